/*
 * Concrete, mutable Java object for a PlatformMergeExecutionNode in an execution-plan metamodel.
 * It holds the node's properties and exposes them in two ways: typed fluent setters and a
 * reflective, string-keyed view. The reflective methods send each property name through a fixed
 * key index and a switch to the typed getters, and hand any name they do not handle to the parent
 * class. Single-valued properties are replaced or cleared in place. The two list-valued
 * properties, executionNodes and requiredVariableInputs, are turned into mutable lists on demand
 * before any element-level add or remove. copy() gives an instance that shares single-valued
 * references but owns its own lists, and _validate walks nested values once per instance.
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
 * Property fields such as __type, _authDependent and _executionNodes are not declared here; they
 * come from the parent class. Every setter and remover returns this, so calls can be chained.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode
{
    /**
     * Short type name, public so other code can read it without an instance; the full path below
     * is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "PlatformMergeExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::PlatformMergeExecutionNode";

    /**
     * Maps each property name to the class that declares it: two keys come from Any and eight from
     * ExecutionNode, which matches the capacity of 10 passed to the builder. The index is static
     * and shared, so every instance reports the same ten keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
            .build();

    /**
     * Set only by the three-argument constructor or copied from a source instance. It stays null
     * after the id-only constructor, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(String id)
    {
        // Passes the id straight up; no property and no classifier is set by this path.
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id, so the delegated constructor never gets
        // null. Source information and classifier are stored only after that constructor returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Answers from the shared static index, so the result does not depend on which properties
        // are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks the name up in the same static index, giving the qualified key path recorded for
        // that property name.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null String throws NullPointerException in Java, so keyName must not be
        // null. Each to-one property is wrapped with ValCoreInstance.toCoreInstance. Any other
        // name, including the two list-valued ones, goes to the parent class.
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are answered here. For example, "resultType" matches
        // neither case and is passed on to the parent's to-many lookup.
        switch (keyName)
        {
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Eclipse Collections' getFirst returns null for an empty iterable, so an empty argument
     * clears the value, and any elements after the first are ignored. The same holds for every
     * single-valued iterable overload below.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode __type(RichIterable<? extends String> val) { return this.__type(val.getFirst()); }

    /**
     * Clearing a single-valued property sets it to null rather than to a default.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _authDependent(RichIterable<? extends Boolean> val) { return this._authDependent(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _authDependentRemove() {
        // Resets to null, as for the object-valued properties.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val) { return this._resultSizeRange(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val) { return this._isChildrenExecutionParallelizable(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _isChildrenExecutionParallelizableRemove() {
        // Resets to null, as with authDependent.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val) { return this._implementation(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value helper. With add false, a null clears the field to a new empty mutable list,
     * and a non-null value becomes a one-element list. With add true, a null is ignored, and a
     * non-null value is appended after the field is made mutable.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // The current value may be any RichIterable, such as an immutable list stored by an
            // earlier replace. It is therefore copied into a fresh mutable list first, because the
            // cast on the next line would fail for a non-mutable value.
            if (!(_executionNodes instanceof MutableList))
            {
                this._executionNodes = _executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>)_executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the argument is stored as given, without a copy. The node then refers to the
     * caller's iterable until a later add or element removal swaps in a mutable copy.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Same conversion as above. For example, after
            // _executionNodes(Lists.immutable.with(a)), an AddAll of [b] first copies [a] into a
            // mutable list and then appends, giving [a, b].
            if (!(_executionNodes instanceof MutableList))
            {
                this._executionNodes = _executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>)_executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replace path: the argument becomes the new value of the field.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in an immutable one-element list and takes the append path, so
        // existing entries are kept.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesRemove()
    {
        // Clearing installs a new empty mutable list rather than null, so the loop in _validate
        // and any later adds still find a list.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converted first so the removal can be applied. MutableList.remove drops only the first
        // element equal to val: with [a, b, a], removing a leaves [b, a], and a value not present
        // leaves the list unchanged.
        if (!(_executionNodes instanceof MutableList))
        {
            this._executionNodes = _executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>)_executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val) { return this._resultType(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }

    /**
     * Same add and replace rules as the executionNodes single-value helper, applied to
     * requiredVariableInputs.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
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
                this._requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>)_requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable as is. Appending first copies the field into a
     * mutable list if it is not one already, then adds every element of val in order.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>)_requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input through a one-element immutable list, keeping the inputs already
        // present.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsRemove()
    {
        // Clears to a fresh empty mutable list, not null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        // As with executionNodes: the list is made mutable, then only the first equal element is
        // removed.
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>)_requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the result carries the placeholder id, not this
     * instance's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode copy() {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a src that is another implementation of the
     * interface fails with ClassCastException. The classifier and single-valued properties are
     * shared by reference. The two lists are copied into new mutable lists, so adding to or
     * removing from the copy leaves the source's lists untouched. This constructor sets neither
     * source information nor compile state.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fully qualified path constant, the same for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any nested call, so each instance is walked at most once. If a
        // child leads back to this node, the repeated call sees the flag and returns at once
        // instead of recursing again. Once an instance is flagged, later calls do nothing, even
        // with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the method only sets the flag. With goDeep true, each non-null
            // single-valued child and every element of the two lists is validated with the same
            // arguments.
            if (goDeep)
            {
                if (_resultSizeRange() != null)
                {
                    _resultSizeRange()._validate(goDeep, sourceInformation, es);

                }
                if (_implementation() != null)
                {
                    _implementation()._validate(goDeep, sourceInformation, es);

                }
                // Child nodes are validated in list order; any child already flagged returns
                // immediately.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode o : _executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (_resultType() != null)
                {
                    _resultType()._validate(goDeep, sourceInformation, es);

                }
                // Each required input is validated in turn, with the same goDeep, source
                // information and execution support.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput o : _requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this instance whether or not any validation ran in this call.
        return this;
    }
}
