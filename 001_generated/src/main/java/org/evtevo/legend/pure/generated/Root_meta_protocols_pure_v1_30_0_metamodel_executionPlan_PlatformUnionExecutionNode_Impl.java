/*
 * Holds one platform-union execution plan node as a mutable Pure object that can also be read by
 * name: single-valued properties are plain fields, while executionNodes and requiredVariableInputs
 * are lists. Typed fluent setters write the fields and return this so calls chain, and each
 * single-valued setter that takes a RichIterable keeps only its first element. Generic callers
 * reach the same data through the key index and the two getValueForMetaProperty methods, which
 * switch on the property name and wrap field values as CoreInstance. The copy constructor clones a
 * node, and _validate walks the child objects once per instance under a compile-state flag.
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
 * Adds isChildrenExecutionParallelizable to the properties inherited from the ExecutionNode
 * implementation, whose fields the setters below assign directly.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode
{
    /**
     * Metaclass instance returned by getClassifier; only the three-argument and copy constructors
     * set it, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

    public static final String tempTypeName = "PlatformUnionExecutionNode";
    /**
     * Fully qualified Pure path of this type, used as the owner of the one key this class adds to
     * the key index; getFullSystemPath returns the same text.
     */
    private static final String tempFullTypeId =  "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::PlatformUnionExecutionNode";

    /**
     * Groups each property name under the type that declares it: one key from this type, two from
     * Any and seven from ExecutionNode, so the 10 passed to the builder equals the ten keys
     * listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKey(tempFullTypeId,"isChildrenExecutionParallelizable")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType").build();


    /**
     * Leaves classifier and source information unset; the other constructors chain here.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" before chaining, and only then are
        // source information and classifier recorded.
        this(name == null?"Anonymous_NoCounter":name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each single-valued property name to its field, converted by
     * ValCoreInstance.toCoreInstance; any other name, including the two list keys, goes to the
     * superclass. keyName must not be null, because a switch on a null String throws
     * NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "isChildrenExecutionParallelizable": return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch for the two list properties; every other name is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode __type(String val){this.__type = val;return this;}

    /**
     * Keeps only the first element; getFirst on an empty iterable returns null, so for example
     * __type(Lists.immutable.empty()) clears __type just as __typeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode __type(RichIterable<? extends String> val){return this.__type(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode __typeRemove(){this.__type = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _authDependent(Boolean val){this._authDependent = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _authDependent(RichIterable<? extends Boolean> val){return this._authDependent(val.getFirst());}

    /**
     * Clearing resets to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _authDependentRemove(){this._authDependent = null; return this;}

    /**
     * Like the other single-valued setters, stores the value as given and returns this so calls
     * can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverride(ElementOverride val){this._elementOverride = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverrideRemove(){this._elementOverride = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val){this._resultSizeRange = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val){return this._resultSizeRange(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRangeRemove(){this._resultSizeRange = null; return this;}

    /**
     * The one field declared in this class; the other fields used here are inherited. It starts as
     * null, which the getter returns as is.
     */
    public Boolean                                                                         _isChildrenExecutionParallelizable;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizable(Boolean val){this._isChildrenExecutionParallelizable = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val){return this._isChildrenExecutionParallelizable(val.getFirst());}

    /**
     * Clearing resets this Boolean to null, so the getter then reads as unset.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizableRemove(){this._isChildrenExecutionParallelizable = null; return this;}

    @Override
    public Boolean _isChildrenExecutionParallelizable(){return this._isChildrenExecutionParallelizable;}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val){this._implementation = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val){return this._implementation(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementationRemove(){this._implementation = null; return this;}

    /**
     * Worker for single values: with a null value, replace mode resets the list to an empty
     * mutable list and add mode leaves it unchanged. In add mode a list that is not already a
     * MutableList is first turned into one with toList, then the value is appended; replace mode
     * swaps in a new one-element list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val, boolean add){if(val == null){if(!add) {_executionNodes = Lists.mutable.with();} return this;}if(add){if(!(_executionNodes instanceof MutableList)){_executionNodes = (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)_executionNodes.toList();}((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)_executionNodes).add(val);}else{_executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);}return this;}

    /**
     * Replace mode stores the given iterable itself without copying, so a MutableList passed in is
     * the very list that later Add and Remove calls change. Add mode converts to a MutableList if
     * needed and appends every element; for example, nodes [a] followed by AddAll of [b, c] gives
     * [a, b, c].
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val, boolean add){if(add){if(!(_executionNodes instanceof MutableList)){_executionNodes = (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)_executionNodes.toList();}((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)_executionNodes).addAllIterable(val);}else{_executionNodes = val;}return this;}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val){return this._executionNodes(val,false);}

    /**
     * Wraps the value in a one-element immutable list and takes the bulk add path of the worker
     * above.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val){return this._executionNodes(Lists.immutable.with(val), true);}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val){return this._executionNodes(val, true);}

    /**
     * Resets to a new empty mutable list rather than null, so the loop over execution nodes in
     * _validate still has an iterable to walk.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesRemove(){_executionNodes = Lists.mutable.empty(); return this;}

    /**
     * Converts to a MutableList if needed, then removes the first element equal to val; for
     * example [a, b, a] becomes [b, a], and a value not present leaves the list as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val){if(!(_executionNodes instanceof MutableList)){_executionNodes = (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)_executionNodes.toList();}((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>)_executionNodes).remove(val);return this;}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val){this._resultType = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val){return this._resultType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultTypeRemove(){this._resultType = null; return this;}

    /**
     * Same null, add and replace rules as the execution-node worker, applied to
     * requiredVariableInputs.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val, boolean add){if(val == null){if(!add) {_requiredVariableInputs = Lists.mutable.with();} return this;}if(add){if(!(_requiredVariableInputs instanceof MutableList)){_requiredVariableInputs = (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)_requiredVariableInputs.toList();}((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)_requiredVariableInputs).add(val);}else{_requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);}return this;}

    /**
     * Replace mode keeps the caller's iterable without copying; add mode converts to a MutableList
     * first and then appends all elements.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val, boolean add){if(add){if(!(_requiredVariableInputs instanceof MutableList)){_requiredVariableInputs = (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)_requiredVariableInputs.toList();}((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)_requiredVariableInputs).addAllIterable(val);}else{_requiredVariableInputs = val;}return this;}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val){return this._requiredVariableInputs(val,false);}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val){return this._requiredVariableInputs(Lists.immutable.with(val), true);}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val){return this._requiredVariableInputs(val, true);}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsRemove(){_requiredVariableInputs = Lists.mutable.empty(); return this;}

    /**
     * Removes only the first element equal to val, converting the list to a MutableList beforehand
     * when needed.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val){if(!(_requiredVariableInputs instanceof MutableList)){_requiredVariableInputs = (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)_requiredVariableInputs.toList();}((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>)_requiredVariableInputs).remove(val);return this;}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericType(GenericType val){this._classifierGenericType = val;return this;}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

    /**
     * Returns a new node built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode copy(){return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl(this);}

    /**
     * Requires src to be this Impl class, because every field is read through a cast; any other
     * implementation throws ClassCastException. Single-valued fields, classifier included, are
     * shared with src, while both lists are copied into new mutable lists, so adding to or
     * removing from the copy's lists leaves src unchanged. The copy is always named
     * "Anonymous_NoCounter" and gets no source information.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode src){this("Anonymous_NoCounter"); this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src).classifier; this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src).__type; this._authDependent = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._authDependent; this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._elementOverride; this._resultSizeRange = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._resultSizeRange; this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._isChildrenExecutionParallelizable; this._implementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._implementation; this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._executionNodes); this._resultType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._resultType; this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._requiredVariableInputs); this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._classifierGenericType;}

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::PlatformUnionExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so validation runs at most once per
        // instance, and a node reached again through a cycle of child references returns at once
        // instead of recursing without end. The first call decides: a call with goDeep false also
        // sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Passes goDeep on to the non-null single-valued children and to every element of both
            // lists, each with the same source information and execution support.
            if (goDeep)
            {
                if (this._resultSizeRange() != null) this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                if (this._implementation() != null) this._implementation()._validate(goDeep, sourceInformation, es);
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode _o : this._executionNodes()){_o._validate(goDeep, sourceInformation, es);}
                if (this._resultType() != null) this._resultType()._validate(goDeep, sourceInformation, es);
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput _o : this._requiredVariableInputs()){_o._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }
}
