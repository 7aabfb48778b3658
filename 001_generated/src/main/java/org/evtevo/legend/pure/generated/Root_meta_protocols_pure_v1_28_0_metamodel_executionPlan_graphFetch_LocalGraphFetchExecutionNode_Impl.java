/*
 * Implements the LocalGraphFetchExecutionNode metamodel type as a mutable object that both
 * generated Java code and reflective, name-based lookup can read. It adds three properties of its
 * own (parentIndex, graphFetchTree, nodeIndex) and sets fields inherited from the ExecutionNode
 * implementation. Reflective reads go through KEY_INDEX and the two getValueForMetaProperty
 * switches, which map a property name to its typed getter and wrap the result with
 * ValCoreInstance. Setters return this so calls can be chained. Two to-many lists (executionNodes,
 * requiredVariableInputs) switch to a mutable copy before any in-place add or remove. _validate
 * marks the node once and, when asked, walks into its child objects.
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
 * Each property has a setter taking one value, an overload taking an iterable, and a Remove
 * method. To-many properties also have Add, AddAll and remove-by-value methods.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode
{
    /**
     * Short type name. The full package path is held in tempFullTypeId, which getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "LocalGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode";
    /**
     * Each withKeys call names the owning type first, then that type's property names, giving 2 +
     * 8 + 3 = 13 keys, the same as the builder argument. getRealKeyByName resolves a bare property
     * name to its owner-qualified key through this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree", "nodeIndex", "parentIndex")
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Boxed so that "no parent" can be stored as null, unlike _nodeIndex, which is a primitive and
     * defaults to 0.
     */
    public Long _parentIndex;
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree;
    public long _nodeIndex;

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating, so the id passed to the
     * superclass is never null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    /**
     * Covers every to-one key listed in KEY_INDEX and reads each one through its getter rather
     * than its field. As a result, graphFetchTree honours an element override. For example,
     * "nodeIndex" boxes the primitive from _nodeIndex() and then wraps it. Unmatched names fall
     * through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type" : { return ValCoreInstance.toCoreInstance(this.__type());}
            case "authDependent" : { return ValCoreInstance.toCoreInstance(this._authDependent());}
            case "classifierGenericType" : { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "elementOverride" : { return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "graphFetchTree" : { return ValCoreInstance.toCoreInstance(this._graphFetchTree());}
            case "implementation" : { return ValCoreInstance.toCoreInstance(this._implementation());}
            case "isChildrenExecutionParallelizable" : { return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());}
            case "nodeIndex" : { return ValCoreInstance.toCoreInstance(this._nodeIndex());}
            case "parentIndex" : { return ValCoreInstance.toCoreInstance(this._parentIndex());}
            case "resultSizeRange" : { return ValCoreInstance.toCoreInstance(this._resultSizeRange());}
            case "resultType" : { return ValCoreInstance.toCoreInstance(this._resultType());}
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Only the two list-valued keys are handled here. Every other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes" : { return ValCoreInstance.toCoreInstances(this._executionNodes());}
            case "requiredVariableInputs" : { return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());}
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverride(ElementOverride val){

        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element of the iterable is kept. Any further elements are ignored.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val){

        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing sets null, as for the Boolean properties, unlike nodeIndex, whose removal resets to
     * 0.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _elementOverrideRemove(){

        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val){

        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val){

        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    /**
     * Removal resets to null, so afterwards the getter reports an absent value.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove(){

        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    /**
     * Single-value helper for executionNodes. With add=false it replaces the list; with add=true
     * it appends. A null value clears the list to empty on replace and changes nothing on add.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
        if (val == null) {
            if (!add) {
            this._executionNodes = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            // A replace can store an iterable that is not a MutableList. toList makes a mutable
            // copy first, so the cast and add that follow work, and the caller's collection is not
            // changed.
            if (!(this._executionNodes instanceof MutableList)) {
                 this._executionNodes = this._executionNodes.toList();
            }

            ((MutableList)this._executionNodes).add(val);

        }
        else
        {
            this._executionNodes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * On replace, the given iterable is stored as it is, without copying. A caller that later
     * changes its own collection changes this node too, until an add or remove converts the list
     * to a private mutable copy. For example, store an immutable [a], then _executionNodesAdd(b):
     * the field becomes a new list [a, b], and the caller's list still holds [a].
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {

        if (add) {
            if (!(this._executionNodes instanceof MutableList)) {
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

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val) { return this._executionNodes(val, false); }

    /**
     * Wraps the one value in an immutable single-element list and reuses the iterable helper in
     * append mode.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val){ return this._executionNodes(Lists.immutable.with(val), true); }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val) { return this._executionNodes(val, true); }

    /**
     * Clears to a fresh empty mutable list, not to null, so _validate and reflective to-many reads
     * still find a list to iterate.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesRemove(){

        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to val. If val is
     * absent, the contents are unchanged, but the field may now hold a new copy.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val){

        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }

        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Same replace and append rules as the executionNodes helper, applied to
     * requiredVariableInputs.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val, boolean add) {
        if (val == null) {
            if (!add) {
            this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                 this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }

            ((MutableList)this._requiredVariableInputs).add(val);

        }
        else
        {
            this._requiredVariableInputs = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * As for executionNodes, a replace stores the caller's iterable without copying it.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val, boolean add) {

        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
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

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val) { return this._requiredVariableInputs(val, false); }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val){ return this._requiredVariableInputs(Lists.immutable.with(val), true); }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val) { return this._requiredVariableInputs(val, true); }

    /**
     * Empties to a new mutable list rather than null, matching _executionNodesRemove.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputsRemove(){

        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element, after switching to a mutable copy when needed.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val){

        if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }

        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericType(GenericType val){

        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val){

        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _classifierGenericTypeRemove(){

        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setter for the "_type" key. The usual underscore prefix for properties gives the doubled
     * underscore.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __type(String val){

        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __type(RichIterable<? extends String> val){

        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode __typeRemove(){

        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _authDependent(Boolean val){

        this._authDependent = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> val){

        return this._authDependent(val.getFirst());
    }

    /**
     * Removal resets to null, the same as for isChildrenExecutionParallelizable.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _authDependentRemove(){

        this._authDependent = null;
        return this;
    }

    /**
     * Accepts null, which _parentIndexRemove also stores.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _parentIndex(Long val){

        this._parentIndex = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val){

        return this._parentIndex(val.getFirst());
    }

    /**
     * Resets to null, as the field is a nullable Long. After removal the getter returns null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _parentIndexRemove(){

        this._parentIndex = null;
        return this;
    }

    /**
     * Returns the raw field. Unlike _graphFetchTree(), this getter does not consult an element
     * override.
     */
    @Override
    public Long _parentIndex(){

        return this._parentIndex;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val){

        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val){

        return this._resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultSizeRangeRemove(){

        this._resultSizeRange = null;
        return this;
    }

    /**
     * Writes the field directly. The getter may still return a different value when an override
     * executor is installed.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree val){

        this._graphFetchTree = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree> val){

        return this._graphFetchTree(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _graphFetchTreeRemove(){

        this._graphFetchTree = null;
        return this;
    }

    /**
     * Same assignment as the setter, but returns nothing, so it cannot be chained.
     */
    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = val;
    }

    /**
     * The argument is not compared with the current value. The field is cleared whichever tree is
     * passed.
     */
    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree val)
    {
        this._graphFetchTree = null;
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, the result comes from executeToOne,
     * given this node, the full type path and the property name. Otherwise the stored field is
     * returned. So after _graphFetchTree(x), this getter returns x only when no such executor is
     * set.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree _graphFetchTree(){

        return (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())  ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::graphFetch::LocalGraphFetchExecutionNode", "graphFetchTree") : this._graphFetchTree);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val){

        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val){

        return this._implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _implementationRemove(){

        this._implementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val){

        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val){

        return this._resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _resultTypeRemove(){

        this._resultType = null;
        return this;
    }

    /**
     * Stores a primitive, so there is no absent state. The Remove method instead resets the value
     * to 0.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndex(long val){

        this._nodeIndex = val;
        return this;
    }

    /**
     * The first element is unboxed into the long parameter, so a null first element throws a
     * NullPointerException.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val){

        return this._nodeIndex(val.getFirst());
    }

    /**
     * After this call, the getter cannot tell a removed index from one explicitly set to 0.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode _nodeIndexRemove(){

        this._nodeIndex = 0L;
        return this;
    }

    @Override
    public long _nodeIndex(){

        return this._nodeIndex;
    }

    /**
     * Builds the copy through the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode copy()
    {
         return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface fails with a
     * ClassCastException. The copy is named "Anonymous_NoCounter" and gets no source information.
     * The two lists are copied into new mutable lists, so adding to or removing from one node's
     * lists leaves the other's unchanged. Every other field, including graphFetchTree, classifier
     * and elementOverride, is a shared reference. Raw fields are copied rather than getter
     * results, so any override carries over by way of elementOverride.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._authDependent;
        this._parentIndex = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._resultType;
        this._nodeIndex = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl)src)._nodeIndex;
    }

    /**
     * Returns the owner-qualified type path, the same string KEY_INDEX uses for this type's own
     * keys.
     */
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    /**
     * Validation runs at most once per instance, because of the CONSTRAINTS_VALIDATED compile
     * state. With goDeep=false the node is only marked. With goDeep=true the method recurses into
     * every list element and every non-null object-valued property. Scalar properties and the
     * remaining to-one values such as classifierGenericType are not visited. The result is always
     * this node.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_LocalGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the recursion, so a child that leads back to this node
            // returns immediately instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Reads the lists through their getters, which may hold an empty list after a
                // Remove call but are iterated either way.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }


                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }

                // Goes through the getter, so when an override executor is installed, the tree it
                // returns is the one validated.
                if (this._graphFetchTree() != null) {
                    this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                }

                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }

                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }


}
