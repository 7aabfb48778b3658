/*
 * Represents one local graph-fetch node of an execution plan as a mutable object, adding a parent
 * index, a node index and a graph-fetch tree to the inherited execution-node properties. Values go
 * in through fluent setters that return the same instance, so calls chain. They come out through
 * typed getters, or through reflective lookups that pick a property by its name string and wrap
 * the value as a CoreInstance. The tree getter lets an element override supply the value instead
 * of the field. copy makes a shallow copy with fresh lists, and _validate walks the child objects
 * once per instance.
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
 * Fields this class assigns but does not declare, such as __type, _authDependent or
 * _executionNodes, come from the base class chain; only the classifier and the three graph-fetch
 * properties live here. Every setter overridden here returns this typed as the graph-fetch
 * interface, so chained calls keep the narrower type.
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode
{
    @java.lang.SuppressWarnings(value = "unused")
    public static final String tempTypeName = "LocalGraphFetchExecutionNode";
    /**
     * The full path here is the same string that getFullSystemPath returns and that the
     * graph-fetch tree getter passes to an override.
     */
    @java.lang.SuppressWarnings(value = "unused")
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode";
    /**
     * Maps each property name to the type that declares it, for the reflective lookups below. The
     * builder is sized for 12 keys: 7 under the base execution node, 3 under the graph-fetch node
     * and 2 under the root Any type, so 7 + 3 + 2 = 12. A property added to a group also needs a
     * case in getValueForMetaPropertyToOne or ToMany, or a lookup by that name falls through to
     * the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Metaclass instance returned by getClassifier. Only the three-argument and copy constructors
     * set it, so an object built with the id-only constructor reports null.
     */
    private CoreInstance classifier;
    /**
     * Boxed Long so that the parent index can be absent; _parentIndexRemove sets it to null,
     * unlike _nodeIndex.
     */
    public Long _parentIndex;
    /**
     * Raw field. Reads through _graphFetchTree() may return an override's value instead, while
     * copy and the reverse setters use this field directly.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree;
    /**
     * Primitive long, so it is never absent; a fresh object starts at 0.
     */
    public long _nodeIndex;

    /**
     * Passes the id straight to the base class; the classifier and source information stay unset
     * here.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id, so the base constructor never receives
        // null. Source information and classifier are set afterwards because a delegating
        // this(...) call must be the first statement.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Returns all 12 keys from KEY_INDEX, the inherited ones included, so reflective callers see
     * the node's full property set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name to the key recorded for it under its owning type in KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective single-value read: the property name picks its typed getter, and
     * ValCoreInstance.toCoreInstance wraps the result. Because this goes through the getters and
     * not the fields, graphFetchTree honours an element override here as well.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes this string switch throw NullPointerException, as any Java switch
        // on a String does.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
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
            case "nodeIndex":
            {
                // _nodeIndex() returns a primitive long, which is boxed before wrapping, so this
                // yields a wrapped 0 rather than null when the index was never set or was cleared.
                return ValCoreInstance.toCoreInstance(this._nodeIndex());
            }
            case "parentIndex":
            {
                // The boxed value is passed as is, so this hands null to toCoreInstance when no
                // parent index is set.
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
        // Names not matched above, the to-many keys included, go to the base class lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective list read for the two to-many keys, each converted by
     * ValCoreInstance.toCoreInstances; other names go to the base class.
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
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Collection form of the single-value setter: only getFirst() is kept, so extra elements are
     * ignored, and an empty Eclipse Collections iterable gives null from getFirst, which clears
     * the value. The other single-value collection setters below follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _authDependentRemove()
    {
        // Clearing resets to null.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Accepts null, which leaves the node without a parent index, just as _parentIndexRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _parentIndexRemove()
    {
        this._parentIndex = null;
        return this;
    }

    @Override
    public Long _parentIndex()
    {
        return this._parentIndex;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Assigns the field directly, with no return value and without consulting the element
     * override.
     */
    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
    }

    /**
     * The argument is not compared with the current tree; the field is cleared whatever val is.
     */
    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = null;
    }

    /**
     * _validate and the reflective lookup both call this getter, so an override changes what they
     * see as well.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree()
    {
        // Only an override that is a GetterOverrideExecutor is used; any other ElementOverride is
        // ignored and the stored field is returned. The override receives this object, the owning
        // type path and the property name, and its result is cast to GraphFetchTree, so a result
        // of another type throws ClassCastException.
        if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree");
        }
        return this._graphFetchTree;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-element form of the list setter: add true appends val, add false replaces the list
     * with just val.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // A null val never enters the list. With add false the list is reset to an empty mutable
        // list; with add true nothing changes.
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
            // The stored list may be a non-mutable RichIterable, as stored by the collection
            // setter. toList() builds a new MutableList with the same elements before the cast and
            // add.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Collection form used by the public setter and by the Add and AddAll methods. With add false
     * the given iterable is stored as is, without a copy.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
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
            // Because val is kept by reference, a caller who passes a MutableList and later adds
            // or removes through this object changes that caller's list too. An immutable iterable
            // is instead converted by toList() on the next change.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the collection path. For
     * example, with [a] stored as an immutable list, adding b first converts to a mutable [a] and
     * then yields [a, b].
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Clears to a fresh empty mutable list rather than null, so the loop in _validate and later
     * Add calls keep working on it.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does. If val is absent, the
     * list is left unchanged apart from being converted to mutable if it was not already.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same add and replace rules as the execution-node helper above, applied to the required
     * variable inputs.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Collection form for required inputs: replace stores the iterable uncopied, and add first
     * converts a non-mutable list with toList().
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Cleared to an empty mutable list, never null, matching _executionNodesRemove.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * The primitive parameter means a boxed null cannot reach the field through this setter.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // getFirst() is unboxed into the primitive parameter, so an empty iterable throws
        // NullPointerException here instead of clearing, unlike the other collection setters.
        return this._nodeIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Clearing writes 0, which a reader cannot tell apart from a real index 0.
        this._nodeIndex = 0L;
        return this;
    }

    @Override
    public long _nodeIndex()
    {
        return this._nodeIndex;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new object built by the copy constructor below; it shares the referenced values
     * and gets fresh lists.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Copies each field straight from src, not through getters, so the raw graphFetchTree is
     * copied. The element override is copied too, so the copy resolves the tree the same way. src
     * must be this concrete class, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode src)
    {
        // Every copy gets the placeholder id, and no source information is set, whatever src had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._elementOverride;
        this._parentIndex = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._implementation;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy
        // leaves the lists of src alone; the elements themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        this._nodeIndex = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._nodeIndex;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same fixed path as tempFullTypeId, whatever the classifier is.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode";
    }

    /**
     * Checks no constraints of its own. It passes validation on to the child objects only when
     * goDeep is true, and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before the children are visited, so a child graph that leads back to
        // this node stops here instead of recursing forever. Any later call then does nothing,
        // even one with goDeep true after a shallow call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }

                // Uses the getter, so when an override is set, the override's tree is the one
                // validated.
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                }

                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }

                // Each child execution node, and below each required input, is validated in list
                // order. Scalar properties such as the indexes and the auth flag are not visited.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
