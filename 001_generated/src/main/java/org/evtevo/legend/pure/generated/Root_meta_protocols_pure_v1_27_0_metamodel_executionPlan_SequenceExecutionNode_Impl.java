/*
 * Holds the state of one sequence execution node for the compiled runtime and exposes it both
 * through typed fluent setters and reflectively by property name. Every property field except
 * classifier is declared in the superclass; the single-valued ones hold one value each, while the
 * child node list and the required variable inputs are iterables that become mutable lists on the
 * first in-place change. Reflective reads use KEY_INDEX for key names and two switch statements
 * for values, handing any unmatched name to the superclass. copy() goes through the copy
 * constructor, and _validate walks the referenced objects at most once per instance, guarded by a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode_Impl
extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl
implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode
{
    /**
     * Short type name; the qualified form is held in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "SequenceExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::SequenceExecutionNode";
    /**
     * The builder is sized for 10 keys, which matches the entries added: the ExecutionNode group
     * has _type plus 7 more (8), and the Any group has classifierGenericType plus elementOverride
     * (2), so 8 + 2 = 10. Each group records the type path that owns its keys, and getKeys and
     * getRealKeyByName answer only from this index, so a new property needs an entry here as well
     * as a case in one of the switch lookups.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10).withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent","executionNodes","implementation","isChildrenExecutionParallelizable","requiredVariableInputs","resultSizeRange","resultType"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with just an id reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the id
        // passed up the chain on this path is never null.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the eight single-valued keys are answered here; executionNodes and
        // requiredVariableInputs belong to getValueForMetaPropertyToMany, and any key not listed
        // falls through to the superclass. A null keyName makes the string switch throw
        // NullPointerException.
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
        // Mirrors the to-one lookup for the two list-valued keys, converting each element with
        // ValCoreInstance.toCoreInstances; other names are passed on to the superclass.
        switch (keyName)
        {
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }


	/**
	 * Each iterable-taking single-value setter in this class keeps only the first element and
	 * drops the rest, so an input of ["A", "B"] stores "A". Eclipse Collections returns null from
	 * getFirst on an empty iterable, so an empty input clears the field just as __typeRemove does.
	 */
	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode __type(RichIterable<? extends String> val)
	{
        return this.__type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }


	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _authDependent(RichIterable<? extends Boolean> val)
	{
        return this._authDependent(val.getFirst());
    }


    /**
     * As with the other to-one removers, this resets to null, so the property reads as absent
     * after removal.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _authDependentRemove()
    {
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
	{
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }


	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
	{
        return this._resultSizeRange(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }


	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
	{
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }


    /**
     * Reset to null, the same as authDependent.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }


	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val)
	{
        return this._implementation(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value helper for the child node list, steered by the add flag: null with add false
     * resets to a new empty list, null with add true leaves the list as it is, a value with add
     * true appends it, and a value with add false replaces the whole list with a one-element list.
     * The public methods below reach the list through the iterable overload instead.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // A stored iterable that is not a MutableList, for example one handed to the setter,
            // is first replaced by a mutable copy from toList, since the append needs a list it
            // can change.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode[]{val});
        }
        return this;
    }
    /**
     * Iterable form of the same helper: with add true the elements of val are appended in their
     * iteration order to the current list, and with add false val itself becomes the stored value.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // val is stored by reference with no copy. If it is already a MutableList, later adds
            // and removes change that same object, so the caller sees them; any other iterable is
            // copied to a list on the first such change.
            this._executionNodes = val;
        }
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and appends it through the
        // iterable helper, so with nodes [a] adding b gives [a, b]; a node already present is
        // appended again rather than skipped.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove()
    {
        // Replaces the list with a new empty one instead of clearing in place, so a collection
        // shared through the setter keeps its elements.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts as in the add path, then removes only the first element equal to val, as
        // List.remove(Object) does: [a, b, a] minus a becomes [b, a], and a value not present
        // leaves the list unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }


	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val)
	{
        return this._resultType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same add and replace rules as the child node helper, applied to the required variable
     * inputs.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput[]{val});
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Stored by reference, with the same sharing rule as the child node list.
            this._requiredVariableInputs = val;
        }
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input through the iterable path; order is insertion order and duplicates are
        // kept.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsRemove()
    {
        // A new empty list, leaving any collection shared through the setter untouched.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts to a mutable list if needed, then removes the first equal input only, as for
        // child nodes.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


	@Override public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
	{
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy starts with id "Anonymous_NoCounter",
        // owns its own two lists and shares every referenced object with the source.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode_Impl(this);
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode src)
    {
        // The cast on each field read means src must be this implementation class; any other
        // implementation of the interface fails with ClassCastException. The source's id is not
        // carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src)._implementation;
        // Lists.mutable.ofAll builds a new list, so adding or removing child nodes on the copy
        // leaves the source's list as it was; the nodes themselves are the same objects in both.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src)._resultType;
        // Same new-list copy for the inputs, again sharing the elements.
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::SequenceExecutionNode"; }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SequenceExecutionNode_Impl _validate(final boolean goDeep, final SourceInformation sourceInfo, final ExecutionSupport es)
    {
        // The flag is set before any referenced object is validated, so a cycle that leads back to
        // this node stops here on the second visit instead of recursing without end. It also stays
        // set if a nested _validate throws, so a repeat call on this node returns at once.
        if(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { return this; }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        // With goDeep false the call only sets the flag; this class adds no checks of its own, so
        // all the work here is passing validation down.
        if(goDeep)
        {
            // The single-valued references may be unset and are checked for null first; the two
            // lists are iterated directly.
            if(this._resultSizeRange() != null) { this._resultSizeRange()._validate(goDeep, sourceInfo, es); }
            if(this._implementation() != null) { this._implementation()._validate(goDeep, sourceInfo, es); }
            // Each child node gets the same goDeep value, so the deep request is passed on; the
            // order is resultSizeRange, implementation, child nodes, resultType, then the required
            // inputs.
            for(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o:this._executionNodes())
            {
                o._validate(goDeep, sourceInfo, es);
            }
            if(this._resultType() != null) { this._resultType()._validate(goDeep, sourceInfo, es); }
            for(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o:this._requiredVariableInputs())
            {
                o._validate(goDeep, sourceInfo, es);
            }
        }

        return this;
    }
}
