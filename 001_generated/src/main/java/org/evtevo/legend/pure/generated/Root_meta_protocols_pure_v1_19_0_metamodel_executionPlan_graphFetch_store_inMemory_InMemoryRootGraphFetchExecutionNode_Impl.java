/*
 * Holds one in-memory root graph-fetch execution node of the v1_19_0 protocol model as a mutable
 * object with fluent setters, and also exposes the same properties through string keys for
 * reflective access. KEY_INDEX lists the property names, and getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany maps each name to its getter, passing any other name to the
 * superclass. Every setter returns this so calls can be chained, and the copy constructor and
 * _validate read the same fields the setters write. The two multi-valued properties keep whatever
 * iterable was last set until an add or remove needs a MutableList, and are converted at that
 * point. _validate walks nested nodes and values once per instance, guarded by a compile-state
 * flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Declares batchSize and checked itself and implements the setters for the other properties so
 * that each returns this node type, which keeps chained calls on the same type.
 */
public  class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode
{
    public static final String tempTypeName = "InMemoryRootGraphFetchExecutionNode";
    /**
     * Same path string that getFullSystemPath returns and that KEY_INDEX uses as the declaring
     * type for batchSize and checked.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryRootGraphFetchExecutionNode";

    /**
     * Maps each property key to the type path that declares it; getKeys and getRealKeyByName read
     * only this index. Counting the groups gives 3 + 5 + 2 + 2 + 1 = 13 keys, matching the
     * argument to keyIndexBuilder, and each of the 13 is handled by exactly one of the two
     * getValueForMetaProperty switches (11 to-one, 2 to-many), so a new property needs an entry
     * here and a case there.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
        .withKeys(
            "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", new String[]{"nodeIndex", "parentIndex"}
        )
        .withKeys(
            "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "resultSizeRange", "resultType"}
        )
        .withKeys(
            "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryRootGraphFetchExecutionNode", "batchSize", new String[]{"checked"}
        )
        .withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}
        )
        .withKey(
            "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children"
        )
        .build();
    /**
     * Set only by the three-argument and copy constructors; a node built with just a name reports
     * a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Boxed Long, so it starts as null on a new node, unlike checked, which is primitive and can
     * only read true or false.
     */
    public Long _batchSize;
    /**
     * Primitive, so it starts false and an unset value cannot be told apart from an explicit
     * false.
     */
    public boolean _checked;
    
