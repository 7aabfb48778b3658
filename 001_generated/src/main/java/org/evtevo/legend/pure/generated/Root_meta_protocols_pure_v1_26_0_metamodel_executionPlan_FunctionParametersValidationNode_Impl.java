/*
 * Holds the runtime object for a function-parameters validation node in an execution plan. It adds
 * two list properties, function parameters and parameter validation contexts, to the node
 * properties it inherits. Values go in through fluent setters that return this. They come out
 * through typed getters, or through reflective lookups that map a property name to its getter and
 * wrap the result as core instances. The getters for the two lists declared here check the element
 * override on every read, so an installed getter-override executor supplies those lists in place
 * of the stored fields. copy builds an instance with fresh list copies but shared single values,
 * and _validate walks child objects once per instance, guarded by a compile-state flag.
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

/**
 * Extends the generic execution node implementation, whose fields such as _executionNodes,
 * _resultType and _elementOverride are assigned by the setters below; this class declares only the
 * fields for function parameters and parameter validation contexts.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode
{
    /**
     * Short, unqualified type name; the qualified path is kept separately in tempFullTypeId.
     */
    public static final String tempTypeName = "FunctionParametersValidationNode";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::FunctionParametersValidationNode";
    /**
     * Registers the eleven property names, each grouped under the class path that declares it:
     * seven under ExecutionNode, two under Any and two under this type; the number passed to
     * keyIndexBuilder equals that total, and getKeys and getRealKeyByName answer only from this
     * index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters", "parameterValidationContext")
    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the one-argument constructor keeps null here, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String name)
    {
        super(name);
    }


    /**
     * A null name becomes "Anonymous_NoCounter" before chaining, so the name-only constructor
     * never receives null; source information is set first and the classifier second.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    /**
     * Answers purely from KEY_INDEX, so a property name missing from every withKeys group above
     * has no real key here.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective to-one read: each listed name calls its getter rather than reading a field, then
     * wraps the value with ValCoreInstance.toCoreInstance; any other name, including the to-many
     * keys, is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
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
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Reflective to-many read: for functionParameters and parameterValidationContext the getters
     * below are used, so an installed getter-override executor supplies the list; every element is
     * wrapped with ValCoreInstance.toCoreInstances, and unlisted names go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "functionParameters":
            {
                return ValCoreInstance.toCoreInstances(this._functionParameters());
            }
            case "parameterValidationContext":
            {
                return ValCoreInstance.toCoreInstances(this._parameterValidationContext());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Stores the value as given and returns this so setters can be chained, for example
     * node.__type("t")._resultType(r).
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element of the iterable is kept; any further elements are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove()
    {
        this.__type = null;
        return this;
    }
    /**
     * Backing store for functionParameters, typed as a raw RichIterable so a whole-list set can
     * keep any iterable it is given. It starts as an empty mutable list, but after such a set it
     * may hold a non-mutable iterable, which is why every add and remove path below tests for
     * MutableList and converts with toList before changing it.
     */
    public RichIterable _functionParameters = Lists.mutable.with();

    /**
     * Single-value helper: a null value clears the list to a new empty one when add is false and
     * changes nothing when add is true. A non-null value is appended when add is true, and
     * otherwise replaces the list with a one-element mutable list. The public Add method does not
     * come here; it wraps its argument and uses the iterable helper below.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if(val == null)
        {
            if (!add)
               _functionParameters = Lists.mutable.with();
            return this;
        }
        if(add)
        {
            // The field may hold an immutable iterable left by a whole-list set, and toList
            // returns a mutable copy, after which the cast on the next line succeeds.
            if (!(_functionParameters instanceof MutableList))
               _functionParameters = _functionParameters.toList();
            ((MutableList)this._functionParameters).add(val);
        }
        else
            this._functionParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        return this;
    }

    /**
     * Iterable helper behind the public setter, Add and AddAll. With add true, every element of
     * val is appended, in place if the field is already a MutableList, or else into a converted
     * copy. With add false, val itself becomes the field, not a copy. Example: set [a] as an
     * immutable list, then AddAll [b, c]: the field is converted to a new list [a], then grows to
     * [a, b, c].
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if(add)
        {
            if (!(_functionParameters instanceof MutableList))
               _functionParameters = _functionParameters.toList();
            ((MutableList)_functionParameters).addAllIterable(val);
        }
        else
        {
            this._functionParameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable> val)
    {
        // Whole-list replacement through the helper with add false, so the field then refers to
        // the iterable passed in.
        return _functionParameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable val)
    {
        // Wrapping the single value in a one-element immutable list lets single adds share the
        // append path of AddAll.
        return _functionParameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable> val)
    {
        return _functionParameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove()
    {
        // Clearing installs a new empty mutable list rather than null, so the getter and the loops
        // in _validate still have an iterable to walk.
        this._functionParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; if none matches, the
     * contents stay the same, though the field may now be a converted copy.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_functionParameters instanceof MutableList)) _functionParameters = _functionParameters.toList();
        ((MutableList)_functionParameters).remove(val);
        return this;
    }

    /**
     * Appends like an add but returns nothing; _sever_reverse_functionParameters below undoes it
     * by removing one equal element, and both convert the field to a MutableList first for the
     * same reason as the add path.
     */
    public void _reverse_functionParameters(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _reverseVal)
    {
        if (!(_functionParameters instanceof MutableList))
            _functionParameters = _functionParameters.toList();
        ((MutableList)_functionParameters).add(_reverseVal);
    }

    public void _sever_reverse_functionParameters(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable _reverseVal)
    {
        if (!(_functionParameters instanceof MutableList))
            _functionParameters = _functionParameters.toList();
        ((MutableList)_functionParameters).remove(_reverseVal);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToMany
     * with this object, the class path and the property name, and the stored field is not read.
     * With no override, or an override of another kind, the field is returned as it is, not
     * copied, so callers see later changes made through the setters.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable> _functionParameters()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters")) : this._functionParameters;
    }

    /**
     * Changing the override takes effect on the very next read of functionParameters or
     * parameterValidationContext, since both getters check it on each call.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the other iterable setters, only the first element becomes the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        // Plain reference store; the multiplicity object is shared with the caller, and copy
        // shares it again.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizable(Boolean val)
    {
        // A boxed Boolean, so null is allowed here and is what the Remove method below stores.
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizableRemove()
    {
        // Clearing stores null, as for the other to-one fields in this class.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Stored by reference; _validate visits it only when it is not null.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Same scheme as the functionParameters single-value helper, applied to the inherited
     * executionNodes field.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if(val == null)
        {
            if (!add)
               _executionNodes = Lists.mutable.with();
            return this;
        }
        if(add)
        {
            if (!(_executionNodes instanceof MutableList))
               _executionNodes = _executionNodes.toList();
            ((MutableList)this._executionNodes).add(val);
        }
        else
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        return this;
    }

    /**
     * Same add-or-replace logic as the functionParameters iterable helper: appending converts the
     * field to a MutableList first, and replacing stores val itself.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if(add)
        {
            if (!(_executionNodes instanceof MutableList))
               _executionNodes = _executionNodes.toList();
            ((MutableList)_executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the node in a one-element immutable list so single adds reuse the AddAll path.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove()
    {
        // Clears to a new empty mutable list rather than null, keeping the iteration in _validate
        // valid.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a MutableList if needed, then removes the first equal node, if any.
        if (!(_executionNodes instanceof MutableList)) _executionNodes = _executionNodes.toList();
        ((MutableList)_executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val)
    {
        // Stored by reference; _validate visits the result type only when it is not null.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same single-value scheme as for functionParameters, applied to the inherited
     * requiredVariableInputs field.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if(val == null)
        {
            if (!add)
               _requiredVariableInputs = Lists.mutable.with();
            return this;
        }
        if(add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
               _requiredVariableInputs = _requiredVariableInputs.toList();
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        return this;
    }

    /**
     * Append converts to a MutableList first; replace stores the given iterable itself.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if(add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
               _requiredVariableInputs = _requiredVariableInputs.toList();
            ((MutableList)_requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        // Single adds are wrapped in a one-element immutable list and appended through the
        // iterable helper.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove()
    {
        // Clearing leaves an empty mutable list, not null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val)
    {
        // Removes the first input equal to val after any needed conversion; no match leaves the
        // contents unchanged.
        if (!(_requiredVariableInputs instanceof MutableList)) _requiredVariableInputs = _requiredVariableInputs.toList();
        ((MutableList)_requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Backing store for parameterValidationContext, handled like _functionParameters: raw
     * RichIterable type, an initial empty mutable list, and conversion with toList before any
     * in-place change.
     */
    public RichIterable _parameterValidationContext = Lists.mutable.with();

    /**
     * Null with add false resets to an empty list; null with add true is ignored; otherwise the
     * value is appended or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext val, boolean add)
    {
        if(val == null)
        {
            if (!add)
               _parameterValidationContext = Lists.mutable.with();
            return this;
        }
        if(add)
        {
            if (!(_parameterValidationContext instanceof MutableList))
               _parameterValidationContext = _parameterValidationContext.toList();
            ((MutableList)this._parameterValidationContext).add(val);
        }
        else
            this._parameterValidationContext = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        return this;
    }

    /**
     * Append converts to a MutableList and adds all of val; replace keeps val itself as the field.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext> val, boolean add)
    {
        if(add)
        {
            if (!(_parameterValidationContext instanceof MutableList))
               _parameterValidationContext = _parameterValidationContext.toList();
            ((MutableList)_parameterValidationContext).addAllIterable(val);
        }
        else
        {
            this._parameterValidationContext = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext> val)
    {
        return _parameterValidationContext(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext val)
    {
        // Single adds reuse the AddAll path via a one-element immutable list.
        return _parameterValidationContext(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext> val)
    {
        return _parameterValidationContext(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove()
    {
        // Clearing installs a new empty mutable list.
        this._parameterValidationContext = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext val)
    {
        // Converts if needed, then removes the first equal context, if present.
        if (!(_parameterValidationContext instanceof MutableList)) _parameterValidationContext = _parameterValidationContext.toList();
        ((MutableList)_parameterValidationContext).remove(val);
        return this;
    }

    /**
     * Appends without a return value; _sever_reverse_parameterValidationContext below removes one
     * equal element, and both convert the field to a MutableList first.
     */
    public void _reverse_parameterValidationContext(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext _reverseVal)
    {
        if (!(_parameterValidationContext instanceof MutableList))
            _parameterValidationContext = _parameterValidationContext.toList();
        ((MutableList)_parameterValidationContext).add(_reverseVal);
    }

    public void _sever_reverse_parameterValidationContext(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext _reverseVal)
    {
        if (!(_parameterValidationContext instanceof MutableList))
            _parameterValidationContext = _parameterValidationContext.toList();
        ((MutableList)_parameterValidationContext).remove(_reverseVal);
    }

    /**
     * Same override rule as the functionParameters getter, with its own property name passed to
     * executeToMany.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext> _parameterValidationContext()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::FunctionParametersValidationNode", "parameterValidationContext")) : this._parameterValidationContext;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType val)
    {
        // Stored by reference and shared with any copy made later.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor: the new object's lists are independent of this one's,
     * while its single-valued properties point at the same objects.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(this);
    }

    /**
     * Casts src to this implementation class to read its fields, so src must be an instance of
     * this class or a ClassCastException is thrown. The copy is always named
     * "Anonymous_NoCounter", whatever src was named, and no source information is set.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src).__type;
        // Reads the field directly, not through the getter, so the stored elements are copied even
        // when src has a getter override; Lists.mutable.ofAll builds a new list, so later adds or
        // removes on either object do not affect the other.
        this._functionParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._functionParameters);
        // The override is shared, so reads of the two lists on the copy still go through the same
        // executor as on src.
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._requiredVariableInputs);
        this._parameterValidationContext = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._parameterValidationContext);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId, the path also passed to executeToMany in the
        // getters.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::FunctionParametersValidationNode";
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before any child is visited, so if the child graph
     * leads back to this node, the repeated call returns at once instead of recursing without end.
     * Any later call on the same instance also does nothing. With deep false only the flag is set,
     * and the same deep, parentInfo and es are passed unchanged to every child.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // Children are read through the getters, so when a getter override is installed
                // the lists it supplies are the ones validated; single-valued children are
                // null-checked, while the list getters are iterated directly.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable o : _functionParameters())
                {
                    o._validate(deep, parentInfo, es);
                }
                if (_resultSizeRange() != null)
                {
                    _resultSizeRange()._validate(deep, parentInfo, es);
                }
                if (_implementation() != null)
                {
                    _implementation()._validate(deep, parentInfo, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode o : _executionNodes())
                {
                    o._validate(deep, parentInfo, es);
                }
                if (_resultType() != null)
                {
                    _resultType()._validate(deep, parentInfo, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput o : _requiredVariableInputs())
                {
                    o._validate(deep, parentInfo, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext o : _parameterValidationContext())
                {
                    o._validate(deep, parentInfo, es);
                }
            }
        }

        // Returns this whether or not validation ran on this call, so callers can chain on the
        // result either way.
        return this;
    }
}
