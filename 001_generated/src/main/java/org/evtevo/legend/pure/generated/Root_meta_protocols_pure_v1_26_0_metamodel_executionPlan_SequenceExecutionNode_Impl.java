/*
 * Holds the data of a sequence execution-plan node in fields inherited from the base node
 * implementation, and exposes it through typed fluent setters and through string-keyed reflective
 * lookup. Scalar properties can be set, replaced from the first element of an iterable, or cleared
 * to null. The two list properties, child nodes and required variable inputs, support replace,
 * append, append-all, remove-one and clear. The reflective getters map each known key to its
 * accessor and hand any other key to the superclass. Copying gives the copy its own two lists but
 * shares every other value, and validation walks the nested parts once per instance.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode
{
    public final static String tempTypeName = "SequenceExecutionNode";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::SequenceExecutionNode";
    /**
     * Nine keys are registered: seven owned by the execution-node type and two inherited from Any,
     * matching the size passed to the builder (7 + 2 = 9). getKeys and getRealKeyByName both read
     * from this one shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9).withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set by the three-argument and copy constructors; the one-argument constructor leaves it
     * null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Passes the given name straight to the base implementation without replacing a null, unlike
     * the three-argument constructor.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode_Impl(String selfType)
    {
        super(selfType);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before it reaches the superclass, so
        // every instance built through this constructor has a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys are matched by exact string. The to-many keys executionNodes and
        // requiredVariableInputs have no case here, so asking for them as to-one falls through to
        // the superclass.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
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
            default:
            {
                // Any key not listed above, including unknown ones, is resolved by the base
                // implementation.
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two list-valued properties are served here, each turned into a list of core
        // instances; every other key goes to the superclass.
        switch (key)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode __type(RichIterable<? extends String> value)
    {
        // Only the first element is used and the rest are ignored. An empty iterable makes
        // getFirst return null, which clears the field just as __typeRemove does.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity value)
    {
        this._resultSizeRange = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> value)
    {
        return this._resultSizeRange(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _isChildrenExecutionParallelizable(Boolean value)
    {
        this._isChildrenExecutionParallelizable = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value)
    {
        return this._isChildrenExecutionParallelizable(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // As with the other remove methods, this one resets the flag to null. Readers therefore
        // see an absent value after a remove.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation value)
    {
        this._implementation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> value)
    {
        return this._implementation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value form of the list update. With added false it replaces the list by a one-element
     * mutable list, or by an empty one when value is null. With added true it appends value, but a
     * null value leaves the list unchanged.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode value, boolean added)
    {
        if (value == null)
        {
            if (!added)
            {
                this._executionNodes = Lists.mutable.with();
            }
        }
        else
        {
            if (added)
            {
                // The stored list may be immutable, for example after a setter stored an immutable
                // iterable, so it is first copied into a mutable list; the cast on the next line
                // depends on this step.
                if (!(this._executionNodes instanceof MutableList))
                {
                    this._executionNodes = this._executionNodes.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(value);
            }
            else
            {
                this._executionNodes = (value == null ? Lists.mutable.empty() : Lists.mutable.with(value));
            }
        }
        return this;
    }

    /**
     * Bulk form that the public replace, add and add-all methods for child nodes all route
     * through: added true appends every element of value to the current list, added false makes
     * value itself the new list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> value, boolean added)
    {
        if (added)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(value);
        }
        else
        {
            // The iterable is stored without copying, so the node and the caller share it. If it
            // is a MutableList, a later add or remove on this node changes the caller's collection
            // as well.
            this._executionNodes = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> value)
    {
        return this._executionNodes(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode value)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // bulk path, e.g. adding c to [a, b] gives [a, b, c].
        return this._executionNodes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> value)
    {
        return this._executionNodes(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove()
    {
        // Clearing installs a fresh empty mutable list instead of null, so iterating the children
        // after a clear yields nothing rather than failing.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode value)
    {
        // Uses the same mutable-copy step as the add path. List.remove then drops only the first
        // element equal to value, e.g. removing a from [a, b, a] leaves [b, a]. It does nothing
        // when value is absent.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType value)
    {
        this._resultType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> value)
    {
        return this._resultType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Mirrors the child-node logic for variable inputs: replace with one element, or with an empty
     * list on null; or append a non-null value.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput value, boolean added)
    {
        if (value == null)
        {
            if (!added)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
        }
        else
        {
            if (added)
            {
                if (!(this._requiredVariableInputs instanceof MutableList))
                {
                    this._requiredVariableInputs = this._requiredVariableInputs.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(value);
            }
            else
            {
                this._requiredVariableInputs = (value == null ? Lists.mutable.empty() : Lists.mutable.with(value));
            }
        }
        return this;
    }

    /**
     * Bulk path for variable inputs. Append mode copies an immutable list to a mutable one first,
     * while replace mode stores the caller's iterable itself.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> value, boolean added)
    {
        if (added)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(value);
        }
        else
        {
            this._requiredVariableInputs = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> value)
    {
        return this._requiredVariableInputs(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput value)
    {
        // Appends one input through the bulk path, the same way _executionNodesAdd does.
        return this._requiredVariableInputs(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> value)
    {
        return this._requiredVariableInputs(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to an empty mutable list, so the property stays non-null after a clear.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput value)
    {
        // Ensures a mutable list before removing the first element equal to value.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy has its own two lists but shares every
        // other referenced value with this instance.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode_Impl(this);
    }

    /**
     * The argument must be this implementation class; any other implementation of the interface
     * fails the casts below with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode instanceToCopy)
    {
        // The copy always gets the placeholder name, and its source information is not taken from
        // instanceToCopy.
        this("Anonymous_NoCounter");
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode_Impl)instanceToCopy).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode_Impl)instanceToCopy)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode_Impl)instanceToCopy)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode_Impl)instanceToCopy)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode_Impl)instanceToCopy)._implementation;
        // New mutable lists are built from the source's lists, so adding or removing children on
        // the copy leaves the original's list untouched, though the child nodes themselves are
        // shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode_Impl)instanceToCopy)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode_Impl)instanceToCopy)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode_Impl)instanceToCopy)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode_Impl)instanceToCopy)._classifierGenericType;
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode_Impl)instanceToCopy).classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::SequenceExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SequenceExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance. It is set before
        // descending, so a node reached again within its own subtree returns at once instead of
        // recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false, the call only marks this node as validated and checks none of its
            // parts.
            if (goDeep)
            {
                // Optional single-valued parts are validated only when present.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Each child node is validated with the same goDeep flag, so the whole subtree is
                // checked from a root call.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _it : this._executionNodes())
                {
                    _it._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                // Each required variable input is validated with the same arguments as the child
                // nodes.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput _it : this._requiredVariableInputs())
                {
                    _it._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this node whether or not validation ran, so repeated calls cost only the flag
        // check and can be chained.
        return this;
    }
}
