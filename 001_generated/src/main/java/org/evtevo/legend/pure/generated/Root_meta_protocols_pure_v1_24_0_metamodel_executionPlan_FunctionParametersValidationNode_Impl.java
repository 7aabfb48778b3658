/*
 * Holds one FunctionParametersValidationNode of the v1_24_0 execution-plan protocol as a mutable
 * in-memory object. It carries its own list of function parameter variables plus the
 * execution-node properties it inherits, each reached through fluent setters, adders, removers and
 * getters that return this for chaining. Reflective callers use getKeys, getRealKeyByName and the
 * two getValueForMetaProperty methods, which find a property by name and wrap its typed value as a
 * CoreInstance. To-many properties sit in RichIterable fields that become a MutableList on their
 * first in-place change. An ElementOverride that is a GetterOverrideExecutor replaces the stored
 * functionParameters when they are read. copy builds a new instance with new lists but shared
 * elements, and _validate walks the child objects once per instance.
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
 * Extends the ExecutionNode implementation, whose fields (__type, _executionNodes, _resultType and
 * the rest) this class reads and writes directly; the only state declared here is
 * functionParameters and the classifier.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode
{
    /**
     * Short type name; the full path in tempFullTypeId, KEY_INDEX and getFullSystemPath is the
     * same string with its package prefix.
     */
    public static final String tempTypeName = "FunctionParametersValidationNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::FunctionParametersValidationNode";

    /**
     * Shared by all instances: ten keys, seven grouped under ExecutionNode, one under
     * FunctionParametersValidationNode and two under Any, matching the 10 passed to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(10)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionNode",
                    "_type",
                    "executionNodes",
                    "implementation",
                    "isChildrenExecutionParallelizable",
                    "requiredVariableInputs",
                    "resultSizeRange",
                    "resultType")
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::FunctionParametersValidationNode",
                    "functionParameters")
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * The other constructors route through this one.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id Anonymous_NoCounter, the same id every copy
        // receives, so several instances can share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the constructor-supplied classifier, not the classifierGenericType property.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Answers from the static KEY_INDEX, so the key set is the same whether or not the
        // properties hold values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Single-valued keys are matched here and the getter's result wrapped with
        // ValCoreInstance.toCoreInstance; any key with no case here, including a to-many key such
        // as functionParameters, goes to the superclass.
        switch (key)
        {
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
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the three list properties are handled; since the getter is called,
        // functionParameters reflects an element override here too.
        switch (key)
        {
            case "functionParameters":
            {
                return ValCoreInstance.toCoreInstances(this._functionParameters());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    //Property _type
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode __type(RichIterable<? extends String> value)
    {
        // getFirst keeps the first element and drops the rest; on an empty iterable it yields
        // null, so __type(empty) clears the value just as __typeRemove does.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    //Property functionParameters
    public RichIterable _functionParameters = Lists.mutable.with();

    /**
     * A null value matters only when replacing: with add false the list is reset to a new empty
     * list, with add true the call does nothing. A non-null value is appended, or replaces the
     * whole list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                _functionParameters = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The field may hold an immutable list stored by the iterable overload, so toList
            // copies it into a new MutableList before the cast; without this step the cast would
            // throw ClassCastException.
            if (!(_functionParameters instanceof MutableList))
            {
                _functionParameters = _functionParameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable>) _functionParameters).add(value);
        }
        else
        {
            _functionParameters = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * In replace mode the given iterable becomes the field as is, so the node then shares that
     * iterable with the caller; when it is already a MutableList, later adds and removes change it
     * in place.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> value, boolean add)
    {
        if (add)
        {
            // Example: after _functionParameters(Lists.immutable.with(a)), adding b copies [a]
            // into a new MutableList and appends, giving [a, b] while the immutable list stays
            // [a].
            if (!(_functionParameters instanceof MutableList))
            {
                _functionParameters = _functionParameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable>) _functionParameters).addAllIterable(value);
        }
        else
        {
            _functionParameters = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> value)
    {
        return this._functionParameters(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable value)
    {
        // Wraps the value in a one-element immutable list and goes through the iterable overload
        // in append mode; nothing checks for an equal element already present, so duplicates are
        // kept.
        return this._functionParameters(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> value)
    {
        // Appends every element of value, in its iteration order, after the current elements.
        return this._functionParameters(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove()
    {
        // Assigns a new empty list rather than clearing in place, so an iterable the caller handed
        // in earlier is left with its elements.
        this._functionParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to value: [a, b, a] becomes [b, a]. With no equal
     * element the contents stay the same, though a non-mutable field is still swapped for a
     * mutable copy.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _functionParametersRemove(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable value)
    {
        if (!(_functionParameters instanceof MutableList))
        {
            _functionParameters = _functionParameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable>) _functionParameters).remove(value);
        return this;
    }

    /**
     * Appends the value to the stored list like _functionParametersAdd, but returns nothing.
     */
    public void _reverse_functionParameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable value)
    {
        if (!(_functionParameters instanceof MutableList))
        {
            _functionParameters = _functionParameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable>) _functionParameters).add(value);
    }

    /**
     * Removes the first equal element like _functionParametersRemove(value), but returns nothing.
     */
    public void _sever_reverse_functionParameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable value)
    {
        if (!(_functionParameters instanceof MutableList))
        {
            _functionParameters = _functionParameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable>) _functionParameters).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable> _functionParameters()
    {
        // With a GetterOverrideExecutor as override, the value comes from executeToMany, given
        // this node, the owning type path and the property name, and the stored field is not read;
        // with any other override, or none, the field is returned.
        if (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            // The double cast through RichIterable<?> is unchecked, so elements are not tested
            // against Variable here; a wrong element type surfaces only where an element is used.
            return (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable>) (RichIterable<?>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::FunctionParametersValidationNode", "functionParameters");
        }

        return this._functionParameters;
    }

    //Property elementOverride
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(ElementOverride value)
    {
        // Setting a GetterOverrideExecutor here changes what _functionParameters() returns, and so
        // what getValueForMetaPropertyToMany and _validate see.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // As with __type, only the first element is kept and an empty iterable stores null.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //Property resultSizeRange
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity value)
    {
        this._resultSizeRange = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> value)
    {
        // Only the first element is kept; an empty iterable stores null.
        return this._resultSizeRange(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    //Property isChildrenExecutionParallelizable
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizable(Boolean value)
    {
        this._isChildrenExecutionParallelizable = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value)
    {
        // Only the first element is kept; an empty iterable stores null, the same unset state as
        // the remove method.
        return this._isChildrenExecutionParallelizable(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _isChildrenExecutionParallelizableRemove()
    {
        // Removing this property resets it to null. After a remove the getter reports it as unset.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    //Property implementation
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation value)
    {
        this._implementation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> value)
    {
        // Only the first element is kept; an empty iterable stores null.
        return this._implementation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    //Property executionNodes
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode value, boolean add)
    {
        // Same rules as the functionParameters value overload: null resets the list only in
        // replace mode and is ignored in append mode.
        if (value == null)
        {
            if (!add)
            {
                _executionNodes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) _executionNodes).add(value);
        }
        else
        {
            _executionNodes = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Replace mode keeps the caller's iterable itself; append mode first turns a non-MutableList
     * field into a mutable copy so the cast below holds.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> value, boolean add)
    {
        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) _executionNodes).addAllIterable(value);
        }
        else
        {
            _executionNodes = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> value)
    {
        return this._executionNodes(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode value)
    {
        // One-element immutable wrapper plus append mode, so repeated adds of the same node keep
        // every copy.
        return this._executionNodes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> value)
    {
        return this._executionNodes(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove()
    {
        // Assigns a new empty list, leaving any earlier caller-supplied iterable untouched.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode value)
    {
        // Converts to a mutable copy if needed, then removes only the first equal node.
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) _executionNodes).remove(value);
        return this;
    }

    //Property resultType
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType value)
    {
        this._resultType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> value)
    {
        // Only the first element is kept; an empty iterable stores null.
        return this._resultType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    //Property requiredVariableInputs
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput value, boolean add)
    {
        // Same null handling as the other to-many value overloads: reset in replace mode, no
        // effect in append mode.
        if (value == null)
        {
            if (!add)
            {
                _requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) _requiredVariableInputs).add(value);
        }
        else
        {
            _requiredVariableInputs = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Replace mode stores the caller's iterable itself; append mode copies a non-MutableList field
     * into a mutable list first.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> value, boolean add)
    {
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) _requiredVariableInputs).addAllIterable(value);
        }
        else
        {
            _requiredVariableInputs = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> value)
    {
        return this._requiredVariableInputs(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput value)
    {
        // Wraps the single input in an immutable list and appends it; duplicates are not filtered.
        return this._requiredVariableInputs(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> value)
    {
        return this._requiredVariableInputs(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove()
    {
        // Assigns a new empty list instead of clearing the old one in place.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput value)
    {
        // Converts to a mutable copy if needed, then removes the first equal input only.
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) _requiredVariableInputs).remove(value);
        return this;
    }

    //Property classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(GenericType value)
    {
        // Separate from the classifier field; getClassifier never reads this value.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Only the first element is kept; an empty iterable stores null.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode copy()
    {
        // Delegates to the copy constructor, so the copy's lists can change without touching this
        // node's lists.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(this);
    }

    /**
     * The argument must be this Impl class, since each field is read through a cast that throws
     * ClassCastException for any other implementation.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode instance)
    {
        // The copy gets the fixed id Anonymous_NoCounter, not the source's id, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // Classifier and single-valued properties are shared references between source and copy.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) instance).__type;
        // Lists.mutable.ofAll builds a new list with the same elements; it reads the raw field, so
        // an element override does not decide what is copied.
        this._functionParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) instance)._functionParameters);
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) instance)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) instance)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) instance)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) instance)._implementation;
        // New list of the same child nodes; the nodes themselves are shared, not copied.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) instance)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) instance)._resultType;
        // New list of the same inputs, so removing one from the copy leaves the source's list
        // whole.
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) instance)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl) instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId and as the group holding functionParameters in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::FunctionParametersValidationNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_FunctionParametersValidationNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes the walk run at most once per instance; it is
        // added before any child is visited, so a child graph that leads back to this node stops
        // here instead of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false only the state is recorded; this method checks no constraint on the
            // node itself, so all its work is in the children.
            if (deep)
            {
                // Children are read through the getters, so an element override decides which
                // variables are validated; an empty list makes no calls.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable subElement : this._functionParameters())
                {
                    subElement._validate(deep, sourceInformation, es);
                }
                // Single-valued children are skipped when null; every child gets the same deep
                // flag, source information and ExecutionSupport.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, sourceInformation, es);
                }
                // Each child node runs its own _validate, which is how the walk reaches the whole
                // tree of nodes below this one.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode subElement : this._executionNodes())
                {
                    subElement._validate(deep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput subElement : this._requiredVariableInputs())
                {
                    subElement._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this whether validation ran now or had already run, so callers can chain.
        return this;
    }
}
