/*
 * Holds one global graph-fetch node of an execution plan as a mutable object that can also be read
 * by property name. Typed fluent setters and getters keep each property in a field.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, together with the shared
 * KEY_INDEX, let generic code read the same properties by name, and names not matched here go to
 * the parent node class. Several getters first check _elementOverride, and when it is a
 * GetterOverrideExecutor they return its result instead of the stored field. _validate walks the
 * nested values once per instance, and copy() gives each list its own copy while sharing every
 * single-valued reference.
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
 * Fields such as __type, _executionNodes, _requiredVariableInputs, _implementation, _resultType,
 * _resultSizeRange, _authDependent, _classifierGenericType and _elementOverride are not declared
 * here. They come from the superclass, and this class reads and writes them directly. Most setters
 * return this typed as the node interface, so calls can be chained, for example
 * node._store(s)._checked(true).
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode
{
    /**
     * The short type name, kept beside the full path in tempFullTypeId.
     */
    public static final String tempTypeName = "GlobalGraphFetchExecutionNode";
    /**
     * The full Pure path of the type. It is the same string that getFullSystemPath returns and
     * that the overriding getters pass to GetterOverrideExecutor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";
    /**
     * One static index is shared by all instances. Each withKeys group pairs the Pure path of a
     * declaring type with the property names it contributes. The base node type gives 8 names,
     * this type gives 9, and Any gives 2, for 19 in all, which is the count handed to
     * keyIndexBuilder. A property added to this type has to be added to the right group here and
     * to the switch statements below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(19)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType"})
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "checked", new String[]{"children", "enableConstraints", "graphFetchTree", "localGraphFetchExecutionNode", "parentIndex", "store", "xStorePropertyFetchDetails", "xStorePropertyMapping"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this. A node built with the
     * one-argument constructor therefore reports a null classifier until something else assigns
     * it.
     */
    private CoreInstance classifier;

    /**
     * Passes the identifier straight to the superclass. No source information or classifier is set
     * on this path.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed identifier "Anonymous_NoCounter", so the
        // one-argument constructor always receives a non-null id. The copy constructor uses the
        // same identifier.
        this(name == null ? "Anonymous_NoCounter" : name);
        // The source information is attached after the delegated constructor has run.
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
        // Returns the key list of the static index, so every instance reports the same 19 keys,
        // whichever fields are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Resolution goes entirely through the shared index. This instance's state plays no part.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the typed getter, not the field, so keys whose getters check
        // _elementOverride return the overridden value here too. The result is then wrapped by
        // ValCoreInstance.toCoreInstance. The to-many keys children, executionNodes and
        // requiredVariableInputs are not listed, so asking for them here falls through to the
        // superclass.
        switch (key)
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
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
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
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "xStorePropertyFetchDetails":
            {
                return ValCoreInstance.toCoreInstance(this._xStorePropertyFetchDetails());
            }
            case "xStorePropertyMapping":
            {
                return ValCoreInstance.toCoreInstance(this._xStorePropertyMapping());
            }
        }
        // Any key not matched above, including a misspelled one, is handed to the superclass
        // implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the three list-valued properties are answered here. Each list is converted element
        // by element with ValCoreInstance.toCoreInstances.
        switch (key)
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
        // Other keys, including single-valued ones, go to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(ElementOverride value)
    {
        // Setting the override changes what the children, localGraphFetchExecutionNode,
        // xStorePropertyFetchDetails, graphFetchTree and xStorePropertyMapping getters return. It
        // does so only when the value is a GetterOverrideExecutor.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first element of the iterable is stored and any further elements are dropped.
        // The same pattern is used by every other iterable overload of a single-valued setter in
        // this class.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverrideRemove()
    {
        // With the override cleared, the overriding getters go back to returning their stored
        // fields.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(String value)
    {
        // The _store getter reads this field directly and never consults _elementOverride, unlike
        // the node-valued getters.
        this._store = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(RichIterable<? extends String> value)
    {
        // Keeps only the first string of the iterable.
        return this._store(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * A public field, so code can also assign it without going through the fluent setters.
     */
    public String _store;

    @Override
    public String _store()
    {
        // Returns the raw field, so an element override has no effect on this property.
        return this._store;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean value)
    {
        // Stored as a nullable Boolean. null and false are different values here.
        this._isChildrenExecutionParallelizable = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value)
    {
        // Takes the first element of the iterable, as the other single-value iterable setters do.
        return this._isChildrenExecutionParallelizable(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removing resets the flag to null, so the getter yields null after a remove.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }


    /**
     * Shared helper for the single-value setter paths. A null value with add set does nothing. A
     * null value without add resets the list to empty. A non-null value is either appended or made
     * the only element.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode value, boolean add)
    {
        if (value == null)
        {
            // Only the replace path clears the list on null. An add of null leaves the current
            // list untouched.
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // The stored iterable may be immutable, for example one passed to the replace setter.
            // toList copies it into a new MutableList before the first in-place change. Later adds
            // then reuse that list without another copy.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(value);
        }
        else
        {
            // Reached only with a non-null value, so the list becomes exactly [value].
            this._executionNodes = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Shared helper for the iterable setters. On add, the elements are appended after converting
     * the field to a MutableList. On replace, the given iterable is stored as it is, without a
     * copy.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> values, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(values);
        }
        else
        {
            // If the caller passed a MutableList here, later adds and removes on this node change
            // that same list object, because the instanceof check above finds it already mutable.
            this._executionNodes = values;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> value)
    {
        // Replacing the whole list goes through the iterable helper with add set to false.
        return this._executionNodes(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode value)
    {
        // Wraps the single node in a one-element immutable list and appends it through the
        // iterable helper. Example: with the field holding an immutable [a], toList gives a
        // mutable [a], and n is then appended to give [a, n].
        return this._executionNodes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> value)
    {
        // Appends every element of the iterable, in order, after any that are already present.
        return this._executionNodes(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove()
    {
        // Removing everything installs a fresh empty mutable list rather than null, so later
        // iteration and adds do not need a null check.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode value)
    {
        // The field is made mutable before the removal. List.remove(Object) drops only the first
        // equal element, so [a, b, a] minus a leaves [b, a]. A value that is absent leaves the
        // list unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(value);
        return this;
    }

    /**
     * Starts as an empty mutable list, so on a fresh node add and remove work at once and
     * iteration in _validate never meets null.
     */
    public RichIterable _children = (RichIterable) Lists.mutable.with();
    /**
     * These single-valued properties default to null. Their public fields can be written directly,
     * bypassing the setters.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode;
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails;
    /**
     * Nullable Boolean, so unset and false are different values.
     */
    public Boolean _enableConstraints;
    /**
     * Boxed Long, so an index that was never set reads as null.
     */
    public Long _parentIndex;
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree;
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping;
    /**
     * Starts as null. _checkedRemove, by contrast, sets it to false.
     */
    public Boolean _checked;

    /**
     * Same single-value helper as for executionNodes, applied to the list of child global nodes. A
     * null value without add clears the list, a null value with add is ignored, and any other
     * value is appended or made the only element.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                // An immutable list stored by the replace setter is copied into a new MutableList
                // before it is first changed in place.
                this._children = this._children.toList();
            }
            ((MutableList) this._children).add(value);
        }
        else
        {
            // The value is non-null in this branch, so the list becomes [value].
            this._children = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Iterable helper for children. The add path appends to a mutable copy. The replace path
     * stores the caller's iterable without copying it.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> values, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).addAllIterable(values);
        }
        else
        {
            // The iterable is kept by reference. A caller's MutableList would be changed later by
            // adds and removes on this node.
            this._children = values;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> value)
    {
        return this._children(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode value)
    {
        // Appends one child by way of a one-element immutable list and the iterable helper.
        return this._children(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> value)
    {
        // Appends all given children in iteration order.
        return this._children(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove()
    {
        // Clears to a new empty mutable list rather than to null.
        this._children = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode value)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(value);
        return this;
    }

    /**
     * Appends to the stored list without returning this and without consulting _elementOverride.
     * It converts the field to a MutableList first, as the add paths do.
     */
    public void _reverse_children(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode value)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).add(value);
    }

    /**
     * The counterpart of _reverse_children. It removes the first equal child from the stored list
     * and returns nothing.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode value)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children()
    {
        // When _elementOverride is a GetterOverrideExecutor, the children come from executeToMany,
        // called with this node, the full type path and the name "children", and the stored list
        // is ignored. Otherwise the stored list is returned as it is, not as a copy.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "children") : this._children);
    }

    /**
     * The same single-value helper pattern as for executionNodes, here for the list of required
     * variable inputs held in the superclass field.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                // An immutable stored list is copied into a new MutableList before the append.
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(value);
        }
        else
        {
            // The value is non-null in this branch, so the list becomes exactly [value].
            this._requiredVariableInputs = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Iterable helper for requiredVariableInputs. The add path appends to a mutable copy, and the
     * replace path stores the caller's iterable by reference.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> values, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(values);
        }
        else
        {
            // A caller's MutableList stored here is the same object that later adds and removes
            // change.
            this._requiredVariableInputs = values;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> value)
    {
        return this._requiredVariableInputs(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput value)
    {
        // One input is appended through a one-element immutable list.
        return this._requiredVariableInputs(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> value)
    {
        // All given inputs are appended in iteration order.
        return this._requiredVariableInputs(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Clears to a new empty mutable list rather than to null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput value)
    {
        // Converts to a MutableList, then removes the first equal input only.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(GenericType value)
    {
        // Writes the superclass field for the classifier generic type. The ToOne reader returns it
        // under the key classifierGenericType.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Takes the first element of the iterable.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        // Clears the generic type to null.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode value)
    {
        // Sets the field directly. The getter still prefers a GetterOverrideExecutor override when
        // one is present.
        this._localGraphFetchExecutionNode = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> value)
    {
        // Takes the first element of the iterable.
        return this._localGraphFetchExecutionNode(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove()
    {
        // Clears the local node to null.
        this._localGraphFetchExecutionNode = null;
        return this;
    }

    public void _reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode value)
    {
        // Assigns the field like the setter, but returns nothing.
        this._localGraphFetchExecutionNode = value;
    }

    public void _sever_reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode value)
    {
        // The argument is ignored: the field is cleared whatever value is passed, even if the
        // stored node differs from it.
        this._localGraphFetchExecutionNode = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode()
    {
        // The override path calls executeToOne with this node, the full type path and the name
        // "localGraphFetchExecutionNode", and casts the result to the local node type. A result of
        // another type would fail that cast with a ClassCastException.
        return (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "localGraphFetchExecutionNode") : this._localGraphFetchExecutionNode);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails value)
    {
        // Plain field assignment. The getter below may still return an overridden value instead.
        this._xStorePropertyFetchDetails = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails> value)
    {
        // Takes the first element of the iterable.
        return this._xStorePropertyFetchDetails(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetailsRemove()
    {
        // Clears the field to null.
        this._xStorePropertyFetchDetails = null;
        return this;
    }

    public void _reverse_xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails value)
    {
        // Same effect as the setter, without a return value.
        this._xStorePropertyFetchDetails = value;
    }

    public void _sever_reverse_xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails value)
    {
        // Clears the field whatever argument is passed.
        this._xStorePropertyFetchDetails = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails()
    {
        // Returns the stored details unless a GetterOverrideExecutor override supplies them
        // through executeToOne under the name "xStorePropertyFetchDetails".
        return (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "xStorePropertyFetchDetails") : this._xStorePropertyFetchDetails);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(String value)
    {
        // Writes the superclass field that the ToOne reader exposes under the key "_type".
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(RichIterable<? extends String> value)
    {
        // Takes the first string of the iterable.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __typeRemove()
    {
        // Clears the type string to null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(Boolean value)
    {
        // The getter returns this field directly and never consults the override.
        this._enableConstraints = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> value)
    {
        // Takes the first Boolean of the iterable.
        return this._enableConstraints(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraintsRemove()
    {
        // Removing sets null, so the getter then returns null.
        this._enableConstraints = null;
        return this;
    }

    @Override
    public Boolean _enableConstraints()
    {
        // Direct field read. An element override does not affect this property.
        return this._enableConstraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependent(Boolean value)
    {
        // Writes the inherited flag that the ToOne reader exposes as authDependent.
        this._authDependent = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> value)
    {
        // Takes the first element of the iterable.
        return this._authDependent(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependentRemove()
    {
        // Resets the inherited flag to null.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(Long value)
    {
        // Stored boxed, so null and 0 stay distinct.
        this._parentIndex = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> value)
    {
        // Takes the first Long of the iterable.
        return this._parentIndex(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removing sets the index to null. After a remove, the getter reads as unset, not as an index
        // explicitly set to 0.
        this._parentIndex = null;
        return this;
    }

    @Override
    public Long _parentIndex()
    {
        // Direct field read, with no override check.
        return this._parentIndex;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity value)
    {
        // Writes the inherited multiplicity field. _validate checks it when it is non-null.
        this._resultSizeRange = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> value)
    {
        // Takes the first element of the iterable.
        return this._resultSizeRange(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        // Clears the range to null, which makes _validate skip it.
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree value)
    {
        // Plain field write. The getter may still return an overridden tree instead.
        this._graphFetchTree = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree> value)
    {
        // Takes the first tree of the iterable.
        return this._graphFetchTree(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        // Clears the tree to null.
        this._graphFetchTree = null;
        return this;
    }

    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree value)
    {
        // Assigns the tree without returning this.
        this._graphFetchTree = value;
    }

    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree value)
    {
        // Clears the field whatever argument is passed.
        this._graphFetchTree = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree()
    {
        // Returns the stored tree unless a GetterOverrideExecutor override supplies one through
        // executeToOne under the name "graphFetchTree".
        return (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "graphFetchTree") : this._graphFetchTree);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation value)
    {
        // Writes the inherited implementation field, which is validated when non-null.
        this._implementation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> value)
    {
        // Takes the first element of the iterable.
        return this._implementation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementationRemove()
    {
        // Clears the implementation to null.
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType value)
    {
        // Writes the inherited result type field.
        this._resultType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> value)
    {
        // Takes the first element of the iterable.
        return this._resultType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultTypeRemove()
    {
        // Clears the result type to null.
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping value)
    {
        // Plain field write. The getter may still return an overridden value instead.
        this._xStorePropertyMapping = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping> value)
    {
        // Takes the first mapping of the iterable.
        return this._xStorePropertyMapping(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMappingRemove()
    {
        // Clears the mapping to null.
        this._xStorePropertyMapping = null;
        return this;
    }

    public void _reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping value)
    {
        // Assigns the mapping without returning this.
        this._xStorePropertyMapping = value;
    }

    public void _sever_reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping value)
    {
        // Clears the field whatever argument is passed.
        this._xStorePropertyMapping = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping()
    {
        // Returns the stored mapping unless a GetterOverrideExecutor override supplies one through
        // executeToOne under the name "xStorePropertyMapping".
        return (Root_meta_protocols_pure_v1_27_0_metamodel_mapping_xStore_XStorePropertyMapping) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "xStorePropertyMapping") : this._xStorePropertyMapping);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(Boolean value)
    {
        // Stored as a nullable Boolean, so true, false and null are three different states.
        this._checked = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> value)
    {
        // Takes the first Boolean of the iterable.
        return this._checked(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checkedRemove()
    {
        // Unlike the other Boolean removers in this class, removing sets this flag to false, not
        // null. After _checkedRemove the getter returns false, while a fresh node still returns
        // null.
        this._checked = false;
        return this;
    }

    @Override
    public Boolean _checked()
    {
        // Direct field read, with no override check.
        return this._checked;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode copy()
    {
        // Delegates to the copy constructor below, which gives the copy its own lists.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Builds a node with the fixed "Anonymous_NoCounter" identifier and copies every property of
     * src. The source information is not copied. src must really be this _Impl class, since each
     * line casts it and another implementation would throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src).classifier;
        // Fields are read straight from src, not through its getters, so an override on src is
        // copied as an object and not evaluated.
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._elementOverride;
        ;
        this._store = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._store;
        ;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        ;
        // The three list properties are copied into new mutable lists. Adding to or removing from
        // the copy's lists leaves src unchanged, but the element objects are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._executionNodes);
        ;
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._children);
        ;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        ;
        // Single-valued properties, nested nodes included, are copied by reference. Changing a
        // nested object through the copy is therefore visible through src.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        ;
        this._localGraphFetchExecutionNode = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._localGraphFetchExecutionNode;
        ;
        this._xStorePropertyFetchDetails = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._xStorePropertyFetchDetails;
        ;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src).__type;
        ;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._enableConstraints;
        ;
        this._authDependent = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._authDependent;
        ;
        this._parentIndex = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._parentIndex;
        ;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        ;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        ;
        this._implementation = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._implementation;
        ;
        this._resultType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._resultType;
        ;
        this._xStorePropertyMapping = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._xStorePropertyMapping;
        ;
        // The flag keeps its exact state, including null.
        this._checked = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl) src)._checked;
        ;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path as tempFullTypeId, written out as a literal.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED compile state makes validation run at most once per instance.
        // Later calls return at once, whatever deep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing. A node reached again through a cycle therefore
            // returns immediately and does not loop.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, the only effect is marking this node as validated. No nested value
            // is visited.
            if (deep)
            {
                // Nested values are reached through the getters, so an element override decides
                // which children, local node, details, tree and mapping are validated. The same
                // parentSourceInfo and ExecutionSupport are passed down unchanged.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, parentSourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode o : this._children())
                {
                    o._validate(deep, parentSourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep, parentSourceInfo, es);
                }
                // Single-valued nested objects are validated only when their getter returns
                // non-null. Unset properties are skipped without error.
                if (this._localGraphFetchExecutionNode() != null)
                {
                    this._localGraphFetchExecutionNode()._validate(deep, parentSourceInfo, es);
                }

                if (this._xStorePropertyFetchDetails() != null)
                {
                    this._xStorePropertyFetchDetails()._validate(deep, parentSourceInfo, es);
                }

                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, parentSourceInfo, es);
                }

                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(deep, parentSourceInfo, es);
                }

                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, parentSourceInfo, es);
                }

                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, parentSourceInfo, es);
                }

                if (this._xStorePropertyMapping() != null)
                {
                    this._xStorePropertyMapping()._validate(deep, parentSourceInfo, es);
                }

            }
        }
        // Returns this node whether or not any work was done on this call.
        return this;
    }
}
