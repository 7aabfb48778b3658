/*
 * Represents one node of an execution plan that holds a URL string alongside the general node
 * properties: child nodes, result type, variable inputs, support functions and several single
 * values. Properties can be reached in two ways. Typed fluent setters and removers each return
 * this so calls can be chained. Name-keyed lookups (getKeys and the two getValueForMetaProperty
 * methods) wrap values through ValCoreInstance and hand unknown names to the superclass.
 * Collection properties are stored as a RichIterable and only turned into a MutableList on the
 * first add or remove. childNodes flattens the node tree, copy duplicates a node with fresh lists,
 * and _validate visits nested properties at most once per instance, guarded by a compile-state
 * flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

/**
 * Most property fields used below (_supportFunctions, _executionNodes, _kerberos and the rest) are
 * inherited; this class adds _url and classifier and overrides how all of them are set, read by
 * name, copied and validated.
 */
public  class Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode{
    /**
     * Short type name, public and static, so it can be read without an instance.
     */
    public static final String tempTypeName = "UrlStreamExecutionNode";
    /**
     * Fully qualified path with :: separators; getFullSystemPath returns it for every instance
     * whatever its name.
     */
    private static final String tempFullTypeId = "Root::meta::external::shared::format::executionPlan::UrlStreamExecutionNode";
    /**
     * Stays null when the one-argument or copy path leaves it unset by the source, so
     * getClassifier can return null.
     */
    private CoreInstance classifier;

    /**
     * Public and read directly by the copy constructor; the setters below and this field are the
     * only state this class adds for the URL.
     */
    public String _url;

