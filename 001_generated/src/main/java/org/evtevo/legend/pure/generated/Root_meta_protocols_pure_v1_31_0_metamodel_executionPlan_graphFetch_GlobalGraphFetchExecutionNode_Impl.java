/*
 * Holds one global graph-fetch execution-plan node as a mutable object: each property lives in a
 * field, is written through fluent setters that return this, and is read through getters, with
 * Add, AddAll and Remove variants for the list-valued properties. List properties are kept as
 * RichIterable and turned into a MutableList only when an element is added or removed, so a
 * collection passed to a setter is stored as given until then. Reflective callers reach the same
 * data by property name through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany,
 * which dispatch to the getters, and through the key list in KEY_INDEX. Three getters defer to the
 * element override when it is a GetterOverrideExecutor, and _validate walks the nested nodes once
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
 * Many fields used below, such as _elementOverride, _executionNodes, _requiredVariableInputs,
 * _resultType, _implementation and _checked's neighbours __type and _authDependent, are not
 * declared in this class, so they come from the ExecutionNode_Impl superclass; this class adds its
 * own properties and re-types the inherited setters so they return this node type for chaining.
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode
{
    /**
     * Short type name without the package path; the full path is held separately in tempFullTypeId
     * and returned by getFullSystemPath.
     */
    public static final String tempTypeName = "GlobalGraphFetchExecutionNode";

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the name-only constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Name-only constructor; the other two constructors chain through it, so any setup done by the
     * superclass constructor happens before their own assignments.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }

    /**
     * Full constructor: stores source information and classifier after the name-only constructor
     * has run.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed name "Anonymous_NoCounter", the same name the
        // copy constructor uses, so super never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {return this.classifier;}

    /**
     * Returns the key list from the static KEY_INDEX, so every instance reports the same keys
     * whatever values it holds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name against KEY_INDEX; the lookup depends only on the name, not on this
     * instance's state.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective read of a to-many property by name; each case calls the matching getter, so an
     * element override on children is honoured here too, and ValCoreInstance.toCoreInstances
     * converts the values into CoreInstance form.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // For example keyName "children" goes to _children(); with no override in place that
        // returns the stored _children list, converted element by element.
        switch(keyName)
        {
            case "children":
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }
            case "dependencyIndices":
            {
                return ValCoreInstance.toCoreInstances(this._dependencyIndices());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "localTreeIndices":
            {
                return ValCoreInstance.toCoreInstances(this._localTreeIndices());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        // Names not matched above, including any unknown name, are passed to the superclass, which
        // decides what to return for them.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Reflective read of a single-valued property by name; each case calls the getter and wraps
     * the value with ValCoreInstance.toCoreInstance, so localGraphFetchExecutionNode and
     * graphFetchTree also go through the override check in their getters.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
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
        }
        // Unmatched names fall through to the superclass in the same way as the to-many lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Full path of this type; the same literal is passed to the override executor in the
     * overridable getters and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";

    /**
     * Storing an override changes what _children(), _localGraphFetchExecutionNode() and
     * _graphFetchTree() return whenever the stored object is a GetterOverrideExecutor; the backing
     * fields themselves are left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Collection form of the single-valued setter: only the first element is kept, so a
     * two-element collection keeps just its first entry; Eclipse Collections getFirst returns null
     * on an empty iterable, which clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes the three overridable getters return their stored fields again.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list; it is typed as a raw RichIterable so a setter can store
     * whatever iterable the caller passes without copying it.
     */
    public RichIterable _localTreeIndices = Lists.mutable.with();

    /**
     * Single-value form: with add the value is appended, otherwise the list is replaced by a
     * one-element list, or by an empty list when the value is null.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndices(Long val, boolean add)
    {
        if (add)
        {
            // A stored iterable may be immutable or lazy, so it is first replaced by a MutableList
            // via toList before being changed; if it already is a MutableList it is changed in
            // place, which also changes any list the caller handed to a setter.
            if (!(this._localTreeIndices instanceof MutableList))
            {
                this._localTreeIndices = this._localTreeIndices.toList();
            }
            ((MutableList)this._localTreeIndices).add(val);
        }
        else
        {
            this._localTreeIndices = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val) );
        }
        return this;
    }

    /**
     * Collection form shared by the public setter, Add and AddAll: add appends every element of
     * val, replace stores val itself as the new value.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._localTreeIndices instanceof MutableList))
            {
                this._localTreeIndices = this._localTreeIndices.toList();
            }
            ((MutableList)this._localTreeIndices).addAllIterable(val);
        }
        else
        {
            // The caller's collection becomes the stored value by reference; later edits through
            // Add or Remove act on it directly when it is a MutableList.
            this._localTreeIndices = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val)
    {
        return _localTreeIndices(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesAdd(Long val)
    {
        // Wraps the single value in a one-element immutable list and takes the append path, so
        // adding 4 to [1, 2] gives [1, 2, 4]; duplicates are allowed.
        return _localTreeIndices(Lists.immutable.<Long>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesAddAll(RichIterable<? extends Long> val)
    {
        return _localTreeIndices(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesRemove()
    {
        // Replaces the list with a new empty mutable list rather than clearing the old one, so a
        // collection previously passed in by a caller is left unchanged.
        this._localTreeIndices = (RichIterable)Lists.mutable.<Long>empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does: removing 1 from [1, 2,
     * 1] leaves [2, 1]; a value not present leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesRemove(Long val)
    {
        if (!(this._localTreeIndices instanceof MutableList))
        {
            this._localTreeIndices = this._localTreeIndices.toList();
        }
        ((MutableList)this._localTreeIndices).remove(val);
        return this;
    }

    /**
     * Returns the stored iterable directly; unlike the children getter there is no override check,
     * and callers get the live list rather than a copy.
     */
    @Override
    public RichIterable<? extends Long> _localTreeIndices()
    {
        return this._localTreeIndices;
    }

    /**
     * Single-node form for the inherited executionNodes list: a null node resets the list to empty
     * when replacing and is ignored when appending, so no null element is added through this path.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val) );
        }
        return this;
    }

    /**
     * Collection form used by the public setter, Add and AddAll; replacement stores the caller's
     * iterable as it is, appending first converts the stored value into a MutableList.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Appends one node through the collection path; adding the same node twice stores it
        // twice.
        return _executionNodes(Lists.immutable.<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove()
    {
        // Resets to a fresh empty list instead of clearing the current one in place.
        this._executionNodes = (RichIterable)Lists.mutable.<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>empty();
        return this;
    }

    /**
     * Removes only the first occurrence equal to val; nested nodes are compared with their own
     * equals.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Child nodes of the same global graph-fetch type; starts as an empty mutable list and forms
     * the tree that _validate descends into.
     */
    public RichIterable _children = Lists.mutable.with();

    /**
     * Single-child form: a null child empties the list when replacing and does nothing when
     * appending.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val, boolean add)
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
            ((MutableList)this._children).add(val);
        }
        else
        {
            this._children = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val) );
        }
        return this;
    }

    /**
     * Collection form for children: replacement keeps the caller's iterable by reference,
     * appending converts to a MutableList first and adds every element in order.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val, boolean add)
    {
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        return _children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        // Appends one child via a one-element immutable list and the append path.
        return _children(Lists.immutable.<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        return _children(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove()
    {
        // Assigns a new empty list, so iterables obtained earlier from _children() still hold the
        // old children.
        this._children = (RichIterable)Lists.mutable.<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>empty();
        return this;
    }

    /**
     * Removes the first matching child only; other equal entries stay.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }

    /**
     * Appends val to this node's children without checking for duplicates, so calling it twice
     * with the same node lists it twice.
     */
    public void _reverse_children(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).add(val);
    }

    /**
     * Removes one occurrence of val from the children, converting the stored iterable to a
     * MutableList first just like the other edits.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the children come from executeToMany
     * for this type path and the "children" property instead of the field; otherwise the stored
     * list is returned.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "children") : this._children);
    }

    /**
     * Single-input form for the inherited requiredVariableInputs list, with the same null handling
     * as executionNodes: null resets on replace and is skipped on append.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val) );
        }
        return this;
    }

    /**
     * Collection form: replacement stores val by reference, appending adds each element after
     * making the stored value a MutableList.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
    {
        return _requiredVariableInputs(Lists.immutable.<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Replaces the inputs with a fresh empty list; earlier references to the old list keep
        // their contents.
        this._requiredVariableInputs = (RichIterable)Lists.mutable.<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput>empty();
        return this;
    }

    /**
     * Removes only the first input equal to val.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Sets the inherited classifierGenericType; it is read back through
     * getValueForMetaPropertyToOne and copied by reference in the copy constructor.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the stored local node directly; the getter may still return something else while a
     * GetterOverrideExecutor override is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> val)
    {
        return _localGraphFetchExecutionNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode  _localGraphFetchExecutionNodeRemove()
    {
        this._localGraphFetchExecutionNode = null;
        return this;
    }

    /**
     * Sets the local node without returning this; it overwrites any value already stored.
     */
    public void _reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
    }

    /**
     * Clears the local node whatever it holds: val is not compared with the stored value.
     */
    public void _sever_reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode()
    {
        // With a GetterOverrideExecutor override the value comes from executeToOne for
        // "localGraphFetchExecutionNode"; otherwise the stored field is returned, which may be
        // null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "localGraphFetchExecutionNode") : this._localGraphFetchExecutionNode);
    }

    /**
     * Backing field read by the getter above when no override applies; null until set.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode;

    /**
     * Sets the inherited __type string, reported reflectively under the key "_type".
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first string of the collection; an empty collection stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Stores the Boolean as given, so null, true and false are three distinct states.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return _enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode  _enableConstraintsRemove()
    {
        // Remove stores null, so the getter returns null after a remove, as on a new instance where
        // nothing was set.
        this._enableConstraints = null;
        return this;
    }

    @Override
    public Boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    /**
     * Boxed Boolean that starts as null, so an unset flag reads as null rather than false.
     */
    public Boolean _enableConstraints;

    /**
     * Sets the inherited authDependent flag; a null argument is stored as null.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return _authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode  _authDependentRemove()
    {
        // Remove stores null, so a removed flag reads as absent, not as an explicit false.
        this._authDependent = null;
        return this;
    }

    /**
     * Stores the parent index as given; no range check is made, so negative values are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    /**
     * Takes the first element only: a collection [3, 5] sets the index to 3, and an empty one sets
     * it to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return _parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode  _parentIndexRemove()
    {
        // Remove stores null. After a remove, _parentIndex() returns null, not an explicit index of
        // 0.
        this._parentIndex = null;
        return this;
    }

    @Override
    public Long _parentIndex()
    {
        return this._parentIndex;
    }

    /**
     * Boxed Long, null until set and again after _parentIndexRemove.
     */
    public Long _parentIndex;

    /**
     * Sets the inherited result-size multiplicity; _validate checks it when deep validation runs
     * and it is not null.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode  _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Sets the stored tree; as with the local node, the getter prefers a GetterOverrideExecutor
     * override when present.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return _graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode  _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Assigns the tree without returning this, overwriting any stored tree.
     */
    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
    }

    /**
     * Clears the stored tree regardless of which tree val is.
     */
    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree()
    {
        // With a GetterOverrideExecutor override the tree comes from executeToOne for
        // "graphFetchTree"; otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "graphFetchTree") : this._graphFetchTree);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree;

    /**
     * Sets the inherited platform implementation, which deep validation descends into when it is
     * not null.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode  _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value form for dependency indices: append adds the value, replace makes a one-element
     * list, or an empty one for null.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndices(Long val, boolean add)
    {
        if (add)
        {
            if (!(this._dependencyIndices instanceof MutableList))
            {
                this._dependencyIndices = this._dependencyIndices.toList();
            }
            ((MutableList)this._dependencyIndices).add(val);
        }
        else
        {
            this._dependencyIndices = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val) );
        }
        return this;
    }

    /**
     * Collection form shared by the setter, Add and AddAll; the same copy-on-write conversion as
     * the other lists applies before appending.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._dependencyIndices instanceof MutableList))
            {
                this._dependencyIndices = this._dependencyIndices.toList();
            }
            ((MutableList)this._dependencyIndices).addAllIterable(val);
        }
        else
        {
            this._dependencyIndices = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val)
    {
        return _dependencyIndices(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesAdd(Long val)
    {
        // Adds one index via a one-element immutable list; order of insertion is kept and repeats
        // are allowed.
        return _dependencyIndices(Lists.immutable.<Long>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesAddAll(RichIterable<? extends Long> val)
    {
        return _dependencyIndices(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesRemove()
    {
        // Assigns a new empty list rather than clearing the existing one.
        this._dependencyIndices = (RichIterable)Lists.mutable.<Long>empty();
        return this;
    }

    /**
     * Removes the first index equal to val; removing 7 from [7, 9, 7] leaves [9, 7].
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesRemove(Long val)
    {
        if (!(this._dependencyIndices instanceof MutableList))
        {
            this._dependencyIndices = this._dependencyIndices.toList();
        }
        ((MutableList)this._dependencyIndices).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Long> _dependencyIndices()
    {
        // Returns the stored iterable as it is, with no override check.
        return this._dependencyIndices;
    }

    /**
     * Declared after its methods but initialised with the instance, so it is an empty mutable list
     * before any setter runs.
     */
    public RichIterable _dependencyIndices = Lists.mutable.with();

    /**
     * Sets the inherited result type; it is read back reflectively under "resultType" and
     * validated when deep validation runs.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode  _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Stores the flag as given, including null.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(Boolean val)
    {
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        return _checked(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode  _checkedRemove()
    {
        // Unlike the other flag removes here, this one stores false, so after a remove _checked()
        // returns false rather than null.
        this._checked = false;
        return this;
    }

    @Override
    public Boolean _checked()
    {
        return this._checked;
    }

    /**
     * Boxed Boolean that starts as null; only _checkedRemove sets it to false on its own.
     */
    public Boolean _checked;

    /**
     * Returns the same full path as tempFullTypeId and the path passed to the override executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";
    }

    /**
     * Builds a new instance through the copy constructor below, so the rules stated there apply.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * src is cast to this implementation class to reach its fields, so a source of another
     * implementation of the interface fails with a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode src)
    {
        // The copy always takes the fixed name "Anonymous_NoCounter", not the name of src.
        this("Anonymous_NoCounter");
        // Classifier and element override are shared with src, not duplicated; a copied override
        // keeps redirecting the same getters in the copy.
        this.classifier = (((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src).classifier);
        this._elementOverride = (((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._elementOverride );
        // Each list property is copied into a new mutable list, so adding to or removing from the
        // copy leaves src unchanged; the elements themselves are shared, and the copied lists are
        // read from the fields, not through the overridable getters.
        this._localTreeIndices = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._localTreeIndices);
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._requiredVariableInputs );
        // Single-valued properties, including nested nodes and the graph-fetch tree, are copied by
        // reference, so changes made inside those objects show in both src and the copy.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this._localGraphFetchExecutionNode = (((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._localGraphFetchExecutionNode );
        this.__type = (((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src).__type );
        this._enableConstraints = (((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._enableConstraints );
        this._authDependent = (((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._authDependent );
        this._parentIndex = (((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._parentIndex );
        this._resultSizeRange = (((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._resultSizeRange );
        this._graphFetchTree = (((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._graphFetchTree );
        this._implementation = (((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._implementation );
        this._dependencyIndices = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._dependencyIndices );
        this._resultType = (((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._resultType );
        this._checked = (((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._checked);
    }

    /**
     * Validation runs at most once per instance: the compile-state flag is tested and set before
     * any recursion, so a second call, or a cycle that leads back to this node, returns at once.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the children are visited; setting it afterwards would let a
            // node reachable from its own descendants recurse without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false the node is only marked as validated and nothing nested is checked,
            // so a later deep call on it does nothing more.
            if (deep)
            {
                // The loops and checks read through the getters, so when an override is set the
                // children, local node and tree it returns are the ones validated, not the stored
                // fields.
                for(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode o: _executionNodes())
                {
                    o._validate(deep, parentSourceInformation, executionSupport);
                }
                // Each child is of this same type, so this recursion follows the whole children
                // tree, stopping at nodes already marked.
                for(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode o: _children())
                {
                    o._validate(deep, parentSourceInformation, executionSupport);
                }
                for(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput o: _requiredVariableInputs())
                {
                    o._validate(deep, parentSourceInformation, executionSupport);
                }
                // Each single-valued reference is skipped when null; index lists, flags and the
                // element override are not validated.
                if (this._localGraphFetchExecutionNode() != null)
                {
                    this._localGraphFetchExecutionNode()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, parentSourceInformation, executionSupport);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

    /**
     * Static key table behind getKeys and getRealKeyByName, grouped by owning type: 7 keys under
     * ExecutionNode, 8 under GlobalGraphFetchExecutionNode and 2 under Any, which adds up to the
     * 17 passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(17)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent","executionNodes","implementation","requiredVariableInputs","resultSizeRange","resultType"})
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "checked", new String[]{"children","dependencyIndices","enableConstraints","graphFetchTree","localGraphFetchExecutionNode","localTreeIndices","parentIndex"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

}
