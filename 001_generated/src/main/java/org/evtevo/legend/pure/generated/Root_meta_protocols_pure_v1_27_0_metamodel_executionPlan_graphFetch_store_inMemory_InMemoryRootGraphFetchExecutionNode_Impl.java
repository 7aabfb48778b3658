/*
 * Holds one in-memory root graph-fetch execution node as a mutable object whose properties can be
 * read through typed accessors or reflectively by property name. Single-valued properties are
 * changed by fluent setters that store the value and return the same instance, with an overload
 * that takes the first element of an iterable and a Remove variant that clears the value. The
 * three list properties (execution nodes, children, required variable inputs) also support
 * appending and removing single elements. Reflective reads use the key index built in the static
 * block and two name switches that wrap the typed getters and pass unknown names to the
 * superclass. copy builds a new node with fresh lists but shared element objects, and _validate
 * walks nested objects once, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Implementation of the Java interface representing the Pure type 
 * {@code meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryRootGraphFetchExecutionNode}.
 * 
 * This class contains
 * <ul>
 * <li>methods for reflective property access by key name</li>
 * <li>methods which implement the Java interface generated for the type {@code meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryRootGraphFetchExecutionNode}</li>
 * </ul>
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode
{
    /**
     * Short type name, assigned once in the static block; being public and static, other code can
     * read it without an instance.
     */
    public static final String tempTypeName;
    /**
     * Fully qualified type path with the Root:: prefix, the same text getFullSystemPath returns;
     * assigned only in the static block.
     */
    private static final String tempFullTypeId;
    /**
     * One index shared by every instance; it answers getKeys and getRealKeyByName from the names
     * registered in the static block, with no per-object work.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;
    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it, so a node
     * built with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Boxed, so it can hold null, which _batchSizeRemove also stores. Being public, it can also
     * be written without the fluent setter.
     */
    public java.lang.Long _batchSize;
    /**
     * Primitive, so it starts as false and can never hold null; _checkedRemove puts it back to
     * that false default instead of clearing it.
     */
    public boolean _checked;

    /**
     * Name-only constructor: hands the name straight to the superclass and leaves classifier null.
     * The other constructors funnel through this one.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl(String name)
    {
        super(name);

    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes a fixed placeholder before reaching the superclass, so this path
        // never passes null upward; the copy constructor uses the same placeholder.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Set after the delegating call because this(...) must be the first statement of a
        // constructor.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier captured at construction or copy time; this class offers no setter
     * for it.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Names of the sixteen properties registered in KEY_INDEX, inherited ones included; the result
     * is the same for every instance.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolution uses the type path each name was registered with in the static block, e.g.
     * "batchSize" sits under the InMemoryRootGraphFetchExecutionNode path and
     * "classifierGenericType" under the Any path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective single-value read: the key name picks the matching typed getter, and its result,
     * whether an object, a boxed number or a Boolean, is wrapped by ValCoreInstance.toCoreInstance
     * so the caller gets a CoreInstance view. Names not listed, including the three list
     * properties, go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A String switch compares with equals, so names are case-sensitive, and a null keyName
        // throws NullPointerException before any case is tried.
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
            case "batchSize":
            {
                // batchSize can be null after _batchSizeRemove; that null is handed to the wrapper
                // as is.
                return ValCoreInstance.toCoreInstance(this._batchSize());
            }
            case "checked":
            {
                // _checked() returns a primitive, which is boxed to Boolean before wrapping.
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
        // Unknown names defer to the superclass instead of failing here, so properties handled
        // higher in the hierarchy still resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective multi-value read for the three list properties: the chosen list is wrapped
     * element by element via ValCoreInstance.toCoreInstances, giving a ListIterable of
     * CoreInstance. Other names go to the superclass.
     */
    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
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
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Replaces the element override and returns this for chaining; null is accepted and stored,
     * the same state _elementOverrideRemove produces.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element of the iterable counts and the rest are ignored; for an empty
     * iterable getFirst returns null, which clears the property. A null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the boxed flag as given, so null is a third state beside true and false.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    /**
     * Like the other iterable overloads: [true, false] stores true, and [] stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removal resets to null.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)(RichIterable) Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>with(val);
        }
        return this;
    }

    /**
     * Shared worker for replacing and appending the execution node list. With add false, the given
     * iterable itself becomes the field, not a copy, so later changes the caller makes to a
     * mutable iterable it passed also show up here. With add true, the current list is made
     * mutable if needed, then every element of val is appended in order.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // The field may hold any RichIterable, such as an immutable one passed to the setter;
            // toList() makes a mutable copy so the MutableList cast below succeeds. If the field
            // is already a MutableList, including one a caller passed in, appends go into that
            // same list.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stored by reference; passing null leaves the field null.
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Public replace: delegates with add false, so afterwards the list is exactly val.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps the single node in a one-element immutable list and reuses the append path; duplicates
     * are kept, so adding the same node twice leaves two entries.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>with(val), true);
    }

    /**
     * Appends after the existing elements, e.g. a list [a] plus [b, c] becomes [a, b, c].
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Clearing installs a fresh empty mutable list rather than null, so later reads, appends and
     * the loop in _validate see an empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; if val is absent
     * nothing changes. The field is made mutable first for the same cast reason as in the append
     * path.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<?>) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Null is accepted and stored, and the getter returns it unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _batchSize(Long val)
    {
        this._batchSize = val;
        return this;
    }

    /**
     * Only the first element is taken: [500, 10] stores 500.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> val)
    {
        return this._batchSize(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _batchSizeRemove()
    {
        // Removal stores null, so the getter returns null afterwards, as after _batchSize(null) or
        // an empty iterable.
        this._batchSize = null;
        return this;
    }

    /**
     * Returns the field directly; no default replaces null.
     */
    @Override
    public java.lang.Long _batchSize()
    {
        return this._batchSize;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).add(val);
        }
        else
        {
            this._children = (val == null) ? (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)(RichIterable) Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>with(val);
        }
        return this;
    }

    /**
     * Same replace-or-append rules as for execution nodes, applied to the children list; a
     * replacement keeps the caller's iterable by reference.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Conversion keeps the MutableList cast below valid when the field holds an immutable
            // or other non-mutable iterable.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).addAllIterable(val);
        }
        else
        {
            this._children = val;
        }
        return this;
    }

    /**
     * Replaces the children list with exactly val.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    /**
     * One child appended through the append path, e.g. children [x] after _childrenAdd(y) are [x,
     * y].
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        return this._children(Lists.immutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    /**
     * Leaves an empty mutable list, not null, so appends work straight away.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenRemove()
    {
        this._children = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>empty();
        return this;
    }

    /**
     * Removes the first equal child only, e.g. [x, y, x] minus x gives [y, x].
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<?>) this._children).remove(val);
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)(RichIterable) Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>with(val);
        }
        return this;
    }

    /**
     * Same replace-or-append rules for required variable inputs, including storing the caller's
     * iterable by reference on replace.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            // Made mutable first so the cast and addAllIterable below succeed.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    /**
     * Replaces the inputs with exactly val.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * Appends one input; e.g. [p] becomes [p, q] after adding q.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    /**
     * Empty mutable list after clearing, not null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>empty();
        return this;
    }

    /**
     * First equal input removed; absent inputs leave the list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<?>) this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Stores the generic type reference as given, null included.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the type label string; null is allowed.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Boxed flag, so null is allowed alongside true and false.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    /**
     * [false] stores false, [] stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _authDependentRemove()
    {
        // Removal resets to null.
        this._authDependent = null;
        return this;
    }

    /**
     * Boxed Long, so unlike nodeIndex this can be null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    /**
     * First element only: [2, 7] stores 2, [] stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removal resets to null.
        this._parentIndex = null;
        return this;
    }

    /**
     * Stored by reference; when non-null, _validate later checks it during a deep walk.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Stored by reference; a deep _validate checks it when set.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Stored by reference and validated in a deep walk when non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Stored by reference and validated in a deep walk when non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Primitive parameter, so null cannot reach this setter.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _checked(boolean val)
    {
        this._checked = val;
        return this;
    }

    /**
     * Unboxes the first element: [true] stores true, but an empty iterable or a null first element
     * gives null, and unboxing it throws NullPointerException before the flag changes.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        return this._checked(val.getFirst());
    }

    /**
     * Reset to false, the primitive default, since null cannot be stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _checkedRemove()
    {
        this._checked = (boolean) false;
        return this;
    }

    @Override
    public boolean _checked()
    {
        return this._checked;
    }

    /**
     * Primitive long parameter; null is impossible here.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }

    /**
     * [3] stores 3; an empty iterable yields null and unboxing it throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        return this._nodeIndex(val.getFirst());
    }

    /**
     * Resets to 0, so a removed nodeIndex reads the same as one set to 0.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _nodeIndexRemove()
    {
        this._nodeIndex = 0L;
        return this;
    }

    /**
     * Builds a separate node through the copy constructor below: list properties get new lists,
     * while the objects inside them and the single-valued references are shared with the original.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl(this);
    }

    /**
     * src must be this implementation class, since each field is read through a cast to it;
     * another implementation of the interface throws ClassCastException. The new node gets the
     * fixed placeholder name, not the name of src.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // The classifier object is shared, not copied.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // Lists.mutable.ofAll copies the elements into a new mutable list, so adding to or
        // removing from the copy's list leaves the source list unchanged; the element objects
        // themselves are the same instances.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._executionNodes);
        // Long is immutable, so sharing the reference has the same effect as copying the value.
        this._batchSize = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._batchSize;
        // New list for the children, same child objects as the source.
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._children);
        // New list for the inputs, same input objects as the source.
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._resultType;
        // Primitive values are copied outright.
        this._checked = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._checked;
        this._nodeIndex = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl)src)._nodeIndex;
    }

    /**
     * Fully qualified path with the Root:: prefix, matching tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryRootGraphFetchExecutionNode";
    }

    /**
     * Runs at most once per node: the CONSTRAINTS_VALIDATED state is checked and then added before
     * any recursion, so any later call, even with goDeep true after a shallow one, returns at
     * once. Adding the state first also means a reference cycle that leads back to this node stops
     * here instead of recursing without end.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the state is recorded; with true, nested objects are
            // validated in a fixed order: the three lists first, then the four single-valued
            // references.
            if (goDeep)
            {
                {
                    // Each execution node gets the same goDeep flag, source information and
                    // execution support, so the walk carries on below it.
                    for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                    {
                        o._validate(goDeep, sourceInformation, executionSupport);
                    }
                }
                {
                    // Children are walked with the same arguments after the execution nodes.
                    for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o : this._children())
                    {
                        o._validate(goDeep, sourceInformation, executionSupport);
                    }
                }
                {
                    // Required variable inputs are walked last among the lists.
                    for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                    {
                        o._validate(goDeep, sourceInformation, executionSupport);
                    }
                }
                {
                    // Single-valued references may be null after their Remove methods; the null
                    // check skips them instead of throwing.
                    if (this._resultSizeRange() != null)
                    {
                        this._resultSizeRange()._validate(goDeep, sourceInformation, executionSupport);
                    }
                }
                {
                    if (this._graphFetchTree() != null)
                    {
                        this._graphFetchTree()._validate(goDeep, sourceInformation, executionSupport);
                    }
                }
                {
                    if (this._implementation() != null)
                    {
                        this._implementation()._validate(goDeep, sourceInformation, executionSupport);
                    }
                }
                {
                    if (this._resultType() != null)
                    {
                        this._resultType()._validate(goDeep, sourceInformation, executionSupport);
                    }
                }
            }
        }
        return this;
    }

    /**
     * Runs once when the class loads, before any instance exists, so KEY_INDEX is ready for the
     * first reflective call.
     */
    static
    {
        tempTypeName = "InMemoryRootGraphFetchExecutionNode";
        tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryRootGraphFetchExecutionNode";
        // The argument 16 equals the number of names registered below: 1 + 8 + 2 + 2 + 3. Each
        // call groups property names under the given type path, and getKeys and getRealKeyByName
        // answer from these groups.
        KEY_INDEX = keyIndexBuilder(16)
                .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children")
                .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryRootGraphFetchExecutionNode", "batchSize", "checked")
                .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
                .build();
    }
}
