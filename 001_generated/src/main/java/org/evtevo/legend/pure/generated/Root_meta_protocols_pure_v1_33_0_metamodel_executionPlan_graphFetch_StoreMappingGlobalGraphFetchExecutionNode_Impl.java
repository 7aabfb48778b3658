/*
 * Holds one node of an execution-plan protocol model: a store name, two cross-store references
 * (fetch details and a property mapping), and a set of graph-fetch and execution-node properties
 * whose fields the class writes but does not declare. Callers build it through fluent setters that
 * each return the node, so calls can be chained in any order. The same values can also be read by
 * property name through the key index and the two getValueForMetaProperty methods. Both
 * cross-store getters first consult the element override, and validation reads through those
 * getters. copy() makes fresh lists but shares every referenced object with the source.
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
 * Every setter returns the interface type rather than this class, so chained calls stay typed to
 * the interface. Collection setters share one pattern: a private helper takes a boolean that
 * chooses between replacing the field and appending to it.
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode
{
    /**
     * Short type name, public so code outside this class can read it without an instance.
     */
    public static final String tempTypeName = "StoreMappingGlobalGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::StoreMappingGlobalGraphFetchExecutionNode";
    /**
     * Maps each property name to the type path that declares it, grouped by that type; the builder
     * is sized for 20 keys, which matches the 3 + 8 + 2 + 7 names listed in the four groups below.
     * Each group passes one key on its own and the rest as an array, and the index treats them
     * alike.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(20)
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::StoreMappingGlobalGraphFetchExecutionNode", "store", new String[]{"xStorePropertyFetchDetails", "xStorePropertyMapping"})
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "checked", new String[]{"children", "dependencyIndices", "enableConstraints", "graphFetchTree", "localGraphFetchExecutionNode", "localTreeIndices", "parentIndex"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"})
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this field; a node built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The store is a plain string with no element-override lookup, unlike the two cross-store
     * references below.
     */
    public String _store;
    /**
     * Read this through its getter, not directly: the getter can return a value from the element
     * override instead of this field.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails;
    /**
     * As with the fetch details, the getter may bypass this field when an element override is
     * installed, so a value written here is not always the one callers see.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping;

    /**
     * Sets only the name; classifier and source information stay unset until assigned.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }

    /**
     * Used when the caller has source information and a classifier at hand; both are assigned only
     * after the name-only constructor has run.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl(String name, final SourceInformation sourceInfo, final CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", the same name the copy
        // constructor always uses.
        this(name==null?"Anonymous_NoCounter":name);
        // The source information and classifier are set after delegation, because the chained
        // constructor call must be the first statement.
        this.setSourceInformation(sourceInfo); this.classifier = classifier; 
    }

    /**
     * Returns whatever classifier was passed at construction or copied from a source node; nothing
     * else in this class assigns it.
     */
    @Override public CoreInstance getClassifier(){ return this.classifier; }

    /**
     * The key set is static and identical for every instance, whether or not a value has been set.
     */
    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the name in the static index and returns the real key recorded for it, so
     * reflective callers can find which type declares a property such as "checked" or "store".
     */
    @Override public ListIterable<String> getRealKeyByName(final String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reflective read of a single-valued property by name: the value comes from the typed getter
     * and is wrapped with ValCoreInstance.toCoreInstance so callers always get a CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The switch on a string compares by equals, so a key must match exactly, including case
        // and leading underscores.
        switch(key)
        {
            // The key "_type" maps to the getter with two underscores, because each getter adds
            // one underscore in front of the property name.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
            case "checked": return ValCoreInstance.toCoreInstance(this._checked());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enableConstraints": return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "graphFetchTree": return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "localGraphFetchExecutionNode": return ValCoreInstance.toCoreInstance(this._localGraphFetchExecutionNode());
            case "parentIndex": return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            case "store": return ValCoreInstance.toCoreInstance(this._store());
            // This and the next case go through the override-aware getters, so a reflective read
            // sees the same value as a typed call.
            case "xStorePropertyFetchDetails": return ValCoreInstance.toCoreInstance(this._xStorePropertyFetchDetails());
            case "xStorePropertyMapping": return ValCoreInstance.toCoreInstance(this._xStorePropertyMapping());
        }
        // Names not listed fall through to the parent implementation, which decides what an
        // unknown key returns.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Multi-valued counterpart of the method above: each element of the typed collection is
     * wrapped and returned as a list of CoreInstance.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the five collection properties are listed here; the single-valued names are handled
        // by the method above, and every other name goes to the parent.
        switch(key)
        {
            case "children": return ValCoreInstance.toCoreInstances(this._children());
            case "dependencyIndices": return ValCoreInstance.toCoreInstances(this._dependencyIndices());
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "localTreeIndices": return ValCoreInstance.toCoreInstances(this._localTreeIndices());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Setting an override changes what the two cross-store getters return: if the value is a
     * GetterOverrideExecutor, they ask it for their result instead of reading their fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes only the first element; on an empty iterable getFirst returns null, so passing an
     * empty collection clears the override.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the string as given; null is accepted and simply leaves the store unset.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _store(String val)
    {
        this._store = val;
        return this;
    }

    /**
     * Only the first element counts: ["a", "b"] stores "a", and an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _store(RichIterable<? extends String> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Plain read of the field, with no override check.
     */
    @Override
    public String _store()
    {
        return this._store;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndices(Long val, boolean add)
    {
        if (add)
        {
            if (!(this._localTreeIndices instanceof MutableList))
            {
                this._localTreeIndices = (RichIterable<Long>)this._localTreeIndices.toList();
            }
            ((MutableList<Long>)this._localTreeIndices).add(val);
        }
        else
        {
            this._localTreeIndices = (val == null ? ((RichIterable<Long>)(RichIterable) Lists.mutable.empty()) : (RichIterable<Long>)Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared by the public setters for localTreeIndices: with add false the field is replaced,
     * with add true the elements are appended to what is already there.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            // The field may hold any RichIterable, including immutable ones, so it is copied into
            // a new MutableList with toList before appending; after that, later appends reuse the
            // list without converting.
            if (!(this._localTreeIndices instanceof MutableList))
            {
                this._localTreeIndices = (RichIterable<Long>)this._localTreeIndices.toList();
            }
            ((MutableList<Long>)this._localTreeIndices).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable itself without copying, so a MutableList
            // passed here becomes the field, and later adds or removes on this node change that
            // same list.
            this._localTreeIndices = (RichIterable<Long>)(RichIterable)val;
        }
        return this;
    }

    /**
     * Replaces the whole collection; see the helper above for the no-copy rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val)
    {
        return this._localTreeIndices(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and sends it down the append path, so
     * a single value and a batch are appended the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesAdd(Long val)
    {
        return this._localTreeIndices((RichIterable<Long>)Lists.immutable.with(val), true);
    }

    /**
     * Appends the elements in their iteration order after the existing ones: [1, 2] followed by
     * AddAll of [3, 4] gives [1, 2, 3, 4].
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesAddAll(RichIterable<? extends Long> val)
    {
        return this._localTreeIndices(val, true);
    }

    /**
     * Clears the collection to a new empty mutable list rather than null, so a later append finds
     * a MutableList and needs no conversion.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesRemove()
    {
        this._localTreeIndices = (RichIterable<Long>)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val. Because val is a Long, Java picks remove(Object),
     * not remove(int), so this matches by value and not by position: [3, 5, 3] minus 3 gives [5,
     * 3]. A value not present leaves the list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesRemove(Long val)
    {
        // Same conversion as for appends, so removal works even when the field holds an immutable
        // iterable.
        if (!(this._localTreeIndices instanceof MutableList))
        {
            this._localTreeIndices = (RichIterable<Long>)this._localTreeIndices.toList();
        }
        ((MutableList<Long>)this._localTreeIndices).remove(val);
        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)(RichIterable) Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                if (!(this._executionNodes instanceof MutableList))
                {
                    this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
            }
            else
            {
                this._executionNodes = (val == null ? ((RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)(RichIterable) Lists.mutable.empty()) : (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)Lists.mutable.with(val));
            }
            return this;
        }
    }

    /**
     * Same replace-or-append helper as for localTreeIndices, applied to execution nodes; replace
     * mode again stores the caller's iterable without copying.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)(RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * A single node is appended through the batch path, wrapped in a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes((RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Empties the list of execution nodes; the node objects themselves are not touched.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first node equal to val by equals and leaves any later duplicates in place.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)(RichIterable) Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                if (!(this._children instanceof MutableList))
                {
                    this._children = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)this._children.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)this._children).add(val);
            }
            else
            {
                this._children = (val == null ? ((RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)(RichIterable) Lists.mutable.empty()) : (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)Lists.mutable.with(val));
            }
            return this;
        }
    }

    /**
     * Replace-or-append helper for child nodes; the same conversion rule applies before appending.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)this._children).addAllIterable(val);
        }
        else
        {
            this._children = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)(RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    /**
     * Appends one child at the end, so children stay in the order they were added.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        return this._children((RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _childrenRemove()
    {
        this._children = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal child; if the same child was added twice, it is still listed
     * once after this call.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)this._children).remove(val);
        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)(RichIterable) Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                if (!(this._requiredVariableInputs instanceof MutableList))
                {
                    this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
            }
            else
            {
                this._requiredVariableInputs = (val == null ? ((RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)(RichIterable) Lists.mutable.empty()) : (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)Lists.mutable.with(val));
            }
            return this;
        }
    }

    /**
     * Replace-or-append helper for required variable inputs, following the same pattern as the
     * other collections.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)(RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * Appends a single input through the batch path.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs((RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)(RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Stores the generic type directly; whether it agrees with the classifier is not checked here.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses the first element only; an empty iterable clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Holds one local node reference. Deep validation reaches it only when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> val)
    {
        return this._localGraphFetchExecutionNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove()
    {
        this._localGraphFetchExecutionNode = null;
        return this;
    }

    /**
     * The stored value may be hidden by an installed getter override, in which case the getter
     * below returns the override's result instead.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        this._xStorePropertyFetchDetails = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails> val)
    {
        return this._xStorePropertyFetchDetails(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyFetchDetailsRemove()
    {
        this._xStorePropertyFetchDetails = null;
        return this;
    }

    /**
     * Sets the field without returning the node. The method takes the same value as the fluent
     * setter, so code that keeps both sides of a link can call it.
     */
    public void _reverse_xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        this._xStorePropertyFetchDetails = val;
    }

    /**
     * The argument is not compared with the current value: the field is cleared whatever reference
     * is passed in.
     */
    public void _sever_reverse_xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        this._xStorePropertyFetchDetails = null;
    }

    /**
     * When the override is a GetterOverrideExecutor, the value comes from executeToOne, given this
     * node, the full type path and the property name. Otherwise the stored field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails()
    {
        // isInstance is false for null anyway, so the null test only avoids the instance check
        // when no override is set; the override getter is called up to three times per read.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
            (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::StoreMappingGlobalGraphFetchExecutionNode", "xStorePropertyFetchDetails"):
            this._xStorePropertyFetchDetails;
    }

    /**
     * Sets the type field, which the reflective key "_type" reads through the two-underscore
     * getter.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Stores the Boolean as an object, so the flag can be true, false or null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    /**
     * First element only; an empty iterable leaves the flag null, the same state as after removal.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _enableConstraintsRemove()
    {
        // Removing resets to null, so the field reads as absent.
        this._enableConstraints = null;
        return this;
    }

    /**
     * Nullable Boolean, set directly with no further checks.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _authDependentRemove()
    {
        // Reset to null, as for enableConstraints.
        this._authDependent = null;
        return this;
    }

    /**
     * Stores the parent index as a nullable Long; the value is not compared with the length of any
     * collection here.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    /**
     * First element only: [4, 7] stores 4.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removing stores null, so the index reads as absent after removal.
        this._parentIndex = null;
        return this;
    }

    /**
     * Stores the multiplicity reference; deep validation visits it when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Stores the tree reference as given; it is validated only on a deep pass and only when
     * non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Plain reference setter; a null argument has the same effect as the Remove method.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndices(Long val, boolean add)
    {
        if (add)
        {
            if (!(this._dependencyIndices instanceof MutableList))
            {
                this._dependencyIndices = (RichIterable<Long>)this._dependencyIndices.toList();
            }
            ((MutableList<Long>)this._dependencyIndices).add(val);
        }
        else
        {
            this._dependencyIndices = (val == null ? ((RichIterable<Long>)(RichIterable) Lists.mutable.empty()) : (RichIterable<Long>)Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace-or-append helper for dependency indices. Like localTreeIndices, these are plain
     * Longs and are never validated.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._dependencyIndices instanceof MutableList))
            {
                this._dependencyIndices = (RichIterable<Long>)this._dependencyIndices.toList();
            }
            ((MutableList<Long>)this._dependencyIndices).addAllIterable(val);
        }
        else
        {
            this._dependencyIndices = (RichIterable<Long>)(RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val)
    {
        return this._dependencyIndices(val, false);
    }

    /**
     * Appends one index; duplicates are kept, so adding 2 twice to [] gives [2, 2].
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesAdd(Long val)
    {
        return this._dependencyIndices((RichIterable<Long>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesAddAll(RichIterable<? extends Long> val)
    {
        return this._dependencyIndices(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesRemove()
    {
        this._dependencyIndices = (RichIterable<Long>)(RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * By-value removal of the first matching Long, as for localTreeIndices.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesRemove(Long val)
    {
        if (!(this._dependencyIndices instanceof MutableList))
        {
            this._dependencyIndices = (RichIterable<Long>)this._dependencyIndices.toList();
        }
        ((MutableList<Long>)this._dependencyIndices).remove(val);
        return this;
    }

    /**
     * Stores the result type; deep validation descends into it when it is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * As with the fetch details, this value can be masked by a getter override when reading.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping> val)
    {
        return this._xStorePropertyMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyMappingRemove()
    {
        this._xStorePropertyMapping = null;
        return this;
    }

    /**
     * Sets the mapping without the fluent return, matching the paired fetch-details method above.
     */
    public void _reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = val;
    }

    /**
     * Clears the mapping whatever argument is passed.
     */
    public void _sever_reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = null;
    }

    /**
     * Same override-first rule as the fetch-details getter, with "xStorePropertyMapping" as the
     * property name passed to executeToOne.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
            (Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStorePropertyMapping)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::StoreMappingGlobalGraphFetchExecutionNode", "xStorePropertyMapping"):
            this._xStorePropertyMapping;
    }

    /**
     * Stores the flag as a nullable Boolean, though removal below resets it to false instead of
     * null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _checked(Boolean val)
    {
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        return this._checked(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _checkedRemove()
    {
        // After removal, checked reads false rather than absent, unlike enableConstraints,
        // authDependent and parentIndex.
        this._checked = false;
        return this;
    }

    /**
     * Returns a new node built by the copy constructor below; the result has the same concrete
     * class as this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Expects src to be this concrete class: every field is read through a cast to it, so another
     * implementation of the interface causes a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode src)
    {
        // The copy always gets the placeholder name, whatever the source's name was.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src).classifier;
        // The override is copied as a reference, so the copy's cross-store getters consult the
        // same override object as the source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._store;
        // Each collection is copied into a new mutable list with Lists.mutable.ofAll, so adding to
        // or removing from the copy's lists leaves the source's lists unchanged. The elements
        // themselves are shared.
        this._localTreeIndices = (RichIterable<Long>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._localTreeIndices);
        this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._children = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this._localGraphFetchExecutionNode = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._localGraphFetchExecutionNode;
        // Fields are read directly, not through getters, so the copy keeps the stored cross-store
        // values even when the source's getters would return override results.
        this._xStorePropertyFetchDetails = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._xStorePropertyFetchDetails;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._enableConstraints;
        this._authDependent = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._implementation;
        this._dependencyIndices = (RichIterable<Long>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._dependencyIndices);
        this._resultType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._resultType;
        this._xStorePropertyMapping = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._xStorePropertyMapping;
        // Single-valued fields, including the flags and the store name, are shared references or
        // immutable boxed values, so only the collections are independent after copying.
        this._checked = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._checked;
    }

    /**
     * Returns the same type path that is used as the first key group in the index and passed to
     * executeToOne by the cross-store getters.
     */
    @Override public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::StoreMappingGlobalGraphFetchExecutionNode";
    }

    /**
     * Validates once per node: the first call marks it and, when deep is true, recursively
     * validates every referenced node that supports validation. Later calls return at once.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl _validate(boolean deep, final SourceInformation sourceInformation, final ExecutionSupport executionSupport)
    {
        // The compile-state check lets a node reachable from several parents, or from itself, be
        // validated only once in a pass.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The mark is set before recursing, so a cycle that leads back to this node stops at
            // the check above. Because it is set even when deep is false, a later deep call
            // returns without visiting any references.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, nothing further is checked here; the only effect is the mark above.
            if (deep)
            {
                // The three collections are walked in this order: execution nodes, then children,
                // then required inputs. Each element receives the same deep flag, source
                // information and execution support.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode o : this._children())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
                // Single references are checked for null first, so an unset reference is skipped.
                if (this._localGraphFetchExecutionNode() != null)
                {
                    this._localGraphFetchExecutionNode()._validate(deep, sourceInformation, executionSupport);
                }
                // The fetch-details and mapping references are read through their override-aware
                // getters, so an override's result is what gets validated, not the stored field.
                if (this._xStorePropertyFetchDetails() != null)
                {
                    this._xStorePropertyFetchDetails()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._xStorePropertyMapping() != null)
                {
                    this._xStorePropertyMapping()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this node whether or not validation ran on this call, so callers can chain it
        // like the setters.
        return this;
    }
}
