/*
 * Represents a conditional execution-plan node at runtime: it holds a FreeMarker boolean
 * expression, a node for the true branch and a node for the false branch, alongside the properties
 * it inherits from the base execution node. Reflective callers look up property names through
 * KEY_INDEX and read values through getValueForMetaPropertyToOne or getValueForMetaPropertyToMany,
 * which route each name to its typed getter and send unknown names to the superclass. Fluent
 * setters return this so calls can be chained. The two to-many properties are turned into mutable
 * lists only when an element is added or removed. The trueBlock and falseBlock getters defer to
 * elementOverride when it can execute getters. _validate checks the class constraint once per
 * instance and can then walk into child objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode
{
    /**
     * Simple type name, as opposed to the fully qualified path used in KEY_INDEX,
     * getFullSystemPath and the getter-override calls.
     */
    public static final String tempTypeName = "FreeMarkerConditionalExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";
    /**
     * Property names grouped by the type that declares them: two from Any, seven from
     * ExecutionNode and three from this class. That gives 12 keys, the same number passed to
     * keyIndexBuilder, so adding or removing a key should keep the two in step. getKeys and
     * getRealKeyByName both answer from this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
                .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock", "freeMarkerBooleanExpression", "trueBlock")
        .build()
    ;
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The raw stored branch value. Reading this field directly skips elementOverride, whereas the
     * _trueBlock() getter can return a different node, so reflective code should use the getter.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _trueBlock;
    public String _freeMarkerBooleanExpression;
    /**
     * The raw stored false-branch value. As with _trueBlock, the _falseBlock() getter may replace
     * it with an override result.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _falseBlock;

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same placeholder the copy constructor uses, so every instance
        // reaches the superclass with a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each to-one property name calls its typed getter and then wraps the result with
     * ValCoreInstance.toCoreInstance. Because getters are used, overrides on trueBlock and
     * falseBlock show up here too. Names not listed, including the to-many ones, fall through to
     * the superclass after the switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(_authDependent());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "falseBlock":
            {
                return ValCoreInstance.toCoreInstance(_falseBlock());
            }
            case "freeMarkerBooleanExpression":
            {
                return ValCoreInstance.toCoreInstance(_freeMarkerBooleanExpression());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(_implementation());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(_resultType());
            }
            case "trueBlock":
            {
                return ValCoreInstance.toCoreInstance(_trueBlock());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the two list-valued properties are handled here. Each is wrapped with
     * ValCoreInstance.toCoreInstances, and any other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(_executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(String newValue)
    {
        // __type is an inherited field. This class only provides the fluent setter, which returns
        // itself typed as this node interface.
        this.__type = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(RichIterable<? extends String> newValue)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so passing an empty
        // collection clears the value. This holds for every single-value setter that takes a
        // RichIterable in this class.
        return this.__type(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependent(Boolean newValue)
    {
        this._authDependent = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependent(RichIterable<? extends Boolean> newValue)
    {
        // An empty iterable stores null here, through getFirst, while _authDependentRemove stores
        // false, so the two ways of clearing leave different values.
        return this._authDependent(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependentRemove()
    {
        // Unlike the other to-one removers, which store null, this resets the flag to false.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        // Only the first element of the iterable is kept. For example, passing [o1, o2] stores o1.
        return this._elementOverride(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode newValue)
    {
        this._trueBlock = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> newValue)
    {
        // Takes the first element of the iterable as the new true branch. An empty iterable stores
        // null.
        return this._trueBlock(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove()
    {
        this._trueBlock = null;
        return this;
    }

    /**
     * Assigns the branch without returning this, so it cannot be chained like the public fluent
     * setter.
     */
    public void _reverse_trueBlock(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode newValue)
    {
        this._trueBlock = newValue;
    }

    /**
     * The oldValue argument is not compared. The branch is cleared whatever node is passed.
     */
    public void _sever_reverse_trueBlock(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode oldValue)
    {
        this._trueBlock = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _trueBlock()
    {
        // When elementOverride implements GetterOverrideExecutor, the value comes from
        // executeToOne with this instance, the full type path and the property name, and is cast
        // to ExecutionNode. Otherwise the stored field is returned. For example, an
        // ElementOverride that is not a GetterOverrideExecutor still yields _trueBlock.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "trueBlock")) : this._trueBlock;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity newValue)
    {
        this._resultSizeRange = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> newValue)
    {
        // Keeps only the first multiplicity of the iterable. An empty one stores null.
        return this._resultSizeRange(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String newValue)
    {
        this._freeMarkerBooleanExpression = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(RichIterable<? extends String> newValue)
    {
        // As with the other to-one setters, the first string is kept and an empty iterable clears
        // the expression.
        return this._freeMarkerBooleanExpression(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove()
    {
        this._freeMarkerBooleanExpression = null;
        return this;
    }

    @Override
    public String _freeMarkerBooleanExpression()
    {
        // Returns the stored expression directly. Unlike trueBlock and falseBlock, this getter
        // never consults elementOverride.
        return this._freeMarkerBooleanExpression;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation newValue)
    {
        this._implementation = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> newValue)
    {
        // Keeps the first PlatformImplementation of the iterable. An empty iterable stores null.
        return this._implementation(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Sets or appends one node. With a null value and replace, the list is reset to empty. With a
     * null value and append, nothing changes. With a value and append, the list is made mutable
     * and the value is added. With a value and replace, it becomes a one-element list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode newValue, boolean appendValue)
    {
        if (newValue == null)
        {
            if (!appendValue)
            {
                this._executionNodes = (RichIterable)Lists.mutable.with();
            }
        }
        else if (appendValue)
        {
            // toList copies into a new mutable list, so an immutable list, or any other iterable
            // stored earlier, is never cast and mutated directly.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(newValue);
        }
        else
        {
            this._executionNodes = newValue == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode[])(new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode[]{newValue}));
        }
        return this;
    }

    /**
     * Replace mode stores the given iterable by reference, without copying. If that iterable is
     * already a MutableList, later appends or removals change the caller's list in place. Append
     * mode first converts any other iterable into a new list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> newValue, boolean appendValue)
    {
        if (appendValue)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(newValue);
        }
        else
        {
            this._executionNodes = newValue;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> newValue)
    {
        // Replaces the whole list with the given iterable, following the reference rule of the
        // private helper.
        return this._executionNodes(newValue, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode newValue)
    {
        // Wraps the single node in a one-element immutable list and appends it through the
        // iterable helper. For example, [A] plus B gives [A, B]. Duplicates are kept.
        return this._executionNodes(Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> newValue)
    {
        // Appends every element in iteration order. For example, [A] plus [B, C] gives [A, B, C].
        return this._executionNodes(newValue, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove()
    {
        // Replaces the list with a new empty mutable list rather than clearing the existing one,
        // so a list shared with a caller is left untouched.
        this._executionNodes = (RichIterable)Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode newValue)
    {
        // Converts to a mutable list first, because the stored iterable may be immutable.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(newValue);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType newValue)
    {
        this._resultType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> newValue)
    {
        // Takes the first ResultType of the iterable. An empty iterable stores null.
        return this._resultType(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Works the same way as the single-value executionNodes helper, applied to the variable-input
     * list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput newValue, boolean appendValue)
    {
        if (newValue == null)
        {
            if (!appendValue)
            {
                this._requiredVariableInputs = (RichIterable)Lists.mutable.with();
            }
        }
        else if (appendValue)
        {
            // Copies a non-mutable stored iterable into a new list before appending, as for
            // executionNodes.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(newValue);
        }
        else
        {
            this._requiredVariableInputs = newValue == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput[])(new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput[]{newValue}));
        }
        return this;
    }

    /**
     * Replace mode keeps the passed iterable by reference. Append mode converts the stored
     * iterable to a mutable list and then adds all elements.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> newValue, boolean appendValue)
    {
        if (appendValue)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(newValue);
        }
        else
        {
            this._requiredVariableInputs = newValue;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> newValue)
    {
        return this._requiredVariableInputs(newValue, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput newValue)
    {
        // A single input is appended through a one-element immutable list. Duplicates are not
        // filtered.
        return this._requiredVariableInputs(Lists.immutable.with(newValue), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> newValue)
    {
        return this._requiredVariableInputs(newValue, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove()
    {
        // A fresh empty mutable list replaces the old one instead of clearing it in place.
        this._requiredVariableInputs = (RichIterable)Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput newValue)
    {
        // Ensures the list can be mutated before removing. Only the first equal element is
        // removed.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(newValue);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode newValue)
    {
        this._falseBlock = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> newValue)
    {
        // Stores the first node of the iterable as the false branch. An empty iterable stores
        // null.
        return this._falseBlock(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove()
    {
        this._falseBlock = null;
        return this;
    }

    /**
     * Stores the false branch without returning this.
     */
    public void _reverse_falseBlock(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode newValue)
    {
        this._falseBlock = newValue;
    }

    /**
     * Clears the false branch whatever oldValue is passed.
     */
    public void _sever_reverse_falseBlock(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode oldValue)
    {
        this._falseBlock = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _falseBlock()
    {
        // Mirrors _trueBlock(): a GetterOverrideExecutor override supplies the value for property
        // falseBlock; otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock")) : this._falseBlock;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        // Keeps the first GenericType of the iterable. An empty iterable stores null.
        return this._classifierGenericType(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode copy()
    {
        // Delegates to the copy constructor, which shares most values with the source and copies
        // only the two lists.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface fails with ClassCastException. The name is reset to the placeholder, and source
     * information is not carried over. Fields are read directly, so getter overrides are not
     * evaluated and the raw branch values are copied. Child objects such as the branch nodes and
     * the result type stay shared between source and copy.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._elementOverride;
        this._trueBlock = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._trueBlock;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._resultSizeRange;
        this._freeMarkerBooleanExpression = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._freeMarkerBooleanExpression;
        this._implementation = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._implementation;
        // The list is copied into a new mutable list, so adding or removing nodes on the copy
        // leaves the source list unchanged, although the nodes themselves are shared.
        this._executionNodes = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._resultType;
        // Copied in the same way as executionNodes: a new list holding the same VariableInput
        // objects.
        this._requiredVariableInputs = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._requiredVariableInputs);
        this._falseBlock = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._falseBlock;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same qualified path as tempFullTypeId and the argument passed to getter overrides.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";
    }

    /**
     * Runs at most once per instance, guarded by the CONSTRAINTS_VALIDATED compile state. On later
     * calls it returns immediately, even if deep is true.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport executionSupport)
     {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up this class's constraint function by key, runs it with a one-element list
            // holding this instance, and treats a false result as a violation.
            if (!((Boolean)((SharedPureFunction<Boolean>) ((SharedPureFunction<Boolean>) core_pure_protocol_v1_33_0_models_executionPlan.__functions.get("meta_protocols_pure_v1_33_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2"))).execute(Lists.mutable.with(this), executionSupport)))
            {
                // The exception carries the caller's source information si rather than this
                // instance's own.
                throw new PureExecutionException(si, "Constraint :[0] violated in the Class FreeMarkerConditionalExecutionNode");
            }
            // The flag is set before recursing into children, so cycles end. For example, if A's
            // trueBlock is B and B's falseBlock is A, validating A marks A and validates B; B
            // reaches A, which is already flagged, and A returns at once. If the constraint
            // throws, the flag stays unset and a later call runs the check again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are reached through getters, so a getter override decides which branch
                // nodes are validated. Null single-value children are skipped.
                if (this._trueBlock() != null)
                {
                    this._trueBlock()._validate(deep, si, executionSupport);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, si, executionSupport);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, si, executionSupport);
                }
                // Each execution node in the list is validated in list order, passing along the
                // same deep flag and source information.
                for(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode o:this._executionNodes())
                {
                    o._validate(deep, si, executionSupport);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, si, executionSupport);
                }
                // Each required variable input is validated with the same arguments.
                for(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput o:this._requiredVariableInputs())
                {
                    o._validate(deep, si, executionSupport);
                }
                if (this._falseBlock() != null)
                {
                    // The false branch is validated last, after the inherited children and the
                    // true branch.
                    this._falseBlock()._validate(deep, si, executionSupport);
                }
            }
        }
        return this;
    }
}
