/*
 * Represents one execution-plan node that validates function parameters, as a Pure metamodel
 * instance that adds two to-many properties, the function parameters and the parameter validation
 * contexts, to the execution-node properties it inherits. Reflective callers go through KEY_INDEX
 * and the two getValueForMetaProperty switches, which read each property through its typed getter,
 * wrap the result with ValCoreInstance and hand unknown keys to the superclass. Each to-many
 * property sits in a raw RichIterable field that starts as an empty mutable list. A replace-set
 * stores the caller's collection itself, while add and remove first turn the field into a
 * MutableList if it is not one already. The getters for the two own to-many properties let a
 * GetterOverrideExecutor installed as element override supply the value in place of the field, and
 * copy and _validate work on this shared per-instance state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode
{
    public static final String tempTypeName = "FunctionParametersValidationNode";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::FunctionParametersValidationNode";
    /**
     * Groups every property key under the path of the type that declares it: two keys for this
     * node type, two for Any and eight for ExecutionNode. The 12 passed to keyIndexBuilder equals
     * that total, 2 + 2 + 8, and also equals the 8 keys handled by getValueForMetaPropertyToOne
     * plus the 4 handled by getValueForMetaPropertyToMany. A property added to one of these places
     * has to be added to the others as well.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters", "parameterValidationContext")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
        .build();

    /**
     * Meta-level classifier of this instance. Only the three-argument constructor and the copy
     * constructor assign it, so after the name-only constructor getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Sets only the name through the superclass. Classifier and source information are left unset,
     * and every to-many field keeps its empty starting list.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter", the same placeholder
        // the copy constructor uses. Delegating first means the superclass is fully built before
        // the source information and classifier are assigned.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    /**
     * Looks up by name in the same KEY_INDEX as getKeys, so both answers are always consistent
     * with each other.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a single-valued property. Each case calls the typed getter rather than
     * reading the field, so any getter logic runs, and ValCoreInstance.toCoreInstance wraps the
     * result as a CoreInstance. For example, "resultType" returns the wrapped _resultType() value,
     * while a to-many key such as "functionParameters" matches no case here and is passed to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
        }
        // Keys this switch does not name, including unknown ones, are answered by the superclass
        // implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reflective read of a to-many property. "functionParameters" and "parameterValidationContext"
     * go through getters that honour a GetterOverrideExecutor element override, so a reflective
     * read returns the same values as a typed read.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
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
        // Every other key, including the single-valued ones, is handed to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Stores the inherited __type field and returns this, so calls can be chained like the other
     * setters.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the collection. RichIterable.getFirst returns null for an
     * empty collection, so an empty argument clears the value and any extra elements are ignored.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * As with the Boolean flags, removing sets the field to null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Backing store for the function parameters, starting as an empty mutable list. The field is
     * public and holds a raw RichIterable, so it may contain a list owned by a caller, for example
     * after a replace-set or a direct assignment.
     */
    public org.eclipse.collections.api.RichIterable _functionParameters = (org.eclipse.collections.api.RichIterable) Lists.mutable.with();

    /**
     * Single-value form of the set/merge logic. With a null value, a replace resets the field to a
     * fresh empty list and a merge changes nothing. A merge appends the value, and a replace swaps
     * the whole content for a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable val, boolean toMerge)
    {
        if (val == null)
        {
            if (toMerge == false)
            {
                _functionParameters = (org.eclipse.collections.api.RichIterable) Lists.mutable.with();
            }
            return this;
        }
        else if (toMerge)
        {
            // toList copies a non-mutable value, such as an immutable list stored by a
            // replace-set, into a new MutableList before the add. A value that already is a
            // MutableList is changed in place instead.
            if (!(_functionParameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                _functionParameters = (org.eclipse.collections.api.RichIterable) _functionParameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _functionParameters).add(val);
        }
        else
        {
            _functionParameters = val == null ? (org.eclipse.collections.api.RichIterable) Lists.mutable.empty() : (org.eclipse.collections.api.RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form of the set/merge logic, which every public setter and adder for this
     * property goes through. A merge appends all elements of val in iteration order, keeping
     * duplicates.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> val, boolean toMerge)
    {
        if (toMerge)
        {
            if (!(_functionParameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                // Needed before the cast below: a collection stored by an earlier replace-set may
                // not be a MutableList, and casting it directly would fail. The copy that toList
                // makes leaves the caller's original collection unchanged.
                _functionParameters = (org.eclipse.collections.api.RichIterable) _functionParameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _functionParameters).addAllIterable(val);
        }
        else
        {
            // Stores the caller's reference without copying it. Later changes the caller makes to
            // that collection show through the getter, and a later merge mutates it in place if it
            // is a MutableList.
            _functionParameters = val;
        }
        return this;
    }

    /**
     * Replaces the whole property content with val through the non-merging path.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> val)
    {
        return this._functionParameters(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list so that it takes the same merge path
     * as _functionParametersAddAll.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable val)
    {
        return this._functionParameters(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val to the current content and keeps earlier entries, including
     * duplicates.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> val)
    {
        return this._functionParameters(val, true);
    }

    /**
     * Installs a new empty list rather than clearing the old one, so an iterable obtained earlier
     * from the getter keeps its elements.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove()
    {
        this._functionParameters = (org.eclipse.collections.api.RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to val. For example, with [a,
     * b, a], removing a leaves [b, a]. A value not present changes nothing.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._functionParameters = (org.eclipse.collections.api.RichIterable) this._functionParameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._functionParameters).remove(val);
        return this;
    }

    /**
     * Appends val directly, with the same mutable-list conversion as a merge, and returns nothing.
     * It does not check for duplicates, so calling it twice with the same value stores the value
     * twice.
     */
    public void _reverse_functionParameters(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._functionParameters = (org.eclipse.collections.api.RichIterable) this._functionParameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._functionParameters).add(val);
    }

    /**
     * Counterpart of _reverse_functionParameters: it removes only the first occurrence that equals
     * val and returns nothing.
     */
    public void _sever_reverse_functionParameters(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._functionParameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._functionParameters = (org.eclipse.collections.api.RichIterable) this._functionParameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._functionParameters).remove(val);
    }

    /**
     * Reads the property. When the element override is a GetterOverrideExecutor, its executeToMany
     * result for this type path and property name is returned and the stored field is not read at
     * all.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable> _functionParameters()
    {
        // Any other kind of ElementOverride, or none at all, falls through to the stored field.
        // _elementOverride() is called twice, once for the null test and once for the type test.
        if ((this._elementOverride()) != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            {
                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor getter = (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride();
                return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable>) ((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable>) getter.executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters"));
            }
        }
        // Unchecked cast of the raw field to the element type. Nothing here verifies the element
        // type of a collection assigned directly to the public field.
        return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable>) this._functionParameters;
    }

    /**
     * Stores the inherited Boolean field. Because the field is an object, null is allowed, which
     * is also the value the Remove method leaves behind.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    /**
     * First element only, so an empty collection stores null, as in the __type collection setter.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    /**
     * Removing resets the flag to null, so the getter reads null after a remove, as when null is
     * passed to the setter.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _authDependentRemove()
    {
        this._authDependent = null;
        return this;
    }

    /**
     * Setting the element override changes what _functionParameters(),
     * _parameterValidationContext() and the reflective to-many reads return, whenever the new
     * value is a GetterOverrideExecutor.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element, so an empty collection removes the override and the getters return
     * to the stored fields.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * After removal the override getters return the stored fields again.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the inherited result-size multiplicity. _validate validates this value only when it
     * is not null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    /**
     * First element only, so an empty collection clears the multiplicity.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Stores the inherited Boolean flag as given, and null is accepted.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    /**
     * First element only, so an empty collection stores null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    /**
     * Same as _authDependentRemove: the value after removal is null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizableRemove()
    {
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    /**
     * Stores the inherited platform implementation. A null value is skipped by _validate.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    /**
     * First element only, so an empty collection clears the implementation.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Same null, merge and replace rules as the single-value function-parameter helper, applied to
     * the inherited child execution nodes.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val, boolean toMerge)
    {
        if (val == null)
        {
            if (toMerge == false)
            {
                _executionNodes = (org.eclipse.collections.api.RichIterable) Lists.mutable.with();
            }
            return this;
        }
        else if (toMerge)
        {
            if (!(_executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                _executionNodes = (org.eclipse.collections.api.RichIterable) _executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _executionNodes).add(val);
        }
        else
        {
            _executionNodes = val == null ? (org.eclipse.collections.api.RichIterable) Lists.mutable.empty() : (org.eclipse.collections.api.RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same rules as the collection helper for function parameters. A merge makes the field a
     * MutableList first, and a replace stores the caller's reference as is.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val, boolean toMerge)
    {
        if (toMerge)
        {
            if (!(_executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                // Converts to a MutableList first, so a collection stored by an earlier
                // replace-set is copied instead of being cast.
                _executionNodes = (org.eclipse.collections.api.RichIterable) _executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's collection itself, without copying it.
            _executionNodes = val;
        }
        return this;
    }

    /**
     * Replaces all child nodes with val.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Goes through the merge path with a one-element immutable list, so earlier child nodes are
     * kept.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    /**
     * Appends all nodes in val in iteration order.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Swaps in a new empty list, so an iterable obtained earlier keeps its nodes.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove()
    {
        this._executionNodes = (org.eclipse.collections.api.RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first node equal to val. A node not present changes nothing.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._executionNodes = (org.eclipse.collections.api.RichIterable) this._executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Stores the inherited result type. It is read through _resultType() by the to-one switch and
     * by _validate.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    /**
     * First element only, so an empty collection clears the result type.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same null, merge and replace rules as the other single-value helpers, applied to the
     * inherited required variable inputs.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val, boolean toMerge)
    {
        if (val == null)
        {
            if (toMerge == false)
            {
                _requiredVariableInputs = (org.eclipse.collections.api.RichIterable) Lists.mutable.with();
            }
            return this;
        }
        else if (toMerge)
        {
            if (!(_requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                _requiredVariableInputs = (org.eclipse.collections.api.RichIterable) _requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _requiredVariableInputs).add(val);
        }
        else
        {
            _requiredVariableInputs = val == null ? (org.eclipse.collections.api.RichIterable) Lists.mutable.empty() : (org.eclipse.collections.api.RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form: a merge appends after the MutableList conversion, and a replace stores the
     * given reference without copying it.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val, boolean toMerge)
    {
        if (toMerge)
        {
            if (!(_requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
            {
                // Copies a collection that is not a MutableList before the add, leaving the
                // caller's original collection unchanged.
                _requiredVariableInputs = (org.eclipse.collections.api.RichIterable) _requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Stores the caller's collection itself, without copying it.
            _requiredVariableInputs = val;
        }
        return this;
    }

    /**
     * Replaces all required variable inputs with val.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * Wraps the single input in a one-element list and merges it, keeping the existing inputs.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    /**
     * Appends all inputs in val in iteration order.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    /**
     * Installs a new empty list rather than clearing the old one.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = (org.eclipse.collections.api.RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first input equal to val.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._requiredVariableInputs = (org.eclipse.collections.api.RichIterable) this._requiredVariableInputs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Backing store for the parameter validation contexts. It follows the same rules as
     * _functionParameters: it starts as an empty mutable list, is public and raw, and may hold a
     * caller's collection after a replace-set.
     */
    public org.eclipse.collections.api.RichIterable _parameterValidationContext = (org.eclipse.collections.api.RichIterable) Lists.mutable.with();

    /**
     * Single-value helper with the same rules as the function-parameter one: null resets on
     * replace and is ignored on merge, a merge appends, and a replace stores a one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext val, boolean toMerge)
    {
        if (val == null)
        {
            if (toMerge == false)
            {
                _parameterValidationContext = (org.eclipse.collections.api.RichIterable) Lists.mutable.with();
            }
            return this;
        }
        else if (toMerge)
        {
            if (!(_parameterValidationContext instanceof org.eclipse.collections.api.list.MutableList))
            {
                // A stored collection that is not a MutableList is copied before the add, so the
                // cast on the next line succeeds.
                _parameterValidationContext = (org.eclipse.collections.api.RichIterable) _parameterValidationContext.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _parameterValidationContext).add(val);
        }
        else
        {
            _parameterValidationContext = val == null ? (org.eclipse.collections.api.RichIterable) Lists.mutable.empty() : (org.eclipse.collections.api.RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection helper that every public setter and adder for the contexts goes through. The
     * merge or replace choice comes from toMerge.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext> val, boolean toMerge)
    {
        if (toMerge)
        {
            if (!(_parameterValidationContext instanceof org.eclipse.collections.api.list.MutableList))
            {
                // Copies the current value into a MutableList first, so that addAllIterable can be
                // applied.
                _parameterValidationContext = (org.eclipse.collections.api.RichIterable) _parameterValidationContext.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _parameterValidationContext).addAllIterable(val);
        }
        else
        {
            // Stores the caller's reference as is, so later changes to that collection show
            // through the getter.
            _parameterValidationContext = val;
        }
        return this;
    }

    /**
     * Replaces all validation contexts with val.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContext(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext> val)
    {
        return this._parameterValidationContext(val, false);
    }

    /**
     * Appends one context through the merge path, keeping the earlier ones.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext val)
    {
        return this._parameterValidationContext(Lists.immutable.with(val), true);
    }

    /**
     * Appends all contexts in val in iteration order.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext> val)
    {
        return this._parameterValidationContext(val, true);
    }

    /**
     * Swaps in a new empty list, so an iterable obtained earlier keeps its contexts.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove()
    {
        this._parameterValidationContext = (org.eclipse.collections.api.RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first context equal to val. With no match, nothing changes.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _parameterValidationContextRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext val)
    {
        if (!(this._parameterValidationContext instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameterValidationContext = (org.eclipse.collections.api.RichIterable) this._parameterValidationContext.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._parameterValidationContext).remove(val);
        return this;
    }

    /**
     * Appends val directly and returns nothing. Duplicates are not checked.
     */
    public void _reverse_parameterValidationContext(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext val)
    {
        if (!(this._parameterValidationContext instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameterValidationContext = (org.eclipse.collections.api.RichIterable) this._parameterValidationContext.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._parameterValidationContext).add(val);
    }

    /**
     * Removes the first occurrence of val and returns nothing.
     */
    public void _sever_reverse_parameterValidationContext(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext val)
    {
        if (!(this._parameterValidationContext instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameterValidationContext = (org.eclipse.collections.api.RichIterable) this._parameterValidationContext.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._parameterValidationContext).remove(val);
    }

    /**
     * Same override rule as _functionParameters(): a GetterOverrideExecutor element override
     * supplies the contexts through executeToMany, and otherwise the stored field is returned.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext> _parameterValidationContext()
    {
        if ((this._elementOverride()) != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            {
                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor getter = (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride();
                // The override is asked with this node's full type path and the property name, the
                // same pair that KEY_INDEX lists for this property.
                return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext>) ((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext>) getter.executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::FunctionParametersValidationNode", "parameterValidationContext"));
            }
        }
        return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext>) this._parameterValidationContext;
    }

    /**
     * Stores the inherited classifier generic type, which is separate from the classifier field
     * set by the constructors.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * First element only, so an empty collection clears the value.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Copies through the copy constructor. The new node has the placeholder name and its own
     * lists, while all element and single-valued objects are shared with this node.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(this);
    }

    /**
     * The cast to this implementation class means a src that implements the interface in some
     * other way throws ClassCastException. Fields are read directly rather than through the
     * getters, so values that a GetterOverrideExecutor would return are not copied. The override
     * object itself is copied by reference.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode src)
    {
        // The copy never keeps the source name. Like the three-argument constructor with a null
        // name, it uses the placeholder.
        this((String) "Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src).__type;
        // Lists.mutable.ofAll builds a new mutable list with the same elements, so adding to or
        // removing from the copy does not touch the source list. The elements themselves are
        // shared.
        this._functionParameters = (org.eclipse.collections.api.RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._functionParameters);
        this._authDependent = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._authDependent;
        // The element override is shared by reference, so the copy and the source use the same
        // override object.
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._implementation;
        this._executionNodes = (org.eclipse.collections.api.RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._resultType;
        this._requiredVariableInputs = (org.eclipse.collections.api.RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._requiredVariableInputs);
        this._parameterValidationContext = (org.eclipse.collections.api.RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._parameterValidationContext);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same path string as tempFullTypeId and the first KEY_INDEX group.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::FunctionParametersValidationNode";
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before any child is visited, so a node reached
     * again through its own children returns at once and recursion ends. A first call with goDeep
     * false still sets that state, so a later call with goDeep true returns without visiting the
     * children.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The children are read through the getters, so when a GetterOverrideExecutor is
                // installed its results are validated in place of the stored fields. The children
                // are visited in a fixed order: function parameters, result size range,
                // implementation, child nodes, result type, required variable inputs, then
                // validation contexts.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_Variable tmp : this._functionParameters())
                {
                    tmp._validate(goDeep, si, executionSupport);
                }
                // Each single-valued child is validated only when it is not null. The getter is
                // called once for the test and again for the call.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, si, executionSupport);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, si, executionSupport);
                }
                // Child execution nodes are validated with the same goDeep, source information and
                // execution support, so the whole node tree is checked in one pass.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode tmp : this._executionNodes())
                {
                    tmp._validate(goDeep, si, executionSupport);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, si, executionSupport);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput tmp : this._requiredVariableInputs())
                {
                    tmp._validate(goDeep, si, executionSupport);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ParameterValidationContext tmp : this._parameterValidationContext())
                {
                    tmp._validate(goDeep, si, executionSupport);
                }
            }
        }
        // Returns this whether or not any validation ran, so the result does not show whether this
        // call did any work.
        return this;
    }
}
