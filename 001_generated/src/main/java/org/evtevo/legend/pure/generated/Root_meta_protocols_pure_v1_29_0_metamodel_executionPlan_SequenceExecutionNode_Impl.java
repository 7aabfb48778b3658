/*
 * Implements a sequence execution node as a reflective object whose property values live in fields
 * inherited from the execution node base class. Fluent setters write those fields and return this,
 * and the meta-property lookups read them back by key name. KEY_INDEX records which keys belong to
 * which owning type, and getKeys and getRealKeyByName answer from it. The executionNodes and
 * requiredVariableInputs properties are lists that become a MutableList before any add or single
 * removal. _validate walks nested values once per instance, guarded by a compile-state flag that
 * is set before it descends.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode
{
    public static final String tempTypeName = "SequenceExecutionNode";
    /**
     * Returned unchanged by getFullSystemPath, so the full path reported for this object is this
     * fixed string.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::SequenceExecutionNode";
    /**
     * Keys are grouped by the type that declares them: two come from Any and eight from
     * ExecutionNode, ten in all, which matches the 10 passed to the builder. These same ten names
     * are the ones the to-one and to-many lookups below handle.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
            .build();
    /**
     * Set by the three-argument constructor and the copy constructor; the one-argument constructor
     * leaves it null, so getClassifier returns null for objects built that way.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating. Source information and
        // classifier are stored only after the name constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Answers from KEY_INDEX alone, so only the ten names registered in the withKeys calls
        // above are known to this class.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the eight single-valued keys, each wrapped through
        // ValCoreInstance.toCoreInstance. For example, "resultType" returns the wrapped
        // _resultType(). Any other name goes to the superclass, including the list keys
        // "executionNodes" and "requiredVariableInputs", which belong in the to-many lookup.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles only the two list-valued keys, converting each element through
        // ValCoreInstance.toCoreInstances. Every other name falls through to the superclass.
        switch (keyName)
        {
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

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode __type(RichIterable<? extends String> val)
    {
        // Eclipse Collections getFirst returns null on an empty iterable, so passing an empty list
        // clears the value just as __typeRemove does. Only the first element is kept: given ["a",
        // "b"], the stored value is "a".
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Same first-element rule as __type: an empty iterable stores null, and extra elements are
        // ignored.
        return this._authDependent(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _authDependentRemove()
    {
        // Removing resets the flag to null, as for the object-valued properties.
        this._authDependent = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element only; an empty iterable leaves the field null.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val)
    {
        // Keeps the first element only; an empty iterable leaves the field null.
        return this._resultSizeRange(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Same as authDependent: removal leaves null.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    /**
     * Single-element variant of the list setter. A null val with add false resets the field to a
     * new empty mutable list. A null val with add true changes nothing. A non-null val is appended
     * when add is true, and otherwise replaces the whole list with a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
                this._executionNodes = (RichIterable) Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>with();
            return this;
        }
        if (add)
        {
            // The field may hold any RichIterable, including one stored directly by the replacing
            // setter. toList copies it into a new list that supports add, and the cast on the next
            // line depends on that conversion.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = (RichIterable) this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? (RichIterable) Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>empty() : (RichIterable) Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>with(val);
        }
        return this;
    }
    /**
     * Iterable variant that all public list setters route through. add true appends every element
     * of val, keeping the existing order. add false replaces the field.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = (RichIterable) this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, without a copy. If it is a MutableList, later
            // adds and removes through this object change that same list object.
            this._executionNodes = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in an immutable one-element list and appends through the iterable
        // path. For example, with [n1] stored, adding n2 gives [n1, n2].
        return this._executionNodes((RichIterable) Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove()
    {
        // Resets to a new empty mutable list rather than null, so the field still holds a list
        // after removal.
        this._executionNodes = (RichIterable) Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a MutableList first so removal is possible. List.remove drops only the first
        // equal element: with [a, b, a], removing a leaves [b, a]. A value that is not present
        // leaves the list unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = (RichIterable) this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    /**
     * Mirrors the executionNodes single-element variant for variable inputs. null with add false
     * resets to an empty mutable list, null with add true does nothing, and a non-null val is
     * either appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
                this._requiredVariableInputs = (RichIterable) Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>with();
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                // Copies a non-mutable iterable into a new list so the append below can cast and
                // add.
                this._requiredVariableInputs = (RichIterable) this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? (RichIterable) Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>empty() : (RichIterable) Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>with(val);
        }
        return this;
    }
    /**
     * Iterable variant behind the public requiredVariableInputs setters. It appends in order when
     * add is true, and otherwise stores val directly without copying it.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = (RichIterable) this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        // One input is wrapped in an immutable one-element list and appended, so the existing
        // inputs keep their positions ahead of it.
        return this._requiredVariableInputs((RichIterable) Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsRemove()
    {
        // Leaves an empty mutable list rather than null, matching _executionNodesRemove.
        this._requiredVariableInputs = (RichIterable) Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        // Same conversion as in _executionNodesRemove. Only the first element equal to val is
        // removed.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = (RichIterable) this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode copy()
    {
        // Delegates to the copy constructor below, so the copy has the fixed name
        // "Anonymous_NoCounter" and no source information.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode_Impl(this);
    }

    /**
     * Copies by casting src to this implementation class, so a src of any other implementing class
     * fails with ClassCastException. Single-valued properties and the classifier are shared by
     * reference with src.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._implementation;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's
        // executionNodes leaves src's list untouched. The node objects inside are still shared.
        this._executionNodes = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._resultType;
        // Same list copy as executionNodes: the list is new and the elements are shared with src.
        this._requiredVariableInputs = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SequenceExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a node that is reached again, through a shared
        // child or a cycle, returns at once instead of being validated twice. Because the flag is
        // also set when goDeep is false, a later call with goDeep true on the same instance does
        // not walk its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are validated in this order: resultSizeRange, implementation, each
            // execution node, resultType, then each variable input. Null single values are
            // skipped, and goDeep is passed down so every nested value validates deeply as well.
            if (goDeep)
            {
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Iterates whatever list the getter returns. A removal leaves an empty list, so
                // after _executionNodesRemove this loop simply does nothing.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, whether it validated, skipped an already-flagged instance,
        // or only set the flag when goDeep is false.
        return this;
    }
}
