/*
 * Holds one multi-result sequence node of an execution plan: plain one-valued properties, two
 * list-valued properties (child execution nodes and required variable inputs), and name-based
 * reflective access to all of them. KEY_INDEX lists every property name under the type that
 * declares it. The two getValueForMetaProperty methods switch on that name and call the matching
 * accessor, handing any other name to the superclass. Fluent setters change the inherited fields
 * and return this. Both list properties use a pair of private helpers that either replace the
 * stored list or append to it. The copy constructor duplicates both lists, and _validate walks
 * child objects once per instance when asked to go deep.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode{
    public static final String tempTypeName = "MultiResultSequenceExecutionNode";
    /**
     * Fully qualified type path; getFullSystemPath returns it as is.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::MultiResultSequenceExecutionNode";
    /**
     * Keys are grouped by the type that declares them: two from Any and seven from ExecutionNode.
     * The 9 passed to the builder equals that total of 2 + 7 listed keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"})
            .build();
    /**
     * Set only by the three-argument constructor or the copy constructor; after the one-argument
     * constructor it stays null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(String name)
    {
        super(name);
    }
    
    @Override
    public CoreInstance getClassifier() { return classifier; }
    
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder name before delegating, so the one-argument
        // constructor never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" :  name);
        // Source information and classifier are assigned only after the chained constructor has
        // run.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String keyName) { return KEY_INDEX.getRealKeyByName(keyName); }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the seven one-valued keys; the two list keys and any unknown name fall through
        // to the superclass call below.
        switch (keyName)
        {
            case "_type": {
                // Each case reads the typed accessor and converts its value with
                // ValCoreInstance.toCoreInstance, so callers get a CoreInstance whatever the
                // field's Java type.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authDependent": {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "implementation": {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "resultSizeRange": {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType": {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only executionNodes and requiredVariableInputs are list-valued here; every other name
        // goes to the superclass.
        switch (keyName)
        {
            case "executionNodes": {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs": {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(String val){
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(RichIterable<? extends String> val){
        // Only the first element is kept; for example, passing [a, b] stores a and drops b. An
        // empty iterable gives null from getFirst, which clears the field like __typeRemove.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode __typeRemove(){
        // Clearing a one-valued property sets it to null, unlike the list Remove methods further
        // down, which store an empty list.
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _authDependent(Boolean val){
        this._authDependent = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _authDependent(RichIterable<? extends Boolean> val){
        // Same first-element rule as the other iterable setters: further elements are ignored.
        return this._authDependent(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _authDependentRemove(){
        // As with the other Remove methods, this one resets to null.
        this._authDependent = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val){
        // Only the first element is stored.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val){
        this._resultSizeRange = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val){
        // Only the first element is stored; an empty iterable leaves the field null.
        return this._resultSizeRange(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRangeRemove(){
        this._resultSizeRange = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val){
        this._implementation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val){
        // Only the first element is stored.
        return this._implementation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementationRemove(){
        this._implementation = null;
        return this;
    }
    
    /**
     * Single-value helper for the child node list. A null value with add=true does nothing; a null
     * value with add=false resets to an empty mutable list; a non-null value is either appended or
     * becomes a new one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add){
        if (val == null){
            if (add){
                return this;
            }
            this._executionNodes = Lists.mutable.with();
            return this;
        }
        if (add){
            // The stored list may be a non-mutable RichIterable, such as an immutable list passed
            // to the setter. toList makes a mutable copy so the add below neither fails nor
            // changes the caller's collection.
            if (!(this._executionNodes instanceof MutableList)){
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
            return this;
        }
        this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        return this;
    }
    
    /**
     * Iterable helper used by the setter and both Add methods. With add=false the given iterable
     * is stored as is, not copied. If it is a MutableList, later Add or Remove calls on this node
     * change that same list object.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean add){
        if (add){
            if (!(this._executionNodes instanceof MutableList)){
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
            return this;
        }
        this._executionNodes = (RichIterable) val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val){
        // Replaces the whole list with the caller's iterable.
        return this._executionNodes(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val){
        // Wraps the value in a one-element immutable list and goes through the iterable helper,
        // skipping the null check of the single-value helper. _executionNodesAdd(null) therefore
        // appends a null element.
        return this._executionNodes(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val){
        return this._executionNodes(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove(){
        // Clearing stores a fresh empty mutable list rather than null, so iterating the list
        // afterwards, as _validate does, finds no elements.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val){
        // Copies to a mutable list first, as in the add path. The remove then drops only the first
        // element equal to val; duplicates stay, and an absent value leaves the list unchanged.
        if (!(this._executionNodes instanceof MutableList)){
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val){
        // One-valued setter; stores the reference and returns this for chaining.
        this._resultType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val){
        // Only the first element is stored.
        return this._resultType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultTypeRemove(){
        this._resultType = null;
        return this;
    }
    
    /**
     * Same single-value rules as the child node helper: null with add does nothing, null without
     * add resets to an empty mutable list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean add){
        if (val == null){
            if (add){
                return this;
            }
            this._requiredVariableInputs = Lists.mutable.with();
            return this;
        }
        if (add){
            // Turns a non-mutable stored list into a mutable copy before appending.
            if (!(this._requiredVariableInputs instanceof MutableList)){
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
            return this;
        }
        this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        return this;
    }
    
    /**
     * Same replace-or-append logic as the child node iterable helper. Without add, the caller's
     * iterable is kept by reference.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean add){
        if (add){
            if (!(this._requiredVariableInputs instanceof MutableList)){
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
            return this;
        }
        this._requiredVariableInputs = (RichIterable) val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val){
        return this._requiredVariableInputs(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val){
        // A null value is wrapped and appended as a null element, as with _executionNodesAdd.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val){
        return this._requiredVariableInputs(val, true);
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsRemove(){
        // Resets to an empty mutable list, not null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val){
        // Makes the list mutable if needed, then removes only the first element equal to val.
        if (!(this._requiredVariableInputs instanceof MutableList)){
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val){
        // Only the first element is stored.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode copy()
    {
        // Delegates to the copy constructor below, so the copy has the same class as this
        // instance.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(this);
    }
    /**
     * The source is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The name becomes the placeholder name.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // One-valued properties and the classifier are copied by reference, so the copy and the
        // source share those objects.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._implementation;
        // Both lists are copied into new mutable lists. Adding to or removing from the copy's list
        // leaves the source's list unchanged, but the elements are still shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl)src)._classifierGenericType;
    }
    
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the full type path constant rather than a value computed from the instance.
        return Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl.tempFullTypeId;
    }
    
    /**
     * Validation runs at most once per instance, tracked by a compile-state flag. With deep=false
     * it only sets the flag, since this class checks nothing of its own. With deep=true it
     * validates resultSizeRange, implementation, each child node, resultType and each required
     * input, in that order, passing the same parent source information down.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing into children. If the object graph leads back to
            // this node, the repeated call returns at once instead of looping forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Null one-valued properties are skipped. The list properties are iterated
                // directly and are expected to be non-null here.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, parentSourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, parentSourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _executionNodes_rv : this._executionNodes())
                {
                    _executionNodes_rv._validate(deep, parentSourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, parentSourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _requiredVariableInputs_rv : this._requiredVariableInputs())
                {
                    _requiredVariableInputs_rv._validate(deep, parentSourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
