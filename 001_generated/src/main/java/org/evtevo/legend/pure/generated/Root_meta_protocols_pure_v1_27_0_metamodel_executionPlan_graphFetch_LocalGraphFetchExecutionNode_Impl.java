/*
 * Holds the property values of one LocalGraphFetchExecutionNode instance and exposes them in two
 * ways: as typed fluent accessors and by key name for reflective access. Three fields are declared
 * here (parentIndex, graphFetchTree, nodeIndex); the execution-node and Any properties live in
 * fields inherited from the superclass. Reflective lookups go through KEY_INDEX and the two
 * getValueForMetaProperty switches, which wrap each typed getter's result with ValCoreInstance and
 * hand unknown keys to the superclass. Setters mutate the instance and return it so calls can
 * chain, while the two to-many properties are either replaced or grown in place after being turned
 * into a MutableList. copy() makes a new instance with both lists copied and every other field
 * shared, and _validate walks the referenced values once per instance, guarded by a compile-state
 * flag.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode
{

public static final String tempTypeName = "LocalGraphFetchExecutionNode";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode";
/**
 * Groups every property key under the path of the type that owns it, and getKeys and
 * getRealKeyByName answer from this index. The 13 passed to the builder equals the keys listed: 8
 * execution-node keys, 2 Any keys and 3 graph-fetch keys. A new property needs a key here as well
 * as a case in the matching switch below, or reflective access will not find it.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
    .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
    .build();
/**
 * Set only by the three-argument constructor and the copy constructor; after the one-argument
 * constructor it stays null, and getClassifier returns null.
 */
private CoreInstance classifier;
/**
 * Boxed Long so the parent index can be absent (null), unlike _nodeIndex, which is a primitive
 * long that reads 0 when never set or after removal.
 */
public Long _parentIndex;
public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree;
public long _nodeIndex;

/**
 * Passes the name straight to the superclass; classifier and source information are left unset.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(String name)
{
    super(name);
}

public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(String name, SourceInformation info, CoreInstance classifier)
{
    // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor uses,
    // before source information and classifier are stored.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(info);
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
    return KEY_INDEX.getKeys();
}

@Override
public ListIterable<String> getRealKeyByName(String keyName)
{
    return KEY_INDEX.getRealKeyByName(keyName);
}

/**
 * Maps a to-one property name to its typed getter and wraps the result with
 * ValCoreInstance.toCoreInstance. graphFetchTree goes through the override-aware getter, so a
 * reflective read sees the same value as a typed call. Any name not listed here, including the
 * to-many keys, falls through to the superclass.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    switch (keyName)
    {
        case "_type": { return ValCoreInstance.toCoreInstance(this.__type());}
        case "authDependent": { return ValCoreInstance.toCoreInstance(this._authDependent());}
        case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
        case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride());}
        case "graphFetchTree": { return ValCoreInstance.toCoreInstance(this._graphFetchTree());}
        case "implementation": { return ValCoreInstance.toCoreInstance(this._implementation());}
        case "isChildrenExecutionParallelizable": { return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());}
        // _nodeIndex() returns a primitive long that is boxed before wrapping, so an unset node
        // index comes back as 0 rather than as an absent value.
        case "nodeIndex": { return ValCoreInstance.toCoreInstance(this._nodeIndex());}
        case "parentIndex": { return ValCoreInstance.toCoreInstance(this._parentIndex());}
        case "resultSizeRange": { return ValCoreInstance.toCoreInstance(this._resultSizeRange());}
        case "resultType": { return ValCoreInstance.toCoreInstance(this._resultType());}
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

/**
 * Only the two list-valued properties are answered here; every other name goes to the superclass,
 * and each list is wrapped element by element with toCoreInstances.
 */
@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    switch (keyName)
    {
        case "executionNodes": { return ValCoreInstance.toCoreInstances(this._executionNodes());}
        case "requiredVariableInputs": { return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());}
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

