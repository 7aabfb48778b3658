/*
 * Holds one execution-plan node as a mutable object whose properties can be read and written
 * through typed fluent methods or looked up by string key. Single-valued properties live in plain
 * fields, several of them inherited; list-valued ones live in RichIterable fields that are turned
 * into a MutableList the first time an element is added or removed. The key-based readers map a
 * property name onto the matching typed getter and wrap its result with ValCoreInstance, passing
 * unknown names to the superclass. copy() gives a node with its own list objects but shared
 * element references, and _validate walks the referenced objects once per node, guarded by a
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode
{
    /**
     * Short type name, without the package path that tempFullTypeId and getFullSystemPath carry.
     */
    public static final String tempTypeName = "InMemoryRootGraphFetchExecutionNode";
    
    
    /**
     * Same path string that getFullSystemPath returns, kept as a constant on the class.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryRootGraphFetchExecutionNode";
    
    /**
     * The builder is sized for 13 keys, which matches the entries below (5 + 2 + 2 + 1 + 3). Each
     * group lists property names under the type path they are registered with, so getKeys and
     * getRealKeyByName answer from this table alone. Adding a property means adding its name here
     * and raising the size, or the key lookups will not see it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "resultSizeRange", "resultType")
.withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryRootGraphFetchExecutionNode", "batchSize", "checked")
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.withKey("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryGraphFetchExecutionNode", "children")
.withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
        .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; a node built through
     * the id-only constructor keeps null here, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    /**
     * A boxed Long, so it can hold null when never set, and _batchSizeRemove stores null
     * again.
     */
    public java.lang.Long _batchSize;     // batchSize

    
    /**
     * Primitive, so it has no unset state: a new node reads false, and _checkedRemove also stores
     * false.
     */
    public boolean _checked;     // checked

    
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id is replaced by "Anonymous_NoCounter" before it reaches the superclass, so the node
     * always gets a non-null id. The source information and classifier are stored after the id
     * constructor has run.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Answers from the static KEY_INDEX, so every instance reports the same 13 names whatever
     * values it holds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in KEY_INDEX, which ties each property name to the type path it was
     * registered under in the builder above.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    

    /**
     * Reflective read of a single-valued property: the key picks the typed getter, and the value,
     * including null or a primitive, is wrapped by ValCoreInstance.toCoreInstance. For example,
     * key "checked" calls _checked() and wraps the boolean.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "batchSize":
            {
                return ValCoreInstance.toCoreInstance(this._batchSize());
            }
            case "checked":
            {
                return ValCoreInstance.toCoreInstance(this._checked());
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
        // Names not matched above, including the list properties "children" and "executionNodes",
        // go to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reflective read of the two list-valued properties; the whole iterable is converted element
     * by element by ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "children":
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }

        }
        // Every other key, including the single-valued ones handled by
        // getValueForMetaPropertyToOne, is left to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }
    
    /**
     * Takes only the first element, so extra elements are dropped; an empty iterable makes
     * getFirst return null, which clears the field just as _elementOverrideRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        return this._elementOverride(newValues.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-element form of the executionNodes update. With add false it replaces the list; with
     * add true it appends to the current one. A null value never becomes an element: it resets the
     * list to empty when replacing and does nothing when adding.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode newValue, boolean add)
    {
        if (newValue == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add) 
        {
            // The field may hold an immutable iterable, for example one passed to the replacing
            // setter, so it is copied into a mutable list once before the add; later adds find a
            // MutableList and skip the copy.
            if (!(this._executionNodes instanceof MutableList)) { this._executionNodes = this._executionNodes.toList(); }
            ((MutableList)this._executionNodes).add(newValue);
        }
        else
        {
             // Replacement always builds a fresh one-element mutable list, so the previous list
             // object is not touched.
             this._executionNodes = (newValue == null) ? Lists.mutable.empty() : Lists.mutable.with(newValue);
        }
        return this;
    }

    /**
     * List form of the executionNodes update. When adding, all given elements are appended in
     * their iteration order, duplicates included.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> newValues, boolean addToExisting)
    {
        if (addToExisting)
        {
            if (!(this._executionNodes instanceof MutableList)) { this._executionNodes = this._executionNodes.toList(); }
            ((MutableList)this._executionNodes).addAllIterable(newValues);
        }
        else
        {
            // When replacing, the caller's iterable is stored as the field itself. If it is a
            // MutableList, a later add or remove on this node changes that same list object, since
            // no conversion copy is made for it.
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>)newValues;
        }
        return this;
    }
    
    /**
     * Replaces the whole list with the given iterable; passing an empty iterable leaves an empty
     * list.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> newValues)
    {
        return this._executionNodes(newValues, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and uses the appending list path. For
     * example, with a field holding an immutable [a], adding b converts it to a mutable [a] and
     * then gives [a, b].
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode newValue)
    {
        return this._executionNodes(Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> newValues)
    {
        return this._executionNodes(newValues, true);
    }

    /**
     * Clears by storing a new empty mutable list rather than null, so code that iterates
     * _executionNodes() directly, such as _validate, still works after a removal.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to the argument. MutableList.remove(Object) drops only the first
     * match, so for [a, b, a] removing a gives [b, a]; a value not in the list leaves it
     * unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode newValue)
    {
        // The same one-time conversion as in the add path, because remove cannot be called on an
        // immutable iterable.
        if (!(this._executionNodes instanceof MutableList)) { this._executionNodes = this._executionNodes.toList(); }
        ((MutableList)this._executionNodes).remove(newValue);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _batchSize(java.lang.Long newValue)
    {
        this._batchSize = newValue;
        return this;
    }
    
    /**
     * Keeps only the first value; an empty iterable yields null from getFirst, leaving batchSize
     * unset.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _batchSize(RichIterable<? extends java.lang.Long> newValues)
    {
        return this._batchSize(newValues.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _batchSizeRemove()
    {
        // Removal sets null, so after this call the getter returns null.
        this._batchSize = null;
        return this;
    }

    /**
     * Returns null when batchSize was never set or was removed.
     */
    @Override
    public java.lang.Long _batchSize() {  return this._batchSize; }


    /**
     * Single-element update of the children list, with the same rules as the executionNodes
     * version: a null value resets the list only when replacing and is ignored when adding.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode newValue, boolean add)
    {
        if (newValue == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.with();
            }
            return this;
        }
        if (add) 
        {
            if (!(this._children instanceof MutableList)) { this._children = this._children.toList(); }
            ((MutableList)this._children).add(newValue);
        }
        else
        {
             this._children = (newValue == null) ? Lists.mutable.empty() : Lists.mutable.with(newValue);
        }
        return this;
    }

    /**
     * List update of the children list; as with executionNodes, replacing stores the caller's
     * iterable itself, and adding converts the field to a MutableList first.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> newValues, boolean addToExisting)
    {
        if (addToExisting)
        {
            if (!(this._children instanceof MutableList)) { this._children = this._children.toList(); }
            ((MutableList)this._children).addAllIterable(newValues);
        }
        else
        {
            this._children = (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode>)newValues;
        }
        return this;
    }
    
    /**
     * Replaces the children list; it goes through the private list form with addToExisting false.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> newValues)
    {
        return this._children(newValues, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode newValue)
    {
        // Appends one child by wrapping it in a one-element immutable list, so a null child is
        // appended as a null element rather than skipped.
        return this._children(Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode> newValues)
    {
        return this._children(newValues, true);
    }

    /**
     * Clears to an empty mutable list, not null, so iteration over _children() in _validate stays
     * valid.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first child equal to the argument, after converting the field to a
     * MutableList if needed.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode newValue)
    {
        if (!(this._children instanceof MutableList)) { this._children = this._children.toList(); }
        ((MutableList)this._children).remove(newValue);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }
    
    /**
     * Uses the first element only; an empty iterable sets the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode __type(String newValue)
    {
        this.__type = newValue;
        return this;
    }
    
    /**
     * First string only; with an empty iterable the type becomes null, which is also what
     * __typeRemove stores.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode __type(RichIterable<? extends String> newValues)
    {
        return this.__type(newValues.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _parentIndex(java.lang.Long newValue)
    {
        this._parentIndex = newValue;
        return this;
    }
    
    /**
     * First value only; an empty iterable stores null, the same state _parentIndexRemove leaves.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _parentIndex(RichIterable<? extends java.lang.Long> newValues)
    {
        return this._parentIndex(newValues.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removal sets null, so a removed parentIndex reads back as absent.
        this._parentIndex = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity newValue)
    {
        this._resultSizeRange = newValue;
        return this;
    }
    
    /**
     * First multiplicity only; an empty iterable clears the field, and _validate then skips it.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> newValues)
    {
        return this._resultSizeRange(newValues.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree newValue)
    {
        this._graphFetchTree = newValue;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> newValues)
    {
        return this._graphFetchTree(newValues.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation newValue)
    {
        this._implementation = newValue;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> newValues)
    {
        return this._implementation(newValues.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType newValue)
    {
        this._resultType = newValue;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> newValues)
    {
        return this._resultType(newValues.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Stores the primitive flag directly; unlike the Long-backed properties, no null can be kept
     * here.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _checked(boolean newValue)
    {
        this._checked = newValue;
        return this;
    }
    
    /**
     * The first element is cast to Boolean and unboxed, so the iterable must hold a non-null first
     * value: an empty iterable makes getFirst return null and the unboxing throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _checked(RichIterable<? extends java.lang.Boolean> newValues)
    {
        return this._checked(((java.lang.Boolean) newValues.getFirst()).booleanValue());
    }


    /**
     * Removal cannot store null in a primitive field, so it resets to false; afterwards a removed
     * flag and one explicitly set to false look the same.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _checkedRemove()
    {
        this._checked = false;
        return this;
    }

    @Override
    public boolean _checked() {  return this._checked; }


    /**
     * nodeIndex is a primitive long, so every value, including 0, is a real index; there is no
     * unset state.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _nodeIndex(long newValue)
    {
        this._nodeIndex = newValue;
        return this;
    }
    
    /**
     * Unboxes the first element, so an empty iterable or a null first value throws
     * NullPointerException instead of clearing the index.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _nodeIndex(RichIterable<? extends java.lang.Long> newValues)
    {
        return this._nodeIndex(((java.lang.Long) newValues.getFirst()).longValue());
    }


    /**
     * Resets to 0L because a primitive cannot be null, so after removal nodeIndex reads as 0, the
     * same as a node whose index was set to 0.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode _nodeIndexRemove()
    {
        this._nodeIndex = 0L;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the result is always this Impl class with a fresh id.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so passing any other implementation of the interface
     * throws ClassCastException. The copy gets the id "Anonymous_NoCounter", and this constructor
     * sets no source information.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode source)
    {
        this("Anonymous_NoCounter");
        // The classifier and every single-valued property are copied by reference, so the copy and
        // the source share the same referenced objects.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) source).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) source)._elementOverride;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's
        // executionNodes does not change the source's list; the elements themselves are shared.
        this._executionNodes = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) source)._executionNodes);
        this._batchSize = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) source)._batchSize;
        // Same separate-list copy for children, so later add or remove calls on either node leave
        // the other node's list as it was.
        this._children = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) source)._children);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) source)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) source).__type;
        this._parentIndex = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) source)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) source)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) source)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) source)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) source)._resultType;
        this._checked = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) source)._checked;
        this._nodeIndex = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl) source)._nodeIndex;
    }

    /**
     * Returns the full type path, the same text as tempFullTypeId; it does not depend on the
     * instance's id or values.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::graphFetch::store::inMemory::InMemoryRootGraphFetchExecutionNode";
    }

        /**
         * Validates this node at most once: the first call sets CONSTRAINTS_VALIDATED, and every
         * later call returns at once.
         */
        @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryRootGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
        {
            return this;
        }
        // The flag is set before any referenced object is visited, so a reference cycle that leads
        // back to this node meets the early return instead of recursing without end.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // When goDeep is false, this only marks the node; nothing it refers to is
        // visited. When it is true, the same parentSourceInformation is passed down to every
        // referenced object.
        if (goDeep) 
        {

            // The two lists are iterated without a null check, which relies on them holding an
            // iterable; the remove methods store empty lists rather than null for this reason.
            for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
            {
                o._validate(goDeep, parentSourceInformation, es);
            }
        
            for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_graphFetch_store_inMemory_InMemoryGraphFetchExecutionNode o : this._children())
            {
                o._validate(goDeep, parentSourceInformation, es);
            }
        
            // Single references are checked for null first, since they may be unset or removed.
            // Only these four and the two lists are visited; the scalar fields,
            // classifierGenericType and elementOverride are not.
            if (this._resultSizeRange() != null)
            {
                this._resultSizeRange()._validate(goDeep, parentSourceInformation, es);
            }
        
            if (this._graphFetchTree() != null)
            {
                this._graphFetchTree()._validate(goDeep, parentSourceInformation, es);
            }
        
            if (this._implementation() != null)
            {
                this._implementation()._validate(goDeep, parentSourceInformation, es);
            }
        
            if (this._resultType() != null)
            {
                this._resultType()._validate(goDeep, parentSourceInformation, es);
            }
        }
        return this;
    }

}
