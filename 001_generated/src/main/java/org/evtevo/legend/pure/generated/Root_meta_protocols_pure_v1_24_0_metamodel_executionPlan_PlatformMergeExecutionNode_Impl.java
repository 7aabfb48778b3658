/*
 * Implements an execution-plan node that holds its protocol properties in fields inherited from
 * the parent implementation class, and exposes them both through typed fluent methods and through
 * reflective lookups by key name. Each fluent method changes the node in place and returns the
 * same instance, so calls can be chained. The two list-valued properties, executionNodes and
 * requiredVariableInputs, may be replaced, appended to, emptied or reduced by one element. The
 * reflective reads, the copy constructor and _validate all work on those same fields. Validation
 * marks the node as done once, then descends into nested values when asked for a deep check.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode
{
    public static final String tempTypeName = "PlatformMergeExecutionNode";
    /**
     * Fully qualified type path, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::PlatformMergeExecutionNode";
    /**
     * Maps each property name to the type that declares it: seven keys under the execution-node
     * type and two under the root type, nine in all, which matches the size passed to
     * keyIndexBuilder. getKeys and getRealKeyByName both answer from this one shared, static
     * index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionNode","_type", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
            .build();


    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the id-only
        // constructor runs, so the parent never receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Stored as given with no null check; getClassifier returns exactly this reference.
        this.classifier =  classifier;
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
        // Each single-valued key is read through its typed getter and wrapped with
        // ValCoreInstance.toCoreInstance. Any key not matched here, including the list keys, falls
        // through to the parent's lookup.
        switch (keyName)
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
        }
        // Reached for keys this class does not handle, so behaviour for those keys is whatever the
        // parent defines.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued keys are answered here, each converted element by element with
        // toCoreInstances. Every other key is passed to the parent.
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first element is used and any others are ignored. For an empty iterable
        // getFirst returns null, so the property ends up cleared, the same as calling
        // __typeRemove.
        return this.__type((String) val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverride(ElementOverride val)
    {
        // Holds one value. The matching RichIterable overload keeps only the first element, and
        // the Remove method sets the field back to null.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
    {
        // Follows the same first-element rule as the other single-valued setters. For example, a
        // two-element iterable [m1, m2] stores m1 and drops m2.
        return this._resultSizeRange((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity) val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable((Boolean) val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removing this flag sets it to null, so reads after removal see an absent value.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation) val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }


    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // If the stored iterable is not a MutableList, for example an immutable list given to
            // the setter, it is first copied into a new list with toList. The append then changes
            // that copy and not the caller's iterable.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = (RichIterable) this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared by the replace, add and add-all methods. With add false the given iterable is stored
     * by reference, not copied. With add true the elements are appended in iteration order after
     * the existing ones.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> vals, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = (RichIterable) this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(vals);
        }
        else
        {
            // Because the reference is kept, a caller who passes a MutableList here and later
            // calls _executionNodesAdd or _executionNodesRemove on this node will see that same
            // list object change.
            this._executionNodes = ((RichIterable)vals);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> vals)
    {
        return _executionNodes(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and reuses the add-all path. So
        // [n1] followed by adding n2 gives [n1, n2].
        this._executionNodes((RichIterable) Lists.immutable.with(val), true);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> vals)
    {
        // Appends every element of vals to the current list, converting it to a mutable list first
        // when needed. Nothing is removed or deduplicated, so adding n1 to [n1] gives [n1, n1].
        this._executionNodes(vals, true);
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesRemove()
    {
        // Replaces the field with a new empty mutable list instead of clearing the old one. An
        // iterable given earlier to the setter therefore keeps its contents.
        this._executionNodes = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list before removing, in the same way as the add path, so that
        // remove is available.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = (RichIterable) this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val)
    {
        // Holds one result type. The iterable overload keeps only the first element and the Remove
        // method sets the field to null.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType) val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }


    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = (RichIterable) this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Works exactly like the executionNodes helper. With add false the given iterable is stored by
     * reference, and with add true the elements are appended after a toList conversion whenever
     * the stored value is not already a MutableList.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> vals, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = (RichIterable) this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(vals);
        }
        else
        {
            this._requiredVariableInputs = ((RichIterable)vals);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> vals)
    {
        return _requiredVariableInputs(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input through the add-all path, so repeated adds of the same input keep
        // every copy in insertion order.
        this._requiredVariableInputs((RichIterable) Lists.immutable.with(val), true);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> vals)
    {
        this._requiredVariableInputs(vals, true);
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsRemove()
    {
        // Swaps in a new empty mutable list, leaving any previously supplied iterable untouched.
        this._requiredVariableInputs = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts to a mutable list and then removes only the first equal element, the same rule
        // as _executionNodesRemove.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = (RichIterable) this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type from the iterable. An empty iterable stores null.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy has the rules described there: shared
        // single values and new list containers.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing any other implementation of the
     * interface throws ClassCastException. Values copied from the source replace whatever the
     * id-only constructor left.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" and does not keep the source's
        // name or source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl) src).classifier;
        // Single-valued properties are copied by reference, so the copy and the source share the
        // same nested objects.
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl) src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl) src)._implementation;
        // Both list properties are copied into new mutable lists, so adding to or removing from
        // the copy's lists does not change the source's lists. The elements in them are still
        // shared objects.
        this._executionNodes = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the static path constant, so every instance reports the same value whatever its
        // id or classifier.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The validated state is recorded before any check runs, so a later or re-entrant call on
        // the same instance returns at once. This holds even when goDeep is false: a
        // first call with false marks the node, and a later call with true does no checking.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep validation covers only resultSizeRange, implementation, executionNodes,
                // resultType and requiredVariableInputs, in that order. The _type,
                // isChildrenExecutionParallelizable, elementOverride and classifierGenericType
                // values are never passed on.
                Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity o0 = this._resultSizeRange();
                if (o0 != null)
                {
                    // Single-valued properties are checked for null first, so an unset value is
                    // skipped rather than failing.
                    o0._validate(goDeep, sourceInformation, executionSupport);
                }
                Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation o1 = this._implementation();
                if (o1 != null)
                {
                    o1._validate(goDeep, sourceInformation, executionSupport);
                }
                // Each child node is validated with the same goDeep flag, source information and
                // execution support, which makes the check recursive down the node tree. A child
                // reached twice is checked only once because of the compile-state mark.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o2 : this._executionNodes())
                {
                    o2._validate(goDeep, sourceInformation, executionSupport);
                }
                Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType o3 = this._resultType();
                if (o3 != null)
                {
                    o3._validate(goDeep, sourceInformation, executionSupport);
                }
                // The lists are iterated without a null check, so the loop relies on each list
                // field holding an iterable.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o4 : this._requiredVariableInputs())
                {
                    o4._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }

        // Returns this node whether or not any checking ran, so callers can chain it either way.
        return this;
    }
}
