/*
 * Holds the data of one in-memory property graph-fetch execution-plan node and exposes it in two
 * ways: typed fluent setters and string-keyed reflective lookup. Every setter writes a field this
 * class inherits and returns this, so calls can be chained while a node is built. To-one
 * properties hold a single value, while children and executionNodes hold lists that can be
 * replaced, appended to or pruned. The reflective methods map a property name to its getter and
 * pass any other name to the superclass, and KEY_INDEX lists the eleven property names with the
 * types that declare them. copy duplicates a node, and _validate walks the members that are plan
 * objects once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode
{
    /**
     * Short type name, kept public so other code can read it without an instance; it matches the
     * last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "InMemoryPropertyGraphFetchExecutionNode";
    /**
     * Fully qualified Pure path of this type. getFullSystemPath returns the same text as its own
     * literal instead of reading this constant, so the two must be edited together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryPropertyGraphFetchExecutionNode";

    /**
     * Maps each property name to the path of the type that declares it. The builder is sized for
     * 11 keys, which matches the 5 + 2 + 3 + 1 names added below. A new property has to be added
     * here, in the matching reflective switch, in the setters and in the copy constructor.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
            .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children")
            .build();
    /**
     * Metamodel classifier given to the three-argument constructor or copied from a source node;
     * no setter changes it afterwards.
     */
    private CoreInstance classifier;

    /**
     * Passes the identifier to the superclass and sets nothing else, so classifier stays null; the
     * other two constructors both start by calling this one.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed identifier "Anonymous_NoCounter", the same identifier the copy
     * constructor gives every copy.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * Returns the classifier stored by a constructor; it is null when only the single-argument
     * constructor ran.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all eleven names from KEY_INDEX, including those declared by supertypes, not only
     * the one this type's parent adds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, so a name resolves only if it was registered above; for example
     * "nodeIndex" is registered under the LocalGraphFetchExecutionNode path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Serves the nine to-one properties by calling the matching getter and wrapping its result
     * with ValCoreInstance.toCoreInstance, so a Java value such as the long nodeIndex comes back
     * as a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        }
        // Reached for any name outside the nine cases, so the list properties and unknown names
        // are answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Serves the two list properties, children and executionNodes, converting each list with
     * ValCoreInstance.toCoreInstances; every other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "children":
            {
                return ValCoreInstance.toCoreInstances(_children());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(_executionNodes());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the string as given and returns this for chaining; passing null clears the property
     * the same way __typeRemove does.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest, e.g. ["a", "b"] sets the value to "a".
     * Eclipse Collections getFirst returns null for an empty iterable, so an empty argument clears
     * the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Replaces any earlier override outright; the value is stored without checks.
     */
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The parent index is a boxed Long, so unlike nodeIndex it can hold null as an absent value.
     */
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    /**
     * The first element is passed on unchanged, so an empty iterable leaves the parent index null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removing resets to null, so a removed parent index reads as absent, not as an explicit
        // 0.
        this._parentIndex = null;
        return this;
    }

    /**
     * Overwrites the stored multiplicity; it is visited by _validate only while it is non-null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Overwrites the stored tree; _validate visits it only while it is non-null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-element form of the list update, chosen by fast. With fast true it appends val to the
     * current list; with fast false it replaces the list with one holding only val. A null val
     * with fast false empties the list, and with fast true it leaves the list untouched.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val, boolean fast)
    {
        if (val == null)
        {
            if (!fast) 
            {
                this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>)(RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (fast) 
        {
            // The field may hold an immutable list or some other RichIterable, e.g. one stored by
            // the replacing form, so toList first rebuilds it as a MutableList before add is
            // applied.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else 
        {
            // Replaces the whole list; earlier elements are dropped, not merged.
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form behind the public setter, Add and AddAll. With fast true every element of val is
     * appended in iteration order, e.g. [a] plus [b, c] gives [a, b, c]; with fast false val
     * itself becomes the stored list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val, boolean fast)
    {
        if (fast)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // Rebuilding with toList before addAllIterable lets the append work when the field
                // holds an immutable list, and leaves that earlier iterable as it was.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else 
        {
            // The field now refers to the caller's iterable. If that is a MutableList, later Add
            // or Remove calls change the caller's list as well; any other kind is turned into a
            // new list on the first such call.
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>)val;
        }
        return this;
    }

    /**
     * Replaces the whole list through the non-fast path.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps the element in a one-element immutable list and reuses the bulk append path, so single
     * and bulk appends behave alike.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val after the existing elements; duplicates are kept, not merged.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Clears by assigning a new empty mutable list rather than null, so the field still holds an
     * iterable for later appends and for the loop in _validate.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList first, then List.remove(Object) drops only the first element equal
     * to val; e.g. [a, b, a] minus a leaves [b, a]. A value that is not present leaves the list
     * unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Same single-element logic as the executionNodes helper, applied to the children list: null
     * with fast false empties it, null with fast true leaves it as it was.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val, boolean fast)
    {
        if (val == null)
        {
            if (!fast) 
            {
                this._children = (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)(RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (fast) 
        {
            // The children field may hold a non-mutable iterable here, so it is rebuilt as a
            // MutableList before the add.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).add(val);
        }
        else 
        {
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form for children: fast true appends every element of val in order, fast false stores
     * val itself without copying it.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val, boolean fast)
    {
        if (fast)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).addAllIterable(val);
        }
        else 
        {
            // As with executionNodes, a MutableList passed here is shared with the caller, so
            // later child appends or removals also change it.
            this._children = (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    /**
     * Appends one child by wrapping it in an immutable one-element list and using the bulk append
     * path.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    /**
     * Resets children to a new empty mutable list, so the loop over children in _validate finds
     * nothing to visit.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first child equal to val after converting the list to a MutableList; an
     * absent child changes nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).remove(val);
        return this;
    }

    /**
     * Overwrites the stored result type; _validate visits it last among the members.
     */
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * The node index is a primitive long, so it always has a value; this replaces it and returns
     * this.
     */
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }

    /**
     * The first element is unboxed to the long parameter, so this form needs a non-empty iterable
     * whose first element is not null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        return this._nodeIndex(val.getFirst());
    }

    /**
     * A primitive field cannot be null, so removal resets it to 0L; afterwards a removed index
     * cannot be told apart from one set to 0 on purpose.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _nodeIndexRemove()
    {
        this._nodeIndex = 0L;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds a new node through the copy constructor below, passing this as the source.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode)this);
    }

    /**
     * Copies every property from src, which must be an instance of this Impl class because each
     * read casts to it. Scalar values and list elements are shared with src, but the two lists are
     * copied into new mutable lists with Lists.mutable.ofAll, so appending to or removing from the
     * copy's lists leaves src's lists unchanged. The copy always gets the identifier
     * "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._elementOverride;
        this._parentIndex = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._children);
        this._resultType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._resultType;
        this._nodeIndex = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._nodeIndex;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryPropertyGraphFetchExecutionNode"; }


    /**
     * Validates the members that are plan objects in the order resultSizeRange, graphFetchTree,
     * implementation, executionNodes, children, resultType, skipping any to-one member that is
     * null. _type, elementOverride, classifierGenericType and the two indices are not visited. The
     * same goDeep, si and es are passed down, and the method returns this so calls can be chained.
     */
    @Override

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {

        // The validated state is recorded before recursing into children and execution nodes. If
        // nodes reach each other in a cycle, the walk therefore stops instead of recursing
        // forever. The state is recorded even when goDeep is false and nothing is checked, so a
        // later call with goDeep true on the same instance skips the checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, si, es);
                }

                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, si, es);
                }

                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, si, es);
                }

                // Each execution node is validated in list order; a node of this class that was
                // already flagged returns at once through its own guard.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, si, es);
                }

                // Children are visited after the execution nodes, each receiving the same goDeep,
                // si and es.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o : this._children())
                {
                    o._validate(goDeep, si, es);
                }

                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, si, es);
                }

            }
        }
        return this;
    }
}