    /**
     * Only passes the id upward; classifier and source information stay unset on this path.
     */
    public  Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with(
            "supportFunctions",
            "authDependent",
            "elementOverride",
            "resultSizeRange",
            "implementation",
            "executionNodes",
            "kerberos",
            "resultType",
            "requiredVariableInputs",
            "fromCluster",
            "classifierGenericType",
            "url"
        );
    }

    public  Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The ternary sits inside this(...) because the delegating call must be the first
        // statement; a null name becomes "Anonymous_NoCounter" before it reaches the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Set after delegation because the one-argument constructor does not take a classifier.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName; any name not
        // listed, including to-many names such as "executionNodes", goes to the superclass.
        switch(keyName){
            case "authDependent" : return ((CoreInstance)(ValCoreInstance.toCoreInstance(this._authDependent())));
                case "elementOverride" : return ((CoreInstance)(ValCoreInstance.toCoreInstance(this._elementOverride())));
                case "resultSizeRange" : return ((CoreInstance)(ValCoreInstance.toCoreInstance(this._resultSizeRange())));
                case "implementation" : return ((CoreInstance)(ValCoreInstance.toCoreInstance(this._implementation())));
                case "kerberos" : return ((CoreInstance)(ValCoreInstance.toCoreInstance(this._kerberos())));
                case "resultType" : return ((CoreInstance)(ValCoreInstance.toCoreInstance(this._resultType())));
                case "fromCluster" : return ((CoreInstance)(ValCoreInstance.toCoreInstance(this._fromCluster())));
                case "classifierGenericType" : return ((CoreInstance)(ValCoreInstance.toCoreInstance(this._classifierGenericType())));
                // Same wrapping as the other single values, so a caller looking up "url" gets the
                // string as a CoreInstance rather than as a raw String.
                case "url" : return ((CoreInstance)(ValCoreInstance.toCoreInstance(this._url())));
        default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // Handles only the three collection-valued names; every other name, including "url", is
        // passed to the superclass.
        switch(keyName){
            case "supportFunctions" : return ValCoreInstance.toCoreInstances(this._supportFunctions());
            case "executionNodes" : return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs" : return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    /**
     * Single-value form: with add it appends one string, otherwise it replaces the whole list with
     * a new one-element list, or with an empty list for null; the public methods below reach the
     * list through the iterable form instead.
     */
    private Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _supportFunctions(String val, boolean add){
        if (add)
        {
            // The stored value may be an immutable list or an iterable passed in by a caller, so
            // it is first copied into a MutableList; later adds then keep working on that copy.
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
     * With add it appends every element of val; without add it stores val itself, so until the
     * next add or remove the node and the caller share the same iterable.
     */
    private Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add){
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
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _supportFunctions(RichIterable<? extends String> val){
        return this._supportFunctions(val,false);
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _supportFunctionsAdd(String val){
        // One value is wrapped in a one-element list and appended through the iterable path; for
        // example, with ["a"] stored, adding "b" converts the list if needed and leaves ["a","b"].
        return this._supportFunctions(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val){
        return this._supportFunctions(val,true);
    }
    /**
     * Clears by installing a new empty mutable list, not null, so later adds and iteration still
     * work.
     */
    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _supportFunctionsRemove(){
        _supportFunctions = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _supportFunctionsRemove(String val){
        // Conversion comes first for the same reason as in add: the stored iterable may not be
        // mutable.
        if (!(_supportFunctions instanceof MutableList))
        {
            _supportFunctions = _supportFunctions.toList();
        }
        ((MutableList<String>)_supportFunctions).remove(val);
        return this;
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _authDependent(Boolean val){
        this._authDependent = val;
        return this;
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _authDependent(RichIterable<? extends Boolean> val){
        // Only the first element of the iterable is kept and the rest are ignored; the other
        // single-valued properties below follow the same pattern.
        return _authDependent(val.getFirst());
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _authDependentRemove(){
        // Removing authDependent resets it to null, as with the other single values.
        this._authDependent = null;
        return this;
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val){
        // An empty iterable gives null from getFirst, which has the same effect as
        // _elementOverrideRemove.
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(Multiplicity val){
        this._resultSizeRange = val;
        return this;
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val){
        return _resultSizeRange(val.getFirst());
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRangeRemove(){
        this._resultSizeRange = null;
        return this;
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val){
        this._implementation = val;
        return this;
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val){
        return _implementation(val.getFirst());
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _implementationRemove(){
        this._implementation = null;
        return this;
    }

    /**
     * A null value never changes the list when adding; when replacing, null clears it to an empty
     * list. For example, with [n1] stored, (null, true) keeps [n1], while (null, false) leaves [].
     */
    private Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add){
        if(val == null)
        {
            if(!add)
            {
                _executionNodes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // Converts an immutable or foreign iterable into a MutableList before appending, as
            // the supportFunctions helper does.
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
     * Same add and replace rules as the supportFunctions iterable helper; replace keeps the
     * caller's iterable by reference.
     */
    private Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add){
        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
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
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val){
        return this._executionNodes(val,false);
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val){
        // Routes a single child through the iterable path, so the null check in the single-value
        // helper does not apply here.
        return this._executionNodes(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val){
        return this._executionNodes(val,true);
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesRemove(){
        // Leaves an empty mutable list, so childNodes then returns just this node and _validate
        // visits no child nodes.
        _executionNodes = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val){
        // Converts first so that remove works even when the list was set from an immutable
        // iterable.
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)_executionNodes).remove(val);
        return this;
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _kerberos(String val){
        this._kerberos = val;
        return this;
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _kerberos(RichIterable<? extends String> val){
        // Keeps the first element only; an empty iterable leaves the value null.
        return _kerberos(val.getFirst());
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _kerberosRemove(){
        this._kerberos = null;
        return this;
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val){
        this._resultType = val;
        return this;
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val){
        return _resultType(val.getFirst());
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _resultTypeRemove(){
        this._resultType = null;
        return this;
    }

    /**
     * Same null rules as the executionNodes helper: a null value never adds, and clears the list
     * only when replacing.
     */
    private Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add){
        if(val == null)
        {
            if(!add)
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
     * Add appends all of val to a mutable copy; replace stores val as is.
     */
    private Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add){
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
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val){
        return this._requiredVariableInputs(val,false);
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val){
        // Wraps one input and appends it through the iterable path.
        return this._requiredVariableInputs(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val){
        return this._requiredVariableInputs(val,true);
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsRemove(){
        // Resets to an empty mutable list; _validate then has no variable inputs to visit.
        _requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val){
        // Converts before removing, since the stored value may be immutable; only the first equal
        // input is removed.
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_VariableInput>)_requiredVariableInputs).remove(val);
        return this;
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val){
        this._fromCluster = val;
        return this;
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val){
        // Takes the first element only; the remaining elements are dropped.
        return _fromCluster(val.getFirst());
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _fromClusterRemove(){
        this._fromCluster = null;
        return this;
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val){
        // Same first-element rule as the other single-valued iterable setters.
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the string as given, null included; _urlRemove has the same effect as passing null.
     */
    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _url(String val){
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _url(RichIterable<? extends String> val){
        // Only the first string is used; an empty iterable sets the URL to null.
        return _url(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode _urlRemove(){
        this._url = null;
        return this;
    }
    /**
     * Returns the field directly; getValueForMetaPropertyToOne("url") reads through this getter.
     */
    @Override
    public String _url(){
        return this._url;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es)
    {
        // Folds over the direct children, starting from a collection holding only this node, and
        // appends each child's own childNodes result. With A having children B (which has child D)
        // and C: start [A], after B [A,B,D], after C [A,B,D,C], provided each child flattens the
        // same way. A node with no children returns just [this].
        return (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>)CompiledSupport.toPureCollection(CompiledSupport.fold((RichIterable<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>(){
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n) {
                return (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>)CompiledSupport.toPureCollection(CompiledSupport.concatenate((RichIterable<Root_meta_pure_executionPlan_ExecutionNode>)_accum, (RichIterable<Root_meta_pure_executionPlan_ExecutionNode>)_n.childNodes(es)));
            }
        },(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>)CompiledSupport.toPureCollection(this)));
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode copy() {
        // Delegates to the copy constructor, so the copy has the same list-copying and sharing
        // rules.
        return new Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(this);
    }

    /**
     * src must be this exact implementation class, since every field is read through a cast; any
     * other implementation of the interface throws ClassCastException.
     */
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode src) {
        // The copy always gets the name "Anonymous_NoCounter", and source information is not
        // carried over, because only classifier and property fields are copied below.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src).classifier;
        // Each of the three collections is copied into a new mutable list, so adding to or
        // removing from the copy's lists leaves the source unchanged; the elements themselves are
        // the same objects.
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._supportFunctions);
        // Single values are copied by reference, so a nested node or result type is shared between
        // source and copy.
        this._authDependent = ((Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._executionNodes);
        this._kerberos = ((Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._kerberos;
        this._resultType = ((Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._requiredVariableInputs);
        this._fromCluster = ((Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._fromCluster;
        this._classifierGenericType = ((Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._url;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the static path, not anything derived from this instance's name or classifier.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes validation run at most once per instance; a second call, with goDeep or
        // without, returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the flag before visiting nested values means a node reached again through
            // its own children stops there instead of recursing without end. Because it is set
            // even when goDeep is false, a later deep call on the same node will not visit its
            // children.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only implementation, executionNodes, resultType, requiredVariableInputs and
                // fromCluster are visited; null single values are skipped, and the collections are
                // iterated in stored order.
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this so the call can be chained, whether or not validation ran this time.
        return this;
    }


}
