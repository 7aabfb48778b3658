/*
 * Holds the properties of an in-memory root graph-fetch execution node as fields with fluent
 * setters, and exposes them by property name to reflective readers. getKeys and getRealKeyByName
 * answer from one static key index, while the two getValueForMetaProperty methods switch on the
 * property name, wrap the getter's result with ValCoreInstance, and hand any other name to the
 * superclass. The three to-many properties (executionNodes, children, requiredVariableInputs)
 * follow one pattern: a replace stores the given iterable, and an add or single remove first turns
 * the field into a MutableList and then changes it in place. copy() goes through a copy
 * constructor that makes new lists but shares the element objects, and _validate walks nested
 * values once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Representation of an execution node
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode
{
    public static final String tempTypeName = "InMemoryRootGraphFetchExecutionNode";

    /**
     * Full path of the type; getFullSystemPath returns it unchanged, so it must match the type
     * name used as the owner of the batchSize and checked keys in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryRootGraphFetchExecutionNode";

    /**
     * Static property index shared by all instances, built once at class load; each withKey or
     * withKeys call names the owning type first and then the properties it declares. The builder
     * is sized for 15 keys, which matches the listing: 2 from Any, 1 from
     * InMemoryGraphFetchExecutionNode, 2 from this type, 3 from LocalGraphFetchExecutionNode and 7
     * from ExecutionNode. Adding a property means adding its key here, adding a case to the
     * matching getValueForMetaProperty switch and raising the count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(15)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children")
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryRootGraphFetchExecutionNode", "batchSize", "checked")
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
        .build();

    /**
     * Metaclass instance of this node. Only the three-argument constructor and the copy
     * constructor set it, so an instance built with the name-only constructor returns null from
     * getClassifier.
     */
    private CoreInstance classifier;
    
    /**
     * Boxed, so null is a real state: it is the value after _batchSizeRemove and the value
     * reported for batchSize by getValueForMetaPropertyToOne.
     */
    public Long _batchSize;
    
    /**
     * Primitive, so it can never be null: a new instance, a removed value and an explicit false
     * all read the same.
     */
    public boolean _checked;
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }

    /**
     * Used when a node is created with source position and metaclass; the name goes through the
     * String constructor and on to the superclass.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder, so the superclass constructor never receives
        // null through this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Runs after this(...) because Java requires the delegating constructor call to come
        // first; source information is set only here and not in the other constructors.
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

    /**
     * Lookup is delegated to the static index, so it can only resolve names that KEY_INDEX lists.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads the value through the public getter, not the field, so an override of the getter
        // also changes what reflective readers see. keyName must not be null, because a Java
        // switch on a null String throws NullPointerException.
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
                // A null batchSize is passed to ValCoreInstance.toCoreInstance as it stands; the
                // same holds for the other boxed or reference-valued to-one properties.
                return ValCoreInstance.toCoreInstance(this._batchSize());
            }
            case "checked":
            {
                // The primitive boolean is autoboxed before conversion, so this case always passes
                // a non-null value.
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
        }
        // Names that match no case above, including the to-many keys, go to the superclass, which
        // then decides what an unknown or to-many name returns.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three to-many keys are handled here; every to-one key falls through to the
        // superclass version of this method, not to the to-one switch above.
        switch (keyName)
        {
            case "children":
            {
                // Converts the current contents of children, whether the field holds the caller's
                // iterable or a MutableList made by an earlier add.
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

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable and drops the rest, so a two-element input
        // sets the same value as a one-element input holding its first item.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper for executionNodes: with a null value a replace clears the list to an
     * empty mutable list, while a null add returns without any change. A non-null value is either
     * appended in place or replaces the list with a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>) (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable list or another read-only iterable, so toList copies
            // it into a new MutableList first; without this the cast on the next line would throw
            // ClassCastException.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper behind the public replace, add and add-all methods for executionNodes; add
     * decides whether val is appended or stored as the whole value.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // After this copy the field holds its own MutableList, so later adds skip the copy
                // and modify the same list.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy: if it is a MutableList, later adds
            // and removes on this node change that same list object, and changes the caller makes
            // show up here.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole list through the bulk helper with add set to false.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the value in a one-element immutable list so a single add goes through the same
        // bulk path as add-all. Example: if the field holds an immutable [a], adding b copies it
        // to a mutable [a], then addAllIterable appends [b], giving [a, b].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element of val in its iteration order after the existing entries.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesRemove()
    {
        // Clears to a fresh empty mutable list rather than null, so later adds can append to it
        // and _validate can still loop over it.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The same copy-to-mutable step as in the add path; without it the cast below fails when
        // the field holds an immutable list.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _batchSize(Long val)
    {
        this._batchSize = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> val)
    {
        // Only the first Long of the iterable is kept, through the boxed setter above.
        return this._batchSize(val.getFirst());
    }

    /**
     * Removing resets batchSize to null. After a remove, the getter returns null, so a removed
     * value reads as unset.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _batchSizeRemove()
    {
        this._batchSize = null;
        return this;
    }

    @Override
    public Long _batchSize()
    {
        return this._batchSize;
    }


    /**
     * children helper for a single value, built the same way as the executionNodes one: a null
     * value clears the list on replace and is ignored on add.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Turns an immutable or caller-supplied iterable into a MutableList before the
            // in-place append, because the cast on the next line needs a MutableList.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).add(val);
        }
        else
        {
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for children; the public children setter, add and add-all all come through here.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).addAllIterable(val);
        }
        else
        {
            // Keeps a reference to the given iterable, so the node and the caller share one list
            // until an add or remove forces a copy of a non-mutable list.
            this._children = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        // One child is wrapped in an immutable single-element list and appended through the bulk
        // path, which copies a non-mutable field first.
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenRemove()
    {
        // Resets children to an empty mutable list, which keeps the later adds and the loop over
        // children in _validate working.
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        // Ensures a MutableList before removal; a non-mutable field is first copied, so the
        // caller's original iterable is left as it was.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).remove(val);
        return this;
    }


    /**
     * Single-value helper for requiredVariableInputs, with the same null handling as the other
     * to-many helpers: replace with null clears the list, add with null does nothing.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>) (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Copies into a MutableList if needed so the cast and append below can run.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for requiredVariableInputs; add chooses between appending to the list and
     * replacing it.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // The given iterable becomes the field value directly, without a copy.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        // Adds one input by wrapping it in an immutable single-element list and using the append
        // path.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Empties the inputs with a new mutable list rather than null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts a non-mutable list into a MutableList before the in-place remove.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first GenericType of the iterable; any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        // Uses only the first String of the iterable as the type value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Only the first Boolean is used, and it is stored boxed, so a null first element is kept
        // as null.
        return this._authDependent(val.getFirst());
    }

    /**
     * Removing sets authDependent to null, so a removed value reads as absent, not as an explicit
     * false.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _authDependentRemove()
    {
        this._authDependent = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        // Stores the first Long of the iterable through the boxed setter.
        return this._parentIndex(val.getFirst());
    }

    /**
     * Removing resets parentIndex to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _parentIndexRemove()
    {
        this._parentIndex = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val)
    {
        // Only the first Multiplicity of the iterable is kept as the result size range.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        // Cleared to null, so _validate skips this property afterwards because of its null check.
        this._resultSizeRange = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        // Keeps the first tree of the iterable; _validate visits it only while it is non-null.
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Uses the first element of the iterable as the implementation.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val)
    {
        // Takes the first ResultType of the iterable.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _checked(boolean val)
    {
        // Stores a primitive, so checked has no unset state apart from false.
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        // Unboxes the first element with booleanValue(); a null first element makes this call
        // throw NullPointerException instead of storing a value.
        return this._checked(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _checkedRemove()
    {
        // Resets to false, so after removal checked reads exactly like an explicit false, unlike
        // authDependent, which returns to null.
        this._checked = false;
        return this;
    }

    @Override
    public boolean _checked()
    {
        return this._checked;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _nodeIndex(long val)
    {
        // Takes a primitive long, so nodeIndex cannot be set to null through this setter.
        this._nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // Unboxes the first Long with longValue(); a null first element throws
        // NullPointerException here.
        return this._nodeIndex(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Resets to 0L, so a removed nodeIndex cannot be told apart from a node explicitly given
        // index 0.
        this._nodeIndex = 0L;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode copy()
    {
        // Builds the copy through the copy constructor below, so the copy gets the placeholder
        // name and no source information.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl(this);
    }

    /**
     * src must be this implementation class: every field read casts to it, so any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // The classifier and every single-valued property are copied by reference, so the copy and
        // src share those objects.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._elementOverride;
        // Lists.mutable.ofAll makes a new mutable list for each to-many property, so adding or
        // removing entries on the copy leaves src's lists alone, but the element objects are still
        // shared.
        this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._batchSize = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._batchSize;
        this._children = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._resultType;
        this._checked = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._checked;
        this._nodeIndex = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._nodeIndex;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance: a second call, or
        // a walk that reaches this node again through nested nodes, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the recursion, so a nested node that leads back to this one
            // sees the flag and stops instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // With goDeep false the call only marks this node as validated and does not visit the
            // nested values.
            if (goDeep)
            {
                // The to-many properties are iterated through their getters without a null check,
                // so each one must hold an iterable when validation runs.
                for(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o: this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput o: this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
              
                // To-one properties can be null after a remove, so each is checked before its
                // _validate is called.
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
        return this;
    }
}
