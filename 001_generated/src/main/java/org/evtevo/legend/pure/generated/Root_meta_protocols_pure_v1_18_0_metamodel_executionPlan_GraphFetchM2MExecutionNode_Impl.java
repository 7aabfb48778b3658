/*
 * Holds one GraphFetchM2MExecutionNode value in memory: a constraints flag, a store and a list of
 * trees declared here, plus the result, implementation and child-node fields it inherits from the
 * ExecutionNode superclass. Callers build the object through fluent setters that return the same
 * instance, clear fields through the matching Remove methods, and read them through typed getters.
 * The reflective methods resolve a property name through KEY_INDEX and the two switch-based
 * lookups, and those lookups call the typed getters, so reflective and typed reads agree. The
 * store and trees getters return an element override's result instead of the field when that
 * override is a GetterOverrideExecutor. copy duplicates the node, and _validate walks the
 * referenced values once per instance.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode
{
    public static final String tempTypeName = "GraphFetchM2MExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::GraphFetchM2MExecutionNode";
    /**
     * Lists all ten property keys, grouped under the type path that declares them: five under
     * ExecutionNode (_type plus four), three under GraphFetchM2MExecutionNode (enableConstraints,
     * store, trees), and two under Any (classifierGenericType, elementOverride). The builder
     * argument of 10 equals that total, so adding a property means adding its key and raising the
     * count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ExecutionNode", "_type", new String[] { "executionNodes", "implementation", "resultSizeRange", "resultType" })
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::GraphFetchM2MExecutionNode", "enableConstraints", new String[] { "store", "trees" })
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this field, so a node built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Kept as a primitive, so an unset or removed flag reads as false rather than null.
     */
    public boolean _enableConstraints;
    /**
     * Raw field behind the store property; read it through _store() so an element override is
     * respected.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_store_Store _store;

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds a named node that carries its source location and classifier, routing through the id
     * constructor first so the superclass is initialised before these fields are set.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so unnamed nodes all share that
        // id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps a single-valued property name to the value of its typed getter, wrapped as a
     * CoreInstance; the store case goes through _store(), so an override result is returned
     * instead of the field. Names not matched here, including the list-valued ones, fall through
     * to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                // The key is "_type", but the getter is __type(), with two underscores.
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
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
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
        }
        // Any name not handled by a case above is resolved by the superclass, which holds the same
        // lookup for its own properties.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same pattern for list-valued properties: executionNodes and trees are converted element by
     * element, and the trees case uses _trees(), so an override applies here too.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "trees":
            {
                return ValCoreInstance.toCoreInstances(this._trees());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode __type(String value)
    {
        this.__type = value;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; Eclipse Collections getFirst gives null for an
     * empty iterable, so an empty argument clears the type, and any further elements are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _enableConstraints(boolean value)
    {
        this._enableConstraints = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _enableConstraints(RichIterable<? extends Boolean> value)
    {
        return this._enableConstraints(value.getFirst());
    }

    /**
     * A primitive cannot hold null, so removing the flag resets it to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _enableConstraintsRemove()
    {
        this._enableConstraints = false;
        return this;
    }

    @Override
    public boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * Like the other iterable setters, this takes the first element and stores null when the
     * iterable is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _store(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_store_Store value)
    {
        this._store = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _store(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_store_Store> value)
    {
        return this._store(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Setting the store from a raw CoreInstance is refused at run time with
     * UnsupportedOperationException; use the typed _store setter instead.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _storeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook: it stores the given value directly, the same as the _store setter but
     * without returning the node.
     */
    public void _reverse_store(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_store_Store value) {
        this._store = value;
    }

    /**
     * Clears the store without comparing it to the argument, so any value passed removes whatever
     * store is currently held.
     */
    public void _sever_reverse_store(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_store_Store value) {
        this._store = null;
    }

    /**
     * Reading the store as a raw CoreInstance always throws; use _store() instead.
     */
    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_store_Store _store()
    {
        // When the element override is a GetterOverrideExecutor, the store comes from executeToOne
        // with this node, the full type path and the property name "store", and the _store field
        // is ignored. Otherwise the field is returned. This means a value set with the setter may
        // not be what this getter returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_store_Store) ( (GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::GraphFetchM2MExecutionNode", "store")  :   this._store ;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity value)
    {
        this._resultSizeRange = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> value)
    {
        return this._resultSizeRange(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _implementation(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation value)
    {
        this._implementation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation> value)
    {
        return this._implementation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value form of the list helper: add=true appends, and add=false replaces the whole
     * list with a new one-element list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _executionNodes(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode value, boolean add)
    {
        // A null value never enters the list. With add=false it empties the list, and with
        // add=true the call changes nothing. For example, replacing with null on a list [a,b]
        // leaves [], while adding null leaves [a,b].
        if (value == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold a list that cannot be changed, such as the immutable list built
            // by _executionNodesAdd and stored by a replace. toList copies it into a MutableList
            // before the cast and append, and without this step the cast would fail.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(value);
        }
        else
        {
            this._executionNodes = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Iterable form used by all the public list setters: add=true appends every element in order
     * after ensuring the field is mutable, and add=false swaps the field for the argument.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> value, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(value);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later adds
            // and removes on this node change that same list object.
            this._executionNodes = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> value)
    {
        return this._executionNodes(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode value)
    {
        // Wraps the single value in a one-element immutable list and reuses the iterable path. The
        // null check of the single-value helper is not applied, so a null argument is appended as
        // an element.
        return this._executionNodes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> value)
    {
        return this._executionNodes(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _executionNodesRemove() {
        // Installs a fresh empty mutable list instead of clearing the old one, so a list the
        // caller passed in earlier is left unchanged.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _executionNodesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode value) {
        // Same mutability conversion as in the add path, then List.remove drops only the first
        // equal element. For example, [a,b,a] minus a becomes [b,a], and a value that is absent
        // leaves the list unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(value);
        return this;
    }

    /**
     * Declared here with an initial empty mutable list, so a fresh node reads no trees rather than
     * null. It is raw-typed, and the casts in the helpers below supply the element type.
     */
    public RichIterable _trees = Lists.mutable.with();

    /**
     * Mirrors the executionNodes single-value helper: a null value empties the list only when
     * replacing, and is ignored when adding.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _trees(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._trees = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts an unmodifiable list into a mutable copy before appending, for the same
            // reason as the executionNodes path.
            if (!(this._trees instanceof MutableList))
            {
                this._trees = this._trees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._trees).add(value);
        }
        else
        {
            this._trees = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _trees(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree> value, boolean add)
    {
        if (add)
        {
            if (!(this._trees instanceof MutableList))
            {
                this._trees = this._trees.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._trees).addAllIterable(value);
        }
        else
        {
            // Keeps the caller's iterable by reference, so a MutableList passed here is shared
            // with this node and changed by later adds and removes.
            this._trees = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _trees(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree> value)
    {
        return this._trees(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _treesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree value)
    {
        // Wraps the tree in a one-element immutable list and appends it through the iterable path;
        // duplicates are allowed, so adding the same tree twice stores it twice.
        return this._trees(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _treesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree> value)
    {
        return this._trees(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _treesRemove() {
        this._trees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to the argument after making the list mutable; an absent
     * tree leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _treesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree value) {
        if (!(this._trees instanceof MutableList))
        {
            this._trees = this._trees.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._trees).remove(value);
        return this;
    }

    /**
     * Reverse-link hook that appends the tree without a null check or a duplicate check,
     * converting the list to a mutable one first if needed.
     */
    public void _reverse_trees(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree value)
    {
        if (!(this._trees instanceof MutableList))
        {
            this._trees = this._trees.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._trees).add(value);
    }

    /**
     * Counterpart of _reverse_trees: it removes the first matching tree from the list, converting
     * the list first if needed.
     */
    public void _sever_reverse_trees(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree value)
    {
        if (!(this._trees instanceof MutableList))
        {
            this._trees = this._trees.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree>)this._trees).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree> _trees()
    {
        // With a GetterOverrideExecutor as element override, the trees come from executeToMany
        // under the same type path and the name "trees". Otherwise the raw field is returned as
        // is, which may be the caller's own list if one was stored by the replace setter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree>) ( (GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::GraphFetchM2MExecutionNode", "trees")  :   this._trees ;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _resultType(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType value)
    {
        this._resultType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType> value)
    {
        return this._resultType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy is built by the copy constructor below, so the rules for what is shared and what is
     * duplicated are set there.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode copy() {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException. Single-valued fields and the classifier are copied as
     * references and stay shared with the source.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode src) {
        // The copy always gets the id "Anonymous_NoCounter", whatever id the source had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode_Impl)src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode_Impl)src)._store;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode_Impl)src)._implementation;
        // The two lists are copied into new mutable lists, so adding to or removing from the
        // copy's lists leaves the source's lists unchanged. The node objects inside them are still
        // shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode_Impl)src)._executionNodes);
        this._trees = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode_Impl)src)._trees);
        this._resultType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode_Impl)src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same type path is passed to the override executor by the store and trees getters.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::GraphFetchM2MExecutionNode";
    }

    /**
     * Validates this node at most once. On the first call it marks the node as validated, and when
     * deep is true it asks each non-null referenced value and each list element to validate itself
     * with the same arguments. The flag, element override, classifier generic type and type string
     * are not visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The mark is set before any recursion, so a cycle of nodes that refer back to this
            // one stops here instead of recursing forever. It is also set when deep is false, so a
            // later deep call on the same node does nothing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Validation reads through the getters, so when an override is present it checks
                // the override's values rather than the raw fields. Single values are
                // null-checked, but the two lists are iterated directly.
                if (this._store() != null) {
                    this._store()._validate(deep, parentSourceInformation, executionSupport);
                }

                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(deep, parentSourceInformation, executionSupport);
                }

                if (this._implementation() != null) {
                    this._implementation()._validate(deep, parentSourceInformation, executionSupport);
                }

                // Each child execution node runs its own once-only validation, so a node that
                // appears under several parents is checked only the first time it is reached.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, parentSourceInformation, executionSupport);
                }

                // Trees are taken from _trees(), which may come from the element override, and
                // each tree validates with the same deep flag and source information.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree o : this._trees())
                {
                    o._validate(deep, parentSourceInformation, executionSupport);
                }

                if (this._resultType() != null) {
                    this._resultType()._validate(deep, parentSourceInformation, executionSupport);
                }
            }
        }
        // Returns this same instance whether or not any work was done, so calls can be chained.
        return this;
    }
}
