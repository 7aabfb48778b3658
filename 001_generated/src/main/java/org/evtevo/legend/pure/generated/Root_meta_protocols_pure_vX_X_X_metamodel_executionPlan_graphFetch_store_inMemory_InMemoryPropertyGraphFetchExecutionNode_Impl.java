/*
 * Represents one in-memory property graph-fetch execution node as a mutable Java object whose
 * property values can be read by property name, set through chainable setters, copied and
 * validated. A static key index lists the property names and the type that declares each one. The
 * two lookup methods turn a name into the matching field value, wrapped as a CoreInstance; names
 * they do not handle go to the superclass. Single-valued properties are set from a value or from
 * the first element of an iterable, and removing one clears it. Multi-valued properties keep a
 * RichIterable that is changed into a MutableList the first time it is edited in place. Validation
 * marks the node and then, when asked to go deep, walks every child object once.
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
 * Overrides each setter so that it returns this more specific interface, which lets chained calls
 * keep the subtype. The fields being set are inherited, and the one field declared here is the
 * classifier.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode
{
    /**
     * The short, unqualified type name. It is the last segment of the full path below.
     */
    public static final String tempTypeName = "InMemoryPropertyGraphFetchExecutionNode";
    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryPropertyGraphFetchExecutionNode";
    /**
     * The builder is sized for 13 keys, which is exactly the number added below: 1 (children) + 2
     * (classifierGenericType, elementOverride) + 7 (_type and six more) + 3 (graphFetchTree,
     * nodeIndex, parentIndex). Each group is filed under the path of the type that declares those
     * properties, so a name can be resolved to its owning type. If a property is added, the count
     * and the matching switch in the lookup methods must change with it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"})
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", new String[]{"nodeIndex", "parentIndex"})
            .build();

    /**
     * Only passes the name up. The classifier and source information stay unset until another
     * constructor or a setter fills them.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }

    /**
     * The metamodel classifier handed in at construction. The copy constructor shares it by
     * reference with the source node.
     */
    private CoreInstance classifier;

    /**
     * Used when the classifier and source position are already known. A null name becomes
     * "Anonymous_NoCounter", so the superclass never receives a null name.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(String __name__, SourceInformation __sourceInformation__, CoreInstance __classifier__)
    {
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation__);
        this.classifier = __classifier__;

    }

    /**
     * Returns whatever was stored at construction. It can be null when the one-argument
     * constructor was used.
     */
    public CoreInstance getClassifier()
    {
        return classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        // The cast only narrows the static type for callers. The keys themselves come from the
        // static index, so they are the same for every instance.
        return (RichIterable<String>) KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name to its qualified form through the static index. For example,
     * "nodeIndex" maps under the LocalGraphFetchExecutionNode path it was registered with.
     */
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Matches a single-valued property name to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Multi-valued names such as "children" are not handled here;
     * they are served by getValueForMetaPropertyToMany.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(_authDependent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "graphFetchTree":
                return ValCoreInstance.toCoreInstance(_graphFetchTree());
            case "implementation":
                return ValCoreInstance.toCoreInstance(_implementation());
            case "nodeIndex":
                // nodeIndex is held as a primitive long, so after a remove it reports 0 rather
                // than an absent value.
                return ValCoreInstance.toCoreInstance(_nodeIndex());
            case "parentIndex":
                return ValCoreInstance.toCoreInstance(_parentIndex());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(_resultType());
        }
        // Any name not in the switch, including a misspelled one, is delegated to the superclass,
        // and the result is whatever the superclass returns.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Covers the three list-valued properties. Each value is converted element by element through
     * ValCoreInstance.toCoreInstances.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "children":
                return ValCoreInstance.toCoreInstances(_children());
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(_executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
        }
        // Names outside these three fall back to the superclass lookup.
        return super.getValueForMetaPropertyToMany(key);
    }


    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element of the iterable is used, and any later elements are ignored. The same
     * pattern holds for every single-valued setter that takes an iterable.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Sets or appends one execution node, depending on add. In both modes it keeps the stored
     * collection as a MutableList whenever it edits it in place.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            // A null value in set mode clears the property to a fresh empty list. In add mode it
            // leaves the property unchanged.
            if (!add) this._executionNodes = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            // The stored collection may be immutable, or some other RichIterable that was handed
            // to the setter. toList produces a MutableList that can be changed without altering
            // that original. A collection that is already a MutableList is edited directly.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.with(val);

        }
        return this;
    }

    /**
     * Core of the public set, add and add-all methods for executionNodes. Set mode replaces the
     * collection; add mode appends to it.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // For example, if the stored value is an immutable list [a], it is first copied to a
            // mutable [a], and adding [b] then gives [a, b].
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, with a raw cast to get past the wildcard
            // type. If it is a MutableList, later adds and removes change the caller's list in
            // place. A null val is stored as null, after which any add or remove throws
            // NullPointerException at toList.
            this._executionNodes = (RichIterable) val;
        }
        return this;
    }

    /**
     * Replaces the whole collection with val, following the set-mode rules above.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and reuses the add-all path. The
        // immutable wrapper is never stored; only its element is appended.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Clears by assigning a new empty mutable list, so any list shared with a caller is left as it
     * was.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element through java.util.List.remove(Object), which drops only the
     * first equal element. If nothing matches, the list is unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // This conversion is needed before remove can run, because an immutable stored list cannot
        // be changed. For example, an immutable [a, b] becomes a mutable [a, b], and removing a
        // leaves [b].
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Same set-or-append logic as the single-node executionNodes helper, applied to the children
     * property.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _children(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._children = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) this._children).add(val);
        }
        else
        {
            this._children = val == null ? Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>empty() : Lists.mutable.with(val);

        }
        return this;
    }

    /**
     * Same set-or-append logic as the executionNodes iterable helper, applied to children.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) this._children).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference. A MutableList passed here is therefore
            // changed by later childAdd or childRemove calls.
            this._children = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        // Goes through the add-all path with a one-element immutable list, as executionNodesAdd
        // does.
        return this._children(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    /**
     * Assigns a new empty list instead of clearing the current one in place.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the stored collection to a MutableList if needed, then drops the first child equal
     * to val.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) this._children).remove(val);
        return this;
    }


    /**
     * Same set-or-append logic as the other single-element helpers, applied to
     * requiredVariableInputs.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._requiredVariableInputs = Lists.mutable.with();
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
            this._requiredVariableInputs = val == null ? Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.with(val);

        }
        return this;
    }

    /**
     * Same set-or-append logic as the other iterable helpers. Set mode keeps the caller's iterable
     * by reference.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean add)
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
            // A null val stored here makes later add or remove calls fail with
            // NullPointerException.
            this._requiredVariableInputs = (RichIterable) val;
        }
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input through the add-all path with a one-element immutable list.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first input equal to val. Other equal entries stay.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }


    /**
     * Plain field assignment. Passing null has the same effect as classifierGenericTypeRemove.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * The protocol's _type discriminator, stored as a plain string with no check of its value.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }


    /**
     * Uses a boxed Boolean, so null is a possible third state besides true and false.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _authDependentRemove()
    {
        // Removing resets the value to null, so afterwards the getter reports an absent value.
        this._authDependent = null;
        return this;
    }


    /**
     * Uses a boxed Long so that it can stay unset, unlike nodeIndex.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removing stores null, as the field type accepts null.
        this._parentIndex = null;
        return this;
    }


    /**
     * Only the reference is stored. Validation later checks this Multiplicity only when it is not
     * null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }


    /**
     * The graph-fetch tree this node serves. Deep validation descends into it when it is set.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }


    /**
     * Stores the platform implementation reference. It is validated deeply only when it is not
     * null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }


    /**
     * Stores the result type. Deep validation checks it only when it is not null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }


    /**
     * Stored as a primitive long, so it always holds a number.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // The first Long is unboxed to long, so a null first element throws NullPointerException.
        return this._nodeIndex(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _nodeIndexRemove()
    {
        // A primitive cannot be null, so clearing writes 0. After that, a cleared index cannot be
        // told apart from a real index of 0.
        this._nodeIndex = 0L;
        return this;
    }


    /**
     * Delegates to the copy constructor, so the result has the same field contents and fresh
     * mutable lists.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Builds a copy of src. Each of the three multi-valued properties gets its own new list, so
     * adding to or removing from the copy's lists leaves src's lists unchanged. Every
     * single-valued field, and each element inside the lists, is shared by reference. src must be
     * this exact implementation class, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode src)
    {
        // The copy is always named "Anonymous_NoCounter", and no source information is set,
        // whatever src holds.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._elementOverride;
        // Lists.mutable.ofAll puts src's elements into a new mutable list, so the copy starts in
        // the form that in-place edits need.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        // From here on, each single-valued field is copied by reference, including the mutable
        // objects such as the graph-fetch tree and result type.
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._resultType;
        // Copies the primitive index by value, so a src that was cleared to 0 gives a copy with 0.
        this._nodeIndex = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._nodeIndex;
    }

    /**
     * Returns the same path as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryPropertyGraphFetchExecutionNode";
    }

    /**
     * Runs constraint validation at most once per instance and returns this for chaining. The es
     * and sourceInformation arguments are only passed on to child objects.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag guards re-entry. A second call on an already validated node
        // returns straight away, whatever value deep has.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion, so a cycle ends. For example, if node A lists
            // B as a child and B lists A, then validating A marks A, visits B, marks B, reaches A
            // again and stops. Because the flag is set even when deep is false, a later deep call
            // on this same node does not descend.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, the node is only marked. With deep true, all three lists are walked
            // first, then the four single-valued references.
            if (deep)
            {
                // List elements are called without a null check, so a null element in any of the
                // three lists throws NullPointerException here.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o : this._children())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep, sourceInformation, es);
                }
                // Single-valued references are optional, so each is validated only when it is
                // present.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, sourceInformation, es);
                }
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(deep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
