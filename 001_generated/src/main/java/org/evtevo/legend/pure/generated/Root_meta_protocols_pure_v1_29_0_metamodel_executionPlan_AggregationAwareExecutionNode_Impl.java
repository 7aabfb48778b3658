/*
 * Holds one node of an execution plan that carries an aggregation-aware activity string on top of
 * the inherited execution-node fields, and exposes every field both through fluent typed setters
 * and through a reflective lookup by property name. Reflective callers go through getKeys,
 * getRealKeyByName and the two getValueForMetaProperty methods, which read the shared static
 * KEY_INDEX and call the same accessors the typed API uses, passing unknown names to the
 * superclass. Setters change this instance and return it so calls can be chained. Collection
 * properties switch between a caller's iterable and a private mutable list as needed. copy and the
 * copy constructor clone a node, and _validate walks child objects once per instance.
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
 * Every inherited field such as __type, _executionNodes or _resultType is declared in the
 * superclass and assigned directly here; this class adds only the activity string, the classifier
 * and the key index.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode {
    /**
     * Short type name; the full path below is the same text that getFullSystemPath returns and
     * that the last KEY_INDEX entry is registered under.
     */
    public static final String tempTypeName = "AggregationAwareExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::AggregationAwareExecutionNode";
    /**
     * Shared by all instances and filled once in the static block, so reflective key lookups never
     * depend on which fields of a given node are set.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;
    /**
     * Set only by the three-argument constructor and the copy constructor; a node built from an id
     * alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Public, so it can be read directly or through _aggregationAwareActivity(); both see the same
     * value because the setters write this field.
     */
    public String _aggregationAwareActivity;


    /**
     * Leaves the classifier and source information unset; the other constructors chain here first
     * and fill them in afterwards.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the same fixed id the copy constructor passes, so super
        // always receives a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
       // Matches the external property name and returns its single value wrapped as a
       // CoreInstance; for example the key "_type" reads the field through __type(), not through a
       // method named _type. Any name not listed, including the to-many names, falls through to
       // the superclass.
       switch(key){
            case "_type" : 
            return ValCoreInstance.toCoreInstance(this.__type());
            case "aggregationAwareActivity" : 
            return ValCoreInstance.toCoreInstance(this._aggregationAwareActivity());
            case "authDependent" : 
            return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType" : 
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : 
            return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "implementation" : 
            return ValCoreInstance.toCoreInstance(this._implementation());
            case "isChildrenExecutionParallelizable" : 
            return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "resultSizeRange" : 
            return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType" : 
            return ValCoreInstance.toCoreInstance(this._resultType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
       // Only the two list-valued properties are answered here, each converted element by element;
       // every other name goes to the superclass.
       switch(key){
            case "executionNodes" : 
            return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs" : 
            return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(String val){
        this.__type = val;
        return this;
    }
    /**
     * Uses only the first element of the iterable; further elements are ignored, and an empty
     * iterable gives null from getFirst, which leaves the property cleared.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(RichIterable<? extends String> val){
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode __typeRemove(){
        this.__type = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _authDependent(Boolean val){
        this._authDependent = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _authDependent(RichIterable<? extends Boolean> val){
        return this._authDependent(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _authDependentRemove(){
        // Removing a Boolean property resets it to null, the same as the object and String
        // properties.
        this._authDependent = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val){
        this._resultSizeRange = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val){
        return this._resultSizeRange(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRangeRemove(){
        this._resultSizeRange = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _isChildrenExecutionParallelizable(Boolean val){
        this._isChildrenExecutionParallelizable = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val){
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _isChildrenExecutionParallelizableRemove(){
        // Like authDependent, this flag is cleared to null on removal.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(String val){
        this._aggregationAwareActivity = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(RichIterable<? extends String> val){
        return this._aggregationAwareActivity(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivityRemove(){
        this._aggregationAwareActivity = null;
        return this;
    }
    public String _aggregationAwareActivity(){
        return (String) this._aggregationAwareActivity;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val){
        this._implementation = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val){
        return this._implementation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementationRemove(){
        this._implementation = null;
        return this;
    }
    /**
     * Single-value form: a null value with add false resets the list to empty, while a null value
     * with add true leaves the list as it was and returns.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val, boolean add){
        if (val == null){
            if (add == false) {
                this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>with();
            }
            return this;
        }
        if (add){
            // Before appending, a list that is not mutable is copied into a new mutable list with
            // toList and that copy replaces the field, so an immutable list held here is never
            // changed in place.
            if (!(_executionNodes instanceof MutableList)){
               _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).add(val);
        }
        else{
            // In replace mode the list becomes a new mutable list holding just this one value.
            _executionNodes = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>with(val);
        }
        return this;
    }

    /**
     * Iterable form used by every public setter: add true appends all elements, add false replaces
     * the field.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val, boolean add){
        if (add){
            if (!(_executionNodes instanceof MutableList)){
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).addAllIterable(val);
        }
        else{
            // The caller's iterable is stored by reference, not copied; if it is a MutableList,
            // later add or remove calls on this node change that same object.
            _executionNodes = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val){
        return this._executionNodes(val, false);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val){
        // A single node is wrapped in a one-element immutable list so it reuses the append path of
        // the iterable form.
        return this._executionNodes(Lists.immutable.<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>with(val), true);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val){
        return this._executionNodes(val, true);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove(){
        // Clearing stores a fresh empty mutable list rather than null, so the for loop in
        // _validate and later add calls still find a list.
        this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val){
        // Removal applies the same conversion as appending, then removes one element equal to the
        // argument; a value that is not present leaves the list unchanged.
        if (!(_executionNodes instanceof MutableList)){
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList)_executionNodes).remove(val);
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val){
        this._resultType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val){
        return this._resultType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultTypeRemove(){
        this._resultType = null;
        return this;
    }
    /**
     * Same rules as the single-value execution-nodes form: null with add false resets to an empty
     * list, null with add true changes nothing.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val, boolean add){
        if (val == null){
            if (add == false) {
                this._requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>with();
            }
            return this;
        }
        if (add){
            if (!(_requiredVariableInputs instanceof MutableList)){
               _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)_requiredVariableInputs).add(val);
        }
        else{
            _requiredVariableInputs = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>with(val);
        }
        return this;
    }

    /**
     * Same as the execution-nodes iterable form: append after making the list mutable, or store
     * the caller's iterable by reference on replace.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val, boolean add){
        if (add){
            if (!(_requiredVariableInputs instanceof MutableList)){
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)_requiredVariableInputs).addAllIterable(val);
        }
        else{
            _requiredVariableInputs = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val){
        return this._requiredVariableInputs(val, false);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val){
        // One input is wrapped in a one-element immutable list and appended through the iterable
        // form above.
        return this._requiredVariableInputs(Lists.immutable.<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>with(val), true);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val){
        return this._requiredVariableInputs(val, true);
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsRemove(){
        // As with execution nodes, clearing leaves an empty mutable list, never null.
        this._requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val){
        // Turns a non-mutable list into a mutable copy first, then removes one element equal to
        // the argument.
        if (!(_requiredVariableInputs instanceof MutableList)){
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList)_requiredVariableInputs).remove(val);
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Builds the new node through the copy constructor below, so the copy has the same shallow and
     * list-copy behaviour.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode copy(){
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(this);
    }
    static {
        // Registers 11 keys in total: 2 from Any, 8 from ExecutionNode (_type plus the seven in
        // its array) and aggregationAwareActivity, which matches the size passed to
        // keyIndexBuilder. Each key is grouped under the full path of the type that declares it,
        // so getRealKeyByName can map a short name to that owner.
        KEY_INDEX = keyIndexBuilder(11)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ExecutionNode","_type", new String[]{"authDependent","executionNodes","implementation","isChildrenExecutionParallelizable","requiredVariableInputs","resultSizeRange","resultType"})
        .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::AggregationAwareExecutionNode","aggregationAwareActivity")
        .build();

  }
    /**
     * Copies the fields of src, which must actually be this Impl class because of the casts; any
     * other implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl( Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode src){
        this("Anonymous_NoCounter");
        // Single-valued fields and the classifier are copied by reference, so the copy and src
        // share the same child objects.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._aggregationAwareActivity = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._aggregationAwareActivity;
        this._implementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._implementation;
        // The two list properties are copied into new mutable lists, so adding or removing nodes
        // or inputs on the copy does not change src, though the elements themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::AggregationAwareExecutionNode";
    }

    /**
     * Marks this node as validated before visiting children, so a node reached a second time, even
     * through a cycle of references, returns at once instead of recursing again.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // Without goDeep only the flag is set; no child is visited, and a later deep call on this
        // node will then skip its children because the flag is already present.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Each single child is validated only when present, since any of these properties
                // may have been cleared to null by its Remove method.
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // The lists need no null check here as long as they were set through the setters
                // or the Remove methods, which store lists rather than null.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()){
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()){
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
