/*
 * Holds one multi-result sequence node of an execution plan as a mutable object. It adds typed
 * fluent setters, reflective name-based property access and a deep-validation walk on top of the
 * fields inherited from the ExecutionNode implementation. Every setter and remover changes a field
 * in place and returns this, so calls can be chained. Reflective callers look names up through the
 * shared static KEY_INDEX, then read values through the to-one and to-many getters, which fall
 * back to the superclass for any other name. The copy constructor duplicates both list properties
 * but shares every single-valued reference with the source.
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
 * Implements the node interface, with all property fields declared in the superclass; this class
 * only adds the classifier reference, the key index and the overrides below.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode
{
    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null
     * when an instance is built from a name alone.
     */
    private CoreInstance classifier;

    public static final String tempTypeName = "MultiResultSequenceExecutionNode";

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(String name)
    {
        super(name);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed "Anonymous_NoCounter" placeholder, which is the same name
        // the copy constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Fully qualified Pure path of this type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::MultiResultSequenceExecutionNode";
    /**
     * Static, so all instances share one index. It groups property names by the type that declares
     * them: _type plus six more names under ExecutionNode, and classifierGenericType plus
     * elementOverride under Any. That is 7 + 2 = 9 names, which matches the 9 passed to
     * keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(9)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the shared index's names, so the result is the same for every instance no matter
        // which values are set.
        return Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        // Delegates the lookup to the index; what comes back for a name the index does not hold is
        // decided by KeyIndex.
        return Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl.KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Covers the seven single-valued names, and the to-many switch below covers the remaining
        // two, matching the nine indexed names. Each field is wrapped by
        // ValCoreInstance.toCoreInstance. Any name not matched here, including one absent from the
        // index, is passed to the superclass.
        switch (key) {
            case "_type": {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "resultSizeRange": {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "isChildrenExecutionParallelizable": {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "implementation": {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "resultType": {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two list properties are answered here, each converted element by element
        // through toCoreInstances; other names go to the superclass.
        switch (key) {
            case "executionNodes": {
                return  ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs": {
                return  ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }

        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(String value)
    {
        this.__type = value;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __type(RichIterable<? extends String> value)
    {
        // Only the first element is used and any later ones are ignored. Eclipse Collections'
        // getFirst yields null for an empty iterable, so an empty argument clears the value.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode __typeRemove()
    {
        // Removing a single-valued property sets it to null rather than to a default.
        this.__type = null;
        return this;
    }

    /**
     * Single-element form of the list update. A null value with add false resets the list to a new
     * empty mutable list, and a null value with add true leaves it untouched. A non-null value is
     * either appended or, when not adding, replaces the list with a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) (RichIterable) Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The field can hold any RichIterable, for example an immutable one stored by a
            // replace call, so it is first copied into a new list by toList before the in-place
            // add.
            if (!(_executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null)
                                   ? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) (RichIterable) Lists.mutable.empty()
                                   : (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form that backs the public replace, add and add-all methods.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // If the field already holds a MutableList, the add changes that exact list. When that
            // list was passed in earlier through replace, the caller's own list grows as well.
            if (!(_executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }

            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replace stores the caller's iterable as is, without copying it, so the node and the
            // caller share one collection from then on.
            this._executionNodes = val;
        }
        return this;
    }

        @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    @Override
        public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper. For example, adding c to [a, b] gives [a, b, c].
        return _executionNodes(Lists.immutable.with(val), true);
    }

        @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    @Override
        public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove()
    {
        // Clearing stores a new empty mutable list rather than null, so later adds append to it
        // directly and the validation loop simply iterates nothing.
        _executionNodes = (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode value)
    {
        // Converts the field to a mutable list first, as the add path does, so removal never
        // touches an iterable of another kind.
        if (!(_executionNodes instanceof MutableList)) {
            _executionNodes = _executionNodes.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>)_executionNodes).remove(value);
        return this;
    }

    /**
     * Same rules as the execution node helper: a null value with add true is ignored, and a null
     * value with add false empties the list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) (RichIterable) Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // An existing non-mutable iterable is copied into a new list so that the append can
            // work in place.
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null)
                                   ? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) (RichIterable) Lists.mutable.empty()
                                   : (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }

            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Like the execution node replace, this keeps the caller's iterable itself, so later
            // adds can change a mutable list the caller still holds.
            this._requiredVariableInputs = val;
        }
        return this;
    }

        @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    @Override
        public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input by wrapping it in a one-element immutable list for the iterable
        // helper.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

        @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override
        public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsRemove()
    {
        // Empties the list by storing a new mutable list, keeping the field non-null.
        _requiredVariableInputs = (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput value)
    {
        // Converts the field before removing, so only the first element equal to the value is
        // dropped and an absent value leaves the list unchanged.
        if (!(_requiredVariableInputs instanceof MutableList)) {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>)_requiredVariableInputs).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element; getFirst on an empty iterable gives null, which clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
    {
        // Only the first multiplicity is kept; an empty iterable leaves the range null.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        // The first Boolean wins; an empty iterable sets the flag back to null, the same state the
        // remover produces.
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // As with the other single-valued properties, removing this flag resets it to null.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Only the first implementation is stored; any others are ignored.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val)
    {
        // Only the first result type is stored; an empty iterable clears it.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode copy()
    {
        // Delegates to the copy constructor, so a copy has the same list-copying and
        // reference-sharing rules.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so a source of another class fails with
     * ClassCastException. The copy is renamed to the placeholder, and it receives no source
     * information because setSourceInformation is not called here.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl) src).classifier;
        // Single-valued properties are copied by reference, so the copy and the source point to
        // the same result type, implementation, range and override objects.
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._implementation;
        // Both list properties are copied into new mutable lists. Adding to or removing from the
        // copy's lists leaves the source's lists unchanged, but the elements themselves are
        // shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Only the first generic type is stored; an empty iterable leaves it null.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_MultiResultSequenceExecutionNode_Impl _validate(boolean goDeep, SourceInformation si, final ExecutionSupport es)
    {
        // The compile-state flag is set before any child is visited, so a node reached again
        // through a cycle returns at once. The flag is set even when goDeep is false, so a later
        // deep call on the same node skips its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // This level checks no constraint of its own. With goDeep it passes goDeep, si and es
            // to each child in this order: result size range, implementation, execution nodes,
            // result type, required variable inputs.
            if (goDeep)
            {
                // The single-valued children may be null and are skipped in that case.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, si, es);
                }

                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, si, es);
                }

                // Each child node runs its own once-only check, so a node shared by two parents is
                // validated a single time.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, si, es);
                }

                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, si, es);
                }

                // The required inputs are validated last, after the result type.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, si, es);
                }
            }
        }
        // Returns this in every case, whether validation ran or had already been done earlier.
        return this;
    }
}
