/*
 * Holds the state of one FunctionParametersValidationNode execution-plan object. That state is its
 * own two to-many properties (function parameters and parameter validation contexts) plus the
 * ExecutionNode properties, which it sets through fields of its superclass. Properties are reached
 * two ways: typed fluent getters and setters, and name-based lookup where KEY_INDEX lists the keys
 * and the getValueForMetaProperty methods map a key name to the matching getter, passing unknown
 * names to the superclass. To-many properties live in RichIterable fields that a setter may
 * replace with whatever iterable the caller gives, so every mutating path first converts a
 * non-mutable value to a MutableList. childNodes flattens the node tree, copy builds a
 * field-by-field duplicate, and _validate walks the reachable children once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

/**
 * Implements the node interface on top of the ExecutionNode implementation. The inherited fields
 * hold the shared ExecutionNode properties, while the two fields declared here hold the properties
 * only this node type has.
 */
public class Root_meta_pure_executionPlan_FunctionParametersValidationNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_pure_executionPlan_FunctionParametersValidationNode {
    /**
     * Short type name without its package path; tempFullTypeId below carries the full path, the
     * same string the getter override calls pass as the owning type.
     */
    public static final String tempTypeName = "FunctionParametersValidationNode";

    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::FunctionParametersValidationNode";

    /**
     * Reflective key table grouped by the type that declares each property: Any owns two keys,
     * ExecutionNode nine and this node type two, which gives 2 + 9 + 2 = 13, the capacity passed
     * to keyIndexBuilder. Each withKeys call takes the first key separately from the rest. A key
     * added to a getter switch below also needs an entry here, or getKeys will not list it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
            .withKeys("Root::meta::pure::executionPlan::ExecutionNode", "authDependent", new String[] {"executionNodes", "fromCluster", "implementation", "kerberos", "requiredVariableInputs", "resultSizeRange", "resultType", "supportFunctions"})
            .withKeys("Root::meta::pure::executionPlan::FunctionParametersValidationNode", "functionParameters", new String[] {"parameterValidationContext"})
            .build();

    /**
     * Metamodel class of this instance, set only by the three-argument constructor and the copy
     * constructor; the one-argument constructor leaves it null, so getClassifier then returns
     * null.
     */
    private CoreInstance classifier;

    /**
     * Sets only the identifier; classifier and source information stay unset.
     */
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode_Impl(String id) {
        super(id);
    }

