/*
 * Runtime model object for a conditional execution-plan node: it stores a boolean expression
 * string, a node for the true branch, a node for the false branch, and the general execution-node
 * properties. Reflective callers find properties by name through the static KEY_INDEX and the two
 * getValueForMetaProperty methods, which send each key to the typed getter and wrap the result.
 * Fluent setters change fields in place and return this, and the overloads that take a
 * RichIterable keep only its first element. The trueBlock and falseBlock getters go through an
 * element override when one is set. _validate checks the class constraint once per instance and
 * can then walk the child objects.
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

public     class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode
{
    public static final  String tempTypeName = "FreeMarkerConditionalExecutionNode";
    /**
     * Fully qualified type path. It is the first group key in KEY_INDEX, the type id passed to
     * getter-override calls, and the value returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::FreeMarkerConditionalExecutionNode";
    /**
     * Property names are grouped by the type path that declares them: three from this type, two
     * from Any and eight from ExecutionNode. That gives 3 + 2 + 8 = 13 keys, which matches the
     * size passed to keyIndexBuilder, so adding a property here means updating that count too.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(13).
                    withKeys(tempFullTypeId, "falseBlock", "freeMarkerBooleanExpression", "trueBlock").
                    withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
                    withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType").
                    build();
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Only passes the id to the superclass, so classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String id)
    {
        super(id);
    }


    /**
     * A null id is replaced by the fixed "Anonymous_NoCounter" before delegating. Source
     * information and classifier are stored after the superclass constructor has run.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(String __id, SourceInformation __si, CoreInstance __classifier)
    {
        this(__id == null ? "Anonymous_NoCounter" : __id);
        setSourceInformation(__si);
        this.classifier = __classifier;
    }

    /**
     * Returns the stored reference and does no lookup, so the value is whatever a constructor set.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Served from the static index, so every instance reports the same 13 keys whatever its field
     * values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in the static index to give the key path of the type that declares it, for
     * example trueBlock under this type's path and classifierGenericType under Any.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each single-valued key is answered by calling its getter, not by reading the field. This
     * means trueBlock and falseBlock lookups see an element override. The value is then converted
     * with ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(_isChildrenExecutionParallelizable());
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
        // Keys matched by no case, including multi-valued ones such as executionNodes, go to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only the two list-valued properties are answered here, each converted element by element
     * with toCoreInstances. Any other key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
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
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Replaces the stored generic type and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable. Eclipse Collections getFirst returns null for
     * an empty iterable, so an empty argument clears the override, and any extra elements are
     * ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    /**
     * Clearing the override to null makes the trueBlock and falseBlock getters fall back to their
     * stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Public field, read directly by the copy constructor and by the getter when no override
     * applies.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _trueBlock;
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        _trueBlock = val;
        return this;
    }

    /**
     * An empty iterable stores null and any extra elements are dropped, as with the other iterable
     * overloads.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._trueBlock(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove()
    {
        _trueBlock = null;
        return this;
    }

    /**
     * Does the same assignment as the setter but returns nothing.
     */
    public void _reverse_trueBlock(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        _trueBlock = val;
    }

    /**
     * Ignores its argument and always clears the field, even when val is not the current true
     * branch.
     */
    public void _sever_reverse_trueBlock(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        _trueBlock = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _trueBlock()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is skipped and
        // executeToOne is asked for this object's "trueBlock" under the full type id, with the
        // result cast to ExecutionNode. Otherwise the field is returned as it is, possibly null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "trueBlock")) : _trueBlock;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        _isChildrenExecutionParallelizable = val;
        return this;
    }

    /**
     * Keeps the first element only; an empty iterable leaves the flag null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizable(RichIterable< ? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removing resets the flag to null, so the getter returns no value afterwards.
        _isChildrenExecutionParallelizable = null;
        return this;
    }

    /**
     * Sets or appends one node. A null value clears the list to an empty mutable list when
     * replacing, and does nothing at all when appending.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A stored list may be immutable, for example the iterable kept as it is by the
            // replace branch of the overload below. It is first turned into a mutable list with
            // toList so the cast on the next line holds.
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>) _executionNodes).add(val);
        }
        else
        {
            _executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends all elements when add is true. Otherwise it stores the caller's iterable itself
     * without copying, so a MutableList passed in here is later changed in place by the add and
     * remove methods.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>) _executionNodes).addAllIterable(val);
        }
        else
        {
            _executionNodes = (RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>) val;
        }
        return this;
    }

    /**
     * Replaces the whole list with the argument as given.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and appends it. For example,
        // stored immutable [a, b] plus c is first copied to mutable [a, b] and then becomes [a, b,
        // c].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element of the argument, keeping its order, after the stored list is made
        // mutable if needed.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove()
    {
        // Resets to a new empty mutable list instead of null, so the loop over executionNodes in
        // _validate still iterates without a null check.
        _executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Same conversion as in the append path, needed before the in-place removal below.
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>) _executionNodes).remove(val);
        return this;
    }

    /**
     * Single-value helper for required inputs with the same rules as the executionNodes one: null
     * clears when replacing and does nothing when appending.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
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
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>) _requiredVariableInputs).add(val);
        }
        else
        {
            _requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * As for executionNodes, replacing stores the caller's iterable without a copy, and appending
     * makes the stored list mutable first.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>) _requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            _requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputs(RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input through a one-element immutable list.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove()
    {
        // Empty mutable list rather than null, so the inputs loop in _validate stays valid.
        _requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts to a mutable list before removing. Only the first equal input is removed.
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>) _requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        // Casts the first element to GenericType; an empty iterable clears the value.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Property "_type" is stored in the double-underscore field __type, and that is the key the
     * reflective lookup uses.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(String val)
    {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(RichIterable< ? extends String> val)
    {
        // First element only; an empty iterable leaves __type null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependent(Boolean val)
    {
        _authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependent(RichIterable< ? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _authDependentRemove()
    {
        // As with isChildrenExecutionParallelizable, removing leaves null.
        _authDependent = null;
        return this;
    }

    /**
     * Replaces the stored multiplicity. _validate checks it when goDeep is true and it is not
     * null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        _resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val)
    {
        // Keeps the first multiplicity; an empty iterable clears it.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove()
    {
        _resultSizeRange = null;
        return this;
    }

    /**
     * Stored as plain text. Its getter returns the field directly and has no override check,
     * unlike the two branch nodes.
     */
    public String _freeMarkerBooleanExpression;
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String val)
    {
        _freeMarkerBooleanExpression = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(RichIterable< ? extends String> val)
    {
        // First string only; an empty iterable leaves the expression null.
        return this._freeMarkerBooleanExpression(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove()
    {
        _freeMarkerBooleanExpression = null;
        return this;
    }

    @Override
    public String _freeMarkerBooleanExpression()
    {
        return _freeMarkerBooleanExpression;
    }

    /**
     * Replaces the platform implementation, which deep validation visits when present.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val)
    {
        _implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove()
    {
        _implementation = null;
        return this;
    }

    /**
     * Replaces the result type, which deep validation visits when present.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val)
    {
        _resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove()
    {
        _resultType = null;
        return this;
    }

    /**
     * Public field for the false branch, read directly by the copy constructor and by its getter
     * when no override applies.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _falseBlock;
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        _falseBlock = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // First node only; an empty iterable stores null.
        return this._falseBlock(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove()
    {
        _falseBlock = null;
        return this;
    }

    /**
     * Same assignment as the setter, without returning this.
     */
    public void _reverse_falseBlock(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        _falseBlock = val;
    }

    /**
     * Clears the field whatever node is passed in.
     */
    public void _sever_reverse_falseBlock(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        _falseBlock = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode _falseBlock()
    {
        // Same override rule as the trueBlock getter, but it asks executeToOne for the
        // "falseBlock" property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "falseBlock")) : _falseBlock;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(this);
    }

    /**
     * Casts src to this implementation class, so another implementation of the interface fails
     * with ClassCastException. Fields are read directly, not through getters, so the copy holds
     * the stored branch nodes; the element override is copied as well, so the getters behave the
     * same on the copy. The id becomes "Anonymous_NoCounter" and source information is not copied.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src).classifier;
        _elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._elementOverride;
        _trueBlock = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._trueBlock;
        _isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        // The two lists are copied into new mutable lists, so adding to or removing from the
        // copy's lists leaves the source's lists unchanged. Every other field shares the same
        // referenced object with the source.
        _executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._executionNodes);
        _requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._requiredVariableInputs);
        _classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._classifierGenericType;
        __type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src).__type;
        _authDependent = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._authDependent;
        _resultSizeRange = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._resultSizeRange;
        _freeMarkerBooleanExpression = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._freeMarkerBooleanExpression;
        _implementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._implementation;
        _resultType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._resultType;
        _falseBlock = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl) src)._falseBlock;
    }

    /**
     * Always returns the type path, whatever the instance id.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs at most one successful constraint check per instance, tracked by the
     * CONSTRAINTS_VALIDATED compile state. When goDeep is true it also validates the child objects
     * in this order: true branch, execution nodes, required inputs, size range, implementation,
     * result type, false branch.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint is looked up by name in the generated function map and run with a
            // one-element list holding this node. A false result stops validation with an
            // exception carrying the caller's source information.
            if (!((Boolean)((SharedPureFunction)core_pure_protocol_v1_28_0_models_executionPlan.__functions.get("meta_protocols_pure_v1_28_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode$2")).execute(Lists.mutable.with(this), executionSupport)))
            {
                throw new PureExecutionException(sourceInfo, "Constraint :[0] violated in the Class FreeMarkerConditionalExecutionNode");
            }
            // The flag is set only after the check passes, so a node that fails is checked again
            // on the next call. Because it is set before the recursion, a child graph that leads
            // back to this node stops here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getter is used instead of the field, so an overridden true branch is what
                // gets validated. An exception from any child propagates, and this node stays
                // marked as validated.
                if (this._trueBlock() != null)
                {
                    this._trueBlock()._validate(goDeep, sourceInfo, executionSupport);
                }
                // No null check is done before the loop. This relies on the list being set to an
                // empty list, never null, by the reset paths above.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInfo, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInfo, executionSupport);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInfo, executionSupport);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInfo, executionSupport);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInfo, executionSupport);
                }
                // Validated last; like the true branch, it is reached through its override-aware
                // getter.
                if (this._falseBlock() != null)
                {
                    this._falseBlock()._validate(goDeep, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
