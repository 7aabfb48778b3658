/*
 * Holds one FunctionParametersValidationNode value from the execution plan metamodel as a mutable
 * object with fluent setters. It adds a to-many list of Variable function parameters to the
 * execution-node properties whose fields it inherits from its superclass. Reflective access goes
 * through KEY_INDEX for key names and through two switch methods that map a property name to its
 * getter, passing unknown names to the superclass. Each to-many property is held as a RichIterable
 * field that is swapped for a MutableList before any in-place add or remove. copy builds a new
 * instance through the copy constructor, and _validate walks the contained values once per
 * instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode
{
    public static final String tempTypeName = "FunctionParametersValidationNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::FunctionParametersValidationNode";
    /**
     * Groups the ten property names listed here under the type path given with each group, and is
     * shared by every instance. getKeys and getRealKeyByName read from it without touching any
     * field, so a new property needs a key here as well as cases in the switch methods below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionNode","_type",new String[]{"executionNodes","implementation","isChildrenExecutionParallelizable","requiredVariableInputs","resultSizeRange","resultType"})
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
        .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::FunctionParametersValidationNode","functionParameters")
        .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor. The single-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses, so
        // every instance built here has a non-null name.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case goes through the public getter rather than the raw field, so any override
        // logic inside a getter applies to reflective reads too. ValCoreInstance.toCoreInstance
        // wraps the getter's result. Any name not listed, functionParameters included, falls
        // through to the superclass.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "isChildrenExecutionParallelizable": return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the three list-valued properties are handled here. functionParameters goes through
        // its getter, so an active GetterOverrideExecutor also decides what reflective callers
        // see.
        switch (key)
        {
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "functionParameters": return ValCoreInstance.toCoreInstances(this._functionParameters());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> vals)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the value. Any elements after the first are ignored, and the same holds for every
        // single-valued setter below that takes a collection.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. Later it may hold whatever iterable a caller passed to the
     * set-all setter, so code that mutates it must first check for MutableList.
     */
    public RichIterable _functionParameters = Lists.mutable.with();

    /**
     * Four cases. A null val without add resets the field to an empty list, and a null val with
     * add changes nothing. A non-null val with add appends to the list after making it mutable. A
     * non-null val without add replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable val,boolean add)
    {
        if (val==null)
        {
            if (!add)
            {
            this._functionParameters= Lists.mutable.with();
            }
        }
        else if (add)
        {
            // The field may hold an immutable or caller-supplied iterable. toList copies it into a
            // new MutableList, so the add that follows never fails on an immutable list.
            if (!(_functionParameters instanceof MutableList)) this._functionParameters = this._functionParameters.toList();
            ((MutableList)this._functionParameters).add(val);
        }
        else
        {
             this._functionParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false, the field stores the caller's iterable reference as it is, with no copy. If
     * that iterable is a MutableList, later adds and removes through this object change that same
     * list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> vals, boolean add)
    {
        if (add)
        {
            // Example: the field holds an immutable [a, b] and this is called with [c] and add
            // true. toList yields a new mutable [a, b], and addAllIterable makes it [a, b, c],
            // leaving the earlier immutable list as it was.
            if (!(_functionParameters instanceof MutableList)) this._functionParameters = this._functionParameters.toList();
            ((MutableList)this._functionParameters).addAllIterable(vals);
        }
        else
        {
            this._functionParameters = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> vals)
    {
        return this._functionParameters(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable val)
    {
        // Wraps the single value in a one-element immutable list so that adding one value and
        // adding many share the same code path.
        return this._functionParameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> val)
    {
        return this._functionParameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove()
    {
        // Replaces the list with a new empty one rather than clearing the old one, so an iterable
        // a caller passed in earlier keeps its elements.
        this._functionParameters= Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable val)
    {
        // MutableList.remove drops only the first equal element. For [a, a], removing a leaves
        // [a], and an absent value leaves the list unchanged.
        if (!(_functionParameters instanceof MutableList)) this._functionParameters = this._functionParameters.toList();
        ((MutableList)this._functionParameters).remove(val);
        return this;
    }

    /**
     * Appends like _functionParametersAdd but returns nothing, for callers that maintain the
     * opposite side of a two-way link.
     */
    public void _reverse_functionParameters(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_functionParameters instanceof MutableList)) this._functionParameters = this._functionParameters.toList();
        ((MutableList)this._functionParameters).add(val);
    }

    public void _sever_reverse_functionParameters(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_functionParameters instanceof MutableList)) this._functionParameters = this._functionParameters.toList();
        ((MutableList)this._functionParameters).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable> _functionParameters()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is bypassed
        // entirely and executeToMany computes the result from this type path and property name.
        // Setters still write the field, but reads through this getter will not see those writes
        // while the override is in place.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters") : this._functionParameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride val)
    {
        // Changing this value changes what _functionParameters() returns, because that getter
        // checks the element override on every call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove()
    {
        this._elementOverride= null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> vals)
    {
        return this._resultSizeRange(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove()
    {
        this._resultSizeRange= null;
        return this;
    }

    /*
        isChildrenExecutionParallelizable: Boolean[1]
    */

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> vals)
    {
        return this._isChildrenExecutionParallelizable(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizableRemove()
    {
        // Removing this Boolean property sets it to null, so reads after removal return no value.
        this._isChildrenExecutionParallelizable= null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> vals)
    {
        return this._implementation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove()
    {
        this._implementation= null;
        return this;
    }

    /**
     * Same four-case rule as the single-value functionParameters setter. A null val resets the
     * list only when add is false.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val,boolean add)
    {
        if (val==null)
        {
            if (!add)
            {
            this._executionNodes= Lists.mutable.with();
            }
        }
        else if (add)
        {
            // Converts a non-mutable list to a new MutableList before appending, for the same
            // reason as in the functionParameters setters.
            if (!(_executionNodes instanceof MutableList)) this._executionNodes = this._executionNodes.toList();
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
             this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Set-all mode keeps the caller's iterable reference itself, while add mode copies it into a
     * new mutable list first if it is not already a MutableList.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> vals, boolean add)
    {
        if (add)
        {
            if (!(_executionNodes instanceof MutableList)) this._executionNodes = this._executionNodes.toList();
            ((MutableList)this._executionNodes).addAllIterable(vals);
        }
        else
        {
            this._executionNodes = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> vals)
    {
        return this._executionNodes(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Adding one node goes through the many-value path by wrapping it in a one-element
        // immutable list.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove()
    {
        // A new empty list replaces the old one, so anyone still holding the old list reference
        // keeps its contents.
        this._executionNodes= Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Only the first element equal to val is removed, and duplicates beyond it stay.
        if (!(_executionNodes instanceof MutableList)) this._executionNodes = this._executionNodes.toList();
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> vals)
    {
        return this._resultType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove()
    {
        this._resultType= null;
        return this;
    }

    /**
     * Same four-case rule as the other to-many single-value setters: reset on null without add,
     * no-op on null with add, append, or replace with a single element.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val,boolean add)
    {
        if (val==null)
        {
            if (!add)
            {
            this._requiredVariableInputs= Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList)) this._requiredVariableInputs = this._requiredVariableInputs.toList();
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
             this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> vals, boolean add)
    {
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList)) this._requiredVariableInputs = this._requiredVariableInputs.toList();
            ((MutableList)this._requiredVariableInputs).addAllIterable(vals);
        }
        else
        {
            // Stores the caller's iterable without copying it. A later add or remove converts it
            // only if it is not a MutableList.
            this._requiredVariableInputs = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> vals)
    {
        return this._requiredVariableInputs(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove()
    {
        // Resets to a new empty mutable list instead of clearing the current one in place.
        this._requiredVariableInputs= Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        // Ensures the list is mutable before removing the first element equal to val.
        if (!(_requiredVariableInputs instanceof MutableList)) this._requiredVariableInputs = this._requiredVariableInputs.toList();
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType= null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode copy()
    {
        // Delegates to the copy constructor, so the copy's depth is decided there.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, or each cast throws ClassCastException. The
     * three list-valued properties are copied into new MutableLists, so adding or removing on the
     * copy leaves src's lists unchanged. Single-valued properties and the list elements themselves
     * are shared references. Raw fields are read, so the stored functionParameters list is copied
     * rather than a result computed by an element override.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode src)
    {
        // Chains to the name constructor with a fixed name, and the copied fields are then
        // assigned over its defaults.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src).__type;
        // Lists.mutable.ofAll builds a new list holding the same elements, so the copy never
        // aliases src's functionParameters iterable.
        this._functionParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._functionParameters);
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::FunctionParametersValidationNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any child is visited. A node that reaches itself again through
        // executionNodes returns at once instead of recursing forever, and calling _validate a
        // second time does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the flag before recursing also means that if a child's validation throws,
            // this node stays marked as validated.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When recurse is false only the flag is set, with no checks run on the contained
            // values. Example: a node with two execution nodes called with recurse true visits
            // both children, and each child sets its own flag.
            if (recurse)
            {
                // Iterates through the getter, so an active GetterOverrideExecutor decides which
                // parameters get validated.
                for(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable var : this._functionParameters())
                {
                    var._validate(recurse, sourceInformation, executionSupport);
                }
                // Single-valued properties may be null, so each one is checked before its own
                // _validate is called.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(recurse, sourceInformation, executionSupport);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(recurse, sourceInformation, executionSupport);
                }
                // Each child execution node validates its own subtree, guarded by its own
                // compile-state flag.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode var : this._executionNodes())
                {
                    var._validate(recurse, sourceInformation, executionSupport);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(recurse, sourceInformation, executionSupport);
                }
                // Required variable inputs are validated last, after the result type. None of the
                // validation calls here use the return values.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput var : this._requiredVariableInputs())
                {
                    var._validate(recurse, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
