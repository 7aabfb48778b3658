/*
 * Represents one merge node of an execution plan as a mutable object whose property values live in
 * fields inherited from the execution-node base class. Fluent setters and removers return this so
 * calls can be chained, and to-many properties switch to an in-place MutableList only when an add
 * or single remove needs one. Generic callers read the same values by property name through
 * KEY_INDEX and the two getValueForMetaProperty switches, which wrap each typed value as a
 * CoreInstance. copy() makes a second node that shares the single values but has its own lists,
 * and _validate walks the node's parts and child nodes depth-first, marking each node so it is
 * visited once.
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
 * The property fields assigned below, such as __type and _executionNodes, are inherited, since
 * none is declared here; this class adds only the classifier and overrides each setter so it
 * returns this subtype for chaining.
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode
{
    public static final String tempTypeName = "PlatformMergeExecutionNode";
    /**
     * getFullSystemPath returns this qualified id; the public tempTypeName above holds only the
     * last segment.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::PlatformMergeExecutionNode";

    /**
     * Static, so one index serves every instance; the builder size of 9 matches the seven keys
     * listed for ExecutionNode plus the two listed for Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(9)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so after the id-only
     * constructor getClassifier returns null.
     */
    private CoreInstance classifier;



    /**
     * Sets only the id through the superclass, leaving classifier and source information unset.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same placeholder id the copy constructor uses, so the superclass
        // never receives null here.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * These nine keys are exactly the seven names handled by the to-one switch plus the two
     * handled by the to-many switch.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name through the same static index that getKeys reads.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches the exact property name and passes the stored typed value through
        // ValCoreInstance.toCoreInstance, so a Boolean such as _authDependent comes back as a
        // CoreInstance like every other property.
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
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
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
        // Names not listed above, including the to-many keys executionNodes and
        // requiredVariableInputs, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are handled here; each list is converted element by
        // element into CoreInstances.
        switch (keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode __type(String val){
        // To-one setters overwrite the previous value outright and return this, so calls such as
        // node.__type(a)._authDependent(b) chain.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode __type(RichIterable<? extends String> val){
        // Only the first element is kept; given a list of "a" and "b", the field becomes "a" and
        // "b" is dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode __typeRemove(){
        // Removing a to-one value stores null rather than a default, so readers of __type must
        // allow for null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _authDependent(Boolean val){
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _authDependent(RichIterable<? extends Boolean> val){
        // An empty iterable stores null here, as the remover does.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _authDependentRemove(){
        // Removing resets the flag to null, as the other to-one removers do.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverride(ElementOverride val){
        // Like the other to-one setters, this replaces any earlier override rather than merging
        // with it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val){
        // Same first-element rule as __type: any further overrides in the iterable are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val){
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> val){
        // Keeps only the first multiplicity of the iterable.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRangeRemove(){
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementation(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation val){
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation> val){
        // Keeps only the first implementation of the iterable.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementationRemove(){
        this._implementation = null;
        return this;
    }

    /**
     * Single-value form of the list update: with a null value and add true nothing changes, with a
     * null value and add false the list is reset to empty, with a value and add true it is
     * appended, and with a value and add false the list becomes that one element.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // The field may hold any RichIterable, for example one passed to the plain setter, so
            // it is first turned into a MutableList, after which the cast below holds.
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).add(val);
        }
        else
        {
            // Reached only with a non-null value, so this always yields a new one-element mutable
            // list.
            this._executionNodes = (val == null) ? Lists.mutable.empty() : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Every public to-many setter goes through this method: add appends all elements to the
     * current list, and no add replaces the whole list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val, boolean add){
        if (add)
        {
            // Converts a non-mutable list to a MutableList before appending; a list already
            // mutable is appended to in place.
            if (!(_executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given, so if it is a MutableList, later add and
            // remove calls on this node change that same list.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val){
        // Replaces the child nodes with the given iterable.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val){
        // Wraps the single node in a one-element list and reuses the append path, so it ends up at
        // the end of the current list.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val){
        // Appends in the iterable's order after the nodes already present.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesRemove(){
        // Clearing stores an empty mutable list rather than null, so the loop over
        // _executionNodes() in _validate still has a list to iterate.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val){
        // Converts first, as the add path does, because only a MutableList supports the in-place
        // remove below.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultType(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType val){
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType> val){
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultTypeRemove(){
        this._resultType = null;
        return this;
    }

    /**
     * Same four cases as the single-value _executionNodes helper, applied to the required variable
     * inputs.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)_requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Same append-or-replace rule as the iterable _executionNodes helper, including storing a
     * replacing iterable as given.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val, boolean add){
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val){
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val){
        // Appends one input at the end by wrapping it in a one-element list.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val){
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsRemove(){
        // Like _executionNodesRemove, this leaves an empty mutable list rather than null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val){
        // Converts to a MutableList before removing the first input equal to val.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val){
        // Keeps only the first generic type of the iterable.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode copy()
    {
        // Delegates to the copy constructor, so the result shares every single value with this
        // node but not the two lists.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(this);
    }

    /**
     * The cast in each line below means src must be this _Impl class; any other implementation of
     * the interface throws ClassCastException.
     */
    public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode src)
    {
        // The copy takes the placeholder id rather than the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._implementation;
        // A new mutable list holding the same elements, so adding or removing child nodes on the
        // copy leaves the source's list as it was, while the nodes themselves stay shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._resultType;
        // Copied the same way as _executionNodes, giving the copy its own list of the same inputs.
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._classifierGenericType;
    }

    /**
     * Always the fixed qualified id, whatever classifier the instance holds.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The mark is set before any child is visited, so if a child leads back to this node the
        // repeat call returns at once instead of recursing without end.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // The mark is added whether or not goDeep is true, so after a shallow call a later
            // deep call on the same node returns without visiting its parts.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Parts are visited in a fixed order, first the result size range, then the
                // implementation, each child node, the result type and finally each required
                // input; to-one parts are skipped when null.
                if ((this._resultSizeRange() != null))
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if ((this._implementation() != null))
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Each child node runs its own _validate with the same goDeep flag, so the walk
                // reaches every node below this one once.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if ((this._resultType() != null))
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this node so a caller can keep using it after validation.
        return this;
    }
}
