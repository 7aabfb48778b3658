/*
 * Holds the runtime values of a platform merge execution node for the v1_25_0 execution-plan
 * protocol: seven to-one values (type tag, implementation, result type, result size range,
 * parallel flag, element override, classifier generic type) and two to-many lists (child execution
 * nodes and required variable inputs), all in fields inherited from ExecutionNode_Impl. Fluent
 * setters write those fields and return this, and getValueForMetaPropertyToOne/ToMany read them
 * back by key name, passing unknown keys to the parent class. A to-many field may hold any
 * RichIterable until an add or remove first turns it into a MutableList. copy gives a new instance
 * with the same scalars but its own lists, and _validate marks the instance and then walks its
 * nested values.
 */
package org.evtevo.legend.pure.generated;

import java.util.Iterator;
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
 * Declares no instance fields of its own except classifier; every protocol value it reads or
 * writes lives in the parent implementation, so these overrides only change how values are set,
 * copied, looked up and validated.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode
{
    /**
     * Public simple type name, joined to the package path to build fullTypeId.
     */
    public static final String tempTypeName = "PlatformMergeExecutionNode";
    /**
     * Spells the same path that getFullSystemPath returns as a literal, so a rename must change
     * both.
     */
    private static final String fullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::" + tempTypeName;
    /**
     * The builder is sized for 9 keys, which matches what is registered: "_type" plus six names
     * under ExecutionNode (7), and "classifierGenericType" plus "elementOverride" under Any (2).
     * Each name is grouped under the type that declares it, and getKeys and getRealKeyByName both
     * answer from this one shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds a named instance with source position and classifier; a null name falls back to the
     * fixed placeholder id used for anonymous instances.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the nine names from KEY_INDEX, the same names handled by the two lookup switches
     * below plus any the parent resolves.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name through the same index, so a name absent from KEY_INDEX
     * yields whatever the index returns for unknown names rather than a parent lookup.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each to-one key to its getter and wraps the result with ValCoreInstance.toCoreInstance,
     * so plain values such as the Boolean parallel flag are returned as CoreInstance values too.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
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
        // Any key not listed, including the to-many names, goes to the parent implementation.
        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Only the two list-valued keys are answered here; each list is converted element by element
     * with toCoreInstances.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
        case "executionNodes":
            return ValCoreInstance.toCoreInstances(this._executionNodes());
        case "requiredVariableInputs":
            return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        default:
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Each to-one property has three forms: a direct setter, an iterable setter that keeps only
     * the first element, and a remover that sets the field to null. All return this so calls can
     * be chained.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept; for example, passing [a, b] stores a and drops b.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Sets the element override held in the inherited field; read back under the key
     * "elementOverride", which KEY_INDEX files under Any rather than ExecutionNode.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the multiplicity that _validate later validates when goDeep is true.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        // An empty iterable stores null here, as the matching remove does.
        return this._isChildrenExecutionParallelizable((Boolean)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // As with the other to-one removers, this resets to null.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    /**
     * Stores the platform implementation; _validate validates it when goDeep is true and it is not
     * null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-element form of the list setter. With add false, a null value resets the list to an
     * empty mutable list and a non-null value replaces the list with a one-element list. With add
     * true, a null value changes nothing and a non-null value is appended.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The field may hold an immutable or caller-supplied RichIterable, so it is converted
            // to a new MutableList with toList before the first in-place change.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }

            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode[]{val});
        }

        return this;
    }

    /**
     * Iterable form used by the public setter and both add methods. With add false, the given
     * iterable is stored as is, not copied. With add true, its elements are appended in iteration
     * order after the list is made mutable.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // If the stored value is already a MutableList, including one passed in through the
            // replace path, the elements are appended to that same list object.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }

            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Later reads see this exact iterable; if it is a MutableList, later adds and removes
            // change it in place.
            this._executionNodes = val;
        }

        return this;
    }

    /**
     * Replaces the whole child-node list with the given iterable.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps the single node in a one-element immutable list so it goes through the same append
     * path as _executionNodesAddAll.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Clears by storing a fresh empty mutable list rather than null, so the iterator call in
     * _validate and later adds still find a list.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching node after making the list mutable. MutableList.remove removes only the
     * first equal element, so for [a, b, a] removing a leaves [b, a]; a node not in the list
     * leaves it unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }

        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Stores the result type that _validate validates when goDeep is true.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Works like the execution-node list helpers, applied to the required variable inputs: replace
     * or append, with toList conversion before any in-place change.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val, boolean add)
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

            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput[]{val});
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }

            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }

        return this;
    }

    /**
     * Replaces the input list with the given iterable, which is stored without copying.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * Appends one input by routing a one-element immutable list through the append path.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    /**
     * Clears to an empty mutable list rather than null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first input equal to val, after converting the list to a MutableList if needed.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }

        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Stores the classifier generic type, read back under the key "classifierGenericType".
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy gets the placeholder id, not this instance's
     * id.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(this);
    }

    /**
     * The cast assumes src is this implementation class, since the fields are read directly.
     * Scalar values and the classifier are shared by reference. Both lists are copied into new
     * mutable lists, so adding to or removing from the copy's lists leaves src's lists unchanged,
     * but the node and input objects inside them are still shared.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the full package path of the type, the same text built into fullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::PlatformMergeExecutionNode";
    }

    /**
     * Validates at most once per instance, then returns this.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is added before any nested call, so a child that leads back to this node
        // sees it already marked and stops, which keeps a cyclic plan from recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked; nested values are not visited.
            if (goDeep)
            {
                // One iterator variable is reused for both list walks.
                Iterator iterator;
                // Order of nested validation: result size range, implementation, each child node,
                // result type, then each required input. The same goDeep, sourceInformation and es
                // are passed down unchanged. Null to-one values are skipped.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }

                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }

                // Child nodes are validated in list order, each with its own once-only check.
                iterator = this._executionNodes().iterator();

                while(iterator.hasNext())
                {
                    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode o = (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode)iterator.next();
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }

                // Inputs are validated in list order after the result type.
                iterator = this._requiredVariableInputs().iterator();

                while(iterator.hasNext())
                {
                    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput o = (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput)iterator.next();
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this for chaining, whether or not it was already validated.
        return this;
    }
}
