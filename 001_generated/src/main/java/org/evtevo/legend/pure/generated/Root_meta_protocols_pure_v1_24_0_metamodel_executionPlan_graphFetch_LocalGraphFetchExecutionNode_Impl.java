/*
 * Holds one local graph-fetch node of an execution plan as a mutable object. It has three
 * properties of its own: a graph fetch tree, a node index and an optional parent index. It also
 * carries the properties inherited from the base execution-node class, each with fluent setters
 * that return this, removers and getters. A reflective layer (KEY_INDEX and the two
 * getValueForMetaProperty methods) lets generic code read any property by its name string, and
 * hands names it does not handle to the superclass. The copy constructor shares every
 * single-valued property but gives the copy fresh lists. _validate walks the nested values once
 * per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the base execution-node implementation and assigns many inherited fields directly
 * (__type, _executionNodes, _implementation and others), so those fields must stay accessible from
 * this subclass.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode
{
    final public static String tempTypeName = "LocalGraphFetchExecutionNode";
    final private static String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode";
    /**
     * Maps each property name to the class path that owns it: three keys for this class, seven for
     * ExecutionNode and two for Any. That makes twelve in all, the capacity passed to the builder.
     * getKeys and getRealKeyByName answer only from this index, so a property added to the class
     * must also be added here to be visible reflectively.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(12).withKeys(
        "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree",
        "nodeIndex",
        "parentIndex"
    ).withKeys(
        "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionNode", "_type",
        "executionNodes",
        "implementation",
        "isChildrenExecutionParallelizable",
        "requiredVariableInputs",
        "resultSizeRange",
        "resultType"
    ).withKeys(
        "Root::meta::pure::metamodel::type::Any", "classifierGenericType",
        "elementOverride"
    ).build();
    /**
     * Set by the three-argument constructor and carried over by the copy constructor; the
     * one-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Boxed Long, so null can mean "no parent index". This differs from _nodeIndex, which is a
     * primitive and always has a number.
     */
    public java.lang.Long _parentIndex;
    /**
     * Public field, but reads through _graphFetchTree() can return an element-override value
     * instead of what is stored here.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree;
    /**
     * Primitive long, so it defaults to 0 and cannot be null; an unset index, a removed index and
     * an explicit 0 all read back as 0.
     */
    public long _nodeIndex;
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before reaching the superclass, so
        // the stored name is never null through this path.
        this((name == null) ?  "Anonymous_NoCounter": name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches on the exact property name and reads each value through its getter, not the
        // field, so graphFetchTree honours an element override here too. Primitive and boxed
        // values are wrapped by ValCoreInstance; for example, a nodeIndex of 5 is boxed to a Long
        // and then wrapped. A name that matches no case, including the two list-valued names,
        // falls through to the superclass.
        switch (key)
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
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "nodeIndex":
            {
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
        // Names not handled by this switch, and the to-many names, are resolved by the base class.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two list-valued properties are handled. Raw casts bridge the element type of
        // the getter's iterable to CoreInstance, and each element is wrapped by
        // ValCoreInstance.toCoreInstances.
        switch (key)
        {
            case "executionNodes":
            {
                return (ListIterable) ValCoreInstance.toCoreInstances((RichIterable) this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return (ListIterable) ValCoreInstance.toCoreInstances((RichIterable) this._requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __type(String val)
    {
        // Stores the value and returns this, so setters can be chained; passing null clears the
        // property just like __typeRemove.
        this.__type = val; return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __type(RichIterable<? extends String> vals)
    {
        // Only the first element is kept. An empty iterable makes getFirst return null, so the
        // property is cleared; the other single-valued iterable setters below behave the same way.
        return this.__type(vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val; return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // The cast narrows the wildcard element type; with more than one override in vals, all but
        // the first are dropped.
        return this._elementOverride((ElementOverride) vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val; return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> vals)
    {
        // Null elements pass through the Long cast unchanged, so an empty iterable or a leading
        // null both leave the parent index null.
        return this._parentIndex((Long) vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removing stores null, so a removed parent index reads the same as one never set.
        this._parentIndex = null;
        return this;
    }

    @Override
    public java.lang.Long _parentIndex()
    {
        // Returns the raw field with no override check, unlike _graphFetchTree(); callers must
        // handle null.
        return this._parentIndex;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val; return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> vals)
    {
        // Same first-element rule as the other iterable setters: an empty iterable clears the
        // range.
        return this._resultSizeRange((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity) vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Writes the field only; if an element override with a getter executor is installed, reads
        // still bypass this value.
        this._graphFetchTree = val; return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> vals)
    {
        return this._graphFetchTree((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree) vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
    }

    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Clears the field whatever val is passed; the argument is not compared with the current
        // tree.
        this._graphFetchTree = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, given this instance, the owning class path and the property name.
        // Otherwise the stored field is returned. So a value set with the setter can be hidden
        // until the override is removed.
        if (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree");
        }
        else
        {
            return this._graphFetchTree;
        }
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        // Boxed Boolean, so null is kept as a distinct "not set" state next to true and false.
        this._isChildrenExecutionParallelizable = val; return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> vals)
    {
        // An empty iterable yields null from getFirst, which clears the flag rather than setting
        // false.
        return this._isChildrenExecutionParallelizable((Boolean) vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removal stores null, so the flag reads as absent.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Stores the implementation reference as given; it is validated later by _validate when
        // goDeep is true.
        this._implementation = val; return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> vals)
    {
        return this._implementation((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation) vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-element variant of the list update. A null val with add false resets the list to
     * empty; a null val with add true leaves the list untouched. A non-null val is either appended
     * or becomes the only element of a new list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold any RichIterable, for example an immutable list stored by the
            // replace setter, so it is copied into a mutable list with toList before appending.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>empty(): Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>with(val);
        }
        return this;
    }

    /**
     * Bulk variant: with add true, every element of val is appended after the field is made
     * mutable. With add false, val itself replaces the current list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later adds
            // and removes on this node also change the caller's list; if it is immutable, the next
            // add copies it first.
            this._executionNodes = (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> vals)
    {
        // Replaces the whole list; passing an empty iterable leaves the node with no child nodes.
        return this._executionNodes(vals, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and reuses the bulk path, so
        // single and bulk appends share the same conversion logic.
        return this._executionNodes(Lists.immutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> vals)
    {
        // Appends in iteration order after any existing children; duplicates are kept, since a
        // list is used.
        return this._executionNodes(vals, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesRemove()
    {
        // Resets to a new empty list rather than null, so _validate and the reflective getter can
        // still iterate it.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list first, for the same reason as the append path.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val)
    {
        // Stores the result type reference; null is allowed and is skipped by _validate.
        this._resultType = val; return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> vals)
    {
        return this._resultType((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType) vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // With add false and a null val, the inputs list is reset to a fresh empty mutable
                // list rather than set to null.
                this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>with();
            }
            return this;
        }
        if (add)
        {
            // Same conversion as for execution nodes: the field may be immutable, so toList gives
            // a mutable copy before the append.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>empty(): Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // As with execution nodes, the given iterable is stored by reference, so it is shared
            // with the caller until an add or remove replaces it with a copy.
            this._requiredVariableInputs = (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> vals)
    {
        return this._requiredVariableInputs(vals, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Routes one input through the bulk append path by wrapping it in a one-element immutable
        // list.
        return this._requiredVariableInputs(Lists.immutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> vals)
    {
        return this._requiredVariableInputs(vals, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Clears all inputs by installing a new empty mutable list; iteration over the property
        // then yields nothing.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Makes the list mutable before removal; only the first equal input is removed.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndex(long val)
    {
        // Takes a primitive, so a node index can be set to any long but never to null.
        this._nodeIndex = val; return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> vals)
    {
        // The first element is cast to Long and then unboxed to call the primitive setter, so vals
        // must yield a non-null first element; an empty iterable or a leading null throws
        // NullPointerException.
        return this._nodeIndex((Long) vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Removal resets to 0, the primitive default, because a long field cannot hold null.
        this._nodeIndex = 0L;
        return this;
    }

    @Override
    public long _nodeIndex()
    {
        return this._nodeIndex;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        // Stores the generic type reference as given; the copy constructor later shares it rather
        // than copying it.
        this._classifierGenericType = val; return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // The cast narrows the wildcard element type; an empty iterable clears the value through
        // getFirst returning null.
        return this._classifierGenericType((GenericType) vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode copy()
    {
        // Delegates to the copy constructor; the result is a new instance whose name is
        // "Anonymous_NoCounter", not the source's name.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode src)
    {
        // The source name is not carried over, and src is cast to this implementation class, so
        // any other implementation of the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src).__type;
        // The override is copied along with the raw fields, so a getter override that applied to
        // the source also applies to the copy.
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._elementOverride;
        this._parentIndex = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        // Copies the stored field, not the getter's result, so an override-supplied value is not
        // frozen into the copy.
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._implementation;
        // The two list properties get new mutable lists holding the same elements, so adding to or
        // removing from the copy's lists leaves the source's lists alone. The child nodes
        // themselves are shared, not copied.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        this._nodeIndex = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._nodeIndex;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId and as the first key group of KEY_INDEX.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // The state is recorded before any child is visited, so each instance is checked once. A
        // graph that refers back to this node stops here instead of recursing forever. The state
        // is recorded even when goDeep is false, so a later call with goDeep true will not descend
        // into the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Only this instance is marked here; each child marks itself when its own _validate
            // runs. Shared children are therefore descended into only once across the graph.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Single-valued properties are read through their getters and skipped when null.
                // The graph fetch tree is read through _graphFetchTree(), so an override-supplied
                // tree is the one validated.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, executionSupport);
                }
                // Iterates the current child list; if _executionNodes is null, the loop throws, so
                // lists should be reset with the remove methods rather than set to null.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, executionSupport);
                }
                // Required inputs are validated last, after the result type, each with the same
                // goDeep flag and source information passed in.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o: this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained and a repeated call
        // does nothing.
        return this;
    }
}
