/*
 * Implements an in-memory, mutable object for the global graph-fetch execution node of the v1_18_0
 * protocol metamodel. It holds this type's own properties: store, parent index, children, a local
 * node, a graph fetch tree and a cross-store property mapping. Values are written through fluent
 * setters that return this, so calls can be chained. They are read through typed getters, or by
 * property name through getValueForMetaPropertyToOne/ToMany using the key set in KEY_INDEX.
 * Collection properties are held as any RichIterable and turned into a MutableList on the first
 * in-place change. copy builds a shallow duplicate with fresh lists, and _validate walks nested
 * nodes once per object, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode
{
    /**
     * Short type name; it is the last segment of the full path held in tempFullTypeId and returned
     * by getFullSystemPath.
     */
    public static final String tempTypeName = "GlobalGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";

    /**
     * Thirteen keys: 5 under ExecutionNode, 6 under GlobalGraphFetchExecutionNode and 2 under Any
     * (5 + 6 + 2 = 13), each grouped under the type path that declares it. getKeys and
     * getRealKeyByName answer from this index. Adding a property means updating the count, the key
     * list and the matching switch in getValueForMetaPropertyToOne or ToMany together.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "resultSizeRange", "resultType")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "children", "graphFetchTree", "localGraphFetchExecutionNode", "parentIndex", "store", "xStorePropertyMapping")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the parent class and sets nothing else here; _children still
     * starts as an empty mutable list from its field initializer.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same id the copy constructor uses,
        // so the id-only constructor never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // The key set is fixed by KEY_INDEX and does not depend on which properties currently hold
        // values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads go through the getters rather than the fields, so the four override-aware getters
        // (graphFetchTree, localGraphFetchExecutionNode, xStorePropertyMapping, children) consult
        // a GetterOverrideExecutor here too. Each result is wrapped by
        // ValCoreInstance.toCoreInstance; for example "store" wraps the String returned by
        // _store(). The key "_type" is answered by __type().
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
            case "localGraphFetchExecutionNode":
            {
                return ValCoreInstance.toCoreInstance(this._localGraphFetchExecutionNode());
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
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "xStorePropertyMapping":
            {
                return ValCoreInstance.toCoreInstance(this._xStorePropertyMapping());
            }
        }
        // Any key not matched above, including the to-many keys children and executionNodes, is
        // left to the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two collection keys are handled here; with the 11 to-one keys above, this
        // accounts for all 13 keys in KEY_INDEX.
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

    /**
     * Storing a GetterOverrideExecutor here changes what _children, _localGraphFetchExecutionNode,
     * _graphFetchTree and _xStorePropertyMapping return. _store and _parentIndex read their fields
     * directly and are not affected.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept: [a, b] stores a, and an empty iterable makes getFirst
        // return null, which clears the value. A null iterable throws NullPointerException. Every
        // iterable overload of a single-valued setter below follows this rule.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(String val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(RichIterable<? extends String> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public String _store()
    {
        // No override check: this always returns the stored field.
        return this._store;
    }

    /**
     * Public, so code that writes it directly bypasses the fluent setters.
     */
    public String _store;

    /**
     * Single-element form. A null value with add false resets the list to empty. A null value with
     * add true leaves the list unchanged. A non-null value is either appended or becomes the sole
     * element of a new mutable list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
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
            // replace path. toList copies it into a new MutableList so the cast below succeeds;
            // after this the field no longer refers to the iterable the caller passed in.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode[]{val});
        }
        return this;
    }

    /**
     * With add false the given iterable is stored as is, without a copy. If it is a MutableList,
     * later Add and Remove calls change that same object, and the caller sees those changes.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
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
            // Replacement discards the previous contents entirely; for example, setting [x] over
            // [a, b] leaves just [x].
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list, so it goes through the iterable
        // form with add true and is appended after any existing entries.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element of val in its iteration order after the existing entries;
        // duplicates are kept.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one. An iterable earlier
        // handed to the setter is therefore left intact.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The list is converted first for the same reason as in the add path.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        // List.remove drops only the first equal element: removing a from [a, b, a] leaves [b, a].
        // A value that is not present leaves the list unchanged.
        return this;
    }

    /**
     * Starts as an empty mutable list, so the first add needs no conversion. Public, so direct
     * writes can store any RichIterable, and later in-place edits then convert it.
     */
    public RichIterable _children = Lists.mutable.with();

    /**
     * Same null, add and replace rules as the single-element execution-node form, applied to child
     * global nodes.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val, boolean add) {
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
            ((MutableList) this._children).add(val);
        }
        else
        {
            // Builds a one-element mutable list holding val; val is already known to be non-null
            // at this point.
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode[]{val});
        }
        return this;
    }

    /**
     * With add false the caller's iterable becomes the field itself. With add true a non-mutable
     * field is first copied by toList, then all of val is appended.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val, boolean add) {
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        // Goes through the iterable form with add true, exactly as _executionNodesAdd does for
        // execution nodes.
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove()
    {
        // Replaces rather than clears, so a list supplied earlier through _children(val) keeps its
        // elements.
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first occurrence equal to val; an absent value changes nothing. Returns
     * this for chaining, unlike _sever_reverse_children.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
        return this;
    }

    /**
     * Appends val the same way _childrenAdd does, but returns nothing. Duplicates are not checked,
     * so passing the same node twice gives two entries.
     */
    public void _reverse_children(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).add(val);
    }

    /**
     * Removes one occurrence of val after the same conversion; returns nothing.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children()
    {
        // The override is read through _elementOverride(). Only a GetterOverrideExecutor redirects
        // the read, to executeToMany with this type's path and the property name "children".
        // Otherwise the stored iterable itself is returned rather than a copy, so a caller holding
        // it can see later in-place changes.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "children") : this._children;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        // Replaces the local node with no checks; null is accepted and clears it.
        this._localGraphFetchExecutionNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> val)
    {
        return this._localGraphFetchExecutionNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove()
    {
        this._localGraphFetchExecutionNode = null;
        return this;
    }

    public void _reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        // Same assignment as the fluent setter, without returning this.
        this._localGraphFetchExecutionNode = val;
    }

    public void _sever_reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        // Clears the field whatever node is passed; the argument is not compared with the stored
        // value.
        this._localGraphFetchExecutionNode = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode()
    {
        // Delegates to executeToOne when the override is a GetterOverrideExecutor, and casts the
        // result to the local-node type. A result of any other type raises ClassCastException
        // here. Otherwise it returns the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "localGraphFetchExecutionNode") : this._localGraphFetchExecutionNode;
    }

    /**
     * Public field; reading it directly skips the override check in the getter above.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(String val)
    {
        // This value is what the "_type" key returns in getValueForMetaPropertyToOne.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(Long val)
    {
        // Boxed Long, so null means the value is not set; an autoboxed primitive is accepted as
        // well.
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndexRemove()
    {
        // Like the other Remove methods, this one resets to null, so
        // _parentIndex() reports the value as absent after removal.
        this._parentIndex = null;
        return this;
    }

    @Override
    public Long _parentIndex()
    {
        // No override check: this always returns the stored field, which may be null.
        return this._parentIndex;
    }

    public Long _parentIndex;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        // Stored as given. _validate descends into it only when it is non-null.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Replaces the tree reference; the tree object itself is not copied.
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Same assignment as the fluent setter, without returning this.
        this._graphFetchTree = val;
    }

    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Clears the field whatever tree is passed.
        this._graphFetchTree = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree()
    {
        // Uses executeToOne with the property name "graphFetchTree" when a GetterOverrideExecutor
        // override is present; otherwise it returns the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "graphFetchTree") : this._graphFetchTree;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Stored as given. _validate descends into it through _implementation() when it is
        // non-null.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType val)
    {
        // Stored as given. _validate descends into it through _resultType() when it is non-null.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        // Replaces the mapping reference; null clears it.
        this._xStorePropertyMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping> val)
    {
        return this._xStorePropertyMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMappingRemove()
    {
        this._xStorePropertyMapping = null;
        return this;
    }

    public void _reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        // Same assignment as the fluent setter, without returning this.
        this._xStorePropertyMapping = val;
    }

    public void _sever_reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        // Clears the field whatever mapping is passed.
        this._xStorePropertyMapping = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping()
    {
        // Uses executeToOne with the property name "xStorePropertyMapping" when a
        // GetterOverrideExecutor override is present; otherwise it returns the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "xStorePropertyMapping") : this._xStorePropertyMapping;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode copy()
    {
        // Returns a new instance built by the copy constructor below, leaving this object
        // unchanged.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode src)
    {
        // The copy gets the placeholder id "Anonymous_NoCounter", and setSourceInformation is not
        // called, so source information is not carried over.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so any other implementation of the interface
        // fails here with ClassCastException. Fields are read directly, so getter overrides are
        // not applied while copying.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._store;
        // Both collections are copied into new mutable lists, so Add and Remove on the copy leave
        // src unchanged. The nodes inside the lists are the same objects as in src.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._children);
        // Single-valued properties share references with src, so the copy is shallow.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this._localGraphFetchExecutionNode = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._localGraphFetchExecutionNode;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src).__type;
        this._parentIndex = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._resultType;
        this._xStorePropertyMapping = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._xStorePropertyMapping;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked before any work, so a second call on the same object returns at
        // once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending. If nested nodes lead back to this object, the
            // recursion stops here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only sets the flag; no nested objects are visited, and
            // no checks of its own are made in this method.
            if (goDeep)
            {
                // Iterates through the getters, so lists supplied by a GetterOverrideExecutor are
                // the ones validated. Child nodes are visited after execution nodes.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Each to-one property is visited only when its getter returns non-null. _store,
                // _parentIndex and __type are plain values and are not visited.
                if (this._localGraphFetchExecutionNode() != null)
                {
                    this._localGraphFetchExecutionNode()._validate(goDeep, sourceInformation, es);
                }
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
                if (this._xStorePropertyMapping() != null)
                {
                    this._xStorePropertyMapping()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this for chaining whether or not validation ran on this call.
        return this;
    }
}
