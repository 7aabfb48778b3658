/*
 * Holds the state of a constant execution-plan node and exposes it in two ways: typed fluent
 * accessors and a reflective view keyed by property name. The reflective methods look the name up
 * in the static key index, call the matching typed getter, wrap the result through
 * ValCoreInstance, and pass any name not matched here to the parent class. Single-valued setters
 * overwrite a field and return this so calls can chain, while list-valued properties are turned
 * into a mutable list on the first add or remove. The values getter can be redirected by an
 * element override, and _validate walks the owned sub-objects behind a compile-state flag so its
 * body runs once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode
{
    public static final String tempTypeName = "ConstantExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ConstantExecutionNode";
    /**
     * The registrations below add up to the eleven passed to the builder: eight keys under
     * ExecutionNode (_type plus the seven in the array), one under ConstantExecutionNode and two
     * under Any. The two switches further down handle the same eleven names, nine as to-one and
     * two as to-many, so a property added here needs a case there too.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
        .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType"})
        .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ConstantExecutionNode", "values")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The field holds whatever the setters last stored, but reads through _values() can return a
     * different object when an element override executor is present.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _values;

    /**
     * Leaves the classifier and source information unset; callers that need them use the
     * three-argument constructor.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so an instance never gets
        // a null id through this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInfo);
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
        // Both key queries answer from the shared static index, so every instance of this class
        // reports the same key set whatever its field values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter rather than reading the field, then wraps the result as
        // a CoreInstance for reflective callers.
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
            // Because this goes through _values(), a reflective read of "values" sees the element
            // override's result just as a typed read does.
            case "values":
            {
                return ValCoreInstance.toCoreInstance(this._values());
            }
        }
        // Any name without a case here, including names unknown to this class, is resolved by the
        // parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are answered here; their lists are wrapped element
        // by element into CoreInstances.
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode __type(RichIterable<? extends String> val)
    {
        // The iterable overloads keep only the first element and ignore the rest. Eclipse
        // Collections returns null from getFirst on an empty iterable, so passing an empty one
        // clears the property.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _authDependentRemove()
    {
        // Removing a Boolean property resets it to null. After removal the getter therefore
        // reports it as unset.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _values(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._values = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _values(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // For example, passing a two-element list stores only its first element, and passing an
        // empty list leaves _values null.
        return this._values(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _valuesRemove()
    {
        this._values = null;
        return this;
    }


    /**
     * Writes the field directly and returns nothing, so it cannot be chained like the fluent
     * setter.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
         this._values = val;
    }

    public void _sever_reverse_values(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
         // Clears the stored value without looking at its argument.
         this._values = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _values()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from its
        // executeToOne call, given this node, the full type path and the property name "values";
        // otherwise the stored field is returned. A null override, or one of another type, always
        // falls through to the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ConstantExecutionNode", "values") : this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // As with authDependent, removal resets the flag to null.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }


    /**
     * Single-element form of the list update: add appends to the current list, and otherwise the
     * list is replaced by one holding only val.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            // A null value is a no-op when adding; when replacing, it resets the property to a
            // fresh empty list rather than to null.
            if (!add)
            {
                this._executionNodes = (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)(RichIterable) Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The stored iterable may be immutable, for example one stored unchanged by the
            // replacing setter. It is first copied into a mutable list so the append cannot fail
            // on an unmodifiable collection.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)Lists.mutable.withAll(this._executionNodes);
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            // val is known to be non-null at this point, so the branch taken always builds a
            // one-element mutable list.
            this._executionNodes = ((val == null) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)(RichIterable) Lists.mutable.empty() : (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable form shared by the public setter and both add methods; add appends every element of
     * val in order, and otherwise val replaces the list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)Lists.mutable.withAll(this._executionNodes);
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The iterable is kept as given, without copying. If it is already a MutableList,
            // later add and remove calls change that same list object, which the caller still
            // holds.
            this._executionNodes =  val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The single node is wrapped in a one-element list and sent down the append path. For
        // example, adding c to [a, b] gives [a, b, c].
        return this._executionNodes((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove()
    {
        // Remove-all leaves an empty mutable list rather than null, so later iteration, for
        // example in _validate, sees zero children.
        _executionNodes = (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)(RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Same copy-on-first-change step as in the add path, so removal also works when the stored
        // list is immutable.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)Lists.mutable.withAll(this._executionNodes);
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }


    /**
     * Mirrors the executionNodes helpers exactly, applied to the required variable inputs list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)(RichIterable) Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)Lists.mutable.withAll(this._requiredVariableInputs);
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = ((val == null) ? (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)(RichIterable) Lists.mutable.empty() : (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)Lists.mutable.withAll(this._requiredVariableInputs);
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // As with executionNodes, the caller's iterable is stored without copying.
            this._requiredVariableInputs =  val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        // For example, adding v to an empty stored list gives [v]; the list is first made mutable
        // if needed.
        return this._requiredVariableInputs((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove()
    {
        _requiredVariableInputs = (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)(RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        // Copies to a mutable list before removing, so only the first equal input is dropped.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)Lists.mutable.withAll(this._requiredVariableInputs);
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode copy()
    {
        // Builds a new instance through the copy constructor below, so what is shared and what is
        // duplicated follows that constructor.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode src)
    {
        // The copy gets the fixed placeholder id, and the source's source information is not
        // carried over. src must be this implementation class, otherwise the casts below throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._elementOverride;
        // Single-valued properties are copied by reference, so the copy and the source point to
        // the same sub-objects.
        this._values = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._values;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._implementation;
        // The two lists are rebuilt as new mutable lists. Adding to or removing from the copy's
        // list leaves the source's list unchanged, but the element nodes themselves are shared.
        this._executionNodes = (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)Lists.mutable.withAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._resultType;
        // Same list copying as for executionNodes, applied to the required variable inputs.
        this._requiredVariableInputs = (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)Lists.mutable.withAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ConstantExecutionNode";
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // After the first call has set the flag, later calls return at once whatever deep is. A
        // first call with deep false therefore means a later deep call will not walk the
        // sub-objects.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
           // The flag is set before any recursion, so if this node is reached again through its
           // own children, the nested call stops at the guard instead of looping.
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
           // This class performs no checks of its own here. With deep false it only sets the flag,
           // and with deep true it passes validation down to each non-null owned object.
           if (deep)
           {
              // Reads go through the getters, so an element override on values decides which
              // object is validated.
              if (this._values() != null)
              {
                 this._values()._validate(deep, sourceInformation, es);
              }
              if (this._resultSizeRange() != null)
              {
                 this._resultSizeRange()._validate(deep, sourceInformation, es);
              }
              if (this._implementation() != null)
              {
                 this._implementation()._validate(deep, sourceInformation, es);
              }
              // Each child node is validated with the same deep flag and sourceInformation.
              // Already-validated children return at once because of their own compile state.
              for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
              {
                 o._validate(deep, sourceInformation, es);
              }
              if (this._resultType() != null)
              {
                 this._resultType()._validate(deep, sourceInformation, es);
              }
              // Each required input is validated in list order with the same arguments as the
              // nodes above. An empty list validates nothing.
              for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
              {
                 o._validate(deep, sourceInformation, es);
              }
           }
        }
        return this;
    }
}