/**
 * Keeps only the first element of the iterable. In Eclipse Collections getFirst returns null for
 * an empty iterable, so passing an empty one clears the override, the same as the remove method
 * below.
 */
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val)
{
    this._isChildrenExecutionParallelizable = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
{
    return this._isChildrenExecutionParallelizable(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove()
{
    // Removal stores null, so the property reads as absent afterwards.
    this._isChildrenExecutionParallelizable = null;
    return this;
}

private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val,boolean appendIfPresent)
{
    // A null value never adds anything. In replace mode it resets the list to a new empty mutable
    // list; in append mode it leaves the current list unchanged.
    if (val == null)
    {
        if (appendIfPresent == false)
        {
            this._executionNodes =  (RichIterable)Lists.mutable.with();
        }
        return this;
    }
    // Before appending, a stored value that is not a MutableList (for example an immutable list
    // passed to the replacing setter) is turned into one with toList. That new list becomes the
    // stored value, so add always works on a list this instance holds.
    if (appendIfPresent)
    {
        { if (this._executionNodes instanceof MutableList) {} else {this._executionNodes = (RichIterable)this._executionNodes.toList();}; ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val); };
    }
    else
    {
        this._executionNodes = val == null? (RichIterable)Lists.mutable.empty(): (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)Lists.mutable.with(val);
    }
    return this;
}

/**
 * In replace mode the caller's iterable is stored as it is, not copied. If it is a MutableList,
 * later appends and removals on this node change that same list object. In append mode every
 * element of val is added to the end, after the same MutableList conversion as the single-value
 * helper.
 */
private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val,boolean appendIfPresent)
{
    if (appendIfPresent)
    {
        { if (this._executionNodes instanceof MutableList) {} else {this._executionNodes = (RichIterable)this._executionNodes.toList();}; ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val); };
    }
    else
    {
        this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)val;
    }
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
{
    return this._executionNodes(val,false);
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
{
    // A single add is wrapped in a one-element immutable list and sent down the append path, so
    // add and addAll share one code path. For example, stored [a] becomes [a, b] after adding b.
    return this._executionNodes(Lists.immutable.with(val),true);
}

@Override
public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
{
    return this._executionNodes(val,true);
}
/**
 * Removing everything installs a new empty mutable list rather than null. Later appends then need
 * no conversion, and the loop in _validate iterates over nothing.
 */
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesRemove()
{
    this._executionNodes = (RichIterable)Lists.mutable.empty();
    return this;
}

/**
 * The list is first made mutable, then MutableList.remove(Object) drops the first equal element
 * and leaves the list unchanged if there is none. For example, [a, b, a] becomes [b, a] after
 * removing a.
 */
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
{
    { if (this._executionNodes instanceof MutableList) {} else {this._executionNodes = (RichIterable)this._executionNodes.toList();}; ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val); };
    return this;
}

/**
 * Same rules as the executionNodes single-value helper: a null value resets the list in replace
 * mode and is ignored in append mode.
 */
private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val,boolean appendIfPresent)
{
    if (val == null)
    {
        if (appendIfPresent == false)
        {
            this._requiredVariableInputs =  (RichIterable)Lists.mutable.with();
        }
        return this;
    }
    if (appendIfPresent)
    {
        { if (this._requiredVariableInputs instanceof MutableList) {} else {this._requiredVariableInputs = (RichIterable)this._requiredVariableInputs.toList();}; ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val); };
    }
    else
    {
        this._requiredVariableInputs = val == null? (RichIterable)Lists.mutable.empty(): (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)Lists.mutable.with(val);
    }
    return this;
}

/**
 * Same rules as the executionNodes iterable helper: replace mode stores the caller's iterable by
 * reference, and append mode converts the stored value to a MutableList before addAllIterable.
 */
