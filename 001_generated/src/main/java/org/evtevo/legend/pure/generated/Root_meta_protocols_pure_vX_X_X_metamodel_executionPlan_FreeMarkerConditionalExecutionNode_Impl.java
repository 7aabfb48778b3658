/*
 * Holds one conditional node of an execution plan: a FreeMarker boolean expression string, a child
 * node for the true branch and one for the false branch, together with the general execution-node
 * properties that this class sets and copies. Callers reach properties in two ways: through typed
 * chained setters and getters, or reflectively by key name through KEY_INDEX and the two
 * getValueForMetaProperty switches. Those switches route through the typed getters, so getter
 * overrides also apply to reflective reads. Validation runs this class's constraint once, records
 * that in the compile state, and can then recurse into every child value.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode
{
    public static final String tempTypeName = "FreeMarkerConditionalExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";
    /**
     * Groups the property names under the type path that declares them: two under Any, seven under
     * ExecutionNode and three under this node type. That makes 2 + 7 + 3 = 12 keys, which matches
     * the size passed to keyIndexBuilder. getKeys and getRealKeyByName answer only from this
     * index, so a key added to a switch below must also be added here to be listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys(
         "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock", "freeMarkerBooleanExpression", "trueBlock")
        .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor. An instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    /**
     * Raw storage for the branch nodes and the expression. The _trueBlock() and _falseBlock()
     * getters may return an override result instead of these fields, while the copy constructor
     * reads the fields directly.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _trueBlock;
    public String _freeMarkerBooleanExpression;
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _falseBlock;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the name-only constructor,
        // so the superclass never receives a null name. Source information and classifier are set
        // only after that chain returns.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter rather than the field, so trueBlock and falseBlock go
        // through the element-override check. The result is wrapped by ValCoreInstance. Any key
        // not listed here, including the two collection keys, is passed to the superclass.
        switch (keyName)
        {
        case "_type": { return ValCoreInstance.toCoreInstance(this.__type()); }
        case "authDependent": { return ValCoreInstance.toCoreInstance(this._authDependent()); }
        case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType()); }
        case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride()); }
        case "falseBlock": { return ValCoreInstance.toCoreInstance(this._falseBlock()); }
        case "freeMarkerBooleanExpression": { return ValCoreInstance.toCoreInstance(this._freeMarkerBooleanExpression()); }
        case "implementation": { return ValCoreInstance.toCoreInstance(this._implementation()); }
        case "resultSizeRange": { return ValCoreInstance.toCoreInstance(this._resultSizeRange()); }
        case "resultType": { return ValCoreInstance.toCoreInstance(this._resultType()); }
        case "trueBlock": { return ValCoreInstance.toCoreInstance(this._trueBlock()); }
        default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two collection properties are answered here. Each result is converted element
        // by element with ValCoreInstance.toCoreInstances, and unknown keys fall through to the
        // superclass.
        switch (keyName)
        {
        case "executionNodes": { return ValCoreInstance.toCoreInstances(this._executionNodes()); }
        case "requiredVariableInputs": { return ValCoreInstance.toCoreInstances(this._requiredVariableInputs()); }
        default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(RichIterable<? extends String> val)
    {
        // Every RichIterable overload of a to-one setter, here and below, stores getFirst of the
        // argument. For example, a two-element iterable keeps only its first element, and an empty
        // one stores null, which has the same effect as the matching Remove method. The argument
        // itself must not be null, because getFirst is called on it.
        return this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent((Boolean)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependentRemove()
    {
        // Removing authDependent resets it to null, so the getter returns null after removal.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        this._trueBlock = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._trueBlock((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove()
    {
        this._trueBlock = null;
        return this;
    }

    /**
     * Assigns the field without returning this. The sever variant below clears the field whatever
     * node is passed, so the argument does not have to match the current value.
     */
    public void _reverse_trueBlock(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        this._trueBlock = val;
    }

    public void _sever_reverse_trueBlock(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        this._trueBlock = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _trueBlock()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full type path and the property name "trueBlock", and the stored
        // field is ignored. Any other override, or none, returns the stored field. Because the
        // check reads _elementOverride() twice, it relies on that getter giving the same answer
        // both times.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())?(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode) (((GetterOverrideExecutor)_elementOverride())).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "trueBlock"): this._trueBlock;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String val)
    {
        this._freeMarkerBooleanExpression = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(RichIterable<? extends String> val)
    {
        return this._freeMarkerBooleanExpression((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove()
    {
        this._freeMarkerBooleanExpression = null;
        return this;
    }

    @Override
    public String _freeMarkerBooleanExpression()
    {
        // Unlike the two block getters, this one never consults the element override and always
        // returns the stored string.
        return this._freeMarkerBooleanExpression;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * This single-element helper treats null in two ways. With add false, it resets the collection
     * to a new empty mutable list. With add true, it leaves the collection unchanged. A non-null
     * value is either appended or becomes the only element of a new mutable list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add) 
            {
                this._executionNodes = (RichIterable) Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The setter can store any RichIterable, for example an immutable list. Before
            // changing the collection in place, this step replaces it with a mutable copy made by
            // toList, so the cast on the next line holds.
            if (!(this._executionNodes instanceof MutableList)) 
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        } 
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList)) 
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        } 
        else
        {
            // Stores the caller's iterable by reference without copying it. If that iterable is a
            // MutableList, later Add and Remove calls change the caller's list as well. Any other
            // kind is copied on the first in-place change.
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>) val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // addAllIterable path. A node passed twice is therefore stored twice, because no duplicate
        // check is made.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove()
    {
        // Clearing replaces the collection with a new empty mutable list rather than null, so
        // later iteration, such as the loop in _validate, still gets a collection.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // The collection is converted to a mutable list first, as in the add path.
        // MutableList.remove then drops only the first element equal to val and does nothing when
        // no element matches. For example, removing node A from [A, B, A] leaves [B, A].
        if (!(this._executionNodes instanceof MutableList)) 
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Follows the same rules as the executionNodes helpers above. Null with add false gives an
     * empty mutable list, and null with add true changes nothing.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add) 
            {
                this._requiredVariableInputs = (RichIterable) Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // A mutable copy replaces a non-mutable collection here for the same reason as in the
            // executionNodes add path, so the in-place add on the next line can use the
            // MutableList cast.
            if (!(this._requiredVariableInputs instanceof MutableList)) 
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        } 
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList)) 
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        } 
        else
        {
            // The replacing setter keeps the given iterable itself. A MutableList passed here is
            // therefore shared with the caller and changed by later Add and Remove calls on this
            // node.
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>) val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove()
    {
        // The collection becomes a new empty mutable list rather than null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // The collection is converted first if needed, then only the first equal element is
        // removed. A value that is not present leaves the list as it was.
        if (!(this._requiredVariableInputs instanceof MutableList)) 
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        this._falseBlock = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._falseBlock((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove()
    {
        this._falseBlock = null;
        return this;
    }

    /**
     * Sets the false-branch field directly and returns nothing. The matching sever method clears
     * it without comparing the argument.
     */
    public void _reverse_falseBlock(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        this._falseBlock = val;
    }

    public void _sever_reverse_falseBlock(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        this._falseBlock = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _falseBlock()
    {
        // Works like _trueBlock(), except that the property name "falseBlock" is passed to
        // executeToOne.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())?(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode) (((GetterOverrideExecutor)_elementOverride())).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock"): this._falseBlock;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode copy()
    {
        // Builds the copy through the constructor below, so it follows the same sharing rules.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(this);
    }

    /**
     * The source must be this implementation class, because every field is read through a cast to
     * it. Single-valued fields are copied by reference, so the copy shares its branch nodes,
     * result type and other values with the source. The two collections are copied into new
     * mutable lists, so adding to or removing from one node's list does not affect the other,
     * though the elements are still shared. Raw fields are read, not getters, so copied block
     * values are the stored ones even when an override is present. The source information of the
     * original is not copied.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // The name passed above is always "Anonymous_NoCounter", so the copy does not keep the
        // source's name either.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._elementOverride;
        this._trueBlock = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._trueBlock;
        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._resultSizeRange;
        this._freeMarkerBooleanExpression = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._freeMarkerBooleanExpression;
        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._requiredVariableInputs);
        this._falseBlock = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._falseBlock;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string that the block getters pass to the override executor.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // After a successful first call, later calls return at once, even when goDeep is true. For
        // example, a shallow _validate followed by a deep one never reaches the children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up this class's constraint function by its identifier in the generated
            // function map and runs it with this node as its only argument. A false result raises
            // PureExecutionException with the source information passed in by the caller, and the
            // node is then not marked as validated.
            if (!(Boolean) ((SharedPureFunction) core_pure_protocol_vX_X_X_models_executionPlan.__functions.get("meta_protocols_pure_vX_X_X_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2")).execute((ListIterable) Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class FreeMarkerConditionalExecutionNode");
            }
            // The node is marked as validated before any recursion. So if a child, or a node below
            // it, refers back to this node, the nested call returns at once instead of looping.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so overridden branch values are validated
                // instead of the stored ones. Null single-valued children are skipped, and the
                // checks run in this order: trueBlock, resultSizeRange, implementation,
                // executionNodes, resultType, requiredVariableInputs, falseBlock.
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
                // The elements are not checked for null before _validate is called on them. The
                // first child that throws stops validation of everything after it, although this
                // node stays marked as validated.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                // Each required variable input is validated with the same goDeep flag, source
                // information and execution support, so the recursion reaches their own children
                // too.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._falseBlock() != null)
                {
                    this._falseBlock()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this node so a caller can chain calls after validation. Failure is reported only
        // through the exception, never through the return value.
        return this;
    }
}
