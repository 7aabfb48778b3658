/*
 * Mutable, reflective data holder for one execution-plan graph-fetch node: each property has
 * fluent setters that return this, and the two list properties also have add and remove
 * operations. Reflective callers read values by property name through KEY_INDEX and the two
 * getValueForMetaProperty switches, which wrap each value with ValCoreInstance and hand names they
 * do not recognise to the superclass. The copy constructor duplicates a node, giving the copy its
 * own list objects but sharing every other value. _validate marks the node once and, when asked to
 * go deep, walks into the nested protocol values and list elements.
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
 * The property fields assigned here are not declared in this class, so they come from the
 * superclass chain; this class adds the classifier field, the key index and the concrete setters
 * that return this type for chaining.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl
   extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl
   implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode
{
    /**
     * Short type name kept public, while the private tempFullTypeId below holds the same qualified
     * path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "PlatformPrimitiveQualifierLocalGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::graphFetch::PlatformPrimitiveQualifierLocalGraphFetchExecutionNode";

    /**
     * Maps each property name to the type path given as the first argument of withKeys; the 12
     * passed to the builder equals the number of keys listed: 2 under Any, 3 under
     * LocalGraphFetchExecutionNode and 7 under ExecutionNode.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", new String[] {"nodeIndex", "parentIndex"})
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionNode", "_type", new String[] {"authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"})
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so a node built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl(String id) {
        super(id);
    }

    /**
     * Builds a node from a name, source information and classifier; the name goes through the
     * id-only constructor first, so the superclass state exists before source information is set.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id used for anonymous nodes, so the superclass
        // never receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Answers from the static index, so every instance of this class reports the same twelve
        // keys whichever values are actually set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a bare property name to the full key path registered in KEY_INDEX for it.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the ten single-valued keys of KEY_INDEX; executionNodes and
        // requiredVariableInputs are served by the to-many method, so all twelve keys are handled
        // here or there. Java throws NullPointerException when switching on a null keyName.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "graphFetchTree": return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "nodeIndex": return ValCoreInstance.toCoreInstance(this._nodeIndex());
            case "parentIndex": return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
        }
        // Names not listed above, including any unknown name, are resolved by the superclass
        // instead.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are answered here; each element is wrapped by
        // ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode __type(RichIterable<? extends String> __type)
    {
        // Keeps only the first element and ignores the rest, so ["a", "b"] stores "a"; an empty
        // iterable stores null.
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode __typeRemove()
    {
        // After removal __type holds null, the same value an empty-iterable set leaves.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _authDependent(Boolean _authDependent)
    {
        this._authDependent = _authDependent;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> _authDependent)
    {
        // An empty iterable stores null, the same value the remove method writes.
        return this._authDependent(_authDependent.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _authDependentRemove()
    {
        // Remove resets to null, so a reader sees an absent value after removal.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Same first-element rule as the other single-valued setters: extra elements are dropped.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _parentIndex(Long _parentIndex)
    {
        this._parentIndex = _parentIndex;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> _parentIndex)
    {
        // An empty iterable stores null, the same as remove.
        return this._parentIndex(_parentIndex.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _parentIndexRemove()
    {
        // Remove resets to null, so no parent is recorded.
        this._parentIndex = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _resultSizeRange)
    {
        this._resultSizeRange = _resultSizeRange;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> _resultSizeRange)
    {
        return this._resultSizeRange(_resultSizeRange.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree)
    {
        this._graphFetchTree = _graphFetchTree;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree> _graphFetchTree)
    {
        return this._graphFetchTree(_graphFetchTree.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation _implementation)
    {
        this._implementation = _implementation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> _implementation)
    {
        return this._implementation(_implementation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-element helper: a null element with addToList false resets the list to empty, and
     * with addToList true it leaves the list unchanged.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _executionNodes, boolean addToList)
    {
        if (_executionNodes == null)
        {
            if (!addToList)
            {
                // Lists.mutable.with() with no arguments yields a new empty mutable list, so
                // replacing with null gives an empty list, not a null field.
                this._executionNodes = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }

        if (addToList)
        {
            // The stored iterable may be immutable or a list the caller passed in, so it is first
            // copied with toList into a fresh MutableList before add mutates it.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(_executionNodes);
        }
        else
        {
            this._executionNodes = _executionNodes == null ? (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with(_executionNodes);
        }
        return this;
    }

    /**
     * Core list mutator that the public setter, Add and AddAll all call: addToList true appends to
     * the current contents, false replaces the field with the given iterable.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> _executionNodes, boolean addToList)
    {
        if (addToList)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // Example: after _executionNodes(Lists.immutable.with(a, b)) the field is
                // immutable; an Add(c) copies it here to a new [a, b] and then appends, giving [a,
                // b, c].
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(_executionNodes);
        }
        else
        {
            // The given iterable is stored as is, not copied; if it is already a MutableList,
            // later Add or Remove calls change that same object, which the caller still holds.
            this._executionNodes = _executionNodes;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> _executionNodes)
    {
        return this._executionNodes(_executionNodes, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _executionNodes)
    {
        // A single node is wrapped in a one-element immutable list and routed through the append
        // path, so Add and AddAll share one code path.
        return this._executionNodes((RichIterable)Lists.immutable.with(_executionNodes), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> _executionNodes)
    {
        return this._executionNodes(_executionNodes, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodesRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so a later Add or
        // single-element Remove finds a list it can change in place.
        this._executionNodes = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _executionNodes)
    {
        // Same copy-before-mutate step as the add path, so a list supplied by a caller through the
        // setter as a non-mutable iterable is never modified.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(_executionNodes);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType _resultType)
    {
        this._resultType = _resultType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> _resultType)
    {
        return this._resultType(_resultType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Mirrors the executionNodes helper for variable inputs: a null element resets the list to
     * empty when replacing and does nothing when appending.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _requiredVariableInputs, boolean addToList)
    {
        if (_requiredVariableInputs == null)
        {
            if (!addToList)
            {
                this._requiredVariableInputs = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }

        if (addToList)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                // Converts an immutable or otherwise read-only stored iterable into a new
                // MutableList before the element is appended.
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(_requiredVariableInputs);
        }
        else
        {
            this._requiredVariableInputs = _requiredVariableInputs == null ? (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty() : (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.with(_requiredVariableInputs);
        }
        return this;
    }

    /**
     * Core mutator for variable inputs, with the same replace-or-append rule and the same
     * store-without-copy behaviour as the executionNodes version.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs, boolean addToList)
    {
        if (addToList)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(_requiredVariableInputs);
        }
        else
        {
            // Stores the caller's iterable directly, so ownership of a passed MutableList is
            // shared with the caller.
            this._requiredVariableInputs = _requiredVariableInputs;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs)
    {
        return this._requiredVariableInputs(_requiredVariableInputs, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _requiredVariableInputs)
    {
        // Wraps the one input in an immutable list and appends it through the common path, after
        // copying the stored list if it is not mutable.
        return this._requiredVariableInputs((RichIterable)Lists.immutable.with(_requiredVariableInputs), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs)
    {
        return this._requiredVariableInputs(_requiredVariableInputs, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Reset to an empty mutable list, not null, so iteration in _validate and later adds keep
        // working.
        this._requiredVariableInputs = (RichIterable)org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _requiredVariableInputs)
    {
        // Copies a non-mutable stored iterable to a MutableList first; then only the first equal
        // input is removed.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(_requiredVariableInputs);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _nodeIndex(long _nodeIndex)
    {
        // nodeIndex is a primitive long, unlike the Long parentIndex, so it always holds a number.
        this._nodeIndex = _nodeIndex;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> _nodeIndex)
    {
        // getFirst returns a Long that Java unboxes into the long parameter; an empty iterable
        // gives null there and throws NullPointerException.
        return this._nodeIndex(_nodeIndex.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _nodeIndexRemove()
    {
        // A primitive cannot be null, so removal writes 0L and a removed index cannot be told
        // apart from an index set to 0.
        this._nodeIndex = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        // Keeps the first generic type of the iterable; an empty iterable stores null.
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode copy()
    {
        // Returns a new node built by the copy constructor below, with its own list objects and
        // shared references for every other value.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Copy constructor; src is cast to this Impl class to read its fields, so any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode src)
    {
        // The copy always gets the anonymous id and no source information is set; only classifier
        // and the property fields come from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src).classifier;
        // Single-valued properties are copied by reference, so the copy and src share the same
        // nested objects.
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._elementOverride;
        this._parentIndex = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._implementation;
        // Both list properties are copied into new mutable lists, so Add or Remove on the copy
        // does not change src's lists, although the elements are shared.
        this._executionNodes = (RichIterable)Lists.mutable.ofAll((Iterable)((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = (RichIterable)Lists.mutable.ofAll((Iterable)((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._nodeIndex = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._nodeIndex;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same qualified path held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::graphFetch::PlatformPrimitiveQualifierLocalGraphFetchExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_graphFetch_PlatformPrimitiveQualifierLocalGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Validation runs at most once per node: the CONSTRAINTS_VALIDATED state is checked here
        // and set just below.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The mark is set before any nested call, so a walk that reaches this node again, for
            // example through a child's back reference, skips the block once hasCompileState
            // reports the mark.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // A shallow call only sets the mark; a deep call also validates resultSizeRange,
            // graphFetchTree, implementation, each executionNodes element, resultType and each
            // requiredVariableInputs element.
            if (deep)
            {
                // Single-valued properties are checked for null first because an unset or removed
                // value is stored as null.
                if (this._resultSizeRange() != null) this._resultSizeRange()._validate(deep, sourceInformation, executionSupport);
                if (this._graphFetchTree() != null) this._graphFetchTree()._validate(deep, sourceInformation, executionSupport);
                if (this._implementation() != null) this._implementation()._validate(deep, sourceInformation, executionSupport);
                // List elements are walked without a null check on the list itself; the Remove
                // methods reset lists to an empty list, so a cleared list is simply skipped.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) o._validate(deep, sourceInformation, executionSupport);
                if (this._resultType() != null) this._resultType()._validate(deep, sourceInformation, executionSupport);
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) o._validate(deep, sourceInformation, executionSupport);
            }
        }

        // Returns this node whether validation ran or was skipped, so calls can be chained.
        return this;
    }
}
