/*
 * Holds one global graph-fetch execution-plan node as a mutable object whose properties can be
 * read through typed getters or by property name. Fluent setters assign fields and return this.
 * The to-many lists, children here and executionNodes from the superclass, are copied into a
 * MutableList before they are changed in place. Several getters hand their answer to the element
 * override when it is a GetterOverrideExecutor. getValueForMetaPropertyToOne/ToMany route property
 * names to those same getters, copy() goes through the copying constructor, and _validate walks
 * the reachable nodes once, guarded by a compile-state flag.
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
 * Fields such as __type, _executionNodes, _implementation, _resultSizeRange, _resultType,
 * _elementOverride and _classifierGenericType are not declared here but are assigned directly, so
 * they come from the ExecutionNode implementation this class extends; this class adds the
 * graph-fetch fields.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode 
{
    /**
     * Unqualified form of the path held in tempFullTypeId.
     */
    public static final String tempTypeName = "GlobalGraphFetchExecutionNode";

    /**
     * Qualified path of this type. The same text appears literally in getFullSystemPath and in
     * every getter-override call below, so renaming the type means changing all of those strings
     * together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";
    /**
     * Registers each property name under the type that declares it: checked plus eight more under
     * this type, _type plus four under ExecutionNode, and classifierGenericType plus
     * elementOverride under Any. The 16 passed to the builder equals that total of 9 + 5 + 2.
     * getKeys and getRealKeyByName answer only from this index, so a property added to the
     * switches below also needs a key here, and the count should follow.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(16)
            .withKeys(tempFullTypeId, "checked", new String[]{"children", "enableConstraints", "graphFetchTree", "localGraphFetchExecutionNode", "parentIndex", "store", "xStorePropertyFetchDetails", "xStorePropertyMapping"})
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "resultSizeRange", "resultType"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set only by the three-argument constructor and the copying constructor; after the id-only
     * constructor it stays null, and getClassifier returns that null.
     */
    private CoreInstance classifier;
    /**
     * Plain public field with no override check; _store() returns it as is.
     */
    public String _store;

    /**
     * Passes the id to the superclass and sets nothing else here; _children still starts as the
     * empty list from its field initializer, which runs after the superclass constructor.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copying constructor always
        // uses.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns every key registered in KEY_INDEX, including the ones filed under ExecutionNode and
     * Any, not just this type's own.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name through KEY_INDEX, so only names registered there give a
     * useful answer.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads one single-valued property by name through its getter and converts the result with
     * ValCoreInstance.toCoreInstance. Going through the getters means graphFetchTree,
     * localGraphFetchExecutionNode, xStorePropertyFetchDetails and xStorePropertyMapping return
     * the override's answer when one applies. A name matched by no case, including the to-many
     * names children and executionNodes, falls to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // _type, classifierGenericType, elementOverride, implementation, resultSizeRange and
            // resultType use getters not declared in this class.
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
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
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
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
                // store, enableConstraints, parentIndex and checked have getters that return their
                // fields with no override check.
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "xStorePropertyFetchDetails":
            {
                return ValCoreInstance.toCoreInstance(this._xStorePropertyFetchDetails());
            }
            case "xStorePropertyMapping":
            {
                return ValCoreInstance.toCoreInstance(this._xStorePropertyMapping());
            }
        }
        // Unmatched names are left for the superclass to resolve or reject.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only children and executionNodes are matched here, each converted with toCoreInstances;
     * children uses the override-aware getter, so an override's list is what is returned.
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
        }
        // A single-valued name passed here is not matched and reaches the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Once this is a GetterOverrideExecutor, reads of children, localGraphFetchExecutionNode,
     * xStorePropertyFetchDetails, graphFetchTree and xStorePropertyMapping go to it instead of the
     * fields; the setters still write the fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of val and drops the rest; val itself must not be null, since
     * getFirst is called on it. Every single-valued setter in this class that takes a RichIterable
     * follows this same first-element rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override sends the override-aware getters back to their stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(String val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(RichIterable<? extends String> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Unlike graphFetchTree or children, store is never routed through the element override.
     */
    @Override
    public String _store()
    {
        return this._store;
    }

    /**
     * Single-node form of the executionNodes update. With add false, a null val resets the list to
     * a new empty mutable list and a non-null val replaces it with a one-element list. With add
     * true, a null val changes nothing and a non-null val is appended.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>with();
            }
            return this;
        }
        if(add)
        {
            // The replace path can leave any RichIterable in the field, so it is copied with
            // toList first; the append then goes to that copy, and the iterable previously held is
            // not changed.
            if (!(_executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            // Replaces the whole list with a new mutable list holding only val.
            this._executionNodes = val == null ? (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>empty() : (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form of the executionNodes update. With add true, all of val is appended to the
     * current list. With add false, val itself is stored, not a copy, so a MutableList passed in
     * is shared with the caller, and later adds or removes on this node change the caller's list
     * too.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Example: after _executionNodes(Lists.immutable.with(a)) the field is that immutable
            // list; a following _executionNodesAdd(b) sees it is not a MutableList, copies it into
            // a new [a], and appends to give [a, b].
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)val;
        }
        return this;
    }

    /**
     * Replaces the list through the iterable helper with add false, so val is stored as is.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps val in a one-element immutable list and appends it through the iterable helper.
        // Nothing checks membership, so adding the same node twice leaves it in the list twice.
        return this._executionNodes((RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove()
    {
        // Clears by installing a new empty mutable list instead of null, so the field stays
        // non-null and a later add appends without a copy.
        this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val. If val is absent the contents
     * stay the same, though a non-mutable field has still been swapped for a mutable copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Starts as an empty mutable list, so the first _childrenAdd on a new node appends in place
     * with no copy.
     */
    public RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children = Lists.mutable.with();
    /**
     * Single-valued references. Their getters ask the element override first, and _validate
     * descends into each one that is non-null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode;
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails;
    /**
     * Boxed types let enableConstraints, parentIndex and checked hold null, which is what they
     * read until a setter runs.
     */
    public Boolean _enableConstraints;
    public Long _parentIndex;
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree;
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping;
    public Boolean _checked;

    /**
     * Single-node form of the children update, with the same rules as the executionNodes helper of
     * this form: null with add false empties the list, null with add true is ignored, and
     * otherwise val is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>with();
            }
            return this;
        }
        if(add)
        {
            // The field may hold whatever iterable the replace path stored, so it is copied into a
            // MutableList before the append.
            if (!(_children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).add(val);
        }
        else
        {
            this._children = val == null ? (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>empty() : (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form of the children update: add true appends all of val, and add false stores val
     * itself, which then stays shared with the caller.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Example: _children(Lists.immutable.with(a)) stores that immutable list;
            // _childrenAddAll(Lists.immutable.with(b, c)) then copies it into a new [a] and
            // appends, giving [a, b, c].
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).addAllIterable(val);
        }
        else
        {
            // val is stored as is, so it must not be null for later adds, removes or iteration of
            // the field to work.
            this._children = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        // Replaces the children through the iterable helper with add false.
        return this._children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        // Appends one child through the iterable helper; no duplicate check is made, so the same
        // child can appear more than once.
        return this._children((RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        // Appends every element of val in iteration order.
        return this._children(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove()
    {
        // Clears to a new empty mutable list, keeping the field non-null.
        this._children = (RichIterable<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>empty();
        return this;
    }

    /**
     * Removes only the first child equal to val; the list is converted to a MutableList first if
     * needed.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }

    /**
     * Appends val the same way _childrenAdd does but returns nothing and skips the iterable
     * helper, so nothing is checked about val before it goes into the list.
     */
    public void _reverse_children(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).add(val);
    }

    /**
     * Removes the first child equal to val, with the same conversion step and no return value.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the children come from executeToMany
     * with this type's path and the name children, and the stored list is bypassed; otherwise the
     * stored list is returned. _validate reads children through this getter.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())?(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode","children"):this._children;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of val is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Plain assignment; a null val clears the reference just as the Remove method does.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> val)
    {
        return this._localGraphFetchExecutionNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove()
    {
        this._localGraphFetchExecutionNode = null;
        return this;
    }

    /**
     * Assigns val as the setter does but returns nothing.
     */
    public void _reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
    }

    /**
     * Clears the field whatever val is; val is not compared with the current value.
     */
    public void _sever_reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode()
    {
        // Same override routing as _children, but single-valued: executeToOne is called with this
        // type's path and the property name, and the field is used only when no
        // GetterOverrideExecutor is set.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())?(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode","localGraphFetchExecutionNode"):this._localGraphFetchExecutionNode;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        this._xStorePropertyFetchDetails = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails> val)
    {
        return this._xStorePropertyFetchDetails(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetailsRemove()
    {
        this._xStorePropertyFetchDetails = null;
        return this;
    }

    /**
     * Assigns val without returning this.
     */
    public void _reverse_xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        this._xStorePropertyFetchDetails = val;
    }

    /**
     * Clears the field regardless of the val passed.
     */
    public void _sever_reverse_xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        this._xStorePropertyFetchDetails = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails()
    {
        // Returns the override's answer when the element override is a GetterOverrideExecutor,
        // else the stored field.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())?(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode","xStorePropertyFetchDetails"):this._xStorePropertyFetchDetails;
    }

    /**
     * Writes the inherited __type field, which the _type key reads back by name.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraintsRemove()
    {
        // Removing this flag resets it to null, so _enableConstraints() reads null afterwards, the
        // same as after _enableConstraints(null).
        this._enableConstraints = null;
        return this;
    }

    /**
     * No default is applied, so this reads null until a setter runs.
     */
    @Override
    public Boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removing the parent index resets it to null, so a removed index reads as unset, not as an
        // explicit 0.
        this._parentIndex = null;
        return this;
    }

    /**
     * Null until set; a set value is returned unchanged, with no range check here.
     */
    @Override
    public Long _parentIndex()
    {
        return this._parentIndex;
    }

    /**
     * Writes the inherited _resultSizeRange field; _validate descends into it when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Assigns val without returning this.
     */
    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
    }

    /**
     * Clears the field regardless of the val passed.
     */
    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree()
    {
        // Override-aware like the other reference getters; with no GetterOverrideExecutor in place
        // the stored tree is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())?(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode","graphFetchTree"):this._graphFetchTree;
    }

    /**
     * Writes the inherited _implementation field, which _validate visits when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Writes the inherited _resultType field, which _validate visits when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping> val)
    {
        return this._xStorePropertyMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMappingRemove()
    {
        this._xStorePropertyMapping = null;
        return this;
    }

    /**
     * Assigns val without returning this.
     */
    public void _reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = val;
    }

    /**
     * Clears the field regardless of the val passed.
     */
    public void _sever_reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping()
    {
        // Returns the override's answer when the element override is a GetterOverrideExecutor,
        // else the stored field.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())?(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStorePropertyMapping)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode","xStorePropertyMapping"):this._xStorePropertyMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(Boolean val)
    {
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        return this._checked(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checkedRemove()
    {
        // Removing this flag resets it to false rather than null.
        this._checked = false;
        return this;
    }

    /**
     * Reads null until a setter runs, unlike the false left by _checkedRemove; after a removal, an
     * explicit false and a removed flag look the same.
     */
    @Override
    public Boolean _checked()
    {
        return this._checked;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode copy()
    {
        // Builds the copy through the copying constructor below, so the rules on shared and copied
        // fields given there apply.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * src must be an instance of this _Impl class, since every field is read through a cast to it.
     * The copy always gets the id "Anonymous_NoCounter", and src's source information is not
     * carried over.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src).classifier;
        // The element override is shared, so the copy's override-aware getters answer as src's do.
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._elementOverride;
        // Fields are read directly rather than through getters, so the stored values are copied,
        // not what an override would return.
        this._store = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._store;
        // executionNodes and children are copied into new mutable lists, so adding to or removing
        // from the copy's lists leaves src's lists unchanged; the nodes inside them, and every
        // single-valued reference, stay shared with src.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._children);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this._localGraphFetchExecutionNode = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._localGraphFetchExecutionNode;
        this._xStorePropertyFetchDetails = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._xStorePropertyFetchDetails;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._enableConstraints;
        this._parentIndex = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._resultType;
        this._xStorePropertyMapping = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._xStorePropertyMapping;
        this._checked = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._checked;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId, written out literally.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a node reached again through a cycle of children or
        // execution nodes returns at once instead of recursing forever. Once the flag is set,
        // later calls do nothing, even with goDeep true after a shallow call.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set; this method checks none of the node's own
            // values.
            if(goDeep)
            {
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode o : _executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Children are read through the override-aware getter, so when an override
                // applies, its children are validated rather than the stored list.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode o : _children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Each reference is validated only when non-null, and its getter runs twice, once
                // for the check and once for the call. store, enableConstraints, parentIndex,
                // checked, classifierGenericType and elementOverride are not visited.
                if (_localGraphFetchExecutionNode() != null) _localGraphFetchExecutionNode()._validate(goDeep, sourceInformation, es);
                if (_xStorePropertyFetchDetails() != null) _xStorePropertyFetchDetails()._validate(goDeep, sourceInformation, es);
                if (_resultSizeRange() != null) _resultSizeRange()._validate(goDeep, sourceInformation, es);
                if (_graphFetchTree() != null) _graphFetchTree()._validate(goDeep, sourceInformation, es);
                if (_implementation() != null) _implementation()._validate(goDeep, sourceInformation, es);
                if (_resultType() != null) _resultType()._validate(goDeep, sourceInformation, es);
                if (_xStorePropertyMapping() != null) _xStorePropertyMapping()._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this whether or not validation ran.
        return this;
    }
}
