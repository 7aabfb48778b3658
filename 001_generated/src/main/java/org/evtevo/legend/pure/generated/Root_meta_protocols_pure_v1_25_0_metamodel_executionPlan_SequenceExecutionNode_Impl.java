/*
 * Implements the sequence execution node as a reflective core instance whose property values live
 * in fields inherited from the ExecutionNode implementation it extends. Fluent setters return this
 * so calls can be chained. Single-valued properties are overwritten or reset to null, while the
 * two list properties, executionNodes and requiredVariableInputs, are replaced, appended to or
 * emptied, and become a mutable list only when changed in place. Reflective callers reach the same
 * values by key name through KEY_INDEX and the two getValueForMetaProperty switches. copy builds a
 * new instance through the copying constructor, and _validate marks the node validated once before
 * optionally walking its child values.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode
{
    /**
     * Short type name; the full path is held separately in tempFullTypeId and written out again as
     * a literal in getFullSystemPath.
     */
    public static final String tempTypeName = "SequenceExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::SequenceExecutionNode";

    /**
     * Static key table shared by all instances that answers getKeys and getRealKeyByName; each
     * withKeys call groups property names under the type path that owns them, and the 9 given to
     * the builder equals the seven ExecutionNode keys plus the two Any keys listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(9)
                    .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    /**
     * Metaclass of this instance; only the three-argument constructor and the copying constructor
     * set it, so an instance made from an id alone reports a null classifier.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed "Anonymous_NoCounter" id, the same id the copying
        // constructor uses, so the one-argument constructor always receives a non-null string.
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
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps each single-valued key to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance; any key not matched here, including the two list keys, falls
     * through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {


        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Only executionNodes and requiredVariableInputs are answered here, each wrapped with
     * ValCoreInstance.toCoreInstances; every other key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {


        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode __type(String value)
    {
        this.__type = value;
        return this;
    }


    /**
     * Keeps only the first element and drops the rest, so ["a", "b"] stores "a", and an empty
     * iterable stores the null that getFirst yields for it; the RichIterable overloads of the
     * other single-valued properties follow the same rule.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity value)
    {
        this._resultSizeRange = value;
        return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> value)
    {
        return this._resultSizeRange(value.getFirst());
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _isChildrenExecutionParallelizable(Boolean value)
    {
        this._isChildrenExecutionParallelizable = value;
        return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value)
    {
        return this._isChildrenExecutionParallelizable(value.getFirst());
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // As with the other single-valued removers, this one resets to null, so the getter returns
        // null after a remove.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation value)
    {
        this._implementation = value;
        return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> value)
    {
        return this._implementation(value.getFirst());
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }


    /**
     * Single-value helper for executionNodes: a null value is ignored when adding and resets the
     * list to an empty mutable list when replacing, while a non-null value is appended in place
     * when adding or becomes the only element of a new mutable list when replacing. The public Add
     * method goes through the iterable helper below instead.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode value, boolean add)
    {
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
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(value);
        }
        else
        {
            this._executionNodes = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }

        return this;
    }

    /**
     * Iterable helper behind the public set, Add and AddAll methods: with add it appends every
     * element of value to the current list, otherwise it stores value itself as the new list.
     * Example: after setting an immutable [n1], AddAll([n2, n3]) copies to a mutable [n1] and
     * appends, giving [n1, n2, n3].
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> value, boolean add)
    {
        if (add)
        {
            // The stored iterable may be whatever was last passed to the replacing setter, so
            // anything that is not a MutableList is copied with toList before the first in-place
            // change; if it already is a MutableList, that same object, possibly still held by the
            // caller, is modified.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(value);
        }
        else
        {
            // Stored without copying; the unchecked cast only narrows the wildcard, since every
            // element of value is an ExecutionNode.
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>)value;
        }
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> value)
    {
        return this._executionNodes(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode value)
    {
        // Wraps the single node in a one-element immutable list so appending shares the AddAll
        // path; the wrapper is never stored, because the add branch copies its elements into the
        // mutable list.
        return this._executionNodes(Lists.immutable.with(value), true);
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> value)
    {
        return this._executionNodes(value, true);
    }



    /**
     * Clears by installing a new empty mutable list rather than null, so later adds append to it
     * directly without a conversion step.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }



    /**
     * Removes only the first element equal to value, by the java.util.List remove(Object)
     * contract: from [a, b, a], removing a leaves [b, a], and a value that is absent leaves the
     * list unchanged. A stored iterable that is not a MutableList is first copied with toList, as
     * when adding.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode value)
    {


        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(value);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType value)
    {
        this._resultType = value;
        return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> value)
    {
        return this._resultType(value.getFirst());
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }


    /**
     * Same rules as the single-value executionNodes helper, applied to requiredVariableInputs:
     * null is ignored on add and resets to an empty mutable list on replace.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput value, boolean add)
    {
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
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(value);
        }
        else
        {
            this._requiredVariableInputs = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }

        return this;
    }

    /**
     * Same rules as the executionNodes iterable helper: appending first copies a non-mutable
     * stored iterable into a mutable list, and replacing stores value itself.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> value, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(value);
        }
        else
        {
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>)value;
        }
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> value)
    {
        return this._requiredVariableInputs(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput value)
    {
        return this._requiredVariableInputs(Lists.immutable.with(value), true);
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> value)
    {
        return this._requiredVariableInputs(value, true);
    }



    /**
     * Clears to a new empty mutable list, not null, matching _executionNodesRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }



    /**
     * Removes only the first input equal to value; any later duplicates stay.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput value)
    {


        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(value);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }





    /**
     * Builds the new instance through the copying constructor below, not the name-and-classifier
     * constructor.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode_Impl(this);
    }

    /**
     * Source must be this implementation class, since every field read casts to it, and any other
     * implementation of the interface makes the cast throw ClassCastException. Scalar values and
     * the classifier are shared by reference, while both lists are copied into fresh mutable
     * lists, so adding or removing entries on the copy leaves the source's lists unchanged, though
     * the child objects themselves are shared. The copy gets the fixed anonymous id, not the
     * source's.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode_Impl)source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode_Impl)source).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode_Impl)source)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode_Impl)source)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode_Impl)source)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode_Impl)source)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode_Impl)source)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode_Impl)source)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode_Impl)source)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode_Impl)source)._classifierGenericType;
    }

    /**
     * Returns the same path string as tempFullTypeId, written as a separate literal, so the two
     * must be changed together.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::SequenceExecutionNode";
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The mark is set before any child is visited, so a repeated call returns at once and a
        // node reached again through its own children is not walked twice. It is also set when
        // deep is false, so a later deep call on the same node skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Children are visited in this order: resultSizeRange, implementation, each execution
            // node, resultType, then each required input. Single values are skipped when null, but
            // the two lists are iterated without a check, so their getters must return non-null
            // iterables; no constraints of this node itself are checked here.
            if (deep)
            {
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes())
                {
                    o._validate(deep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput o: this._requiredVariableInputs())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