    public Root_meta_pure_executionPlan_FunctionParametersValidationNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed name Anonymous_NoCounter, the same name the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Served from the shared static key table, so every instance reports the same 13 keys
        // whatever values are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        // Maps a property name to its qualified key path through the same shared table.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Handles the to-one properties of this type, ExecutionNode and Any, wrapping each getter
        // result with ValCoreInstance.toCoreInstance; names not matched here, including every
        // to-many key, fall through to the superclass lookup.
        switch (keyName) {
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fromCluster":
                return ValCoreInstance.toCoreInstance(this._fromCluster());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "kerberos":
                return ValCoreInstance.toCoreInstance(this._kerberos());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Handles the to-many properties, wrapping each getter result with
        // ValCoreInstance.toCoreInstances; the two properties of this type are answered only here,
        // so a to-one lookup of them goes to the superclass instead.
        switch (keyName) {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "functionParameters":
                return ValCoreInstance.toCoreInstances(this._functionParameters());
            case "parameterValidationContext":
                return ValCoreInstance.toCoreInstances(this._parameterValidationContext());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case "supportFunctions":
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stored value of functionParameters. It starts as an empty mutable list, but the replacing
     * setter stores the caller's iterable as given, which may be immutable, so every add or remove
     * first checks for MutableList and converts with toList. No copy is made on set, so a
     * MutableList passed to the setter is the same list that later adds and removes change.
     */
    public RichIterable _functionParameters = Lists.mutable.with();

    private Root_meta_pure_executionPlan_FunctionParametersValidationNode _functionParameters(Root_meta_pure_executionPlan_FunctionParameter val, boolean add) {
        if (val == null) {
            if (!add) {
                _functionParameters = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_functionParameters instanceof MutableList)) {
                _functionParameters = _functionParameters.toList();
            }
            ((MutableList)_functionParameters).add(val);
        } else {
            _functionParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker for replace and append. With add true the current value is made mutable and
     * all elements of val are appended in order, duplicates kept; for example [a] plus [a, b]
     * gives [a, a, b]. With add false val itself becomes the field value.
     */
    private Root_meta_pure_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_pure_executionPlan_FunctionParameter> val, boolean add) {
        if (add) {
            if (!(_functionParameters instanceof MutableList)) {
                _functionParameters = _functionParameters.toList();
            }
            ((MutableList)_functionParameters).addAllIterable(val);
        } else {
            _functionParameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_pure_executionPlan_FunctionParameter> val) {
        return this._functionParameters(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_pure_executionPlan_FunctionParameter val) {
        // Wraps the single value in a one-element immutable list so appending goes through the
        // same path as addAll; val lands at the end.
        return this._functionParameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_pure_executionPlan_FunctionParameter> val) {
        return this._functionParameters(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _functionParametersRemove() {
        // Assigns a fresh empty list instead of clearing the old one, so an iterable a caller got
        // earlier from the getter, or passed to the setter, keeps its elements.
        _functionParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first element equal to val, as MutableList.remove does; for example [a, b, a]
     * becomes [b, a]. A value not present leaves the list unchanged.
     */
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _functionParametersRemove(Root_meta_pure_executionPlan_FunctionParameter val) {
        if (!(_functionParameters instanceof MutableList)) {
            _functionParameters = _functionParameters.toList();
        }
        ((MutableList)_functionParameters).remove(val);
        return this;
    }

    /**
     * Appends val like _functionParametersAdd but returns nothing, so calls cannot be chained.
     */
    public void _reverse_functionParameters(Root_meta_pure_executionPlan_FunctionParameter val) {
        if (!(_functionParameters instanceof MutableList)) {
            _functionParameters = _functionParameters.toList();
        }
        ((MutableList)_functionParameters).add(val);
    }

    /**
     * Counterpart of _reverse_functionParameters: removes the first element equal to val, after
     * the same conversion to a mutable list.
     */
    public void _sever_reverse_functionParameters(Root_meta_pure_executionPlan_FunctionParameter val) {
        if (!(_functionParameters instanceof MutableList)) {
            _functionParameters = _functionParameters.toList();
        }
        ((MutableList)_functionParameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_FunctionParameter> _functionParameters() {
        // When the element override is a GetterOverrideExecutor, its executeToMany result for this
        // type path and property name is returned and the stored field is ignored. Any other
        // override, or none, returns the stored field itself, not a copy. Setters still write the
        // field while an override is active, so their effect only shows once the override is
        // removed.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<? extends Root_meta_pure_executionPlan_FunctionParameter>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::FunctionParametersValidationNode", "functionParameters")) : _functionParameters;
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride val) {
        // Setting the override changes what the functionParameters and parameterValidationContext
        // getters return, as described at those getters.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element; RichIterable.getFirst returns null for an empty iterable,
        // so passing an empty collection clears the override just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_pure_executionPlan_FunctionParametersValidationNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add) {
        if (val == null) {
            if (!add) {
                _executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_executionNodes instanceof MutableList)) {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).add(val);
        } else {
            _executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same replace-or-append worker as for functionParameters, applied to the inherited
     * executionNodes field; childNodes and _validate read this list through its getter.
     */
    private Root_meta_pure_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add) {
        if (add) {
            if (!(_executionNodes instanceof MutableList)) {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).addAllIterable(val);
        } else {
            _executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val) {
        // Appends one child node at the end; the order of this list is the order in which
        // childNodes lists the subtrees.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _executionNodesRemove() {
        // Fresh empty list, so lists already handed out keep their elements.
        _executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val) {
        // Removes only the first equal node; a node added twice stays in the list once.
        if (!(_executionNodes instanceof MutableList)) {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList)_executionNodes).remove(val);
        return this;
    }

    private Root_meta_pure_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add) {
        if (val == null) {
            if (!add) {
                _requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_requiredVariableInputs instanceof MutableList)) {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)_requiredVariableInputs).add(val);
        } else {
            _requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace-or-append worker for the inherited requiredVariableInputs field, with the same
     * conversion of a non-mutable value before appending.
     */
    private Root_meta_pure_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add) {
        if (add) {
            if (!(_requiredVariableInputs instanceof MutableList)) {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)_requiredVariableInputs).addAllIterable(val);
        } else {
            _requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val) {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove() {
        // Replaces the list rather than clearing it, as for the other to-many properties.
        _requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val) {
        if (!(_requiredVariableInputs instanceof MutableList)) {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList)_requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType val) {
        // Plain reference assignment; null is accepted and reads the same as after
        // _classifierGenericTypeRemove.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element is kept and any further ones are ignored; for example [g1, g2]
        // sets g1, and an empty iterable sets null through getFirst.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    private Root_meta_pure_executionPlan_FunctionParametersValidationNode _supportFunctions(String val, boolean add) {
        if (add) {
            if (!(_supportFunctions instanceof MutableList)) {
                _supportFunctions = _supportFunctions.toList();
            }
            ((MutableList)_supportFunctions).add(val);
        } else {
            _supportFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace-or-append worker for the inherited supportFunctions strings; duplicates are kept, so
     * adding the same string twice lists it twice.
     */
    private Root_meta_pure_executionPlan_FunctionParametersValidationNode _supportFunctions(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(_supportFunctions instanceof MutableList)) {
                _supportFunctions = _supportFunctions.toList();
            }
            ((MutableList)_supportFunctions).addAllIterable(val);
        } else {
            _supportFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _supportFunctions(RichIterable<? extends String> val) {
        return this._supportFunctions(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _supportFunctionsAdd(String val) {
        return this._supportFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _supportFunctionsAddAll(RichIterable<? extends String> val) {
        return this._supportFunctions(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _supportFunctionsRemove() {
        _supportFunctions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _supportFunctionsRemove(String val) {
        // Removes only the first equal string.
        if (!(_supportFunctions instanceof MutableList)) {
            _supportFunctions = _supportFunctions.toList();
        }
        ((MutableList)_supportFunctions).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _authDependent(Boolean val) {
        // Stored as a Boolean object, so null is a third state besides true and false.
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _authDependent(RichIterable<? extends Boolean> val) {
        // Takes the first element; an empty iterable yields null.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _authDependentRemove() {
        // Removing resets to null, so after removal the property reads as absent.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _resultSizeRange(Multiplicity val) {
        // Stores the multiplicity reference as given, without checking it.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Multiplicity> val) {
        // Only the first multiplicity is kept; an empty iterable clears the value.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val) {
        // Plain assignment; _validate visits the implementation only while this value is non-null.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val) {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _implementationRemove() {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _kerberos(String val) {
        // Plain assignment of the string; null reads the same as after _kerberosRemove.
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _kerberos(RichIterable<? extends String> val) {
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _kerberosRemove() {
        this._kerberos = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_pure_executionPlan_ResultType val) {
        // Plain assignment; _validate visits the result type only while it is non-null.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val) {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }

    /**
     * Stored value of parameterValidationContext, kept under the same rules as the
     * functionParameters field: initially an empty mutable list, replaced by reference on set, and
     * converted to a MutableList before any add or remove.
     */
    public RichIterable _parameterValidationContext = Lists.mutable.with();

    private Root_meta_pure_executionPlan_FunctionParametersValidationNode _parameterValidationContext(Root_meta_pure_executionPlan_ParameterValidationContext val, boolean add) {
        if (val == null) {
            if (!add) {
                _parameterValidationContext = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(_parameterValidationContext instanceof MutableList)) {
                _parameterValidationContext = _parameterValidationContext.toList();
            }
            ((MutableList)_parameterValidationContext).add(val);
        } else {
            _parameterValidationContext = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true the contexts in val are appended after the current ones; with add false val
     * becomes the stored value as given.
     */
    private Root_meta_pure_executionPlan_FunctionParametersValidationNode _parameterValidationContext(RichIterable<? extends Root_meta_pure_executionPlan_ParameterValidationContext> val, boolean add) {
        if (add) {
            if (!(_parameterValidationContext instanceof MutableList)) {
                _parameterValidationContext = _parameterValidationContext.toList();
            }
            ((MutableList)_parameterValidationContext).addAllIterable(val);
        } else {
            _parameterValidationContext = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _parameterValidationContext(RichIterable<? extends Root_meta_pure_executionPlan_ParameterValidationContext> val) {
        return this._parameterValidationContext(val, false);
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _parameterValidationContextAdd(Root_meta_pure_executionPlan_ParameterValidationContext val) {
        // A one-element immutable wrapper routes the append through the addAll path.
        return this._parameterValidationContext(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _parameterValidationContextAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ParameterValidationContext> val) {
        return this._parameterValidationContext(val, true);
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove() {
        // Fresh empty list, so iterables already handed out keep their contents.
        _parameterValidationContext = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first context equal to val; an absent value changes nothing.
     */
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove(Root_meta_pure_executionPlan_ParameterValidationContext val) {
        if (!(_parameterValidationContext instanceof MutableList)) {
            _parameterValidationContext = _parameterValidationContext.toList();
        }
        ((MutableList)_parameterValidationContext).remove(val);
        return this;
    }

    /**
     * Appends without returning this, unlike _parameterValidationContextAdd.
     */
    public void _reverse_parameterValidationContext(Root_meta_pure_executionPlan_ParameterValidationContext val) {
        if (!(_parameterValidationContext instanceof MutableList)) {
            _parameterValidationContext = _parameterValidationContext.toList();
        }
        ((MutableList)_parameterValidationContext).add(val);
    }

    /**
     * Removes the first equal context, converting the stored value to a mutable list first.
     */
    public void _sever_reverse_parameterValidationContext(Root_meta_pure_executionPlan_ParameterValidationContext val) {
        if (!(_parameterValidationContext instanceof MutableList)) {
            _parameterValidationContext = _parameterValidationContext.toList();
        }
        ((MutableList)_parameterValidationContext).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ParameterValidationContext> _parameterValidationContext() {
        // Same override rule as the functionParameters getter, with parameterValidationContext as
        // the property name. _validate iterates this getter, so with an override active it
        // validates the override's result rather than the stored list.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<? extends Root_meta_pure_executionPlan_ParameterValidationContext>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::FunctionParametersValidationNode", "parameterValidationContext")) : _parameterValidationContext;
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val) {
        // Plain assignment; _validate visits it only when non-null.
        this._fromCluster = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val) {
        // The first element wins; an empty iterable clears the value.
        return this._fromCluster(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode _fromClusterRemove() {
        this._fromCluster = null;
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(ExecutionSupport es) {
        // Builds a flat collection by folding over executionNodes, starting from a collection that
        // holds only this node. For each child, in list order, the child's own childNodes result
        // is appended. If the children follow the same scheme, a node N with children A and B,
        // where A has child A1, gives [N, A, A1, B]; a node with no children gives [N].
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>() {
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n) {
                // Appends whatever the child's childNodes returns after the nodes gathered so far,
                // so earlier children and their results come first.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_accum, _n.childNodes(es)));
            }
        }, CompiledSupport.toPureCollection(this)));
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode copy() {
        // Delegates to the copy constructor below, so the copy carries the fixed anonymous name
        // rather than this instance's identifier.
        return new Root_meta_pure_executionPlan_FunctionParametersValidationNode_Impl(this);
    }

    /**
     * Copies field by field from src, which must be this implementation class or the casts throw
     * ClassCastException. To-many fields get fresh mutable lists with the same elements, so
     * changing the copy's lists leaves src's lists unchanged, while the elements and all to-one
     * values are shared references. Fields are read directly, so the copied lists hold stored
     * values, not what an element override would return.
     */
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode_Impl(Root_meta_pure_executionPlan_FunctionParametersValidationNode src) {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance)((Root_meta_pure_executionPlan_FunctionParametersValidationNode_Impl)src).classifier;
        this._functionParameters = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_FunctionParametersValidationNode_Impl)src)._functionParameters);
        this._elementOverride = ((Root_meta_pure_executionPlan_FunctionParametersValidationNode_Impl)src)._elementOverride;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_FunctionParametersValidationNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_FunctionParametersValidationNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_pure_executionPlan_FunctionParametersValidationNode_Impl)src)._classifierGenericType;
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_FunctionParametersValidationNode_Impl)src)._supportFunctions);
        this._authDependent = ((Root_meta_pure_executionPlan_FunctionParametersValidationNode_Impl)src)._authDependent;
        this._resultSizeRange = ((Root_meta_pure_executionPlan_FunctionParametersValidationNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_pure_executionPlan_FunctionParametersValidationNode_Impl)src)._implementation;
        this._kerberos = ((Root_meta_pure_executionPlan_FunctionParametersValidationNode_Impl)src)._kerberos;
        this._resultType = ((Root_meta_pure_executionPlan_FunctionParametersValidationNode_Impl)src)._resultType;
        this._parameterValidationContext = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_FunctionParametersValidationNode_Impl)src)._parameterValidationContext);
        this._fromCluster = ((Root_meta_pure_executionPlan_FunctionParametersValidationNode_Impl)src)._fromCluster;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the fixed full path, the same for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_FunctionParametersValidationNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The compile-state flag is set before any child is visited. So each instance is validated
        // at most once, a cycle among nodes stops at an instance already flagged, and the flag
        // stays set even if a child's validation throws. It is set even when goDeep is false, so a
        // later call with goDeep true on the same instance does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Children are read through the getters, so for the two properties of this type an
                // active getter override decides what is validated.
                for (Root_meta_pure_executionPlan_FunctionParameter o : this._functionParameters()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // To-one children are visited only when non-null; each getter is called once for
                // the check and again for the call.
                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_ParameterValidationContext o : this._parameterValidationContext()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._fromCluster() != null) {
                    this._fromCluster()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance whether validation ran now or had already run before.
        return this;
    }
}
