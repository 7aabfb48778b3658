/*
 * Holds one node of an in-memory property graph-fetch execution plan as a mutable object. The
 * object can be read by property name or through typed accessors. Typed setters write the node's
 * fields and return the node so calls can be chained. Three properties hold many values (children,
 * executionNodes, requiredVariableInputs); they are kept as lists that are turned into mutable
 * copies on first add or remove. The other properties are single references or scalars. The copy
 * constructor gives each copy its own lists, while the elements in them stay shared. `_validate`
 * marks the node once and, when deep, walks into each nested part.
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
 * Extends the in-memory graph-fetch node implementation and overrides its setters so that each
 * returns this narrower property-node type, which keeps chained calls on the subtype.
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode
{
    /**
     * Short type name, public so other code can read it without an instance; it is not used inside
     * this class.
     */
    public static final String tempTypeName = "InMemoryPropertyGraphFetchExecutionNode";

    /**
     * Full package path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryPropertyGraphFetchExecutionNode";
    /**
     * Maps each of the 13 property names to the path of the type that declares it. For example,
     * "nodeIndex" and "parentIndex" are registered under LocalGraphFetchExecutionNode, and
     * "children" under InMemoryGraphFetchExecutionNode. The keyIndexBuilder argument matches that
     * count: 1 + 7 + 3 + 2 keys across the four calls.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(13)
                    .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children")
                    .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"})
                    .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", new String[]{"nodeIndex", "parentIndex"})
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    /**
     * Metaclass instance handed in by the three-argument constructor; only that constructor and
     * the copy constructor set it, so it is null after the one-argument constructor.
     */
    private CoreInstance classifier;


    /**
     * Only passes the id to the superclass; the classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(String _id)
    {
        super(_id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(String _id, SourceInformation info, CoreInstance classifier)
    {
        // A null id is replaced by the fixed "Anonymous_NoCounter" id before delegating, so the
        // superclass never receives null from this path.
        this(_id == null ? "Anonymous_NoCounter" : _id);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }


    /**
     * Returns whatever classifier was stored at construction or copied from the source; nothing
     * recomputes it.
     */
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Lists every property name registered in KEY_INDEX, including those declared on parent types.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name to its registered key path through KEY_INDEX, for example
     * "graphFetchTree" to the LocalGraphFetchExecutionNode path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective read of a single-valued property by name. Each matched case calls the typed
     * accessor and wraps the result with ValCoreInstance.toCoreInstance, so scalar values such as
     * the Long nodeIndex and the String _type come back as CoreInstance values too.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        // Names not listed above, including the to-many ones, fall through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read of the three list-valued properties, each wrapped element by element with
     * ValCoreInstance.toCoreInstances.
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
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        // Any other name is left to the superclass, so a maintainer adding a list property must
        // add a case here or it will not be found by this lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the reference as given and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes only the first element. RichIterable.getFirst returns null for an empty iterable, so
     * passing an empty one clears the property, and any elements after the first are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Clears the property to null rather than removing it from the key set, so reflective reads
     * still find the key and return its wrapped null.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-element form of the list writer. With a null val and add false, it resets the list to
     * a new empty mutable list. With a null val and add true, nothing changes. With a non-null val
     * it either appends or replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            // The stored list may be immutable, for example one passed to the replacing setter, so
            // it is copied into a mutable list before appending; the caller's original is left
            // untouched.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable form of the list writer, used by the public setter and both add methods. With add
     * true it appends every element of val in order; with add false it replaces the field.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Copies to a mutable list once; later adds find a MutableList and append in place
            // without copying again.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If that iterable is a MutableList,
            // later add and remove calls on this node change the caller's list too, because the
            // instanceof check above skips the copy.
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>) val;
        }
        return this;
    }

    /**
     * Replacing setter: the node's executionNodes becomes exactly val, by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val,false);
    }

    /**
     * Wraps the single value in an immutable one-element list so it goes through the same append
     * path as AddAll.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        return _executionNodes(Lists.immutable.with(val),true);
    }

    /**
     * Appends all of val after the current entries, keeping their order; duplicates are kept, not
     * merged.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val,true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so a following Add finds a MutableList
     * and appends with no copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element. The list is first made mutable, then
     * java.util.List.remove(Object) drops only the first element equal to val. If none matches,
     * the list is unchanged, but it may now be a mutable copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Same single-element writer as for executionNodes, applied to the children list: a null val
     * resets the list to empty when replacing and is a no-op when appending.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) this._children).add(val);
        }
        else
        {
            this._children = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable writer for children. Appending copies an immutable list to a mutable one first;
     * replacing stores val by reference, as with executionNodes.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) this._children).addAllIterable(val);
        }
        else
        {
            this._children = (RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) val;
        }
        return this;
    }

    /**
     * Replacing setter for children; keeps a reference to val, with no copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return _children(val,false);
    }

    /**
     * Single child added by wrapping it in a one-element immutable list and appending.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        return _children(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return _children(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenRemove()
    {
        this._children = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first child equal to val, after ensuring the list is mutable; later equal children
     * remain.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) this._children).remove(val);
        return this;
    }

    /**
     * Single-element writer for requiredVariableInputs, with the same null handling as the other
     * two lists.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable writer for requiredVariableInputs: appends in order when add is true, otherwise
     * stores val itself.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput>) val;
        }
        return this;
    }

    /**
     * Replaces the inputs with val by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val,false);
    }

    /**
     * Appends one input through the iterable writer.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
    {
        return _requiredVariableInputs(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first input equal to val; the list is converted to a mutable copy first if
     * needed.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Stores the generic type reference directly; no check ties it to the classifier field.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * First element only; an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the "_type" property read back by the "_type" case of the reflective lookup.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Uses the first string; an empty iterable leaves __type null.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Stores a boxed Boolean, so null is a distinct third state from true and false.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return _authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _authDependentRemove()
    {
        // As with the reference-typed properties, clearing resets to null. A cleared node
        // therefore reports authDependent as absent.
        this._authDependent = null;
        return this;
    }

    /**
     * parentIndex is a boxed Long, unlike nodeIndex, so it can be null.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    /**
     * First element only; an empty iterable sets parentIndex to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return _parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _parentIndexRemove()
    {
        // Clearing resets to null, so a cleared parentIndex reads as absent, not as an explicit 0.
        this._parentIndex = null;
        return this;
    }

    /**
     * Result-size multiplicity is stored by reference and validated by _validate only when it is
     * non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * The graph-fetch tree reference is stored as given; deep validation reaches it only if it is
     * set.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return _graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Platform implementation reference, stored directly and cleared to null by the remove method
     * below.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Result type reference, stored as given.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * nodeIndex is a primitive long, so it always has a value and can never read as absent.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // Unboxes the first element. An empty iterable gives null from getFirst, and unboxing it
        // throws NullPointerException, so val must hold at least one element.
        return _nodeIndex(((Long) val.getFirst()).longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Because the field is primitive, clearing writes 0; a cleared nodeIndex reads the same as
        // an explicit index of 0.
        this._nodeIndex = 0L;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below, so copies are shallow except for
     * the three lists.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(this);
    }

    /**
     * The source is cast to this implementation class to read its fields, so passing any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode src)
    {
        // The copy always gets the anonymous id, not the source's id, and no source information is
        // copied here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._elementOverride;
        // Each list field is copied into a new mutable list, so adding or removing on the copy
        // leaves the source's list unchanged. The elements are the same objects in both lists.
        this._executionNodes = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._children = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._children);
        this._requiredVariableInputs = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        // Single-valued fields are copied by reference; changing a shared nested object through
        // one node is visible through the other.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._resultType;
        // nodeIndex is a primitive and is copied by value.
        this._nodeIndex = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._nodeIndex;
    }

    /**
     * Returns the full path constant, the same string used as this type's id in KEY_INDEX terms.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs no checks of its own. It marks the node as validated and, when deep is true, calls
     * _validate on every element of the three lists and on each non-null single reference. It
     * returns this either way.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a node reached again through a cycle in the
            // plan returns at once instead of looping. A second call on the same node does
            // nothing, even with deep true, after a shallow first call.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, only this node is marked; nested nodes keep whatever state they
            // had.
            if (deep)
            {
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, si, es);
                }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o : this._children())
                {
                    o._validate(deep, si, es);
                }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep, si, es);
                }
                // The single references are null-checked because they may be cleared; the list
                // accessors are not checked and are iterated directly.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, si, es);
                }
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(deep, si, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, si, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, si, es);
                }
            }
        }
        return this;
    }
}
