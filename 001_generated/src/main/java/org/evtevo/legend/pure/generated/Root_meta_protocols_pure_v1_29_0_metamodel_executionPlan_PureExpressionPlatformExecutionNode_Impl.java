/*
 * Holds one node of an execution plan as a compiled model object, with a single `pure` value
 * specification added to the node fields it inherits. Every setter writes a field and returns
 * this, so calls can be chained, and each to-one setter that takes an iterable keeps only its
 * first element. Reflective readers map a property name to the matching getter through the string
 * switches, and they defer to the superclass for any name not listed. The `pure` getter consults
 * the element override before the stored field, and that getter is also what the to-one reader and
 * `_validate` use. `copy` and the copy constructor duplicate the node, and `_validate` walks its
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode
{
    /**
     * Short type name, kept public and static so it can be read without an instance.
     */
    public final static String tempTypeName = "PureExpressionPlatformExecutionNode";
    /**
     * Full package path of the type, the same string that `getFullSystemPath` returns and that
     * `_pure()` passes to the override executor.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode";
    /**
     * Index of the property keys this type answers to, each grouped under the class path that
     * declares it. There are eleven in all: two from Any, one from this type (`pure`) and eight
     * from ExecutionNode, which matches the capacity of 11 given to the builder. `getKeys` and
     * `getRealKeyByName` both read from this one shared index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode",
                    "pure")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ExecutionNode",
                    "_type", "authDependent", "executionNodes", "implementation",
                            "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
            .build();
    /**
     * Metaclass instance for this object. Only the three-argument constructor and the copy
     * constructor set it, so an object built from a bare id returns null here.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the eleven key names held in `KEY_INDEX`, not the keys of any one superclass.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks the name up in `KEY_INDEX`; the result is a list built from the declaring class
        // path and the key, as they were given to `withKey`/`withKeys` above.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so any override those getters
        // apply is seen by reflective readers too. `ValCoreInstance.toCoreInstance` wraps plain
        // Java values such as the `Boolean` flags and the `String` type so that callers always get
        // a `CoreInstance`.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "pure":
            {
                return ValCoreInstance.toCoreInstance(this._pure());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
        }
        // Names not handled above, including the to-many keys `executionNodes` and
        // `requiredVariableInputs`, go to the superclass implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are answered here, and each element is converted
        // with `toCoreInstances`; any other name falls through to the superclass.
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

    // AccessorOrNull
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _pure;

    /**
     * Stores the value directly and returns this. Passing null clears the property, just as
     * `_pureRemove` does.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        _pure = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Keeps only the first element of the iterable, so a two-element input drops its second
        // element, and an empty iterable sets the field to null. Passing a null iterable throws a
        // NullPointerException.
        return this._pure(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pureRemove()
    {
        this._pure = null;
        return this;
    }

    /**
     * Back-reference hook that writes the field without returning this.
     */
    public void _reverse_pure(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._pure = val;
    }

    /**
     * Clears the field no matter which value is passed in; the argument is not compared with the
     * stored value.
     */
    public void _sever_reverse_pure(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._pure = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _pure()
    {
        // When the element override is a `GetterOverrideExecutor`, the stored field is skipped and
        // the executor produces the value from this object, the owning class path and the property
        // name `pure`. Any other kind of override, or no override at all, returns the field as
        // stored.
        if (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode", "pure"));
        }
        return _pure;
    }

    // AccessorOrNull
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(String val)
    {
        // Writes the `_type` field; to-one setters such as this one also accept null, which leaves
        // the property unset.
        this.__type = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(RichIterable<? extends String> val)
    {
        // As with every iterable setter here, only the first element is kept and an empty iterable
        // clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    // AccessorOrNull
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependent(Boolean val)
    {
        // Stores the boxed flag, so there are three states to handle: true, false and null.
        _authDependent = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependentRemove()
    {
        // Removing resets the flag to null, so a later read yields null.
        this._authDependent = null;
        return this;
    }

    // AccessorOrNull
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(ElementOverride val)
    {
        // Setting an override changes what `_pure()` and the reflective reader return from then
        // on, without touching the stored `_pure` field.
        _elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverrideRemove()
    {
        // After removal `_pure()` returns the stored field again, because the override check
        // requires a non-null override.
        this._elementOverride = null;
        return this;
    }

    // AccessorOrNull
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        // Stores the multiplicity object by reference. `_validate` later recurses into it when it
        // is non-null.
        _resultSizeRange = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    // AccessorOrNull
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        // Stores the boxed flag as given. Null is kept as null and is not turned into false.
        _isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // As with authDependent, removing resets the flag to null.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    // AccessorOrNull
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Stores the platform implementation by reference. `_validate` recurses into it when it is
        // non-null.
        _implementation = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    // OCL AccessorOrNull
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // Single-element helper. A null value with add=false resets the list to a new empty
        // mutable list, while a null value with add=true leaves the list untouched. Neither case
        // puts a null element into the list.
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        // Before appending, a stored list that is not mutable, for example an immutable list
        // passed to the replacing setter, is converted to a mutable copy. Without this step the
        // cast and `add` would fail.
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        // With add=true the stored list is made mutable if it is not already, and every element of
        // `val` is appended in iteration order. With add=false the given iterable itself becomes
        // the stored value.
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
            // No copy is made here. If the caller passes a `MutableList`, later adds and removes
            // on this object change that same list object.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole list by way of the iterable helper, so the argument is stored as
        // given.
        return this._executionNodes(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper. For example, starting from [a] and adding b gives [a, b].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element of `val` after the existing ones. For example, [a] with [b, c]
        // gives [a, b, c].
        return this._executionNodes(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove()
    {
        // Clears the list by setting it to an empty mutable list rather than to null. This keeps
        // the for-loop in `_validate` and later adds working.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        // A non-mutable stored list is first copied into a mutable one so that `remove` can run on
        // it.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    // AccessorOrNull
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val)
    {
        // Stores the result type by reference; `_validate` recurses into it when it is non-null.
        _resultType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    // OCL AccessorOrNull
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        // Works the same way as the `_executionNodes` single-element helper: null with add=false
        // resets the list to empty, and null with add=true does nothing.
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
            // A stored list that is not mutable is copied into a mutable one before the append.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        // Appends all elements when add is true. Otherwise the iterable becomes the stored value
        // as it is, without a copy.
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
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        // Replaces the whole list, storing the caller's iterable directly.
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input by wrapping it in a single-element immutable list, so [x] with y added
        // becomes [x, y].
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        // Appends the given inputs in order after those already stored.
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsRemove()
    {
        // Empties the list by putting in a new empty mutable list; it does not set the field to
        // null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        // The stored list is made mutable if needed; the next line then removes the first equal
        // element only.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    // AccessorOrNull
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(GenericType val)
    {
        // Stores the generic type that describes this instance's classifier. The reflective to-one
        // reader returns it under the key `classifierGenericType`.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Copy Impl
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode copy()
    {
        // Builds a new object with the copy constructor below. The copy gets its own lists but
        // shares the values they hold.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(this);
    }

    /**
     * Passes the id straight to the superclass. Classifier and source information are left unset.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with `Anonymous_NoCounter` before the id constructor runs, and
        // the source information and classifier are then attached.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode src)
    {
        // The copy always receives the id `Anonymous_NoCounter` whatever the source's id was, and
        // no source information is set on it.
        this("Anonymous_NoCounter");
        // `src` must be an instance of this `_Impl` class. Any other implementation of the
        // interface makes these casts throw a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src).classifier;
        // Reads the raw field, not `_pure()`, so the copy holds the stored value even when the
        // source's override would give a different one. The override itself is copied a few lines
        // below.
        this._pure = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._pure;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._implementation;
        // Both to-many properties are copied into new mutable lists, so adding or removing on the
        // copy leaves the source's lists unchanged. The elements themselves are shared between the
        // two objects.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode";
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and set before any recursion begins. Repeated calls therefore return
        // at once, and a cycle among nodes ends when it reaches an object that is already flagged.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false the object is still marked as validated, so a later call with
            // goDeep=true on the same object will not visit its children.
            if (goDeep)
            {
                // Children are validated in this order: pure, resultSizeRange, implementation,
                // each execution node, resultType, then each required variable input. The getters
                // are used, so `_pure()` may yield a value produced by the override.
                if (this._pure() != null)
                {
                    this._pure()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // The loop assumes the list is not null; the remove methods and null-reset paths
                // above keep it as an empty list instead.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this in every case, whether the checks just ran or had already been done.
        return this;
    }
}
