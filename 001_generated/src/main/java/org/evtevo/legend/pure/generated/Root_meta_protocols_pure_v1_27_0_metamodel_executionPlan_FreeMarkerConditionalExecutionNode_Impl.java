/*
 * Implements a Pure execution-plan node that holds a FreeMarker boolean expression string and two
 * child nodes, trueBlock and falseBlock, on top of the common node properties kept by the parent
 * Impl class. Reflective callers find property names through KEY_INDEX and read values through two
 * switch methods, which turn names into getter calls and pass any name they don't handle to the
 * parent. Each property has fluent setters that take one value or an iterable, plus Remove
 * variants, and the two list properties also have add and remove helpers that switch the stored
 * list to a MutableList before changing it. The trueBlock and falseBlock getters return the result
 * of an element override when that override is a GetterOverrideExecutor. _validate checks the
 * class constraint once per instance and can then walk into child objects.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode
{
    /**
     * Short type name, kept as a public constant next to the full path string below.
     */
    public static final String tempTypeName = "FreeMarkerConditionalExecutionNode";
    /**
     * Full Pure path of the type; the same text is also written out as literals in the trueBlock
     * and falseBlock getters and in getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";
    /**
     * Groups the property names by the type that declares them: eight from ExecutionNode, three
     * from FreeMarkerConditionalExecutionNode and two from Any, 13 in all, which matches the size
     * passed to keyIndexBuilder; adding a property means adding its key here and a case in one of
     * the switch methods.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
                .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
                .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock", "freeMarkerBooleanExpression", "trueBlock")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * an instance is built with the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Public raw storage for trueBlock; code that reads the field directly skips the element
     * override that the _trueBlock() getter honours.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _trueBlock;
    /**
     * Plain string property; its getter reads this field directly with no override check.
     */
    public String _freeMarkerBooleanExpression;
    /**
     * Raw storage for falseBlock, with the same override rule as _trueBlock.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _falseBlock;

    /**
     * Leaves classifier null and sets no source information; the other constructors chain to this
     * one.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, so
        // super always receives a non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever the constructor stored, which is null after the id-only constructor.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the 13 names registered in KEY_INDEX, so a property missing there is not listed to
     * reflective callers.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in KEY_INDEX, which records which declaring type each name was registered
     * under.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each to-one name is answered by calling its public getter and wrapping the result with
     * ValCoreInstance.toCoreInstance; because trueBlock and falseBlock go through their getters, a
     * GetterOverrideExecutor override also affects reflective reads.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "falseBlock":
            {
                return ValCoreInstance.toCoreInstance(this._falseBlock());
            }
            case "freeMarkerBooleanExpression":
            {
                return ValCoreInstance.toCoreInstance(this._freeMarkerBooleanExpression());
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
            case "trueBlock":
            {
                return ValCoreInstance.toCoreInstance(this._trueBlock());
            }
        }
        // Names not matched above, including the to-many names executionNodes and
        // requiredVariableInputs, are passed to the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles only the two list properties, wrapping each element list with
     * ValCoreInstance.toCoreInstances; every other name goes to the parent.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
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

    /**
     * Storing an override that is a GetterOverrideExecutor changes what _trueBlock() and
     * _falseBlock() return from then on.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Iterable overloads such as this one keep only getFirst(), so extra elements are dropped and
     * an empty iterable stores null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes the trueBlock and falseBlock getters fall back to their stored
     * fields.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Writes the raw field only; a later read through _trueBlock() still returns the override
     * result if a GetterOverrideExecutor is set.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._trueBlock = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._trueBlock(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove()
    {
        this._trueBlock = null;
        return this;
    }

    /**
     * Sets the field like the setter but returns nothing.
     */
    public void _reverse_trueBlock(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._trueBlock = val;
    }

    /**
     * Clears trueBlock whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_trueBlock(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._trueBlock = null;
    }

    /**
     * When _elementOverride() is non-null and is a GetterOverrideExecutor, returns
     * executeToOne(this, full type path, "trueBlock") cast to ExecutionNode; an override of any
     * other type, or none, returns the stored field.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _trueBlock()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode","trueBlock"):this._trueBlock;
    }

    /**
     * The backing field is declared in the parent class; this overload only narrows the return
     * type for chaining.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removal resets the flag to null, so the property reads as absent afterwards.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    /**
     * Single-value helper: with a null val, add=false resets the list to an empty mutable list and
     * add=true changes nothing; with a non-null val, add=true appends and add=false replaces the
     * list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored list may be immutable, for example after
            // _executionNodes(Lists.immutable.with(a)); toList turns it into a MutableList so that
            // appending b yields [a, b] without casting an immutable list.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=false the caller's iterable itself is stored, so if it is a MutableList, later Add
     * and Remove calls change that same list object.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Replaces the whole list by going through the helper with add=false.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in a one-element immutable list so it takes the same
        // addAllIterable path as _executionNodesAddAll.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element of val in its iteration order after the current entries.
        return this._executionNodes(val, true);
    }

    /**
     * Resets to an empty mutable list rather than null, so the loop over _executionNodes() in
     * _validate still works afterwards.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Switches to a MutableList first, then List.remove(Object) drops only the first element equal
     * to val; if no element matches, the list keeps its contents.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Same null and add rules as the single-value executionNodes helper, applied to
     * requiredVariableInputs.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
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
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                // As with executionNodes, a stored immutable list is turned into a MutableList
                // before the in-place add.
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=false the caller's iterable is stored as is, so a MutableList passed here is shared
     * with the caller.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    /**
     * Replaces the whole requiredVariableInputs list.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * Wraps one VariableInput in a one-element list and appends it.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    /**
     * Appends all elements of val after the current entries.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    /**
     * Leaves an empty mutable list, never null, which keeps the loop in _validate safe to run.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after making the list mutable.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * This property is separate from the classifier field set by the constructors; the copy
     * constructor carries over both.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The property is named _type, so the field and accessors carry an extra leading underscore.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * The backing field lives in the parent class; setting it here affects the authDependent key
     * read by getValueForMetaPropertyToOne.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependentRemove()
    {
        // Like isChildrenExecutionParallelizable, removal resets authDependent to null.
        this._authDependent = null;
        return this;
    }

    /**
     * Stores one Multiplicity; _validate walks into it when goDeep is true and it is non-null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Stores the FreeMarker boolean expression text as given; no parsing or checking happens here.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String val)
    {
        this._freeMarkerBooleanExpression = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(RichIterable<? extends String> val)
    {
        return this._freeMarkerBooleanExpression(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove()
    {
        this._freeMarkerBooleanExpression = null;
        return this;
    }

    /**
     * Unlike trueBlock and falseBlock, this getter ignores any element override and returns the
     * field.
     */
    public String _freeMarkerBooleanExpression()
    {
        return this._freeMarkerBooleanExpression;
    }

    /**
     * Stores one PlatformImplementation, which _validate visits when goDeep is true.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Stores one ResultType, which _validate visits when goDeep is true.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Writes the raw field only; _falseBlock() may still return an override result.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._falseBlock = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._falseBlock(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove()
    {
        this._falseBlock = null;
        return this;
    }

    /**
     * Sets falseBlock without returning this.
     */
    public void _reverse_falseBlock(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._falseBlock = val;
    }

    /**
     * Clears falseBlock without looking at val.
     */
    public void _sever_reverse_falseBlock(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._falseBlock = null;
    }

    /**
     * Same rule as _trueBlock(): a GetterOverrideExecutor override is asked for "falseBlock" via
     * executeToOne, and otherwise the stored field is returned.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _falseBlock()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode","falseBlock"):this._falseBlock;
    }

    /**
     * Builds a new instance through the copy constructor, which gives it the id
     * "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(this);
    }

    /**
     * Casts src to this Impl class, so a src of another implementing class throws
     * ClassCastException; fields are read raw, so an override on src does not change the copied
     * trueBlock or falseBlock, and no source information is set here.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src).classifier;
        this._elementOverride=((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._elementOverride;
        this._trueBlock=((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._trueBlock;
        this._isChildrenExecutionParallelizable=((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // Only the two list fields get new lists through Lists.mutable.ofAll, so adding to the
        // copy's executionNodes leaves src's list unchanged; every other field, including the
        // child blocks, refers to the same objects as src.
        this._executionNodes=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType=((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._classifierGenericType;
        this.__type=((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src).__type;
        this._authDependent=((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._authDependent;
        this._resultSizeRange=((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._resultSizeRange;
        this._freeMarkerBooleanExpression=((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._freeMarkerBooleanExpression;
        this._implementation=((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._implementation;
        this._resultType=((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._resultType;
        this._falseBlock=((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._falseBlock;
    }

    /**
     * Returns the full Pure path of this type, matching tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";
    }

    /**
     * Each instance checks its constraint at most once: the CONSTRAINTS_VALIDATED state is added
     * only after the check passes, so a failing node is checked again on the next call.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Runs the constraint function stored under this key in
            // core_pure_protocol_v1_27_0_models_executionPlan.__functions with a one-element list
            // holding this node, and treats its result as a Boolean.
            if (!((Boolean) ((SharedPureFunction) core_pure_protocol_v1_27_0_models_executionPlan.__functions.get("meta_protocols_pure_v1_27_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2")).execute(Lists.mutable.with(this), es)))
            {
                // The exception carries the caller's sourceInformation, not this node's own.
                throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class FreeMarkerConditionalExecutionNode");
            }
            // The state is set before the recursion below, so a child graph that leads back to
            // this node returns at the compile-state check instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, children are visited in order: trueBlock, each executionNodes element,
            // each requiredVariableInputs element, resultSizeRange, implementation, resultType and
            // falseBlock, and null to-one values are skipped.
            if (goDeep)
            {
                // Reads through the getter, so with a GetterOverrideExecutor override the node
                // checked is the override result rather than the stored field.
                if (this._trueBlock() != null)
                {
                    this._trueBlock()._validate(goDeep, sourceInformation, es);
                }
                // Each child node is validated with the same goDeep flag and sourceInformation; an
                // exception from one child stops the walk, and this node keeps its validated
                // state.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Variable inputs are checked after all execution nodes, in list order.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                // The falseBlock child is validated last, also through its override-aware getter.
                if (this._falseBlock() != null)
                {
                    this._falseBlock()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
