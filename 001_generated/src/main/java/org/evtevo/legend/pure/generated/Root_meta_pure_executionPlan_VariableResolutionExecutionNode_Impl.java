/*
 * Implements an execution-plan node that adds one string property, varName, to the properties it
 * inherits from the base execution node class. Reflective callers reach properties by name through
 * KEY_INDEX and the two getValueForMetaProperty switches, which send each name to its typed
 * accessor and pass any other name to the superclass. Each property has a family of fluent setters
 * returning this: to-one properties are replaced or cleared to null, while to-many properties are
 * replaced, appended to or emptied. childNodes flattens the node tree, copy duplicates the fields,
 * and _validate walks the tree once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

public class Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_pure_executionPlan_VariableResolutionExecutionNode
{
    public static final String tempTypeName = "VariableResolutionExecutionNode";
    /**
     * Qualified path of this type; it owns the varName key in KEY_INDEX and is what
     * getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::VariableResolutionExecutionNode";

    /**
     * Groups every property name under the qualified type that declares it, so getKeys and
     * getRealKeyByName can answer without reflection; the builder is sized for 12 keys, matching
     * the 1 + 9 + 2 names listed below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
        .withKey(tempFullTypeId, "varName")
        .withKeys("Root::meta::pure::executionPlan::ExecutionNode", "authDependent", "executionNodes", "fromCluster", "implementation", "kerberos", "requiredVariableInputs", "resultSizeRange", "resultType", "supportFunctions")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * The only property declared at this level; every other underscore field used below is
     * inherited from the superclass.
     */
    public String _varName;

    /**
     * Only passes the id up; classifier and source information stay unset.
     */
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the delegating
        // call, so the id is never null.
        this((name == null)?("Anonymous_NoCounter"):(name));
        this.setSourceInformation(sourceInformation);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued properties are matched here, each boxed by
        // ValCoreInstance.toCoreInstance; to-many names such as "executionNodes" are not matched
        // and fall through to the superclass.
        switch (keyName)
        {
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "varName":
            {
                return ValCoreInstance.toCoreInstance(this._varName());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "kerberos":
            {
                return ValCoreInstance.toCoreInstance(this._kerberos());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "fromCluster":
            {
                return ValCoreInstance.toCoreInstance(this._fromCluster());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The to-many names are matched here, and each collection is converted element by element
        // with toCoreInstances; any other name goes to the superclass.
        switch (keyName)
        {
            case "supportFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
            }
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

    /**
     * With _return true the value is appended to the current list, converting it to a MutableList
     * first; with false the list is replaced, and a null value gives an empty list rather than a
     * list holding null.
     */
    private Root_meta_pure_executionPlan_VariableResolutionExecutionNode _supportFunctions(String val, boolean _return) { if (_return){if (!(_supportFunctions instanceof MutableList)){_supportFunctions = _supportFunctions.toList();};((MutableList)_supportFunctions).add(val);} else {_supportFunctions = (val == null)?(Lists.mutable.empty()):(Lists.mutable.with(val));}; return this;}

    /**
     * Append mode converts the stored iterable with toList unless it already is a MutableList,
     * because replace mode stores the caller's iterable as given and it may be immutable; a stored
     * MutableList is appended to in place.
     */
    private Root_meta_pure_executionPlan_VariableResolutionExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean _return) { if (_return){if (!(_supportFunctions instanceof MutableList)){_supportFunctions = _supportFunctions.toList();};((MutableList)_supportFunctions).addAllIterable(val);} else {_supportFunctions = val;}; return this;}

    @Override public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _supportFunctions(RichIterable<? extends String> val){return _supportFunctions(val, false);}

    /**
     * The single value is wrapped in a one-element immutable list and appended through the
     * iterable helper, so single and bulk adds share one path.
     */
    @Override public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _supportFunctionsAdd(String val) {return _supportFunctions(Lists.immutable.with(val), true);}

    @Override public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val) {return _supportFunctions(val, true);}

    /**
     * Clearing a to-many property leaves a new empty mutable list, not null, unlike the to-one
     * Remove methods which set null.
     */
    @Override public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _supportFunctionsRemove(){_supportFunctions=Lists.mutable.empty(); return this;}

    /**
     * Converts to a MutableList if needed and then uses List.remove(Object), which drops only the
     * first element equal to val and leaves the list unchanged when none matches.
     */
    @Override public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _supportFunctionsRemove(String val) {if (!(_supportFunctions instanceof MutableList)){_supportFunctions = _supportFunctions.toList();};((MutableList)_supportFunctions).remove(val); return this;}

    @Override public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _authDependent(Boolean val) {_authDependent = val;return this;}

    /**
     * Takes the first element of the iterable; RichIterable.getFirst returns null for an empty
     * iterable, so passing an empty one clears the flag.
     */
    @Override public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _authDependent(RichIterable<? extends Boolean> val) {return _authDependent(val.getFirst());}

    /**
     * As with the other to-one properties, removing this flag resets it to null.
     */
    @Override public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _authDependentRemove(){_authDependent = null; return this;}

    /**
     * Plain replacement; a null value is stored as is, which is the same state
     * _elementOverrideRemove produces.
     */
    @Override public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _elementOverride(ElementOverride val) {_elementOverride = val;return this;}

    @Override public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {return _elementOverride(val.getFirst());}

    @Override public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _elementOverrideRemove(){_elementOverride = null; return this;}

    /**
     * Sets the property declared on this class; getValueForMetaPropertyToOne reads it back under
     * the key "varName".
     */
    @Override public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _varName(String val) {_varName = val;return this;}

    /**
     * Same first-element rule as the other to-one iterable setters: given ["a", "b"], varName
     * becomes "a".
     */
    @Override public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _varName(RichIterable<? extends String> val) {return _varName(val.getFirst());}

    @Override public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _varNameRemove(){_varName = null; return this;}

    /**
     * Returns the field directly; null when it was never set or after _varNameRemove.
     */
    @Override
    public String _varName(){return this._varName;}

    @Override public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _resultSizeRange(Multiplicity val) {_resultSizeRange = val;return this;}

    @Override public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val) {return _resultSizeRange(val.getFirst());}

    @Override public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _resultSizeRangeRemove(){_resultSizeRange = null; return this;}

    @Override public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val) {_implementation = val;return this;}

    @Override public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val) {return _implementation(val.getFirst());}

    @Override public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _implementationRemove(){_implementation = null; return this;}

    /**
     * A null value is handled first: in replace mode it empties the list, and in append mode it is
     * a no-op, so null is never added; after that check the ternary in the replace branch always
     * takes the non-null side.
     */
    private Root_meta_pure_executionPlan_VariableResolutionExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean _return) { if(val == null){if (!_return){_executionNodes = Lists.mutable.with();}; return this;}; if (_return){if (!(_executionNodes instanceof MutableList)){_executionNodes = _executionNodes.toList();};((MutableList)_executionNodes).add(val);} else {_executionNodes = (val == null)?(Lists.mutable.empty()):(Lists.mutable.with(val));}; return this;}

    /**
     * Same append and replace rules as the supportFunctions iterable helper; executionNodesAdd and
     * executionNodesAddAll both reach this method with _return true.
     */
    private Root_meta_pure_executionPlan_VariableResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean _return) { if (_return){if (!(_executionNodes instanceof MutableList)){_executionNodes = _executionNodes.toList();};((MutableList)_executionNodes).addAllIterable(val);} else {_executionNodes = val;}; return this;}

    @Override public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val){return _executionNodes(val, false);}

    @Override public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val) {return _executionNodes(Lists.immutable.with(val), true);}

    @Override public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val) {return _executionNodes(val, true);}

    /**
     * Empties the list of direct children; childNodes then returns only this node.
     */
    @Override public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _executionNodesRemove(){_executionNodes=Lists.mutable.empty(); return this;}

    @Override public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val) {if (!(_executionNodes instanceof MutableList)){_executionNodes = _executionNodes.toList();};((MutableList)_executionNodes).remove(val); return this;}

    @Override public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _kerberos(String val) {_kerberos = val;return this;}

    @Override public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _kerberos(RichIterable<? extends String> val) {return _kerberos(val.getFirst());}

    @Override public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _kerberosRemove(){_kerberos = null; return this;}

    @Override public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val) {_resultType = val;return this;}

    @Override public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val) {return _resultType(val.getFirst());}

    @Override public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _resultTypeRemove(){_resultType = null; return this;}

    /**
     * Mirrors the executionNodes helper: a null value empties the list in replace mode and is
     * ignored in append mode.
     */
    private Root_meta_pure_executionPlan_VariableResolutionExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean _return) { if(val == null){if (!_return){_requiredVariableInputs = Lists.mutable.with();}; return this;}; if (_return){if (!(_requiredVariableInputs instanceof MutableList)){_requiredVariableInputs = _requiredVariableInputs.toList();};((MutableList)_requiredVariableInputs).add(val);} else {_requiredVariableInputs = (val == null)?(Lists.mutable.empty()):(Lists.mutable.with(val));}; return this;}

    private Root_meta_pure_executionPlan_VariableResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean _return) { if (_return){if (!(_requiredVariableInputs instanceof MutableList)){_requiredVariableInputs = _requiredVariableInputs.toList();};((MutableList)_requiredVariableInputs).addAllIterable(val);} else {_requiredVariableInputs = val;}; return this;}

    @Override public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val){return _requiredVariableInputs(val, false);}

    @Override public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val) {return _requiredVariableInputs(Lists.immutable.with(val), true);}

    @Override public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val) {return _requiredVariableInputs(val, true);}

    @Override public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsRemove(){_requiredVariableInputs=Lists.mutable.empty(); return this;}

    @Override public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val) {if (!(_requiredVariableInputs instanceof MutableList)){_requiredVariableInputs = _requiredVariableInputs.toList();};((MutableList)_requiredVariableInputs).remove(val); return this;}

    @Override public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val) {_fromCluster = val;return this;}

    @Override public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val) {return _fromCluster(val.getFirst());}

    @Override public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _fromClusterRemove(){_fromCluster = null; return this;}

    @Override public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _classifierGenericType(GenericType val) {_classifierGenericType = val;return this;}

    @Override public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {return _classifierGenericType(val.getFirst());}

    @Override public Root_meta_pure_executionPlan_VariableResolutionExecutionNode _classifierGenericTypeRemove(){_classifierGenericType = null; return this;}

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es)
    {
        // Folds over the direct children, starting from a collection holding only this node, and
        // concatenates each child's own childNodes onto the accumulator. Example: A with children
        // B and C, where B has child D, gives [A], then [A, B, D], then [A, B, D, C], provided
        // each child's childNodes also starts with itself as this one does.
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> accum, Root_meta_pure_executionPlan_ExecutionNode n)
            {
                // Recurses through the child's own childNodes, so the depth of the recursion
                // follows the depth of the node tree.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(accum, n.childNodes(es)));
            }
        }, CompiledSupport.toPureCollection(this)));
    }

    @Override
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode copy()
    {
        // Delegates to the copy constructor below, which takes the source by the interface type.
        return new Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl(this);
    }

    /**
     * Casts the source to this implementation class, so a source of another implementation class
     * fails with ClassCastException. The copy always gets the id "Anonymous_NoCounter" and no
     * source information.
     */
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl(Root_meta_pure_executionPlan_VariableResolutionExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl) src).classifier;
        // Each to-many list is copied into a fresh mutable list, so later adds or removes on the
        // copy do not change the source; to-one values and the classifier are shared references.
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl) src)._supportFunctions);
        this._authDependent = ((Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl) src)._elementOverride;
        this._varName = ((Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl) src)._varName;
        this._resultSizeRange = ((Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl) src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl) src)._executionNodes);
        this._kerberos = ((Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl) src)._kerberos;
        this._resultType = ((Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl) src)._requiredVariableInputs);
        this._fromCluster = ((Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl) src)._fromCluster;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the qualified type path, not the instance id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_VariableResolutionExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a node reached again through a cycle returns
        // at once. It also means a later call with goDeep true does nothing if an earlier shallow
        // call already set the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Only implementation, executionNodes, resultType, requiredVariableInputs and
            // fromCluster are validated deeply; null to-one values are skipped, and each list
            // element is validated in order. supportFunctions, varName and the other simple values
            // get no call.
            if (goDeep)
            {
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_ExecutionNode o: this._executionNodes()) { o._validate(goDeep, sourceInformation, es); }

                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_VariableInput o: this._requiredVariableInputs()) { o._validate(goDeep, sourceInformation, es); }

                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
