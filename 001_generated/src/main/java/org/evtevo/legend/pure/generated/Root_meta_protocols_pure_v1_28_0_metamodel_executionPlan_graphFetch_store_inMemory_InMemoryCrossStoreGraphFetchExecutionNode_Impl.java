/*
 * Stores the property values of one execution-plan node as a mutable object that can be read
 * through typed getters or by property name. Fluent setters assign a field and return this so
 * calls chain. List properties are held as plain iterables and are copied into a MutableList only
 * when an element is added or removed. Name-based reads go through two switches, one for single
 * values and one for lists, and pass unknown names to the superclass. The xStorePropertyMapping
 * getter lets an element override answer before the stored field, copy() makes a shallow copy with
 * fresh lists, and _validate walks the referenced objects under a compile-state flag so repeat
 * calls on the same instance skip the walk.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode
{
    /**
     * Short form of the type name; the qualified form below is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "InMemoryCrossStoreGraphFetchExecutionNode";
    /**
     * The same qualified path is repeated as a literal in the first key group of KEY_INDEX and in
     * the override call of the xStorePropertyMapping getter. Neither of those reads this constant,
     * so renaming the type means editing all three places.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode";
    /**
     * Name index behind getKeys and getRealKeyByName. Each withKeys or withKey call registers
     * property names under the qualified path of the type that declares them, from this class up
     * through its supertypes. The builder argument 18 equals the total, 2 + 2 + 2 + 1 + 8 + 3.
     * Every name here is handled by one of the two getValueForMetaProperty switches below, so
     * adding a property means touching the index, the matching switch and the count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(18)
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode", "supportsBatching", "xStorePropertyMapping")
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryRootGraphFetchExecutionNode", "batchSize", "checked")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children")
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
        .build();
    /**
     * Meta-level type of this instance. Only the constructor taking a classifier and the copy
     * constructor assign it; no setter in this class changes it.
     */
    private CoreInstance classifier;

    /**
     * Primitive, so it starts as false and its remove method resets it to false. An explicit false
     * and a removed value cannot be told apart, unlike the boxed Boolean properties, which go back
     * to null.
     */
    public boolean _supportsBatching;
    /**
     * Raw stored mapping. Reads should go through _xStorePropertyMapping(), which returns the
     * element override's answer instead of this field when the override is a
     * GetterOverrideExecutor.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping;

    /**
     * Passes the name to the superclass and does nothing else, so an instance made only through
     * this constructor has a null classifier. The other two constructors call it first and then
     * fill in more state.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(String name)
    {
        super(name);
    }


    /**
     * A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass, so the
     * name passed up is never null on this path. Source information and classifier are set after
     * the delegating call because Java requires this(...) to come first.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier fixed at construction, or null if the name-only constructor was used.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the names registered in KEY_INDEX whether or not this instance holds a value for them.
     * Because the index is static, every instance of this class reports the same names.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in the shared static index, so the answer does not depend on this
     * instance's state.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reads a single-valued property by name. Each case calls the typed getter, not the field, and
     * wraps the result with ValCoreInstance.toCoreInstance; primitive results such as nodeIndex
     * are boxed on the way. For example, after _batchSize(500L), the name "batchSize" returns a
     * CoreInstance built from 500L.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // A switch on strings compares with equals, so names must match exactly, including
            // case; "BatchSize" falls through to the superclass.
            case ("_type"):
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case ("authDependent"):
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case ("batchSize"):
            {
                return ValCoreInstance.toCoreInstance(this._batchSize());
            }
            case ("checked"):
            {
                return ValCoreInstance.toCoreInstance(this._checked());
            }
            case ("classifierGenericType"):
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case ("elementOverride"):
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case ("graphFetchTree"):
            {
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }
            case ("implementation"):
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case ("isChildrenExecutionParallelizable"):
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case ("nodeIndex"):
            {
                return ValCoreInstance.toCoreInstance(this._nodeIndex());
            }
            case ("parentIndex"):
            {
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            }
            case ("resultSizeRange"):
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case ("resultType"):
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            // Like checked above, supportsBatching is a primitive, so this case always produces
            // true or false, never an absent value.
            case ("supportsBatching"):
            {
                return ValCoreInstance.toCoreInstance(this._supportsBatching());
            }
            case ("xStorePropertyMapping"):
            {
                // Goes through the override-aware getter, so a GetterOverrideExecutor set as
                // element override decides what a name-based read sees here.
                return ValCoreInstance.toCoreInstance(this._xStorePropertyMapping());
            }
            default :
            {
                // Names not matched above, including any that are not in KEY_INDEX, are answered
                // by the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Reads a list-valued property by name. The three cases are the three list properties of the
     * index, and each list is handed to ValCoreInstance.toCoreInstances. A single-valued name such
     * as batchSize is not matched here and goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case ("children"):
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }
            case ("executionNodes"):
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case ("requiredVariableInputs"):
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            default :
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Fluent setters in this class assign the field and return this, so a node can be built in one
     * chained expression such as node._supportsBatching(true)._nodeIndex(3L).
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(boolean val)
    {
        this._supportsBatching = val;
        return this;
    }

    /**
     * Takes only the first element of the iterable and ignores any others. Every iterable-taking
     * setter of a single-valued property below follows the same first-element rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatching(RichIterable<? extends Boolean> val)
    {
        return this._supportsBatching(val.getFirst());
    }
    /**
     * A boolean cannot hold null, so removal writes false, the same value a new instance starts
     * with.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _supportsBatchingRemove()
    {
        this._supportsBatching = false;
        return this;
    }

    /**
     * Returns the field directly; unlike xStorePropertyMapping, this property is not routed
     * through the element override.
     */
    @Override
    public boolean _supportsBatching()
    {
        return this._supportsBatching;
    }

    /**
     * Replacing the element override can change what _xStorePropertyMapping() returns without
     * touching the stored mapping field, because that getter asks the override first when it is a
     * GetterOverrideExecutor.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    /**
     * With the override cleared, the xStorePropertyMapping getter falls back to the stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // The property is a boxed Boolean, so removal resets it to null. After removal the getter
        // reads it as absent, not as an explicit false.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    /**
     * Single-element worker for executionNodes. In add mode it appends val; in replace mode it
     * swaps the whole list for one holding only val. The public Add method below wraps its element
     * and uses the iterable overload instead.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val,boolean add)
    {
        // A null element is never stored. In add mode it is ignored, and in replace mode it leaves
        // the property as a new empty mutable list.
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
            // The field may hold any RichIterable, such as the immutable list that a replace
            // stored. It is copied into a MutableList first because the cast on the next line
            // would throw ClassCastException on an immutable list.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            // Replacement drops the old contents and installs a new mutable list holding only val.
            this._executionNodes = (val == null)?Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>empty():Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable worker shared by the public replace, Add and AddAll methods for executionNodes.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val,boolean add)
    {
        if (add)
        {
            // Same conversion as in the single-element path. For example, if the field holds an
            // immutable list [a, b], adding [c] first copies it into a new mutable list and then
            // appends, giving [a, b, c]; the old immutable list stays unchanged.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, without copying. If it is already a
            // MutableList, later adds and removes on this node change that same list object, and
            // changes the caller makes to it show up here. Otherwise the first add or single
            // remove copies it.
            this._executionNodes = val;
        }

        return this;
    }

    /**
     * Replaces the whole list with val, using the uncopied store above.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val,false);
    }

    /**
     * Wraps the element in an immutable list and takes the iterable add path, so afterwards the
     * field is a MutableList with val at its end. The null check of the single-element worker is
     * not part of this path.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val),true);
    }

    /**
     * Appends every element of val, in its iteration order, after the existing ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val,true);
    }

    /**
     * Clears by installing a new empty mutable list rather than null, so getters and the loops in
     * _validate see an empty list. Because the field is reassigned, a list that a caller passed in
     * earlier is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence equal to val. List.remove(Object) drops only the first match, so [a,
     * b, a] minus a gives [b, a]. If val is absent the contents stay the same, but a non-mutable
     * list is still copied into a MutableList.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);

        return this;
    }

    /**
     * The batch size is a boxed Long while nodeIndex is a primitive long, so only this one of the
     * two can be left without a value.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(Long val)
    {
        this._batchSize = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> val)
    {
        return this._batchSize(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _batchSizeRemove()
    {
        // Removal stores null, so a removed batch size reads as absent, not as an explicit 0.
        this._batchSize = null;
        return this;
    }

    /**
     * Same single-element add and replace rules as the executionNodes worker, applied to the
     * children list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val,boolean add)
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
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).add(val);
        }
        else
        {
            this._children = (val == null)?Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>empty():Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable worker for children, shared by its replace, Add and AddAll methods. Replace stores
     * the caller's iterable without copying; add copies a non-mutable list into a MutableList
     * before appending.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val,boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).addAllIterable(val);
        }
        else
        {
            this._children = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val,false);
    }

    /**
     * Adds one child through the iterable path, leaving the field a MutableList with the child
     * last.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        return this._children(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> val)
    {
        return this._children(val,true);
    }

    /**
     * Empties children with a fresh mutable list, not null, so the deep loop in _validate simply
     * visits nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first child equal to val, after copying a non-mutable list into a
     * MutableList.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)this._children).remove(val);

        return this;
    }

    /**
     * Single-element worker for requiredVariableInputs, with the same null, add and replace rules
     * as the executionNodes worker.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val,boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null)?Lists.mutable.<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>empty():Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable worker for requiredVariableInputs. Replace keeps the caller's iterable as is, and
     * add converts to a MutableList first, as for the other two list properties.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val,boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val,true);
    }

    /**
     * Clears to a new empty mutable list rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        // Drops the first input equal to val. The list is converted to a MutableList first even if
        // nothing matches.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);

        return this;
    }

    /**
     * Sets the stored generic type. A name-based read returns it through its getter, and _validate
     * does not walk it.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the _type string, which getValueForMetaPropertyToOne reports under the name "_type"
     * with a single leading underscore.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _authDependentRemove()
    {
        // Removal stores null, so a removed value reads as absent, not as an explicit false.
        this._authDependent = null;
        return this;
    }

    /**
     * Boxed, unlike the primitive nodeIndex, so of the two index properties only this one accepts
     * null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removal stores null, so a removed parent index reads as absent, not as an explicit 0.
        this._parentIndex = null;
        return this;
    }

    /**
     * Sets the multiplicity object; when it is not null, a deep _validate walks it.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Sets the fetch tree; a deep _validate walks it when it is present.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Sets the implementation object, which a deep _validate also walks when it is present.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Sets the result type, which a deep _validate also walks when it is not null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Writes only the stored field. If the element override is a GetterOverrideExecutor,
     * _xStorePropertyMapping() still returns the override's answer, not val.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping> val)
    {
        return this._xStorePropertyMapping(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _xStorePropertyMappingRemove()
    {
        this._xStorePropertyMapping = null;
        return this;
    }
    /**
     * Assigns the same field as the fluent setter, but returns nothing, so it cannot be chained.
     */
    public void _reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = val;
    }

    /**
     * Clears the field whatever mapping is passed in; val is not compared with the stored value.
     */
    public void _sever_reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = null;
    }

    /**
     * Returns the mapping that callers see. When the element override is a GetterOverrideExecutor,
     * its executeToOne is called with this node, the qualified type path and the property name,
     * and the result is cast to the mapping type. Otherwise the stored field is returned. A
     * non-null override result of another type makes the cast throw ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStorePropertyMapping) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryCrossStoreGraphFetchExecutionNode", "xStorePropertyMapping")) : this._xStorePropertyMapping;
    }

    /**
     * Primitive flag: removal writes false, so an unset value and an explicit false look the same.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checked(boolean val)
    {
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        return this._checked(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _checkedRemove()
    {
        this._checked = false;
        return this;
    }

    /**
     * Primitive long, so it always holds a number. Removal writes 0, so a removed index reads the
     * same as an explicit 0.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(long val)
    {
        this._nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        return this._nodeIndex(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode _nodeIndexRemove()
    {
        this._nodeIndex = 0L;
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below, which decides what is shared and
     * what is duplicated.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Shallow copy. Scalar and object fields are copied by reference, so the copy and src share
     * the same mapping, tree, override and other objects. The three list fields get new mutable
     * lists with the same elements, so adding to or removing from a list of one does not affect
     * the other.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode src)
    {
        // The copy is built with this fixed name rather than with src's name.
        this("Anonymous_NoCounter");
        // src must be this implementation class. Each line casts it to the _Impl type to read the
        // fields directly, so another implementation of the interface fails with
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src).classifier;
        this._supportsBatching = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._supportsBatching;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        // Lists.mutable.ofAll copies the elements into a new list, so an immutable or caller-owned
        // list in src becomes a separate mutable list in the copy.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._executionNodes);
        this._batchSize = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._batchSize;
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._children);
        this._requiredVariableInputs =Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._resultType;
        // Copies the raw field, not the getter result, so a value supplied by an element override
        // is not frozen into the copy; the override itself is carried over on the elementOverride
        // line above.
        this._xStorePropertyMapping = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._xStorePropertyMapping;
        this._checked = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._checked;
        this._nodeIndex = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl) src)._nodeIndex;
    }

    /**
     * Returns the qualified type path constant, which is the same for every instance.
     */
    @Override
    public String getFullSystemPath()
   {
      return tempFullTypeId;
   }

    /**
     * Validates this node and, when deep is true, every non-null object it references, passing the
     * same parentInfo and ExecutionSupport down. The body itself checks no rules of this class
     * beyond recursing, and it returns this, typed as the implementation class.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryCrossStoreGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // Runs the body only the first time on this instance; later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion, so if the walk reaches this node again through
            // its own lists or references, that inner call returns immediately. The flag is also
            // set when deep is false, so a later deep call on the same instance skips the walk.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // The loops read the lists through their getters. Each element gets the same deep
                // flag, so the walk continues through every reachable object.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes())
                {
                    o._validate(deep,parentInfo, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o: this._children())
                {
                    o._validate(deep,parentInfo, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput o: this._requiredVariableInputs())
                {
                    o._validate(deep,parentInfo, es);
                }
                // Single-valued references may be null and are skipped then; the getter is called
                // twice, once for the check and once for the call.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep,parentInfo, es);
                }
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(deep,parentInfo, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep,parentInfo, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep,parentInfo, es);
                }
                // Uses the override-aware getter, so when an element override supplies the
                // mapping, the supplied mapping is the one validated, not the stored field.
                if (this._xStorePropertyMapping() != null)
                {
                    this._xStorePropertyMapping()._validate(deep,parentInfo, es);
                }
            }
        }

        // Returning this lets callers chain further calls on the implementation type after
        // validation.
        return this;
    }

}
