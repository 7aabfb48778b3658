/*
 * Holds one graph-fetch execution node of the protocol metamodel. It has four properties of its
 * own (root execution node, graph fetch tree, batch size and global graph-fetch node) on top of
 * those kept by the ExecutionNode base class. Callers set properties through fluent setters, which
 * write a field and return the same object for chaining, or read them by name through the key
 * index and the two getValueForMetaProperty methods, which route through the typed getters.
 * Getters of the three reference properties declared here first ask an element override that can
 * execute getters, and fall back to the stored field otherwise. The copy constructor duplicates a
 * node, and _validate walks reachable nodes once, marking this node before descending.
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
 * Each setter here returns the node typed as the graph-fetch interface, so a chain of calls keeps
 * access to the graph-fetch setters as well as the inherited ones.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode
{
    /**
     * Short type name, kept public and static so other code can read it without an instance.
     */
    public static final String tempTypeName = "GraphFetchExecutionNode";
    /**
     * Full path of the type; the same text also appears as a literal in the three override calls
     * and in getFullSystemPath, so a rename has to change every copy.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::graphFetch::GraphFetchExecutionNode";
    /**
     * Index of the 11 property names this node exposes, grouped by declaring type: 5 from
     * ExecutionNode, 4 from GraphFetchExecutionNode and 2 from Any, so 5 + 4 + 2 = 11, matching
     * the size given to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "resultSizeRange", "resultType")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::graphFetch::GraphFetchExecutionNode", "batchSize", "globalGraphFetchExecutionNode", "graphFetchTree", "rootExecutionNode")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Metaclass, set by the three-argument constructor and carried over by the copy constructor;
     * the name-only constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; _rootExecutionNode() may return an override result instead, while copy,
     * Remove and the sever method work on this field directly.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode;
    /**
     * Raw stored tree; reads go through _graphFetchTree(), which applies the same override rule as
     * the root node getter.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree;
    /**
     * Boxed Long so that null can mean absent; its getter reads this field with no override
     * lookup.
     */
    public Long _batchSize;
    /**
     * Raw stored value for the global node, read through _globalGraphFetchExecutionNode() with the
     * override rule.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _globalGraphFetchExecutionNode;

    /**
     * Name-only constructor used by the others; it sets no property, so every field declared here
     * starts null.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced inline by "Anonymous_NoCounter", because a call to this(...) has
        // to be the first statement of a constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        // Stored after the name-only constructor has run, so the metaclass is in place before the
        // new object is returned.
        this.classifier = classifier;
    }


    public CoreInstance getClassifier()
    {
        // Returns the metaclass given at construction or copied from a source node; this is null
        // for nodes built with the name-only constructor.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Delegates to the shared static index, so every instance reports the same key set
        // whichever properties it has set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Answered from the static index alone; no field of this instance is read.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names must match exactly. Each case wraps the result of the typed getter, so override
        // lookups apply here too; for example "batchSize" with a stored 500 yields the Long 500
        // wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "batchSize":
                return ValCoreInstance.toCoreInstance(this._batchSize());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "globalGraphFetchExecutionNode":
                return ValCoreInstance.toCoreInstance(this._globalGraphFetchExecutionNode());
            case "graphFetchTree":
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "rootExecutionNode":
                return ValCoreInstance.toCoreInstance(this._rootExecutionNode());
        }
        // Any other name, including the to-many "executionNodes", is passed to the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // executionNodes is the only to-many key in the index; every other name goes to the base
        // class.
        if ("executionNodes".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Stores the value as given, null included, and returns this node for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _rootExecutionNode(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val) {
        this._rootExecutionNode = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val) {
        // Takes only the first element and ignores the rest; an empty iterable stores null, the
        // same as _rootExecutionNodeRemove.
        return this._rootExecutionNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _rootExecutionNodeRemove() {
        this._rootExecutionNode = null;
        return this;
    }

    /**
     * Sets the field like the setter does but returns nothing.
     */
    public void _reverse_rootExecutionNode(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val) {
        this._rootExecutionNode = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the stored node.
     */
    public void _sever_reverse_rootExecutionNode(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val) {
        this._rootExecutionNode = null;
    }


    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode() {
        // If the element override is a GetterOverrideExecutor, the result comes from its
        // executeToOne call with this node, the type path and the property name, and the stored
        // field is not read; otherwise the field is returned. While such an override is set, a
        // value written by the setter may not be what this getter returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::graphFetch::GraphFetchExecutionNode", "rootExecutionNode")) : this._rootExecutionNode;
    }



    /**
     * The __type field lives in the base class; this override narrows the return type so chained
     * calls stay on the graph-fetch interface.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode __type(String val) {
        this.__type = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode __typeRemove() {
        this.__type = null;
        return this;
    }




    /**
     * Setting an override that is a GetterOverrideExecutor changes what the three reference
     * getters, the reflective reads and _validate see for those properties.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val) {
        this._resultSizeRange = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val) {
        // First element only; an empty iterable leaves the range null.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree val) {
        this._graphFetchTree = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree> val) {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _graphFetchTreeRemove() {
        this._graphFetchTree = null;
        return this;
    }

    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree val) {
        this._graphFetchTree = val;
    }

    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree val) {
        this._graphFetchTree = null;
    }


    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree() {
        // Same override rule as _rootExecutionNode(), with "graphFetchTree" as the property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::graphFetch::GraphFetchExecutionNode", "graphFetchTree")) : this._graphFetchTree;
    }



    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation val) {
        this._implementation = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation> val) {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }




    /**
     * Single-node helper with four cases: null with add changes nothing; null without add resets
     * the list to empty; a node with add appends it; a node without add replaces the list. For
     * example, on [a, b], (c, true) gives [a, b, c] and (c, false) gives [c].
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._executionNodes instanceof MutableList))
                {
                    // The stored iterable may be immutable, so toList first copies it into a
                    // mutable list that can take the new element.
                    this._executionNodes = (this._executionNodes).toList();
                }
                ((MutableList) this._executionNodes).add(val);
            }
            else
            {
                // Reached only with a non-null val, so this builds a one-element list holding it.
                this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode[]) new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode[]{val});
            }
        }
        return this;
    }

    /**
     * Iterable variant: add appends all elements, replace stores the given iterable.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = (this._executionNodes).toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable itself becomes the stored value; if it is a MutableList, later
            // Add calls append to that same object, and changes the caller makes to it show
            // through here.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the node in a one-element immutable list and appends it through the iterable
        // helper, which makes the stored list mutable if it was not.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends in iteration order after existing elements; duplicates are not filtered out.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _executionNodesRemove()
    {
        // Clears by storing a new empty mutable list, not null, so the field stays non-null after
        // removal.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list first, as adding does, then removes the first element equal
        // to val; if none matches, the contents stay the same but the list is now mutable.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = (this._executionNodes).toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _batchSize(Long val) {
        // Any Long is accepted, zero and negatives included; no range check is made here.
        this._batchSize = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _batchSize(RichIterable<? extends Long> val) {
        // An empty iterable gives null here, just as removal does.
        return this._batchSize(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _batchSizeRemove() {
        // Removing the batch size stores null, so a read after removal gives an absent value.
        this._batchSize = null;
        return this;
    }



    public Long _batchSize() {
        // Unlike the three reference getters, this one ignores the element override and returns
        // the stored value, which is null when unset or removed.
        return this._batchSize;
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType val) {
        this._resultType = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType> val) {
        // First element only; an empty iterable stores null.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _globalGraphFetchExecutionNode(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val) {
        this._globalGraphFetchExecutionNode = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _globalGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val) {
        return this._globalGraphFetchExecutionNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _globalGraphFetchExecutionNodeRemove() {
        this._globalGraphFetchExecutionNode = null;
        return this;
    }

    public void _reverse_globalGraphFetchExecutionNode(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val) {
        this._globalGraphFetchExecutionNode = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_globalGraphFetchExecutionNode(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val) {
        this._globalGraphFetchExecutionNode = null;
    }


    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _globalGraphFetchExecutionNode() {
        // Same override rule as the other reference getters, with "globalGraphFetchExecutionNode"
        // as the property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::graphFetch::GraphFetchExecutionNode", "globalGraphFetchExecutionNode")) : this._globalGraphFetchExecutionNode;
    }




    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode copy()
    {
        // Builds the new node through the copy constructor below.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. Fields are
     * copied by reference, so the copy shares the referenced nodes, tree, range, result type and
     * override with src.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode src)
    {
        // The copy is named "Anonymous_NoCounter" instead of taking a name from src, and no source
        // information is set on it.
        this("Anonymous_NoCounter");
        // Reads the raw fields of src, not its getters, so an override on src does not change what
        // is copied.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl) src).classifier;
        this._rootExecutionNode = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl) src)._rootExecutionNode;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl) src)._implementation;
        // The only field copied into a new list: adding to or removing from the copy's
        // executionNodes leaves src's list unchanged, though the element nodes themselves are
        // shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl) src)._executionNodes);
        // Long values are immutable, so sharing the reference has the same effect as copying the
        // number.
        this._batchSize = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl) src)._batchSize;
        this._resultType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl) src)._resultType;
        this._globalGraphFetchExecutionNode = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl) src)._globalGraphFetchExecutionNode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId and as the key group for this type's own properties.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::graphFetch::GraphFetchExecutionNode";
    }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a path of links that leads back to this
        // node stops at this check instead of recursing without end. A second call on the same
        // node returns at once, even with goDeep true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set and no child is visited.
            if (goDeep)
            {

                // Children are read through their getters, so when a getter override is set, its
                // result is validated rather than the stored field; null children are skipped.
                if (_rootExecutionNode() != null)
                {
                    _rootExecutionNode()._validate(goDeep, sourceInformation, es);
                }


                if (_resultSizeRange() != null)
                {
                    _resultSizeRange()._validate(goDeep, sourceInformation, es);
                }


                if (_graphFetchTree() != null)
                {
                    _graphFetchTree()._validate(goDeep, sourceInformation, es);
                }


                if (_implementation() != null)
                {
                    _implementation()._validate(goDeep, sourceInformation, es);
                }


                // Each list element is validated in order. classifierGenericType, elementOverride,
                // batchSize and _type are not visited by this method.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode o : _executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }





                if (_resultType() != null)
                {
                    _resultType()._validate(goDeep, sourceInformation, es);
                }


                if (_globalGraphFetchExecutionNode() != null)
                {
                    _globalGraphFetchExecutionNode()._validate(goDeep, sourceInformation, es);
                }


            }
        }
        // Returns this node so the call can be chained.
        return this;
    }

}
