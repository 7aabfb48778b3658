/*
 * Holds the state of a conditional execution-plan node: a condition string
 * (`_freeMarkerBooleanExpression`), a node for the true branch and a node for the false branch, on
 * top of the properties it inherits from the execution-node base class. Values go in through
 * fluent setters that return this. They come out through typed getters or through the name-keyed
 * reflective lookups, which send known property names to those getters and pass any other name to
 * the base class. The two branch getters defer to an element override when it is a
 * GetterOverrideExecutor, so reads through them can differ from the raw public fields. childNodes
 * flattens the tree reachable through `_executionNodes`, copy() makes a shallow duplicate with
 * fresh lists, and _validate checks this node's constraint once and can recurse into nested
 * objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

/**
 * Adds three properties to the execution-node base type: `_trueBlock`, `_falseBlock` and the
 * condition string `_freeMarkerBooleanExpression`. The inherited collection fields
 * `_executionNodes`, `_requiredVariableInputs` and `_supportFunctions` may hold a mutable or an
 * immutable list, so the add and remove paths here convert them to a MutableList before changing
 * them.
 */
public class Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode
{
    /**
     * Short form of the type name; the full path in tempFullTypeId ends with it.
     */
    public static final String tempTypeName = "FreeMarkerConditionalExecutionNode";
    /**
     * Full path of the type. getFullSystemPath returns it, and the branch getters pass it to
     * GetterOverrideExecutor.executeToOne together with the property name.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::FreeMarkerConditionalExecutionNode";
    /**
     * Lists every property key under the type path that declares it: three on this type, two on
     * the root Any type and nine on the base execution node. That is 3 + 2 + 9 = 14, which matches
     * the size passed to keyIndexBuilder. getKeys and getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(14)
            .withKeys("Root::meta::pure::executionPlan::FreeMarkerConditionalExecutionNode", "falseBlock", new String[]{"freeMarkerBooleanExpression", "trueBlock"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::executionPlan::ExecutionNode", "authDependent", new String[]{"executionNodes", "fromCluster", "implementation", "kerberos", "requiredVariableInputs", "resultSizeRange", "resultType", "supportFunctions"})
            .build();

    /**
     * Only the three-argument constructor sets this, and the copy constructor carries it over. An
     * instance built from just an id has a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public. Reading the field directly skips the element-override check that _trueBlock()
     * applies.
     */
    public Root_meta_pure_executionPlan_ExecutionNode _trueBlock;
    /**
     * Condition text. Its getter returns it as stored, with no element-override check.
     */
    public String _freeMarkerBooleanExpression;
    /**
     * Written by _falseBlock(val), _reverse_falseBlock and the copy constructor. Reading it
     * directly skips the override check in _falseBlock().
     */
    public Root_meta_pure_executionPlan_ExecutionNode _falseBlock;

