/*
 * Holds one in-memory graph-fetch node of a protocol execution plan as a mutable object. It keeps
 * single-valued properties (type string, node and parent indexes, result size range, fetch tree,
 * implementation, result type, classifier generic type, element override) and two lists, execution
 * nodes and children. Fluent setters store a value and return the same instance, so calls chain.
 * The list properties have replace, append and remove variants, and each of them turns the stored
 * iterable into a MutableList before changing it in place. Reflective readers use KEY_INDEX and
 * two switch methods that map property names to getters. copy duplicates the node, and _validate
 * walks nested objects once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Most property fields assigned below (__type, _parentIndex, _executionNodes and the rest) are
 * inherited from the LocalGraphFetchExecutionNode implementation; only classifier and _children
 * are declared here. The overridden setters narrow their return type to this node's interface, so
 * a chain of setter calls keeps the in-memory node type.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode
{
    /**
     * Short, unqualified type name; the fully qualified path in tempFullTypeId is what
     * getFullSystemPath reports.
     */
    public static final String tempTypeName = "InMemoryGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode";
    /**
     * Groups every reflective property name under the type that declares it: five under
     * ExecutionNode, two under Any, one (children) under this type and three under
     * LocalGraphFetchExecutionNode, which gives the 11 keys passed to keyIndexBuilder. getKeys and
     * getRealKeyByName answer only from this index, so a property added to the switches below must
     * also be registered here to be discoverable.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11).withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "resultSizeRange", "resultType").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children").withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex").build();

    /**
     * Set only by the three-argument and copy constructors; an instance built with the name-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the name straight to the superclass and leaves classifier null and the source
     * information unset; the other constructors chain through it.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(String __name)
    {
        super(__name);
    }

    /**
     * A null name is replaced with the fixed placeholder name before chaining, so the superclass
     * never receives null from this path; source information and classifier are then stored as
     * given, null included.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;

    }

    /**
     * Returns the stored classifier without computing anything, so it stays null unless a
     * constructor other than the name-only one supplied it.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists the 11 property names held in KEY_INDEX, regardless of which of them currently have
     * values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name through KEY_INDEX to its real key, which depends on the
     * owning type it was registered under: for example "children" belongs to this node type while
     * "nodeIndex" belongs to LocalGraphFetchExecutionNode.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads a single-valued property by name for reflective callers. Each case calls the public
     * getter rather than the field and wraps the result with ValCoreInstance.toCoreInstance, so a
     * getter that applies an override or conversion is seen the same way here.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
        // Names not matched above reach the superclass, including the two list properties
        // "children" and "executionNodes", which are only served by getValueForMetaPropertyToMany.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reads a list property by name, wrapping every element as a CoreInstance; any other name is
     * passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "children":
            {
                // Goes through _children(), so when an element override is installed the
                // reflective result is the override's list, not the stored field.
                return ValCoreInstance.toCoreInstances(this._children());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /* Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ExecutionNode._type */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __type(String val)
    {
        // Stores the value as given, null included, and returns this same instance for chaining.
        this.__type = val;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode) this;
    }

    /**
     * Keeps only the first element of the iterable and ignores any further ones, then delegates to
     * the single-value setter.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type((String) val.getFirst());
    }

    /**
     * Clears the type string to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode) this;
    }


    /* Root::meta::pure::metamodel::type::Any.elementOverride */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Besides storing the value, this decides what _children() returns: once the override is a
        // GetterOverrideExecutor, the children getter delegates to it instead of reading the
        // stored list.
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is used, cast to ElementOverride before delegating.
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode) this;
    }

    /* Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode.parentIndex */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndex(Long val)
    {
        // parentIndex is a boxed Long, unlike nodeIndex, so it can hold null as well as a number.
        this._parentIndex = val;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        // Uses the first element of the iterable only, cast to Long.
        return this._parentIndex((Long) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removing parentIndex resets it to null, the same value the setter stores for null or an
        // empty iterable.
        this._parentIndex = null;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode) this;
    }


    /* Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ExecutionNode.resultSizeRange */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        // Stores the multiplicity reference itself; _validate descends into it when goDeep is true
        // and it is not null.
        this._resultSizeRange = val;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
    {
        // Uses the first element only and delegates to the single-value setter.
        return this._resultSizeRange((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode) this;
    }

    /* Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode.graphFetchTree */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Stores the fetch tree reference; _validate visits it after the result size range.
        this._graphFetchTree = val;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        // Uses the first element only; later elements are ignored.
        return this._graphFetchTree((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode) this;
    }


    /* Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ExecutionNode.implementation */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Stores the platform implementation reference; it is the third nested object _validate
        // visits.
        this._implementation = val;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Uses the first element only and delegates to the single-value setter.
        return this._implementation((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode) this;
    }

    /* Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ExecutionNode.executionNodes */
    // The boolean flag selects appending (true) or replacing (false) the current values.
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val, boolean internal_stupid_greg)
    {
        // A null element never enters the list here: in replace mode it resets the property to a
        // new empty mutable list, and in append mode nothing changes.
        if (val == null)
        {
            if (!internal_stupid_greg)
            {
                this._executionNodes = (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>) (RichIterable) Lists.mutable.with();
            }
            return (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode) this;
        }
        if (internal_stupid_greg)
        {
            // The stored iterable may be one that cannot grow, such as an iterable handed to the
            // replace overload, so it is first copied into a MutableList; the add then changes
            // that list in place.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<? super Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            // Replace mode always builds a new one-element mutable list, so later appends never
            // touch an iterable owned by the caller.
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode) this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val, boolean internal_stupid_greg)
    {
        // Append mode: makes sure the field holds a MutableList, then adds every element of val in
        // iteration order.
        if (internal_stupid_greg)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<? super Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself, not a copy. If that iterable is
            // already a MutableList, later appends and removals on this node change the caller's
            // list too.
            this._executionNodes = val;
        }
        return (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Public replace for the whole list; goes through the iterable overload with the append
        // flag off.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable overload. A null argument is therefore not filtered the way the single-value
        // helper filters it, and is appended as an element.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends all elements of val to the current list, converting the field to a MutableList
        // first when needed.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesRemove()
    {
        // Resets to a new empty mutable list rather than null, so iteration in _validate and the
        // reflective reader keeps working.
        this._executionNodes = Lists.mutable.empty();
        return (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a MutableList if needed, then List.remove drops only the first element equal
        // to val. A value that is not present leaves the list unchanged, and duplicates after the
        // first stay.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode) this;
    }

    /* Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode.children */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> _children = Lists.mutable.with();

    /**
     * Same rules as the execution-node helper: a null child never enters the list, append mutates
     * the stored list in place after converting it, and replace builds a new one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val, boolean internal_stupid_greg)
    {
        if (val == null)
        {
            if (!internal_stupid_greg)
            {
                this._children = (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) (RichIterable) Lists.mutable.with();
            }
            return (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode) this;
        }
        if (internal_stupid_greg)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<? super Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) this._children).add(val);
        }
        else
        {
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode) this;
    }

    /**
     * Iterable form for children: append copies into a MutableList when needed and adds all of
     * val, while replace stores the caller's iterable as it is.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val, boolean internal_stupid_greg)
    {
        if (internal_stupid_greg)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<? super Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) this._children).addAllIterable(val);
        }
        else
        {
            this._children = val;
        }
        return (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        // Replaces the whole children list with the caller's iterable, without copying it.
        return this._children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        // Appends one child by wrapping it in an immutable one-element list; a null child is
        // appended as an element rather than ignored.
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        // Appends every child in val to the current list, in iteration order.
        return this._children(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenRemove()
    {
        // Clears the children to a new empty mutable list, not null.
        this._children = Lists.mutable.empty();
        return (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode) this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        // Removes the first child equal to val, if any, after converting the stored iterable to a
        // MutableList.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
        return (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode) this;
    }

    /**
     * Appends val to the children like _childrenAdd, but returns nothing and changes only this
     * node's list, not val itself.
     */
    public void _reverse_children(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<? super Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) this._children).add(val);
    }

    /**
     * Counterpart of _reverse_children: removes the first equal child from this node's list and
     * returns nothing.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> _children()
    {
        // Only an element override that is a GetterOverrideExecutor is consulted; it receives this
        // node, the full type path and the property name "children", and its result replaces the
        // stored list. Any other override, or none, yields the stored _children field directly,
        // with no copy.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children")) :
            ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) this._children);
    }

    /* Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ExecutionNode.resultType */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val)
    {
        // Stores the result type reference; _validate visits it last.
        this._resultType = val;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val)
    {
        // Uses the first element only, cast to ResultType.
        return this._resultType((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode) this;
    }

    /* Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode.nodeIndex */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndex(long val)
    {
        // Stored as a primitive long, so nodeIndex always holds a number and cannot be null.
        this._nodeIndex = val;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // Unboxes the first element of the iterable into the primitive setter.
        return this._nodeIndex((long) ((Long) val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Remove cannot store null in the primitive field and resets it to 0, so a removed index
        // reads the same as an explicitly set index of 0.
        this._nodeIndex = 0l;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode) this;
    }


    /* Root::meta::pure::metamodel::type::Any.classifierGenericType */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        // Stores the generic type reference as given, null included.
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses the first element only and delegates to the single-value setter.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        // Clears the classifier generic type to null.
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode copy()
    {
        // Returns a new instance built by the copy constructor below, not this one.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(this);
    }

    /**
     * src is cast to this implementation class, so any other implementation of the interface
     * throws ClassCastException. The copy is created under the placeholder name, not under the
     * name of src.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // The classifier and every single-valued property below are shared by reference with src,
        // not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src).__type;

        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._elementOverride;

        this._parentIndex = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._parentIndex;

        this._resultSizeRange = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._resultSizeRange;

        this._graphFetchTree = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._graphFetchTree;

        this._implementation = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._implementation;

        // The execution-node list is copied into a new mutable list, so adding to or removing from
        // the copy's list leaves src unchanged; the nodes in it are still shared with src.
        this._executionNodes = (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._executionNodes);

        // Children get the same treatment: a new mutable list that holds the same child objects.
        // It reads the raw field, so any element override is not applied while copying.
        this._children = (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._children);

        this._resultType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._resultType;

        this._nodeIndex = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._nodeIndex;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl) src)._classifierGenericType;

    }

    /**
     * Returns the fully qualified type path held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Returns this instance, and passes goDeep, sourceInformation and es unchanged to every nested
     * validation.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any nested node is visited. Each
        // instance is therefore validated at most once, and a graph where a child or execution
        // node leads back to this node ends instead of recursing forever. The flag is set even
        // when goDeep is false, so a later call with true on the same instance does
        // nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is still marked as validated, but none of
            // the nested objects are visited.
            if (goDeep)
            {
                // Single-valued nested objects are visited only when not null. An exception from a
                // nested _validate propagates out of this method, and this instance stays marked
                // as validated.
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
                // Every execution node is validated recursively; the list comes from the getter,
                // and an empty list visits nothing.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode o : (this._executionNodes()))
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Goes through _children(), so when an element override is present the nodes it
                // returns are validated rather than the stored ones.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o : (this._children()))
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // The same instance is returned whether validation ran now, ran earlier, or skipped the
        // nested objects.
        return this;
    }
}
