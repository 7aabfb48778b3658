/*
 * Represents one node of a graph-fetch execution plan as a mutable object. It builds on a base
 * execution node with three properties of its own: a routed graph fetch tree, a node index and a
 * parent index. Properties are read by string key through KEY_INDEX and the two switch
 * dispatchers, and written through fluent setters that return this so calls can chain. A list
 * property may hold any RichIterable until an add or remove turns it into a MutableList in place.
 * childNodes flattens this node's subtree, copy duplicates the node through the copy constructor,
 * and _validate walks the contained values once, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

public class Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode
{
    /**
     * Metamodel instance returned by getClassifier. Only the three-argument constructor and the
     * copy constructor set it, so it stays null when the node is built with the id-only
     * constructor.
     */
    private CoreInstance classifier;
    
    /**
     * Boxed so that null can mean unset. _parentIndexRemove relies on this.
     */
    public Long _parentIndex;
    /**
     * Stored tree. Callers going through _graphFetchTree() may get an override result instead of
     * this value.
     */
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _graphFetchTree;
    /**
     * Primitive field, so it defaults to 0 and can never be null. _nodeIndexRemove writes 0L,
     * which means an unset index and an explicit 0 read the same.
     */
    public long _nodeIndex;
    
    
    /**
     * Leaves classifier null and passes the id straight to the base node.
     */
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before delegating. The
        // copy constructor uses the same placeholder.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public static final String tempTypeName = "LocalGraphFetchExecutionNode";
    /**
     * Owner path for this type's own keys in KEY_INDEX, and the value returned by
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::executionPlan::LocalGraphFetchExecutionNode";
    /**
     * Groups property names under the type that declares them: three for this type, two for Any
     * and nine for ExecutionNode, which makes fourteen and equals the 14 passed to the builder. A
     * new property must be added both here and to the matching switch in
     * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            ReflectiveCoreInstance.keyIndexBuilder(14)
                    .withKeys(tempFullTypeId, "graphFetchTree", new String[] {"nodeIndex", "parentIndex"})
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
                    .withKeys("Root::meta::pure::executionPlan::ExecutionNode", "authDependent", new String[] {"executionNodes", "fromCluster", "implementation", "kerberos", "requiredVariableInputs", "resultSizeRange", "resultType", "supportFunctions"})
                    .build();

    @Override
    public RichIterable<String> getKeys()
    {
        // Answers from the static index, so every instance reports the same fourteen keys.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        // Resolves a property name through the same index used by getKeys.
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    /**
     * Serves reflective to-one reads. Each key here goes through its typed getter rather than the
     * field, so the override logic in _graphFetchTree() also applies to reflective reads. The
     * result is wrapped by ValCoreInstance.toCoreInstance. For example, with _nodeIndex 5 the key
     * "nodeIndex" wraps the boxed 5L. Keys not listed, including the three list keys, fall through
     * to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "authDependent":
                return ValCoreInstance.toCoreInstance(_authDependent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "fromCluster":
                return ValCoreInstance.toCoreInstance(_fromCluster());
            case "graphFetchTree":
                return ValCoreInstance.toCoreInstance(_graphFetchTree());
            case "implementation":
                return ValCoreInstance.toCoreInstance(_implementation());
            case "kerberos":
                return ValCoreInstance.toCoreInstance(_kerberos());
            case "nodeIndex":
                return ValCoreInstance.toCoreInstance(_nodeIndex());
            case "parentIndex":
                return ValCoreInstance.toCoreInstance(_parentIndex());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(_resultType());
        }
        // Reached for any key not matched above.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Serves reflective to-many reads for the three list-valued properties. Every other key,
     * to-one keys included, goes to the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(_executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
            case "supportFunctions":
                return ValCoreInstance.toCoreInstances(_supportFunctions());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. Under Eclipse Collections, an empty iterable yields null
        // from getFirst, which has the same effect as _elementOverrideRemove.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)_executionNodes).add(val);
        }
        else
        {
            _executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public replace, add and add-all methods. In add mode the current value is
     * turned into a MutableList if it is not one yet, then every element of val is appended. For
     * example, an immutable [a] plus [b] becomes a new mutable [a, b]. In replace mode the
     * caller's iterable is stored as given, without copying. If that iterable is a MutableList, a
     * later add or remove changes the caller's list too.
     */
    private Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                // Needed because the replace path may have stored an immutable or lazy iterable,
                // which cannot be cast and mutated.
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)_executionNodes).addAllIterable(val);
        }
        else
        {

            _executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole list by delegating in replace mode.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in a one-element list so the add path of the iterable overload
        // handles it.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        // Appends in place through the add path, keeping the existing elements first.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _executionNodesRemove()
    {
        // Resets to a new empty mutable list rather than null. Later adds and removes can then
        // cast it without converting.
        _executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Converts first so that removal works even when the stored value is immutable.
        // MutableList.remove drops only the first equal element, and a value that is absent leaves
        // the list unchanged.
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    private Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>)_requiredVariableInputs).add(val);
        }
        else
        {
            _requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Follows the same replace-or-append rules as the execution-node overload. In replace mode the
     * caller's iterable is stored as given, and in add mode it is converted to a MutableList
     * before appending.
     */
    private Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>)_requiredVariableInputs).addAllIterable(val);
        }
        else
        {

            _requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        // Replaces the whole list of required inputs.
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Goes through a one-element list, as _executionNodesAdd does.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _requiredVariableInputsRemove()
    {
        // Leaves an empty mutable list, not null.
        _requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Converts to a MutableList if needed, then removes the first element equal to val.
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of val. An empty iterable stores null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    private Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _supportFunctions(String val, boolean add)
    {
        if (add)
        {
            if (!(_supportFunctions instanceof MutableList))
            {
                _supportFunctions = _supportFunctions.toList();
            }
            ((MutableList<String>)_supportFunctions).add(val);
        }
        else
        {
            _supportFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Uses the same replace-or-append logic for the support function names. Replace mode stores
     * the caller's iterable by reference.
     */
    private Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_supportFunctions instanceof MutableList))
            {
                _supportFunctions = _supportFunctions.toList();
            }
            ((MutableList<String>)_supportFunctions).addAllIterable(val);
        }
        else
        {
            _supportFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        // Replaces all support function names.
        return this._supportFunctions(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _supportFunctionsAdd(String val)
    {
        // Appends one name through the add path of the iterable overload.
        return this._supportFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._supportFunctions(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _supportFunctionsRemove()
    {
        // Resets to an empty mutable list.
        _supportFunctions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _supportFunctionsRemove(String val)
    {
        // Converts to a MutableList if needed, then removes the first name equal to val.
        if (!(_supportFunctions instanceof MutableList))
        {
            _supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList<String>)this._supportFunctions).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _authDependent(Boolean val)
    {
        _authDependent = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Stores the first element of val, or null when val is empty.
        return _authDependent(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _authDependentRemove()
    {
        // Removal stores null. After removal the getter reports an absent value, not an explicit
        // false.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _parentIndex(Long val)
    {
        _parentIndex = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
    {
        // Stores the first element of val. An empty iterable leaves the index unset rather than 0.
        return _parentIndex(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _parentIndexRemove()
    {
        // Removal stores null, as the field is a boxed Long. A removed parentIndex reads as unset,
        // not as an explicit 0.
        this._parentIndex = null;
        return this;
    }

    @Override
    public Long _parentIndex()
    {
        return this._parentIndex;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _resultSizeRange(Multiplicity val)
    {
        _resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        // Keeps only the first multiplicity of val.
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _graphFetchTree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val)
    {
        // Writes the stored tree. If an element override executor is present, _graphFetchTree()
        // will not return this value.
        _graphFetchTree = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> val)
    {
        // Keeps the first tree of val, or null when val is empty.
        return _graphFetchTree(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _graphFetchTreeRemove()
    {
        this._graphFetchTree = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_graphFetchTree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val)
    {
        _graphFetchTree = val;
    }

    public void _sever_reverse_graphFetchTree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree val)
    {
        // Clears the field whatever val is, even if val is not the tree currently stored.
        _graphFetchTree = null;
    }

    @Override
    public Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _graphFetchTree()
    {
        // When an element override is present and implements GetterOverrideExecutor, the value
        // comes from executeToOne with this node, the owning type path and the property name, and
        // is cast to the tree type. Otherwise the stored field is returned. The type path here has
        // the same text as tempFullTypeId. _validate also reads through this getter, so it checks
        // the overridden tree when there is one.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this,
                "Root::meta::pure::graphFetch::executionPlan::LocalGraphFetchExecutionNode", "graphFetchTree") : this._graphFetchTree;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        _implementation = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        // Keeps only the first implementation of val.
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _kerberos(String val)
    {
        _kerberos = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        // Keeps only the first string of val.
        return _kerberos(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        _resultType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        // Keeps only the first result type of val.
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        _fromCluster = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        // Keeps only the first cluster value of val.
        return _fromCluster(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _nodeIndex(long val)
    {
        // Any long is accepted, negative values included.
        _nodeIndex = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
    {
        // Needs a non-empty iterable with a non-null first element. getFirst returns a boxed Long,
        // and unboxing null to long throws NullPointerException.
        return _nodeIndex(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode _nodeIndexRemove()
    {
        // Resets to zero, since a primitive cannot hold null.
        this._nodeIndex = 0L;
        return this;
    }

    @Override
    public long _nodeIndex()
    {
        return this._nodeIndex;
    }

    /**
     * Folds over the direct execution nodes, starting from this node converted to a collection.
     * Each step appends the child's own childNodes(es) result to the accumulator. If every child
     * behaves as this method does, the result is a pre-order listing. For example, with this node
     * N, child A having child A1, and child B, the steps give [N], then [N, A, A1], then [N, A,
     * A1, B]. A node with no children yields just itself.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.fold(this._executionNodes(),new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>,Root_meta_pure_executionPlan_ExecutionNode,RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>(){
        

                public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum,final Root_meta_pure_executionPlan_ExecutionNode _n)
                {
                    // The child's childNodes call recurses, so the walk goes as deep as the nested
                    // nodes.
                    return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_accum,_n.childNodes(es)));
                }
        

        }
        , CompiledSupport.toPureCollection(this)));
    }

    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy has the placeholder name and no source
        // information.
        return new Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl(this);
    }
    
    
    /**
     * Accepts only this implementation class, because each field is read through a cast; any other
     * implementation throws ClassCastException. The three list properties get new mutable lists,
     * so adding to or removing from the copy leaves the source's lists unchanged. Every other
     * value, and the list elements themselves, is shared by reference with the source.
     */
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl(Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode src)
    {
        // The source's name is not carried over; the copy is always named by the placeholder.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new list even when the source list is already mutable.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl)src)._supportFunctions);
        this._authDependent = ((Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl)src)._implementation;
        this._kerberos = ((Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl)src)._kerberos;
        this._resultType = ((Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl)src)._resultType;
        this._fromCluster = ((Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl)src)._fromCluster;
        this._nodeIndex = ((Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl)src)._nodeIndex;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the constant path, not one derived from the classifier.
        return tempFullTypeId;
    }
    
 
    /**
     * Validates at most once per instance. The flag is added before descending, so a nested call
     * that reaches this node again during the deep walk finds it already set and returns at once.
     * Because the flag is also set when goDeep is false, a later call with goDeep true on the same
     * instance skips the walk. The method returns this in every case.
     */
    @Override
    public Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // A deep walk validates each listed execution node and required input. It also
            // validates the tree, implementation, result type and cluster value, but only when
            // they are non-null.
            if (goDeep)
            {
                for (Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Reads through the getter, so an overridden tree is the one validated.
                if (this._graphFetchTree()!=null)
                {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation()!=null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType()!=null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                if (this._fromCluster()!=null)
                {
                    this._fromCluster()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