    /**
     * Only passes the id up; the source information and the classifier stay unset.
     */
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the id constructor runs. The source
     * information and the classifier are then stored as given.
     */
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
     * The key set is static, so every instance reports the same 14 keys whichever of them hold
     * values.
     */
    @Override
    public RichIterable<String>getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Returns whatever KEY_INDEX records for that property name.
     */
    @Override
    public ListIterable<String>getRealKeyByName(String keyName)
    {
        return (ListIterable<String>) KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Sends each to-one property name to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance. trueBlock and falseBlock are read through getters, so an
     * element override changes what is returned. Names not listed here, such as to-many keys, go
     * to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "authDependent":
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType":
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._elementOverride());
            case "falseBlock":
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._falseBlock());
            case "freeMarkerBooleanExpression":
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._freeMarkerBooleanExpression());
            case "fromCluster":
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._fromCluster());
            case "implementation":
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._implementation());
            case "kerberos":
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._kerberos());
            case "resultSizeRange":
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._resultType());
            case "trueBlock":
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._trueBlock());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles the three list-valued keys the same way, wrapping each list with
     * ValCoreInstance.toCoreInstances. Any other name goes to the base class.
     */
    @Override
    public ListIterable<CoreInstance>getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
                return (ListIterable<CoreInstance>) ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return (ListIterable<CoreInstance>) ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case "supportFunctions":
                return (ListIterable<CoreInstance>) ValCoreInstance.toCoreInstances(this._supportFunctions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Setting an element override changes what _trueBlock() and _falseBlock() return, because both
     * getters check it on every call.
     */
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first element. An empty iterable makes getFirst() return null, which clears
     * the override.
     */
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Replaces the stored true branch but leaves any element override in place, so _trueBlock()
     * may still return the override's value.
     */
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        this._trueBlock = val;
        return this;
    }
    /**
     * Keeps only the first element of the iterable; any others are ignored.
     */
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return _trueBlock(val.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove()
    {
        this._trueBlock = null;
        return this;
    }
    /**
     * Sets the field just as the setter does, but returns nothing, so the call cannot be chained.
     */
    public void _reverse_trueBlock(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        this._trueBlock = val;
    }
    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_trueBlock(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        this._trueBlock = null;
    }
    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this node, the full type path and "trueBlock", and the stored field is not read. With
     * no override, or an override of another kind, the field itself is returned.
     */
    @Override

    public Root_meta_pure_executionPlan_ExecutionNode _trueBlock()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_executionPlan_ExecutionNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "trueBlock")) : this._trueBlock;
    }

    /**
     * With a null value, a replace (add false) resets the list to empty and an add leaves the list
     * unchanged. With a real value, an add appends it after converting the list, and a replace
     * swaps in a new one-element mutable list.
     */
    private Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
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
            // A list stored by the replacing setter or built with Lists.immutable may not be a
            // MutableList. toList() copies it into one so the add below can succeed.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Backs the public replace, add and add-all methods. A replace stores the given iterable
     * itself, without copying it. Example: after _executionNodes(Lists.immutable.with(a)) the
     * field is immutable; _executionNodesAdd(b) then converts it to a mutable [a] and appends b,
     * giving [a, b].
     */
    private Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable((RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>) val);
        }
        else
        {
            this._executionNodes = (RichIterable<Root_meta_pure_executionPlan_ExecutionNode>)val;
        }
        return this;
    }
    /**
     * Replaces the whole list with the given iterable.
     */
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }
    /**
     * Wraps the single value in a one-element immutable list and appends it through the add-all
     * path.
     */
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        return _executionNodes(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }
    /**
     * Clears the list by storing a fresh empty mutable list, so the next add needs no conversion.
     */
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove()
    {
        this._executionNodes = (RichIterable)Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, as List.remove(Object) does. If val is absent the
     * contents stay the same, though the field may already have been swapped for a mutable copy.
     */
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Follows the same rules as the execution-node overloads. On null, a replace empties the list
     * and an add does nothing. On a value, an add appends it after converting to a MutableList,
     * and a replace stores a one-element list.
     */
    private Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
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
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * An add-all converts the field to a MutableList and then appends every element of val in
     * order. A replace keeps val itself as the field.
     */
    private Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable((RichIterable<? extends Root_meta_pure_executionPlan_VariableInput>) val);
        }
        else
        {
            this._requiredVariableInputs = (RichIterable<Root_meta_pure_executionPlan_VariableInput>)val;
        }
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Goes through the add-all path with a one-element immutable list.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove()
    {
        // Resets the field to a new empty mutable list.
        this._requiredVariableInputs = (RichIterable)Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Converts the field first so that removal also works on an immutable list; only the first
        // element equal to val is removed.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Keeps only the first element; an empty iterable stores null.
     */
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Unlike the other two single-value list helpers, this one has no early return for null. An
     * add appends null to the list, and a replace with null stores an empty list.
     */
    private Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _supportFunctions(String val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>)this._supportFunctions).add(val);
        }
        else
        {
            this._supportFunctions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * An add-all appends every string of val after converting the field to a MutableList. A
     * replace stores val itself.
     */
    private Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>)this._supportFunctions).addAllIterable((RichIterable<? extends String>) val);
        }
        else
        {
            this._supportFunctions = (RichIterable<String>)val;
        }
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        return _supportFunctions(val, false);
    }
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _supportFunctionsAdd(String val)
    {
        // Appends one name through the add-all path.
        return _supportFunctions(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        return _supportFunctions(val, true);
    }
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _supportFunctionsRemove()
    {
        // Stores a new empty mutable list.
        this._supportFunctions = (RichIterable)Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _supportFunctionsRemove(String val)
    {
        // Converts the field first so that removal also works on an immutable list; only the first
        // equal string is removed.
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList<String>)this._supportFunctions).remove(val);
        return this;
    }

    /**
     * Stores the boxed Boolean exactly as given, null included.
     */
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }
    /**
     * Takes the first element; an empty iterable stores null.
     */
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return _authDependent(val.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _authDependentRemove()
    {
        // Removing this property resets it to null, as for the other to-one properties here.
        this._authDependent = null;
        return this;
    }

    /**
     * Stores the Multiplicity reference passed in.
     */
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Stores the condition text as given; nothing here parses or checks it.
     */
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String val)
    {
        this._freeMarkerBooleanExpression = val;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(RichIterable<? extends String> val)
    {
        return _freeMarkerBooleanExpression(val.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove()
    {
        this._freeMarkerBooleanExpression = null;
        return this;
    }
    /**
     * Returns the field directly. Unlike the branch getters, it does not consult the element
     * override.
     */
    @Override

    public String _freeMarkerBooleanExpression()
    {
        return this._freeMarkerBooleanExpression;
    }

    /**
     * _validate recurses into this value when goDeep is true and the value is not null.
     */
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * A plain string store; _validate does not look at this value.
     */
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _kerberos(String val)
    {
        this._kerberos = val;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        return _kerberos(val.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    /**
     * _validate checks this value when goDeep is true and it is set.
     */
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Replaces the stored false branch. A GetterOverrideExecutor override still takes precedence
     * when the branch is read through _falseBlock().
     */
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        this._falseBlock = val;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return _falseBlock(val.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove()
    {
        this._falseBlock = null;
        return this;
    }
    /**
     * Sets the field without returning this.
     */
    public void _reverse_falseBlock(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        this._falseBlock = val;
    }
    /**
     * Clears the field; the argument is not used.
     */
    public void _sever_reverse_falseBlock(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        this._falseBlock = null;
    }
    /**
     * Mirrors _trueBlock(): asks the override for "falseBlock" when the override is a
     * GetterOverrideExecutor, and otherwise returns the field.
     */
    @Override

    public Root_meta_pure_executionPlan_ExecutionNode _falseBlock()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_executionPlan_ExecutionNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "falseBlock")) : this._falseBlock;
    }

    /**
     * _validate also checks this value deeply when it is set.
     */
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        this._fromCluster = val;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        return _fromCluster(val.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    /**
     * Starts the fold from a collection holding just this node. For each entry of
     * _executionNodes(), in order, it appends that entry's own childNodes result. Example: with
     * _executionNodes [a, b], where a and b are nodes of this class with no execution nodes of
     * their own, each returns just itself, so the result is [this, a, b]. The walk reads only
     * _executionNodes.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>childNodes(final ExecutionSupport es)
    {
        // this node followed by the child nodes of every direct execution node
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _accum, Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                // The accumulated result is kept first, so the order is depth-first with each
                // parent ahead of its descendants.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_accum, _n.childNodes(es)));
            }
        }, CompiledSupport.toPureCollection(this)));
    }

    /**
     * Delegates to the copy constructor below.
     */
    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode copy()
    {
        return new Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode_Impl(this);
    }

    /**
     * Makes a shallow copy named "Anonymous_NoCounter". Single-valued properties point to the same
     * objects as in src, while the three list properties get new mutable lists holding the same
     * elements. Source information is not carried over. The cast requires src to be an instance of
     * this class.
     */
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode_Impl(Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._elementOverride;
        this._trueBlock = ((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._trueBlock;
        // Lists.mutable.ofAll builds a new list, so later adds or removes on the copy leave the
        // source list unchanged.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._classifierGenericType;
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._supportFunctions);
        this._authDependent = ((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._authDependent;
        this._resultSizeRange = ((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._resultSizeRange;
        this._freeMarkerBooleanExpression = ((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._freeMarkerBooleanExpression;
        this._implementation = ((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._implementation;
        this._kerberos = ((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._kerberos;
        this._resultType = ((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._resultType;
        this._falseBlock = ((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._falseBlock;
        this._fromCluster = ((Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode_Impl)src)._fromCluster;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_FreeMarkerConditionalExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once this node has passed, the compile-state flag makes later calls return this at once,
        // so each instance is checked only until it succeeds.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the constraint function by its key in the function map and calls it with a
            // one-element list holding this node. A false result counts as a violation.
            if (!(Boolean) ((SharedPureFunction<?>)core_pure_executionPlan_executionPlan.__functions.get("meta_pure_executionPlan_FreeMarkerConditionalExecutionNode$2")).execute(Lists.mutable.with(this), es)) {
                // The failure is reported against the source information supplied by the caller,
                // not this node's own.
                throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class FreeMarkerConditionalExecutionNode");
            }
            // The flag is set before the recursive calls, so a nested object that leads back to
            // this node stops here instead of recursing again. If the constraint throws, the flag
            // stays unset and a later call checks again.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation visits only object-valued properties. The strings, the Boolean, the
            // Multiplicity, the generic type and the element override are not descended into.
            if (goDeep)
            {
                // Reads through the getter, so a GetterOverrideExecutor override decides which
                // branch object is validated.
                if (this._trueBlock() != null)
                {
                    this._trueBlock()._validate(goDeep, sourceInformation, es);
                }
                // Every entry gets the same goDeep flag and source information, so a whole subtree
                // is checked.
                for (Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                if (this._falseBlock() != null)
                {
                    this._falseBlock()._validate(goDeep, sourceInformation, es);
                }
                if (this._fromCluster() != null)
                {
                    this._fromCluster()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
