/*
 * Holds one execution-plan node as a mutable in-memory object. Its properties can be read through
 * typed getters and fluent setters, or by property name. The name-based readers getKeys,
 * getRealKeyByName and the two getValueForMetaProperty methods map each of the 17 keys in
 * KEY_INDEX to the matching typed getter and pass any other key to the parent class. Each
 * many-valued property is kept as a RichIterable that setters may replace outright; Add and Remove
 * calls first turn it into a MutableList and then edit it in place. Three getters consult the
 * element override before returning their stored field, copy builds a node with fresh lists, and
 * _validate walks nested values once per node under a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the general execution node implementation with the graph-fetch properties. Every fluent
 * setter returns this, so calls can be chained, for example
 * node._parentIndex(2L)._checked(true)._enableConstraints(false).
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode
{
    /**
     * Short type name; the longer path below is the same string that getFullSystemPath returns and
     * that heads the first key group of KEY_INDEX.
     */
    public static final String tempTypeName = "GlobalGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";

    /**
     * Maps each property name to the type that declares it, with each withKeys call naming the
     * owning type first and then its properties. The builder is given 17, which equals the 8 + 2 +
     * 7 keys listed in the three groups. Every key here is answered by exactly one of the two
     * switches below: 12 in the to-one switch and 5 in the to-many switch.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(17)
                    .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "checked", "children", "dependencyIndices", "enableConstraints", "graphFetchTree", "localGraphFetchExecutionNode", "localTreeIndices", "parentIndex")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
                    .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, which shares the
     * source's reference; getClassifier returns it as is, so it stays null for nodes built with
     * the one-argument constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Only forwards the name to the parent; classifier and source information are left unset by
     * this constructor.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the fixed placeholder "Anonymous_NoCounter" before delegation, so
     * the parent never receives null from this path.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String __name__, SourceInformation __sourceInformation__, org.evtevo.legend.pure.m4.coreinstance.CoreInstance __classifier__)
    {
        this(((__name__ == null) ? "Anonymous_NoCounter" : __name__));
        setSourceInformation(__sourceInformation__);
        this.classifier = __classifier__;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both name lookups read only the static KEY_INDEX, so they answer the same for every instance
     * regardless of which properties hold values.
     */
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

    /**
     * Resolves a single-valued property by name. Each case calls the typed getter rather than
     * reading the field, so localGraphFetchExecutionNode and graphFetchTree return the overridden
     * value when the element override applies, and ValCoreInstance.toCoreInstance converts the
     * result to a CoreInstance. A null key makes the String switch throw NullPointerException
     * before any case is tried.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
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
            case "parentIndex":
            {
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "checked":
            {
                return ValCoreInstance.toCoreInstance(this._checked());
            }
            case "localGraphFetchExecutionNode":
            {
                return ValCoreInstance.toCoreInstance(this._localGraphFetchExecutionNode());
            }
            case "graphFetchTree":
            {
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }
        }
        // Reached for any key not matched above, including the five list keys handled by the
        // to-many method, so the answer for those comes from the parent.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * List-valued counterpart of the method above. children goes through its override-aware
     * getter, while localTreeIndices and dependencyIndices return the stored iterable directly;
     * any other key falls through to the parent.
     */
    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "localTreeIndices":
            {
                return ValCoreInstance.toCoreInstances(this._localTreeIndices());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "children":
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            case "dependencyIndices":
            {
                return ValCoreInstance.toCoreInstances(this._dependencyIndices());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Stores the override object that the children, localGraphFetchExecutionNode and
     * graphFetchTree getters check first; when it is a GetterOverrideExecutor, those three reads
     * no longer return their fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element. Eclipse Collections getFirst gives null for an empty iterable,
     * so an empty argument clears the override as _elementOverrideRemove does, and extra elements
     * are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals)
    {
        return _elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property: localTreeIndices
    public RichIterable _localTreeIndices = Lists.mutable.with();

    /**
     * Single-value form of the localTreeIndices setter. With add true it appends val. With add
     * false it replaces the contents and turns null into an empty list, so this path never leaves
     * the field null.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndices(java.lang.Long val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable iterable stored by a replacing setter, so it is
            // copied into a MutableList first; without this the cast on the next line could fail.
            if (!(this._localTreeIndices instanceof MutableList))
            {
                this._localTreeIndices =  this._localTreeIndices.toList();
            }
            ((MutableList)this._localTreeIndices).add(val);
        }
        else
        {
            this._localTreeIndices = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form. With add true, vals is appended in order and duplicates are kept, so stored [1,
     * 2] plus [3, 3] gives [1, 2, 3, 3]. With add false the caller's iterable is stored as given,
     * not copied; if it is already a MutableList, later Add or Remove calls on this node edit that
     * same list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends java.lang.Long> vals, boolean add)
    {
        if (add)
        {
            if (!(this._localTreeIndices instanceof MutableList))
            {
                this._localTreeIndices =  this._localTreeIndices.toList();
            }
            ((MutableList)this._localTreeIndices).addAllIterable(vals);
        }
        else
        {
            // Stores vals as is, null included.
            this._localTreeIndices = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends java.lang.Long> vals)
    {
        return _localTreeIndices(vals,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesAdd(java.lang.Long val)
    {
        // Wraps the value in a one-element immutable list and takes the bulk append path, so
        // exactly one entry is added even when an equal value is already present.
        return _localTreeIndices(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesAddAll(RichIterable<? extends java.lang.Long> vals)
    {
        // Appends all of vals after the existing entries; an empty vals leaves the contents
        // unchanged but still converts a non-mutable stored iterable into a MutableList.
        return _localTreeIndices(vals,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesRemove()
    {
        // Clears by installing a new empty list rather than clearing the old one, so an iterable
        // passed earlier to the replacing setter keeps its elements.
        this._localTreeIndices = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes by equality through MutableList.remove(Object). Because val is a boxed Long, the
     * call does not resolve to remove(int): on [5, 2, 2], removing 2L leaves [5, 2]. A value that
     * is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localTreeIndicesRemove(java.lang.Long val)
    {
        if (!(this._localTreeIndices instanceof MutableList))
        {
            this._localTreeIndices =  this._localTreeIndices.toList();
        }
        ((MutableList)this._localTreeIndices).remove(val);
        return this;
    }

    /**
     * Returns the stored iterable itself rather than a copy and, unlike the children getter, does
     * not consult the element override.
     */
    @Override
    public RichIterable<? extends java.lang.Long> _localTreeIndices()
    {
        return this._localTreeIndices;
    }

    // Property: executionNodes
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // A null value is ignored when appending; when replacing, it resets the list to empty.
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
                this._executionNodes =  this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form for executionNodes. Replacing stores the given iterable as is; appending converts
     * to a MutableList first and keeps duplicates, as with localTreeIndices.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> vals, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes =  this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(vals);
        }
        else
        {
            this._executionNodes = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> vals)
    {
        return _executionNodes(vals,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        return _executionNodes(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> vals)
    {
        return _executionNodes(vals,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed, then removes only the first element equal to val, as
     * judged by that element's equals.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes =  this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    // Property: children
    public RichIterable _children = Lists.mutable.with();
    /**
     * Nested local node. Both the fluent setter and _reverse_localGraphFetchExecutionNode write
     * this field; its getter can be redirected by the element override.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode;
    /**
     * Kept as a boxed Boolean, so it has three states: null when never set, true and false.
     */
    public java.lang.Boolean _enableConstraints;
    /**
     * Boxed Long, so null is kept apart from an index of 0.
     */
    public java.lang.Long _parentIndex;
    /**
     * Tree read by _graphFetchTree(), which the element override can redirect; written by the
     * fluent setter and by _reverse_graphFetchTree.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree;

    /**
     * Single-value children setter with the same null rule as the executionNodes one: null is
     * ignored when appending and empties the list when replacing.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val, boolean add)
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
                this._children =  this._children.toList();
            }
            ((MutableList)this._children).add(val);
        }
        else
        {
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk children setter. Replacing stores vals without copying; appending converts the field to
     * a MutableList first and then adds every element in order.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> vals, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children =  this._children.toList();
            }
            ((MutableList)this._children).addAllIterable(vals);
        }
        else
        {
            this._children = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> vals)
    {
        return _children(vals,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        return _children(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> vals)
    {
        return _children(vals,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove()
    {
        // Installs a new empty list; copies made earlier with copy() hold their own lists and keep
        // their children.
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed, then removes the first child equal to val; later
     * duplicates stay.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children =  this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }

    /**
     * Appends val directly and returns nothing. Unlike the single-value setter it performs no null
     * check, so a null passed here is added as an element.
     */
    public void _reverse_children(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children =  this._children.toList();
        }
        ((MutableList)this._children).add(val);
    }

    /**
     * Counterpart of _reverse_children: removes only the first entry equal to val and returns
     * nothing.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children =  this._children.toList();
        }
        ((MutableList)this._children).remove(val);
    }

    /**
     * First checks whether the element override is a GetterOverrideExecutor. If it is, the
     * override computes the result from this node, the full type path and the property name
     * children, and the stored list is not read. Otherwise the raw field is returned, cast to the
     * element type.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children()
    {
        if ((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "children"));
        }
        return ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>)(this._children));
    }

    // Property: requiredVariableInputs
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        // Same null handling as for executionNodes and children: ignored when appending, empties
        // the list when replacing.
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
                this._requiredVariableInputs =  this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores vals without copying; appending first turns the field into a MutableList,
     * then adds all of vals in order.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> vals, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs =  this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(vals);
        }
        else
        {
            this._requiredVariableInputs = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> vals)
    {
        return _requiredVariableInputs(vals,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val)
    {
        return _requiredVariableInputs(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> vals)
    {
        return _requiredVariableInputs(vals,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed, then removes the first entry equal to val.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs =  this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Stores the generic type returned for the key classifierGenericType; it is held apart from
     * the classifier field that the constructor sets.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals)
    {
        return _classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable stores null through getFirst and so acts
     * like _localGraphFetchExecutionNodeRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> vals)
    {
        return _localGraphFetchExecutionNode(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove()
    {
        this._localGraphFetchExecutionNode = null;
        return this;
    }

    /**
     * Writes the same field as the fluent setter but returns nothing.
     */
    public void _reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
    }

    /**
     * Clears the field whatever val is, even when val is not the node currently held.
     */
    public void _sever_reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = null;
    }

    /**
     * Same override check as the children getter, but through executeToOne. Its result is cast to
     * the local node type, so a result of any other type fails with ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode()
    {
        if ((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "localGraphFetchExecutionNode"));
        }
        return this._localGraphFetchExecutionNode;
    }

    /**
     * Writes the value that getValueForMetaPropertyToOne returns for the key "_type".
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(RichIterable<? extends String> vals)
    {
        return __type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Stores val as given, null included, so passing null has the same effect as
     * _enableConstraintsRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(java.lang.Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends java.lang.Boolean> vals)
    {
        return _enableConstraints(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraintsRemove()
    {
        // Removal stores null, the same value a node that was never set returns.
        this._enableConstraints = null;
        return this;
    }

    /**
     * Returns the stored value with no element-override check.
     */
    @Override
    public java.lang.Boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    /**
     * Stores val as given; passing null has the same effect as _authDependentRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependent(java.lang.Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependent(RichIterable<? extends java.lang.Boolean> vals)
    {
        return _authDependent(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependentRemove()
    {
        // Removal stores null.
        this._authDependent = null;
        return this;
    }

    /**
     * Stores the index as given; this setter makes no range check, so a negative value is accepted
     * unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(java.lang.Long val)
    {
        this._parentIndex = val;
        return this;
    }

    /**
     * Only the first element counts: for vals [4, 7] the index becomes 4 and 7 is dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends java.lang.Long> vals)
    {
        return _parentIndex(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removal resets the index to null. After removal the getter returns null, as for a node
        // that was never set.
        this._parentIndex = null;
        return this;
    }

    /**
     * Returns the stored index directly; code that unboxes it to long must handle null first.
     */
    @Override
    public java.lang.Long _parentIndex()
    {
        return this._parentIndex;
    }

    /**
     * Result size range; _validate visits it when goDeep is true and it is not null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> vals)
    {
        return _resultSizeRange(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Stores the tree. _validate reaches it through the getter, so when the element override
     * applies, the overridden tree is the one validated.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree> vals)
    {
        return _graphFetchTree(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
    }

    /**
     * Clears the tree whatever val is.
     */
    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = null;
    }

    /**
     * Override-aware getter like the ones for children and localGraphFetchExecutionNode, using the
     * property name graphFetchTree.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree()
    {
        if ((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "graphFetchTree"));
        }
        return this._graphFetchTree;
    }

    /**
     * Platform implementation; the copy constructor shares this reference with the source.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> vals)
    {
        return _implementation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    // Property: dependencyIndices
    public RichIterable _dependencyIndices = Lists.mutable.with();
    public java.lang.Boolean _checked;

    /**
     * Single-value form for dependencyIndices. Unlike the object-valued properties it has no
     * up-front null check, so with add true a null is appended as an element.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndices(java.lang.Long val, boolean add)
    {
        if (add)
        {
            if (!(this._dependencyIndices instanceof MutableList))
            {
                this._dependencyIndices =  this._dependencyIndices.toList();
            }
            ((MutableList)this._dependencyIndices).add(val);
        }
        else
        {
            this._dependencyIndices = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form, with the same rules as localTreeIndices: replacing stores vals as given, and
     * appending converts to a MutableList first and keeps duplicates.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends java.lang.Long> vals, boolean add)
    {
        if (add)
        {
            if (!(this._dependencyIndices instanceof MutableList))
            {
                this._dependencyIndices =  this._dependencyIndices.toList();
            }
            ((MutableList)this._dependencyIndices).addAllIterable(vals);
        }
        else
        {
            this._dependencyIndices = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends java.lang.Long> vals)
    {
        return _dependencyIndices(vals,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesAdd(java.lang.Long val)
    {
        return _dependencyIndices(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesAddAll(RichIterable<? extends java.lang.Long> vals)
    {
        return _dependencyIndices(vals,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesRemove()
    {
        this._dependencyIndices = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes by Object equality, not by position: on [3, 0, 3], calling it with 0L leaves [3, 3]
     * rather than removing the element at index 0.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _dependencyIndicesRemove(java.lang.Long val)
    {
        if (!(this._dependencyIndices instanceof MutableList))
        {
            this._dependencyIndices =  this._dependencyIndices.toList();
        }
        ((MutableList)this._dependencyIndices).remove(val);
        return this;
    }

    /**
     * Returns the stored iterable itself, without an element-override check.
     */
    @Override
    public RichIterable<? extends java.lang.Long> _dependencyIndices()
    {
        return this._dependencyIndices;
    }

    /**
     * Result type; visited by _validate when goDeep is true and the value is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> vals)
    {
        return _resultType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Stores a boxed Boolean, so null remains possible until a value is set, and again if null is
     * passed here.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(java.lang.Boolean val)
    {
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(RichIterable<? extends java.lang.Boolean> vals)
    {
        return _checked(vals.getFirst());
    }

    /**
     * Unlike the other single-valued Remove methods in this class, this one stores false rather
     * than null, so afterwards _checked() returns false, and copies made later carry false.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checkedRemove()
    {
        this._checked = false;
        return this;
    }

    /**
     * Returns the field as is: null on a fresh node, false after _checkedRemove.
     */
    @Override
    public java.lang.Boolean _checked()
    {
        return this._checked;
    }

    // Copy
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode copy()
    {
        // Builds the copy through the copy constructor below, so the new node starts with the
        // fixed placeholder name rather than this node's name.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Copies every property field. Each of the five list properties gets a new MutableList holding
     * the same elements, so adding to or removing from the copy's lists leaves the source
     * unchanged. Single-valued fields and the list elements themselves are shared. Fields are read
     * directly, bypassing the element override, and the cast means a src of any other implementing
     * class throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new mutable list even when the source field holds an
        // immutable iterable, so later Add calls on the copy skip the toList conversion.
        this._localTreeIndices =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._localTreeIndices);
        this._executionNodes =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._children =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this._localGraphFetchExecutionNode = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._localGraphFetchExecutionNode;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._enableConstraints;
        this._authDependent = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._implementation;
        this._dependencyIndices =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._dependencyIndices);
        this._resultType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._resultType;
        this._checked = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._checked;
    }

    /**
     * Returns the same path as tempFullTypeId and the first key group in KEY_INDEX.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";
    }



    // _validate
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The flag is checked and set before any nested value is visited. A node reached again
        // through a cycle, such as a child that lists this node among its own children, therefore
        // returns at once instead of recursing without end.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested values are walked only when goDeep is true. The state flag is set either
            // way, so a first call with goDeep false marks the node as validated, and a later
            // call with true will not visit its nested values.
            if (goDeep)
            {
                // Visits executionNodes, children and requiredVariableInputs in that order, then
                // the single-valued parts, passing the same goDeep, source information and
                // execution support down to each one.
                RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> _Executionnodes = this._executionNodes();
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _ExecutionnodesElement : _Executionnodes)
                {
                    _ExecutionnodesElement._validate(goDeep, srcInfo, es);
                }
                // Taken from the override-aware getter, so when the element override applies, the
                // children it supplies are validated rather than the stored list.
                RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children = this._children();
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenElement : _children)
                {
                    _childrenElement._validate(goDeep, srcInfo, es);
                }
                RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs = this._requiredVariableInputs();
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput _requiredVariableInputsElement : _requiredVariableInputs)
                {
                    _requiredVariableInputsElement._validate(goDeep, srcInfo, es);
                }
                // Single-valued parts are skipped when null. Each getter is called twice, so under
                // an element override the object validated is whatever the second call returns.
                if (this._localGraphFetchExecutionNode() != null)
                {
                    this._localGraphFetchExecutionNode()._validate(goDeep, srcInfo, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, srcInfo, es);
                }
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, srcInfo, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, srcInfo, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, srcInfo, es);
                }
            }
        }
        // Returns this whether or not any work was done. Scalar properties such as parentIndex,
        // checked, enableConstraints and the two index lists are never inspected here.
        return this;
    }
}
