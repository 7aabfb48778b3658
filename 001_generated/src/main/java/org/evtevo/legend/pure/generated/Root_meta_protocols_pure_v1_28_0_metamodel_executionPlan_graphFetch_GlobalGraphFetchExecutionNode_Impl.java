/*
 * Holds one graph-fetch execution node of an execution plan as a mutable object whose properties
 * can be read either through typed getters or by property name. The static key index and the two
 * name-based value lookups expose every property under its string key, and they route each read
 * through the typed getters. Setters return this so calls can be chained. Several object-valued
 * getters hand the read to an element override when one is installed. The copy constructor and the
 * one-pass recursive _validate walk the whole node and the objects it references.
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
 * Adds the store name, the child node lists and the graph-fetch references to the inherited
 * execution node fields; __type, _authDependent, _executionNodes, _implementation, _resultType,
 * _resultSizeRange, _requiredVariableInputs, _classifierGenericType and _elementOverride are
 * assigned here but declared in the parent implementation.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode
{
    public static final String tempTypeName = "GlobalGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";

    /**
     * Shared by all instances and built once in the static block; getKeys and getRealKeyByName
     * answer only from this index, so a property missing here cannot be found by name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;

    static
    {
        // The 19 passed to the builder equals the keys registered below: 9 under this type's own
        // path, 2 under Any and 8 under ExecutionNode. Each group is filed under the path of the
        // type that owns those keys, and that path is what getRealKeyByName returns.
        KEY_INDEX = keyIndexBuilder(19)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "checked", "children", "enableConstraints", "graphFetchTree", "localGraphFetchExecutionNode", "parentIndex", "store", "xStorePropertyFetchDetails", "xStorePropertyMapping")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
            .build();
    }

    /**
     * Metaclass handed in by the three-argument constructor and returned by getClassifier; the
     * name-only constructor leaves it null, and the copy constructor takes it from the source.
     */
    private CoreInstance classifier;
    /**
     * Plain field with no override hook: both the getter and the name-based lookup for "store"
     * read it directly.
     */
    public String _store;
    /**
     * Only records the name; source information and classifier stay unset until the longer
     * constructor or the setters supply them.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String name) {super(name);}

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same placeholder the copy
        // constructor uses, so the parent constructor never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
        // Returns all 19 property names known to the index, including those inherited from
        // ExecutionNode and Any.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Looks the name up in the static index, for example "checked" maps to the path of this
        // type plus the key, while "resultType" maps to the ExecutionNode path.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Covers all 16 single-valued keys in the index; each case calls the typed getter, so keys
     * whose getter consults an element override return the override's value, and
     * ValCoreInstance.toCoreInstance wraps the result, whether primitive or object, as a
     * CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "xStorePropertyFetchDetails":
            {
                return ValCoreInstance.toCoreInstance(this._xStorePropertyFetchDetails());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "parentIndex":
            {
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "graphFetchTree":
            {
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "xStorePropertyMapping":
            {
                return ValCoreInstance.toCoreInstance(this._xStorePropertyMapping());
            }
            case "checked":
            {
                return ValCoreInstance.toCoreInstance(this._checked());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "localGraphFetchExecutionNode":
            {
                return ValCoreInstance.toCoreInstance(this._localGraphFetchExecutionNode());
            }
        }
        // Names not matched above, including the three many-valued keys, are passed to the parent
        // class's lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles the three many-valued keys by reading them through their getters and converting each
     * element with ValCoreInstance.toCoreInstances; any other name goes to the parent lookup.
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
            case "children":
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Installing an override changes what the localGraphFetchExecutionNode,
     * xStorePropertyFetchDetails, graphFetchTree, xStorePropertyMapping and children getters
     * return once it is a GetterOverrideExecutor, though the stored fields stay as they were.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = (val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the override, and extra elements are ignored.
        return this._elementOverride((ElementOverride) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(String property)
    {
        this._store = (property);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(RichIterable<? extends String> property)
    {
        // Same one-element rule as the other iterable setters: Lists.immutable.with("a", "b")
        // stores "a", an empty iterable stores null.
        return this._store((String) property.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _storeRemove()
    {
        this._store = null;
        return this;
    }
    /**
     * Unlike the object-valued getters further down, this one never consults the element override.
     */
    @Override
    public String _store() {return this._store;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean property)
    {
        // Stored as a nullable Boolean, so a node can hold true, false or no value at all.
        this._isChildrenExecutionParallelizable = (property);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> property)
    {
        return this._isChildrenExecutionParallelizable((Boolean) property.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removing resets this flag to null, so the getter afterwards reads null. The same holds
        // for authDependent, enableConstraints, parentIndex and the object-valued properties;
        // checked resets to false.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    /**
     * Single-element helper shared by the public executionNodes setters. A null element with add
     * false resets the list to a new empty list, while a null element with add true leaves the
     * list untouched.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode property, boolean add)
    {
        if(property == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.of();
            }
            return this;
        }
        if(add)
        {
            // The stored iterable may be immutable, for example when the setter was given an
            // immutable list, so it is first copied into a mutable list. For a field holding
            // immutable [a], adding b copies to mutable [a] and then yields [a, b].
            if(!(_executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(property);
        }
        else
        {
            // Replacing, as opposed to appending, builds a new one-element list; property is
            // already known to be non-null here, so the empty branch is never taken.
            this._executionNodes = property == null ? Lists.mutable.empty() : Lists.mutable.with(property);
        }
        return this;
    }
    /**
     * Bulk helper behind the public setter and addAll. Appending goes through the same
     * copy-to-mutable step as the single-element path.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> properties, boolean add)
    {
        if(add)
        {
            if(!(_executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(properties);
        }
        else
        {
            // Stores the caller's iterable itself without copying. If that iterable is a
            // MutableList, later adds and removes on this node modify the caller's list object,
            // because the instanceof check then skips the copy.
            this._executionNodes = properties;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> property)
    {
        return this._executionNodes(property, false);
    }
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode property)
    {
        // A single add is wrapped in a one-element immutable list and routed through the bulk
        // append path, so it shares the copy-to-mutable logic.
        return this._executionNodes(Lists.immutable.with(property), true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> property)
    {
        return this._executionNodes(property, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so iteration in _validate
        // and later appends still work.
        this._executionNodes = Lists.mutable.of();
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode property)
    {
        // Converts to a mutable list first, then removes via List.remove(Object), which drops only
        // the first equal element: [a, b, a] minus a leaves [b, a]; a missing element leaves the
        // list unchanged.
        if(!(_executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(property);
        return this;
    }

    /**
     * Starts as an empty mutable list, so a new node can append children without a prior set and
     * _validate can iterate the list at once.
     */
    public RichIterable _children = Lists.mutable.empty();
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode;
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails;
    public Boolean _enableConstraints;
    public Long _parentIndex;
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree;
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping;
    /**
     * Starts as null on a fresh node; only _checkedRemove puts false here.
     */
    public Boolean _checked;

    /**
     * Same null, replace and append rules as the executionNodes helper, applied to the child
     * global nodes.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode property, boolean add)
    {
        if(property == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.of();
            }
            return this;
        }
        if(add)
        {
            if(!(_children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).add(property);
        }
        else
        {
            this._children = property == null ? Lists.mutable.empty() : Lists.mutable.with(property);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> properties, boolean add)
    {
        if(add)
        {
            if(!(_children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).addAllIterable(properties);
        }
        else
        {
            // As with executionNodes, the given iterable is kept by reference, with the same
            // sharing of a caller's MutableList.
            this._children = properties;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> property)
    {
        return this._children(property, false);
    }
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode property)
    {
        return this._children(Lists.immutable.with(property), true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> property)
    {
        return this._children(property, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove()
    {
        // A fresh empty mutable list, so the getter keeps returning an iterable and not null.
        this._children = Lists.mutable.of();
        return this;
    }
    /**
     * Removes the first child equal to the argument, copying the list to a mutable one first if it
     * is still immutable.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode property)
    {
        if(!(_children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(property);
        return this;
    }

    /**
     * Appends like _childrenAdd but returns nothing and does not pass through the add helpers; the
     * element is added even when it is null.
     */
    public void _reverse_children(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode property)
    {
        if(!(_children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).add(property);
    }
    /**
     * Removes the first equal element, after the same copy to a mutable list when needed.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode property)
    {
        if(!(_children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(property);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children()
    {
        // The instanceof check alone already rejects null; when it passes, the override supplies
        // the whole list and the stored _children field is not read at all.
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            // The override is told the owning type's full path and the property name "children" so
            // it can pick which property to compute.
            RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> values = ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode","children");
            return values;
        }
        return _children;
    }

    /**
     * Element helper for requiredVariableInputs with the same rules as for executionNodes: a null
     * element with replace resets to empty, with append does nothing.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput property, boolean add)
    {
        if(property == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.of();
            }
            return this;
        }
        if(add)
        {
            if(!(_requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(property);
        }
        else
        {
            this._requiredVariableInputs = property == null ? Lists.mutable.empty() : Lists.mutable.with(property);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> properties, boolean add)
    {
        if(add)
        {
            if(!(_requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(properties);
        }
        else
        {
            // Replacing keeps the caller's iterable by reference; a later add copies it only if it
            // is not already a MutableList.
            this._requiredVariableInputs = properties;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> property)
    {
        return this._requiredVariableInputs(property, false);
    }
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput property)
    {
        return this._requiredVariableInputs(Lists.immutable.with(property), true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> property)
    {
        return this._requiredVariableInputs(property, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.of();
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput property)
    {
        // Only the first equal input is removed; the list is turned into a mutable copy beforehand
        // when necessary.
        if(!(_requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(property);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        // A plain assignment with no override hook; a getter for classifierGenericType appears
        // nowhere in this class, and the name-based lookup reads it through
        // _classifierGenericType().
        this._classifierGenericType = (val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode property)
    {
        // Direct assignment; what the getter returns still depends on the element override.
        this._localGraphFetchExecutionNode = (property);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> property)
    {
        return this._localGraphFetchExecutionNode((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode) property.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove()
    {
        this._localGraphFetchExecutionNode = null;
        return this;
    }

    public void _reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode property)
    {
        // Sets the field without returning this, bypassing the fluent setter.
        this._localGraphFetchExecutionNode = property;
    }
    public void _sever_reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode property)
    {
        // Clears the field whatever argument is passed; the argument is not compared with the
        // current value.
        this._localGraphFetchExecutionNode = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode()
    {
        // With a GetterOverrideExecutor installed, the value comes from executeToOne and is cast
        // to the local node type; a value of another type there fails with ClassCastException.
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode values = (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode","localGraphFetchExecutionNode");
            return values;
        }
        return _localGraphFetchExecutionNode;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails property)
    {
        this._xStorePropertyFetchDetails = (property);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails> property)
    {
        return this._xStorePropertyFetchDetails((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails) property.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetailsRemove()
    {
        this._xStorePropertyFetchDetails = null;
        return this;
    }

    /**
     * Assigns directly and returns nothing, like the other reverse methods.
     */
    public void _reverse_xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails property)
    {
        this._xStorePropertyFetchDetails = property;
    }
    public void _sever_reverse_xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails property)
    {
        // Clears unconditionally; the argument is ignored.
        this._xStorePropertyFetchDetails = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails()
    {
        // Override path as in the other object-valued getters: executeToOne receives this node,
        // the owning type path and "xStorePropertyFetchDetails".
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails values = (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode","xStorePropertyFetchDetails");
            return values;
        }
        return _xStorePropertyFetchDetails;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(String val)
    {
        // Writes the _type property inherited from ExecutionNode; the name-based lookup for
        // "_type" reads it back through __type().
        this.__type = (val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type((String) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(Boolean property)
    {
        this._enableConstraints = (property);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> property)
    {
        return this._enableConstraints((Boolean) property.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraintsRemove()
    {
        this._enableConstraints = null;
        return this;
    }
    /**
     * Reads the field directly, so an element override has no effect on this flag.
     */
    @Override
    public Boolean _enableConstraints() {return this._enableConstraints;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependent(Boolean property)
    {
        this._authDependent = (property);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> property)
    {
        return this._authDependent((Boolean) property.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _authDependentRemove()
    {
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(Long property)
    {
        // Boxed Long, so null means no index was set; the getter returns exactly what was stored.
        this._parentIndex = (property);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> property)
    {
        return this._parentIndex((Long) property.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndexRemove()
    {
        // Reset to null, so the getter reads null after removal.
        this._parentIndex = null;
        return this;
    }
    @Override
    public Long _parentIndex() {return this._parentIndex;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity property)
    {
        this._resultSizeRange = (property);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> property)
    {
        return this._resultSizeRange((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity) property.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree property)
    {
        this._graphFetchTree = (property);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree> property)
    {
        return this._graphFetchTree((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree) property.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree property)
    {
        // Sets the tree directly without returning this; the severing counterpart below clears it
        // regardless of argument.
        this._graphFetchTree = property;
    }
    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree property)
    {
        this._graphFetchTree = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree()
    {
        // An installed GetterOverrideExecutor takes priority over the stored tree, so _validate
        // and the name-based lookup both see the override's tree.
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree values = (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode","graphFetchTree");
            return values;
        }
        return _graphFetchTree;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation property)
    {
        // Writes the inherited implementation property; _validate reaches it through
        // _implementation() when recursing.
        this._implementation = (property);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> property)
    {
        return this._implementation((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation) property.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType property)
    {
        // Inherited result type; only the first element of an iterable argument is kept by the
        // overload below.
        this._resultType = (property);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> property)
    {
        return this._resultType((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType) property.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping property)
    {
        this._xStorePropertyMapping = (property);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping> property)
    {
        return this._xStorePropertyMapping((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping) property.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMappingRemove()
    {
        this._xStorePropertyMapping = null;
        return this;
    }

    public void _reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping property)
    {
        // Assigns without returning this; the severing method below nulls the field whatever it is
        // given.
        this._xStorePropertyMapping = property;
    }
    public void _sever_reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping property)
    {
        this._xStorePropertyMapping = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping()
    {
        // Same override path as the other object-valued getters, keyed by "xStorePropertyMapping".
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping values = (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode","xStorePropertyMapping");
            return values;
        }
        return _xStorePropertyMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(Boolean property)
    {
        this._checked = (property);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> property)
    {
        return this._checked((Boolean) property.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checkedRemove()
    {
        // Unlike every other Remove method in this class, this stores false, so a node reads null
        // before checked is ever set but false after it is removed.
        this._checked = false;
        return this;
    }
    /**
     * Returns the stored Boolean as is: null, true or false.
     */
    @Override
    public Boolean _checked() {return this._checked;}

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode copy()
    {
        // Delegates to the copy constructor below, so the copy gets the anonymous name and not
        // this node's name.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(this);
    }
    /**
     * The argument is cast to this implementation class for each field, so passing another
     * implementation of the interface fails with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode si)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)si).classifier;
        // The override object itself is shared, so getters on the copy still delegate to the same
        // executor.
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)si)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)si)._store;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)si)._isChildrenExecutionParallelizable;
        // The three list properties are copied into new mutable lists, so adding to or removing
        // from the copy's lists leaves the source's lists intact; the elements themselves are
        // shared, as are all the single-valued references.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)si)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)si)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)si)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)si)._classifierGenericType;
        this._localGraphFetchExecutionNode = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)si)._localGraphFetchExecutionNode;
        this._xStorePropertyFetchDetails = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)si)._xStorePropertyFetchDetails;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)si).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)si)._enableConstraints;
        this._authDependent = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)si)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)si)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)si)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)si)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)si)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)si)._resultType;
        this._xStorePropertyMapping = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)si)._xStorePropertyMapping;
        this._checked = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)si)._checked;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path used as the first key group in the static index.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl _validate(boolean isRecursive, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is recorded before the recursion starts, so a node reached again through a
        // cycle of references returns at once instead of looping; a second call on an already
        // validated node also does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With isRecursive false, the node is only marked validated and nothing it references
            // is visited.
            if (isRecursive)
            {
                // All reads go through the getters, so children and the object-valued properties
                // with override support are validated as the override returns them.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(isRecursive, sourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode o : this._children())
                {
                    o._validate(isRecursive, sourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(isRecursive, sourceInformation, executionSupport);
                }
                // Single-valued references are validated only when non-null; null values are
                // skipped.
                if (this._localGraphFetchExecutionNode() != null)
                {
                    this._localGraphFetchExecutionNode()._validate(isRecursive, sourceInformation, executionSupport);
                }
                if (this._xStorePropertyFetchDetails() != null)
                {
                    this._xStorePropertyFetchDetails()._validate(isRecursive, sourceInformation, executionSupport);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(isRecursive, sourceInformation, executionSupport);
                }
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(isRecursive, sourceInformation, executionSupport);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(isRecursive, sourceInformation, executionSupport);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(isRecursive, sourceInformation, executionSupport);
                }
                if (this._xStorePropertyMapping() != null)
                {
                    this._xStorePropertyMapping()._validate(isRecursive, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
