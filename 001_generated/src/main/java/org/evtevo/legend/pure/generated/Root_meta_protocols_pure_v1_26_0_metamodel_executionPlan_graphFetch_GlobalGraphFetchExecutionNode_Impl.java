/*
 * Holds one node of an execution plan's global graph-fetch step as a mutable object that can also
 * be read reflectively by property name. Fluent setters write fields and return this, so calls
 * chain; some fields are declared below and some are inherited from the superclass. To-many
 * properties can be replaced, appended to or pruned, and any stored list that is not a MutableList
 * is copied into one before it is changed. Getters for children, the local node, the fetch
 * details, the graph-fetch tree and the property mapping first check whether the element override
 * is a GetterOverrideExecutor, and if so they return its result instead of the stored field.
 * KEY_INDEX and the two by-name lookups expose the same properties reflectively and hand unknown
 * names to the superclass. _validate walks reachable nodes once, guarded by a compile-state flag,
 * and the copy constructor builds a shallow copy with fresh lists.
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
 * Extends the base execution-node implementation and reads and writes its fields directly, such as
 * _executionNodes, _elementOverride and __type. The graph-fetch properties declared under
 * PROPERTIES are added on top of those.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode
{
    // GENERATED METHODS
    
    public static final String tempTypeName = "GlobalGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";
    /**
     * Each withKeys call names the declaring type's path first and then that type's property
     * names. The three groups hold 7, 2 and 9 names, which together match the 18 passed to
     * keyIndexBuilder. getKeys and getRealKeyByName answer only from this table, so a new property
     * needs an entry here as well as a case in the matching by-name lookup.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(18)
                .withKeys(
                "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionNode",
                "_type",
                "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType"
                )
                .withKeys(
                "Root::meta::pure::metamodel::type::Any",
                "classifierGenericType",
                "elementOverride"
                )
                .withKeys(
                "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode",
                "checked",
                "children", "enableConstraints", "graphFetchTree", "localGraphFetchExecutionNode", "parentIndex", "store", "xStorePropertyFetchDetails", "xStorePropertyMapping"
                )
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * just an id keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Passes the id straight to the superclass; neither classifier nor source information is set
     * here.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs. Source information
     * and classifier are stored only after the superclass part is built.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the names held in the shared KEY_INDEX, so the result is the same for every instance
     * whichever fields are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in KEY_INDEX, where each property name was registered together with the
     * path of the type that declares it.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each single-valued property name to its typed getter and wraps the result for
     * reflective callers. Because the typed getters are used, an installed getter-override
     * executor changes what comes back for the properties whose getters consult it. Names not
     * matched here, including the three to-many ones, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "checked": return ValCoreInstance.toCoreInstance(this._checked());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enableConstraints": return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "graphFetchTree": return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "isChildrenExecutionParallelizable": return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "localGraphFetchExecutionNode": return ValCoreInstance.toCoreInstance(this._localGraphFetchExecutionNode());
            case "parentIndex": return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            case "store": return ValCoreInstance.toCoreInstance(this._store());
            case "xStorePropertyFetchDetails": return ValCoreInstance.toCoreInstance(this._xStorePropertyFetchDetails());
            case "xStorePropertyMapping": return ValCoreInstance.toCoreInstance(this._xStorePropertyMapping());
        }
        // Any name outside the switch, such as a misspelt key, reaches the superclass, which
        // decides the result.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch for the three multi-valued properties. children goes through _children(), so
     * an override executor's list is returned when one is installed.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "children": return ValCoreInstance.toCoreInstances(this._children());
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Only a GetterOverrideExecutor value changes what the overriding getters below return. Any
     * other ElementOverride is stored but ignored by those getters, which then keep returning
     * their fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Stores the first element of the iterable. On an empty iterable getFirst yields null, which
     * clears the override. Every other iterable-taking single-value setter in this class follows
     * the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * With the override cleared, every getter that checks it falls back to its stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Plain string field with no override handling, so _store() returns exactly what was last set.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(String val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _store(RichIterable<? extends String> val)
    {
        return _store(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _storeRemove()
    {
        this._store = null;
        return this;
    }

    /**
     * Reads the field directly, unlike the getters further down that first consult the element
     * override.
     */
    @Override
    public String _store()
    {
        return this._store;
    }

    /**
     * Uses a Boolean object, so null is a third state next to true and false.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return _isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removing resets the value to null, so the getter returns null afterwards.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    /**
     * Single-element helper. A null value with add false resets the list to a new empty one, while
     * a null value with add true changes nothing. A non-null value is appended when add is true;
     * otherwise it replaces the list with a new one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // A list stored by a replace call may be immutable, so it is copied into a mutable
            // list via toList before the add. A list that is already a MutableList is changed in
            // place.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            _executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setters. Appending makes the stored value mutable if
     * needed and adds every element. Replacing stores the caller's iterable itself without
     * copying, so if that iterable is a MutableList, later appends and removals here change the
     * caller's list too.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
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
     * Replaces the whole list with val, kept by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    /**
     * Wraps the single node in an immutable one-element list and takes the append path. Example:
     * with [a, b] stored, _executionNodesAdd(c) leaves [a, b, c].
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        return _executionNodes(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in val's iteration order after the existing ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so later appends and the loop in
     * _validate keep working.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Makes the list mutable, then removes the first element equal to val, if there is one.
     * Example: [a, b, a] with val a becomes [b, a]; a val not present leaves the contents as they
     * were.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Writes the inherited field only; the classifier field set by the constructors is a separate
     * value and does not change.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Writes the same field as _reverse_localGraphFetchExecutionNode. The getter returns something
     * else while a getter-override executor is installed.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode> val)
    {
        return _localGraphFetchExecutionNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _localGraphFetchExecutionNodeRemove()
    {
        this._localGraphFetchExecutionNode = null;
        return this;
    }

    /**
     * The stored value is shadowed by the override executor in _xStorePropertyFetchDetails() when
     * one is installed.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        this._xStorePropertyFetchDetails = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetails(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails> val)
    {
        return _xStorePropertyFetchDetails(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyFetchDetailsRemove()
    {
        this._xStorePropertyFetchDetails = null;
        return this;
    }

    /**
     * Only the inherited __type field changes; the classifier and the path from getFullSystemPath
     * are not affected.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return _enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _enableConstraintsRemove()
    {
        // Resets to null, so _enableConstraints() returns null after a remove.
        this._enableConstraints = null;
        return this;
    }

    /**
     * Returns the field as stored. Null here means no value has been set since construction, or a
     * remove ran.
     */
    @Override
    public Boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    /**
     * Long object, so null is possible before any set; a caller that unboxes it to a primitive
     * then gets a NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(Long val)
    {
        this._parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        return _parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _parentIndexRemove()
    {
        // Resets to null, so _parentIndex() returns null after a remove.
        this._parentIndex = null;
        return this;
    }

    @Override
    public Long _parentIndex()
    {
        return this._parentIndex;
    }

    /**
     * Single-valued; _validate visits this multiplicity only when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * The stored tree is shadowed by the override executor in _graphFetchTree() when one is
     * installed.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
    {
        return _graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Stores the inherited field; _validate visits it only when the getter returns non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Same single-value pattern: set, take the first of an iterable, or clear to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * The stored mapping is shadowed by the override executor in _xStorePropertyMapping() when one
     * is installed.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping> val)
    {
        return _xStorePropertyMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _xStorePropertyMappingRemove()
    {
        this._xStorePropertyMapping = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(Boolean val)
    {
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        return _checked(val.getFirst());
    }

    /**
     * Unlike the other single-value removes in this class, which set null, this one sets false.
     * After a remove _checked() returns false rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _checkedRemove()
    {
        this._checked = false;
        return this;
    }

    /**
     * Can still return null when no value was ever set, because the field starts out null.
     */
    @Override
    public Boolean _checked()
    {
        return this._checked;
    }

    /**
     * Returns a new instance built by the copy constructor below, so the same sharing rules apply.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Builds a shallow copy. Single-valued fields, including the element override, are shared with
     * src. The three list properties get new mutable lists holding the same elements, so adding to
     * or removing from the copy's lists leaves src unchanged. src must be this implementation
     * class or the casts throw ClassCastException. The copy's id is always "Anonymous_NoCounter",
     * whatever src was named.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._elementOverride;
        this._store = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._store;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // Read from the raw fields, not the getters, so an override executor on src does not
        // change what is copied. Lists.mutable.ofAll copies the element references into a fresh
        // list.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._children);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this._localGraphFetchExecutionNode = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._localGraphFetchExecutionNode;
        this._xStorePropertyFetchDetails = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._xStorePropertyFetchDetails;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._enableConstraints;
        this._parentIndex = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._resultType;
        this._xStorePropertyMapping = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._xStorePropertyMapping;
        this._checked = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl)src)._checked;
    }

    /**
     * Same path as the third KEY_INDEX group and the one the overriding getters pass to the
     * executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode";
    }

    /**
     * Marks this instance with CONSTRAINTS_VALIDATED before visiting anything, so a node reached
     * again through a cycle or a shared reference returns at once. Each instance is therefore
     * walked at most once, and with goDeep false only the flag is set. Example: if A lists B in
     * children and B lists A, validating A marks A, then validates B, and B's visit to A stops at
     * the flag check.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Lists are read through their getters, so the children visited are the override's
                // result when one is installed. A null element in any of these lists makes the
                // call on it throw.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode o: this._children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput o: this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued links that are null are skipped. String, Boolean and Long
                // properties are not visited at all.
                if (this._localGraphFetchExecutionNode() != null)
                {
                    this._localGraphFetchExecutionNode()._validate(goDeep, sourceInformation, es);
                }
                if (this._xStorePropertyFetchDetails() != null)
                {
                    this._xStorePropertyFetchDetails()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._graphFetchTree() != null)
                {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                if (this._xStorePropertyMapping() != null)
                {
                    this._xStorePropertyMapping()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    // PROPERTIES
    
    public String _store;
    /**
     * Starts as an empty mutable list, so appends work without an earlier replace. A replace can
     * later store whatever iterable the caller passes.
     */
    public RichIterable _children = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode;
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails;
    /**
     * Wrapper fields here start as null and are returned unchanged by their plain getters.
     */
    public Boolean _enableConstraints;
    public Long _parentIndex;
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree;
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping;
    /**
     * Starts null, but _checkedRemove sets it to false rather than null.
     */
    public Boolean _checked;

    /**
     * Follows the same rules as the execution-node helper above. Null with add false resets to a
     * new empty list, and null with add true changes nothing.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val, boolean add)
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
            _children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace keeps the caller's iterable by reference. Append first makes the stored value
     * mutable, then adds every element in order.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val, boolean add)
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        return _children(val, false);
    }

    /**
     * Example: with children [x], _childrenAdd(y) gives [x, y]. The raw field changes even while
     * an override executor supplies what _children() returns.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        return _children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> val)
    {
        return _children(val, true);
    }

    /**
     * Leaves an empty mutable list, never null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val. Later duplicates stay in the list.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
        return this;
    }

    /**
     * Appends val just as _childrenAdd does, but returns nothing instead of this.
     */
    public void _reverse_children(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).add(val);
    }

    /**
     * Removes the first element equal to val. An absent val changes nothing except that the list
     * becomes mutable.
     */
    public void _sever_reverse_children(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList)this._children).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, returns its executeToMany result for
     * this type path and "children". Otherwise returns the raw field, which may be the caller's
     * own iterable from a replace.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode> _children()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "children")) : this._children;
    }

    /**
     * Follows the same single-element rules as the other to-many helpers in this class.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            _requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace stores val by reference; append converts to a mutable list and adds all elements in
     * order.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val, boolean add)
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    /**
     * Example: inputs [p] followed by _requiredVariableInputsAdd(q) gives [p, q].
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    /**
     * Resets to an empty mutable list so the loop in _validate still has something to iterate.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making the list mutable.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_GlobalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Sets the field exactly as the public setter does, but returns nothing.
     */
    public void _reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = val;
    }

    /**
     * Clears the field to null whatever val is; val is never compared with the current value.
     */
    public void _sever_reverse_localGraphFetchExecutionNode(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode val)
    {
        this._localGraphFetchExecutionNode = null;
    }

    /**
     * When an override executor is installed, delegates to executeToOne with
     * "localGraphFetchExecutionNode" and casts the result to the local node type. Otherwise
     * returns the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _localGraphFetchExecutionNode()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "localGraphFetchExecutionNode")) : this._localGraphFetchExecutionNode;
    }

    /**
     * Direct field write, equivalent to the public setter without the returned this.
     */
    public void _reverse_xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        this._xStorePropertyFetchDetails = val;
    }

    /**
     * Sets the field to null regardless of the argument passed.
     */
    public void _sever_reverse_xStorePropertyFetchDetails(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails val)
    {
        this._xStorePropertyFetchDetails = null;
    }

    /**
     * Returns the override executor's to-one result for "xStorePropertyFetchDetails" when one is
     * installed. Otherwise returns the stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _xStorePropertyFetchDetails()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "xStorePropertyFetchDetails")) : this._xStorePropertyFetchDetails;
    }

    /**
     * Direct field write; the getter may still return a different tree while an override is
     * installed.
     */
    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
    }

    /**
     * Clears the tree to null; the argument is not checked against the stored value.
     */
    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = null;
    }

    /**
     * The executor result is cast to the tree type, so an executor returning another type makes
     * this throw ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "graphFetchTree")) : this._graphFetchTree;
    }

    /**
     * Direct field write, same effect as the public setter.
     */
    public void _reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = val;
    }

    /**
     * Sets the mapping to null whatever val is passed.
     */
    public void _sever_reverse_xStorePropertyMapping(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping val)
    {
        this._xStorePropertyMapping = null;
    }

    /**
     * With no override executor installed, returns the mapping last written by the setter or by
     * _reverse_xStorePropertyMapping.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping _xStorePropertyMapping()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStorePropertyMapping)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::graphFetch::GlobalGraphFetchExecutionNode", "xStorePropertyMapping")) : this._xStorePropertyMapping;
    }
}
