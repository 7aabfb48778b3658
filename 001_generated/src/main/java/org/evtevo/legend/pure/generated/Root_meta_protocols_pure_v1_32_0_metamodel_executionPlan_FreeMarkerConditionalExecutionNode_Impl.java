/*
 * Represents one conditional node of an execution plan: a FreeMarker boolean expression string
 * plus a true-branch and a false-branch node, alongside the node properties this class inherits
 * (type tag, auth flag, result type and size range, implementation, child nodes, required variable
 * inputs). Reflective callers reach properties by name through KEY_INDEX and the two
 * getValueForMetaProperty switches, which hand unknown names to the superclass. Setters write
 * fields and return this so calls can chain, and to-many properties stay as a RichIterable until
 * an in-place change turns them into a MutableList. The trueBlock and falseBlock getters consult
 * the element override before the stored field, and _validate checks the class constraint once per
 * instance before optionally recursing into children.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode
{
    public static final String tempTypeName = "FreeMarkerConditionalExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";
    /**
     * Property names are grouped by the class that declares them, each group being one key plus an
     * array of further keys; the builder size of 12 matches the names registered here: 2 under
     * Any, 7 under ExecutionNode and 3 under this class.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"})
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock", new String[]{"freeMarkerBooleanExpression", "trueBlock"})
            .build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw storage for the true branch; code reading this public field directly skips the
     * element-override lookup that _trueBlock() performs.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _trueBlock;
    public String _freeMarkerBooleanExpression;
    /**
     * Raw storage for the false branch, with the same direct-access caveat as _trueBlock.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _falseBlock;

    /**
     * The id is passed straight to the superclass constructor; the other constructors route
     * through this one.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal "Anonymous_NoCounter", the same id the copy
        // constructor uses, before source information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Answers from the shared static index, so every instance reports the same twelve keys whether
     * or not their values are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in the static index built above rather than in any per-instance state.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each to-one property name maps to its getter, whose result is wrapped by
     * ValCoreInstance.toCoreInstance; going through the getters means trueBlock and falseBlock
     * honour the element override here too.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
        case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
        case "authDependent":
            return ValCoreInstance.toCoreInstance(this._authDependent());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "falseBlock":
            return ValCoreInstance.toCoreInstance(this._falseBlock());
        case "freeMarkerBooleanExpression":
            return ValCoreInstance.toCoreInstance(this._freeMarkerBooleanExpression());
        case "implementation":
            return ValCoreInstance.toCoreInstance(this._implementation());
        case "resultSizeRange":
            return ValCoreInstance.toCoreInstance(this._resultSizeRange());
        case "resultType":
            return ValCoreInstance.toCoreInstance(this._resultType());
        case "trueBlock":
            return ValCoreInstance.toCoreInstance(this._trueBlock());
        }
        // Names not matched above, including the to-many names executionNodes and
        // requiredVariableInputs, are handed to the superclass implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the two list-valued properties are answered here; each getter result is wrapped element
     * by element by ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        case "executionNodes":
            return ValCoreInstance.toCoreInstances(this._executionNodes());
        case "requiredVariableInputs":
            return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Setters for to-one properties assign the inherited or local field and return this, so calls
     * such as node._trueBlock(a)._falseBlock(b) can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; with Eclipse Collections an empty iterable yields null
        // from getFirst, which clears the property. The other to-one list overloads behave the
        // same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __typeRemove()
    {
        // Removal of a to-one property means storing null; getters then return null unless an
        // element override supplies a value.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependentRemove()
    {
        // Removing authDependent resets it to null, as for the other to-one properties.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the node directly; a later _trueBlock() read can still return something else when a
     * getter override is installed.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._trueBlock = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._trueBlock(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove()
    {
        this._trueBlock = null;
        return this;
    }
    /**
     * Same assignment as the fluent setter but returns nothing, for callers that maintain the
     * other end of the relationship.
     */
    public void _reverse_trueBlock(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._trueBlock = val;
    }

    /**
     * The passed node is not compared with the current value; the field is cleared whatever
     * argument is given.
     */
    public void _sever_reverse_trueBlock(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._trueBlock = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _trueBlock()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne
        // with this node, the full type path and the property name "trueBlock", cast to
        // ExecutionNode; otherwise the stored field is returned. For example, after _trueBlock(x)
        // with such an override present, the getter returns whatever the override computes, not
        // necessarily x.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "trueBlock") : this._trueBlock;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String val)
    {
        this._freeMarkerBooleanExpression = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(RichIterable<? extends String> val)
    {
        return this._freeMarkerBooleanExpression(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove()
    {
        this._freeMarkerBooleanExpression = null;
        return this;
    }

    @Override
    public String _freeMarkerBooleanExpression()
    {
        // Unlike trueBlock and falseBlock, this getter returns the field directly with no
        // element-override lookup.
        return this._freeMarkerBooleanExpression;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value helper: null with add=false resets the list to an empty mutable list, null with
     * add=true changes nothing, a value with add=true appends it, and a value with add=false
     * replaces the list with a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>)(RichIterable) Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // The field may hold an immutable or other non-mutable RichIterable, for instance
                // one stored by the replacing setter, so it is copied into a fresh list before
                // appending; the field is expected to be non-null at this point.
                if (!(this._executionNodes instanceof MutableList))
                {
                    this._executionNodes = this._executionNodes.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
            }
            else
            {
                this._executionNodes = (val == null) ? (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>)(RichIterable) Lists.mutable.empty() : (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>)Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Collection helper behind the public setter and the Add methods: add=true appends every
     * element of val in order, add=false stores val itself as the new list.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // Converting before the cast keeps Add working after the replacing setter stored
                // an immutable iterable; once converted, later adds reuse the same list.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, not copied; if it is a MutableList,
            // later Add or Remove calls on this node change that same list object.
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>)val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole child list through the collection helper.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and reuses the append path; with
        // nodes [a], adding b leaves [a, b].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element of val after the existing nodes, keeping their order.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove()
    {
        // Clearing installs an empty mutable list rather than null, so iteration in _validate and
        // later adds keep working.
        this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>)(RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Same conversion as in the add path, so removal never runs against an immutable list.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Single-value helper for required variable inputs, with the same four cases as the
     * executionNodes helper: null resets or is ignored depending on add, a value is appended or
     * becomes the only element.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>)(RichIterable) Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._requiredVariableInputs instanceof MutableList))
                {
                    this._requiredVariableInputs = this._requiredVariableInputs.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
            }
            else
            {
                this._requiredVariableInputs = (val == null) ? (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>)(RichIterable) Lists.mutable.empty() : (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>)Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Collection helper for required variable inputs: add=true copies a non-mutable list before
     * appending all of val, add=false stores val by reference.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>)val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        // Replaces the whole input list, keeping the caller's iterable as the stored list.
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        // A single input is wrapped in a one-element immutable list and appended through the
        // collection helper.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove()
    {
        // Clearing leaves an empty mutable list so the validation loop and later adds still have a
        // list to work on.
        this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>)(RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts to a mutable list first; remove then drops only the first equal input.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }


    

    /**
     * Stores the false branch directly; the getter may still prefer an element override.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._falseBlock = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._falseBlock(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove()
    {
        this._falseBlock = null;
        return this;
    }
    /**
     * Assigns the false branch without returning this, mirroring _reverse_trueBlock.
     */
    public void _reverse_falseBlock(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._falseBlock = val;
    }

    /**
     * Clears the false branch regardless of which node is passed.
     */
    public void _sever_reverse_falseBlock(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        this._falseBlock = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _falseBlock()
    {
        // Same lookup as _trueBlock(): a GetterOverrideExecutor override answers through
        // executeToOne with the property name "falseBlock", otherwise the stored field is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock") : this._falseBlock;
    }

    /**
     * Sets the inherited classifier generic type field and returns this; it is separate from the
     * classifier field set by the constructors.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Builds the copy through the copy constructor below, so the copy gets the anonymous id and
     * shallow-copied properties.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(this);
    }


    /**
     * Casts src to this implementation class, so passing another implementation of the interface
     * throws ClassCastException. Source information is not set on the copy.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // Scalar and to-one values are copied by reference, so the copy and the source share the
        // same child node, type and implementation objects.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._elementOverride;
        this._trueBlock = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._trueBlock;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._resultSizeRange;
        this._freeMarkerBooleanExpression = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._freeMarkerBooleanExpression;
        this._implementation = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._implementation;
        // The two list properties are copied into fresh mutable lists, so adding or removing on
        // the copy leaves the source's lists untouched, although the elements themselves are
        // shared.
        this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._requiredVariableInputs);
        this._falseBlock = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._falseBlock;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same full path used as tempFullTypeId and passed to the getter-override lookups.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes the constraint run at most once per instance; any
        // later call returns immediately, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The class constraint is looked up by key in the shared function map and executed
            // with this node as its single argument; its result is cast to Boolean, and false
            // aborts validation.
            if (!((Boolean)((SharedPureFunction)core_pure_protocol_v1_32_0_models_executionPlan.__functions.get("meta_protocols_pure_v1_32_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2")).execute((ListIterable)Lists.mutable.with(this),es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class FreeMarkerConditionalExecutionNode");
            }
            // The flag is set before recursing, so a child chain that leads back to this node
            // stops here instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation visits, in order, trueBlock, resultSizeRange, implementation, every
            // child node, resultType, every required input and falseBlock; the string, boolean,
            // override and generic-type properties are not visited.
            if (goDeep)
            {
                // Children are read through the getters, so an element override can decide which
                // trueBlock and falseBlock nodes get validated.
                if (this._trueBlock() != null)
                {
                    this._trueBlock()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
    
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // The list loops have no null check and rely on the list fields holding a list;
                // the remove-all methods keep them non-null by storing empty lists.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._falseBlock() != null)
                {
                    this._falseBlock()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this on success, both after a fresh check and when the instance was already
        // marked as validated.
        return this;
    }
}
