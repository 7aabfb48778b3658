/*
 * Holds one in-memory property graph-fetch execution-plan node as a mutable object whose
 * properties can be read by name and set through chainable setters. Reflective reads go through
 * KEY_INDEX and the two getValueForMetaProperty switches, which map a property name to its
 * accessor and hand any other name to the parent class. The three many-valued properties
 * (executionNodes, children, requiredVariableInputs) share one pattern: the replace setter stores
 * the given iterable as it is, while add and remove first turn a non-mutable value into a
 * MutableList and then change it in place. To-one setters accept either a value or an iterable
 * whose first element is used, and every setter returns this so calls can be chained. copy and the
 * copy constructor duplicate a node, and _validate walks the nested parts once, guarded by a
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Inherits the property fields it reads and writes, since none of them is declared here. It
 * overrides each setter so the return type is this subtype, which keeps chained calls typed, and
 * adds its own key table and classifier field.
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode
{
    /**
     * Short type name. The full path in the next constant is the same string that
     * getFullSystemPath returns as a literal.
     */
    public static final String tempTypeName = "InMemoryPropertyGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryPropertyGraphFetchExecutionNode";
    /**
     * Table of the property names this node answers to, grouped under type paths: 1 under the
     * in-memory graph-fetch node, 3 under the local graph-fetch node, 2 under Any and 7 under
     * ExecutionNode, which sums to the 13 passed to keyIndexBuilder. getKeys and getRealKeyByName
     * read only from it, so a new property has to be added here as well as to the matching
     * accessor switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
    .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children")
    .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", new String[]{"nodeIndex", "parentIndex"})
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"})
    .build();

    /**
     * Meta-level type of this instance. Within this class only the three-argument constructor and
     * the copy constructor assign it, so a node built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(String id)
    {
        // Only the id is passed up. Classifier and source information are not set on this path.
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed node carries the
        // same id string; the copy constructor uses that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are assigned after delegating, because Java requires
        // the this(...) call to come first in a constructor.
        setSourceInformation(sourceInformation);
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
        // Answers from the shared static table, so every instance reports the same 13 keys whether
        // or not the properties behind them are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves the name through KEY_INDEX, not through instance state, so the answer is the
        // same for all instances.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName before any case is
        // tried. Each case reads the field through its accessor and wraps the result with
        // ValCoreInstance.toCoreInstance. The ten to-one names here plus the three list names in
        // getValueForMetaPropertyToMany cover all 13 keys of KEY_INDEX.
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
                // nodeIndex is a primitive long, so this case yields a boxed number and never an
                // absent value; after _nodeIndexRemove it yields 0.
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
        // Names not matched above, including misspelled ones, are resolved by the parent class
        // rather than failing here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same dispatch for the three list properties; ValCoreInstance.toCoreInstances converts
        // the whole iterable into a list of CoreInstance values.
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

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        // Stores the reference given, without copying it, and returns this, so a call such as
        // _elementOverride(x)._classifierGenericType(t) can be written as one expression.
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element: for [a, b] the override becomes a and b is ignored. For an
        // empty iterable getFirst returns null, which clears the property, and a null iterable
        // throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-element form of the list setter, driven by the add flag: with add it appends val,
     * otherwise it replaces the whole list with a one-element mutable list. A null val never
     * becomes an element; it empties the list when replacing and changes nothing when adding.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Lists.mutable.with() with no arguments gives an empty mutable list, so a later
                // add can change it directly without the toList copy.
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field can hold any RichIterable, such as an immutable list stored by the replace
            // setter, so toList first copies it into a new MutableList. After that the field stays
            // a MutableList and later adds skip the copy.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = (RichIterable) this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode[]{val});
        }
        return this;
    }

    /**
     * Iterable form behind the public setter, Add and AddAll. With add false the given iterable
     * itself is stored, not a copy, so if it is a MutableList a later Add or Remove on this node
     * changes the caller's list too, and changes the caller makes show up here.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = (RichIterable) this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replacing goes through the iterable helper with add false, so the stored value is val
        // itself.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the node in a one-element immutable list and reuses the bulk-add path, so single
        // and bulk adds share the copy-before-mutate step.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesRemove()
    {
        // Clears by installing a new empty mutable list rather than null, so the property reads as
        // an empty list, _validate can still iterate it, and the next add changes it in place.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a MutableList first, as the add paths do, then removes the first element
        // equal to val. If val is absent the list is unchanged; if it appears twice only the first
        // occurrence goes.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = (RichIterable) this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Single-element helper for children, with the same null and add rules as the executionNodes
     * helper.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val, boolean add)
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
                // Same one-time toList copy as for executionNodes, needed before add because the
                // stored iterable may not be mutable.
                this._children = (RichIterable) this._children.toList();
            }
            ((MutableList) this._children).add(val);
        }
        else
        {
            this._children = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode[]{val});
        }
        return this;
    }

    /**
     * Iterable helper for children: replacing stores val by reference, adding copies a non-mutable
     * field into a list once and then appends every element of val.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = (RichIterable) this._children.toList();
            }
            ((MutableList) this._children).addAllIterable(val);
        }
        else
        {
            this._children = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        // For _childrenAdd(c) on children [a], this becomes _children([c], true) and leaves [a,
        // c].
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenRemove()
    {
        // Leaves an empty mutable list rather than null, matching _executionNodesRemove.
        this._children = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        // Removal compares with equals, so a child that is equal to val but a different object is
        // removed if it comes first in the list.
        if (!(this._children instanceof MutableList))
        {
            this._children = (RichIterable) this._children.toList();
        }
        ((MutableList) this._children).remove(val);
        return this;
    }

    /**
     * Single-element helper for requiredVariableInputs, following the same null and add rules as
     * the other two list properties.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val, boolean add)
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
                this._requiredVariableInputs = (RichIterable) this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = (RichIterable) this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable as it is; passing null here leaves the field
            // null, whereas the single-element helper puts an empty list in that case.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val)
    {
        // One input is added through a one-element immutable list, so [v1] plus v2 gives [v1, v2].
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Clearing installs an empty mutable list, so a later add needs no copy.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            // Copied into a MutableList before removal, as the field may still hold an immutable
            // iterable from the replace setter.
            this._requiredVariableInputs = (RichIterable) this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        // Stored as given; _validate does not descend into this property, so no checks run on it
        // there.
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable clears the generic type, since getFirst returns null for it.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode __type(String val)
    {
        // A plain string stored as given; a reflective read under the key _type returns it through
        // the first case of getValueForMetaPropertyToOne.
        this.__type = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Only the first Boolean counts: [true, false] sets true.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _authDependentRemove()
    {
        // Removing resets to null, so the property reads as absent after removal.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _parentIndex(Long val)
    {
        // parentIndex is a boxed Long, so null can be stored and is kept apart from an index of 0.
        this._parentIndex = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        // [3, 7] sets parentIndex to 3; an empty iterable stores null.
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removing resets to null, unlike _nodeIndexRemove, which uses the primitive default 0L.
        this._parentIndex = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val)
    {
        // The Multiplicity is stored by reference; _validate checks it only when goDeep is true
        // and it is non-null.
        this._resultSizeRange = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val)
    {
        // Takes the first element, so an empty iterable clears the range.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // The graph-fetch tree is stored by reference, so later changes to that tree are seen
        // through this node and through any copy made from it.
        this._graphFetchTree = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Stored as given; _validate descends into it only when it is non-null.
        this._implementation = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType val)
    {
        // Stored by reference and validated by _validate in a deep pass when set.
        this._resultType = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _nodeIndex(long val)
    {
        // The parameter is a primitive, so this setter can never store null.
        this._nodeIndex = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // getFirst returns a Long that is unboxed to call the long overload: [5] sets 5, while an
        // empty iterable or a null first element makes the unboxing throw NullPointerException.
        return this._nodeIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _nodeIndexRemove()
    {
        // After removal the index reads back as 0, the same as a node given index 0 on purpose, so
        // code reading nodeIndex cannot tell the two apart.
        this._nodeIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy gets its own list objects but shares
        // every referenced element and to-one value with this node.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Casts src to this implementation class to reach its fields, so passing any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode src)
    {
        // The copy always gets the fixed anonymous id, not the id of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._elementOverride;
        // Lists.mutable.ofAll builds a new mutable list for each of the three list properties, so
        // adding to or removing from the copy leaves the lists of src unchanged, while the
        // elements themselves are shared.
        this._executionNodes = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._children = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._children);
        this._requiredVariableInputs = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        // To-one properties are copied by reference, so both nodes point to the same generic type,
        // tree, implementation, result type and other objects.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._resultType;
        // nodeIndex is primitive, so its value is copied outright.
        this._nodeIndex = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._nodeIndex;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryPropertyGraphFetchExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Each node is validated at most once: the CONSTRAINTS_VALIDATED flag is set before
        // descending, so a path that loops back to this node during the walk returns at once
        // instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set even when goDeep is false, so after a shallow call a later deep call
            // on the same node returns at once without visiting its nested parts.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Visits executionNodes, children and requiredVariableInputs in that order, then
                // the four null-checked to-one parts below. If a nested validation throws, the
                // walk stops there and this node stays marked as validated.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o : this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Optional to-one parts are checked for null first, since an unset or removed
                // property holds null.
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
        // Returns this node whether or not any validation ran, so the result can be chained.
        return this;
    }
}
