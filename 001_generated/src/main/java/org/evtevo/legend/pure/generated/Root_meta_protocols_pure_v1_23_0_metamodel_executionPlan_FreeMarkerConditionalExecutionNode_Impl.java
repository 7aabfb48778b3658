/*
 * Implements a conditional execution-plan node: on top of the base node's fields it holds a String
 * in _freeMarkerBooleanExpression and two child nodes, _trueBlock and _falseBlock. Values are set
 * through fluent setters that return this, and to-many properties stay as any RichIterable until
 * an in-place add or remove turns them into a MutableList. Reflective access goes through
 * KEY_INDEX and the two getValueForMetaProperty switches, which wrap values as CoreInstance and
 * hand unknown keys to the superclass. The trueBlock and falseBlock getters defer to the element
 * override when it is a GetterOverrideExecutor. _validate runs one constraint function per object,
 * records success in compile state, and can recurse into child values.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl
   extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl
   implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode
{
    /**
     * Short type name. The full path appears in tempFullTypeId, and getFullSystemPath returns the
     * same text as its own literal.
     */
    public static final String tempTypeName = "FreeMarkerConditionalExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";
    /**
     * Property keys are grouped by the type that declares them: six from the base execution node,
     * three from this type and two from Any. That makes 11, which matches the builder's size
     * argument. Adding a property means adding its key here and in the matching switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
    .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionNode","_type","executionNodes","implementation","requiredVariableInputs","resultSizeRange","resultType").withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode","falseBlock","freeMarkerBooleanExpression","trueBlock").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
    .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this. Objects built from
     * an id alone return null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so direct reads of this field skip the element-override lookup that _trueBlock()
     * performs.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _trueBlock;
    public String _freeMarkerBooleanExpression;
    /**
     * Like _trueBlock, a direct read of this field skips the override check in _falseBlock().
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _falseBlock;

    /**
     * Passes only the id to the superclass. No classifier or source information is set here.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // gives every copy.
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
    public RichIterable<String> getKeys() {
         return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Handles each single-valued key in KEY_INDEX by calling its getter, not reading the field.
     * For example, "trueBlock" goes through _trueBlock(), so an active getter override decides the
     * value that toCoreInstance wraps.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
        // Keys not matched above, including misspelt ones, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the two list-valued keys are handled here; all other keys fall through to the
     * superclass.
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
     * Stores the value as given, null included, and returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Keeps only the first element of the iterable and drops any later ones.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type((String)val.getFirst());
    }
    /**
     * Clears the value to null; the other single-valued Remove methods in this class follow the
     * same pattern.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Plain setter; it writes the stored field, which _trueBlock() returns only when no
     * GetterOverrideExecutor is set.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._trueBlock = val;
        return this;
    }
    /**
     * Only the first element is kept, cast to the node type.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._trueBlock((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode) val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove()
    {
        this._trueBlock = null;
        return this;
    }
    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_trueBlock(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._trueBlock = val;
    }
    /**
     * The argument is ignored: the field is cleared whichever node is passed.
     */
    public void _sever_reverse_trueBlock(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._trueBlock = null;
    }
    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToOne
     * with this object, the full type path and the property name "trueBlock". Otherwise the stored
     * field is returned. The override is fetched again for each test, so the override getter is
     * called up to three times per read.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _trueBlock()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "trueBlock")) : this._trueBlock;

    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity) val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    /**
     * Plain setter for the expression string; null and empty strings are stored as given.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String val)
    {
        this._freeMarkerBooleanExpression = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(RichIterable<? extends String> val)
    {
        return this._freeMarkerBooleanExpression((String) val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove()
    {
        this._freeMarkerBooleanExpression = null;
        return this;
    }
    /**
     * Unlike the trueBlock and falseBlock getters, this returns the field directly without
     * consulting the element override.
     */
    public String _freeMarkerBooleanExpression()
    {
        return this._freeMarkerBooleanExpression;

    }
    /**
     * The node-level implementation value lives in a field inherited from the base node; this
     * setter only narrows the return type.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation) val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if(!(this._executionNodes instanceof MutableList))
            {
                 this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode[]{val});
        }
        return this;
    }
    /**
     * With add true, a stored value that is not already a MutableList is copied with toList before
     * appending. For example, after _executionNodes(Lists.immutable.with(a)), adding b copies [a]
     * into a new list and appends, giving [a, b]. With add false, the given iterable itself
     * becomes the stored value and is not copied.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if(add)
        {
            if(!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is shared from here on. If it is a MutableList, later adds and
            // removes through this object change the caller's list too.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole list rather than appending.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in a one-element list so that both add paths share the same
        // MutableList conversion.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }
    /**
     * Resets to an empty mutable list, not null, so the loop in _validate still finds a list to
     * iterate.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    /**
     * Converts to a MutableList first, as the add path does. List.remove drops only the first
     * element equal to val, and leaves the list unchanged when no element matches.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        if(!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    /**
     * The result type field is inherited; only the return type is specific to this class.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType) val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if(!(this._requiredVariableInputs instanceof MutableList))
            {
                 this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput[]{val});
        }
        return this;
    }
    /**
     * Same add and replace behaviour as the executionNodes helper: a copy is made on add when the
     * stored value is not a MutableList, and the caller's iterable is shared on replace.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if(add)
        {
            if(!(this._requiredVariableInputs instanceof MutableList))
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        // Replaces the stored inputs with the given iterable.
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps val in a one-element list and appends it through the shared helper.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }
    /**
     * Resets to an empty mutable list rather than null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first equal element, after converting the stored value to a MutableList if
     * needed.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        if(!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Plain setter; _falseBlock() returns this value only when no GetterOverrideExecutor override
     * is present.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._falseBlock = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._falseBlock((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode) val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove()
    {
        this._falseBlock = null;
        return this;
    }
    /**
     * Sets the field without returning this.
     */
    public void _reverse_falseBlock(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._falseBlock = val;
    }
    /**
     * Ignores its argument and always clears the field.
     */
    public void _sever_reverse_falseBlock(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._falseBlock = null;
    }
    /**
     * Mirrors _trueBlock(): a GetterOverrideExecutor override is asked for "falseBlock" through
     * executeToOne; otherwise the stored field is returned.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode _falseBlock()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock")) : this._falseBlock;

    }

    /**
     * Setter for the inherited classifier generic type; this is a separate field from the
     * classifier set in the constructors.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Delegates to the copy constructor, so the copy has the same field sharing rules described
     * there.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(this);
    }
    /**
     * The cast means src must be this implementation class; any other implementation throws
     * ClassCastException. Single-valued fields, child nodes included, are shared with src. The two
     * list fields are copied into new mutable lists, so adds and removes on the copy leave src
     * unchanged. Fields are read directly, so the copy holds the stored true and false blocks, not
     * overridden values. The copy gets the fixed id, and this constructor sets no source
     * information.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src).classifier;this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src).__type;;;this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._elementOverride;;;this._trueBlock = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._trueBlock;;;this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._resultSizeRange;;;this._freeMarkerBooleanExpression = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._freeMarkerBooleanExpression;;;this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._implementation;;this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._executionNodes);this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._resultType;;this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._requiredVariableInputs);this._falseBlock = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._falseBlock;;;this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._classifierGenericType;;
    }
    /**
     * Returns the same path used as the override lookup key in the trueBlock and falseBlock
     * getters.
     */
    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";
    }

    /**
     * Each object checks its constraint at most once after passing: the CONSTRAINTS_VALIDATED
     * state is added only after the check succeeds, so an object that failed is checked again on
     * the next call. Because the state is set before recursing, a child graph that leads back here
     * returns at once instead of looping.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                // Looks up the constraint function by key in the shared function map, calls it
                // with this object as its single argument and casts the result to Boolean.
                if(!(Boolean)((SharedPureFunction)core_pure_protocol_v1_23_0_models_executionPlan.__functions.get("meta_protocols_pure_v1_23_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2")).execute(Lists.mutable.with(this), es))
                {
                    // The exception carries the caller's source information, not this object's.
                    throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class FreeMarkerConditionalExecutionNode" );
                }
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // With goDeep set, each non-null single child is validated, and every element of
                // the two lists. Getters are used, so overridden true and false blocks are the
                // ones validated.
                if(goDeep)
                {
                    if(this._trueBlock() != null){this._trueBlock()._validate(goDeep, sourceInformation, es);}
                    if(this._resultSizeRange() != null){this._resultSizeRange()._validate(goDeep, sourceInformation, es);}
                    if(this._implementation() != null){this._implementation()._validate(goDeep, sourceInformation, es);}
                for(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes()){ o._validate(goDeep, sourceInformation, es); }
                    if(this._resultType() != null){this._resultType()._validate(goDeep, sourceInformation, es);}
                for(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput o: this._requiredVariableInputs()){ o._validate(goDeep, sourceInformation, es); }
                    if(this._falseBlock() != null){this._falseBlock()._validate(goDeep, sourceInformation, es);}
                }
            }
        return this;
    }


}
