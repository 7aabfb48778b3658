/*
 * Holds one PlatformMergeExecutionNode for the compiled Pure runtime: typed fluent setters write
 * fields inherited from the ExecutionNode implementation, and reflective callers read the same
 * fields by property name through KEY_INDEX and the two getValueForMetaProperty switches.
 * Single-valued properties are plain references. The two many-valued ones, executionNodes and
 * requiredVariableInputs, are RichIterables that are converted to a MutableList on the first
 * in-place add or remove. copy() builds a new instance that shares scalar values but gets its own
 * list copies, and _validate walks child values once per instance, guarded by a compile-state
 * flag.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode
{
    public static final String tempTypeName = "PlatformMergeExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::PlatformMergeExecutionNode";
    /**
     * Nine keys, grouped by the type that declares them: two from Any and seven from
     * ExecutionNode, so the size passed to keyIndexBuilder matches the number of keys listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType").build();

    /**
     * Set only by the three-argument and copy constructors; the single-argument constructor leaves
     * it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(String id)
    {
        // Passes the id straight to the superclass; the other two constructors chain here as their
        // first step.
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter"; source information and
        // classifier are assigned only after the chained constructor has returned.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a property name against the keys registered in KEY_INDEX, where each name is
        // listed under the type that declares it, for example "resultType" under ExecutionNode.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each single-valued property is wrapped into a CoreInstance by
        // ValCoreInstance.toCoreInstance; any name not matched here, including the two many-valued
        // ones, falls through to the superclass.
        return switch (keyName)
        {
            case "_type" -> ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent" -> ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "implementation" -> ValCoreInstance.toCoreInstance(this._implementation());
            case "resultSizeRange" -> ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType" -> ValCoreInstance.toCoreInstance(this._resultType());
            default ->  super.getValueForMetaPropertyToOne(keyName);
        };
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only executionNodes and requiredVariableInputs are answered here, converted by
        // ValCoreInstance.toCoreInstances; every other name is passed to the superclass.
        return switch (keyName)
        {
            case "executionNodes" -> ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs" -> ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            default ->  super.getValueForMetaPropertyToMany(keyName);
        };
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode __type(String value)
    {
        // Setters return this so that calls can be chained.
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode __type(RichIterable<? extends String> value)
    {
        // Only the first element is used and any further elements are dropped; since Eclipse
        // Collections getFirst gives null for an empty list, an empty argument clears the value.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _authDependent(Boolean value)
    {
        this._authDependent = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _authDependent(RichIterable<? extends Boolean> value)
    {
        // An empty iterable sets the flag to null, as _authDependentRemove does.
        return this._authDependent(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _authDependentRemove()
    {
        // Removing resets the flag to null.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Same first-element rule as __type: the rest of the iterable is ignored.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverrideRemove()
    {
        // Removing a single-valued property resets it to null; the same holds for resultSizeRange,
        // implementation, resultType and classifierGenericType.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity value)
    {
        this._resultSizeRange = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> value)
    {
        return this._resultSizeRange(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation value)
    {
        this._implementation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> value)
    {
        return this._implementation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value, boolean add)
    {
        // With a null value, replace mode resets the list to a new empty mutable list, while add
        // mode leaves the current list as it is.
        if (value == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable, so it is copied with
            // toList() before any in-place change; once it is a MutableList, later adds reuse it.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(value);
        }
        else
        {
            // Replace mode with a non-null value builds a fresh one-element mutable list, dropping
            // all earlier nodes.
            this._executionNodes = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> value, boolean add)
    {
        if (add)
        {
            // Same conversion as in the single-value helper: an iterable that is not a MutableList
            // is copied to a list before addAllIterable appends the new elements in their given
            // order.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(value);
        }
        else
        {
            // Replace mode keeps the given iterable itself, not a copy; if it is a MutableList,
            // later Add or Remove calls change that same list, which the caller still holds.
            this._executionNodes = (RichIterable) value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> value)
    {
        return this._executionNodes(value, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value)
    {
        // The single element is wrapped in a one-element immutable list so it goes through the
        // iterable helper in add mode; for example, nodes [a] plus b gives [a, b].
        return this._executionNodes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> value)
    {
        return this._executionNodes(value, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesRemove()
    {
        // Clears by assigning a new empty mutable list, so later Add and Remove calls have a list
        // to work on.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode value)
    {
        // After conversion, remove drops only the first equal element: [a, b, a] minus a leaves
        // [b, a], and a value not in the list leaves it unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType value)
    {
        this._resultType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> value)
    {
        return this._resultType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput value, boolean add)
    {
        // Mirrors the executionNodes helper: a null value resets the list in replace mode and is
        // ignored in add mode.
        if (value == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(value);
        }
        else
        {
            this._requiredVariableInputs = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> value, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(value);
        }
        else
        {
            // As with executionNodes, replace mode stores the caller's iterable itself, so later
            // in-place adds and removes act on that object.
            this._requiredVariableInputs = (RichIterable) value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> value)
    {
        return this._requiredVariableInputs(value, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput value)
    {
        // Wraps the input in a one-element list and appends it, so [x] plus y becomes [x, y].
        return this._requiredVariableInputs(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> value)
    {
        return this._requiredVariableInputs(value, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to a new empty mutable list rather than leaving the old contents in place.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput value)
    {
        // Converts to a MutableList if needed, then removes only the first input equal to the
        // argument.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode copy()
    {
        // Delegates to the copy constructor below, so the copy has its own lists but shares every
        // other value.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(this);
    }


    /**
     * The source must be this implementation class or the casts throw ClassCastException; source
     * information is not carried over.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode src)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever the source instance was
        // created with.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode_Impl) src)._implementation;
        // Both lists are copied into new mutable lists, so adding or removing on the copy leaves
        // the source lists as they are; the elements themselves are shared, as are the scalar
        // values.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the same path held in tempFullTypeId.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::PlatformMergeExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformMergeExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is checked first, so a second call on an instance already validated returns at
        // once, even with goDeep true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // mark processed so as to avoid infinite recursion with circular references
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only sets the flag and visits no child.
            if (goDeep)
            {
                // Children are visited in this order: result size range, implementation, each
                // child execution node, result type, then each required variable input;
                // classifierGenericType and elementOverride are not visited here.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, executionSupport);
                }
                // If a child node lists this node among its own executionNodes, its walk reaches
                // this node again and stops at the flag check, which ends the cycle.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
