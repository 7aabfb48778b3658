/*
 * Holds one in-memory property graph-fetch execution node as a mutable object, and exposes its
 * properties in two ways: typed fluent setters that return this, and string-keyed reflective reads
 * through KEY_INDEX and the two getValueForMetaProperty switches. Single-valued properties are
 * replaced, cleared, or taken from the first element of an iterable. The three list properties,
 * executionNodes, children and requiredVariableInputs, also support add, add-all and remove.
 * Before any in-place change, the stored iterable is turned into a MutableList. copy goes through
 * the copy constructor, which gives the new instance its own lists but shares every other value.
 * _validate walks the contained values once per instance, guarded by a compile-state flag.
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
 * Extends the in-memory graph-fetch node implementation and overrides its reflective reads,
 * setters, copy and validation so that each returns or builds this subtype. Keys this class does
 * not match are passed on to the superclass.
 */
@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode
 {
    /**
     * Simple type name, equal to the last segment of tempFullTypeId; getFullSystemPath reports the
     * full path, not this name.
     */
    public static final String tempTypeName = "InMemoryPropertyGraphFetchExecutionNode";
    /**
     * Returned unchanged by getFullSystemPath, so it has to stay equal to the path of the type
     * this class implements.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryPropertyGraphFetchExecutionNode";
    /**
     * Lists the 13 property names this instance answers to reflectively, each grouped under the
     * type path that declares it: two under the root Any type, one under the in-memory node, three
     * under the local graph-fetch node and seven under the base execution node. The argument 13
     * matches that count. Every key here has a case in one of the two switches below, ten to-one
     * and three to-many. A key added here without a matching case would reach the superclass
     * lookup instead.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
    	.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    	.withKey("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children")
    	.withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", new String[]{"nodeIndex", "parentIndex"})
    	.withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"})
    	.build();

    /**
     * Metamodel classifier of this instance. Only the three-argument constructor and the copy
     * constructor assign it, so an instance built from an id alone returns null from
     * getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Hands the id straight to the superclass; source information and classifier stay unset on
     * this path.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(String __id) {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the same fixed placeholder id that the copy constructor uses,
        // so the superclass never receives a null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set only after the delegating call, because Java
        // requires this(...) to be the first statement.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        // Returns whatever the constructor stored, with no lookup; null for id-only instances.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Returns the same 13 keys for every instance, whether or not the matching properties have
        // values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        // Resolves a short property name to the qualified key path registered in KEY_INDEX; for
        // example, children resolves to the path under the in-memory graph-fetch node type.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each to-one key reads the current value through its typed getter and wraps it with
        // ValCoreInstance.toCoreInstance, so values such as the indexes and the authDependent flag
        // come back as CoreInstance objects. The switch has no default, so any unmatched key,
        // including the three list keys, falls through.
        switch (key)
        {
        	// The reflective key is _type, with one underscore; it reads the value that the __type
        	// setters below write.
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
        // Reached only for keys not listed above; the result then comes entirely from the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Handles only the three list-valued keys, wrapping each element through toCoreInstances.
        // A scalar key asked for through this method is not matched here and goes to the
        // superclass.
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
        // Unmatched keys, including every to-one key of this class, are answered by the
        // superclass.
        return super.getValueForMetaPropertyToMany(key);
    }


    // Property Setters
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        // Replaces the value outright; passing null has the same effect as _elementOverrideRemove.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element and drops the rest. An empty iterable yields null from
        // getFirst, which clears the property.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value form of the executionNodes update. In replace mode (add false), a null val
     * leaves an empty mutable list and a non-null val leaves a new one-element list. In add mode,
     * a null val changes nothing and a non-null val is appended.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>with();
            }
            return this;
        }
        if (add)
        {
            // A stored value that is not a MutableList, such as an immutable list set through the
            // replace setter, is first copied by toList so the append has a mutable target. A
            // stored MutableList is appended to in place.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            // Always builds a new mutable list here, so on this path the stored value is never
            // shared with the caller.
            this._executionNodes = (val == null ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>) (RichIterable) Lists.mutable.empty() : (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>) Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Iterable form used by every public executionNodes setter. Replace mode stores val itself
     * without copying. Add mode appends all of val's elements after the current ones, in iteration
     * order.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // If the current value is already a MutableList, including one a caller passed to the
            // replace setter, the addAllIterable call changes that list in place and the caller
            // sees the new elements. Otherwise toList first makes a private copy.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's reference as is. A later add or remove on this property may
            // write into that same list if it is a MutableList.
            this._executionNodes = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole list with val as given.
        return this._executionNodes(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and uses the add path. Example: a
        // stored immutable list of two nodes is first copied by toList into a mutable list of two,
        // then grows to three.
        return this._executionNodes(Lists.immutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element of val after the current nodes. Duplicates are kept, because a
        // list does not reject them.
        return this._executionNodes(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesRemove()
    {
        // Clears by storing a new empty mutable list rather than null, so later adds and the loops
        // in _validate still have a list to work with. A list a caller still holds is left
        // untouched.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts a non-mutable stored value to a mutable copy, since the cast on the next
        // statement requires a MutableList. The removal then takes out only the first element
        // equal to val; if none matches, the list is unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Same rules as the executionNodes single-value helper, applied to children. Replace with null
     * leaves an empty mutable list, and add with null is ignored.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>with();
            }
            return this;
        }
        if (add)
        {
            // Copies a non-mutable stored value before appending; a stored MutableList is changed
            // in place.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).add(val);
        }
        else
        {
            // Always a new list on this path, so the caller's objects are referenced only as
            // elements.
            this._children = (val == null ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) (RichIterable) Lists.mutable.empty() : (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Iterable form behind the public children setters. Replace keeps the caller's reference; add
     * appends in iteration order.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                // Gives the append a mutable target when the stored children came in as an
                // immutable or other non-mutable iterable.
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the stored value with no copy.
            this._children = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        // Replaces all children with val. An immutable val is fine, because any later add or
        // remove converts it first.
        return this._children(val, false)
        ;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        // Adds one child by wrapping it in a one-element immutable list and going through the
        // iterable helper in add mode.
        return this._children(Lists.immutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        // Appends each element of val after the existing children.
        return this._children(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenRemove()
    {
        // Stores a new empty mutable list, so the property reads as empty rather than null.
        this._children = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        // Ensures a MutableList before removal. Only the first child equal to val is removed; an
        // absent child leaves the list unchanged.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).remove(val);
        return this;
    }

    /**
     * Same replace and add rules as the other single-value list helpers, applied to
     * requiredVariableInputs.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>with();
            }
            return this;
        }
        if (add)
        {
            // A non-mutable stored value is copied before the append; a mutable one is appended to
            // in place.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>) (RichIterable) Lists.mutable.empty() : (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>) Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Iterable form for requiredVariableInputs. Replace stores the caller's iterable directly; add
     * appends all of val in order.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                // Makes a mutable copy only when the stored value is not already a MutableList.
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // No copy is made, so the caller's iterable and this property refer to the same
            // object.
            this._requiredVariableInputs = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        // Replaces every required variable input with val.
        return this._requiredVariableInputs(val, false)
        ;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        // Adds one input through a one-element immutable list, which the add path appends to the
        // stored list.
        return this._requiredVariableInputs(Lists.immutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        // Appends all of val after the current inputs, keeping their order.
        return this._requiredVariableInputs(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Clears to an empty mutable list, not null, which keeps the for-each loop in _validate
        // valid.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts before removal because the cast needs a MutableList. The first equal input is
        // removed; a missing one is ignored.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        // Stores the generic type reference directly; null clears it.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only; an empty iterable gives null and clears the property.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode __type(String val)
    {
        // Stores the type string that the reflective _type key reads back.
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable clears the value to null.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _authDependent(Boolean val)
    {
        // The field is a boxed Boolean, so null, true and false are three separate states.
        this._authDependent = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // First element only; an empty iterable leaves authDependent null rather than false.
        return this._authDependent(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _authDependentRemove()
    {
        // Removing authDependent resets it to null. Readers see an absent value after a remove.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _parentIndex(Long val)
    {
        // Stores the boxed index directly, so null is accepted and means unset.
        this._parentIndex = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        // First element only; an empty iterable clears parentIndex to null.
        return this._parentIndex(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _parentIndexRemove()
    {
        // parentIndex is a boxed Long, so removing it sets null. A cleared value stays distinct
        // from index 0.
        this._parentIndex = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        // Stores the multiplicity object by reference; null clears it.
        this._resultSizeRange = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val)
    {
        // First element only; later elements are ignored.
        return this._resultSizeRange(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        // After removal, _validate skips this property, because it checks for null before
        // visiting.
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        // Stores the tree by reference; changes made to that tree later are visible through this
        // node.
        this._graphFetchTree = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        // First element only; an empty iterable clears the tree.
        return this._graphFetchTree(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Stores the implementation by reference; null clears it.
        this._implementation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // First element only; an empty iterable yields null.
        return this._implementation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val)
    {
        // Stores the result type by reference; null clears it.
        this._resultType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val)
    {
        // First element only; extra elements are dropped.
        return this._resultType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _nodeIndex(long val)
    {
        // Takes a primitive long, so this setter cannot clear the index; clearing goes through
        // _nodeIndexRemove.
        this._nodeIndex = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // The first element is unboxed into the primitive long parameter, so val must have a first
        // element that is not null.
        return this._nodeIndex(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode _nodeIndexRemove()
    {
        // The field is a primitive long and cannot hold null, so removal resets it to 0. A removed
        // nodeIndex therefore reads the same as a node whose index really is 0.
        this._nodeIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode copy() {
        // Delegates to the copy constructor, which decides what is copied and what is shared.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(this);
    }

    /**
     * The new instance gets the placeholder id, not the source's id. src must be this
     * implementation class or a subclass, because every field read casts to it; any other
     * implementation throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode src) {
        this("Anonymous_NoCounter");
        // The classifier reference is shared, not copied.
        classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src).classifier;
        _elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._elementOverride;
        // The three lists are copied into new mutable lists with Lists.mutable.ofAll, so adding to
        // or removing from the copy leaves the source's lists alone. The list elements themselves
        // are shared.
        _executionNodes = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._executionNodes);
        _children = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._children);
        _requiredVariableInputs = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        // Single-valued properties, including nested objects such as the graph-fetch tree and
        // result type, are copied by reference, so changing one of those objects through the copy
        // also shows through the source.
        _classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        __type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src).__type;
        _authDependent = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._authDependent;
        _parentIndex = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._parentIndex;
        _resultSizeRange = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        _graphFetchTree = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        _implementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._implementation;
        _resultType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._resultType;
        // The primitive index is copied by value, so a later _nodeIndex call on either object does
        // not affect the other.
        _nodeIndex = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl) src)._nodeIndex;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the constant path whatever classifier the instance holds.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryPropertyGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
     {
        // The flag is set before any nested validation. A node reached again through its own
        // children or execution nodes therefore stops here instead of recursing forever, and every
        // later call on this instance returns at once. The flag is set even when deep is false, so
        // a shallow call followed by a deep one never visits the nested values. This method checks
        // nothing itself beyond recursing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Visits the lists in a fixed order: execution nodes, then children, then required
                // variable inputs. Each gets the same parentSourceInfo passed in, not its own. A
                // for-each loop needs a non-null iterable, which the remove methods preserve by
                // storing empty lists.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode o : _executionNodes()) {
                    o._validate(deep, parentSourceInfo, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o : _children()) {
                    o._validate(deep, parentSourceInfo, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput o : _requiredVariableInputs()) {
                    o._validate(deep, parentSourceInfo, executionSupport);
                }
                // To-one values can be null, so each is checked before it is visited. Element
                // override, classifier generic type, type string, the auth flag and both indexes
                // are never visited.
                if ( this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(deep, parentSourceInfo, executionSupport);
                }
                if ( this._graphFetchTree() != null) {
                    this._graphFetchTree()._validate(deep, parentSourceInfo, executionSupport);
                }
                if ( this._implementation() != null) {
                    this._implementation()._validate(deep, parentSourceInfo, executionSupport);
                }
                if ( this._resultType() != null) {
                    this._resultType()._validate(deep, parentSourceInfo, executionSupport);
                }
            }
        }
        // Returns this both when validation ran and when the flag made it skip, so callers can
        // chain either way.
        return this;
    }
}
