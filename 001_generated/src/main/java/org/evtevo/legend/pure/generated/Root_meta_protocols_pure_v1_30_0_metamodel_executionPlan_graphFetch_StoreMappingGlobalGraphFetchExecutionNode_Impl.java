/*
 * Holds one node of an execution-plan graph, adding a store string, fetch details and a property
 * mapping to the properties it inherits, and exposes all of them through typed methods and by
 * property name. Setters return the same instance so calls can be chained. Each list property gets
 * replace, Add, AddAll and Remove variants built on one private helper. Name-based lookups resolve
 * through a fixed key index and dispatch to the typed getters, so getter overrides apply there
 * too. copy duplicates an instance, and _validate walks the reachable nodes once, guarded by a
 * compile-state flag.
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
 * Concrete implementation whose state lives partly in inherited fields (the list fields, flags and
 * most to-one references) and partly in the three public fields declared below; every mutator here
 * writes those fields directly and returns this.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode
 {
    /**
     * Short type name, equal to the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "StoreMappingGlobalGraphFetchExecutionNode";

    /**
     * Full path of this type; getFullSystemPath returns it, and the two override-aware getters
     * pass the same string to executeToOne as the owning type of the property.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::graphFetch::StoreMappingGlobalGraphFetchExecutionNode";
    /**
     * Name index for reflective access: each withKeys call lists an owning type path followed by
     * the property names it contributes, giving 2 + 3 + 8 + 7 = 20 names, the same 20 passed to
     * keyIndexBuilder. Those 20 names are exactly the 15 handled by getValueForMetaPropertyToOne
     * plus the 5 handled by getValueForMetaPropertyToMany, so adding a property means updating
     * this index and one of the two switches together.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(20)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::graphFetch::StoreMappingGlobalGraphFetchExecutionNode","store","xStorePropertyFetchDetails","xStorePropertyMapping")
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode","checked","children","dependencyIndices","enableConstraints","graphFetchTree","localGraphFetchExecutionNode","localTreeIndices","parentIndex")
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionNode","_type","authDependent","executionNodes","implementation","requiredVariableInputs","resultSizeRange","resultType")
        .build();
    /**
     * Metamodel classifier returned by getClassifier; set by the three-argument constructor and
     * the copy constructor, and left null by the one-argument constructor.
     */
    private CoreInstance classifier;
    
    
    /**
     * Plain store string; unlike the two fields below, its getter has no override path and always
     * returns this field.
     */
    public String _store;
    
    /**
     * Backing field for the fetch details; readers should go through
     * _xStorePropertyFetchDetails(), which may return an override result instead of this value.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails;
    
    
    /**
     * Backing field for the property mapping; as with the fetch details, the getter may bypass it
     * when a getter override is set.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping;
    
    
    
    
    /**
     * Passes the name straight to the superclass and sets nothing else, so classifier and source
     * information stay unset.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before delegation; the call to
        // this(...) has to come first, which is why the other two fields are set only afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Only this constructor and the copy constructor assign classifier.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns whatever the constructor stored, which is null when the one-argument constructor
        // was used.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The 20 property names registered in KEY_INDEX, across this type and the types it lists
        // as owners.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Resolves a property name through KEY_INDEX rather than through the switches below, so a
        // name missing from the index is not found here even if a switch handles it.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the typed getter instead of reading the field, so for
        // "xStorePropertyFetchDetails" and "xStorePropertyMapping" a getter override is honoured;
        // the result is wrapped by ValCoreInstance.toCoreInstance, which is how plain values such
        // as the store String or the Boolean flags reach callers as CoreInstance.
        switch (key)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent" : return ValCoreInstance.toCoreInstance(this._authDependent());
            case "checked" : return ValCoreInstance.toCoreInstance(this._checked());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enableConstraints" : return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "graphFetchTree" : return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation" : return ValCoreInstance.toCoreInstance(this._implementation());
            case "localGraphFetchExecutionNode" : return ValCoreInstance.toCoreInstance(this._localGraphFetchExecutionNode());
            case "parentIndex" : return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange" : return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType" : return ValCoreInstance.toCoreInstance(this._resultType());
            case "store" : return ValCoreInstance.toCoreInstance(this._store());
            case "xStorePropertyFetchDetails" : return ValCoreInstance.toCoreInstance(this._xStorePropertyFetchDetails());
            case "xStorePropertyMapping" : return ValCoreInstance.toCoreInstance(this._xStorePropertyMapping());
            // Names not handled here, including the five list-valued ones, fall through to the
            // superclass.
            default : return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
     {
        // Same dispatch for list-valued properties: the typed getter's iterable is converted
        // element by element by ValCoreInstance.toCoreInstances.
        switch (key)
        {
            case "children" : return ValCoreInstance.toCoreInstances(this._children());
            case "dependencyIndices" : return ValCoreInstance.toCoreInstances(this._dependencyIndices());
            case "executionNodes" : return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "localTreeIndices" : return ValCoreInstance.toCoreInstances(this._localTreeIndices());
            case "requiredVariableInputs" : return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            // Any other name goes to the superclass implementation.
            default : return super.getValueForMetaPropertyToMany(key);
        }
    }


    
    
    /**
     * Setting an element override changes what _xStorePropertyFetchDetails() and
     * _xStorePropertyMapping() return when the value is a GetterOverrideExecutor.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element: an iterable [a, b] stores a, and an empty iterable stores
        // null because RichIterable.getFirst returns null when empty; a null iterable throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _elementOverrideRemove()
    {
        // Clearing the override makes both override-aware getters fall back to their stored
        // fields.
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _store(String val)
    {
        // Stores the string as given, including null.
        this._store = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _store(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters: empty gives null.
        return this._store(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _storeRemove()
    {
        // After removal _store() returns null.
        this._store = null;
        return this;
    }
    public String _store()
    {
        // Direct field read; no override is consulted for this property.
        return this._store;
    }
    /**
     * Single-value helper for the local tree indices: with add it appends to the current list,
     * otherwise it replaces the list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndices(Long val, boolean add)
    {
        if (add)
        {
            // The field can hold any RichIterable, including an immutable one stored by the
            // replace path, so it is first turned into a MutableList via toList before appending;
            // without this the cast below would fail with ClassCastException.
            if (!(this._localTreeIndices instanceof MutableList))
            {
                this._localTreeIndices = this._localTreeIndices.toList();
            }
            ((MutableList) this._localTreeIndices).add(val);
        }
        else
        {
            // Replacing with null gives an empty list rather than a list holding null.
            this._localTreeIndices = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk helper shared by the public replace, Add and AddAll methods for the local tree indices.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            // Same conversion as in the single-value helper: an immutable or non-list iterable is
            // copied into a mutable list once, after which later appends reuse it.
            if (!(this._localTreeIndices instanceof MutableList))
            {
                this._localTreeIndices = this._localTreeIndices.toList();
            }
            ((MutableList) this._localTreeIndices).addAllIterable(val);
        }
        else
        {
            // Replace stores the caller's iterable itself, not a copy; if the caller passed a
            // MutableList, later Add calls append into that same list object.
            this._localTreeIndices = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val)
    {
        // Replace path: the stored list becomes val as given.
        return this._localTreeIndices(val, false);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesAdd(Long val)
    {
        // A single value is wrapped in a one-element immutable list and sent through the bulk
        // helper with add=true, so it is appended after the existing elements.
        return this._localTreeIndices(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesAddAll(RichIterable<? extends Long> val)
    {
        // Appends every element of val in iteration order after the current ones; duplicates are
        // kept.
        return this._localTreeIndices(val, true);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesRemove()
    {
        // Resets to a fresh empty mutable list; the double cast through the raw RichIterable type
        // only adapts the generic type of the factory result to the field.
        this._localTreeIndices = (RichIterable<Long>) (RichIterable) Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesRemove(Long val)
    {
        // Converted to a mutable list first for the same reason as in the append path.
        if (!(this._localTreeIndices instanceof MutableList))
        {
            this._localTreeIndices = this._localTreeIndices.toList();
        }
        ((MutableList<Long>) this._localTreeIndices).remove(val);
        return this;
    }
    /**
     * Single-value helper for the execution nodes; unlike the local tree index helper it handles a
     * null value first.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // A null node clears the list on the replace path and is ignored on the append path, so
        // null is never added as an element here.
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
            // Ensures the stored iterable is a MutableList before appending, copying it if it was
            // stored as another iterable type.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        // Bulk helper for execution nodes with the same append-or-replace rules as for the local
        // tree indices.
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
            // The caller's iterable is kept as the field value without copying.
            this._executionNodes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replace path used by the public setter.
        return this._executionNodes(val, false);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Appends one node by wrapping it in a one-element list.
        return this._executionNodes(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends all given nodes after the existing ones, keeping duplicates.
        return this._executionNodes(val, true);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodesRemove()
    {
        // Resets to a new empty mutable list, detaching from any iterable stored earlier.
        this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>) (RichIterable) Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list so remove can work on iterables stored by the replace path.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }
    /**
     * Single-value helper for child nodes, following the same null rule as for execution nodes:
     * null clears on replace and is ignored on append.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val, boolean add)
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
            ((MutableList) this._children).add(val);
        }
        else
        {
            this._children = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val, boolean add)
    {
        // Bulk append converts the field to a MutableList once, then adds every element of val in
        // order.
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).addAllIterable(val);
        }
        else
        {
            // Replace keeps the caller's iterable as is.
            this._children = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        // Single child appended through the bulk helper.
        return this._children(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _childrenRemove()
    {
        // Fresh empty mutable list; earlier stored iterables are no longer referenced.
        this._children = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>) (RichIterable) Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        // Converted first so removal works regardless of how the list was stored.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>) this._children).remove(val);
        return this;
    }
    /**
     * Single-value helper for required variable inputs with the same null rule: clearing on
     * replace, ignoring on append.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            this._requiredVariableInputs = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        // Bulk append path, converting to a MutableList when the field holds another iterable
        // type.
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
            // Replace stores the passed iterable directly.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        // One input appended through the bulk helper.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Clears by installing a new empty mutable list.
        this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>) (RichIterable) Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        // Conversion before removal, as for the other list properties.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        // Stores the generic type reference as given; no copy is made here.
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element of val, or null when val is empty.
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        // Stores the local node; _validate descends into it when it is non-null.
        this._localGraphFetchExecutionNode = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> val)
    {
        // First element of val, or null when val is empty.
        return this._localGraphFetchExecutionNode(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove()
    {
        // After removal _validate skips this reference.
        this._localGraphFetchExecutionNode = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        // Writes the backing field only; when a getter override is set, the getter still returns
        // the override result instead.
        this._xStorePropertyFetchDetails = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails> val)
    {
        // Takes the first element, null for an empty iterable.
        return this._xStorePropertyFetchDetails(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyFetchDetailsRemove()
    {
        // Clears the stored value; an override, if present, still decides what the getter returns.
        this._xStorePropertyFetchDetails = null;
        return this;
    }
    public void _reverse_xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        // Sets the field like the setter above but returns nothing, so it cannot be chained.
        this._xStorePropertyFetchDetails = val;
    }
    public void _sever_reverse_xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        // Clears the field whatever val is; the argument is not compared with the current value.
        this._xStorePropertyFetchDetails = null;
    }
    // A getter-override element, when present, supplies the value instead of the stored field
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails()
    {
        // The override applies only when _elementOverride() is non-null and a
        // GetterOverrideExecutor; it is then asked for the property by owner type path and
        // property name, and its result is cast, so a result of another type fails with
        // ClassCastException. Any other override, or none, returns the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::graphFetch::StoreMappingGlobalGraphFetchExecutionNode", "xStorePropertyFetchDetails") : this._xStorePropertyFetchDetails;
    }
    
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode __type(String val)
    {
        // Stores the string as given, including null.
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        // First element of val, or null when val is empty.
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode __typeRemove()
    {
        // Resets to null.
        this.__type = null;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _enableConstraints(Boolean val)
    {
        // Stores the Boolean as given; null is allowed and is what removal restores.
        this._enableConstraints = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        // First element of val, or null when val is empty.
        return this._enableConstraints(val.getFirst());
    }
    /**
     * Removal resets this flag to null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _enableConstraintsRemove()
    {
        this._enableConstraints = null;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _authDependent(Boolean val)
    {
        // Stores the Boolean as given, null included.
        this._authDependent = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._authDependent(val.getFirst());
    }
    /**
     * Removal resets this flag to null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _authDependentRemove()
    {
        this._authDependent = null;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _parentIndex(Long val)
    {
        // Stores the Long as given, null included.
        this._parentIndex = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        // First element of val, or null when val is empty.
        return this._parentIndex(val.getFirst());
    }
    /**
     * Removal resets the index to null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _parentIndexRemove()
    {
        this._parentIndex = null;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        // Stores the multiplicity reference; _validate descends into it when non-null.
        this._resultSizeRange = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val)
    {
        // First element of val, or null when val is empty.
        return this._resultSizeRange(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        // Once cleared, _validate skips this reference.
        this._resultSizeRange = null;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Stores the tree reference; _validate visits it when non-null.
        this._graphFetchTree = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        // First element of val, or null when val is empty.
        return this._graphFetchTree(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Stores the implementation reference, which _validate visits when non-null.
        this._implementation = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // First element of val, or null when val is empty.
        return this._implementation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    /**
     * Single-value helper for dependency indices; like the local tree index helper it has no
     * separate null branch, but the replace path still maps null to an empty list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndices(Long val, boolean add)
    {
        if (add)
        {
            // Converts a non-mutable stored iterable into a MutableList before appending.
            if (!(this._dependencyIndices instanceof MutableList))
            {
                this._dependencyIndices = this._dependencyIndices.toList();
            }
            ((MutableList) this._dependencyIndices).add(val);
        }
        else
        {
            this._dependencyIndices = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk helper for dependency indices with the shared append-or-replace rules.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._dependencyIndices instanceof MutableList))
            {
                this._dependencyIndices = this._dependencyIndices.toList();
            }
            ((MutableList) this._dependencyIndices).addAllIterable(val);
        }
        else
        {
            // Replace keeps the caller's iterable without copying.
            this._dependencyIndices = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val)
    {
        return this._dependencyIndices(val, false);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesAdd(Long val)
    {
        // Appends one index wrapped in a one-element list, after the existing ones.
        return this._dependencyIndices(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesAddAll(RichIterable<? extends Long> val)
    {
        // Appends all given indices in order; duplicates are kept.
        return this._dependencyIndices(val, true);
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesRemove()
    {
        // Clears by installing a new empty mutable list.
        this._dependencyIndices = (RichIterable<Long>) (RichIterable) Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesRemove(Long val)
    {
        if (!(this._dependencyIndices instanceof MutableList))
        {
            this._dependencyIndices = this._dependencyIndices.toList();
        }
        ((MutableList<Long>) this._dependencyIndices).remove(val);
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val)
    {
        // Stores the result type reference; _validate visits it when non-null.
        this._resultType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val)
    {
        // First element of val, or null when val is empty.
        return this._resultType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        // Writes the backing field; the getter may still return an override result instead.
        this._xStorePropertyMapping = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping> val)
    {
        // First element of val, or null when val is empty.
        return this._xStorePropertyMapping(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyMappingRemove()
    {
        this._xStorePropertyMapping = null;
        return this;
    }
    public void _reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        // Sets the field without returning this.
        this._xStorePropertyMapping = val;
    }
    public void _sever_reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        // Clears the field unconditionally; val is not consulted.
        this._xStorePropertyMapping = null;
    }
    // A getter-override element, when present, supplies the value instead of the stored field
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping()
    {
        // Same override rule as for the fetch details: a GetterOverrideExecutor override is asked
        // for "xStorePropertyMapping" under this type's path and its result is cast; otherwise the
        // stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStorePropertyMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::graphFetch::StoreMappingGlobalGraphFetchExecutionNode", "xStorePropertyMapping") : this._xStorePropertyMapping;
    }
    
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _checked(Boolean val)
    {
        // Stores the Boolean as given.
        this._checked = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        // First element of val, or null when val is empty.
        return this._checked(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _checkedRemove()
    {
        // Unlike enableConstraints and authDependent, which are reset to null, removing this flag
        // sets it to false.
        this._checked = false;
        return this;
    }
    
    
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode copy()
    {
        // Builds a new instance through the copy constructor below, so the copy has the anonymous
        // name and its own list objects.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Copies state from src, which must be this implementation class: the casts below throw
     * ClassCastException for any other implementation of the interface.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode src)
    {
        // The copy always gets the anonymous name, not the name of src.
        this("Anonymous_NoCounter");
        // Classifier, override and all to-one values are shared references, so later changes
        // inside those objects are seen by both instances.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._store;
        // Each list property is copied into a new mutable list with Lists.mutable.ofAll, so adding
        // to or removing from the copy's lists leaves src untouched.
        this._localTreeIndices = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._localTreeIndices);
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this._localGraphFetchExecutionNode = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._localGraphFetchExecutionNode;
        // Copies the backing field directly; the override is copied too, so the copy's getter
        // resolves the same way as src's.
        this._xStorePropertyFetchDetails = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._xStorePropertyFetchDetails;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._enableConstraints;
        this._authDependent = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._implementation;
        this._dependencyIndices = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._dependencyIndices);
        this._resultType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._resultType;
        this._xStorePropertyMapping = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._xStorePropertyMapping;
        // checked is copied as stored, including a false value set by _checkedRemove.
        this._checked = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._checked;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant path rather than building it from names.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes each instance validate at most once, so repeated
        // calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before descending, so a cycle that leads back to this node
            // stops here instead of recursing again; it is also recorded when goDeep is false, so
            // a later deep call on this instance will not descend.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // List properties are walked through their getters, in the order execution nodes,
                // children, then required variable inputs, each element validated with the same
                // arguments.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {o._validate(goDeep, sourceInformation, es); }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode o : this._children()) {o._validate(goDeep, sourceInformation, es); }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {o._validate(goDeep, sourceInformation, es); }
                // Each to-one reference is validated only when its getter returns non-null.
                if (this._localGraphFetchExecutionNode() != null) {this._localGraphFetchExecutionNode()._validate(goDeep, sourceInformation, es); }
                // These calls use the override-aware getters, so with a GetterOverrideExecutor
                // set, the validated object is the override result, not the stored field.
                if (this._xStorePropertyFetchDetails() != null) {this._xStorePropertyFetchDetails()._validate(goDeep, sourceInformation, es); }
                if (this._resultSizeRange() != null) {this._resultSizeRange()._validate(goDeep, sourceInformation, es); }
                if (this._graphFetchTree() != null) {this._graphFetchTree()._validate(goDeep, sourceInformation, es); }
                if (this._implementation() != null) {this._implementation()._validate(goDeep, sourceInformation, es); }
                if (this._resultType() != null) {this._resultType()._validate(goDeep, sourceInformation, es); }
                if (this._xStorePropertyMapping() != null) {this._xStorePropertyMapping()._validate(goDeep, sourceInformation, es); }
            }
        }
        // Returns this in every case, whether or not validation ran on this call.
        return this;
    }

    
    
    
}
