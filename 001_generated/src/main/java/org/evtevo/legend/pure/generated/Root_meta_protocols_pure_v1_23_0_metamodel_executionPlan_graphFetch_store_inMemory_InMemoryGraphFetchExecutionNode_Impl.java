/*
 * Holds one in-memory graph-fetch execution node as a mutable object whose properties can be read
 * through typed getters or by name as CoreInstance values. Reads by name go through KEY_INDEX and
 * the two getValueForMetaProperty switches, which call the typed getters, so reading children by
 * name honors an element override when one is set. Fluent setters assign the single-valued
 * properties. The three to-many lists (executionNodes, children, requiredVariableInputs) share one
 * pattern: a replace stores the given iterable as is, while add and remove first turn the stored
 * iterable into a MutableList. The copy constructor duplicates those three lists but shares every
 * other value it carries over, and _validate walks the node's parts once per instance, guarded by
 * a compile-state flag.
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
 * Each fluent setter returns this, typed as the interface, so calls can be chained: for example
 * node._nodeIndex(3L)._parentIndex(1L)._childrenAdd(child).
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode
{
    /**
     * Short type name, public so other code can refer to it without an instance.
     */
    public static final String tempTypeName = "InMemoryGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode";

    /**
     * Maps each property name to the full path of the type that declares it. The builder is sized
     * for twelve keys, which matches the count registered below: six under ExecutionNode, one
     * under InMemoryGraphFetchExecutionNode, two under Any and three under
     * LocalGraphFetchExecutionNode. A property added to the to-one or to-many switches must also
     * be registered here, or getKeys will not list it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(12).withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType").withKey("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex").build();

    /**
     * Metaclass returned by getClassifier. Only the three-argument constructor and the copy
     * constructor assign it, so it stays null after the single-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the superclass sees it. Source
     * information and classifier are then stored in that order, after the delegated constructor
     * has run.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the twelve property names registered in KEY_INDEX, not only the ones that currently
     * hold a value.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name such as "children" through KEY_INDEX instead of searching the
     * switches below.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Dispatches on the property name and wraps the typed getter's result with
     * ValCoreInstance.toCoreInstance. Because the typed getters are called rather than the raw
     * fields, any getter logic stays in effect for reads by name.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the single-valued properties are handled here; "children", "executionNodes" and
        // "requiredVariableInputs" are answered by getValueForMetaPropertyToMany instead.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "graphFetchTree":
            {
                return ValCoreInstance.toCoreInstance(_graphFetchTree());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(_implementation());
            }
            case "nodeIndex":
            {
                return ValCoreInstance.toCoreInstance(_nodeIndex());
            }
            case "parentIndex":
            {
                return ValCoreInstance.toCoreInstance(_parentIndex());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(_resultType());
            }
            // Names not listed above, including the three list properties, fall through to the
            // superclass's handling.
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Handles the three list properties, wrapping each element through
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "children":
            {
                // Goes through _children(), so an element override that is a
                // GetterOverrideExecutor supplies this list instead of the stored field.
                return ValCoreInstance.toCoreInstances(_children());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(_executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Plain assignment of the single-valued field; null is accepted and simply stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Takes only the first element of the iterable and ignores the rest, so ["a", "b"] stores "a".
     * An empty iterable yields the null that getFirst gives for no elements, and a null iterable
     * throws NullPointerException. The other iterable-taking single-value setters below follow the
     * same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Resets the stored value to null so the property reads as unset.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * The stored override decides whether _children() returns its own list or delegates to a
     * GetterOverrideExecutor.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The boxed Long allows null, unlike _nodeIndex, which takes a primitive long.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removal resets the index to null, so a removed parentIndex reads as having no parent.
        this._parentIndex = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-element form of the list update: add appends one node, and replace swaps the whole
     * list for a one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // A null value never enters the list. In replace mode it clears the list to a new empty
        // mutable list, and in add mode it leaves the list unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>with();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable or a caller-supplied collection, so it is first
            // copied into a MutableList with toList; the cast on the next line depends on this
            // conversion.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>with(val);
        }
        return this;
    }

    /**
     * Iterable form of the list update, used by the public setter, add and addAll.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        // In add mode the existing elements keep their order and the new ones are appended, so [a]
        // plus [b, c] gives [a, b, c]. Duplicates are kept.
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself without copying it. Later changes
            // the caller makes to that collection therefore show up here until an add or remove
            // converts the field to its own list.
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with the given iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps the single node in a one-element immutable list and reuses the iterable add path, so
     * it follows the same convert-then-append steps as addAll.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Clears the list by installing a fresh empty mutable list rather than clearing the current
     * one, so an iterable passed earlier by a caller is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object). For example [a,
     * b, a] minus a leaves [b, a]; a value that is not present changes nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Same conversion as in the add path, so removing also works when the field holds an
        // immutable iterable.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Raw RichIterable that starts as an empty mutable list. It may later hold any iterable that
     * was passed to _children(...).
     */
    public RichIterable _children = Lists.mutable.with();

    /**
     * Mirrors the single-element _executionNodes helper for the children list: null clears the
     * list in replace mode and is ignored in add mode.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) this._children).add(val);
        }
        else
        {
            this._children = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>with(val);
        }
        return this;
    }

    /**
     * Mirrors the iterable _executionNodes helper: add converts the field to a MutableList and
     * appends, and replace stores the given iterable without copying it.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) this._children).addAllIterable(val);
        }
        else
        {
            this._children = val;
        }
        return this;
    }

    /**
     * Replaces the children with the given iterable, stored as is.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    /**
     * Goes through a one-element immutable list and the iterable add path, so the stored children
     * end up in a MutableList.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        return this._children(Lists.immutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    /**
     * Installs a new empty mutable list instead of clearing the existing one.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenRemove()
    {
        this._children = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>empty();
        return this;
    }

    /**
     * Removes the first child equal to val after making sure the field is a MutableList; any other
     * copies of the same child stay in the list.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) this._children).remove(val);
        return this;
    }

    /**
     * Appends val to the children list directly and returns nothing. It follows the same steps as
     * _childrenAdd, but without the wrapping list and without the fluent return.
     */
    public void _reverse_children(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) this._children).add(val);
    }

    /**
     * Removes the first occurrence of val from the children list, converting it to a MutableList
     * first, and returns nothing.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) this._children).remove(val);
    }

    /**
     * Returns the stored list unless the element override is a GetterOverrideExecutor; in that
     * case the executor computes the value from this node, this type's full path and the property
     * name "children".
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> _children()
    {
        // When no override is present, the stored field is returned as is, so callers receive the
        // live list and not a copy.
        return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._children : (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children");
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Takes a primitive long, so the node index cannot be null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }

    /**
     * The first element is unboxed into the primitive setter, so an empty iterable yields a null
     * that throws NullPointerException when it is unboxed.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        return this._nodeIndex(val.getFirst());
    }

    /**
     * The index is a primitive long and cannot be null, so removal sets it to 0. A removed index
     * therefore reads the same as an index that was set to 0.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndexRemove()
    {
        this._nodeIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy has this list-copying and value-sharing
     * behavior.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Copy constructor. It casts original to this Impl class in order to read the raw fields, so
     * passing any other implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode original)
    {
        // The copy always gets the name "Anonymous_NoCounter", whatever name the original had, and
        // no source information is set here.
        this("Anonymous_NoCounter");
        // Classifier and single-valued properties are copied by reference, so the copy and the
        // original share those objects.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) original).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) original)._elementOverride;
        this._parentIndex = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) original)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) original)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) original)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) original)._implementation;
        // Each list is copied into a new mutable list, so adding to or removing from the copy's
        // lists leaves the original's lists alone, though the elements themselves are shared.
        this._executionNodes = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) original)._executionNodes));
        // Reads the raw field, not _children(), so the copy takes the stored children even when an
        // element override would supply a different list.
        this._children = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) original)._children));
        this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) original)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) original)._requiredVariableInputs));
        this._nodeIndex = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) original)._nodeIndex;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) original)._classifierGenericType;
    }

    /**
     * Returns the same full path that keys "children" in KEY_INDEX and that the override call in
     * _children() uses.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode";
    }

    /**
     * Validates at most once per instance. With deep true it recurses into the nested values,
     * calling the getters in this order: resultSizeRange, graphFetchTree, implementation,
     * executionNodes, children, resultType, requiredVariableInputs. It returns this so calls can
     * be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // Once the CONSTRAINTS_VALIDATED state is present, the whole method is skipped, including
        // any deep walk.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a node that is reached again through its own
            // children or execution nodes stops at the check above instead of looping. A first
            // call with deep false also sets the flag, so a later deep call on the same node
            // returns without visiting its parts.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // No checks run on this node itself; only nested values are validated, and only when
            // deep is true. elementOverride and classifierGenericType are not visited.
            if (deep)
            {
                // The single-valued parts are null-checked first, because an unset or removed
                // property is stored as null.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, parentInfo, es);
                }
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(deep, parentInfo, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, parentInfo, es);
                }
                // Each nested execution node gets the same deep flag, parent information and
                // execution support, so the whole subtree is walked with the same settings.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, parentInfo, es);
                }
                // Iterates _children(), so when an element override is present it is the
                // overridden list that gets validated, not the stored field.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o : this._children())
                {
                    o._validate(deep, parentInfo, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, parentInfo, es);
                }
                // The variable inputs are validated last, after the result type.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep, parentInfo, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
