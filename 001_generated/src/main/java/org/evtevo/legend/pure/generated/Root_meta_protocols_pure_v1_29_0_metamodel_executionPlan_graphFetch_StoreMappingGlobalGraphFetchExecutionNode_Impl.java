/*
 * Holds one store-mapping global graph-fetch execution node as a mutable object that the compiled
 * runtime can read through typed fluent accessors or by property name. Each single-valued property
 * lives in a field. A value setter or an iterable setter that keeps only the first element fills
 * it, and a Remove method clears it. Each to-many property is a list that Add and Remove calls
 * turn into a MutableList before changing it in place. getKeys, getRealKeyByName and the two
 * getValueForMetaProperty methods serve the same properties by name and hand any other key to the
 * superclass. The two xStore getters ask an element override first, copy builds a node with fresh
 * lists, and _validate walks the contained nodes once per instance.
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
 * Extends the global graph-fetch node implementation with a store name and two cross-store
 * properties. It re-declares the setters so each returns this narrower node type for chaining;
 * most of the fields they write are inherited.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode
{
    public static final String tempTypeName = "StoreMappingGlobalGraphFetchExecutionNode";

    /**
     * getFullSystemPath returns this path, the key index registers the three new properties under
     * it, and the two xStore getters pass the same text to the element override.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::graphFetch::StoreMappingGlobalGraphFetchExecutionNode";
    /**
     * Keys are grouped under the type path given first in each withKeys call: 3 under this type, 2
     * under Any, 8 under ExecutionNode and 8 under GlobalGraphFetchExecutionNode, 3 + 2 + 8 + 8 =
     * 21, matching the 21 passed to keyIndexBuilder. The index is built once and shared by all
     * instances. A new property needs its key here and a case in the matching
     * getValueForMetaProperty switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(21)
            .withKeys(tempFullTypeId, "store", "xStorePropertyFetchDetails", "xStorePropertyMapping")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "checked", "children", "dependencyIndices", "enableConstraints", "graphFetchTree", "localGraphFetchExecutionNode", "localTreeIndices", "parentIndex")
            .build();

    /**
     * Set only by the three-argument constructor or copied from a source node; it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * Its getter below has no override branch, unlike the two xStore properties, so it always
     * returns this field.
     */
    public String _store;

    /**
     * Read through _xStorePropertyFetchDetails(), which bypasses this field when the element
     * override is a GetterOverrideExecutor; the _reverse_ and _sever_reverse_ methods also write
     * it.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails;

    /**
     * Same access rules as the fetch details field: the override-aware getter, the fluent setter
     * and the reverse pair all go through this one field.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping;

    /**
     * Passes the id to the superclass and sets nothing else, so classifier and source information
     * stay unset.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegation, so this path never passes a
     * null id up to the superclass.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        // A Java constructor must call this(...) first, so the source information and the
        // classifier can only be set after it.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all 21 keys in KEY_INDEX, including those of the supertypes, not only the three
     * declared here.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates wholly to KEY_INDEX, so the answer depends only on the names registered in the
     * withKeys calls above.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Serves each to-one property by name by calling its typed getter and wrapping the result with
     * ValCoreInstance.toCoreInstance. Because it calls getters rather than fields, the xStore
     * properties go through the element override when one is set. For example, "store" returns the
     * wrapped _store(), while an unknown key such as "foo" matches no case and goes to the
     * superclass.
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
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "graphFetchTree":
            {
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "localGraphFetchExecutionNode":
            {
                return ValCoreInstance.toCoreInstance(this._localGraphFetchExecutionNode());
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
            // The last three cases cover the properties declared in this class; the cases above
            // cover inherited to-one properties.
            case "store":
            {
                return ValCoreInstance.toCoreInstance(this._store());
            }
            // Uses the override-aware getter, so a GetterOverrideExecutor's result is what gets
            // wrapped, not the field.
            case "xStorePropertyFetchDetails":
            {
                return ValCoreInstance.toCoreInstance(this._xStorePropertyFetchDetails());
            }
            case "xStorePropertyMapping":
            {
                return ValCoreInstance.toCoreInstance(this._xStorePropertyMapping());
            }
        }
        // Reached only for a key with no case above; the superclass decides what an unknown name
        // yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch for the five to-many properties, each read through its getter and wrapped
     * element by element with toCoreInstances. None of these lists is declared in this class.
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
            case "dependencyIndices":
            {
                return ValCoreInstance.toCoreInstances(this._dependencyIndices());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "localTreeIndices":
            {
                return ValCoreInstance.toCoreInstances(this._localTreeIndices());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * An override changes what the two xStore getters and _validate see: a GetterOverrideExecutor
     * value makes those getters delegate instead of reading their fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element. Eclipse Collections getFirst gives null for an empty iterable,
     * so an empty argument clears the override, and any elements after the first are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clears the override, after which both xStore getters read their own fields again.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _elementOverrideRemove()
    {
        // Object-valued properties are cleared to null, as are the Boolean and index properties,
        // except checked, which resets to false.
        this._elementOverride = null;
        return this;
    }

    /**
     * Accepts null, which reads back the same as a removed store.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _store(String val)
    {
        this._store = val;
        return this;
    }

    /**
     * An empty iterable stores null and extra elements are ignored; for example, a list of "a"
     * then "b" stores "a".
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _store(RichIterable<? extends String> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public String _store()
    {
        return this._store;
    }

    /**
     * Single-value form of the index-list update. Add mode appends val, even a null one, to the
     * current list. Set mode replaces the list with a new one-element list, or an empty list when
     * val is null. The public index methods all route through the iterable form below instead.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndices(Long val, boolean add)
    {
        if (add)
        {
            // The stored list may be an immutable list or a caller's iterable. toList() copies it
            // into a new mutable list that replaces the field before the append, so only an
            // already-mutable list is changed in place.
            if (!(this._localTreeIndices instanceof MutableList))
            {
                this._localTreeIndices = this._localTreeIndices.toList();
            }
            ((MutableList)this._localTreeIndices).add(val);
        }
        else
        {
            this._localTreeIndices = val == null ? Lists.mutable.<Long>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Set mode stores val itself without copying, so the node and the caller share that iterable.
     * Add mode appends every element of val in order; with [0, 2] stored and val [5], it leaves
     * [0, 2, 5].
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._localTreeIndices instanceof MutableList))
            {
                this._localTreeIndices = this._localTreeIndices.toList();
            }
            ((MutableList)this._localTreeIndices).addAllIterable(val);
        }
        else
        {
            this._localTreeIndices = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val as given, dropping the previous list object.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndices(RichIterable<? extends Long> val)
    {
        return this._localTreeIndices(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends it. A stored mutable list keeps
     * its identity and grows by one.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesAdd(Long val)
    {
        return this._localTreeIndices(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val after the existing indices; duplicates are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesAddAll(RichIterable<? extends Long> val)
    {
        return this._localTreeIndices(val, true);
    }

    /**
     * Resets to an empty mutable list rather than null, so readers and later Add calls still find
     * a list.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesRemove()
    {
        this._localTreeIndices = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if any; for [3, 5, 3], removing 3 leaves [5, 3]. val
     * is a Long object, so remove(Object) is chosen rather than remove(int), and the value is
     * matched rather than used as a position.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localTreeIndicesRemove(Long val)
    {
        if (!(this._localTreeIndices instanceof MutableList))
        {
            this._localTreeIndices = this._localTreeIndices.toList();
        }
        ((MutableList)this._localTreeIndices).remove(val);
        return this;
    }

    /**
     * Stores the Boolean object, so null stays a third state distinct from false.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Clearing this flag sets it to null, so readers see an absent flag after a Remove.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    /**
     * Unlike the index forms, a null val is handled first: set mode empties the list and add mode
     * changes nothing, so this form never stores a null node.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Set mode keeps the given iterable itself. Add mode first makes the stored list a
     * MutableList, then appends every node of val in its iteration order.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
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
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Replaces the execution nodes with val as given; nodes are neither checked nor copied.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Appends the node at the end, so the list order follows the order of Add calls.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Empties to a fresh mutable list instead of null; the previous list object is not changed.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to val; a node not in the list leaves it unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Null handling matches the execution-node form: set mode with null empties the child list,
     * and add mode with null returns at once.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val, boolean add)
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
            ((MutableList)this._children).add(val);
        }
        else
        {
            this._children = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Children are stored by reference and the list is not deduplicated, so adding the same node
     * twice gives two entries.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val, boolean add)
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        return this._children(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        return this._children(Lists.immutable.with(val), true);
    }

    /**
     * Appends every child of val in its iteration order, after the existing children.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        return this._children(val, true);
    }

    /**
     * Resets to an empty mutable list; the previously stored list object is left as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Matches by equals and removes at most one entry, converting the list to a MutableList first.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }

    /**
     * Variable inputs follow the same null rules as child nodes: a null input passed here is never
     * added.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val, boolean add)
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

    /**
     * Replaces the required inputs with val as given, keeping its order.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    /**
     * Leaves an empty mutable list, so the required-input loop in _validate runs zero times.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList first, then removes the first input equal to val.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
        return this;
    }

    /**
     * An empty iterable clears the local node, since getFirst yields null for it.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> val)
    {
        return this._localGraphFetchExecutionNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove()
    {
        this._localGraphFetchExecutionNode = null;
        return this;
    }

    /**
     * Writes the field only. While the element override is a GetterOverrideExecutor, the getter
     * ignores this value.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        this._xStorePropertyFetchDetails = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails> val)
    {
        return this._xStorePropertyFetchDetails(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyFetchDetailsRemove()
    {
        this._xStorePropertyFetchDetails = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        this._xStorePropertyFetchDetails = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is never compared with the stored
     * value.
     */
    public void _sever_reverse_xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        this._xStorePropertyFetchDetails = null;
    }

    /**
     * Returns the field unless _elementOverride() is a GetterOverrideExecutor. In that case the
     * executor's executeToOne result for this node, the full type path and the property name is
     * returned instead. A null override, or one of another ElementOverride type, takes the field
     * path. The result is cast without a check, so an executor must return a fetch-details object
     * or null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails()
    {
        return (this._elementOverride() == null || (!GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._xStorePropertyFetchDetails : ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::graphFetch::StoreMappingGlobalGraphFetchExecutionNode", "xStorePropertyFetchDetails"));
    }

    /**
     * The property key is "_type", so with the usual underscore prefix its accessors are named
     * __type.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Stored as a Boolean object; Remove leaves it null, whereas the checked flag is reset to
     * false.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _enableConstraintsRemove()
    {
        this._enableConstraints = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    /**
     * Clears to null, so authDependent then reads as absent rather than false.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _authDependentRemove()
    {
        this._authDependent = null;
        return this;
    }

    /**
     * Stores a single Long index; the iterable overload below keeps only the first of several
     * indices.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return this._parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _parentIndexRemove()
    {
        // Clearing sets null; a removed parent index reads back as absent.
        this._parentIndex = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return this._graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        // With the tree cleared, a deep _validate has no tree to visit, since it only follows a
        // non-null one.
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Same shape as the local-tree index form: there is no early null check, so set mode with null
     * gives an empty list while add mode appends null.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndices(Long val, boolean add)
    {
        if (add)
        {
            if (!(this._dependencyIndices instanceof MutableList))
            {
                this._dependencyIndices = this._dependencyIndices.toList();
            }
            ((MutableList)this._dependencyIndices).add(val);
        }
        else
        {
            this._dependencyIndices = val == null ? Lists.mutable.<Long>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._dependencyIndices instanceof MutableList))
            {
                this._dependencyIndices = this._dependencyIndices.toList();
            }
            ((MutableList)this._dependencyIndices).addAllIterable(val);
        }
        else
        {
            this._dependencyIndices = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndices(RichIterable<? extends Long> val)
    {
        return this._dependencyIndices(val, false);
    }

    /**
     * Appends one index; duplicates are kept, so adding 2 to [2] gives [2, 2].
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesAdd(Long val)
    {
        return this._dependencyIndices(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesAddAll(RichIterable<? extends Long> val)
    {
        return this._dependencyIndices(val, true);
    }

    /**
     * Resets to a fresh empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesRemove()
    {
        this._dependencyIndices = Lists.mutable.empty();
        return this;
    }

    /**
     * Because val is a Long, remove(Object) matches by value: removing 1 from [1, 0, 1] leaves [0,
     * 1].
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _dependencyIndicesRemove(Long val)
    {
        if (!(this._dependencyIndices instanceof MutableList))
        {
            this._dependencyIndices = this._dependencyIndices.toList();
        }
        ((MutableList)this._dependencyIndices).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Writes the mapping field only; a GetterOverrideExecutor override hides it from the getter.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping> val)
    {
        return this._xStorePropertyMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _xStorePropertyMappingRemove()
    {
        this._xStorePropertyMapping = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = null;
    }

    /**
     * Same override rule as the fetch-details getter, with "xStorePropertyMapping" as the property
     * name. With no executor override it returns the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping()
    {
        return (this._elementOverride() == null || (!GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._xStorePropertyMapping : ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStorePropertyMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::graphFetch::StoreMappingGlobalGraphFetchExecutionNode", "xStorePropertyMapping"));
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _checked(Boolean val)
    {
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        return this._checked(val.getFirst());
    }

    /**
     * Stores Boolean.FALSE through autoboxing, so a removed flag can no longer be told apart from
     * an explicit false.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode _checkedRemove()
    {
        this._checked = false;
        return this;
    }

    /**
     * Builds a new node through the copy constructor below, with this node as the source.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Creates a node named "Anonymous_NoCounter" and copies every property of src. The five
     * to-many lists are copied into new mutable lists with Lists.mutable.ofAll, so later list
     * changes on either node stay separate. Single-valued properties, including the classifier and
     * the element override, are shared by reference. src must be this class or a subclass, since
     * each field is read through a cast to it, and this constructor does not set source
     * information.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._elementOverride;

        this._store = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._store;

        // A fresh list, so removing an index from the copy leaves the source's list as it was; the
        // Long values themselves are shared.
        this._localTreeIndices = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._localTreeIndices);

        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._isChildrenExecutionParallelizable;

        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._executionNodes);

        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._children);

        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._classifierGenericType;

        this._localGraphFetchExecutionNode = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._localGraphFetchExecutionNode;

        this._xStorePropertyFetchDetails = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._xStorePropertyFetchDetails;

        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src).__type;

        this._enableConstraints = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._enableConstraints;

        this._authDependent = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._authDependent;

        this._parentIndex = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._parentIndex;

        this._resultSizeRange = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._resultSizeRange;

        this._graphFetchTree = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._graphFetchTree;

        this._implementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._implementation;

        this._dependencyIndices = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._dependencyIndices);

        this._resultType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._resultType;

        this._xStorePropertyMapping = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._xStorePropertyMapping;

        this._checked = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl)src)._checked;

    }

    /**
     * Reports this type's own path even though most of its properties are registered under
     * supertype paths.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * With deep false, only the CONSTRAINTS_VALIDATED mark is set. With deep true, it calls
     * _validate on each element of the three to-many node lists and on each non-null single-valued
     * node, passing deep, parentSourceInfo and es through unchanged. The mark is never cleared
     * here, so changing the node after validation does not make a later call validate it again.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_StoreMappingGlobalGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The mark is set before the recursion, so a cycle that leads back to this node returns at
        // the check above. Set after the walk, such a cycle would recurse without end.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep)
        {
            // Execution nodes are visited in list order, then children, then required variable
            // inputs; an empty list skips its loop.
            for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
            {
                o._validate(deep, parentSourceInfo, es);
            }
            for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode o : this._children())
            {
                o._validate(deep, parentSourceInfo, es);
            }
            for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
            {
                o._validate(deep, parentSourceInfo, es);
            }
            if ((this._localGraphFetchExecutionNode() != null))
            {
                this._localGraphFetchExecutionNode()._validate(deep, parentSourceInfo, es);
            }
            // Goes through the override-aware getter, so with an executor override the object
            // validated is the one the executor returns. The getter runs twice here, once for the
            // test and once for the call.
            if ((this._xStorePropertyFetchDetails() != null))
            {
                this._xStorePropertyFetchDetails()._validate(deep, parentSourceInfo, es);
            }
            // Calls _validate on whatever _resultSizeRange() returns, and only when that is not
            // null.
            if ((this._resultSizeRange() != null))
            {
                this._resultSizeRange()._validate(deep, parentSourceInfo, es);
            }
            if ((this._graphFetchTree() != null))
            {
                this._graphFetchTree()._validate(deep, parentSourceInfo, es);
            }
            if ((this._implementation() != null))
            {
                this._implementation()._validate(deep, parentSourceInfo, es);
            }
            if ((this._resultType() != null))
            {
                this._resultType()._validate(deep, parentSourceInfo, es);
            }
            // As with the fetch details, both the null test and the call use the override-aware
            // mapping getter.
            if ((this._xStorePropertyMapping() != null))
            {
                this._xStorePropertyMapping()._validate(deep, parentSourceInfo, es);
            }
        }
        return this;
    }
}
