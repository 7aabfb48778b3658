/*
 * Holds the data of one store-mapping global graph-fetch execution node as plain Java fields, and
 * exposes it in two ways: typed fluent getters and setters, and name-based reflective access
 * through KEY_INDEX and the two getValueForMetaProperty methods. Reflective reads switch on the
 * property name and call the typed getter, so a getter override in force applies there too; names
 * not handled here go to the superclass. To-one properties are single fields that are replaced or
 * nulled, while the five to-many properties are widened lazily to a MutableList on the first
 * in-place change. copy() builds a new instance that shares referenced objects but gets its own
 * lists, and _validate walks the referenced nodes once per instance, guarded by a compile-state
 * flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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
 * Concrete node class that adds three properties of its own (store, xStorePropertyFetchDetails and
 * xStorePropertyMapping) to those it takes over from GlobalGraphFetchExecutionNode and
 * ExecutionNode. Every fluent setter returns this so calls can be chained, for example
 * node._store(s)._checked(true)._parentIndexRemove(), and each one writes a field directly with no
 * validation of the value.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode
 {
    /**
     * Short type name, the last segment of the path held in tempFullTypeId.
     */
    public static final String tempTypeName = "StoreMappingGlobalGraphFetchExecutionNode";
    /**
     * Full path of the modelled type. It is the same string that getFullSystemPath returns and
     * that both override-aware getters pass to executeToOne as the owning type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::StoreMappingGlobalGraphFetchExecutionNode";

    /**
     * Maps each property name to the type that declares it. Each withKeys call names an owning
     * type first and then that type's properties, 20 names across four types in all. getKeys and
     * getRealKeyByName answer from this index alone. A property added to the class but not listed
     * here is therefore not reported by getKeys, even if a case for it exists in a
     * getValueForMetaProperty switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(20)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::StoreMappingGlobalGraphFetchExecutionNode", "store", "xStorePropertyFetchDetails", "xStorePropertyMapping")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "checked", "children", "dependencyIndices", "enableConstraints", "graphFetchTree", "localGraphFetchExecutionNode", "localTreeIndices", "parentIndex")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .build();

    /**
     * Meta-level classifier of this instance. The three-argument constructor and the copy
     * constructor set it, the name-only constructor leaves it null, and getClassifier returns it
     * unchanged.
     */
    private CoreInstance classifier;


    // Properties
    public String _store;

    // References
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails;
    /**
     * Public like _store and _xStorePropertyFetchDetails, so direct writes bypass the fluent
     * setters. Reads through _xStorePropertyMapping() may return an override result instead of
     * this field.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping;

    /**
     * Passes the name straight to the superclass. The classifier stays null and no source
     * information is set, unlike with the three-argument form.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }

    /**
     * Builds a node with its source position and classifier, in that order, after delegating to
     * the name-only constructor.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", the same name the copy
        // constructor uses. Java requires the delegating call to come first, so source information
        // and classifier can only be assigned after it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }


    /**
     * Returns the field set at construction, which is null after the name-only constructor.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the property names held in KEY_INDEX. It does not look at field values, so a property
     * that is null or empty is still listed.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name through KEY_INDEX. For example, "store" resolves under the
     * StoreMappingGlobalGraphFetchExecutionNode owner given in the second withKeys call, and
     * "children" under GlobalGraphFetchExecutionNode.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Answers reflective reads of the fifteen single-valued properties. Each case calls the typed
     * getter and wraps its result with ValCoreInstance.toCoreInstance, so plain values such as the
     * Boolean flags, the Long parent index and the store string also come back as CoreInstance.
     * xStorePropertyFetchDetails and xStorePropertyMapping go through their getters, so a
     * GetterOverrideExecutor override changes what this method returns for them too.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // The property named _type is kept in the field __type and read through __type().
            // Every getter and setter in this class prefixes the property name with one
            // underscore, which gives two here.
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
            // store is the only String property declared in this class. Its getter reads the field
            // with no override check, unlike the two xStore references below.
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
        // A name that matches no case above is passed on rather than rejected here. A new
        // single-valued property must get a case in this switch if it is to be read through this
        // class's getters.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles the five list-valued properties by wrapping each element with
     * ValCoreInstance.toCoreInstances. These are the same five lists that the copy constructor
     * duplicates into fresh MutableLists.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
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
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Sets the element override that both xStore getters consult. Storing a GetterOverrideExecutor
     * here makes those getters return the executor's results instead of their fields; any other
     * value leaves the fields in effect.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    /**
     * Uses only the first element and ignores the rest. An empty iterable yields null from
     * getFirst, which clears the override, and a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    /**
     * After this, both xStore getters fall back to their own fields.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the value as given. A null is accepted and reads back as null, the same state that
     * _storeRemove leaves.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _store(String val){
        this._store = val;
        return this;
    }
    /**
     * As with the other one-element setters, this takes getFirst: for ["a","b"] the store becomes
     * "a", and for an empty iterable it becomes null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _store(RichIterable<? extends String> val){
        return this._store(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _storeRemove(){
        this._store = null;
        return this;
    }
    /**
     * Returns the field directly with no elementOverride lookup, so a GetterOverrideExecutor has
     * no effect on this property.
     */
    @Override
    public String _store(){
        return this._store;
    }

    /**
     * Single-value helper for localTreeIndices. In add mode it first makes sure the field is a
     * MutableList and then appends val, so a null val is appended as a null element. In replace
     * mode it builds a new mutable list holding val, or an empty one when val is null.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndices(Long val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable, so it is copied into a
            // list with toList before mutating. Once converted, later adds append to the same
            // MutableList without copying again.
            if (!(this._localTreeIndices instanceof MutableList))
            {
                this._localTreeIndices = this._localTreeIndices.toList();
            }
            ((MutableList<Long>) this._localTreeIndices).add(val);
        }
        else
        {
            // Replace mode: null gives [] rather than [null], while val 7 gives [7].
            this._localTreeIndices = val == null ? org.eclipse.collections.api.factory.Lists.mutable.<Long>empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * In add mode, appends every element of val in iteration order, so [1,2] plus [3,4] gives
     * [1,2,3,4]. Replace mode stores val itself without copying it. If the caller passes a
     * MutableList, later Add and Remove calls therefore change that same list, and if the caller
     * passes an immutable list, the next change converts it first.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._localTreeIndices instanceof MutableList))
            {
                this._localTreeIndices = this._localTreeIndices.toList();
            }
            ((MutableList<Long>) this._localTreeIndices).addAllIterable(val);
        }
        else
        {
            this._localTreeIndices = val;
        }
        return this;
    }
    /**
     * Replaces the whole list through the non-add path, keeping the caller's iterable as the field
     * value.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val){
        return this._localTreeIndices(val, false);
    }
    /**
     * Wraps the single value in a one-element immutable list and reuses the add-all path, so the
     * same lazy conversion applies. Appending 9 to [1,2] gives [1,2,9].
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesAdd(Long val){
        return this._localTreeIndices(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesAddAll(RichIterable<? extends Long> val){
        return this._localTreeIndices(val, true);
    }
    /**
     * Resets the field to a new empty mutable list rather than null. Later adds then append
     * directly without a conversion step.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesRemove(){
        this._localTreeIndices = org.eclipse.collections.api.factory.Lists.mutable.<Long>empty();
        return this;
    }
    /**
     * Converts the list to mutable if needed, then removes the first element equal to val, so
     * removing 3 from [3,5,3] leaves [5,3]. Because val is a boxed Long, Java picks remove(Object)
     * here, not the index-based remove(int). A value that is not present leaves the list
     * unchanged, though the conversion may already have replaced the field with a copy.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesRemove(Long val){
        if (!(this._localTreeIndices instanceof MutableList))
            {
                this._localTreeIndices = this._localTreeIndices.toList();
            }
            ((MutableList<Long>) this._localTreeIndices).remove(val);
        return this;
    }

    /**
     * Unlike the Long helpers, this one checks null first. A null val in add mode changes nothing,
     * and in replace mode it resets the list to a new empty one, so a null node never enters the
     * list through this helper.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>with();
            }
            return this;
        }
        // A non-null node is appended after the usual lazy conversion, or in replace mode becomes
        // the sole element.
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Same scheme as the localTreeIndices iterable helper. The raw RichIterable cast in the
     * replace branch changes only the static type, so the caller's iterable is stored as is.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = (RichIterable) val;
        }
        return this;
    }
    /**
     * Replaces all execution nodes with the given iterable, without copying it.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val){
        return this._executionNodes(val, false);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val){
        // Goes through the add-all path with a one-element immutable list, so the null check in
        // the single-node helper above is not applied on this route.
        return this._executionNodes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val){
        return this._executionNodes(val, true);
    }
    /**
     * Empties the list by installing a new mutable list, leaving any list held elsewhere
     * untouched.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodesRemove(){
        this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>empty();
        return this;
    }
    /**
     * Removes only the first node that equals val, after converting the field to a MutableList if
     * it was not one already.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val){
        if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Same null-first rules as the executionNodes helper: a null child is ignored when adding and
     * clears the list when replacing.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _children(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>) this._children).add(val);
        }
        else
        {
            this._children = val == null ? org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper for children: add mode converts and appends all of val, and replace mode
     * keeps the caller's iterable as the field value without a cast.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>) this._children).addAllIterable(val);
        }
        else
        {
            this._children = val;
        }
        return this;
    }
    /**
     * Replaces the children wholesale. _validate later walks whatever iterable ends up stored
     * here.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val){
        return this._children(val, false);
    }
    /**
     * Appends one child via the add-all path; for existing children [a] and val b the list becomes
     * [a,b].
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val){
        return this._children(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val){
        return this._children(val, true);
    }
    /**
     * Clears the children to a fresh empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _childrenRemove(){
        this._children = org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>empty();
        return this;
    }
    /**
     * Drops the first child equal to val; other equal children after it stay in the list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val){
        if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>) this._children).remove(val);
        return this;
    }

    /**
     * Single-value helper for required variable inputs, with the same null-first rules as the
     * executionNodes and children helpers.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper for required variable inputs. As with executionNodes, the raw cast in
     * replace mode only adjusts the static type of the stored iterable.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = (RichIterable) val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val){
        return this._requiredVariableInputs(val, false);
    }
    /**
     * Appends one input through the add-all path, converting the field to a MutableList first if
     * it is not one.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val){
        return this._requiredVariableInputs(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val){
        return this._requiredVariableInputs(val, true);
    }
    /**
     * Leaves an empty mutable list rather than null, so _validate can still iterate the field.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsRemove(){
        this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>empty();
        return this;
    }
    /**
     * Removes the first input equal to val and keeps the order of the remaining inputs.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val){
        if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Replaces the generic type directly. Nothing here checks it against the classifier field,
     * which is set only by the constructors.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Takes getFirst, so an empty iterable clears the generic type.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores a single local node. _validate descends into it only when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val){
        this._localGraphFetchExecutionNode = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> val){
        return this._localGraphFetchExecutionNode(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove(){
        this._localGraphFetchExecutionNode = null;
        return this;
    }

    /**
     * Writes the field only. While an elementOverride that is a GetterOverrideExecutor is set, the
     * getter ignores this value and returns the executor's result instead.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val){
        this._xStorePropertyFetchDetails = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails> val){
        return this._xStorePropertyFetchDetails(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyFetchDetailsRemove(){
        this._xStorePropertyFetchDetails = null;
        return this;
    }

    /**
     * Has the same effect on state as the fluent setter but returns nothing.
     */
    public void _reverse_xStorePropertyFetchDetails(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val){
        this._xStorePropertyFetchDetails = val;
    }
    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_xStorePropertyFetchDetails(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val){
        this._xStorePropertyFetchDetails = null;
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, it calls executeToOne with this node,
     * the full type path and the property name, then casts the result to
     * XStorePropertyFetchDetails, so a result of another type throws ClassCastException. When the
     * override is null or of any other kind, it reads the field.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails(){
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ? (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::StoreMappingGlobalGraphFetchExecutionNode", "xStorePropertyFetchDetails") : this._xStorePropertyFetchDetails ;
    }

    /**
     * Setter for the property named _type in KEY_INDEX and in the reflective switch.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode __type(String val){
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode __type(RichIterable<? extends String> val){
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode __typeRemove(){
        this.__type = null;
        return this;
    }

    /**
     * Boxed Boolean, so the flag has three states: true, false and null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _enableConstraints(Boolean val){
        this._enableConstraints = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> val){
        return this._enableConstraints(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _enableConstraintsRemove(){
        // Removing resets to null, so after removal the property reads as absent.
        this._enableConstraints = null;
        return this;
    }

    /**
     * Another boxed Boolean that stores null as given; the reflective read returns it wrapped
     * through toCoreInstance.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _authDependent(Boolean val){
        this._authDependent = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val){
        return this._authDependent(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _authDependentRemove(){
        // As with enableConstraints, removal leaves null.
        this._authDependent = null;
        return this;
    }

    /**
     * Boxed Long, stored without any range check, so negative values are accepted as given.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _parentIndex(Long val){
        this._parentIndex = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val){
        return this._parentIndex(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _parentIndexRemove(){
        // Removal sets null, so a removed parent index reads as absent, not as an index set to 0.
        this._parentIndex = null;
        return this;
    }

    /**
     * Single Multiplicity value. _validate recurses into it when it is set.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val){
        this._resultSizeRange = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val){
        return this._resultSizeRange(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultSizeRangeRemove(){
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Holds one graph fetch tree, which _validate checks next to last among the to-one references.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree val){
        this._graphFetchTree = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree> val){
        return this._graphFetchTree(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _graphFetchTreeRemove(){
        this._graphFetchTree = null;
        return this;
    }

    /**
     * One platform implementation, replaced wholesale; the RichIterable overload below keeps only
     * its first element.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val){
        this._implementation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val){
        return this._implementation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _implementationRemove(){
        this._implementation = null;
        return this;
    }

    /**
     * Same scheme as the localTreeIndices helper. There is no null check, so in add mode a null
     * val is appended as a null element, and in replace mode null gives an empty list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndices(Long val, boolean add)
    {
        if (add)
        {
            if (!(this._dependencyIndices instanceof MutableList))
            {
                this._dependencyIndices = this._dependencyIndices.toList();
            }
            ((MutableList<Long>) this._dependencyIndices).add(val);
        }
        else
        {
            this._dependencyIndices = val == null ? org.eclipse.collections.api.factory.Lists.mutable.<Long>empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Add mode appends all of val after the lazy conversion; replace mode stores the caller's
     * iterable directly.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._dependencyIndices instanceof MutableList))
            {
                this._dependencyIndices = this._dependencyIndices.toList();
            }
            ((MutableList<Long>) this._dependencyIndices).addAllIterable(val);
        }
        else
        {
            this._dependencyIndices = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val){
        return this._dependencyIndices(val, false);
    }
    /**
     * Appends one index, so [0,2] becomes [0,2,4] for val 4.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesAdd(Long val){
        return this._dependencyIndices(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesAddAll(RichIterable<? extends Long> val){
        return this._dependencyIndices(val, true);
    }
    /**
     * Resets to a fresh empty mutable list; the previous list object is not modified.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesRemove(){
        this._dependencyIndices = org.eclipse.collections.api.factory.Lists.mutable.<Long>empty();
        return this;
    }
    /**
     * Removes the first equal index through remove(Object), the same boxed-Long overload choice as
     * in _localTreeIndicesRemove.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesRemove(Long val){
        if (!(this._dependencyIndices instanceof MutableList))
            {
                this._dependencyIndices = this._dependencyIndices.toList();
            }
            ((MutableList<Long>) this._dependencyIndices).remove(val);
        return this;
    }

    /**
     * Stores the result type reference as given; _validate visits it after the implementation.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val){
        this._resultType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val){
        return this._resultType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultTypeRemove(){
        this._resultType = null;
        return this;
    }

    /**
     * Writes the field only, so with a GetterOverrideExecutor set, _xStorePropertyMapping() still
     * returns the executor's result.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping val){
        this._xStorePropertyMapping = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping> val){
        return this._xStorePropertyMapping(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyMappingRemove(){
        this._xStorePropertyMapping = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but without returning this.
     */
    public void _reverse_xStorePropertyMapping(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping val){
        this._xStorePropertyMapping = val;
    }
    /**
     * Clears the field regardless of which mapping is passed in.
     */
    public void _sever_reverse_xStorePropertyMapping(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping val){
        this._xStorePropertyMapping = null;
    }

    /**
     * Mirrors _xStorePropertyFetchDetails(): with a GetterOverrideExecutor override, executeToOne
     * is asked for "xStorePropertyMapping" on this node and the result is cast; otherwise the
     * field is returned. _validate and the reflective read both call this getter, so both see the
     * overridden value.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping(){
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))  ? (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::StoreMappingGlobalGraphFetchExecutionNode", "xStorePropertyMapping") : this._xStorePropertyMapping ;
    }

    /**
     * A null passed here stays null; only _checkedRemove substitutes false.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _checked(Boolean val){
        this._checked = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val){
        return this._checked(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _checkedRemove(){
        // Unlike the other flags, removal leaves false rather than null.
        this._checked = false;
        return this;
    }

    /**
     * Delegates to the copy constructor. The copy keeps the classifier and all field values but
     * gets the placeholder name.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Casts src to this _Impl class to read its fields, so a src that is another implementation of
     * the interface throws ClassCastException. Single-valued fields and references are shared with
     * src. The five list fields are copied with Lists.mutable.ofAll into new MutableLists, so
     * adding to or removing from the copy's lists leaves src's lists unchanged, while the list
     * elements themselves stay shared. Source information is not set by this constructor.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode src)
    {
        // src's name is not carried over; every copy is named with the placeholder.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._store;
        // A new mutable list per to-many field, holding the same element references: src [1,2]
        // becomes a separate [1,2] that later Add calls on the copy can extend without touching
        // src.
        this._localTreeIndices = org.eclipse.collections.api.factory.Lists.mutable.<Long>ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._localTreeIndices);
        this._executionNodes = org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._children = org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._children);
        this._requiredVariableInputs = org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this._localGraphFetchExecutionNode = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._localGraphFetchExecutionNode;
        // Copies the raw field, not the getter result, so an override-computed value is not stored
        // in the copy; the shared _elementOverride keeps applying it on reads.
        this._xStorePropertyFetchDetails = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._xStorePropertyFetchDetails;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._enableConstraints;
        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._implementation;
        this._dependencyIndices = org.eclipse.collections.api.factory.Lists.mutable.<Long>ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._dependencyIndices);
        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._resultType;
        this._xStorePropertyMapping = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._xStorePropertyMapping;
        // Copied as is, so a null _checked in src stays null in the copy.
        this._checked = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl) src)._checked;
    }

    /**
     * Returns the same literal as tempFullTypeId, which is also the type path the override-aware
     * getters pass to executeToOne.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::StoreMappingGlobalGraphFetchExecutionNode";
    }

    /**
     * Marks this instance as validated before visiting anything, so a reference cycle back to this
     * node returns at once instead of recursing forever, and each instance is walked at most once.
     * The flag is set even when goDeep is false, so a later call with goDeep true on the same
     * instance does not descend. Every path returns this.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Because the flag is added before recursing, a node stays marked even if a nested
            // _validate throws, and a later call will not revisit it.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                    // Lists are visited first, in this order: execution nodes, then children, then
                    // required variable inputs. Each is validated with the same goDeep, source
                    // information and execution support.
                    for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                    // To-one references are visited only when non-null. Plain values such as
                    // store, _type, parentIndex and the Boolean flags are not visited.
                    if (this._localGraphFetchExecutionNode() != null)
                    {
                        this._localGraphFetchExecutionNode()._validate(goDeep, sourceInformation, es);
                    }
                    // Goes through the getter, so with a GetterOverrideExecutor override it
                    // validates the overridden value rather than the field.
                    if (this._xStorePropertyFetchDetails() != null)
                    {
                        this._xStorePropertyFetchDetails()._validate(goDeep, sourceInformation, es);
                    }
                    if (this._resultSizeRange() != null)
                    {
                        this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                    }
                    if (this._graphFetchTree() != null)
                    {
                        this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                    }
                    if (this._implementation() != null)
                    {
                        this._implementation()._validate(goDeep, sourceInformation, es);
                    }
                    if (this._resultType() != null)
                    {
                        this._resultType()._validate(goDeep, sourceInformation, es);
                    }
                    // Like the fetch details above, read through the override-aware getter, so the
                    // value validated is the one reflective reads return.
                    if (this._xStorePropertyMapping() != null)
                    {
                        this._xStorePropertyMapping()._validate(goDeep, sourceInformation, es);
                    }
            }
        }
        return this;
    }

    
}