    /**
     * Leaves the classifier null and sets no source information; the other two constructors chain
     * here first.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name also used by the copy constructor, so this
        // path never passes null up to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Kept exactly as passed; a null argument gives a null classifier from getClassifier.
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
        // The key set comes from the static index, so every instance reports the same 13 keys
        // whatever values it holds.
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Lookup goes entirely through the static index; the values held by this node play no
        // part.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A String switch compares with equals, so a key must match exactly, including case, and a
        // null keyName throws NullPointerException before any case is tried.
        switch (keyName)
        {
            case "_type":
            {
                // Each case wraps its getter's result with ValCoreInstance.toCoreInstance, so the
                // caller always receives it in the CoreInstance form this method returns.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "batchSize":
            {
                // When batchSize is unset, the value handed on here is null.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._batchSize());
            }
            case "checked":
            {
                // The primitive boolean is boxed to be passed on; a node never given checked still
                // answers false here, not null.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._checked());
            }
            case "classifierGenericType":
            {
                // classifierGenericType and elementOverride belong to the Any group of the index
                // but are still answered here through this node's getters.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "graphFetchTree":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }
            case "implementation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._implementation());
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
        }
        // Any name not matched above goes to the superclass, so names outside KEY_INDEX are
        // resolved there rather than rejected here.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // children and executionNodes are the only to-many keys; the whole iterable is
            // converted with toCoreInstances rather than one element at a time.
            case "children":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._children());
            }
            case "executionNodes":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._executionNodes());
            }
        }
        // Unmatched names fall through to the superclass, as in the to-one lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        // Plain field write with no null check, so passing null has the same effect as
        // _elementOverrideRemove.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used and any others are ignored; an empty iterable gives null
        // from getFirst, which clears the value.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Single-node form: a null node with add false resets the list to a new empty MutableList, a
     * null node with add true changes nothing, and a non-null node is either appended or becomes
     * the sole element.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The stored list may be any RichIterable, including an immutable one from the plain
            // setter, so it is turned into a MutableList with toList before appending; it then
            // stays mutable for later calls.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Bulk form behind the public setter, add and addAll. With add false the caller's iterable
     * itself becomes the field, with no copy, so if it is a MutableList later adds and removes
     * change that same list; with add true each element is appended in iteration order.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces rather than merges: nodes added earlier are dropped, and an empty iterable
        // leaves an empty list.
        return this._executionNodes(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wrapping the one node in an immutable single-element list makes the call resolve to the
        // iterable overload and take its append path. For example, with [a] stored as an immutable
        // list, adding b converts it to a mutable [a] and then appends, giving [a, b].
        return this._executionNodes(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesRemove()
    {
        // Clears by installing a new empty mutable list rather than null, so a remove never leaves
        // this field null.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts first for the same reason as the append path. List.remove drops only the first
        // equal element: for [a, b, a], removing a leaves [b, a], and a value that is not present
        // leaves the list unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _batchSize(Long val)
    {
        // No range check: zero, negative and null values are all stored as given.
        this._batchSize = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> val)
    {
        // An empty iterable yields null from getFirst, which leaves the same state as
        // _batchSizeRemove.
        return this._batchSize(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _batchSizeRemove()
    {
        // Removing sets null, so after a remove batchSize reads null, as on a node where it was
        // never set.
        this._batchSize = null;
        return this;
    }
    
    @Override
    public Long _batchSize()
    {
        return this._batchSize;
    }
    
    /**
     * Same null and add rules as the single-node executionNodes helper, applied to the children
     * list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val, boolean add)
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
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).add(val);
        }
        else
        {
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Same replace-or-append rules as the bulk executionNodes helper: replace stores the given
     * iterable itself, while append first converts the list to a MutableList.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val, boolean add)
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        // As with executionNodes, the one child is wrapped so that the append goes through the
        // bulk helper.
        return this._children(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenRemove()
    {
        // Clears to a new empty mutable list, never to null.
        this._children = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        // Removes only the first equal child, after converting a non-mutable list with toList.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        // Stored as given; _validate does not descend into this value.
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode __type(String val)
    {
        // Stored without checks; reading the _type key returns this value through __type().
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _parentIndex(Long val)
    {
        // Takes a boxed Long, so null is accepted here, unlike the primitive long taken by
        // _nodeIndex.
        this._parentIndex = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _parentIndexRemove()
    {
        // As with batchSize, removing stores null.
        this._parentIndex = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        // Stored as given; when it is non-null, a deep _validate descends into it.
        this._resultSizeRange = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Stored as given; a deep _validate descends into it when it is non-null.
        this._graphFetchTree = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Stored as given and checked for null before a deep _validate descends into it.
        this._implementation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType val)
    {
        // Stored as given; like the other to-one references, a deep _validate visits it only when
        // it is set.
        this._resultType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _checked(boolean val)
    {
        // Stores the primitive directly, so the key lookup reads back exactly this true or false.
        this._checked = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        // Needs a non-empty iterable: getFirst on an empty one returns null, and unboxing null
        // into the boolean parameter throws NullPointerException.
        return this._checked(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _checkedRemove()
    {
        // A primitive cannot be null, so removal resets to false, which reads the same as an
        // explicit _checked(false).
        this._checked = false;
        return this;
    }
    
    @Override
    public boolean _checked()
    {
        return this._checked;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _nodeIndex(long val)
    {
        // Takes a primitive long, so a node index can never be null, unlike parentIndex.
        this._nodeIndex = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // Same non-empty precondition as checked: a null from an empty iterable cannot unbox to
        // long.
        return this._nodeIndex(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Removal resets to 0, so a removed index reads the same as an index explicitly set to 0.
        this._nodeIndex = (long)0L;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode copy()
    {
        // Builds the copy through the constructor below, so the result shares referenced values
        // with this node but has its own two lists.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl(this);
    }
    
    /**
     * Casts src to this implementation class to read its fields directly, so any other
     * implementation of the interface causes a ClassCastException. Single values are shared by
     * reference, while the two lists are copied into new mutable lists. Source information is not
     * set, so the copy carries none from src.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode src)
    {
        // Starts from the fixed anonymous name; the name of src is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new list: if src holds [a, b], the copy gets its own [a,
        // b], and later edits to either list do not reach the other, though a and b are the same
        // objects in both.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._batchSize = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._batchSize;
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._children);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src).__type;
        this._parentIndex = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._resultType;
        // The primitive values are copied, so changing checked or nodeIndex on one node does not
        // affect the other.
        this._checked = (boolean)((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._checked;
        this._nodeIndex = (long)((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._nodeIndex;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the full path literal, identical to tempFullTypeId.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryRootGraphFetchExecutionNode";
    }
    
    /**
     * Validates this node and, when goDeep is true, its execution nodes, its children and its
     * non-null resultSizeRange, graphFetchTree, implementation and resultType, in that order;
     * elementOverride and classifierGenericType are not visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before recursing, so a node reached again through a cycle or a shared
        // reference returns at once instead of looping. It also means only the first call on an
        // instance does any work: a first call with goDeep false marks the node validated, and a
        // later call with goDeep true then skips the nested values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> _executionNodes = this._executionNodes();
                for (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode o : _executionNodes)
                {
                    // Each nested node receives the same goDeep, sourceInformation and es, so the
                    // whole tree is walked with the caller's settings.
                    o._validate(goDeep, sourceInformation, es);
                }
                RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> _children = this._children();
                for (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o2 : _children)
                {
                    o2._validate(goDeep, sourceInformation, es);
                }
                // To-one values are checked for null first because they may be unset, while the
                // two lists are iterated directly.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any work was done, so the result can be chained.
        return this;
    }
}
