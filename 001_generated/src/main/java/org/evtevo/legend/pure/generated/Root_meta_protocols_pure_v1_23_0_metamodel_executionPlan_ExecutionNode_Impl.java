/*
 * Implements the compiled form of a Pure execution-plan node: eight properties held in public
 * fields, fluent setters that return this, and getters that can be redirected. When the element
 * override is a GetterOverrideExecutor, the getters for resultSizeRange, implementation,
 * executionNodes, resultType and requiredVariableInputs ask it for the value and ignore the stored
 * field; __type is always read directly. Reflective callers reach the same getters by property
 * name through the two getValueForMetaProperty methods, with KEY_INDEX listing the names. The two
 * to-many properties are kept as a RichIterable and copied into a MutableList before any in-place
 * change. _validate walks the child values once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode{
    public static final String tempTypeName = "ExecutionNode";
    /**
     * Returned by getFullSystemPath; the same path text is the first key group below and the type
     * argument in every override call.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionNode";

    /**
     * Groups the property names by the type path that declares them: six under ExecutionNode and
     * two under Any. The argument 8 equals the number of keys added in the two groups.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and copied by the copy constructor, so it stays
     * null for instances built with just an id.
     */
    private CoreInstance classifier;

    /**
     * Leaves classifier null and sets no source information; the other constructors chain through
     * here.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl(String id){
        super(id);
    }



    public CoreInstance getClassifier(){
        return classifier;
    }

    /**
     * Gives the names from KEY_INDEX, the same names the two reflective lookup methods below
     * switch on.
     */
    @Override
    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName){
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    /**
     * Maps a to-one property name to its value wrapped as a CoreInstance, e.g. "resultType" calls
     * _resultType() and wraps the result, so an active getter override is honoured. Names not
     * matched here, including the to-many names, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName){
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same routing for the two to-many properties, wrapping each element. A to-one name such as
     * "resultType" is not matched here and goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch (keyName){
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode __type(String val) {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element; RichIterable.getFirst gives null for an empty iterable, so
     * passing an empty list clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode __typeRemove() {
        this.__type = null;
        return this;
    }

    /**
     * Unlike the other getters, this one does not consult the element override.
     */
    @Override
    public String __type() {
        return this.__type;
    }
    /**
     * Public and written directly by the copy constructor, so code that bypasses the setters sees
     * no fluent return.
     */
    public String __type;
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val) {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val) {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Stores the value like the setter but returns nothing; the sever counterpart below clears the
     * field whatever argument it receives.
     */
    public void _reverse_resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val) {
        this._resultSizeRange = val;
    }

    public void _sever_reverse_resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val) {
        this._resultSizeRange = null;
    }

    /**
     * When an executor override is present, the value comes from executeToOne with this node, the
     * type path and the property name, cast to Multiplicity; the stored _resultSizeRange is then
     * not read at all. Otherwise the stored field is returned, possibly null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _resultSizeRange() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionNode","resultSizeRange")) : this._resultSizeRange;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val) {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val) {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }

    /**
     * Reverse-side setter for implementation: overwrites the field without returning this.
     */
    public void _reverse_implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val) {
        this._implementation = val;
    }

    /**
     * Clears implementation regardless of which value is passed in.
     */
    public void _sever_reverse_implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val) {
        this._implementation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation _implementation() {
        // Same override rule as _resultSizeRange: the executor result replaces the stored
        // _implementation.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionNode","implementation")) : this._implementation;
    }

    /**
     * Stored values of the to-one properties; read directly by the copy constructor, bypassing any
     * getter override.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _resultSizeRange;

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation _implementation;

    /**
     * Starts as an empty mutable list but can later hold whatever iterable the setter was given,
     * possibly immutable, which is why mutators check for MutableList first.
     */
    public RichIterable _executionNodes = Lists.mutable.with();

    /**
     * Single-value form of the helper: a null value with add is a no-op, and a null value without
     * add resets the list to empty. A non-null value either appends or replaces the list with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // toList makes a new mutable list with the same elements, so the later add never
            // mutates an immutable iterable stored by the setter.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by the public setters: with add the elements are appended to a mutable
     * copy; without add the caller's iterable is stored as is, not copied, so later changes the
     * caller makes to it show through.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replace semantics: the old contents are dropped, e.g. a node holding [a, b] given [c]
        // then holds [c].
        return this._executionNodes(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val) {
        // Wraps the single node in an immutable one-element list so it goes through the append
        // path; [a] then becomes [a, b] when b is added.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val) {
        // Appends in the given order, e.g. [a] plus [b, c] gives [a, b, c].
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove()
    {
        // Assigns a fresh empty list instead of clearing in place, so an iterable previously
        // handed to the setter is left untouched.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element: [a, b, a] minus a leaves [b, a]; an
     * absent item leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode existingItem)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(existingItem);
        return this;
    }

    /**
     * Reverse-side append: converts to a mutable list when needed, then adds, returning nothing.
     */
    public void _reverse_executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val) {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).add(val);
    }

    /**
     * Reverse-side removal: same conversion, then removes the first equal element.
     */
    public void _sever_reverse_executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val) {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);    
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> _executionNodes() {
        // Uses executeToMany under an executor override, so the returned iterable may not be the
        // stored list; callers should not cast it to MutableList and mutate it expecting the node
        // to change.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionNode","executionNodes")) : this._executionNodes;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val) {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val) {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }

    /**
     * Reverse-side setter for resultType; like the others it overwrites and returns nothing.
     */
    public void _reverse_resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val) {
        this._resultType = val;
    }

    public void _sever_reverse_resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val) {
        this._resultType = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType _resultType() {
        // Override-aware getter for resultType, following the same rule as the other to-one
        // getters.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionNode","resultType")) : this._resultType;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType _resultType;

    /**
     * Same storage rules as _executionNodes: empty mutable list at start, caller's iterable as is
     * after a replacing set.
     */
    public RichIterable _requiredVariableInputs = Lists.mutable.with();

    /**
     * Mirrors the single-value executionNodes helper: null plus add is a no-op, null without add
     * empties the list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            // Copies into a mutable list before appending, for the same reason as in the
            // executionNodes helper.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add the inputs are appended to a mutable copy; without add the given iterable is stored
     * by reference.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        // Replaces the whole set of required inputs with the given iterable.
        return this._requiredVariableInputs(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val) {
        // Appends one input through the iterable path, e.g. [x] becomes [x, y].
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to a new empty list rather than clearing the old one in place.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to existingItem, e.g. [x, y, x] minus x leaves [y, x].
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput existingItem)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(existingItem);
        return this;
    }

    /**
     * Reverse-side append for required inputs, converting to a mutable list first when needed.
     */
    public void _reverse_requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val) {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).add(val);
    }

    /**
     * Reverse-side removal of the first equal input, after the same conversion.
     */
    public void _sever_reverse_requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val) {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);    
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs() {
        // Under an executor override, the inputs come from executeToMany rather than the stored
        // field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionNode","requiredVariableInputs")) : this._requiredVariableInputs;
    }

    /**
     * Plain setter; the field is not declared in this class and is copied by the copy constructor.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First-element rule again: an empty iterable sets the classifier generic type to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode copy(){
        // Delegates to the copy constructor, so the copy has the anonymous id and no source
        // information set.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl(this);
    }

    /**
     * The cast means a source of any other ExecutionNode implementation throws ClassCastException.
     * To-one references and the element override are shared with the source. Both lists are
     * rebuilt with Lists.mutable.ofAll, so adding to or removing from the copy's lists leaves the
     * source's lists unchanged, though the elements themselves are shared. Raw fields are read, so
     * an override's computed values are not captured; the copy keeps the same override instead.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl) src).classifier;
                this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl) src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the full Pure path of the type, the same text used as the type argument in each
     * override call.
     */
    public String getFullSystemPath(){ return tempFullTypeId;}
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier){
        // A null id becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this((id == null)?"Anonymous_NoCounter":id);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
            // Child values are read through the getters, so under an executor override the
            // computed values are the ones validated.
            if (this._resultSizeRange() != null) {
                this._resultSizeRange()._validate(goDeep,sourceInformation,es);
            }
            if (this._implementation() != null) {
                this._implementation()._validate(goDeep,sourceInformation,es);
            }
        // Each child node runs its own flag check, so shared or repeated children are validated
        // once.
        for(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
            o._validate(goDeep,sourceInformation,es);
        }
            if (this._resultType() != null) {
                this._resultType()._validate(goDeep,sourceInformation,es);
            }
        // Same pass over the required variable inputs, each validated with the same goDeep, source
        // information and execution support.
        for(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
            o._validate(goDeep,sourceInformation,es);
        }
            }
        }
        // Returns this, which allows validation to be chained after construction.
        return this;
    }
}
