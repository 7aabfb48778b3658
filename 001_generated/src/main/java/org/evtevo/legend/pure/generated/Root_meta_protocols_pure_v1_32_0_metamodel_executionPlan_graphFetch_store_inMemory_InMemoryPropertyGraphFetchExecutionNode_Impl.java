/*
 * Holds one in-memory property graph-fetch execution node of the v1_32_0 protocol metamodel as a
 * mutable object that can be read by typed accessors or by property name. To-one properties sit in
 * single fields and to-many properties in RichIterable fields, all inherited from the superclass,
 * and every setter returns this so calls can be chained. Access by name goes through the shared
 * KEY_INDEX and the two getValueForMetaProperty switches, which wrap typed values as CoreInstance
 * and pass any other key to the superclass. A stored collection stays whatever iterable was handed
 * in until an add or remove turns it into a MutableList in place. copy() goes through the copying
 * constructor, and _validate walks the nested nodes once per instance, guarded by a compile-state
 * flag.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode
{
    /**
     * Simple type name; it is the last segment of tempFullTypeId and of the path returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "InMemoryPropertyGraphFetchExecutionNode";
    /**
     * Fully qualified Pure path of this type, the same string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryPropertyGraphFetchExecutionNode";
    /**
     * Static and shared by all instances, so the key set never depends on which properties are
     * filled; it records each property under the type that declares it, and the argument 13 equals
     * the keys registered here: 2 from Any, 7 from ExecutionNode, 3 from
     * LocalGraphFetchExecutionNode and 1 from InMemoryGraphFetchExecutionNode.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
        .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children")
        .build();
    /**
     * Meta-level type of this instance; only the three-argument constructor and the copying
     * constructor assign it, so an instance built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and leaves classifier null.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance
        // carries that same id; the delegation must come first because Java requires this(...) to
        // lead the constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set only after the id constructor has run, so they
        // are not overwritten by it.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the field as stored, with no lookup or default.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Always the same 13 names, whether or not the matching fields hold values.
        return Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolution uses the owner types registered in KEY_INDEX, so a property name finds the
        // type that declares it, for example "children" under InMemoryGraphFetchExecutionNode.
        return Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl.KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Serves the ten single-valued keys; each typed getter result, including the String, Boolean
     * and numeric ones, is wrapped by ValCoreInstance.toCoreInstance so callers always receive a
     * CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "_type":
            {
                // The key "_type" is read through __type().
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(_authDependent());
            }
            case "parentIndex":
            {
                return ValCoreInstance.toCoreInstance(_parentIndex());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            }
            case "graphFetchTree":
            {
                return ValCoreInstance.toCoreInstance(_graphFetchTree());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(_implementation());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(_resultType());
            }
            case "nodeIndex":
            {
                return ValCoreInstance.toCoreInstance(_nodeIndex());
            }
        }
        // Any key not matched above, including the to-many keys and unknown names, is handed to
        // the superclass, which decides the result.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Serves the three multi-valued keys, converting every element of the stored iterable with
     * ValCoreInstance.toCoreInstances; a new to-many property must be added here and in KEY_INDEX
     * to be reachable by name.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(_executionNodes());
            }
            case "children":
            {
                return ValCoreInstance.toCoreInstances(_children());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
            }
        }
        // Unmatched keys, including the to-one ones, go to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _elementOverride(ElementOverride val) {
        // Stores the reference itself; a null argument clears the property just as
        // _elementOverrideRemove does.
        this._elementOverride = val;
        
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        
        // Keeps only the first element; RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the property, while a null argument throws
        // NullPointerException.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _elementOverrideRemove() {
        // Clearing sets null, so _elementOverride() then returns null.
        this._elementOverride = null;
        
        return this;
    }

    /**
     * Single-element helper with two modes: with add false it replaces the whole list, and with
     * add true it appends. A null value resets to a new empty list in replace mode and changes
     * nothing in append mode.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The stored iterable may be one the caller handed to the replace setter, for example
            // an immutable list, so it is first turned into a MutableList with toList(); a stored
            // MutableList is used as is, and the append then changes that same list object.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            // Replace mode always starts a new one-element mutable list, so earlier elements are
            // dropped.
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Collection helper used by the public replace, add and add-all methods. Append mode makes the
     * field mutable and adds every element in order; replace mode stores the caller's iterable
     * itself.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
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
            // The raw cast only drops the wildcard; the same iterable object is kept, so later
            // changes the caller makes to it show up here, and later adds on this node go into it
            // if it is a MutableList.
            this._executionNodes = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole list with the given iterable, keeping it as given.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The value is wrapped in a one-element immutable list and sent down the append path; for
        // example, a stored immutable [a] with b added becomes a new MutableList [a, b].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends all elements, keeping their order and any duplicates.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesRemove()
    {
        // Resets to a new empty mutable list rather than null, so later loops such as those in
        // _validate see no elements.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Turns the stored iterable into a MutableList first so that remove can run on it.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }

        ((MutableList)this._executionNodes).remove(val);

        // List.remove(Object) drops only the first equal element and leaves the list unchanged
        // when none matches; for example [a, b, a] with a removed becomes [b, a].
        return this;
    }

    /**
     * Same two-mode contract as the executionNodes helper, but the element type is
     * InMemoryGraphFetchExecutionNode, so children accept only in-memory graph-fetch nodes while
     * executionNodes accept any ExecutionNode.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val, boolean add)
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
                // Converts a stored iterable that is not a MutableList before the append; a stored
                // MutableList is changed in place.
                this._children = this._children.toList();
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
     * Append mode adds every element after making the field mutable; replace mode stores the
     * caller's iterable itself.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val, boolean add)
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
            // The given iterable is kept as the same object, not copied.
            this._children = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        // Goes through the append path with a one-element immutable list, so the stored list ends
        // up mutable.
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenRemove()
    {
        // Resets children to an empty mutable list, not null.
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        // Converts to a MutableList before removing the first equal child.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }

        ((MutableList)this._children).remove(val);

        return this;
    }

    /**
     * Same two-mode contract for the VariableInput list: replace mode with null empties the list,
     * and append mode with null leaves it unchanged.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Append mode adds every element after making the field mutable; replace mode keeps the
     * caller's iterable as given.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val, boolean add)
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
            this._requiredVariableInputs = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        // A single input is appended through the collection path, so duplicates are kept.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to an empty mutable list so iteration stays valid.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        // Turns the stored iterable into a MutableList first, then removes only the first equal
        // input.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }

        ((MutableList)this._requiredVariableInputs).remove(val);

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _classifierGenericType(GenericType val) {
        // Stores the reference as given; null clears it.
        this._classifierGenericType = val;
        
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        
        // Only the first element is kept, and an empty iterable clears the value.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode __type(String val) {
        // Stores the string as given.
        this.__type = val;
        
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode __type(RichIterable<? extends String> val) {
        
        // An empty iterable yields null and clears _type.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode __typeRemove() {
        this.__type = null;
        
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _authDependent(Boolean val) {
        // Boxed Boolean, so null can stand for an unset flag, distinct from false.
        this._authDependent = val;
        
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val) {
        
        // Only the first flag is kept; an empty iterable stores null.
        return _authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _authDependentRemove() {
        // Removing resets to null, so readers of authDependent see null after a Remove.
        this._authDependent = null;
        
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _parentIndex(Long val) {
        // Boxed Long, so unlike nodeIndex this property can be null.
        this._parentIndex = val;
        
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val) {
        
        // An empty iterable stores null.
        return _parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _parentIndexRemove() {
        this._parentIndex = null;
        
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val) {
        // Stores the multiplicity reference as given; _validate descends into it when it is not
        // null.
        this._resultSizeRange = val;
        
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val) {
        
        // Only the first multiplicity is kept.
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree val) {
        // Stores the tree reference; _validate descends into it when it is present.
        this._graphFetchTree = val;
        
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree> val) {
        
        // Only the first tree is kept; an empty iterable clears it.
        return _graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _graphFetchTreeRemove() {
        this._graphFetchTree = null;
        
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val) {
        // Stores the implementation reference as given.
        this._implementation = val;
        
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> val) {
        
        // Only the first implementation is kept.
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _implementationRemove() {
        this._implementation = null;
        
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType val) {
        // Stores the result type reference as given.
        this._resultType = val;
        
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> val) {
        
        // Only the first result type is kept.
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultTypeRemove() {
        this._resultType = null;
        
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _nodeIndex(long val) {
        // Takes a primitive long, so this property cannot be set to null through this method.
        this._nodeIndex = val;
        
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val) {
        
        // getFirst returns a Long that is unboxed to call the long setter, so an empty iterable
        // throws NullPointerException here instead of clearing the value as the other to-one
        // overloads do.
        return _nodeIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _nodeIndexRemove() {
        // A primitive cannot be null, so removal stores 0L, and a removed nodeIndex reads the same
        // as an index of 0.
        this._nodeIndex = 0L;
        
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode copy()
    {
        // The copy is built by the copying constructor, which copies the list containers but
        // shares every element and referenced object.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(this);
    }


    /**
     * The source is cast to this implementation class, so a source of any other class throws
     * ClassCastException. The copy always takes the id "Anonymous_NoCounter" and has no source
     * information, whatever the source's name.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode src){
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src).classifier;
    this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._elementOverride;
    // Each to-many list is copied into a new mutable list with Lists.mutable.ofAll, so adding to
    // or removing from the copy's lists leaves the source's lists alone, while the elements stay
    // shared.
    this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._executionNodes);
    this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._children);
    this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
    // Single-valued references are shared with the source, not deep-copied.
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._classifierGenericType;
    this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src).__type;
    this._authDependent = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._authDependent;
    this._parentIndex = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._parentIndex;
    this._resultSizeRange = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._resultSizeRange;
    this._graphFetchTree = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._graphFetchTree;
    this._implementation = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._implementation;
    this._resultType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._resultType;
    // Copied by value, since it is a primitive.
    this._nodeIndex = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl)src)._nodeIndex;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId, returned as a literal.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryPropertyGraphFetchExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED flag makes the call run once per instance, so a node reached
        // along several paths is visited once. A first call with goDeep false also blocks a later
        // deep call.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so if a nested node leads back to this one the
            // recursion stops here instead of looping.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The three lists are read through their getters, so an emptied list just skips
                // its loop.
                for(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Only these four single-valued properties are descended into, each one when it is
                // not null; _resultSizeRange() is read once for the test and again for the call.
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
            }
        }
        return this;
    }

}
