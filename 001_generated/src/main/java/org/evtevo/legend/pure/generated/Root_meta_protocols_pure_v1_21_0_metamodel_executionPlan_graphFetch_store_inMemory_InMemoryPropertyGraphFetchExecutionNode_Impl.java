/*
 * Represents one execution-plan node with single-valued properties and two list properties,
 * executionNodes and children. The single-valued properties are the type tag, element override,
 * parent and node indices, result size range, graph fetch tree, implementation, result type and
 * classifier generic type. Every property is written through fluent setters that return the same
 * instance, so calls can be chained. The static KEY_INDEX lists every property name grouped by the
 * type that declares it, and the two getValueForMetaProperty methods hand values out by those
 * names. copy() duplicates a node with fresh lists but the same element objects, and _validate
 * walks the nested objects once per instance.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode
{
    /**
     * Public short name of the type; the qualified path in tempFullTypeId is what
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "InMemoryPropertyGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryPropertyGraphFetchExecutionNode";

    /**
     * Shared by all instances; it maps each property name to the qualified path of the type that
     * declares it and backs getKeys and getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;
    static
    {
        // The argument 11 equals the number of names registered below: 5 under ExecutionNode, 3
        // under LocalGraphFetchExecutionNode, 2 under Any and 1 under
        // InMemoryGraphFetchExecutionNode, so a new property needs both a name here and a matching
        // count.
        KEY_INDEX =
                keyIndexBuilder(11)
                        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "resultSizeRange", "resultType")
                        .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
                        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                        .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children")
                        .build();
    }

    /**
     * Metamodel type of this instance as passed to the three-argument constructor; it stays null
     * when only the id constructor is used, and copies take it from their source.
     */
    private CoreInstance classifier;



    /**
     * Only sets the id; the classifier and all properties keep their defaults until setters run.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id also used by the copy constructor,
        // so every instance has a non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // The key set comes from the static index, so it is the same 11 names for every instance
        // whether or not a value is set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Answered from the static KEY_INDEX, so the result depends only on the name and never on
        // this instance's values.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java's switch on a String throws NullPointerException when keyName is null; each case
        // reads the property through its getter and wraps it with ValCoreInstance.toCoreInstance.
        switch (keyName)
        {

            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());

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
        }
        // Any name not matched above, including the list properties children and executionNodes,
        // is passed to the superclass implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties are answered here, converted with
        // ValCoreInstance.toCoreInstances; single-valued names fall through to the superclass.
        switch (keyName)
        {

            case "children":
                return ValCoreInstance.toCoreInstances(this._children());

            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode __type(String value)
    {
        // Single-valued setters like this one overwrite the field and return this, so calls can be
        // chained.
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode __type(RichIterable<? extends String> value)
    {
        // The iterable overloads keep only the first element: ["a", "b"] sets "a" and ignores "b",
        // and an empty iterable makes getFirst return null, which clears the value just as
        // __typeRemove does.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _parentIndex(Long value)
    {
        // parentIndex is a boxed Long and can therefore hold null, unlike nodeIndex further down,
        // which is a primitive long.
        this._parentIndex = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> value)
    {
        return this._parentIndex(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removing resets to null, so afterwards the getter reports an absent value.
        this._parentIndex = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity value)
    {
        this._resultSizeRange = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> value)
    {
        return this._resultSizeRange(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree value)
    {
        this._graphFetchTree = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree> value)
    {
        return this._graphFetchTree(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation value)
    {
        this._implementation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> value)
    {
        return this._implementation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode value, boolean removeAndAdd)
    {
        // A null element never lands in the list: when replacing, the list becomes empty, and when
        // adding, nothing changes.
        if (value == null)
        {
            if (!removeAndAdd)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }

        // Adding appends to the current list, first copying it into a new mutable list when the
        // field holds another kind of iterable, because only a MutableList accepts add.
        if (removeAndAdd)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(value);
        }
        else
        {
            // Replacing with a single element builds a fresh one-element mutable list.
            this._executionNodes = (value == null ? Lists.mutable.empty() : Lists.mutable.with(value));
        }
        return this;
    }

    /**
     * Iterable variant behind the public replace, add and add-all methods for executionNodes.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> value, boolean removeAndAdd)
    {
        if (removeAndAdd)
        {
            // toList copies the current contents into a new mutable list so the append works even
            // when the field holds an immutable list. Example: the field holds immutable [a];
            // adding [b] first copies it to mutable [a] and then appends, giving [a, b].
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(value);
        }
        else
        {
            // Replacing stores the caller's iterable itself, not a copy, so if it is a
            // MutableList, later adds and removes on this node change that same list.
            this._executionNodes = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> value)
    {
        return this._executionNodes(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode value)
    {
        // A single element is wrapped in a one-element immutable list and appended through the
        // iterable path, so it follows the same copy-to-mutable rule as add-all.
        return this._executionNodes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> value)
    {
        return this._executionNodes(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesRemove()
    {
        // Clearing installs a new empty mutable list rather than null, so the loops in _validate
        // and later adds still have a list to work on.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode value)
    {
        // The field is converted to a mutable list first, as in adding, so removal also works on
        // an immutable list. MutableList.remove drops only the first equal element: [a, b, a]
        // minus a leaves [b, a], and a value not in the list leaves it unchanged.
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(value);
        return this;
    }

    /**
     * The children methods follow the same rules as the executionNodes ones. A null element never
     * enters the list, adds and single removals first convert the field to a mutable list, and
     * replacement keeps the caller's iterable as is.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode value, boolean removeAndAdd)
    {
        if (value == null)
        {
            if (!removeAndAdd)
            {
                this._children = Lists.mutable.with();
            }
            return this;
        }

        if (removeAndAdd)
        {
            if (!(_children instanceof MutableList))
            {
                _children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).add(value);
        }
        else
        {
            this._children = (value == null ? Lists.mutable.empty() : Lists.mutable.with(value));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> value, boolean removeAndAdd)
    {
        if (removeAndAdd)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).addAllIterable(value);
        }
        else
        {
            // As with executionNodes, the caller's iterable is kept by reference, so a mutable
            // list passed in is shared with this node.
            this._children = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> value)
    {
        return this._children(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode value)
    {
        // Wraps the single child in a one-element list and appends it through the iterable path.
        return this._children(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> value)
    {
        return this._children(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenRemove()
    {
        // Clears to a new empty mutable list, never null.
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode value)
    {
        // Removes only the first child equal to value, after converting the field to a mutable
        // list if needed.
        if (!(_children instanceof MutableList))
        {
            _children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType value)
    {
        this._resultType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> value)
    {
        return this._resultType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _nodeIndex(long value)
    {
        // nodeIndex is a primitive long, so it always holds a number.
        this._nodeIndex = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> value)
    {
        // Unlike the other iterable overloads, an empty iterable does not clear the field:
        // getFirst returns null and longValue() then throws NullPointerException.
        return this._nodeIndex(value.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Because nodeIndex is primitive it cannot be null; removal resets it to 0, so a removed
        // index reads the same as an explicit 0.
        this._nodeIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode copy()
    {
        // The copy gets new lists for executionNodes and children. The other fields and the list
        // elements are the same objects as in the source, so changing a nested node is visible
        // through both.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(this);
    }

    /**
     * src must be this concrete class, because the casts below throw ClassCastException for any
     * other implementation of the interface.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode src)
    {
        // The copy always gets the placeholder id rather than the source's id, and no source
        // information is set on it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._elementOverride;
        this._parentIndex = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._implementation;
        // ofAll copies the elements into a new mutable list, so adding to or removing from the
        // copy's list leaves the source's list untouched.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._children);
        this._resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._resultType;
        this._nodeIndex = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._nodeIndex;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified type path, the same for every instance, not the instance id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is set before any nested call, so a node reached again during the
        // same walk, for example through a cycle of children, returns at once instead of recursing
        // forever. It is also set when recurse is false, so a later call with recurse true on the
        // same node does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only nested object properties are visited: resultSizeRange, graphFetchTree,
            // implementation, every element of executionNodes and children, and resultType. Null
            // single values are skipped, and every nested call gets the same recurse flag,
            // sourceInformation and execution support.
            if (recurse)
            {

                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(recurse, sourceInformation, es);
                }
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(recurse, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(recurse, sourceInformation, es);
                }
                // Elements are read through the getters and validated in list order.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(recurse, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o : this._children())
                {
                    o._validate(recurse, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(recurse, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
