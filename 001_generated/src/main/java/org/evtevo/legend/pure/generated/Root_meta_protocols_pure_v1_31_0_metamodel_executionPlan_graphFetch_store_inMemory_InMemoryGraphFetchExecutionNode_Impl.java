/*
 * Implements an in-memory graph-fetch execution-plan node as a mutable object whose properties can
 * be set, read and walked by name. Each property has fluent setters that return this: single
 * values are replaced or nulled, and to-many lists are replaced, appended to or pruned, becoming
 * mutable copies when first changed. Reflective callers find properties through KEY_INDEX and
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, which wrap the typed getter
 * results as CoreInstance values. The _children getter can be redirected through an element
 * override. copy() duplicates a node through the copy constructor, and _validate walks nested
 * values once per instance.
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

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl  implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode {
    /**
     * Short type name, kept beside the full path in tempFullTypeId, which is the one used for key
     * lookup, getter overrides and getFullSystemPath.
     */
    public static final String tempTypeName = "InMemoryGraphFetchExecutionNode";
    /**
     * Full package path of this type. KEY_INDEX uses it as the owner of the children key, and the
     * _children getter passes it to a getter override so the override can tell which type's
     * property is asked for.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode";
    /**
     * Maps each property name to its owning type path. The capacity 13 is the key count: children
     * (1), _type plus six ExecutionNode keys (7), graphFetchTree plus nodeIndex and parentIndex
     * (3), and classifierGenericType plus elementOverride (2), so 1 + 7 + 3 + 2 = 13. A key added
     * to a withKeys group but left out of the switch statements below is listed by getKeys, but
     * its value then has to come from the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
            .withKey(tempFullTypeId, "children")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"})
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", new String[]{"nodeIndex", "parentIndex"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Metaclass of this instance. It is set only by the three-argument constructor and by the copy
     * constructor, and it stays null when the single-id constructor is used on its own.
     */
    private CoreInstance classifier;

    /**
     * Bare constructor that only passes the id upward. Classifier and source information stay
     * unset, so callers needing them must use the three-argument form.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder id Anonymous_NoCounter, so the id passed upward is never
     * null. The classifier is stored after the delegating constructor has run.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier given at construction or copied from the source node. There is no
     * setter for it in this class.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Property names come from the static KEY_INDEX, so every instance reports the same 13 keys
     * whatever values it holds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name to its qualified key path through KEY_INDEX, for example
     * children to the InMemoryGraphFetchExecutionNode path followed by the name.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective read of a single-valued property. Each case calls the typed getter, not the
     * field, so getters with overrides behave the same here, and wraps the result with
     * ValCoreInstance.toCoreInstance so that primitives such as nodeIndex become CoreInstance
     * values. Names not matched fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
                return ValCoreInstance.toCoreInstance(_nodeIndex());
            case "parentIndex":
                return ValCoreInstance.toCoreInstance(_parentIndex());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(_resultType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read of a list property. The three names here are the only to-many keys in
     * KEY_INDEX. children goes through _children(), so an element override also controls what
     * reflective callers see.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "children":
                return ValCoreInstance.toCoreInstances(_children());
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(_executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /* ElementOverride */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        // Stores the override as given. It takes effect on the next _children() call, because that
        // getter checks it on every read rather than caching it.
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clears the override, so _children() goes back to returning the stored _children list.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /* executionNodes */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // A null value with add false resets the list to a fresh empty mutable list. A null value
        // with add true leaves the list unchanged, so null is never appended through this
        // overload.
        if (val == null)
        {
            if (add == false)
            {
                this._executionNodes = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        // The list may hold an immutable or caller-owned iterable from the replacing setter. It is
        // converted to a MutableList before appending so the cast below does not fail.
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            // Replaces the whole list with a new mutable list holding only val.
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form shared by the replace, add and add-all setters. On add, the current list is first
     * turned into a MutableList if it is not one already, then every element of val is appended in
     * order.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, with no copy. If it is already a MutableList,
            // later add and remove calls change that same list object, which the caller can still
            // see.
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Replaces the list. Because no copy is made, the iterable passed in becomes the stored list.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps the one value in a single-element immutable list and takes the bulk path with add
     * true. The single-value private overload, with its null handling, is not reached from here.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val to the current list, converting the list to mutable first when
     * needed.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Resets to a new empty mutable list instead of null, so the getter and _validate can iterate
     * over it without a null check.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to val. Later
     * duplicates stay, and a value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    /* children */
    public RichIterable _children = (RichIterable) Lists.mutable.with();

    /**
     * Same rules as the executionNodes single-value form: null with add false empties the list,
     * null with add true does nothing, and a non-null value is appended or becomes the only
     * element.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                this._children = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).add(val);
        }
        else
        {
            this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form for children. Appending converts a non-mutable list first, and replacing stores
     * val itself without copying it.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).addAllIterable(val);
        }
        else
        {
            this._children = val;
        }
        return this;
    }

    /**
     * Replaces the children list. It writes the field even when an element override is set, in
     * which case _children() keeps returning the override's result and not this list.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    /**
     * Adds one child by wrapping it in a one-element immutable list and taking the append path.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        return this._children(Lists.immutable.with(val), true);
    }

    /**
     * Appends all given children in iteration order.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    /**
     * Empties the stored children. A getter override, if present, is not affected.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first child equal to val, converting the list to mutable first.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).remove(val);
        return this;
    }

    /**
     * Appends val like _childrenAdd but returns nothing, so it cannot be chained.
     */
    public void _reverse_children(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).add(val);
    }

    /**
     * Removes the first child equal to val like _childrenRemove, without returning this.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the override supplies the children
     * through executeToMany with this node, the full type path and the key children, and the
     * stored list is not read. Any other override, or none, returns the _children field as stored.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> _children()
    {
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "children") : (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) (this._children);
    }

    /* requiredVariableInputs */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        // Same null rules as the other single-value list setters: null with add false empties the
        // list, and null with add true leaves it unchanged.
        if (val == null)
        {
            if (add == false)
            {
                this._requiredVariableInputs = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form for variable inputs. Appending works on a mutable copy if needed, and replacing
     * keeps the caller's iterable without copying it.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    /**
     * Replaces the variable-input list with the given iterable itself.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * Appends one variable input through the bulk path.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    /**
     * Appends every given variable input in order.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    /**
     * Resets to a new empty mutable list, so iteration in _validate stays valid.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching variable input only.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    /* GenericType */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        // Stores the generic type. _validate does not walk this value.
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Nulls the generic type, and getValueForMetaPropertyToOne then wraps that null for
     * classifierGenericType.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /* _type */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __type(String val)
    {
        // Stores the type tag string. Nothing in this class checks it.
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first string of the iterable.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Nulls the type tag.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /* authDependent */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _authDependent(Boolean val)
    {
        // Boxed Boolean, so null is a valid third state beside true and false.
        this._authDependent = val;
        return this;
    }

    /**
     * Keeps only the first value of the iterable.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _authDependentRemove()
    {
        // Removing resets the value to null, so afterwards it reads as absent, not as an explicit
        // false.
        this._authDependent = null;
        return this;
    }

    /* parentIndex */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndex(Long val)
    {
        // Boxed Long, so a null parent index can be stored, unlike nodeIndex.
        this._parentIndex = val;
        return this;
    }

    /**
     * Keeps only the first value of the iterable.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removing resets the value to null, so afterwards it reads as absent, not as an explicit
        // parent index of 0.
        this._parentIndex = null;
        return this;
    }

    /* resultSizeRange */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val)
    {
        // Stored range. _validate walks it only when it is non-null.
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> val)
    {
        // Keeps only the first element of the iterable.
        return this._resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        // Nulls the range, so _validate skips it.
        this._resultSizeRange = null;
        return this;
    }

    /* graphFetchTree */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Stored fetch tree. _validate walks it only when it is non-null.
        this._graphFetchTree = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        // Keeps only the first element of the iterable.
        return this._graphFetchTree(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        // Nulls the fetch tree.
        this._graphFetchTree = null;
        return this;
    }

    /* implementation */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Stored implementation. _validate walks it only when it is non-null.
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Keeps only the first element of the iterable.
        return this._implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _implementationRemove()
    {
        // Nulls the implementation.
        this._implementation = null;
        return this;
    }

    /* resultType */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType val)
    {
        // Stored result type. _validate walks it only when it is non-null.
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType> val)
    {
        // Keeps only the first element of the iterable.
        return this._resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _resultTypeRemove()
    {
        // Nulls the result type.
        this._resultType = null;
        return this;
    }

    /* nodeIndex */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndex(long val)
    {
        // Takes a primitive long, so nodeIndex can never hold null.
        this._nodeIndex = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // The first element is unboxed from Long to long, so a null first element throws
        // NullPointerException.
        return this._nodeIndex(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode _nodeIndexRemove()
    {
        // With a primitive value there is no absent state: removal stores 0, which cannot be told
        // apart from an explicit index of 0. parentIndex instead becomes null.
        this._nodeIndex = 0L;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode copy()
    {
        // Builds a new node from this one through the copy constructor, so the new node has the
        // placeholder id and not this node's id.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so any other implementation of the interface fails
     * with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode src)
    {
        // Starts from the placeholder id, so a copy never keeps the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._elementOverride;
        // The three lists are copied into new mutable lists, so adding or removing on the copy
        // does not change the source. The elements themselves are shared and not copied. Children
        // are read from the raw field, not through the override getter.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        // Single-valued properties, including the element override, are shared by reference, so
        // the copy keeps any getter override the source had.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._resultType;
        this._nodeIndex = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl)src)._nodeIndex;
    }

    /**
     * Returns the full type path, not the instance id, so every node of this type reports the same
     * value.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /* Validation */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested validation, so a cycle back to this node stops here
        // instead of recursing forever. It also means validation runs once per instance: if the
        // first call has goDeep false, a later call with goDeep true does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // For example, validating node A whose children include B, where B's children include
            // A, marks A, then walks B, then reaches A again and returns at once because A is
            // already marked.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only goDeep walks into nested values. Without it, this method just records the
            // compile state.
            if(goDeep)
            {
                // Lists are read through their getters, so for children an override's result is
                // what gets validated. Each element's _validate is called with the same goDeep,
                // source information and execution support.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o : this._children()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Only these four single-valued properties are walked, each after a null check.
                // Type tag, auth flag, indexes, generic type and override are not validated here.
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._graphFetchTree() != null) {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this for every path, whether validation ran now, ran earlier, or was shallow.
        return this;
    }
}
