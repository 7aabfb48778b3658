/*
 * Holds one in-memory cross-store graph-fetch execution-plan node as plain fields, and exposes
 * them through fluent setters, remove methods, getters, two lookups by property name, a copy
 * constructor and a recursive validation pass. Most fields are inherited from the superclass; this
 * class adds the supportsBatching flag and the xStorePropertyMapping reference, and overrides the
 * setters so each returns this concrete type for chaining. The three multi-valued properties
 * (executionNodes, children, requiredVariableInputs) follow one pattern: replacing stores the
 * caller's iterable as given, while adding or removing first turns a non-MutableList value into a
 * mutable copy. Reads of xStorePropertyMapping go through elementOverride when it is a
 * GetterOverrideExecutor, and both the reflective to-one lookup and _validate read through that
 * getter.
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
 * Instances start empty from the id or name constructor and are filled by chained setters, or are
 * cloned with copy(); every setter and remove method returns this, except the void reverse and
 * sever methods.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode
{
    /**
     * Short, unqualified type name; the fully qualified path is held in tempFullTypeId and
     * returned by getFullSystemPath.
     */
    public static final String tempTypeName = "InMemoryCrossStoreGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode";
    /**
     * Property-name index used by getKeys and getRealKeyByName. Each withKey/withKeys call pairs
     * short property names with a type path, and the 18 passed to the builder equals the number of
     * names registered (1 + 2 + 2 + 7 + 3 + 3). A new property must be added here as well as to
     * the switch statements below, or reflective callers will not see it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(18)
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode", "supportsBatching", "xStorePropertyMapping")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryRootGraphFetchExecutionNode", "batchSize", "checked", "filter").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for
     * instances built with the id constructor alone.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so it starts as false and _supportsBatchingRemove resets it to false; a node that
     * never had the flag set cannot be told apart from one where it was removed.
     */
    public boolean _supportsBatching;
    /**
     * Read directly by _xStorePropertyMapping() only when elementOverride is not a
     * GetterOverrideExecutor; otherwise the stored value is bypassed on reads.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping;

    /**
     * Passes the id straight to the superclass; the classifier and source information stay unset,
     * so getClassifier returns null for such an instance.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same one the copy
        // constructor uses, so the id is never null here.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever classifier was given at construction or copied from the source node; there
     * is no setter for it in this class.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists every property name registered in KEY_INDEX, inherited ones included.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, which resolves a short property name against the type paths it was
     * built with.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective read of a single-valued property by name. Each case calls the getter rather than
     * the field, so any logic in the getter applies; the result is wrapped by
     * ValCoreInstance.toCoreInstance. For example, keyName "nodeIndex" reads the primitive long
     * and returns it wrapped.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "supportsBatching":
                return ValCoreInstance.toCoreInstance(this._supportsBatching());
            // Uses the getter, so a GetterOverrideExecutor installed as elementOverride decides
            // the value seen by reflective callers too.
            case "xStorePropertyMapping":
                return ValCoreInstance.toCoreInstance(this._xStorePropertyMapping());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "checked":
                return ValCoreInstance.toCoreInstance(this._checked());
            case "filter":
                return ValCoreInstance.toCoreInstance(this._filter());
            case "batchSize":
                return ValCoreInstance.toCoreInstance(this._batchSize());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "parentIndex":
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "graphFetchTree":
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "nodeIndex":
                return ValCoreInstance.toCoreInstance(this._nodeIndex());
        }
        // Names not matched above, including the to-many names, fall through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read of a multi-valued property by name; only the three list properties are
     * handled here, and any other name is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "children":
                return ValCoreInstance.toCoreInstances(this._children());
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the primitive flag directly and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(boolean val)
    {
        this._supportsBatching = val;
        return this;
    }

    /**
     * Takes the first element of val. An empty iterable makes getFirst return null, and unboxing
     * that into the boolean parameter throws NullPointerException, so val must hold at least one
     * element.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(RichIterable<? extends Boolean> val)
    {
        return this._supportsBatching(val.getFirst());
    }

    /**
     * Resets to false, the primitive default, since the field cannot hold null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatchingRemove()
    {
        this._supportsBatching = false;
        return this;
    }

    @Override
    public boolean _supportsBatching()
    {
        return this._supportsBatching;
    }

    /**
     * Setting an ElementOverride that is a GetterOverrideExecutor changes what
     * _xStorePropertyMapping() returns from then on, without touching the stored mapping.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * An empty iterable makes getFirst return null, which has the same effect as
     * _elementOverrideRemove.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value form of the executionNodes update. A null val clears the list in replace mode
     * and changes nothing in add mode; a non-null val is either appended or becomes the only
     * element of a new mutable list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The field may hold any RichIterable, including an immutable one stored by replace
            // mode, so it is copied into a MutableList before appending.
            if (!(this._executionNodes instanceof MutableList<?>))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            // Replace mode builds a fresh one-element list; val is non-null at this point because
            // the null case returned above.
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for replace, add and add-all. In add mode the current value is converted to a
     * MutableList if needed and all of val is appended; in replace mode val itself becomes the
     * field value.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Example: after _executionNodes(Lists.immutable.with(a)) the field is immutable; a
            // later _executionNodesAdd(b) copies it to a mutable [a] here and then appends, giving
            // [a, b].
            if (!(this._executionNodes instanceof MutableList<?>))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, with a raw cast; if the caller later
            // changes a mutable iterable, this node sees the change, and the next add or remove
            // converts it only if it is not already a MutableList.
            this._executionNodes = (RichIterable) val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and reuses the add-mode iterable
     * path, so one append and many appends follow the same conversion rule.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in iteration order, after converting the field to a MutableList
     * if needed.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Installs a new empty mutable list rather than clearing the old one, so an iterable the
     * caller passed in earlier is left as it was.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed, then removes the first element equal to val. Example:
     * [a, b, a] becomes [b, a]; a val not in the list leaves it unchanged.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList<?>))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Boxed Long, so null is accepted and stored as given.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(Long val)
    {
        this._batchSize = val;
        return this;
    }

    /**
     * An empty iterable makes getFirst return null, which leaves the batch size as absent, the
     * same as _batchSizeRemove.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> val)
    {
        return this._batchSize(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSizeRemove()
    {
        // Removal stores null, as the setter accepts a boxed Long. After removal the value reads
        // as absent, not zero.
        this._batchSize = null;
        return this;
    }

    /**
     * Single-value form for children, with the same null and add rules as the executionNodes
     * version: null clears in replace mode and is ignored in add mode.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val, boolean add)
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
            // Copies an immutable or other non-MutableList value before appending, as for
            // executionNodes.
            if (!(this._children instanceof MutableList<?>))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) this._children).add(val);
        }
        else
        {
            this._children = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Children counterpart of the shared replace/add path; add mode appends all of val to a
     * mutable copy if needed.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList<?>))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) this._children).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable itself as the children value, without
            // copying it.
            this._children = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    /**
     * Appends one child through the add-mode iterable path by wrapping it in a one-element
     * immutable list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    /**
     * Installs a new empty mutable list, leaving any earlier caller-supplied iterable untouched.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first child equal to val, after converting the field to a MutableList if it
     * is not one already.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList<?>))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>) this._children).remove(val);
        return this;
    }

    /**
     * Single-value form for requiredVariableInputs; null clears the list in replace mode and is
     * ignored in add mode.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean add)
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
            if (!(this._requiredVariableInputs instanceof MutableList<?>))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared replace/add path for requiredVariableInputs, following the same rules as
     * executionNodes and children.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList<?>))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable by reference, with a raw cast.
            this._requiredVariableInputs = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * Appends one input by wrapping it in a one-element immutable list and taking the add-mode
     * path.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    /**
     * Installs a new empty mutable list instead of clearing the existing value.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed and removes the first element equal to val; duplicates
     * after it stay.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList<?>))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first element; an empty iterable stores null, the same as removal.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Takes the first element; an empty iterable stores null, the same as __typeRemove.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Boxed Boolean, so three states are possible: true, false, and null for absent.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    /**
     * An empty iterable makes getFirst return null, leaving authDependent absent rather than
     * false.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _authDependentRemove()
    {
        // Removal stores null, so a read afterwards sees an absent value, not an explicit false.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    /**
     * Takes the first element; an empty iterable stores null, the same as _parentIndexRemove.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndexRemove()
    {
        // As with batchSize, removal leaves null.
        this._parentIndex = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    /**
     * Takes the first element; an empty iterable stores null, the same as removal.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    /**
     * Takes the first element; an empty iterable stores null, the same as removal.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    /**
     * Takes the first element; an empty iterable stores null, the same as removal.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    /**
     * Takes the first element; an empty iterable stores null, the same as removal.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Sets the stored mapping only; if elementOverride is a GetterOverrideExecutor, the getter
     * keeps returning the overridden value instead of this one.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = val;
        return this;
    }

    /**
     * Takes the first element; an empty iterable stores null, the same as
     * _xStorePropertyMappingRemove.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping> val)
    {
        return this._xStorePropertyMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMappingRemove()
    {
        this._xStorePropertyMapping = null;
        return this;
    }

    /**
     * Writes the field directly with no return value, so it cannot be chained; like the setter, it
     * does not affect an active getter override.
     */
    public void _reverse_xStorePropertyMapping(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = val;
    }

    /**
     * Clears the stored mapping to null, the same effect as _xStorePropertyMappingRemove but with
     * no return value.
     */
    public void _sever_reverse_xStorePropertyMapping(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = null;
    }

    /**
     * Returns the stored mapping unless elementOverride is a GetterOverrideExecutor, in which case
     * its executeToOne is called with this node, the type path and the property name, and the
     * result is cast to the mapping type.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping()
    {
        // Example: after _xStorePropertyMapping(m) with no override set, this returns m; once a
        // GetterOverrideExecutor is installed, m is ignored here and the executor's result is
        // returned, failing with ClassCastException if that result is not a mapping.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStorePropertyMapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode", "xStorePropertyMapping") : this._xStorePropertyMapping;
    }

    /**
     * Stores the primitive flag; it cannot be absent, only true or false.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checked(boolean val)
    {
        this._checked = val;
        return this;
    }

    /**
     * Unboxes the first element into a boolean, so an empty iterable, where getFirst returns null,
     * throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        return this._checked(val.getFirst());
    }

    /**
     * Resets to false, the primitive default.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checkedRemove()
    {
        this._checked = false;
        return this;
    }

    /**
     * Stores the primitive index directly.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }

    /**
     * Unboxing the first element into a long means an empty iterable throws NullPointerException
     * rather than clearing the index.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        return this._nodeIndex(val.getFirst());
    }

    /**
     * Resets to 0L, which cannot be told apart from a node whose index really is 0.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndexRemove()
    {
        this._nodeIndex = 0L;
        return this;
    }

    /**
     * Boxed Boolean; null is accepted here, but removal stores false.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _filter(Boolean val)
    {
        this._filter = val;
        return this;
    }

    /**
     * An empty iterable makes getFirst return null, which is stored, unlike _filterRemove, which
     * stores false.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _filter(RichIterable<? extends Boolean> val)
    {
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _filterRemove()
    {
        // Unlike authDependent, removal leaves false, not null.
        this._filter = false;
        return this;
    }

    /**
     * Creates an independent node through the copy constructor.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Copy constructor. Every read casts src to this _Impl class, so any other implementation of
     * the interface fails with ClassCastException. Fields are read directly, so a getter override
     * on src is not applied; elementOverride itself is carried over, so the copy applies the same
     * override on its own reads.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode src)
    {
        // Starts from the placeholder id; the source node's id and source information are not
        // carried over.
        this("Anonymous_NoCounter");
        // The classifier is shared with src, not copied.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src).classifier;
        this._supportsBatching = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._supportsBatching;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._elementOverride;
        // Each list property gets a new mutable list holding the same elements, so adding or
        // removing on the copy leaves src's list unchanged, while the element objects themselves
        // stay shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._batchSize = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._batchSize;
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        // Single-valued references from here on are shared with src, so changing one of those
        // objects through the copy is visible through src too.
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._resultType;
        this._xStorePropertyMapping = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._xStorePropertyMapping;
        this._checked = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._checked;
        this._nodeIndex = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._nodeIndex;
        this._filter = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl)src)._filter;
    }

    /**
     * Returns the same qualified path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode";
    }

    /**
     * Recursive validation pass that returns this node. It does its work once per instance: the
     * CONSTRAINTS_VALIDATED state is checked and set before any recursion. With deep set, it
     * visits the three lists and then the non-null single-valued properties in a fixed order,
     * passing the same parentSourceInfo and executionSupport to each.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // Marking the state before descending means a graph that loops back to this node stops
        // here instead of recursing without end. It also means a shallow call made first blocks a
        // later deep call on the same instance from reaching the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false the node is only marked and nothing below it is visited.
            if (deep)
            {
                // Lists are validated first: execution nodes, then children, then required
                // variable inputs, each element in iteration order.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, parentSourceInfo, executionSupport);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o : this._children())
                {
                    o._validate(deep, parentSourceInfo, executionSupport);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep, parentSourceInfo, executionSupport);
                }
                // Single-valued properties are optional, so each is null-checked before its own
                // _validate is called.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, parentSourceInfo, executionSupport);
                }
                // Goes through the getter, so when a GetterOverrideExecutor is installed it is the
                // overridden mapping that gets validated, not the stored field.
                if (this._xStorePropertyMapping() != null)
                {
                    this._xStorePropertyMapping()._validate(deep, parentSourceInfo, executionSupport);
                }
            }
        }
        // Returns this whether or not validation ran on this call, so callers can chain it.
        return this;
    }
}
