/*
 * Holds one global graph-fetch execution node as a mutable object whose properties can be read by
 * typed getters and set by chaining setters that return this, or looked up by property name
 * through a static key index. Five getters in this class (children, localGraphFetchExecutionNode,
 * xStorePropertyFetchDetails, graphFetchTree, xStorePropertyMapping) first check whether the
 * element override is a GetterOverrideExecutor and, if so, return what it computes instead of the
 * stored field. The two to-many properties, children and executionNodes, are kept as RichIterable
 * fields and are turned into a MutableList before any in-place add or remove. The copy constructor
 * duplicates both lists but shares every referenced object. _validate walks the nested nodes at
 * most once per instance, guarded by a compile-state flag.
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
 * Extends the ExecutionNode implementation and writes several fields it does not declare
 * (_executionNodes, __type, _implementation, _resultType, _resultSizeRange,
 * _classifierGenericType, _elementOverride), so those are inherited; only the graph-fetch fields
 * are declared here, each next to its accessors.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode
{
    /**
     * Returned by getClassifier; only the three-argument constructor and the copy constructor
     * assign it, so a node built from the name-only constructor reports null.
     */
    private CoreInstance classifier;
    /**
     * Short type name, the last segment of the path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "GlobalGraphFetchExecutionNode";
    /**
     * Same text as getFullSystemPath returns and as the owner path passed to the override executor
     * in the getters below.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Delegates to the shared static index, so every instance lists the same 16 property names
        // whether or not they have values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Answers from the same static index as getKeys, so the result depends only on the name
        // and not on this node's state.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches the property name exactly and wraps the typed getter's result with
        // ValCoreInstance.toCoreInstance, so a getter that uses the override executor is honoured
        // here too; any name not listed, including the to-many names, goes to the superclass
        // lookup.
        switch (keyName)
        {
            case "_type":
                // The property key is _type, and the accessor adds its own underscore prefix,
                // which gives __type.
                return ValCoreInstance.toCoreInstance(this.__type());
            case "checked":
                return ValCoreInstance.toCoreInstance(this._checked());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enableConstraints":
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "graphFetchTree":
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "localGraphFetchExecutionNode":
                return ValCoreInstance.toCoreInstance(this._localGraphFetchExecutionNode());
            case "parentIndex":
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
            case "xStorePropertyFetchDetails":
                return ValCoreInstance.toCoreInstance(this._xStorePropertyFetchDetails());
            case "xStorePropertyMapping":
                return ValCoreInstance.toCoreInstance(this._xStorePropertyMapping());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only children and executionNodes are read as to-many here. Together with the fourteen
        // names in the to-one switch, each of the 16 keys in KEY_INDEX appears in exactly one of
        // the two switches.
        switch (keyName)
        {
            case "children":
                return ValCoreInstance.toCoreInstances(this._children());
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Groups keys by owning type: 5 from ExecutionNode (_type plus four), 2 from Any
     * (classifierGenericType plus elementOverride) and 9 from this type (checked plus eight),
     * which is 5 + 2 + 9 = 16, the size passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(16)
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "resultSizeRange", "resultType"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "checked", new String[]{"children", "enableConstraints", "graphFetchTree", "localGraphFetchExecutionNode", "parentIndex", "store", "xStorePropertyFetchDetails", "xStorePropertyMapping"})
        .build();

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String name)
    {
        // Name-only constructor; it leaves classifier null and source information unset.
        super(name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before the source information and
        // classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        // Stores the override used by the overriding getters of this class. Only a
        // GetterOverrideExecutor changes what they return; any other ElementOverride leaves them
        // reading the stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element of val and ignores any others. Every one-valued setter
        // below that accepts a RichIterable works the same way.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverrideRemove()
    {
        // Clearing the override makes all overriding getters fall back to their stored fields at
        // once.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(String val)
    {
        // Plain field store; writes never consult the element override.
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(RichIterable<? extends String> val)
    {
        return _store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Public field. The getter returns it directly, so callers may read or write it without going
     * through the override.
     */
    public String _store;

    @Override
    public String _store()
    {
        // Unlike graphFetchTree and the other reference properties, store has no override path and
        // always returns the field.
        return this._store;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // With a null value, replace mode resets the list to a new empty mutable list, while add
        // mode leaves the list exactly as it was.
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = (RichIterable)Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // Replace can install any RichIterable, including an immutable one, so the field is
            // converted with toList before an element is appended.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (RichIterable)((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * In replace mode the caller's iterable is stored itself, not a copy. If it is a MutableList,
     * later add and remove calls on this node change that same list, and changes the caller makes
     * to it show up here.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // Same conversion as in the single-value path; once the field is a MutableList it
                // stays one for all later in-place changes.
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Public replace: the whole list becomes val, with the ownership rule of the private
        // helper above.
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and reuses the iterable add path,
        // so single and bulk additions share one convert-then-append sequence.
        return _executionNodes((RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends all of val in its iteration order after the existing nodes.
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove()
    {
        // Clears by installing a new empty mutable list rather than null, so later reads iterate
        // nothing and later adds need no conversion.
        this._executionNodes = (RichIterable)Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a MutableList first, because remove is an in-place change. Even when val is
        // absent, the field ends up as a MutableList.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val, boolean add)
    {
        // Same rules as the executionNodes helper: a null value resets in replace mode and is a
        // no-op in add mode.
        if (val == null)
        {
            if (!add)
            {
                this._children = (RichIterable)Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // A list set through replace may be immutable, so it is copied into a MutableList
            // before the append.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).add(val);
        }
        else
        {
            this._children = (RichIterable)((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val, boolean add)
    {
        // Add mode appends every element of val in order. Replace mode stores the caller's
        // iterable as is, so a MutableList passed in stays shared with the caller.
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        // Public replace of the whole children list.
        return _children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        // A single child is wrapped in a one-element list and sent through the bulk add path.
        return _children((RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        return _children(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove()
    {
        // Empties by installing a fresh mutable list, not null, so _children() and _validate see
        // an empty iterable.
        this._children = (RichIterable)Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        // Converts before removing, then drops the first element equal to val; a missing val
        // changes nothing else.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
        return this;
    }

    public void _reverse_children(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        // Appends val to children directly and returns nothing, skipping the iterable helper that
        // _childrenAdd uses.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).add(val);
    }

    public void _sever_reverse_children(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        // Removes the first element equal to val, converting the field to a MutableList first as
        // every in-place change here does.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
    }

    /**
     * Raw RichIterable that starts as an empty mutable list, so the first add on a fresh node
     * needs no conversion. Element types are not checked when stored; the getter casts on read.
     */
    public RichIterable /*Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode*/ _children = (RichIterable)Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children()
    {
        // The executor path is taken only when the element override is a GetterOverrideExecutor; a
        // null override or any other ElementOverride type returns the stored list.
        if (_elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>) this._children;
        }
        GetterOverrideExecutor ___properties = (GetterOverrideExecutor)_elementOverride();
        // Delegates to executeToMany with this node, this type's full path and the property name,
        // then casts the result. The stored _children field is not consulted on this path.
        return (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)___properties.executeToMany(this,  "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "children");
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        // Plain store into the inherited field; no override logic applies to this property here.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type of val.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        // Plain field store. Because reads may go through the override executor while writes never
        // do, a value set here is not necessarily what the getter returns while an executor is
        // installed.
        this._localGraphFetchExecutionNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> val)
    {
        return _localGraphFetchExecutionNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove()
    {
        this._localGraphFetchExecutionNode = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, bypassing the chaining setter.
     */
    public void _reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
    }

    public void _sever_reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        // Clears the field whatever val is, even if val is not the node currently held.
        this._localGraphFetchExecutionNode = null;
    }

    /**
     * Public field read by the getter when no GetterOverrideExecutor is installed.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode()
    {
        // Same override test as for children: only a GetterOverrideExecutor replaces the stored
        // value.
        if (_elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return this._localGraphFetchExecutionNode;
        }
        GetterOverrideExecutor ___properties = (GetterOverrideExecutor)_elementOverride();
        // Delegates to executeToOne with this type's path and the property name and casts the
        // result to the local node type.
        return ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode)___properties.executeToOne(this,  "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "localGraphFetchExecutionNode"));
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        // Plain field store; see the note on the local node setter about writes versus overridden
        // reads.
        this._xStorePropertyFetchDetails = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails> val)
    {
        return _xStorePropertyFetchDetails(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetailsRemove()
    {
        this._xStorePropertyFetchDetails = null;
        return this;
    }

    public void _reverse_xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        // Sets the field directly, with no return value.
        this._xStorePropertyFetchDetails = val;
    }

    public void _sever_reverse_xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        // Clears the field regardless of the val passed.
        this._xStorePropertyFetchDetails = null;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails()
    {
        // Returns the field unless a GetterOverrideExecutor is installed as the element override.
        if (_elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return this._xStorePropertyFetchDetails;
        }
        GetterOverrideExecutor ___properties = (GetterOverrideExecutor)_elementOverride();
        // The executor computes the value from this node, this type's path and the property name;
        // the result is cast to the fetch-details type.
        return ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails)___properties.executeToOne(this,  "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "xStorePropertyFetchDetails"));
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(String val)
    {
        // Writes the inherited field behind the _type key.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first string of val.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(Boolean val)
    {
        // Boxed Boolean, so null is a valid stored value besides true and false.
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return _enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraintsRemove()
    {
        // Remove stores null, so a removed one returns null, as a fresh instance does until set.
        this._enableConstraints = null;
        return this;
    }

    /**
     * Starts as null. Callers that unbox the getter result get a NullPointerException on a fresh
     * or removed node.
     */
    public Boolean _enableConstraints;

    @Override
    public Boolean _enableConstraints()
    {
        // No override path: always returns the field.
        return this._enableConstraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(Long val)
    {
        // Boxed Long; null is allowed and means not set.
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return _parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndexRemove()
    {
        // Remove stores null, so a removed index reads as null, the same as a never-set field.
        this._parentIndex = null;
        return this;
    }

    /**
     * Starts as null, so a fresh node has no parent index until one is set.
     */
    public Long _parentIndex;

    @Override
    public Long _parentIndex()
    {
        // Returns the field directly, with no override path.
        return this._parentIndex;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        // Stores into the inherited field; _validate reaches it through its getter.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Plain store; the getter may still return another tree while a GetterOverrideExecutor is
        // installed.
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return _graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Sets the field directly, with no return value.
        this._graphFetchTree = val;
    }

    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Clears the field whatever val is.
        this._graphFetchTree = null;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree()
    {
        // Uses the stored tree unless the element override is a GetterOverrideExecutor.
        if (_elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return this._graphFetchTree;
        }
        GetterOverrideExecutor ___properties = (GetterOverrideExecutor)_elementOverride();
        // Delegates to executeToOne with the property name graphFetchTree and casts the result to
        // the tree type.
        return ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree)___properties.executeToOne(this,  "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "graphFetchTree"));
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Stores into the inherited field; the setter returns this for chaining.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val)
    {
        // Stores into the inherited field; _validate reaches it through its getter.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        // Plain field store; reads may still be answered by the override executor.
        this._xStorePropertyMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping> val)
    {
        return _xStorePropertyMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMappingRemove()
    {
        this._xStorePropertyMapping = null;
        return this;
    }

    public void _reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        // Sets the field directly, with no return value.
        this._xStorePropertyMapping = val;
    }

    public void _sever_reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        // Clears the field whatever val is.
        this._xStorePropertyMapping = null;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping()
    {
        // Returns the stored mapping unless a GetterOverrideExecutor is installed.
        if (_elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return this._xStorePropertyMapping;
        }
        GetterOverrideExecutor ___properties = (GetterOverrideExecutor)_elementOverride();
        // Delegates to executeToOne with the property name xStorePropertyMapping and casts the
        // result to the mapping type.
        return ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStorePropertyMapping)___properties.executeToOne(this,  "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "xStorePropertyMapping"));
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(Boolean val)
    {
        // Boxed Boolean; null can be stored through this setter.
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        return _checked(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checkedRemove()
    {
        // Removal leaves false rather than null.
        this._checked = false;
        return this;
    }

    /**
     * No initializer, so a fresh node reads null here while one that went through _checkedRemove
     * reads false. Code testing for an unset flag must allow both.
     */
    public Boolean _checked;

    @Override
    public Boolean _checked()
    {
        // Returns the field directly; checked has no override path.
        return this._checked;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode copy()
    {
        // Builds the copy through the copy constructor below, so the copy follows that
        // constructor's sharing rules.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode src)
    {
        // The copy always gets the fixed name Anonymous_NoCounter, not the name of src.
        this("Anonymous_NoCounter");
        // Every field is read through a cast to this implementation class, so a src that is
        // another implementation of the interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src).classifier;
        // The override reference is shared, so a copy of a node with a GetterOverrideExecutor
        // keeps returning the values that executor computes.
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._store;
        // Both lists are copied into new mutable lists with Lists.mutable.ofAll, so adding to or
        // removing from the copy's lists leaves src's lists as they were. The nodes inside are
        // shared, not cloned.
        this._executionNodes = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._children = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._children);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        // Reference properties are copied by reference, so the copy and src point to the same
        // local node, fetch details, tree, mapping and other nested objects.
        this._localGraphFetchExecutionNode = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._localGraphFetchExecutionNode;
        this._xStorePropertyFetchDetails = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._xStorePropertyFetchDetails;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src).__type;
        // Boxed Boolean and Long values are immutable, so sharing them ties no state between copy
        // and source.
        this._enableConstraints = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._enableConstraints;
        this._parentIndex = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._resultType;
        this._xStorePropertyMapping = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._xStorePropertyMapping;
        // Copied as is, so a null on src stays null on the copy and a false from removal stays
        // false.
        this._checked = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._checked;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId and the owner path passed to the override executor.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag limits the work to the first call on this instance; every later
        // call returns this at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a node reached again through a cycle of
            // children or execution nodes stops here instead of recursing without end. Because it
            // is also set when goDeep is false, a later call with goDeep true does not walk the
            // nested nodes.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each nested execution node gets the same goDeep flag, source information and
                // execution support, so the walk continues to the whole depth.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode o : _executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Reads children through _children(), so when a GetterOverrideExecutor is
                // installed the nodes it returns are validated, not the stored list.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode o : _children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Unset to-one properties are skipped. The getter is read again for the call, so
                // with an executor installed it is consulted twice.
                if (_localGraphFetchExecutionNode() != null)
                {
                    _localGraphFetchExecutionNode()._validate(goDeep, sourceInformation, es);
                }
                if (_xStorePropertyFetchDetails() != null)
                {
                    _xStorePropertyFetchDetails()._validate(goDeep, sourceInformation, es);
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
                if (_resultType() != null)
                {
                    _resultType()._validate(goDeep, sourceInformation, es);
                }
                if (_xStorePropertyMapping() != null)
                {
                    _xStorePropertyMapping()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so the call can be chained.
        return this;
    }
}
