/*
 * Implements the compiled-runtime object for a platform merge execution node. Its property values
 * live in inherited fields, and callers reach them by key name through a static key index and the
 * two getValueForMetaProperty methods. Fluent setters write those fields and return this, so calls
 * can be chained. To-one properties are plain references, while the two to-many properties,
 * executionNodes and requiredVariableInputs, are RichIterables that are turned into MutableLists
 * on the first in-place add or remove. copy() goes through the copy constructor, and _validate
 * walks the child objects once per instance, guarded by a compile-state flag.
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
 * The only instance field declared here is classifier; every property this class writes lives in
 * inherited fields. The class itself adds reflective access, setters that return this concrete
 * type, copying and validation.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode {
    public static final String tempTypeName = "PlatformMergeExecutionNode";
    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::PlatformMergeExecutionNode";
    /**
     * Maps each property name to its owning type: the first call contributes two keys under Any
     * and the second contributes seven under ExecutionNode, and 2 + 7 matches the 9 given to
     * keyIndexBuilder. A key added to either call also needs a case in one of the
     * getValueForMetaProperty switches, or lookups for it fall through to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"}).build();

    /**
     * Metamodel type of this instance. Only the three-argument constructor and the copy
     * constructor set it, so an instance made with just an id has a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes only the id to the superclass; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", so every instance built here gets a
     * non-null id.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Switching on a String calls keyName.hashCode(), so a null key throws
        // NullPointerException before any case is tried. Every single-valued key in KEY_INDEX has
        // a case whose value goes through ValCoreInstance.toCoreInstance, and any other name is
        // handed to the superclass.
        switch (keyName) {
            case "_type": 
                return ValCoreInstance.toCoreInstance(__type());
            case "authDependent": 
                return ValCoreInstance.toCoreInstance(_authDependent());
            case "classifierGenericType": 
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": 
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "implementation": 
                return ValCoreInstance.toCoreInstance(_implementation());
            case "resultSizeRange": 
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "resultType": 
                return ValCoreInstance.toCoreInstance(_resultType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only the two list-valued keys match here; "executionNodes", for example, converts each
        // child node through ValCoreInstance.toCoreInstances. A single-valued key such as
        // "resultType" matches no case and goes to the superclass.
        switch (keyName) {
            case "executionNodes": 
                return ValCoreInstance.toCoreInstances(_executionNodes());
            case "requiredVariableInputs": 
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element, and RichIterable.getFirst gives null for an empty
        // iterable, so an empty argument clears the field just as __typeRemove does; any elements
        // after the first are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Uses the same first-element rule: an iterable of [true, false] stores true.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _authDependentRemove()
    {
        // Removing resets this flag to null, so the property reads as absent afterwards.
        this._authDependent = null;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val)
    {
        // Given two multiplicities, this keeps only the first and ignores the rest.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value helper for executionNodes. A null value with add false resets the field to an
     * empty mutable list, and a null value with add true leaves it untouched. A non-null value is
     * appended in add mode, or becomes the only element otherwise.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // The stored iterable may be immutable, for example after a plain set or through the
            // Lists.immutable wrapper used by _executionNodesAdd, so toList first copies it into a
            // MutableList before the append.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the set, Add and AddAll methods. In add mode the current contents are
     * made mutable and val's elements are appended in order, so [a, b] plus [c, d] gives [a, b, c,
     * d].
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if(add)
        {
            if(!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else {
            // The argument itself is stored, not a copy. If the caller passed a MutableList, no
            // toList conversion happens later, so Add or Remove calls on this node change that
            // same list.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and reuses the iterable add path.
        // That path then copies the current contents into a MutableList if they are not one
        // already.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null. The field therefore stays
        // non-null, and the next add needs no conversion.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        // toList makes a copy, so removing from a non-mutable list leaves the original iterable
        // unchanged; afterwards the field points at the new copy.
        if(!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Single-value helper for requiredVariableInputs, with the same null and add rules as the
     * executionNodes helper above.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable counterpart with the same rules as for executionNodes. Add mode copies to a
     * MutableList if needed and appends; set mode stores the caller's iterable itself.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if(add)
        {
            if(!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the input in a one-element immutable list so it can reuse the add path above.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        // Uses the same copy-then-remove-first-match behaviour as _executionNodesRemove(val).
        if(!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode copy()
    {
        // Returns a new instance built by the copy constructor below, never this object.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(this);
    }

    /**
     * Every field read casts src to this exact implementation class, so any other implementation
     * of the interface throws ClassCastException. The new instance gets the anonymous id rather
     * than the source's id.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // Classifier and the to-one properties are copied by reference, so the copy and the source
        // share those same objects.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl) src)._implementation;
        // The list is copied into a new mutable list, so adding or removing child nodes on the
        // copy does not touch the source's list; the node objects inside are still shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl) src)._resultType;
        // Makes the same independent list copy for the variable inputs.
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::PlatformMergeExecutionNode"; }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before any child is visited. Each instance is therefore validated at
        // most once, and a child chain that leads back to this node stops here instead of
        // recursing forever.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set and no child is checked. Because the flag is
            // then present, a later call with goDeep true on this instance returns without
            // visiting any children.
            if(goDeep)
            {
                // Children are checked in a fixed order: resultSizeRange, implementation, each
                // execution node, resultType, then each variable input. Null to-one values are
                // skipped, and the same goDeep, parentInfo and executionSupport are passed down.
                if(_resultSizeRange() != null)
                {
                    _resultSizeRange()._validate(goDeep, parentInfo, executionSupport);
                }
                if(_implementation() != null)
                {
                    _implementation()._validate(goDeep, parentInfo, executionSupport);
                }
                for(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode o: _executionNodes())
                {
                    o._validate(goDeep, parentInfo, executionSupport);
                }
                if(_resultType() != null)
                {
                    _resultType()._validate(goDeep, parentInfo, executionSupport);
                }
                for(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput o: _requiredVariableInputs())
                {
                    o._validate(goDeep, parentInfo, executionSupport);
                }
            }
        }
        return this;
    }

}
