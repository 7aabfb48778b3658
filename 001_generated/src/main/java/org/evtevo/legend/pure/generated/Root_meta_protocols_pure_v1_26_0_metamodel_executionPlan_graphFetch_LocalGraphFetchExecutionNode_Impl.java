/*
 * Represents a LocalGraphFetchExecutionNode as a mutable Java object with fluent setters that
 * return this. Each to-one property has a plain setter, a setter taking a RichIterable that keeps
 * only its first element, and a Remove method; the two to-many lists also support replace, append
 * and remove operations. This class adds parentIndex, nodeIndex and graphFetchTree to the fields
 * it inherits from the ExecutionNode implementation. Reflective callers reach the same values by
 * key name through getKeys, getRealKeyByName and the two getValueForMetaProperty methods, which
 * wrap each value as a CoreInstance and pass unknown keys to the superclass. copy duplicates a
 * node, and _validate walks the child values once per instance, guarded by a compile-state flag.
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
 * Fields such as __type, _elementOverride, _resultSizeRange, _implementation, _executionNodes,
 * _requiredVariableInputs, _resultType and _classifierGenericType are not declared here; they come
 * from the superclass and are assigned directly by the setters and the copy constructor below.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode
{
    /**
     * Short type name, public so other code can read it without an instance; it is the last
     * segment of the full path used in tempFullTypeId and getFullSystemPath.
     */
    public static final String tempTypeName = "LocalGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode";
    /**
     * Maps each property name to the class path that declares it, for reflective lookup. The size
     * passed to the builder matches the keys listed: 7 under ExecutionNode (_type plus six), 2
     * under Any and 3 under LocalGraphFetchExecutionNode, so 7 + 2 + 3 = 12.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12).
            withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionNode",
                     "_type",
                     new String[]{"executionNodes", "implementation", "isChildrenExecutionParallelizable",
                     "requiredVariableInputs", "resultSizeRange", "resultType"}).
            withKeys("Root::meta::pure::metamodel::type::Any",
                     "classifierGenericType",
                     new String[]{"elementOverride"}).
            withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode",
                     "graphFetchTree",
                     new String[]{"nodeIndex", "parentIndex"}).build();
    /**
     * Set only by the three-argument constructor and by the copy constructor, and returned
     * unchanged by getClassifier; the single-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Boxed Long so the property can be absent: null means no parent index, which the Remove
     * method and a null setter argument both produce.
     */
    public Long _parentIndex;
    /**
     * Raw stored tree; read through _graphFetchTree(), which may return an override-supplied value
     * instead of this field.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree;
    /**
     * Primitive long, so it can never be absent: it starts at 0 and _nodeIndexRemove resets it to
     * 0, making removal indistinguishable from an index of 0.
     */
    public long _nodeIndex;

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so every unnamed or copied node gets an identical id.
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
        // Dispatches on the key name for single-valued properties; the two list-valued keys,
        // executionNodes and requiredVariableInputs, do not appear here and fall through to the
        // superclass call below.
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
                // Goes through the getter rather than the field, so an elementOverride that is a
                // GetterOverrideExecutor decides the value returned to reflective callers.
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "nodeIndex":
            {
                // The primitive nodeIndex is boxed before wrapping, so after a removal this reads
                // as 0 rather than as a missing value.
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
        // Keys not handled above, including both list-valued keys and any name outside KEY_INDEX,
        // are delegated to the ExecutionNode implementation unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles only the two list-valued properties, converting each element to a CoreInstance;
        // every other key goes to the superclass.
        switch (keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores the rest. Eclipse Collections getFirst returns
        // null for an empty iterable, so passing an empty collection stores null, with the same
        // effect as __typeRemove. The other iterable setters for to-one properties in this class
        // follow the same pattern.
        return this.__type(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        // Example: passing a list holding 3 and 7 sets parentIndex to 3; an empty list stores
        // null, which the getter then reports as no parent index.
        return this._parentIndex(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removal leaves null, so after it the getter returns null, meaning no parent index.
        // The setter also accepts null.
        this._parentIndex = null;
        return this;
    }

    @Override
    public Long _parentIndex()
    {
        return this._parentIndex;

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
    {
        // Only the first Multiplicity is kept, through the single-value setter, so that setter
        // remains the one place the field is assigned.
        return this._resultSizeRange(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Assigns the field without returning this; unlike the fluent setter above, it is a void hook,
     * likely called when the tree's side of a two-way link is set.
     */
    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
    }

    /**
     * Clears the field no matter which tree is passed; the argument is not compared with the
     * current value.
     */
    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree()
    {
        // When the inherited elementOverride is a GetterOverrideExecutor, the stored field is
        // bypassed and the override computes the tree from this node, the full class path and the
        // property name. Any other kind of override, or none, falls through to the stored field.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode) this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree");
        }
        return this._graphFetchTree;

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        // An empty iterable stores null here, so callers must treat the flag as true, false or
        // unset.
        return this._isChildrenExecutionParallelizable(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removal leaves null.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Takes the first PlatformImplementation only; an empty input clears the field through the
        // single-value setter.
        return this._implementation(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // Single-element variant of the list update: a null value adds nothing, but in replace
        // mode it resets the list to a new empty mutable list instead of leaving the old contents.
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored list may be immutable or any RichIterable, so it is first turned into a
            // fresh MutableList with toList() before appending. Example: a stored immutable [a]
            // becomes a mutable [a], and adding b gives [a, b].
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = (RichIterable) this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
            return this;
        }
        else
        {
            // Replace mode: the list becomes a new one-element mutable list holding only val; the
            // null branch of this test cannot be taken here because null returned earlier.
            this._executionNodes  = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode) val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        // Append mode for a whole iterable: after the same MutableList conversion, all elements of
        // val are added in iteration order, so duplicates already in the list are kept.
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = (RichIterable) this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
            return this;
        }
        else
        {
            // Replace mode stores the caller's iterable itself rather than a copy, so a
            // MutableList passed here is shared, and later appends or removals on this node change
            // that list.
            this._executionNodes  = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole list by delegating to the iterable overload in replace mode.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and appends it through the
        // iterable overload, so it reaches the list by the same path as _executionNodesAddAll.
        return this._executionNodes((RichIterable) Lists.immutable.with((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode) val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesRemove()
    {
        // Clears to an empty mutable list, not null, so later appends and the loop in _validate
        // still work.
        this._executionNodes = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a MutableList first, since the stored iterable may not support removal.
        // remove then drops only the first element equal to val: with [a, b, a], removing a leaves
        // [b, a], and a value that is absent leaves the list unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = (RichIterable) this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same rules as the single-element executionNodes overload: null adds nothing, but in replace
     * mode it resets the list to a new empty mutable list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored list is converted with toList() before appending, for the same reason as
            // in the executionNodes counterpart.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = (RichIterable) this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(val);
            return this;
        }
        else
        {
            this._requiredVariableInputs  = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput) val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = (RichIterable) this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(val);
            return this;
        }
        else
        {
            // Stores the caller's iterable without copying it, so a caller's MutableList is shared
            // with this node.
            this._requiredVariableInputs  = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps one VariableInput in a one-element immutable list and appends it through the
        // iterable overload.
        return this._requiredVariableInputs((RichIterable) Lists.immutable.with((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput) val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Empties the list rather than nulling it, so iteration in _validate stays valid.
        this._requiredVariableInputs = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        // After conversion to a MutableList, only the first equal VariableInput is removed;
        // duplicates after it remain.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = (RichIterable) this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // The first Long of the iterable is unboxed into the primitive field through the long
        // setter.
        return this._nodeIndex(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndexRemove()
    {
        // The field is primitive and cannot hold null, so removal writes 0.
        this._nodeIndex = 0L;
        return this;
    }

    @Override
    public long _nodeIndex()
    {
        return this._nodeIndex;

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode copy()
    {
        // Delegates to the copy constructor, which returns a separate node whose own lists can
        // change without affecting this one.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Requires src to be an instance of this implementation class, since every field is read
     * through a cast to it. Single-valued fields are copied by reference, so the copy shares the
     * same tree, implementation, result type and other child objects as src.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode src)
    {
        // The copy always gets the anonymous id, not the id of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._elementOverride;
        this._parentIndex = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._implementation;
        // Lists.mutable.ofAll builds a new list, so appending to or removing from the copy's
        // executionNodes leaves the source's list intact, although both lists hold the same node
        // objects.
        this._executionNodes = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._resultType;
        // Same as executionNodes: a new mutable list holds the same VariableInput objects as the
        // source.
        this._requiredVariableInputs = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        this._nodeIndex = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._nodeIndex;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path as tempFullTypeId and as the third owner listed in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any child is visited, so a node reached
        // again during the same deep walk, for example through a cycle among execution nodes,
        // returns at once instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked as validated and no child is visited; a
            // later call with goDeep true will then also skip the children, because the flag is
            // already set.
            if (goDeep)
            {
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }

                // Uses the getter, so when an elementOverride supplies the tree, that tree is
                // validated instead of the stored field.
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                }

                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }

                // Each child execution node is validated in list order with the same goDeep,
                // source information and ExecutionSupport; each child's own flag limits it to one
                // pass.
                for(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode executionNode: this._executionNodes())
                {
                    executionNode._validate(goDeep, sourceInformation, es);
                }

                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }

                // Required variable inputs are validated last, in list order; an empty list skips
                // this step.
                for(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput variableInput: this._requiredVariableInputs())
                {
                    variableInput._validate(goDeep, sourceInformation, es);
                }

            }
        }
        // Returns this whether or not validation ran, so repeated calls can be chained.
        return this;
    }

}
