/*
 * Implements one execution-plan node object: it holds a single string property of its own plus the
 * node properties it inherits, and exposes them in two ways, as typed fluent setters and as
 * reflective lookups by property name. KEY_INDEX lists every property name, and
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map each name to the typed
 * accessor, passing unknown names to the superclass. Setters write a field and return this so
 * calls can be chained, and to-many lists are turned into mutable lists only when an element is
 * added or removed in place. copy() goes through the copy constructor, and _validate marks the
 * node as validated and may then recurse into its child objects.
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
 * The only field declared here is _aggregationAwareActivity; the other fields these methods write
 * come from the superclass, and the overrides narrow the return type so chained calls keep the
 * AggregationAwareExecutionNode interface type.
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode {
    /**
     * Public, so it can also be written directly, which skips the fluent setter; it is null until
     * set and is reset to null by _aggregationAwareActivityRemove.
     */
    public String _aggregationAwareActivity;
    public static final String tempTypeName = "AggregationAwareExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::AggregationAwareExecutionNode";
    /**
     * The builder is sized for 10 keys, which matches the 1 + 2 + 7 names passed below. Each group
     * pairs the path of a type with the property names listed under it, so
     * aggregationAwareActivity sits under this type, classifierGenericType and elementOverride
     * under Any, and the rest under ExecutionNode.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = (keyIndexBuilder(10)

    .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::AggregationAwareExecutionNode","aggregationAwareActivity").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionNode","_type","authDependent","executionNodes","implementation","requiredVariableInputs","resultSizeRange","resultType")
    .build());

    /**
     * Set only by the three-argument constructor and the copy constructor; a node built with just
     * an id keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(String id){
        super(id);
    }
    /**
     * A null name is replaced by "Anonymous_NoCounter" before it reaches the id constructor;
     * source information and classifier are stored after that call.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        this(name == null ? "Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name){
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Covers the eight single-valued names from KEY_INDEX, and each value is wrapped with
     * ValCoreInstance.toCoreInstance. The two list-valued names are served by
     * getValueForMetaPropertyToMany, so together the two switches cover all ten keys, and any
     * other name goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "aggregationAwareActivity":
                return ValCoreInstance.toCoreInstance(this._aggregationAwareActivity());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Wraps each element of the two list properties with toCoreInstances; a name that is not
     * list-valued here, such as "resultType", falls through to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(String val){
        __type = val;
        return this;
    }

    /**
     * The iterable overloads keep only the first element, so ["a", "b"] stores "a". Every to-one
     * property (__type, _elementOverride, _resultType and so on) follows this same pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(RichIterable<? extends String> val){
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode __typeRemove(){
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode _authDependent(Boolean val){
        _authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode _authDependent(RichIterable<? extends Boolean> val){
        return _authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode _authDependentRemove(){
        // Clearing resets this Boolean to null, the same as passing an empty iterable to
        // _authDependent(RichIterable), which stores getFirst() of it.
        _authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(ElementOverride val){
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val){
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverrideRemove(){
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val){
        _resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val){
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRangeRemove(){
        _resultSizeRange = null;
        return this;
    }

    /**
     * Unlike the other setters in this class, this one writes a field declared in this class.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(String val){
        _aggregationAwareActivity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(RichIterable<? extends String> val){
        return _aggregationAwareActivity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivityRemove(){
        _aggregationAwareActivity = null;
        return this;
    }

    @Override
    public String _aggregationAwareActivity(){
        return _aggregationAwareActivity;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation val){
        _implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> val){
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementationRemove(){
        _implementation = null;
        return this;
    }

    /**
     * This single-element form treats null by itself: with add false the list is reset to a new
     * empty mutable list, and with add true the list is left as it was.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val, boolean add){
        if (val == null)
        {
            if (!add) this._executionNodes = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            // The field may hold any RichIterable, for example the iterable stored by
            // _executionNodes(RichIterable). toList() makes a mutable copy that replaces the
            // field, so the add below never writes into the caller's collection.
            if (!(this._executionNodes instanceof MutableList)) this._executionNodes = this._executionNodes.toList();
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, all elements of val are appended in iteration order. With add false, the
     * caller's iterable itself becomes the field with no copy, so later changes the caller makes
     * to it are visible until the next add or remove copies it.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val, boolean add){
        if (add)
        {
            // The same copy-before-write step as in the single-element helper, needed because the
            // stored iterable may be immutable.
            if (!(this._executionNodes instanceof MutableList)) this._executionNodes = this._executionNodes.toList();
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // This stores the reference as given, so _executionNodes(list) followed by
            // list.clear() leaves this node with an empty list.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val){
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val){
        // Wraps the node in a one-element immutable list and reuses the bulk append path, so
        // single and bulk adds share the copy-before-write logic.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val){
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove(){
        // Unlike the to-one Remove methods, which set null, this leaves an empty mutable list.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val){
        // List.remove(Object) drops only the first equal element, so removing a from [a, b, a]
        // leaves [b, a], and removing an absent element changes nothing.
        if (!(this._executionNodes instanceof MutableList)) this._executionNodes = this._executionNodes.toList();
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType val){
        _resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> val){
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultTypeRemove(){
        _resultType = null;
        return this;
    }

    /**
     * Same rules as the _executionNodes helper: null with add false resets to an empty list, and
     * null with add true leaves the list unchanged.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val, boolean add){
        if (val == null)
        {
            if (!add) this._requiredVariableInputs = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList)) this._requiredVariableInputs = this._requiredVariableInputs.toList();
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The bulk form again stores the caller's iterable itself when add is false, and copies it to
     * a mutable list before appending when add is true.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val, boolean add){
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList)) this._requiredVariableInputs = this._requiredVariableInputs.toList();
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val){
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val){
        // Wraps one input in a one-element list so it takes the same append path as
        // _requiredVariableInputsAddAll.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val){
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsRemove(){
        // Clears to an empty mutable list rather than null, matching _executionNodesRemove.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val){
        // Copies a non-mutable stored iterable first, then removes the first element equal to val.
        if (!(this._requiredVariableInputs instanceof MutableList)) this._requiredVariableInputs = this._requiredVariableInputs.toList();
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(GenericType val){
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val){
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericTypeRemove(){
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode copy() {
        // The copy is built by the copy constructor below, so its id is "Anonymous_NoCounter", not
        // the source's id.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(this);
    }

    /**
     * src is cast to this _Impl class, so passing any other implementation of the interface throws
     * ClassCastException. The copy is shallow: single-valued properties and the classifier point
     * to the same objects as in src, and this constructor does not set source information.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._resultSizeRange;
        this._aggregationAwareActivity = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._aggregationAwareActivity;
        this._implementation = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._implementation;
        // Each of the two lists is copied into a new mutable list, so adding or removing nodes on
        // the copy leaves src unchanged, although both still share the element objects.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same type path that KEY_INDEX uses for this type's own key.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::AggregationAwareExecutionNode";
    }

    /**
     * Checks nothing of its own and returns this so calls can be chained. With goDeep false it
     * only records the validated state; with goDeep true it visits each non-null single child and
     * every element of both lists, in the order written below.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The compile-state check makes the work run at most once per instance; any later call,
        // deep or not, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The state is recorded before recursing, so if a child node leads back to this one,
            // the repeat call stops at the check above instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // The single-valued children are checked for null first and skipped when unset;
                // the two lists are looped over without such a check.
                if ((this._resultSizeRange() != null))
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if ((this._implementation() != null))
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Each child node is validated with the same goDeep flag, sourceInformation and
                // es, so one deep call can walk the whole subtree of nodes.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if ((this._resultType() != null))
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                // Required variable inputs are visited last; each one receives the same arguments
                // as the child nodes.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