private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val,boolean appendIfPresent)
{
    if (appendIfPresent)
    {
        { if (this._requiredVariableInputs instanceof MutableList) {} else {this._requiredVariableInputs = (RichIterable)this._requiredVariableInputs.toList();}; ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val); };
    }
    else
    {
        this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)val;
    }
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
{
    return this._requiredVariableInputs(val,false);
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
{
    // Wraps the one input in a one-element immutable list and appends it, just as executionNodes
    // does.
    return this._requiredVariableInputs(Lists.immutable.with(val),true);
}

@Override
public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
{
    return this._requiredVariableInputs(val,true);
}
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputsRemove()
{
    this._requiredVariableInputs = (RichIterable)Lists.mutable.empty();
    return this;
}

/**
 * Converts to a MutableList, then removes only the first element equal to val.
 */
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
{
    { if (this._requiredVariableInputs instanceof MutableList) {} else {this._requiredVariableInputs = (RichIterable)this._requiredVariableInputs.toList();}; ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val); };
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __type(String val)
{
    this.__type = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __type(RichIterable<? extends String> val)
{
    return this.__type(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __typeRemove()
{
    this.__type = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _authDependent(Boolean val)
{
    this._authDependent = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val)
{
    return this._authDependent(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _authDependentRemove()
{
    // As with the other Boolean flag, removal stores null.
    this._authDependent = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _parentIndex(Long val)
{
    // Accepts null, which leaves the parent index absent, just as _parentIndexRemove does.
    this._parentIndex = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
{
    return this._parentIndex(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _parentIndexRemove()
{
    // Removal stores null, so after removal the getter returns null.
    this._parentIndex = null;
    return this;
}

@Override
public Long _parentIndex()
{
    return this._parentIndex;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
{
    this._resultSizeRange = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
{
    return this._resultSizeRange(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRangeRemove()
{
    this._resultSizeRange = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree val)
{
    this._graphFetchTree = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
{
    return this._graphFetchTree(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTreeRemove()
{
    this._graphFetchTree = null;
    return this;
}

/**
 * Sets the field directly and returns nothing, skipping the fluent setter; the void signature sets
 * it apart from _graphFetchTree(val).
 */
public  void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree val)
{
    this._graphFetchTree = val;
}
/**
 * Clears the field whatever argument is passed; val is not compared with the stored tree.
 */
public  void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree val)
{
    this._graphFetchTree = null;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree()
{
    // If the element override is a GetterOverrideExecutor, the value comes from executeToOne with
    // this type's full path and the property name "graphFetchTree", and the stored field is not
    // read. In every other case, including a null override, the stored field is returned.
    // _parentIndex() and _nodeIndex() here return their fields with no such check.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree")):this._graphFetchTree;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val)
{
    this._implementation = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val)
{
    return this._implementation(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementationRemove()
{
    this._implementation = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val)
{
    this._resultType = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val)
{
    return this._resultType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultTypeRemove()
{
    this._resultType = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndex(long val)
{
    this._nodeIndex = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
{
    // getFirst yields a Long that is unboxed into the primitive setter, so val must be non-empty
    // and its first element non-null; a null unboxes with a NullPointerException.
    return this._nodeIndex(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndexRemove()
{
    // A primitive cannot hold null, so removal stores 0L; after removal the node index cannot be
    // told apart from an index that really is 0.
    this._nodeIndex = 0L;
    return this;
}

@Override
public long _nodeIndex()
{
    return this._nodeIndex;
}

/**
 * Delegates to the copy constructor, so the copy follows the sharing rules listed there.
 */
@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode copy() {return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(this);}

/**
 * The source is cast to this implementation class, so it must be one (or a subclass); any other
 * implementation of the interface fails with a ClassCastException. The copy gets the name
 * "Anonymous_NoCounter" instead of the source's name, and source information is not carried over.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode source)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)source).classifier;
    this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)source)._elementOverride;
    this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)source)._isChildrenExecutionParallelizable;
    // Both lists are copied with Lists.mutable.ofAll, so adds and removals on the copy do not
    // reach the source; the elements themselves, and all other fields, are the same objects the
    // source holds.
    this._executionNodes =  (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)source)._executionNodes);
    this._requiredVariableInputs =  (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)source)._requiredVariableInputs);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)source)._classifierGenericType;
    this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)source).__type;
    this._authDependent = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)source)._authDependent;
    this._parentIndex = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)source)._parentIndex;
    this._resultSizeRange = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)source)._resultSizeRange;
    this._graphFetchTree = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)source)._graphFetchTree;
    this._implementation = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)source)._implementation;
    this._resultType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)source)._resultType;
    this._nodeIndex = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)source)._nodeIndex;
}

@Override
public String getFullSystemPath()
{
    return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode";
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The body runs at most once per instance. The flag is added before any recursion, so a node
    // reached again through a cycle returns at once instead of recursing forever. A first call
    // with deep false also sets the flag, and a later deep call then does nothing.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep)
        {
            // Validation recurses into every child node and every required variable input with the
            // same deep flag, source information and ExecutionSupport.
            for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
            {
                o._validate(deep, sourceInformation, es);
            }
            for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
            {
                o._validate(deep, sourceInformation, es);
            }
            if (this._resultSizeRange() != null)  {this._resultSizeRange()._validate(deep, sourceInformation, es);}
            // Uses the override-aware getter, so when a GetterOverrideExecutor is installed, the
            // tree the executor returns is checked and the stored field is not. The getter runs
            // once for the null check and again for the call.
            if (this._graphFetchTree() != null)  {this._graphFetchTree()._validate(deep, sourceInformation, es);}
            if (this._implementation() != null)  {this._implementation()._validate(deep, sourceInformation, es);}
            if (this._resultType() != null)  {this._resultType()._validate(deep, sourceInformation, es);}
        }
    }
    return this;
}

}
