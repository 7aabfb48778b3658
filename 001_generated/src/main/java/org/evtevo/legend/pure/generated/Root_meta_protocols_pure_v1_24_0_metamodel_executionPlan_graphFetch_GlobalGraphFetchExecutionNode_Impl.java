/*
 * Holds one global graph-fetch execution node as a mutable object whose properties can be read by
 * key name or through typed getters. Chained setters store each single value in a field. The three
 * list properties keep a list that is copied into a MutableList before any in-place add or remove.
 * Several getters first check the element override, and when it is a GetterOverrideExecutor they
 * return that executor's result instead of the field. The reflective key lookups and _validate
 * both read through those same getters, and _validate recurses once per node under a compile-state
 * flag.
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
 * Setters here also assign fields that are not declared in this class, such as _executionNodes,
 * _resultType and _elementOverride, so those fields are inherited. Each setter returns this typed
 * as the graph-fetch interface, so a chain of calls keeps the subtype.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode {
    public static final String tempTypeName = "GlobalGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";
    /**
     * Groups the property keys under the type path that declares them: 7 come from ExecutionNode,
     * 2 from Any and 9 from this type, and 7 + 2 + 9 = 18 matches the size passed to
     * keyIndexBuilder. A property handled in the switches below is reported by getKeys only if it
     * is also listed here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(18)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "checked", new String[]{"children", "enableConstraints", "graphFetchTree", "localGraphFetchExecutionNode", "parentIndex", "store", "xStorePropertyFetchDetails", "xStorePropertyMapping"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. The name-only
     * constructor leaves it null, so getClassifier returns null for a node built that way.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", the same name the copy
        // constructor always uses.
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
        // Every instance reports the same 18 keys from the shared static index, whether or not the
        // properties hold values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Answers from KEY_INDEX, where each key sits under its declaring type path, for example
        // "resultType" under ExecutionNode, "elementOverride" under Any and "store" under this
        // type.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued keys are matched here. The three list keys and any unknown name fall
        // through to the superclass. Each case calls the typed getter, not the field, so for the
        // five properties whose getters consult a GetterOverrideExecutor, a reflective read sees
        // the overridden value.
        switch (keyName)
        {
            case "_type":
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
            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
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
        // The list keys are converted element by element with toCoreInstances. Here _children()
        // goes through the override check, while _executionNodes() and _requiredVariableInputs()
        // are getters not defined in this class.
        switch (keyName)
        {
            case "children":
                return ValCoreInstance.toCoreInstances(this._children());
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst takes only the first element and returns null for an empty
        // iterable, so an empty argument clears the override and any extra elements are ignored.
        // Every setter below that takes a RichIterable for a single value follows the same rule.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * A plain field with no override check: _store() returns exactly what was last set, and a copy
     * shares the same String.
     */
    public String _store;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(String val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(RichIterable<? extends String> val)
    {
        return this._store(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public String _store()
    {
        return this._store;
    }




    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Clearing this Boolean property stores null. After a remove the getter returns null, not
        // an explicit false.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }





    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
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
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * This is the shared worker for replace, Add and AddAll. With add false, the caller's iterable
     * is stored as it is, with no copy, so if it is a MutableList, later adds and removes on this
     * node change that same list. With add true, every element of val is appended in order and
     * duplicates are kept, so adding A to [A] gives [A, A].
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // toList returns a new MutableList, which is what makes the cast on the next line
                // hold when the stored list was, for example, an immutable list passed to a
                // replace.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replace stores val itself as the new list, dropping whatever list was stored before.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single element in an immutable one-element list and reuses the iterable worker
        // with add true, so Add and AddAll share one append path.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove()
    {
        // Clearing leaves an empty mutable list rather than null, so the field is not null after
        // this call and a later append needs no copy.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // List.remove(Object) drops only the first equal element: removing A from [A, B, A] leaves
        // [B, A]. A value that is not present leaves the contents unchanged, but a list that is
        // not a MutableList is still replaced by a mutable copy.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Starts as an empty mutable list, so the getter and _validate see zero children before any
     * set. The field is a raw RichIterable, and the casts in the methods below give it its element
     * type.
     */
    public RichIterable _children = Lists.mutable.with();

    /**
     * Read through _localGraphFetchExecutionNode(), which may return an override result instead of
     * this field. The same holds for the next field and for _graphFetchTree and
     * _xStorePropertyMapping.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode;

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails;

    /**
     * Boxed and null until first set, and _enableConstraints() returns it without any override
     * check.
     */
    public Boolean _enableConstraints;

    /**
     * Boxed value that starts as null, so it reads as null until set, and again after a
     * remove.
     */
    public Long _parentIndex;

    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val, boolean add)
    {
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
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>) this._children).add(val);
        }
        else
        {
            this._children = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Follows the same rules as the execution-node worker: replace keeps the caller's iterable as
     * it is, and append first turns a list that is not a MutableList into a mutable copy.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>) this._children).addAllIterable(val);
        }
        else
        {
            this._children = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        // Replaces the whole child list with val. Nodes that were children before are not touched
        // here.
        return this._children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove()
    {
        // Like the other list clears, this leaves an empty mutable list, not null.
        this._children = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        // Removes the first child equal to val. If val is absent, the contents stay unchanged,
        // apart from a possible swap to a mutable copy.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>) this._children).remove(val);
        return this;
    }

    /**
     * Appends directly to the stored list and returns nothing. A read through _children() still
     * goes through the override check, so with a GetterOverrideExecutor installed the reader gets
     * the executor's result rather than this stored list.
     */
    public void _reverse_children(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>) this._children).add(val);
    }

    /**
     * Removes the first element equal to val from the stored list, after the same swap to a
     * mutable copy.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>) this._children).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany, called with this node, the full type path and the property name
        // "children", and the stored field is not read here. With any other override, or none, the
        // stored list is returned.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "children") : this._children;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Uses the same worker rules as the other two lists, for VariableInput elements.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // A single input is wrapped in an immutable one-element list and appended through the
        // worker with add true.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Clearing leaves an empty mutable list, so validation afterwards loops over zero inputs.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Removes only the first equal input, and the list is first copied into a MutableList if
        // needed.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> val)
    {
        // Sets the node from the first element of the iterable, so an empty iterable clears it.
        return this._localGraphFetchExecutionNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove()
    {
        this._localGraphFetchExecutionNode = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, where the chained setter returns this.
     */
    public void _reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever node is passed, even one different
     * from the node stored. The other sever methods below behave the same way.
     */
    public void _sever_reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode()
    {
        // With a GetterOverrideExecutor as the element override, executeToOne is called with the
        // type path and "localGraphFetchExecutionNode", and its result is cast to
        // LocalGraphFetchExecutionNode. Otherwise the stored field is returned.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "localGraphFetchExecutionNode") : this._localGraphFetchExecutionNode;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        this._xStorePropertyFetchDetails = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails> val)
    {
        return this._xStorePropertyFetchDetails(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetailsRemove()
    {
        this._xStorePropertyFetchDetails = null;
        return this;
    }

    public void _reverse_xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        this._xStorePropertyFetchDetails = val;
    }

    public void _sever_reverse_xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        this._xStorePropertyFetchDetails = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails()
    {
        // Uses the same override rule as _localGraphFetchExecutionNode(), keyed by the property
        // name "xStorePropertyFetchDetails".
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "xStorePropertyFetchDetails") : this._xStorePropertyFetchDetails;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        // Stores the first string of the iterable as __type, or null for an empty iterable.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraintsRemove()
    {
        // Clearing stores null, so after a remove the getter returns null, as before the property is
        // first set.
        this._enableConstraints = null;
        return this;
    }

    @Override
    public Boolean _enableConstraints()
    {
        // Returns the field as stored, with no override check, unlike the graph-fetch reference
        // getters.
        return this._enableConstraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        // Only the first value counts: a list [3, 7] sets the index to 3, and an empty list sets
        // it to null.
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndexRemove()
    {
        // Clearing this property stores null. After a remove the getter returns null, not an
        // explicit index of 0.
        this._parentIndex = null;
        return this;
    }

    @Override
    public Long _parentIndex()
    {
        // Like _enableConstraints(), this reads the field with no override check.
        return this._parentIndex;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Read through _graphFetchTree(), whose override check can replace this value.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
    }

    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree()
    {
        // Uses the same override rule as the other reference getters, keyed by "graphFetchTree".
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "graphFetchTree") : this._graphFetchTree;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Sets the implementation from the first element, or null if the iterable is empty.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val)
    {
        // Sets the result type from the first element, or null if the iterable is empty.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Read through _xStorePropertyMapping(), whose override check can replace this value.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping> val)
    {
        return this._xStorePropertyMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMappingRemove()
    {
        this._xStorePropertyMapping = null;
        return this;
    }

    public void _reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = val;
    }

    public void _sever_reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping()
    {
        // Uses the same override rule as the other reference getters, keyed by
        // "xStorePropertyMapping".
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_xStore_XStorePropertyMapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "xStorePropertyMapping") : this._xStorePropertyMapping;
    }

    /**
     * Null until first set, but _checkedRemove stores false. A fresh node therefore reads null,
     * and a cleared node reads false.
     */
    public Boolean _checked;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(Boolean val)
    {
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        return this._checked(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checkedRemove()
    {
        // Clearing stores false rather than null.
        this._checked = false;
        return this;
    }

    @Override
    public Boolean _checked()
    {
        // Returns the field with no override check, so the null-versus-false difference above
        // reaches callers unchanged.
        return this._checked;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode copy()
    {
        // Delegates to the copy constructor, which casts its argument to this implementation
        // class.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Builds a node named "Anonymous_NoCounter" and does not copy src's name or source
     * information. The three lists go into new mutable lists, so list changes on the copy leave
     * src's lists alone, but the elements are the same objects. Single references such as
     * _graphFetchTree are shared, not cloned. Fields are read directly, so getter overrides are
     * bypassed. A src of any other implementation class makes the cast throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode src)
    {

        this("Anonymous_NoCounter");
        // Copies the classifier reference so the copy reports the same classifier as src.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src).classifier;

        // Sharing the same element override means the copy's overridable getters consult the same
        // executor as src.
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._elementOverride;
        this._store =
                ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._store;
        this._isChildrenExecutionParallelizable =
                ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        this._executionNodes =
                Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._children =
                Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._children);
        this._requiredVariableInputs =
                Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType =
                ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this._localGraphFetchExecutionNode =
                ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._localGraphFetchExecutionNode;
        this._xStorePropertyFetchDetails =
                ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._xStorePropertyFetchDetails;
        this.__type =
                ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src).__type;
        this._enableConstraints =
                ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._enableConstraints;
        this._parentIndex =
                ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange =
                ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._resultSizeRange ;
        this._graphFetchTree =
                ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation =
                ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._implementation;
        this._resultType =
                ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._resultType ;
        this._xStorePropertyMapping =
                ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._xStorePropertyMapping ;
        this._checked =
                ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._checked ;

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that the override getters pass to their executor and that
        // KEY_INDEX uses for this type's keys.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";
    }

    /**
     * Recurses through the typed getters, not the fields, so under a getter override it validates
     * what the override returns. Only object-valued properties are visited: the three lists first,
     * then the single references, each behind a null check. Strings, booleans, the index, __type,
     * the classifier generic type and the element override are not visited. Returns this in every
     * case.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The flag is set before any child is visited, so a node reached again through a cycle of
        // children or execution nodes returns at once and each node is walked only once. Once set,
        // later calls return without doing anything, even with a different goDeep.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false only the flag is set and nothing below this node is
            // visited, which still marks this node as done for any later call.
            if(goDeep)
            {
                for(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode c: this._executionNodes())
                {
                    c._validate(goDeep, sourceInformation, es);
                }

                for(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode c: this._children())
                {
                    c._validate(goDeep, sourceInformation, es);
                }

                for(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput c: this._requiredVariableInputs())
                {
                    c._validate(goDeep, sourceInformation, es);
                }

                // Each single-reference getter is called twice, once for the null check and once
                // for the call. With a GetterOverrideExecutor installed, executeToOne therefore
                // runs twice for each of these properties.
                if (this._localGraphFetchExecutionNode() != null)
                {
                    this._localGraphFetchExecutionNode()._validate(goDeep, sourceInformation, es);
                }


                if (this._xStorePropertyFetchDetails() != null)
                {
                    this._xStorePropertyFetchDetails()._validate(goDeep, sourceInformation, es);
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
        // This point is reached whether or not any work was done, so a repeated call also returns
        // this.
        return this;
    }
}
