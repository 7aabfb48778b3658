/*
 * Holds the property values of one in-memory cross-store graph-fetch execution node. It adds a
 * supportsBatching flag and an xStorePropertyMapping reference to the root in-memory graph-fetch
 * node it extends, and re-declares inherited setters so each call returns this subtype for
 * chaining. Values can be reached through typed getters and setters, or by property name through
 * KEY_INDEX and the to-one and to-many switch methods, which call the same getters and hand
 * unknown names to the superclass. List properties hold a RichIterable that the plain setters
 * replace wholesale and that becomes a MutableList the first time an Add or Remove changes it in
 * place. copy() builds a new instance through the copy constructor, and _validate walks the
 * referenced values once per instance, guarded by a compile-state mark.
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
 * Instances are built either by name, by name plus source information and classifier, or by
 * copying another instance of this same class; every setter returns this so calls can be chained.
 */
public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode
{
    /**
     * Short type name, equal to the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "InMemoryCrossStoreGraphFetchExecutionNode";

    /**
     * Metamodel classifier returned by getClassifier; only the three-argument constructor and the
     * copy constructor assign it, so an instance built from a name alone reports null.
     */
    private CoreInstance classifier;
    /**
     * Primitive flag with a default of false; because _supportsBatchingRemove also writes false, a
     * removed value cannot be told apart from one explicitly set to false.
     */
    public boolean _supportsBatching;
    /**
     * Raw stored mapping; the public getter returns it only when no GetterOverrideExecutor is
     * installed as the element override, so reading this field directly can differ from calling
     * _xStorePropertyMapping().
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping;
    /**
     * Full path of this type, returned by getFullSystemPath and passed to the override executor so
     * it knows which type's xStorePropertyMapping is being read.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode";

    /**
     * Shared by all instances, this table registers each property name under the type path that
     * declares it, so getKeys and getRealKeyByName answer without per-instance work. The builder
     * is sized for exactly the 18 names added below: 2 + 7 + 3 + 1 + 2 + 3 = 18.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(18)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode", "supportsBatching", "xStorePropertyMapping")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryRootGraphFetchExecutionNode", "batchSize", "checked", "filter")
            .build();

    /**
     * Passes the name to the superclass and sets nothing else, leaving classifier null and every
     * property at its field default.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the literal "Anonymous_NoCounter" before delegating; Java
        // requires this delegation to be the first statement, so source information and classifier
        // can only be set afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        // The classifier is stored as given and is not checked against this type.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the stored field as is; no lookup by type path takes place.
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Delegates to the shared index, so every instance reports the same 18 names whatever
        // values it holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolution uses only the static index; an unregistered name is handled by KeyIndex, not
        // here.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each single-valued property name to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance, so primitives and boxed values come back as
        // CoreInstances too. For example, "supportsBatching" autoboxes the boolean from
        // _supportsBatching() before wrapping. The three list-valued names and any unknown name
        // fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                // Values are read through the getters rather than the fields, so an element
                // override applies here exactly as it does for typed callers.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "graphFetchTree":
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "nodeIndex":
                return ValCoreInstance.toCoreInstance(this._nodeIndex());
            case "parentIndex":
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "supportsBatching":
                return ValCoreInstance.toCoreInstance(this._supportsBatching());
            case "xStorePropertyMapping":
                // Goes through the overridable getter, so a GetterOverrideExecutor's result is
                // what reflection sees for this key.
                return ValCoreInstance.toCoreInstance(this._xStorePropertyMapping());
            case "batchSize":
                return ValCoreInstance.toCoreInstance(this._batchSize());
            case "checked":
                return ValCoreInstance.toCoreInstance(this._checked());
            case "filter":
                return ValCoreInstance.toCoreInstance(this._filter());
        }
        // Reached for every name not matched above, including names that appear in KEY_INDEX but
        // hold lists.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three list-valued properties are handled here; each is wrapped element by
        // element with ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case "children":
                return ValCoreInstance.toCoreInstances(this._children());
        }
        // Single-valued names asked for as lists also land in the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(boolean supportsBatching_)
    {
        // Writes the primitive field directly; there is no override hook on this property's
        // getter.
        this._supportsBatching = supportsBatching_;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(RichIterable<? extends Boolean> supportsBatching_)
    {
        // Only the first element is used and any others are ignored; an empty iterable makes
        // getFirst return null, and unboxing that into boolean throws a NullPointerException, so
        // callers must pass at least one value.
        return this._supportsBatching(supportsBatching_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatchingRemove()
    {
        // Resets to the primitive default false, since a boolean field cannot hold null.
        this._supportsBatching = false;
        return this;
    }

    @Override
    public boolean _supportsBatching()
    {
        // Returns the field without consulting the element override, unlike
        // _xStorePropertyMapping().
        return this._supportsBatching;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(ElementOverride elementOverride_)
    {
        // Setting a GetterOverrideExecutor here changes what _xStorePropertyMapping() returns,
        // because that getter checks this value first.
        this._elementOverride = elementOverride_;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride_)
    {
        // An empty iterable yields null from getFirst, which clears the override the same way
        // _elementOverrideRemove does.
        return this._elementOverride(elementOverride_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverrideRemove()
    {
        // After removal _xStorePropertyMapping() falls back to returning its stored field.
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper: when avoidDups is true it appends the value, when false it replaces the
     * list with one holding only that value. A null value leaves the list untouched when appending
     * and resets it to a fresh empty list when replacing.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode executionNodes_, boolean avoidDups)
    {
        if (executionNodes_ == null)
        {
            if (!avoidDups)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (avoidDups)
        {
            // The stored iterable may not be mutable, for example after a replace with an
            // immutable list, so it is first copied into a new MutableList by toList and that copy
            // becomes the field; the caller's original iterable is therefore not changed.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(executionNodes_);
        }
        else
        {
            // Replace mode: the field becomes a new one-element mutable list owned by this
            // instance.
            this._executionNodes = executionNodes_ == null ? Lists.mutable.empty() : Lists.mutable.with(executionNodes_);
        }
        return this;
    }

    /**
     * Iterable helper: true appends every element through addAllIterable, false stores the
     * caller's iterable itself rather than a copy. After a replace, if the caller passed a
     * MutableList, later Add or Remove calls on this node modify that same list object.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> executionNodes_, boolean avoidDups)
    {
        if (avoidDups)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(executionNodes_);
        }
        else
        {
            this._executionNodes = executionNodes_;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> executionNodes_)
    {
        // Replaces the whole list; the passed iterable is kept by reference, per the helper's
        // replace branch.
        return this._executionNodes(executionNodes_, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode executionNodes_)
    {
        // Wraps the value in an immutable one-element list and appends it. Duplicates are kept:
        // with nodes [a, b], adding a gives [a, b, a].
        return this._executionNodes(Lists.immutable.with(executionNodes_), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> executionNodes_)
    {
        // Appends all elements in iteration order after the existing ones.
        return this._executionNodes(executionNodes_, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesRemove()
    {
        // Installs a fresh empty list rather than clearing the current one, so a list shared with
        // a caller through a replace is left intact; the raw cast lets the untyped empty list fit
        // the field's generic type.
        this._executionNodes = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode executionNodes_)
    {
        // Converts to a MutableList first if needed, then removes the first equal element only:
        // [a, b, a] minus a gives [b, a]. A value not present leaves the contents unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(executionNodes_);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(Long batchSize_)
    {
        // Boxed Long, so null is accepted and stored.
        this._batchSize = batchSize_;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> batchSize_)
    {
        // Only the first element is used; an empty iterable stores null here without error, since
        // no unboxing happens.
        return this._batchSize(batchSize_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSizeRemove()
    {
        // Removal sets null, as the setter accepts a null Long.
        this._batchSize = null;
        return this;
    }

    /**
     * Same append and replace rules as the executionNodes helpers, applied to the children list of
     * in-memory graph-fetch nodes.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode children_, boolean avoidDups)
    {
        if (children_ == null)
        {
            if (!avoidDups)
            {
                this._children = Lists.mutable.with();
            }
            return this;
        }
        if (avoidDups)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).add(children_);
        }
        else
        {
            this._children = children_ == null ? Lists.mutable.empty() : Lists.mutable.with(children_);
        }
        return this;
    }

    /**
     * True appends all elements; false keeps the caller's iterable by reference, so later in-place
     * changes may reach it if it is a MutableList.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> children_, boolean avoidDups)
    {
        if (avoidDups)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).addAllIterable(children_);
        }
        else
        {
            this._children = children_;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> children_)
    {
        return this._children(children_, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode children_)
    {
        // Appends one child after the existing ones; an existing equal child is not detected, so
        // it can appear twice.
        return this._children(Lists.immutable.with(children_), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> children_)
    {
        return this._children(children_, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenRemove()
    {
        // Swaps in a new empty list instead of clearing, so any iterable previously handed in
        // through a replace is not emptied.
        this._children = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode children_)
    {
        // Removes only the first equal child; later duplicates stay.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).remove(children_);
        return this;
    }

    /**
     * Same append and replace rules as the executionNodes helpers, applied to the required
     * variable inputs.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput requiredVariableInputs_, boolean avoidDups)
    {
        if (requiredVariableInputs_ == null)
        {
            if (!avoidDups)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (avoidDups)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(requiredVariableInputs_);
        }
        else
        {
            this._requiredVariableInputs = requiredVariableInputs_ == null ? Lists.mutable.empty() : Lists.mutable.with(requiredVariableInputs_);
        }
        return this;
    }

    /**
     * True appends via addAllIterable after converting to a MutableList if needed; false stores
     * the given iterable itself.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> requiredVariableInputs_, boolean avoidDups)
    {
        if (avoidDups)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(requiredVariableInputs_);
        }
        else
        {
            this._requiredVariableInputs = requiredVariableInputs_;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> requiredVariableInputs_)
    {
        return this._requiredVariableInputs(requiredVariableInputs_, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput requiredVariableInputs_)
    {
        // Adds one input at the end; duplicates are kept.
        return this._requiredVariableInputs(Lists.immutable.with(requiredVariableInputs_), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> requiredVariableInputs_)
    {
        return this._requiredVariableInputs(requiredVariableInputs_, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Replaces the list with a new empty one rather than clearing the current list in place.
        this._requiredVariableInputs = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput requiredVariableInputs_)
    {
        // Converts to a MutableList if needed, then removes the first equal input; an absent value
        // changes nothing.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(requiredVariableInputs_);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(GenericType classifierGenericType_)
    {
        // Separate from the classifier field: this value backs the "classifierGenericType"
        // reflective key, while getClassifier returns the constructor-supplied classifier.
        this._classifierGenericType = classifierGenericType_;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType_)
    {
        // Empty input sets null through getFirst; extra elements are ignored.
        return this._classifierGenericType(classifierGenericType_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __type(String val)
    {
        // Backs the "_type" key of the reflective to-one switch.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first string is kept; an empty iterable stores null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _authDependent(Boolean _authDependent_)
    {
        // Boxed Boolean, so three states are possible: true, false and null.
        this._authDependent = _authDependent_;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> _authDependent_)
    {
        // Empty input stores null without error, since the setter takes a boxed Boolean.
        return this._authDependent(_authDependent_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _authDependentRemove()
    {
        // Removal sets null, as the setter accepts a null Boolean.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(Long parentIndex_)
    {
        // Boxed Long, so unlike nodeIndex this index can be null.
        this._parentIndex = parentIndex_;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> parentIndex_)
    {
        // Only the first value is used; an empty iterable stores null.
        return this._parentIndex(parentIndex_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removal sets null, so a removed parent index reads as absent, not as an explicit 0.
        this._parentIndex = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity resultSizeRange_)
    {
        // Stored by reference; _validate later descends into this value when it is non-null.
        this._resultSizeRange = resultSizeRange_;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> resultSizeRange_)
    {
        // An empty iterable clears the range by storing null.
        return this._resultSizeRange(resultSizeRange_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree graphFetchTree_)
    {
        // Stored by reference; validation walks into this tree when goDeep is true.
        this._graphFetchTree = graphFetchTree_;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_GraphFetchTree> graphFetchTree_)
    {
        // Only the first tree is used; an empty iterable stores null.
        return this._graphFetchTree(graphFetchTree_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation implementation_)
    {
        // Stored by reference and validated deeply when present.
        this._implementation = implementation_;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> implementation_)
    {
        // Only the first element is used; an empty iterable stores null.
        return this._implementation(implementation_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType resultType_)
    {
        // Stored by reference and validated deeply when present.
        this._resultType = resultType_;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> resultType_)
    {
        // Only the first element is used; an empty iterable stores null.
        return this._resultType(resultType_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping xStorePropertyMapping_)
    {
        // Writes the stored field only; if a GetterOverrideExecutor is installed, the getter still
        // returns the override's result instead of this value.
        this._xStorePropertyMapping = xStorePropertyMapping_;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping> xStorePropertyMapping_)
    {
        // Only the first mapping is used; an empty iterable stores null.
        return this._xStorePropertyMapping(xStorePropertyMapping_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMappingRemove()
    {
        // Clears the stored field; a read can still yield a mapping while a GetterOverrideExecutor
        // override is installed.
        this._xStorePropertyMapping = null;
        return this;
    }

    public void _reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping xStorePropertyMapping_)
    {
        // Writes the same field as the setter but returns nothing, so it cannot be chained.
        this._xStorePropertyMapping = xStorePropertyMapping_;
    }

    public void _sever_reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping old)
    {
        // Clears the field without reading old.
        this._xStorePropertyMapping = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, given this instance, the full type path and the property name, and is cast
        // to the mapping type; otherwise the stored field is returned. Any other non-null override
        // kind still falls back to the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStorePropertyMapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode", "xStorePropertyMapping") : this._xStorePropertyMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checked(boolean checked_)
    {
        // Primitive boolean, so the field always holds true or false.
        this._checked = checked_;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> checked_)
    {
        // The first element is unboxed; an empty iterable gives null from getFirst and the
        // unboxing throws a NullPointerException.
        return this._checked(checked_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checkedRemove()
    {
        // Removal writes false, the only non-true value a primitive boolean can take.
        this._checked = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(long nodeIndex_)
    {
        // Primitive long, so every node has some index value.
        this._nodeIndex = nodeIndex_;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> nodeIndex_)
    {
        // Unboxes the first Long; an empty iterable yields null and throws a NullPointerException
        // on unboxing.
        return this._nodeIndex(nodeIndex_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndexRemove()
    {
        // A primitive long cannot be null, so removal writes 0L, which reads the same as an index
        // explicitly set to 0.
        this._nodeIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _filter(Boolean filter_)
    {
        // Boxed Boolean: null passed here is stored as null.
        this._filter = filter_;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _filter(RichIterable<? extends Boolean> filter_)
    {
        // An empty iterable stores null, since getFirst returns null and no unboxing occurs.
        return this._filter(filter_.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _filterRemove()
    {
        // Removal writes false rather than null, so after it _filter() returns false, while
        // _filter(null) would leave null.
        this._filter = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode copy()
    {
        // Delegates to the copy constructor, which copies every field declared or set here.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode src)
    {
        // Delegating with a fixed name means the copy takes neither the source's name nor its
        // source information.
        this("Anonymous_NoCounter");
        // Every field is read through a cast to this concrete class, so src must be an instance of
        // this class or a subclass, or a ClassCastException is thrown.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src).classifier;
        this._supportsBatching = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._supportsBatching;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._elementOverride;
        // Each list property is copied into a new mutable list, so Add and Remove on the copy
        // never change the source's list; the elements themselves are shared, not copied.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._executionNodes);
        // Single-valued properties are copied by reference, so the copy and source share the same
        // referenced objects.
        this._batchSize = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._batchSize;
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._resultType;
        // Copies the stored field, not the getter's result; since the element override is copied
        // too, the copy's getter resolves the same way as the source's.
        this._xStorePropertyMapping = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._xStorePropertyMapping;
        this._checked = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._checked;
        this._nodeIndex = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._nodeIndex;
        this._filter = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._filter;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant full path; every instance reports the same value.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The compile state is added before any property is visited, so a node reached again
        // through a cycle of nodes returns at once instead of recursing without end. The mark is
        // set even when goDeep is false, so a later call with true on the same node
        // does not descend into its properties.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Validation reads through the getters and passes the same goDeep,
                // source information and execution support to every list element. It does the same
                // for every non-null single reference. Boolean and numeric properties have nothing
                // to validate.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    // Each element validates itself and is guarded by its own compile-state mark,
                    // so an element shared by several lists is walked only once.
                    o._validate(goDeep, si, es);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o : this._children())
                {
                    o._validate(goDeep, si, es);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, si, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, si, es);
                }
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, si, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, si, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, si, es);
                }
                // Validates what the getter returns, so with a GetterOverrideExecutor installed
                // the overridden mapping is checked rather than the stored field.
                if (this._xStorePropertyMapping() != null)
                {
                    this._xStorePropertyMapping()._validate(goDeep, si, es);
                }
            }
        }
        // Returns this for chaining whether or not validation descended.
        return this;
    }
}
