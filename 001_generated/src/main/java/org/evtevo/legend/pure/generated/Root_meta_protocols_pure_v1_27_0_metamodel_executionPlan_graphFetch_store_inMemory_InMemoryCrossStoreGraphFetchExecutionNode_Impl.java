/*
 * Holds the state of one cross-store in-memory graph-fetch execution node as a mutable object with
 * fluent setters that return the same instance. Reflective reads go through KEY_INDEX for key
 * names and through the two getValueForMetaProperty switches, which call the typed getters and
 * wrap their results as CoreInstance values. The three to-many properties may hold any
 * RichIterable, and each becomes a MutableList only when an in-place add or remove needs one. The
 * xStorePropertyMapping getter can hand its read to an element override, and both the copy
 * constructor and _validate act on the same set of fields.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode {
    /**
     * Short type name; tempFullTypeId below is the full "::"-separated path, and it is the same
     * string that getFullSystemPath returns.
     */
    public static final String tempTypeName = "InMemoryCrossStoreGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode";

    /**
     * Records each property name under the type that declares it, and getKeys and getRealKeyByName
     * both answer from this index. The 18 passed to the builder equals the number of keys
     * registered below, counted as 1 + 8 + 2 + 2 + 3 + 2, so adding or removing a withKeys entry
     * should change that number to match.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(18)
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryRootGraphFetchExecutionNode", "batchSize", "checked")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode", "supportsBatching", "xStorePropertyMapping")
            .build();


    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private  CoreInstance classifier;
    /**
     * A primitive boolean, so it starts as false, and _supportsBatchingRemove also sets false; an
     * explicit false and a removed value cannot be told apart.
     */
    public boolean _supportsBatching;
    
    /**
     * Public, but reads through _xStorePropertyMapping() may return an element override's value
     * instead of this field.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping;

    /**
     * Passes the name straight to the superclass and sets neither source information nor
     * classifier.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }

    /**
     * Substitutes "Anonymous_NoCounter" for a null name before delegating, then stores the source
     * information and the classifier in that order.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key lookups are answered only from the static KEY_INDEX, so every instance reports the
     * same key set whatever values it holds.
     */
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
     * Answers single-valued properties by name. Each case calls the public getter rather than
     * reading the field, so an element override on xStorePropertyMapping is seen here too, and the
     * result is wrapped by ValCoreInstance.toCoreInstance. The keys children, executionNodes and
     * requiredVariableInputs have no case here and fall through to the superclass call.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "graphFetchTree":
            {
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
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
        // Any key with no case above, including misspellings and the to-many keys, is handed to
        // the superclass implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Multi-valued counterpart of the method above: it covers only the three list properties, and
     * each getter's result is converted element by element with toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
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
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the primitive flag directly and returns this so calls can be chained.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(boolean val)
    {
        this._supportsBatching = val;
        return this;
    }

    /**
     * Uses only the first element, so a caller must pass a non-empty iterable. An empty one makes
     * getFirst return null, and unboxing that into the boolean parameter throws
     * NullPointerException. Any elements after the first are ignored.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(RichIterable<? extends Boolean> val)
    {
        return this._supportsBatching(val.getFirst());
    }

    /**
     * Resets to false, the primitive default, because a boolean field cannot hold null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatchingRemove()
    {
        this._supportsBatching = false;
        return this;
    }

    
    /**
     * Reads the field as it is, with no element-override lookup, unlike the xStorePropertyMapping
     * getter.
     */
    @Override
    public boolean _supportsBatching()
    {
        return this._supportsBatching;
    }
    
    /**
     * Changing the element override also changes what _xStorePropertyMapping() returns whenever
     * the new value is a GetterOverrideExecutor.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * For this reference-typed property an empty iterable gives null from getFirst, which clears
     * the override just as _elementOverrideRemove does.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Takes a boxed Boolean, so null is accepted and stored as an absent value.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    /**
     * Only the first element is stored, and an empty iterable stores null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // This resets the field to null, as the setter accepts a nullable Boolean.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    /**
     * Single-element helper for executionNodes. A null value with add false resets the property to
     * a new empty mutable list, and a null value with add true changes nothing. A non-null value
     * is either appended in place or stored as a one-element list, which replaces the old
     * contents.
     */
    private  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(final Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold any RichIterable, for example an immutable list stored by the
            // replacing setter. toList produces a MutableList copy, so the add below can work in
            // place without touching the caller's collection.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            // If the replacing setter stored a caller's own MutableList, this cast refers to that
            // same list, and the add is visible to the caller.
            MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> nodes = (MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes;
            nodes.add(val);

        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper that the public executionNodes methods delegate to. With add true it appends
     * every element in order after making sure the field is mutable. With add false it stores the
     * given reference without copying it, so a null argument stores null rather than an empty
     * list.
     */
    private  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> executionNodes = (MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes;
            executionNodes.addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with the given iterable by reference, through the add-false branch
     * of the iterable helper.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps the single node in a one-element immutable list and appends it through the iterable
     * helper. For example, with [a] stored, adding b leaves [a, b].
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    /**
     * Appends all given nodes after the existing ones, keeping their order.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Clears by installing a new empty mutable list rather than null, so getters, _validate's loop
     * and toCoreInstances still see an iterable afterwards.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Makes sure the field is mutable, then removes only the first element equal to val, following
     * List.remove(Object). For example, [a, b, a] becomes [b, a], and a value that is not present
     * leaves the list unchanged.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> executionNodes = (MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes;
        executionNodes.remove(val);
        return this;
    }

    /**
     * Takes a boxed Long, so null is a valid stored value that means no batch size.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(Long batchSize)
    {
        this._batchSize = batchSize;
        return this;
    }

    /**
     * Only the first element is used, and an empty iterable stores null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> val)
    {
        return this._batchSize(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSizeRemove()
    {
        // This resets the field to null, so after removal the value reads as absent, not as an
        // explicit batch size of zero.
        this._batchSize = null;
        return this;
    }

    /**
     * Single-element helper for children with the same branches as the executionNodes one: null
     * with add false resets the property to an empty mutable list, null with add true changes
     * nothing, and otherwise the value is appended or becomes the only element.
     */
    private  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(final Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Copies a non-mutable iterable into a MutableList before the in-place add, so an
            // immutable list passed to the setter is never modified.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> children = (MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) this._children;
            children.add(val);

        }
        else
        {
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind every public children setter. Appending converts the field to mutable
     * first; replacing stores the given reference as it is, including null.
     */
    private  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> children = (MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) this._children;
            children.addAllIterable(val);
        }
        else
        {
            this._children = val;
        }
        return this;
    }

    /**
     * Replaces children with the given iterable by reference, without a copy.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    /**
     * Appends one child by wrapping it in a one-element immutable list.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        return this._children(Lists.immutable.with(val), true);
    }

    /**
     * Appends every given child after the existing ones.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    /**
     * Clears to a new empty mutable list, never to null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal child only, after converting the field to a MutableList if needed.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> children = (MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) this._children;
        children.remove(val);
        return this;
    }

    /**
     * Single-element helper for requiredVariableInputs with the same rules as the other two list
     * properties: null with add false resets to an empty list, null with add true does nothing,
     * and otherwise the value is appended or replaces the contents.
     */
    private  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(final Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts to a MutableList first so that add works even when the stored iterable is
            // immutable.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> requiredVariableInputs = (MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs;
            requiredVariableInputs.add(val);

        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper for requiredVariableInputs: it appends in place when add is true, and
     * otherwise stores the given reference, which may be null, without copying it.
     */
    private  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> requiredVariableInputs = (MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs;
            requiredVariableInputs.addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    /**
     * Replaces the inputs with the given iterable by reference.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * Appends a single input through a one-element immutable list.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    /**
     * Appends every given input, keeping the existing ones first.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    /**
     * Clears to a new empty mutable list, so later iteration sees no elements instead of failing.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first input equal to val, and does nothing if none matches.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> requiredVariableInputs = (MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs;
        requiredVariableInputs.remove(val);
        return this;
    }

    /**
     * Stores the generic type reference directly, without a copy.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is used, and an empty iterable clears the value to null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the _type property, which the to-one switch exposes under the key "_type".
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first string is used, and an empty iterable stores null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Boxed Boolean, so null is kept as a distinct absent value.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    /**
     * Only the first element is used, and an empty iterable stores null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _authDependentRemove()
    {
        // This resets the field to null, so it reads as absent, not as an explicit false.
        this._authDependent = null;
        return this;
    }

    /**
     * Boxed Long, unlike nodeIndex, which is a primitive long; a parent index can therefore be
     * absent while a node index cannot.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    /**
     * Only the first element is used, and an empty iterable stores null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndexRemove()
    {
        // This resets the field to null, so a removed parent index reads as absent, not as an
        // index of zero.
        this._parentIndex = null;
        return this;
    }

    /**
     * Stores the multiplicity reference, which _validate later checks when it is not null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    /**
     * Only the first element is used, and an empty iterable clears the value.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Stores the tree reference; a deep _validate descends into it when it is set.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    /**
     * Only the first element is used, and an empty iterable clears the tree.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Stores the implementation reference directly.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    /**
     * Only the first element is used, and an empty iterable stores null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Stores the result type reference directly.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    /**
     * Only the first element is used, and an empty iterable stores null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Writes only the field. If the element override is a GetterOverrideExecutor, the getter keeps
     * returning the override's answer, so this value is not what reads see.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = val;
        return this;
    }

    /**
     * Only the first element is used, and an empty iterable clears the mapping to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping> val)
    {
        return _xStorePropertyMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMappingRemove()
    {
        this._xStorePropertyMapping = null;
        return this;
    }
    
    /**
     * Sets the same field as the fluent setter, but returns nothing, so it cannot be chained.
     */
    public  void _reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = val;
        
    }

    /**
     * Clears the mapping whatever val is passed; the argument is not compared with the stored
     * value.
     */
    public  void _sever_reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = null;
    }

    /**
     * If the element override is a GetterOverrideExecutor, the read is handed to its executeToOne
     * with this node, this type's full path and the property name "xStorePropertyMapping", and the
     * result is cast to the mapping type. Otherwise, including when no override is set, the stored
     * field is returned. Because the to-one switch and _validate both call this getter, they see
     * the same value.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode", "xStorePropertyMapping") : _xStorePropertyMapping;
    }
    
    /**
     * Primitive boolean; _checkedRemove sets it back to false, so a removed value reads the same
     * as an explicit false.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checked(boolean val)
    {
        this._checked = val;
        return this;
    }

    /**
     * The first element is unboxed into the boolean parameter, so an empty iterable throws
     * NullPointerException; callers must pass at least one element.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        return this._checked(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checkedRemove()
    {
        this._checked = false;
        return this;
    }

    /**
     * Primitive long, so this property always holds a number.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }

    /**
     * The first element is unboxed into the long parameter, so the iterable must not be empty.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        return this._nodeIndex(val.getFirst());
    }

    /**
     * Resets to 0L because the primitive cannot hold null. A removed index is therefore
     * indistinguishable from an explicit index 0, unlike parentIndex, which becomes null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndexRemove()
    {
        this._nodeIndex = 0L;
        return this;
    }

        
    /**
     * Returns a new instance built by the copy constructor, which follows the copying rules
     * described there.
     */
    @Override	
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode) this);
    }

    /**
     * The source is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException. The copy always receives the fixed anonymous name
     * rather than the source's name. Scalar and object fields are copied by reference, so the copy
     * and the source share the same element override, mapping, tree and other referenced objects.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src).classifier;
        this._supportsBatching = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._supportsBatching;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        // Each of the three lists is copied into a new mutable list with Lists.mutable.ofAll, so
        // adding or removing on the copy leaves the source's list unchanged, although the elements
        // themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._batchSize = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._batchSize;
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._resultType;
        this._xStorePropertyMapping = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._xStorePropertyMapping;
        this._checked = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._checked;
        this._nodeIndex = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._nodeIndex;

    }

    /**
     * Returns the same full path as tempFullTypeId and as the path passed to the element override
     * in the mapping getter.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode";
    }

    /**
     * Runs at most once per instance. A call that finds CONSTRAINTS_VALIDATED already set returns
     * at once, even if an earlier call was shallow; for example, _validate(false, ...) followed by
     * _validate(true, ...) never visits the children. When deep is true it visits the three lists
     * first, then each non-null single-valued property. It passes deep, parentSourceInformation
     * and es down unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInformation,ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the recursion, so if the graph leads back to this node, the
            // nested call returns immediately instead of looping forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Goes through the public getters, so each list's current contents are visited in
                // order with no null check on the list itself.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, parentSourceInformation,es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o : this._children())
                {
                    o._validate(deep, parentSourceInformation,es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep, parentSourceInformation,es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, parentSourceInformation,es);
                }
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(deep, parentSourceInformation,es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, parentSourceInformation,es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, parentSourceInformation,es);
                }
                // Calls the getter rather than the field, so when an element override is active,
                // the overridden mapping is the one validated.
                if (this._xStorePropertyMapping() != null)
                {
                    this._xStorePropertyMapping()._validate(deep, parentSourceInformation,es);
                }
            }
        }
        return this;
    }
}
