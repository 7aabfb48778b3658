/*
 * Represents one local graph-fetch node of an execution plan as a mutable object. It extends the
 * general execution-node implementation with a parent index, a node index and a graph-fetch tree.
 * Fluent setters, add and remove methods and getters build and edit the node. The same properties
 * can also be read by name through a static key index, with names this class does not handle
 * passed to the superclass. The graph-fetch tree getter defers to an executable element override,
 * and reflective reads go through that getter. copy() shares scalar values but copies lists, and
 * _validate walks child values once, guarded by a compile-state flag.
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
 * Fields such as __type, _authDependent, _executionNodes and _requiredVariableInputs are assigned
 * here but declared in the superclass chain, so this class and ExecutionNode_Impl share them.
 * Every setter returns this, typed as the local graph-fetch node interface, so calls can be
 * chained.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode
{
    /**
     * Short type name, while tempFullTypeId holds the full package path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "LocalGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode";
    /**
     * Registers each property name under the path of the type that declares it: Any for the
     * classifier and override keys, ExecutionNode for the shared plan properties, and this type
     * for its three own properties. getKeys and getRealKeyByName read from this one static index,
     * so a property added to the class must also be added here to be seen by name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
            .build();

    /**
     * Set only by the named constructor and the copy constructor. It stays null when an object is
     * built with the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Boxed Long, so an absent parent index is null and stays distinct from index 0.
     */
    public Long _parentIndex;
    /**
     * Holds the stored tree. Reading this public field directly skips the element-override lookup
     * that _graphFetchTree() performs.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree;
    /**
     * Primitive long, so it can never be absent: it starts at 0 and _nodeIndexRemove sets it back
     * to 0.
     */
    public long _nodeIndex;

    /**
     * Passes the id straight to the superclass and leaves classifier and source information unset.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter". Source information and classifier are
        // set only after the id constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns every key registered in KEY_INDEX, including the inherited Any and ExecutionNode
     * keys.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolution is delegated to KEY_INDEX, which maps a short property name to the registered key
     * path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reflective read of to-one properties by short name. Each case calls the property's getter
     * and wraps the result with ValCoreInstance.toCoreInstance, so overrides inside getters also
     * apply here.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "parentIndex":
            {
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            }
            case "graphFetchTree":
            {
                // Goes through _graphFetchTree(), so an executable element override replaces the
                // stored tree in reflective reads as well.
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }
            case "nodeIndex":
            {
                // The primitive node index is wrapped, so a node whose index was never set or was
                // removed reports 0.
                return ValCoreInstance.toCoreInstance(this._nodeIndex());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not listed above, including the to-many keys executionNodes and
        // requiredVariableInputs, is passed to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reflective read of the two list properties. Each case wraps the getter's elements with
     * ValCoreInstance.toCoreInstances, and other keys fall through to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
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
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        // Multi-value setters for single-valued properties keep only the first element. For
        // example, a list of ["a", "b"] stores "a". An empty iterable yields null from getFirst,
        // which has the same effect as __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _authDependentRemove()
    {
        // Removing resets to null.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        // As with the other iterable setters, an empty iterable stores null here, and only the
        // first of several indexes is kept.
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removing resets to null, so _parentIndex() then returns null, not a real index of 0.
        this._parentIndex = null;
        return this;
    }

    @Override
    public Long _parentIndex()
    {
        return this._parentIndex;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Sets the stored tree directly without returning this. It skips the fluent chain but
     * otherwise sets the same field as _graphFetchTree(val).
     */
    public void _reverse_graphFetchTree(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
    }

    /**
     * Clears the stored tree whatever tree is passed in.
     */
    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = null;
    }

    // An element override that can execute getters takes precedence over the stored value
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree()
    {
        // When _elementOverride() is a GetterOverrideExecutor, it is asked for the value by owning
        // type path and property name, and the result is cast to a GraphFetchTree. In that case
        // the stored field is ignored. Unlike _parentIndex() and _nodeIndex() in this class, this
        // getter checks for an override.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree)(((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree"))) : this._graphFetchTree;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-element form of the list update. With isAdd set it appends val, and otherwise it
     * replaces the whole list with a one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean isAdd)
    {
        // A null value adds nothing. When replacing, it leaves an empty mutable list, so setting
        // null clears the property.
        if (val == null)
        {
            if (!isAdd)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            // The stored list may be an immutable or caller-supplied iterable. toList makes a new
            // mutable copy before appending, so such an iterable is never mutated.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode[])new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode[]{val});
        }
        return this;
    }

    /**
     * Iterable form used by the public setter, add and addAll methods. isAdd appends all elements,
     * and otherwise the given iterable replaces the current one.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy. If it is a MutableList,
            // later adds and removes change that same list object.
            this._executionNodes = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replace path: the node's child list becomes exactly the given iterable.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // A single child is wrapped in a one-element immutable list and sent down the addAll path,
        // which appends it. Example: [a] followed by adding b gives [a, b].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesRemove()
    {
        // Installs a new empty list instead of clearing the old one, so a list the caller passed
        // in earlier keeps its contents.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts a non-mutable list to a mutable copy first. List.remove then drops only the
        // first element equal to val and does nothing if val is absent.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same update rules as the executionNodes helpers, applied to the required variable inputs:
     * null with replace clears the list, and null with add changes nothing.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            // Copies a non-mutable iterable into a new mutable list before the append.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput[])new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Keeps a reference to the caller's iterable, so later in-place adds and removes act
            // on it if it is mutable.
            this._requiredVariableInputs = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input through the addAll path by wrapping it in a one-element immutable
        // list.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Replaces the list with a new empty one and leaves any earlier list object as it was.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // Removes only the first equal input after making sure the list is mutable, and does
        // nothing if the input is absent.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // Unlike the other iterable setters, an empty iterable fails here: getFirst returns null
        // and longValue() throws a NullPointerException.
        return this._nodeIndex(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Resetting to 0 makes a removed index indistinguishable from a real node index of 0.
        this._nodeIndex = 0L;
        return this;
    }

    @Override
    public long _nodeIndex()
    {
        return this._nodeIndex;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Builds an independent node with the id "Anonymous_NoCounter" and sets no source information.
     * Scalar and object properties are shared by reference, while both list properties get new
     * lists.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // The argument must be this implementation class, or the cast throws a ClassCastException.
        // Fields are read directly, so the raw _graphFetchTree is copied even when an override
        // would replace it. The override itself is copied too, so the copy resolves the tree the
        // same way.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._elementOverride;
        this._parentIndex = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._implementation;
        // Lists.mutable.ofAll builds a new list with the same child nodes, so adding to or
        // removing from the copy's list leaves the source's list unchanged.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._nodeIndex = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._nodeIndex;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates this node once. With deep set, it also validates each non-null child value and
     * every element of both lists, using the same flag, source information and execution support.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a repeat call, or a cycle that reaches this
        // node again, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still sets the flag. A later deep call on this node then skips the
            // child walk.
            if (deep)
            {

                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, parentSourceInfo, es);
                }

                // Uses the getter, so an element override's tree is the one validated rather than
                // the stored field.
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(deep, parentSourceInfo, es);
                }

                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, parentSourceInfo, es);
                }

                // Child execution nodes are validated in list order. Each child's own flag stops
                // it from being validated twice.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _executionNodes : this._executionNodes())
                {
                    _executionNodes._validate(deep, parentSourceInfo, es);
                }

                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, parentSourceInfo, es);
                }

                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _requiredVariableInputs : this._requiredVariableInputs())
                {
                    _requiredVariableInputs._validate(deep, parentSourceInfo, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
