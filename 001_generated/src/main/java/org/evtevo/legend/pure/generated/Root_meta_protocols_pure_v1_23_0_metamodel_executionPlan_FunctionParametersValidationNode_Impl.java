/*
 * Holds one execution-plan node in memory. It stores a list of Variable parameters here, and uses
 * the inherited node fields for result type, result size range, implementation, child nodes and
 * required variable inputs, plus the generic classifier-generic-type and element-override fields.
 * Every setter returns this, and each to-many property keeps a RichIterable that becomes a
 * MutableList on its first in-place add or remove. The reflective entry points map property names
 * onto the same typed accessors, so reflective reads see what typed reads see, including any
 * getter override. copy builds a new instance through the copy constructor. _validate walks the
 * child values once per instance, guarded by a compile-state flag.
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
 * Besides classifier, functionParameters is the only property field declared in this class; every
 * other property field it reads or writes is inherited through the ExecutionNode_Impl superclass.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl extends
        Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl implements
        Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode
{
    /**
     * Simple type name, the last segment of the path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "FunctionParametersValidationNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::FunctionParametersValidationNode";

    /**
     * Reflective key table. Each withKeys or withKey call names the owning type's path followed by
     * the property names it owns, giving 6 + 2 + 1 = 9 keys, the same 9 passed to keyIndexBuilder.
     * A name added here also needs a case in the matching getValueForMetaProperty switch, or
     * reflective reads of it fall through to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys(
                    "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionNode",
                    "_type",
                    "executionNodes",
                    "implementation",
                    "requiredVariableInputs",
                    "resultSizeRange",
                    "resultType")
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKey(
                    "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::FunctionParametersValidationNode",
                    "functionParameters")
            .build();

    /**
     * Meta-level classifier of this instance, set only by the three-argument and copy
     * constructors; an instance built from an id alone reports null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Id-only constructor: it delegates straight to the superclass and leaves classifier and
     * source information unset.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, so the id passed on is
        // never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns all nine names held in KEY_INDEX, whether or not their values are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Uses the same table as getKeys, so only the nine names registered in KEY_INDEX are known
        // to it.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance. The six to-one names here plus the three to-many names
        // in the next method cover all nine keys in KEY_INDEX.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "implementation":
                return ValCoreInstance.toCoreInstance(_implementation());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(_resultType());
        }
        // Names not matched above, including the to-many ones, go to the superclass
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // functionParameters is read through _functionParameters(), so a GetterOverrideExecutor
        // installed as elementOverride supplies the values here as well.
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(_executionNodes());
            case "functionParameters":
                return ValCoreInstance.toCoreInstances(_functionParameters());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
        }
        // Names not matched above, including the to-one ones, go to the superclass implementation.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null on an empty iterable, so passing an empty collection
        // clears __type just as __typeRemove does. With several elements, only the first is kept.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Backing store for functionParameters; it starts as an empty mutable list. The replace path
     * can store any RichIterable here, including an immutable one, so each in-place mutation below
     * first checks for MutableList and copies with toList() when needed.
     */
    public RichIterable _functionParameters =
            Lists.mutable.with();

    /**
     * Single-value helper. A null val with add true leaves the list unchanged, and a null val with
     * add false resets it to an empty list. A non-null val is appended when add is true, and
     * otherwise replaces the whole list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._functionParameters = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._functionParameters instanceof MutableList))
            {
                // Only a stored value that is not already a MutableList is copied here, and the
                // copy becomes the field. A MutableList handed to the replacing setter is mutated
                // in place, so its caller sees the change.
                this._functionParameters = this._functionParameters.toList();
            }
            ((MutableList) this._functionParameters).add(val);
        }
        else
        {
            this._functionParameters = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add true, every element of val is appended after ensuring a MutableList. With add
     * false, val itself is stored without copying, so the field then shares that iterable with the
     * caller.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(this._functionParameters instanceof MutableList))
            {
                this._functionParameters = this._functionParameters.toList();
            }
            ((MutableList) this._functionParameters).addAllIterable(val);
        }
        else
        {
            this._functionParameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> val)
    {
        // Full replacement that drops the previous contents; for example, [a, b] set to [c] gives
        // [c].
        return this._functionParameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val)
    {
        // Wraps val in a one-element immutable list and takes the append path, so it never reaches
        // the single-value helper with its special handling of null.
        return this._functionParameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> val)
    {
        // Appends in iteration order and keeps duplicates, since the store is a list; for example,
        // [a] plus [b, c] gives [a, b, c].
        return this._functionParameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove()
    {
        // Resets to a new empty mutable list rather than null, so the getter and later adds still
        // have a list to work on.
        this._functionParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; for example, [a, b, a]
     * minus a gives [b, a]. An absent val leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList) this._functionParameters).remove(val);
        return this;
    }

    /**
     * Appends val in place like _functionParametersAdd, but returns nothing and skips the
     * immutable wrapper.
     */
    public void _reverse_functionParameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList) this._functionParameters).add(val);
    }

    /**
     * Removes the first occurrence of val in place: the void counterpart of
     * _functionParametersRemove(val).
     */
    public void _sever_reverse_functionParameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof MutableList))
        {
            this._functionParameters = this._functionParameters.toList();
        }
        ((MutableList) this._functionParameters).remove(val);
    }

    @SuppressWarnings("unchecked")
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> _functionParameters()
    {
        // When elementOverride is a GetterOverrideExecutor, the values come from its executeToMany
        // call, keyed by this type's path and the property name, and the stored list is ignored.
        // Otherwise the stored iterable itself is returned, so a MutableList result can be changed
        // through it.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters")
                : this._functionParameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes what _functionParameters() and the
        // reflective reads return, without touching the stored list.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as for __type: an empty iterable clears the value, and extra
        // elements are ignored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove()
    {
        // Once the override is cleared, _functionParameters() returns the stored list again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        // Same first-element rule as for __type: an empty iterable clears the value.
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Same first-element rule: an empty iterable clears the implementation.
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Same single-value scheme as the functionParameters helper, applied to the inherited
     * executionNodes field.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
     * Same append-or-replace rule as for functionParameters: replacement stores val itself, and
     * appending first copies into a MutableList when needed.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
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
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Takes the append path through a one-element immutable wrapper, as _functionParametersAdd
        // does.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove()
    {
        // Resets to a fresh empty mutable list rather than null.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Copies to a MutableList if needed, then removes the first element equal to val.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val)
    {
        // Same first-element rule: an empty iterable clears the result type.
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same single-value scheme again, for the inherited requiredVariableInputs field.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replacement stores val itself; appending copies into a MutableList first when the stored
     * value is not one.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val, boolean add)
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
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // Takes the append path through a one-element immutable wrapper.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove()
    {
        // Resets to a fresh empty mutable list rather than null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // Copies to a MutableList if needed, then removes the first element equal to val.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule: an empty iterable clears the classifier generic type.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode copy()
    {
        // Delegates to the copy constructor, which requires its argument to be this Impl class.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(this);
    }

    /**
     * Copy constructor. src must be this Impl class, because each field read casts it, and a
     * ClassCastException is thrown otherwise. The three to-many lists are copied into new mutable
     * lists holding the same elements, while to-one values and classifier are shared references.
     * The id is always Anonymous_NoCounter, and source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src).__type;
        // Reads the raw field, not the getter, so a getter override on src does not change what is
        // copied; the override object itself is shared through _elementOverride below.
        this._functionParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._functionParameters);
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId, and the same path used in KEY_INDEX and in the getter
        // override call.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::FunctionParametersValidationNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a node reached again through its own
        // executionNodes returns at once instead of recursing without end. Only the first call
        // counts: if it had goDeep false, a later deep call does no work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the node is only marked and no child is visited.
            if (goDeep)
            {
                // Children are read through the getters, so for functionParameters the override's
                // values are the ones validated. Order: parameters, size range, implementation,
                // child nodes, result type, required inputs. elementOverride and
                // classifierGenericType are not visited.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable o : this._functionParameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // To-one values can be null after a Remove call or an empty-iterable set, hence
                // these checks before each nested _validate.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, whether or not validation work ran, so calls can be chained.
        return this;
    }
}
