/*
 * Models an in-memory graph-fetch execution node as a mutable object whose properties can be read
 * through typed accessors or looked up by name as strings. KEY_INDEX lists each property name
 * under the type that declares it. The two reflective getters map a name to its typed getter and
 * pass any other name to the superclass. Single-valued setters store one value; list-valued
 * setters replace the stored iterable outright, or first turn it into a MutableList for add and
 * remove. childNodes flattens the executionNodes subtree, copy goes through the copying
 * constructor, and _validate walks the properties once per instance, guarded by a compile-state
 * flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.Iterator;
import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

public class Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl extends Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl implements Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode
{
    /**
     * Short type name; it matches the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "InMemoryGraphFetchExecutionNode";
    /**
     * Set only by the three-argument constructor and carried over by the copying constructor; the
     * id-only constructor leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Qualified type id, returned by getFullSystemPath and passed to the getter override in
     * _children() to say whose property is being read.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::graphFetch::executionPlan::InMemoryGraphFetchExecutionNode";
    /**
     * Three names come from LocalGraphFetchExecutionNode, two from Any, nine from ExecutionNode
     * and one (children) from this type, which makes 15 keys, the same number passed to
     * keyIndexBuilder. A new property must be added here and in the matching reflective getter
     * below.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(15)
        .withKeys("Root::meta::pure::graphFetch::executionPlan::LocalGraphFetchExecutionNode", "graphFetchTree", new String[]{"nodeIndex", "parentIndex"})
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::pure::executionPlan::ExecutionNode", "authDependent", new String[]{"executionNodes", "fromCluster", "implementation", "kerberos", "requiredVariableInputs", "resultSizeRange", "resultType", "supportFunctions"})
        .withKey("Root::meta::pure::mapping::modelToModel::graphFetch::executionPlan::InMemoryGraphFetchExecutionNode", "children")
        .build();
    /**
     * Returns the stored classifier as is, so it is null for a node built with only an id.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Reports the fifteen names from KEY_INDEX; eleven of them are answered by the single-valued
     * getter below and four by the list-valued one.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, so a name missing from that index is not resolved here either.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a single-valued property name to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance so callers get a CoreInstance.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // List-valued names such as children are not matched here and fall through to the
        // superclass call at the end.
        switch (keyName)
        {
            case "authDependent":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fromCluster":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fromCluster());
            }
            case "graphFetchTree":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }
            case "implementation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "kerberos":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._kerberos());
            }
            case "nodeIndex":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._nodeIndex());
            }
            case "parentIndex":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._parentIndex());
            }
            case "resultSizeRange":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultType());
            }
        }
        // Any name not listed above, including a misspelled one, is handled by
        // LocalGraphFetchExecutionNode's version.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * List-valued counterpart of the method above, covering four names and wrapping each element
     * with ValCoreInstance.toCoreInstances.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through _children(), so an element override that replaces the getter also
            // changes what this lookup returns.
            case "children":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._children());
            }
            case "executionNodes":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            case "supportFunctions":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._supportFunctions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * The override stored here is checked by _children() on every read, so setting it can hide the
     * stored children list.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores any later ones.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper for executionNodes. A null value with add does nothing, and a null value
     * without add resets the field to a new empty list. Otherwise add appends the value and
     * replace installs a one-element list.
     */
    private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        if (null == val)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>with();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable, for example the one-element list built by
            // _executionNodesAdd or whatever a caller passed to a replace. toList gives a mutable
            // copy, so the cast and add below are valid.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (null == val) ? Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>empty() : Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>with(val);
        }
        return this;
    }

    /**
     * The replace branch keeps the caller's iterable as it is. If that iterable is a MutableList,
     * later add and remove calls change that same list, because the instanceof check below skips
     * the copy.
     */
    private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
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
            // Replacing with an empty iterable stores it as is and does not reset to null, so
            // iteration in _validate and childNodes still works.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        // The public setter always replaces; adding goes through the two methods below.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element list so the iterable helper can do the work. For
        // example, stored [a, b] followed by add c gives [a, b, c].
        return this._executionNodes(Lists.immutable.<Root_meta_pure_executionPlan_ExecutionNode>with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _executionNodesRemove()
    {
        // Clears by installing a new empty mutable list rather than null, so later reads and
        // iteration see an empty collection.
        this._executionNodes = Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>empty();
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Converts first for the same reason as in the add path, then removes only the first
        // element equal to val. For example, [a, b, a] minus a gives [b, a]; a value that is not
        // present leaves the list unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Starts as an empty mutable list, so adding to or iterating over a fresh node works without
     * setup. The field is public and raw-typed, so any RichIterable can be assigned to it
     * directly.
     */
    public RichIterable _children = Lists.mutable.<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode>with();

    /**
     * Same single-value rules as the executionNodes helper: null with replace resets to an empty
     * list, and null with add is ignored.
     */
    private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _children(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode val, boolean add)
    {
        if (null == val)
        {
            if (!add)
            {
                this._children = Lists.mutable.<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode>with();
            }
            return this;
        }
        if (add)
        {
            // Converts an immutable or caller-supplied iterable to a mutable list before
            // appending.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).add(val);
        }
        else
        {
            this._children = (null == val) ? Lists.mutable.<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode>empty() : Lists.mutable.<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode>with(val);
        }
        return this;
    }

    /**
     * Add copies the stored iterable to a MutableList when needed and appends all of val; replace
     * stores val itself without copying.
     */
    private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode> val, boolean add)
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
            this._children = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _children(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode> val)
    {
        // Replaces the whole children collection; with an element override in place, _children()
        // still returns the override's result instead.
        return this._children(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _childrenAdd(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode val)
    {
        // Appends one child through a one-element list. No duplicate check is made, so the same
        // node can be listed twice.
        return this._children(Lists.immutable.<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode>with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _childrenAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _childrenRemove()
    {
        // Clears to a new empty mutable list instead of null.
        this._children = Lists.mutable.<Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode>empty();
        return this;
    }

    /**
     * Removes the first child equal to val, after the same conversion to a mutable list.
     */
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _childrenRemove(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }

    /**
     * Appends like _childrenAdd but returns nothing, so calls cannot be chained. Calling it twice
     * with the same node lists the node twice.
     */
    public void _reverse_children(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).add(val);
    }

    /**
     * Removes the first matching child and returns nothing; a node that is not present leaves the
     * list unchanged.
     */
    public void _sever_reverse_children(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany with
     * this node, tempFullTypeId and the name children, and the stored list is bypassed. Otherwise
     * the stored field is returned directly, not a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode> _children()
    {
        return (this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, tempFullTypeId, "children") : this._children;
    }

    /**
     * Single-value helper for requiredVariableInputs, following the same null, add and replace
     * rules as the other list-valued helpers.
     */
    private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
    {
        if (null == val)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>with();
            }
            return this;
        }
        if (add)
        {
            // Makes sure the stored value is a MutableList before the cast and add.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (null == val) ? Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>empty() : Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>with(val);
        }
        return this;
    }

    /**
     * Add appends to a mutable version of the stored iterable; replace keeps the caller's iterable
     * itself.
     */
    private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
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
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        // One-element wrapper, so stored [x] followed by add y gives [x, y].
        return this._requiredVariableInputs(Lists.immutable.<Root_meta_pure_executionPlan_VariableInput>with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to an empty mutable list, never to null.
        this._requiredVariableInputs = Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>empty();
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Removes only the first input equal to val.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Stores the generic type; the iterable overload below keeps only its first element.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Unlike the other single-value helpers, this one has no early return for null. Add with null
     * appends a null entry, while replace with null yields an empty list.
     */
    private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _supportFunctions(String val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList)this._supportFunctions).add(val);
        }
        else
        {
            this._supportFunctions = (null == val) ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(val);
        }
        return this;
    }

    /**
     * Add converts the stored iterable to a MutableList when needed and appends all strings;
     * replace stores val as is.
     */
    private Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList)this._supportFunctions).addAllIterable(val);
        }
        else
        {
            this._supportFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _supportFunctions(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _supportFunctionsAdd(String val)
    {
        // Appends one string through a one-element immutable list, so stored [f] followed by add g
        // gives [f, g].
        return this._supportFunctions(Lists.immutable.<String>with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _supportFunctionsAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _supportFunctionsRemove()
    {
        // Clears to a new empty mutable list.
        this._supportFunctions = Lists.mutable.<String>empty();
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _supportFunctionsRemove(String val)
    {
        // Removes the first string that equals val; matching uses equals, not identity.
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList)this._supportFunctions).remove(val);
        return this;
    }

    /**
     * Boxed Boolean, so null is a possible stored value and means the flag was never set or was
     * removed.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _authDependent(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        // An empty iterable stores null here, as _authDependentRemove does.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _authDependentRemove()
    {
        // Removing resets to null, so the flag reads as absent after a remove.
        this._authDependent = null;
        return this;
    }

    /**
     * Boxed Long, so parentIndex can hold null.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _parentIndex(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        // Only the first element is used; an empty iterable gives null, which a Long field can
        // hold.
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removing resets the index to null.
        this._parentIndex = null;
        return this;
    }

    /**
     * Stores the multiplicity object itself; the copying constructor shares it rather than copying
     * it.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _resultSizeRange(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * The stored tree is validated by _validate only when it is non-null.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _graphFetchTree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _graphFetchTree(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> val)
    {
        // Takes the first tree in the iterable and ignores any others.
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * The implementation object is shared between a node and its copies.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Plain string field; a null value is allowed and is what the remove method leaves.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _kerberos(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    /**
     * Stored as is and validated in _validate when non-null.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Shared, not copied, by the copying constructor.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _fromCluster(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return this._fromCluster(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    /**
     * Takes a primitive long, so this setter cannot store null.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _nodeIndex(org.eclipse.collections.api.RichIterable<? extends Long> val)
    {
        // getFirst gives a Long that is unboxed to call the primitive setter. An empty iterable
        // gives null, and unboxing null throws a NullPointerException.
        return this._nodeIndex(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Removing resets the index to 0, unlike parentIndex.
        this._nodeIndex = 0L;
        return this;
    }

    /**
     * Folds over executionNodes, starting from a collection that holds only this node. Each step
     * appends the child's own childNodes(es) to the accumulator. If each child works the same way,
     * a node N with children [A, B], where A has [C], gives [N, A, C, B], a depth-first preorder.
     * The children property is not traversed here.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es)
    {
        return (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>)CompiledSupport.toPureCollection(CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>,Root_meta_pure_executionPlan_ExecutionNode,RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n) {return (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>)CompiledSupport.toPureCollection(CompiledSupport.concatenate(_accum,_n.childNodes(es)));}
                }
        , CompiledSupport.toPureCollection(this)));
    }

    /**
     * Creates the new node through the copying constructor, so it gets the fixed name
     * Anonymous_NoCounter rather than this node's id.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode copy()
    {
        return new Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Passes the id to the superclass and leaves classifier null.
     */
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes Anonymous_NoCounter. The source information and classifier are set only
     * after the id constructor has run.
     */
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. List-valued properties get new mutable lists, so adding to or removing
     * from the copy leaves src unchanged. Single-valued properties and the list elements
     * themselves are shared.
     */
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl(Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl)src)._elementOverride;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl)src)._supportFunctions);
        this._authDependent = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl)src)._implementation;
        this._kerberos = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl)src)._kerberos;
        this._resultType = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl)src)._resultType;
        this._fromCluster = ((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl)src)._fromCluster;
        // Copies the primitive node index by value.
        this._nodeIndex = Long.valueOf(((Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl)src)._nodeIndex);

    }

    /**
     * Returns the qualified type id, the same string used as the override type id in _children().
     */
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl.tempFullTypeId;
    }

    /**
     * Work is done at most once per instance. The flag is set before the descent, so a cycle that
     * leads back to this node stops there instead of recursing without end.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Because the flag is already set, a shallow call followed by a deep call on the same
            // instance never validates its properties.
            if (!goDeep)
            {
                return this;
            }
            
            {
                Root_meta_pure_executionPlan_ExecutionNode o;
                // Reads through the accessor rather than the field, so any getter logic defined
                // for executionNodes applies.
                Iterator<? extends Root_meta_pure_executionPlan_ExecutionNode> it = this._executionNodes().iterator();
                while (it.hasNext())
                {
                    o = it.next();
                    o._validate(goDeep,sourceInformation,es);
                }
            }
            {
                Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode o;
                // Uses _children(), so with a getter override the overridden children are
                // validated, not the stored ones.
                Iterator<? extends Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryGraphFetchExecutionNode> it = this._children().iterator();
                while (it.hasNext())
                {
                    o = it.next();
                    o._validate(goDeep,sourceInformation,es);
                }
            }
            {
                Root_meta_pure_executionPlan_VariableInput o;
                Iterator<? extends Root_meta_pure_executionPlan_VariableInput> it = this._requiredVariableInputs().iterator();
                while (it.hasNext())
                {
                    o = it.next();
                    o._validate(goDeep,sourceInformation,es);
                }
            }
            // Single-valued properties are validated only when present; a null tree is skipped
            // without error.
            if (this._graphFetchTree() != null)
            {
                this._graphFetchTree()._validate(goDeep,sourceInformation,es);
            }
            if (this._implementation() != null)
            {
                this._implementation()._validate(goDeep,sourceInformation,es);
            }
            if (this._resultType() != null)
            {
                this._resultType()._validate(goDeep,sourceInformation,es);
            }
            // fromCluster is the last property checked, after the lists and the other single
            // values.
            if (this._fromCluster() != null)
            {
                this._fromCluster()._validate(goDeep,sourceInformation,es);
            }
        }
        // Returns this in every case, so calls can be chained whether or not any validation ran.
        return this;
    }
}
