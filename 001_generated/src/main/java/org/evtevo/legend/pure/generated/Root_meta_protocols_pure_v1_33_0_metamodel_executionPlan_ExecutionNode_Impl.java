/*
 * Holds one execution-plan node as a mutable object whose properties are set through chained
 * setters and read back either directly or by string key. Reflective callers go through KEY_INDEX
 * and the two getValueForMetaProperty switches, which route each key to the matching typed getter
 * and fall back to the superclass for any other key. Five typed getters first check the element
 * override and, when it is a GetterOverrideExecutor, return its result instead of the stored
 * field, so anything reading through them, including _validate, sees overridden values. Child
 * nodes and variable inputs are held in list fields that are turned into mutable lists on their
 * first in-place change.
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
 * An instance can hold other instances in executionNodes, so _validate with deep set walks the
 * whole nested structure of nodes.
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode
{
    public static final String tempTypeName = "ExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionNode";
    /**
     * Nine keys in total: two owned by Any and seven by ExecutionNode, matching the count passed
     * to the builder. getKeys and getRealKeyByName answer from this index alone, so a new property
     * needs a key here as well as a case in the switches below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(9)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
        .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; the name-only
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        // Resolution is left entirely to KEY_INDEX, so only keys registered in the builder above
        // can be resolved.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers the seven single-valued keys, including the two owned by Any. Each case goes
        // through the typed getter rather than the field, so the override-aware getters apply to
        // reflective reads too.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());
        }
        // Any key not matched above, including the to-many keys executionNodes and
        // requiredVariableInputs, is handed to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are answered here; the list returned by each getter
        // is converted element by element into core instances.
        switch (keyName)
        {
            case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Setters return this so calls can be chained, for example setting __type and then
     * _authDependent in one expression.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    /**
     * Takes only the first element of the iterable: [a, b] stores a and drops b, and an empty
     * iterable stores null because RichIterable.getFirst returns null when empty. The other to-one
     * iterable overloads below follow the same rule.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode __type(RichIterable<? extends String> __type)
    {
        return this.__type(__type.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Public and mutable, so it can also be written directly without going through the setters.
     */
    public String __type;

    /**
     * Unlike the getters for resultSizeRange, implementation, resultType and the two lists, this
     * one ignores elementOverride and returns the stored field.
     */
    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _authDependent(Boolean _authDependent)
    {
        this._authDependent = _authDependent;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _authDependent(RichIterable<? extends Boolean> _authDependent)
    {
        return this._authDependent(_authDependent.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _authDependentRemove()
    {
        // Removing stores null, so after a remove the getter returns null, as for a node that was
        // never set.
        this._authDependent = null;
        return this;
    }

    public Boolean _authDependent;

    /**
     * Also reads the field directly, with no override check.
     */
    public Boolean _authDependent()
    {
        return this._authDependent;
    }

    /**
     * The value stored here decides how five getters below behave: when it is a
     * GetterOverrideExecutor, they return its results instead of their own fields.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _elementOverrideRemove()
    {
        // Clearing it makes the override-aware getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _resultSizeRange)
    {
        this._resultSizeRange = _resultSizeRange;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> _resultSizeRange)
    {
        return this._resultSizeRange(_resultSizeRange.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Ignores any current value and simply stores owner; nothing checks that owner refers back to
     * this node.
     */
    public void _reverse_resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity owner)
    {
        this._resultSizeRange = owner;
    }

    /**
     * The owner argument is not compared with the stored value: the field is cleared whatever was
     * passed.
     */
    public void _sever_reverse_resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity owner)
    {
        this._resultSizeRange = null;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _resultSizeRange;

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity _resultSizeRange()
    {
        // Example: with elementOverride set to a GetterOverrideExecutor, executeToOne is asked for
        // the resultSizeRange property of this type and its result is cast to Multiplicity; with
        // no override, or an override of another kind, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionNode", "resultSizeRange") : this._resultSizeRange;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation _implementation)
    {
        this._implementation = _implementation;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> _implementation)
    {
        return this._implementation(_implementation.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    public void _reverse_implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation owner)
    {
        this._implementation = owner;
    }

    public void _sever_reverse_implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation owner)
    {
        this._implementation = null;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation _implementation;

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation _implementation()
    {
        // Same override rule as _resultSizeRange, with the result cast to PlatformImplementation.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionNode", "implementation") : this._implementation;
    }

    /**
     * Single-element form: a null val with add false resets the list to empty, while a null val
     * with add true leaves it unchanged; a non-null val is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _executionNodes(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The field may hold a non-mutable iterable, such as one passed to the replacing
            // setter, so it is first copied into a mutable list by toList before appending.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by the public setter and by the Add and AddAll methods.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy: if it is a MutableList, later adds
            // and removes on this node change that same list. A null val would be stored as is,
            // and later list calls on the field would then throw NullPointerException.
            this._executionNodes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and appends it through the
        // iterable path, so the field is converted to a mutable list first when needed.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element in iteration order; duplicates are kept, since nothing checks for
        // them.
        return this._executionNodes(val, true);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove()
    {
        // Clears by replacing the field with a new empty list, which leaves any list previously
        // shared with a caller untouched.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element: on [a, x, b, x], removing x leaves [a, b, x]; a value
     * that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Appends owner after the same conversion to a mutable list used by the other in-place edits.
     */
    public void _reverse_executionNodes(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode owner)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(owner);
    }

    /**
     * Removes the first occurrence of owner, if present.
     */
    public void _sever_reverse_executionNodes(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode owner)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(owner);
    }

    /**
     * Declared as a raw RichIterable so it can hold whatever iterable the replacing setter
     * receives. It starts as an empty mutable list, so in-place edits on a new node need no
     * conversion.
     */
    public RichIterable _executionNodes = Lists.mutable.with();

    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> _executionNodes()
    {
        // When overridden, executeToMany supplies the list and the stored field is not read, so
        // edits made through the Add and Remove methods do not show through this getter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionNode", "executionNodes") : this._executionNodes;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType _resultType)
    {
        this._resultType = _resultType;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> _resultType)
    {
        return this._resultType(_resultType.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    public void _reverse_resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType owner)
    {
        this._resultType = owner;
    }

    public void _sever_reverse_resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType owner)
    {
        this._resultType = null;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType _resultType;

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType _resultType()
    {
        // Same override rule as the other override-aware getters, with the result cast to
        // ResultType.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionNode", "resultType") : this._resultType;
    }

    /**
     * Mirrors the single-element executionNodes helper: null with add false empties the list, and
     * null with add true does nothing.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Keeps the passed iterable by reference, as the executionNodes setter does.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * First occurrence only, as with _executionNodesRemove.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    public void _reverse_requiredVariableInputs(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput owner)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(owner);
    }

    public void _sever_reverse_requiredVariableInputs(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput owner)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(owner);
    }

    /**
     * Same raw type and initial empty mutable list as _executionNodes.
     */
    public RichIterable _requiredVariableInputs = Lists.mutable.with();

    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToMany is called with the
        // requiredVariableInputs property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionNode", "requiredVariableInputs") : this._requiredVariableInputs;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(GenericType _classifierGenericType)
    {
        // Assigns a field that is not declared in this class and so comes from the superclass; the
        // to-one switch reads it back through _classifierGenericType().
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy gets its own lists but shares every
        // referenced value with this node.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode_Impl(String name)
    {
        super(name);
    }

    /**
     * Expects an instance of this Impl class: the casts throw ClassCastException for any other
     * implementation of the interface.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode original)
    {
        // Copies get a fixed name rather than the original's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode_Impl) original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode_Impl) original).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode_Impl) original)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode_Impl) original)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode_Impl) original)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode_Impl) original)._implementation;
        // Lists.mutable.ofAll builds a new list of the same elements, so adding or removing
        // children on the copy leaves the original's list unchanged; the child nodes themselves
        // are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode_Impl) original)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode_Impl) original)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode_Impl) original)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode_Impl) original)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same fixed name the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path as tempFullTypeId and as the ExecutionNode owner path in
        // KEY_INDEX.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before any recursion, so a node reached again through a cycle, such as
        // a child whose executionNodes list holds its parent after _reverse_executionNodes,
        // returns at once instead of recursing without end. A second call on the same node does
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false only the mark is set and no children are visited; because the mark
            // is then set, a later deep call on this node also does nothing.
            if (deep)
            {
                // Reads through the getters, so an active override decides which values get
                // validated; each getter is called twice, once for the null test and once for the
                // call.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, sourceInformation, es);
                }

                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, sourceInformation, es);
                }

                // There is no null check on the list itself, and a null element inside it would
                // throw when p._validate is called.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode p : this._executionNodes())
                {
                    p._validate(deep, sourceInformation, es);
                }

                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput p : this._requiredVariableInputs())
                {
                    p._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
