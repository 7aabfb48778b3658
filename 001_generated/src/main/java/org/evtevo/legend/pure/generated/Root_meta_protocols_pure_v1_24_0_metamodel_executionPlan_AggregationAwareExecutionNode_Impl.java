/*
 * Holds one aggregation-aware execution-plan node: a single activity string plus the node
 * properties declared on the execution-node and Any types, all kept in fields of this class or its
 * superclass. Callers reach the values either through typed fluent accessors that return this for
 * chaining, or reflectively by property name through KEY_INDEX and the two getValueForMetaProperty
 * switches, which wrap each value as a CoreInstance. To-one setters take a value or an iterable
 * whose first element is used. To-many properties can be replaced, appended to or trimmed, and a
 * list is turned into a mutable one only when it must change in place. copy builds a detached
 * duplicate, and _validate walks child objects at most once per instance, guarded by a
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode
{
    /**
     * Short type name, equal to the last segment of the full path below.
     */
    public static final String tempTypeName = "AggregationAwareExecutionNode";
    /**
     * Same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::AggregationAwareExecutionNode";
    /**
     * Each property key is registered under the type path that declares it: seven under
     * ExecutionNode, two under Any and one under AggregationAwareExecutionNode, ten in all,
     * matching the count passed to the builder; getKeys and getRealKeyByName both read from this
     * shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionNode","_type","executionNodes","implementation","isChildrenExecutionParallelizable","requiredVariableInputs","resultSizeRange","resultType")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::AggregationAwareExecutionNode","aggregationAwareActivity")
        .build();
    /**
     * Set by the three-argument constructor and by the copy constructor; an instance built only
     * from an id keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * To-one string property; it is read through _aggregationAwareActivity() both by typed callers
     * and by the reflective to-one lookup.
     */
    public String _aggregationAwareActivity;

    /**
     * Passes the id straight to the superclass and sets nothing else.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id, so the superclass never receives null
        // here.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information is set after the delegating constructor, because a call to this(...)
        // must be the first statement.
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
        // All instances share one key set, since KEY_INDEX is static.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a short property name through the same static index used by getKeys.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches exact key strings; a null keyName makes the string switch throw
        // NullPointerException, and any key not listed, including to-many ones, falls through to
        // the superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "isChildrenExecutionParallelizable": return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "aggregationAwareActivity": return ValCoreInstance.toCoreInstance(this._aggregationAwareActivity());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Only reached when no case above returned, for example for "executionNodes", which this
        // method does not handle.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are handled here; each list is converted element by
        // element into CoreInstances.
        switch (keyName)
        {
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(RichIterable<? extends String> val)
    {
        // Uses the first element only; getFirst on an empty iterable gives null, so passing an
        // empty iterable clears the property, while a null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode __typeRemove()
    {
        // Removal stores null rather than a default, so the getter reports the property as unset.
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removal resets the flag to null, so the getter reads it as absent after removal.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(String val)
    {
        this._aggregationAwareActivity = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(RichIterable<? extends String> val)
    {
        // Same rule as the other iterable setters: only the first element is kept and an empty
        // iterable yields null.
        return this._aggregationAwareActivity(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivityRemove()
    {
        this._aggregationAwareActivity = null;
        return this;
    }

    public String _aggregationAwareActivity()
    {
        return this._aggregationAwareActivity;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-element helper with two modes: when add is false the list is replaced, when true the
     * value is appended.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            // A null value in replace mode resets the list to a fresh empty mutable list; in add
            // mode a null value changes nothing.
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold any RichIterable, such as one stored by the replace setter, so it
            // is copied into a new mutable list before the in-place add; later adds then reuse
            // that list.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable helper behind the public replace, add and addAll methods; add appends every
     * element, replace stores the argument itself.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference, not copied, so a later add on a mutable
            // list passed in here changes the caller's list too.
            this._executionNodes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in a one-element immutable list and reuses the iterable append
        // path; that wrapper is only read by addAllIterable and never stored.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove()
    {
        // Clearing stores an empty mutable list, not null, so code that iterates the property,
        // such as _validate, sees zero elements.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list first, for the same reason as in the add path, so removal can
        // happen in place.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same two-mode logic as the executionNodes helper, applied to the required variable inputs.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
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
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            // Replace mode with a non-null value leaves a one-element mutable list.
            this._requiredVariableInputs = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // As with executionNodes, the given iterable is stored by reference.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the value in a one-element immutable list, like _executionNodesAdd.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsRemove()
    {
        // Clears to an empty mutable list instead of null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode copy()
    {
        // Delegates to the copy constructor, so the duplicate carries this instance's classifier
        // and property values under a placeholder id.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(this);
    }

    /**
     * The argument must be this Impl class, or the casts below throw ClassCastException; source
     * information is not carried over.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // Scalar and single-object properties are copied by reference, so the copy and the source
        // share those objects.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._aggregationAwareActivity = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._aggregationAwareActivity;
        this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._implementation;
        // Both list properties are copied into new mutable lists, so adding to or removing from
        // the copy's lists leaves the source lists unchanged, though the elements themselves are
        // shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Hard-coded path; it equals tempFullTypeId and the last key group in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::AggregationAwareExecutionNode";
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs at most once per instance: after the first call the flag is set and later calls
        // return at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any child is visited, so a cycle that leads back to this node
            // stops at the check above instead of recursing forever.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the method only sets the flag and checks no children.
            if (goDeep)
            {
                // To-one children are checked for null before validation, while the two lists are
                // iterated directly; children are visited in field order: resultSizeRange,
                // implementation, executionNodes, resultType, then requiredVariableInputs.
                if (this._resultSizeRange() != null) {this._resultSizeRange()._validate(goDeep, sourceInformation, es);}
                if (this._implementation() != null) {this._implementation()._validate(goDeep, sourceInformation, es);}
                // Each child node runs its own _validate with the same arguments, so a whole
                // subtree is validated, and nodes reachable by more than one path are visited only
                // once because of their own flag.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _executionNodes_element : this._executionNodes())
                {
                    _executionNodes_element._validate(goDeep, sourceInformation, es);
                }

                if (this._resultType() != null) {this._resultType()._validate(goDeep, sourceInformation, es);}
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput _requiredVariableInputs_element : this._requiredVariableInputs())
                {
                    _requiredVariableInputs_element._validate(goDeep, sourceInformation, es);
                }

            }
        }
        // Returns this instance, not the interface type, so a caller can keep chaining on the
        // Impl.
        return this;
    }
}
