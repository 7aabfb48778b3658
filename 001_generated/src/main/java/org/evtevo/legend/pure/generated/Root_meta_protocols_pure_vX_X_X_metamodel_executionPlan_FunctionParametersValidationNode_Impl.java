/*
 * Holds one execution plan node that carries a list of function parameters and a list of parameter
 * validation contexts, on top of the execution node properties it inherits. Callers change state
 * through chained setters that return this: a replacing setter, Add, AddAll and Remove for each
 * to-many property, and a single-value or iterable setter for each to-one property. Reflective
 * callers reach the same data by key name through getKeys, getRealKeyByName and the two
 * getValueForMetaProperty methods, which read through the getters. The two list getters declared
 * here first consult the element override, so a GetterOverrideExecutor stored there replaces the
 * stored lists for every reader that goes through them, including _validate. copy produces an
 * instance with fresh lists but shared elements, and _validate walks nested values once per
 * instance under a compile-state flag.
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
 * Adds two to-many properties, functionParameters and parameterValidationContext, to the inherited
 * execution node. The other nine keys in KEY_INDEX map to fields such as __type and
 * _executionNodes, which the setters and constructors here assign but do not declare, so they are
 * inherited.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode
{
    /**
     * Public short name of the modelled type, equal to the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "FunctionParametersValidationNode";
    /**
     * Fully qualified path with :: separators; getFullSystemPath returns the same text from its
     * own literal rather than reading this constant.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::FunctionParametersValidationNode";

    /**
     * Registers each key under the type that owns it: two keys from Any, two from this type and
     * seven from ExecutionNode, so 2 + 2 + 7 = 11, matching the size passed to keyIndexBuilder.
     * The two getValueForMetaProperty switches cover the same 11 names, seven to-one and four
     * to-many.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters", "parameterValidationContext")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .build();
    /**
     * Metaclass of this instance; set only by the three-argument constructor and the copy
     * constructor, so the name-only constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Passes the name straight to the superclass constructor; the classifier stays null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // The null check has to sit inside the this(...) call, because Java allows no statement
        // before a constructor delegation. A null name becomes Anonymous_NoCounter, then source
        // information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier given at construction or copied from a source instance, or null for
     * an instance built with the name-only constructor.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The same for every instance, since KEY_INDEX is static; the result does not depend on which
     * properties currently hold values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to the static KEY_INDEX, so like getKeys it reads no instance state.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective read of a to-one property. Each case wraps its getter's result with
     * ValCoreInstance.toCoreInstance, so any getter override is honoured.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Key names differ from getter names by a leading underscore: the key _type maps to the
        // getter __type(), and authDependent maps to _authDependent().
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
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
        }
        // Names not matched above, such as the to-many key executionNodes, are left for the
        // superclass to answer.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * To-many counterpart: each of the four list keys is read through its getter and converted
     * element by element with toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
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
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the string with no check; null is accepted and leaves the same state as __typeRemove.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode __type(String value)
    {
        this.__type = value;
        return this;
    }

    /**
     * Keeps only the first element: given [a, b], the field becomes a and b is dropped.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Raw RichIterable, so it can hold either a MutableList made here or whatever iterable a
     * caller passed to the replacing setter. It starts as an empty mutable list, and each path
     * that mutates it first converts it with toList if it is not a MutableList.
     */
    public RichIterable _functionParameters = Lists.mutable.empty();

    /**
     * Private single-value form: with _add true it appends one value, with _add false it replaces
     * the whole list by a new one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable _val, boolean _add) 
    {
        // A null value never enters the list through this form: a replace empties the list and an
        // append does nothing.
        if (_val == null)
        {
            if (!_add)
            {
                _functionParameters = Lists.mutable.empty();
            }
            return this;
        }
        if (_add)
        {
            // After a replace the field may hold an immutable or caller-supplied iterable; toList
            // copies it into a new MutableList so the cast below cannot fail.
            if (!(_functionParameters instanceof MutableList))
            {
                _functionParameters = _functionParameters.toList();
            }
            ((MutableList)_functionParameters).add(_val);
        }
        else
        {
            _functionParameters = _val == null ? Lists.mutable.empty() : Lists.mutable.with(_val);
        }
        return this;
    }

    /**
     * Iterable form behind the public setter, Add and AddAll. Appending converts the current
     * contents to a MutableList if needed and adds every element of val in iteration order;
     * replacing stores val itself.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable> val, boolean _add) 
    {
        if (_add)
        {
            if (!(_functionParameters instanceof MutableList))
            {
                _functionParameters = _functionParameters.toList();
            }
            ((MutableList)_functionParameters).addAllIterable(val);
        }
        else
        {
            // val is stored without copying, so if a caller passes a MutableList, this node and
            // the caller share it: later appends here go into that same list, and the caller's
            // changes show up here.
            _functionParameters = val;
        }
        return this;
    }

    /**
     * Replaces all parameters with val, kept as described on the private iterable form.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable> val)
    {
        return this._functionParameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable val)
    {
        // Wraps the value in an immutable one-element list so the append reuses the iterable path;
        // existing order is kept and the new value goes last, so [p1, p2] plus p3 gives [p1, p2,
        // p3].
        return this._functionParameters(Lists.immutable.with(val), true);
    }

    /**
     * Appends in the iteration order of val with no duplicate filtering: adding [p1] to [p1] gives
     * [p1, p1].
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable> val)
    {
        return this._functionParameters(val, true);
    }

    /**
     * Installs a fresh empty list rather than clearing the old one, so a list that a caller passed
     * in earlier is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove()
    {
        this._functionParameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable toRemove)
    {
        if (!(_functionParameters instanceof MutableList))
        {
            _functionParameters = _functionParameters.toList();
        }
        ((MutableList)_functionParameters).remove(toRemove);
        return this;
    }

    /**
     * Appends val in place and returns nothing, unlike the chaining Add. It writes the stored
     * field directly, so an element override neither blocks nor sees the change through this path.
     */
    public void _reverse_functionParameters(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable val) 
    {
        if (!(_functionParameters instanceof MutableList))
        {
            _functionParameters = _functionParameters.toList();
        }
        ((MutableList)_functionParameters).add(val);
    }

    /**
     * Inverse of _reverse_functionParameters: removes the first element equal to val, if there is
     * one, and returns nothing.
     */
    public void _sever_reverse_functionParameters(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable val) 
    {
        if (!(_functionParameters instanceof MutableList))
        {
            _functionParameters = _functionParameters.toList();
        }
        ((MutableList)_functionParameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable> _functionParameters()
    {
         // If _elementOverride() is a GetterOverrideExecutor, the stored list is ignored and the
         // executor computes the value from this instance, the full type path and the property
         // name. Any other override, or none, yields the stored field.
         // getValueForMetaPropertyToMany and _validate both read through here.
         return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters") : _functionParameters;
    }

    /**
     * Boxed Boolean, so null can be stored and is distinct from false.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _authDependent(Boolean value)
    {
        this._authDependent = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _authDependent(RichIterable<? extends Boolean> value)
    {
        // An empty iterable yields null from getFirst, so the field is set to null, as
        // _authDependentRemove does.
        return this._authDependent(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _authDependentRemove()
    {
        // Removing resets the flag to null, the same as setting it from an empty iterable.
        this._authDependent = null;
        return this;
    }

    /**
     * The element override decides what the functionParameters and parameterValidationContext
     * getters return, since both check _elementOverride() before using their stored lists.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    /**
     * With the override removed, those two getters return their stored lists again.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the multiplicity reference as given, with no copy and no null check.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity value)
    {
        this._resultSizeRange = value;
        return this;
    }

    /**
     * Takes only the first multiplicity of the iterable; any further ones are dropped.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> value)
    {
        return this._resultSizeRange(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Stores the implementation reference as given; null is accepted.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation value)
    {
        this._implementation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> value)
    {
        return this._implementation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value helper for the inherited executionNodes list, with the same rules as the
     * functionParameters helper: null empties the list on replace and is ignored on append.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _val, boolean _add) 
    {
        if (_val == null)
        {
            if (!_add)
            {
                _executionNodes = Lists.mutable.empty();
            }
            return this;
        }
        if (_add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).add(_val);
        }
        else
        {
            _executionNodes = _val == null ? Lists.mutable.empty() : Lists.mutable.with(_val);
        }
        return this;
    }

    /**
     * Append converts the current list to a MutableList if needed and adds every element of val;
     * replace stores val.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean _add) 
    {
        if (_add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).addAllIterable(val);
        }
        else
        {
            // The replacing branch casts val to a raw RichIterable and stores it without copying,
            // so a caller's MutableList is shared with this node.
            _executionNodes = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Same wrap-and-append pattern as _functionParametersAdd: the new node goes after the
        // existing ones.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove()
    {
        // A fresh empty list replaces the old one instead of clearing it in place.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode toRemove)
    {
        // Converts an immutable or caller iterable to a MutableList first, then removes the first
        // element equal to toRemove.
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList)_executionNodes).remove(toRemove);
        return this;
    }

    /**
     * Stores the result type reference as given; null is accepted.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType value)
    {
        this._resultType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> value)
    {
        return this._resultType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Single-value helper for requiredVariableInputs, following the same null rules: a replace
     * with null empties the list, an append of null is ignored.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _val, boolean _add) 
    {
        if (_val == null)
        {
            if (!_add)
            {
                _requiredVariableInputs = Lists.mutable.empty();
            }
            return this;
        }
        if (_add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)_requiredVariableInputs).add(_val);
        }
        else
        {
            _requiredVariableInputs = _val == null ? Lists.mutable.empty() : Lists.mutable.with(_val);
        }
        return this;
    }

    /**
     * Append copies into a MutableList if needed before adding all of val; replace stores val as
     * is.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean _add) 
    {
        if (_add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)_requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Stored without copying, after a raw cast, so the node and the caller share a passed
            // MutableList.
            _requiredVariableInputs = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // Appends one variable input at the end, reusing the iterable path through a one-element
        // immutable list.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput toRemove)
    {
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList)_requiredVariableInputs).remove(toRemove);
        return this;
    }

    /**
     * Second list field declared here, holding ParameterValidationContext values, with the same
     * storage rules as _functionParameters: raw type, empty mutable list at start, converted with
     * toList before any in-place change.
     */
    public RichIterable _parameterValidationContext = Lists.mutable.empty();

    /**
     * Private single-value form: a null value empties the list on replace and is ignored on
     * append.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext _val, boolean _add) 
    {
        if (_val == null)
        {
            if (!_add)
            {
                _parameterValidationContext = Lists.mutable.empty();
            }
            return this;
        }
        if (_add)
        {
            if (!(_parameterValidationContext instanceof MutableList))
            {
                _parameterValidationContext = _parameterValidationContext.toList();
            }
            ((MutableList)_parameterValidationContext).add(_val);
        }
        else
        {
            _parameterValidationContext = _val == null ? Lists.mutable.empty() : Lists.mutable.with(_val);
        }
        return this;
    }

    /**
     * Iterable form behind the public setter, Add and AddAll for validation contexts.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext> val, boolean _add) 
    {
        if (_add)
        {
            if (!(_parameterValidationContext instanceof MutableList))
            {
                _parameterValidationContext = _parameterValidationContext.toList();
            }
            ((MutableList)_parameterValidationContext).addAllIterable(val);
        }
        else
        {
            // val itself becomes the stored list, so a caller's MutableList is shared with this
            // node.
            _parameterValidationContext = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext> val)
    {
        return this._parameterValidationContext(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext val)
    {
        // Adds one context at the end; the list's existing order is kept.
        return this._parameterValidationContext(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext> val)
    {
        return this._parameterValidationContext(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove()
    {
        // Installs a new empty list, leaving any list a caller passed earlier untouched.
        this._parameterValidationContext = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext toRemove)
    {
        if (!(_parameterValidationContext instanceof MutableList))
        {
            _parameterValidationContext = _parameterValidationContext.toList();
        }
        ((MutableList)_parameterValidationContext).remove(toRemove);
        return this;
    }

    /**
     * Appends in place without returning this, writing the stored field regardless of any element
     * override.
     */
    public void _reverse_parameterValidationContext(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext val) 
    {
        if (!(_parameterValidationContext instanceof MutableList))
        {
            _parameterValidationContext = _parameterValidationContext.toList();
        }
        ((MutableList)_parameterValidationContext).add(val);
    }

    /**
     * Removes the first context equal to val and returns nothing.
     */
    public void _sever_reverse_parameterValidationContext(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext val) 
    {
        if (!(_parameterValidationContext instanceof MutableList))
        {
            _parameterValidationContext = _parameterValidationContext.toList();
        }
        ((MutableList)_parameterValidationContext).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext> _parameterValidationContext()
    {
         // Same override check as the functionParameters getter, with parameterValidationContext
         // as the property name passed to the executor.
         return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::FunctionParametersValidationNode", "parameterValidationContext") : _parameterValidationContext;
    }

    /**
     * Stores the generic type reference as given; null is accepted.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    /**
     * Takes only the first generic type of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode copy()
    {
        // The copy's four list fields are new mutable lists, so adding to or removing from the
        // copy leaves the source's lists unchanged, while the elements themselves and all to-one
        // values are shared references.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl(this);
    }


    /**
     * src must be this implementation class, since each field is read through a cast to it; any
     * other implementation of the interface fails with ClassCastException. Fields are read
     * directly, not through getters, so the stored lists are copied even when an element override
     * would compute different values, and the override itself is copied as a reference.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode src)
    {
        // The copy always gets the name Anonymous_NoCounter, whatever the source was called.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src).__type;
        // Lists.mutable.ofAll builds a new list with the same elements in the same order; the
        // three other list fields are copied the same way.
        this._functionParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._functionParameters);
        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._requiredVariableInputs);
        this._parameterValidationContext = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._parameterValidationContext);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._classifierGenericType;
    }


    /**
     * Returns the same text as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::FunctionParametersValidationNode";
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FunctionParametersValidationNode_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested value is visited, so each instance is walked at most
        // once. A node that is reachable again through its own execution nodes stops here instead
        // of recursing forever. Later calls return at once, even with a different goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested values are visited only when goDeep is true. With false, the call just
            // marks this instance as validated.
            if (goDeep)
            {
                // Visit order: function parameters, result size range, implementation, execution
                // nodes, result type, required variable inputs, then validation contexts. The two
                // lists declared here are read through their getters, so an element override
                // decides which values are visited.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable o : _functionParameters())
                {
                    o._validate(goDeep, parentSourceInformation, es);
                }
                // To-one values are validated only when non-null; the getter is called twice, once
                // for the check and once for the call.
                if (_resultSizeRange() != null)
                {
                    _resultSizeRange()._validate(goDeep, parentSourceInformation, es);
                }
                if (_implementation() != null)
                {
                    _implementation()._validate(goDeep, parentSourceInformation, es);
                }
                // Child nodes receive goDeep and the caller's parentSourceInformation unchanged,
                // not this node's own source information.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o : _executionNodes())
                {
                    o._validate(goDeep, parentSourceInformation, es);
                }
                if (_resultType() != null)
                {
                    _resultType()._validate(goDeep, parentSourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o : _requiredVariableInputs())
                {
                    o._validate(goDeep, parentSourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext o : _parameterValidationContext())
                {
                    o._validate(goDeep, parentSourceInformation, es);
                }
            }
        }
        // Returns this whether or not any work was done, so calls can be chained.
        return this;
    }
}
