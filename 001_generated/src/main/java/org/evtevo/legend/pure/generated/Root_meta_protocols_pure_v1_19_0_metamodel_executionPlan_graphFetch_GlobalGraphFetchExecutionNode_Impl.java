/*
 * Holds one global graph-fetch execution node of an execution plan as a mutable object with fluent
 * setters. It extends the general execution-node implementation with a store name, child nodes, a
 * local node, a graph-fetch tree, a cross-store property mapping, a parent index and two flags.
 * Reflective callers reach the same data by property name: getKeys and getRealKeyByName read the
 * static KEY_INDEX, and getValueForMetaPropertyToOne and getValueForMetaPropertyToMany switch on
 * the name and fall back to the superclass for names they don't handle. Getters for the four
 * reference-typed graph-fetch properties first ask whether the element override is a
 * GetterOverrideExecutor, and if so return its answer instead of the stored field. copy builds a
 * shallow copy with fresh list containers, and _validate walks the referenced objects at most once
 * per instance, guarded by a compile-state flag.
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
 * Assigns several fields it does not declare here, such as _executionNodes, __type,
 * _elementOverride, _classifierGenericType, _resultSizeRange, _implementation and _resultType.
 * Every public setter returns this typed as the interface, so calls can be chained.
 */
public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode
{
    /**
     * Short type name only; the full path is in tempFullTypeId.
     */
    public static final String tempTypeName = "GlobalGraphFetchExecutionNode";
    /**
     * The same path also appears as literals in getFullSystemPath and in each getter-override
     * call, so changing this constant does not change those.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";
    /**
     * Groups each property name under the type path passed with it: five under ExecutionNode
     * (_type plus four), eight under GlobalGraphFetchExecutionNode (checked plus seven) and two
     * under Any, which adds up to the 15 passed to keyIndexBuilder. getKeys and getRealKeyByName
     * read only this index, so a property added to the switches below but not here is not reported
     * as a key.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(15).withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "resultSizeRange", "resultType"}).withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "checked", new String[]{"children", "enableConstraints", "graphFetchTree", "localGraphFetchExecutionNode", "parentIndex", "store", "xStorePropertyMapping"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Stored with no override path: _store() returns this field directly, even when an element
     * override is set.
     */
    public java.lang.String _store;

    /**
     * Leaves the classifier and the source information unset; use the three-argument constructor
     * when getClassifier must return a value.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder literal before the superclass constructor
        // runs, so this constructor never passes null upward.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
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
        // Returns all 15 names from KEY_INDEX, including those grouped under ExecutionNode and
        // Any.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks the name up in KEY_INDEX and returns the key path recorded there; the result
        // depends only on the withKeys groups in the index.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches the exact, case-sensitive property name, and each case hands the value from the
        // matching getter to ValCoreInstance.toCoreInstance, so getters that consult the element
        // override are honoured here too.
        switch (keyName)
        {
            case "_type":
            {
                // The key _type is served by the __type getter, the one case where key and
                // accessor differ by more than a single leading underscore.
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
                // Goes through the overridable getter, so a GetterOverrideExecutor element
                // override decides what this key returns.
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
        // Any name not matched above, including the list-valued keys children and executionNodes,
        // goes to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are handled here; toCoreInstances is applied to the
        // whole iterable that the getter returns.
        switch (keyName)
        {
            case "children":
            {
                // Reads through _children(), so an element override's executeToMany result is what
                // reflective callers see.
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        // Takes effect at once for the overridable getters, because each of them reads
        // _elementOverride() on every call instead of caching it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element and ignores the rest; for an empty iterable getFirst yields
        // null, which clears the override.
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(String val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters: the first String is stored, and
        // an empty iterable stores null.
        return _store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public String _store()
    {
        return this._store;
    }

    /**
     * Single-element helper for the executionNodes list. A null val with add does nothing; a null
     * val without add resets the list to a new empty mutable list. Otherwise add appends val, and
     * no-add replaces the whole list with a new one-element list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (add)
            {
                return this;
            }
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>)(RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with();
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable, so it is turned into a
            // MutableList first; without this, the cast on the next line would throw
            // ClassCastException for an immutable list.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>)(RichIterable)this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            // Builds a fresh mutable list holding only val, so a later in-place add needs no
            // toList conversion.
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>)(RichIterable)((val == null) ? (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>)(RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>)org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode[]{val}));
        }
        return this;
    }

    /**
     * Bulk list update: with add, every element of val is appended in iteration order; without
     * add, val itself becomes the field with no copy taken, so later changes the caller makes to
     * that iterable show through this node.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // A non-mutable iterable is copied by toList, leaving the original untouched; a
            // MutableList stored earlier by a replace is appended to in place, which also changes
            // the caller's list.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>)(RichIterable)this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces rather than appends; see the bulk helper for the no-copy rule.
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps val in a one-element immutable list and appends it through the bulk helper; for
        // example a stored list [a, b] becomes [a, b, val].
        return _executionNodes((RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>)(RichIterable)org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends all of val to the existing list, whereas _executionNodes(val) replaces the list.
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable handed in
        // earlier by a caller keeps its elements.
        this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>)(RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts first so the removal cannot fail on a non-mutable list. MutableList.remove
        // drops only the first element equal to val and does nothing if none matches; for [a, b,
        // a], removing a leaves [b, a].
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>)(RichIterable)this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Starts as an empty mutable list, so on a new instance with no override _children() returns
     * an empty iterable, not null.
     */
    public RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children = (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)(RichIterable) org.eclipse.collections.api.factory.Lists.mutable.with();
    /**
     * Reference-typed properties start null; their getters ignore these fields whenever a
     * GetterOverrideExecutor override is present.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode;
    public java.lang.Boolean _enableConstraints;
    /**
     * Boxed, so null can mean unset; unboxing a null result of _parentIndex() into a primitive
     * long throws NullPointerException.
     */
    public java.lang.Long _parentIndex;
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree;
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping;
    /**
     * Starts null like the other flag, but _checkedRemove sets it to false, so a never-set flag
     * reads back as null and a removed one reads back as false.
     */
    public java.lang.Boolean _checked;

    /**
     * Same rules as the single-element executionNodes helper, applied to the children list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (add)
            {
                return this;
            }
            this._children = (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)(RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)(RichIterable)this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)this._children).add(val);
        }
        else
        {
            this._children = (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)(RichIterable)((val == null) ? (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)(RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode[]{val}));
        }
        return this;
    }

    /**
     * Same rules as the executionNodes bulk helper: add appends in iteration order, and otherwise
     * val becomes the field without a copy.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)(RichIterable)this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)this._children).addAllIterable(val);
        }
        else
        {
            this._children = (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        // Replaces the children list with val itself.
        return _children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        // Appends one child through the bulk helper, for example [a] becomes [a, val].
        return _children((RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)(RichIterable)org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        // Appends every element of val to the current children list.
        return _children(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove()
    {
        // Installs a new empty list, so a list passed in earlier by a caller keeps its elements.
        this._children = (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)(RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        // Conversion first, then removal of only the first child equal to val; no change if none
        // matches.
        if (!(this._children instanceof MutableList))
        {
            this._children = (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)(RichIterable)this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)this._children).remove(val);
        return this;
    }

    /**
     * Appends val to the stored list directly after the same toList conversion; it bypasses the
     * getter override and returns void instead of this.
     */
    public void _reverse_children(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)(RichIterable)this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)this._children).add(val);
    }

    /**
     * Removes the first stored child equal to val, leaving the list unchanged when none matches;
     * returns void.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)(RichIterable)this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)this._children).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children()
    {
        // If the element override is a GetterOverrideExecutor, its executeToMany result for this
        // type path and the property children is returned and the stored list is never read.
        // Otherwise the stored list itself is returned, not a copy, so the caller sees later
        // in-place adds and removes.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "children")) : this._children);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Casts the first element to GenericType; an empty iterable stores null.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> val)
    {
        return _localGraphFetchExecutionNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove()
    {
        this._localGraphFetchExecutionNode = null;
        return this;
    }

    /**
     * Sets the field exactly as the plain setter does, but returns void.
     */
    public void _reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
    }

    public void _sever_reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        // Clears the field whatever val is; val is not compared with the current value.
        this._localGraphFetchExecutionNode = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode()
    {
        // Same override check as _children(), but through executeToOne, with the result cast to
        // LocalGraphFetchExecutionNode; an override value of another type throws
        // ClassCastException here.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "localGraphFetchExecutionNode")) : this._localGraphFetchExecutionNode);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(String val)
    {
        // Stores into the inherited __type field, which getValueForMetaPropertyToOne reports under
        // the key _type.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(java.lang.Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends java.lang.Boolean> val)
    {
        return _enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraintsRemove()
    {
        // Removal resets to null, the same value a newly constructed instance holds until it is
        // set.
        this._enableConstraints = null;
        return this;
    }

    @Override
    public java.lang.Boolean _enableConstraints()
    {
        // Reads the field directly; this flag has no override path.
        return this._enableConstraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(java.lang.Long val)
    {
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends java.lang.Long> val)
    {
        return _parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removal resets to null, the same value a newly constructed instance holds.
        this._parentIndex = null;
        return this;
    }

    @Override
    public java.lang.Long _parentIndex()
    {
        // Returns the boxed value, which may be null when never set or after removal.
        return this._parentIndex;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        // Writes the inherited field that _validate later reads back through _resultSizeRange().
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Sets only the stored field; while a GetterOverrideExecutor override is present,
        // _graphFetchTree() keeps returning the override's value instead.
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return _graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
    }

    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Clears unconditionally; val is not checked against the current value.
        this._graphFetchTree = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree()
    {
        // Override-aware getter; _validate calls it twice in a row, so an override runs once for
        // the null test and again for the validation call.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "graphFetchTree")) : this._graphFetchTree);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        // Sets only the stored field; the getter may still return an override value.
        this._xStorePropertyMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping> val)
    {
        return _xStorePropertyMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMappingRemove()
    {
        this._xStorePropertyMapping = null;
        return this;
    }

    public void _reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = val;
    }

    public void _sever_reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        // Clears unconditionally; val is not checked against the current value.
        this._xStorePropertyMapping = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping()
    {
        // Override-aware getter like the others, with the result cast to XStorePropertyMapping.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStorePropertyMapping)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "xStorePropertyMapping")) : this._xStorePropertyMapping);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(java.lang.Boolean val)
    {
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(RichIterable<? extends java.lang.Boolean> val)
    {
        return _checked(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checkedRemove()
    {
        // Stores false, not null, unlike the other scalar remove methods here, so _checked()
        // returns false after removal.
        this._checked = false;
        return this;
    }

    @Override
    public java.lang.Boolean _checked()
    {
        return this._checked;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode copy()
    {
        // Delegates to the copy constructor; the result has its own list containers but shares
        // every referenced object with this node.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Reads src's fields directly, not its getters, so override results are not copied; only the
     * override object itself is, and the copy's getters then delegate to it the same way. The
     * casts mean src must be this class or a subclass, otherwise ClassCastException is thrown.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode src)
    {
        // The copy gets the placeholder name, and its source information is never set, since this
        // constructor does not call setSourceInformation.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._store;
        // Lists.mutable.ofAll puts the elements into a new mutable list, so adding to or removing
        // from the copy's list leaves the source's list unchanged; the element nodes themselves
        // are shared.
        this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>)(RichIterable)org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._executionNodes);
        // Same for children: the containers are separate, but a child changed through its own
        // setters changes for both nodes.
        this._children = (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)(RichIterable)org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._children);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this._localGraphFetchExecutionNode = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._localGraphFetchExecutionNode;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._enableConstraints;
        this._parentIndex = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._resultType;
        this._xStorePropertyMapping = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._xStorePropertyMapping;
        // Boolean, Long and String values cannot change, and setters only replace references, so
        // later setter calls on either node leave these fields of the other node as they were.
        this._checked = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._checked;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId, written out as a literal.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a cycle among nodes, such as a child that
        // lists this node again, stops at the second visit, and any later call on this instance
        // returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only records the flag and visits nothing.
            if (goDeep)
            {
                // Each list element is validated with the same goDeep, source information and
                // execution support, reached through the getters so that override values are what
                // get visited.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode o : _executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode o : _children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Each single reference is null-checked before its own _validate, because these
                // properties may be unset.
                if (_localGraphFetchExecutionNode() != null)
                {
                    _localGraphFetchExecutionNode()._validate(goDeep, sourceInformation, es);
                }

                // Inherited references are handled the same way; values such as _store, _checked,
                // _enableConstraints and _parentIndex have no _validate and are not visited.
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
        // Returns this whether the walk ran now or was skipped because the flag was already set.
        return this;
    }
}
