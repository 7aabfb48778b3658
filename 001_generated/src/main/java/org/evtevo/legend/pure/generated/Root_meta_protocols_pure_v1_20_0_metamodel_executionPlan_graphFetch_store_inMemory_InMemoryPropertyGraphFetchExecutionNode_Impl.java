/*
 * Represents a property graph-fetch execution node of the v1_20_0 protocol as a mutable Pure
 * object that the compiled runtime can read either through typed accessors or by property name.
 * Values live in fields inherited from the parent node class, and the fluent setters here assign
 * them and return the same instance so calls can be chained. Reflective reads go through a fixed
 * key index and two switch methods that wrap values as CoreInstance and pass unknown names to the
 * superclass. The list properties executionNodes and children become a MutableList only when an
 * add or single-element remove needs one.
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
 * Declares no property fields of its own besides classifier; every property it sets lives in
 * inherited fields, and each override narrows the return type to this node's interface so chained
 * setter calls keep that type.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode
{
    /**
     * Public and static, so it can be read without an instance; getFullSystemPath returns the
     * longer tempFullTypeId instead.
     */
    public static final String tempTypeName = "InMemoryPropertyGraphFetchExecutionNode";
    /**
     * Full Pure path of the type with :: separators, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryPropertyGraphFetchExecutionNode";
    /**
     * Maps each property name to the type path that declares it, grouped by the path given first
     * in each withKeys or withKey call. The builder is sized for 11 keys, which matches 5 from
     * ExecutionNode, 2 from Any, 1 from InMemoryGraphFetchExecutionNode and 3 from
     * LocalGraphFetchExecutionNode. A new property needs its name here and a case in the matching
     * getValueForMetaProperty switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(11)
        .withKeys(
            "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ExecutionNode", "_type",
            "executionNodes",
            "implementation",
            "resultSizeRange",
            "resultType"
        )
        .withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType",
            "elementOverride"
        )
        .withKey(
            "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children"
        )
        .withKeys(
            "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree",
            "nodeIndex",
            "parentIndex"
        )
        .build();

    /**
     * Pure classifier of this instance, set only by the three-argument constructor or copied from
     * a source instance; it stays null after the single-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The null check sits inside the this(...) call because a delegating constructor call must
        // be the first statement; a null name becomes the literal "Anonymous_NoCounter", the same
        // name the copying constructor always uses.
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
        // KEY_INDEX is static, so every instance reports the same key set regardless of which
        // fields are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // The lookup is handed entirely to KEY_INDEX, so its result depends only on the group
        // under which the name was registered above.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the nine to-one keys of KEY_INDEX; each value is wrapped by
        // ValCoreInstance.toCoreInstance, so the primitive nodeIndex is boxed to a Long before
        // wrapping. Names without a case here, including the list-valued children and
        // executionNodes, fall to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles only the two list-valued keys, each turned into a list of CoreInstance by
        // ValCoreInstance.toCoreInstances; every other name is resolved by the superclass.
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
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode __type(String val)
    {
        // Assigns the inherited field directly with no check, so null is accepted and reads back
        // as absent.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores the rest; Eclipse Collections' getFirst gives
        // null for an empty iterable, so an empty argument clears the value just as __typeRemove
        // does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the __type form: an empty iterable leaves elementOverride
        // null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _parentIndex(Long val)
    {
        // Takes a boxed Long, so null is a legal value here, unlike nodeIndex which is a primitive
        // long.
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removal stores null, so a removed parentIndex reads back as absent.
        this._parentIndex = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
    {
        // Only the first multiplicity is stored; for a two-element argument the second is dropped.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        // Same first-element rule as the other to-one setters.
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Same first-element rule; an empty iterable stores null.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-element form of the list update. A null value with add false resets the list to a new
     * empty MutableList, and a null value with add true returns with no change. Otherwise add
     * appends to the current list, and add false replaces the list with a new one-element
     * MutableList.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add) { this._executionNodes = Lists.mutable.with(); }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable, so toList first copies
            // it into a new MutableList to make the cast below hold. Example: immutable [a]
            // becomes mutable [a], and then val b gives [a, b].
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk form behind the public setter, Add and AddAll. With add false the given iterable is
     * stored as it is, with no copy, so a later in-place add or remove acts on that same object
     * when it is already a MutableList and on a fresh toList copy otherwise. With add true every
     * element of val is appended in iteration order.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole list with val through the bulk form with add false.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in a one-element immutable list so it takes the bulk append path,
        // where the conversion to MutableList happens.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends all of val after the current elements, keeping their order; current [a] and val
        // [b, c] give [a, b, c].
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesRemove()
    {
        // Clears by storing a new empty MutableList rather than null, so later adds need no
        // conversion and iteration in _validate still finds a list.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts before the cast, as in the add path; List.remove(Object) then drops only the
        // first element equal to val, and if none matches the contents stay as they were, though
        // the field may now hold a new MutableList copy.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Same rules as the single-element executionNodes helper, applied to the children list: null
     * with add false empties it, null with add true changes nothing.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add) { this._children = Lists.mutable.with(); }
            return this;
        }
        if (add)
        {
            // Needed before the cast below, because the field may hold an immutable iterable or
            // one passed in by a caller.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).add(val);
        }
        else
        {
            this._children = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Same behaviour as the bulk executionNodes helper: add false stores val itself, add true
     * appends all of val in order.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).addAllIterable(val);
        }
        else
        {
            this._children = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        // Routes a single child through the bulk append path inside a one-element immutable list.
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        // Appends every element of val after the existing children, in iteration order.
        return this._children(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenRemove()
    {
        // Clears to a new empty MutableList rather than null.
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        // Converts the list first so the cast holds; only the first child equal to val is removed,
        // and a value not present leaves the contents unchanged.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _nodeIndex(long val)
    {
        // nodeIndex is a primitive long, so it always holds a value.
        this._nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // getFirst yields a Long that is unboxed when passed to the long setter; an empty iterable
        // gives null, and unboxing it throws NullPointerException.
        return this._nodeIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _nodeIndexRemove()
    {
        // A primitive cannot be null, so removal resets it to 0, which reads back the same as an
        // index explicitly set to 0.
        this._nodeIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other to-one setters; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode copy()
    {
        // Delegates to the copying constructor, so the copy is named "Anonymous_NoCounter"
        // whatever name the source had.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(this);
    }

    /**
     * src must be this Impl class, because each field is read through a cast; any other
     * implementation of the interface makes the cast throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // classifier and the to-one values are assigned by reference, so a nested object changed
        // through either instance shows in both.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._elementOverride;
        this._parentIndex = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._implementation;
        // The two lists are copied into new MutableLists, so adding to or removing from the copy's
        // lists leaves the source's lists unchanged, though the elements themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._children);
        this._resultType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._resultType;
        // nodeIndex is a primitive, so it is copied by value.
        this._nodeIndex = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._nodeIndex;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant full path, unaffected by the name given to the constructor.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is added before any nested call, so a node reached again during the same walk,
        // for example through a cycle among children, returns at once instead of recursing without
        // end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, the node is still marked as validated but none of its
            // fields are checked. A later call with goDeep true will then skip it too.
            if (goDeep)
            {
                // Six properties are visited: resultSizeRange, graphFetchTree, implementation and
                // resultType behind null checks, and each element of both lists; __type,
                // elementOverride, classifierGenericType, nodeIndex and parentIndex are not
                // checked here.
                if (this._resultSizeRange() != null) { this._resultSizeRange()._validate(goDeep, si, es); }
                if (this._graphFetchTree() != null) { this._graphFetchTree()._validate(goDeep, si, es); }
                if (this._implementation() != null) { this._implementation()._validate(goDeep, si, es); }
                // Each nested node receives the same goDeep, si and es, so the whole subtree is
                // validated against one source location and execution support.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, si, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o : this._children())
                {
                    o._validate(goDeep, si, es);
                }
                if (this._resultType() != null) { this._resultType()._validate(goDeep, si, es); }
            }
        }
        // Returns this typed as the Impl class, so a caller can chain further calls after
        // validation.
        return this;
    }
}
