/*
 * Implements one node object with a string tag, a Boolean flag, three single-valued references and
 * two list properties. Each setter is fluent and returns the same instance, so calls can be
 * chained. Reflective callers reach the same data by property name: KEY_INDEX lists the names, and
 * the two getValueForMetaProperty switches route each name to its typed getter. The getters for
 * resultSizeRange, implementation, resultType and both lists first hand off to _elementOverride
 * when it is a GetterOverrideExecutor, and only otherwise read their fields. copy() and _validate
 * work on this same set of fields.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode {
    public static final String tempTypeName = "ExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode";

    /**
     * Sized for exactly nine keys: two inherited from the Any path (classifierGenericType,
     * elementOverride) and seven owned by the ExecutionNode path. A property added to this class
     * must be added both here and to the matching switch below, or reflective lookups will not
     * find it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(9)
       .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
       .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
       .build();
    /**
     * Not one of the indexed keys. It is set only by the three-argument constructor and the copy
     * constructor, so an instance built from a bare id reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Backs the key "_type". Its getter reads the field directly and never consults
     * _elementOverride, unlike most properties below.
     */
    public String __type;
    /**
     * Boxed, so null means "not set". That is also the state after _authDependentRemove.
     */
    public Boolean _authDependent;
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _resultSizeRange;
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation _implementation;

    /**
     * Passes the id to the superclass only. Classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Each case calls the typed getter rather than reading the field, so any getter override
        // also applies to reflective reads. Each value is then wrapped by
        // ValCoreInstance.toCoreInstance. Names not listed, including the two list properties,
        // fall through to the superclass.
        switch (keyName) {
                       case "_type": return ValCoreInstance.toCoreInstance(__type());
                       case "authDependent": return ValCoreInstance.toCoreInstance(_authDependent());
                       case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
                       case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
                       case "implementation": return ValCoreInstance.toCoreInstance(_implementation());
                       case "resultSizeRange": return ValCoreInstance.toCoreInstance(_resultSizeRange());
                       case "resultType": return ValCoreInstance.toCoreInstance(_resultType());
                       default :  return super.getValueForMetaPropertyToOne(keyName);
                    } 
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // Only the two list-valued properties are answered here, and each is wrapped element-wise
        // by toCoreInstances. For example, "executionNodes" yields one CoreInstance per child
        // node; any other name defers to the superclass.
        switch (keyName) {
                       case "executionNodes": return ValCoreInstance.toCoreInstances(_executionNodes());
                       case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
                       default :  return super.getValueForMetaPropertyToMany(keyName);
                    } 
    }

// --------------------------------------------------------------------------------
// PROPERTIES ON THIS CLASS
// --------------------------------------------------------------------------------

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode __type(String val){
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode __type(RichIterable<? extends String> val){
        // Keeps only the first element. Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears the field, and for [x, y] only x is stored.
        return __type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode __typeRemove(){
        this.__type = null;
        return this;
    }

    public String __type(){
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _authDependent(Boolean val){
        this._authDependent = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _authDependent(RichIterable<? extends Boolean> val){
        return _authDependent(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _authDependentRemove(){
        // Like the other removers, this resets to null, so _authDependent() reads null afterwards.
        this._authDependent = null;
        return this;
    }

    public Boolean _authDependent(){
        return this._authDependent;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val){
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val){
        this._resultSizeRange = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val){
        return _resultSizeRange(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _resultSizeRangeRemove(){
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, so it cannot be chained like the fluent setter.
     */
    public void _reverse_resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val){
        this._resultSizeRange = (Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity) val;
    }
    /**
     * The argument is not compared with the current value: the field is nulled whatever is passed.
     */
    public void _sever_reverse_resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val){
        this._resultSizeRange = null;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _resultSizeRange(){
        // While _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne
        // with the owner path and property name, and the stored field is ignored. Setting
        // _resultSizeRange then has no visible effect through this getter.
        if( this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
            return (Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "resultSizeRange");
        }else{
            return this._resultSizeRange;
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val){
        this._implementation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> val){
        return _implementation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _implementationRemove(){
        this._implementation = null;
        return this;
    }

    public void _reverse_implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val){
        this._implementation = (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation) val;
    }
    public void _sever_reverse_implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val){
        this._implementation = null;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation _implementation(){
        // Same delegation rule as the other overridable getters. The override's result is cast to
        // PlatformImplementation, so an override returning another type fails here with a
        // ClassCastException.
        if( this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
            return (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "implementation");
        }else{
            return this._implementation;
        }
    }

    //MANY normal property
    public RichIterable _executionNodes = (RichIterable)Lists.mutable.with();
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType _resultType;

    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _executionNodes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val, final boolean add){
        // A null value with add=false clears the list to a fresh empty one. A null value with
        // add=true returns at once and leaves the list unchanged.
        if (val == null) {
            if (!add) this._executionNodes = (RichIterable)Lists.mutable.with();
            return this;
        }
        if (add) {
            // toList builds a new mutable list holding the current elements, so an immutable or
            // foreign iterable is converted before add is attempted.
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode)val);
        }else{
            this._executionNodes = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode)val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val, final boolean add){
      // Appends every element of val after the existing ones. For example, [a] plus [b, c] gives
      // [a, b, c], and duplicates are kept.
      if (add) {
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable((RichIterable)val);
        }else{
            // Stores the caller's iterable object itself, with no copy.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val){
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val){
        // Wraps the single node in a one-element immutable list and takes the bulk append path.
        // For example, [a] with b added becomes [a, b].
        return _executionNodes((RichIterable)Lists.immutable.<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>with((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode)val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val){
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove(){
        // Replaces the list with a new empty mutable list rather than clearing the old one, so
        // another holder of the old list still sees its elements.
        this._executionNodes = (RichIterable)Lists.mutable.with();
        return this;
    }
    /**
     * Uses List.remove(Object), which drops only the first equal element: [a, a] becomes [a]. A
     * node that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val){
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode)val);
        return this;
    }

    /**
     * Appends without a duplicate check, and returns nothing.
     */
    public void _reverse_executionNodes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val){
        if (!(this._executionNodes instanceof MutableList)) {
                    this._executionNodes = this._executionNodes.toList();
                }
                ((MutableList)this._executionNodes).add(val);
    }
    /**
     * Removes the first equal occurrence, converting the list to a mutable one first if needed.
     */
    public void _sever_reverse_executionNodes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val){
        if (!(this._executionNodes instanceof MutableList)) {
                    this._executionNodes = this._executionNodes.toList();
                }
                ((MutableList)this._executionNodes).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> _executionNodes(){
        // Uses executeToMany when a GetterOverrideExecutor override is present. Otherwise it
        // returns the stored iterable itself, so a caller who casts and mutates it changes this
        // node.
        if( this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
            return (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "executionNodes");
        }else{
            return this._executionNodes;
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType val){
        this._resultType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> val){
        return _resultType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _resultTypeRemove(){
        this._resultType = null;
        return this;
    }

    public void _reverse_resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType val){
        this._resultType = (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType) val;
    }
    public void _sever_reverse_resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType val){
        this._resultType = null;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType _resultType(){
        // Delegates to executeToOne in the same way as resultSizeRange and implementation.
        if( this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
            return (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "resultType");
        }else{
            return this._resultType;
        }
    }

    //MANY normal property
    public RichIterable _requiredVariableInputs = (RichIterable)Lists.mutable.with();

    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val, final boolean add){
        // Null handling matches the executionNodes helper: null with add=false resets to empty,
        // and null with add=true is a no-op.
        if (val == null) {
            if (!add) this._requiredVariableInputs = (RichIterable)Lists.mutable.with();
            return this;
        }
        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput)val);
        }else{
            this._requiredVariableInputs = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput)val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val, final boolean add){
      // The bulk append converts to a mutable list before addAllIterable. The replace branch
      // stores the given iterable as is.
      if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable((RichIterable)val);
        }else{
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val){
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val){
        // A single input is wrapped in a one-element immutable list and appended. For example,
        // [v1] with v2 added becomes [v1, v2].
        return _requiredVariableInputs((RichIterable)Lists.immutable.<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>with((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput)val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val){
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove(){
        // Swaps in a new empty list, leaving any list previously handed out untouched.
        this._requiredVariableInputs = (RichIterable)Lists.mutable.with();
        return this;
    }
    /**
     * Removes only the first matching input. An absent input changes nothing.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val){
        if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput)val);
        return this;
    }

    /**
     * Appends directly, allowing duplicates.
     */
    public void _reverse_requiredVariableInputs(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val){
        if (!(this._requiredVariableInputs instanceof MutableList)) {
                    this._requiredVariableInputs = this._requiredVariableInputs.toList();
                }
                ((MutableList)this._requiredVariableInputs).add(val);
    }
    public void _sever_reverse_requiredVariableInputs(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val){
        if (!(this._requiredVariableInputs instanceof MutableList)) {
                    this._requiredVariableInputs = this._requiredVariableInputs.toList();
                }
                ((MutableList)this._requiredVariableInputs).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs(){
        // Override delegation uses executeToMany with the property name "requiredVariableInputs";
        // otherwise the stored iterable is returned.
        if( this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
            return (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "requiredVariableInputs");
        }else{
            return this._requiredVariableInputs;
        }
    }


// --------------------------------------------------------------------------------
// PROPERTIES ON SUPERCLASS(ES)
// --------------------------------------------------------------------------------
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(GenericType val){
        // The field is inherited. These overrides only narrow the return type so chaining keeps
        // the ExecutionNode interface.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val){
        // As with the other single-value setters, only the first element is kept, and an empty
        // iterable stores null.
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

// --------------------------------------------------------------------------------
// UTILITY METHODS
// --------------------------------------------------------------------------------

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode copy(){
        // Delegates to the copy constructor, so the copy has a fresh anonymous id, not this
        // instance's id.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class; any other implementation of the interface
     * throws ClassCastException. Source information is not copied.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode src){
        this("Anonymous_NoCounter");
        // Fields are read directly, not through getters, so override results are not baked into
        // the copy. _elementOverride itself is copied, though, so the copy's getters delegate the
        // same way.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl)src)._implementation;
        // Both lists are copied into new mutable lists. Adding or removing on the copy does not
        // touch the original, but the element objects are shared.
        this._executionNodes = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl)src)._executionNodes);
        // Single-valued references, including _resultType, are shared between original and copy.
        this._resultType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        // Matches the owner path used in KEY_INDEX and in every executeToOne/executeToMany call.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The state is added before any recursion, so a node reached again through a cycle returns
        // at once instead of recursing forever. A second call on an already-marked node does
        // nothing, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the node is only marked validated and no child is visited.
            if (goDeep){
                // Children are fetched through the getters, so when an override is active it is
                // the overridden values that get validated. Null single-valued children are
                // skipped, and list children are validated one by one in order.
                if (this._resultSizeRange() != null) this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                if (this._implementation() != null) this._implementation()._validate(goDeep, sourceInformation, es);
                for(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) o._validate(goDeep, sourceInformation, es);
                if (this._resultType() != null) this._resultType()._validate(goDeep, sourceInformation, es);
                for(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) o._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
