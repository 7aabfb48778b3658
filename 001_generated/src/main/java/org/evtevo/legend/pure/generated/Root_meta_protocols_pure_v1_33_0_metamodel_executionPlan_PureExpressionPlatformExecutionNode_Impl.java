/*
 * Holds one node of a Pure execution plan: a "pure" value specification plus the execution-node
 * properties it inherits, all readable by name and settable through chaining methods.
 * Single-valued setters store a value or the first element of an iterable, and the "Remove" forms
 * reset to null. The two to-many lists, executionNodes and requiredVariableInputs, are replaced,
 * appended to or pruned through private helpers that turn the stored iterable into a MutableList
 * only when it must change. Reflective reads go through name switches and the static KEY_INDEX.
 * Copying duplicates both lists but shares every element, and _validate walks child objects once
 * per instance.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode
{
    public static final String tempTypeName = "PureExpressionPlatformExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode";
    /**
     * Groups the ten property names by the type path that declares them: "pure" under this type,
     * classifierGenericType and elementOverride under Any, and _type with six others under
     * ExecutionNode. Every instance shares this one index through getKeys and getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10).withKey("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode", "pure").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;


    /**
     * Answers only the two to-many properties and reads them through their getter methods rather
     * than the fields. Any other name, including the to-one names handled below, goes to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String name)
    {
        switch (name)
        {
            case "requiredVariableInputs":
            {
                // ValCoreInstance wraps the node's values as CoreInstances so reflective callers
                // get one uniform list type.
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
        }
        // Unknown names are passed up rather than rejected here, so the superclass decides what an
        // unlisted property returns.
        return super.getValueForMetaPropertyToMany(name);
    }

    /**
     * Answers the single-valued properties. Each case calls the getter, so "pure" reflects an
     * element override exactly as a direct _pure() call would.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String name)
    {
        switch (name)
        {
            case "pure":
            {
                // Going through _pure() rather than the field means a GetterOverrideExecutor
                // override is honoured for reflective reads too.
                return ValCoreInstance.toCoreInstance(this._pure());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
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
        }
        return super.getValueForMetaPropertyToOne(name);
    }


    /**
     * Public and written directly by the setters and reverse methods, but _pure() bypasses it
     * whenever the element override is a GetterOverrideExecutor.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification _pure;


    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the placeholder "Anonymous_NoCounter", the same name the
        // copy constructor gives every copy.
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
        // Delegates to the shared static index, so the key set is the same for every instance and
        // never depends on which properties hold values.
        return Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl.KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Returns this so setters can be chained, for example node._pure(spec)._resultType(rt).
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification value)
    {
        this._pure = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification> values)
    {
        // Keeps only the first element: an iterable of [s1, s2] stores s1, and an empty one stores
        // null because getFirst returns null when empty. A null iterable throws before anything is
        // stored.
        return this._pure((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification) values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pureRemove()
    {
        // Clears to null, so _pure() returns null afterwards unless an override executor supplies
        // a value.
        this._pure = null;
        return this;
    }

    public void _reverse_pure(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification value)
    {
        // Has the same effect as the setter but returns nothing, so it cannot be chained.
        this._pure = value;
    }

    public void _sever_reverse_pure(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification value)
    {
        // Ignores its argument: the field is cleared even if it holds a different value from the
        // one passed in.
        this._pure = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification _pure()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and "pure", and the stored field is not consulted. Otherwise the
        // field is returned as is.
        return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor) ? (((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode", "pure"))) : this._pure;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(String value)
    {
        // Writes the inherited _type field. The same set, first-element and null-reset pattern
        // repeats for every single-valued property below.
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(RichIterable<? extends String> values)
    {
        // As with _pure, an empty iterable stores null and any elements after the first are
        // dropped.
        return this.__type((String) values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependent(Boolean value)
    {
        // Stores the Boolean object itself, so null is allowed and is distinct from false.
        this._authDependent = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependent(RichIterable<? extends Boolean> values)
    {
        return this._authDependent((Boolean) values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependentRemove()
    {
        // As with the other remove methods, this resets to null, so _authDependent() reads as null
        // after a remove.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(ElementOverride value)
    {
        // Replacing the override changes what _pure() returns without touching the _pure field. An
        // override that is not a GetterOverrideExecutor leaves _pure() reading the field.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride((ElementOverride) values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverrideRemove()
    {
        // After this reset, _pure() falls back to the stored field.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity value)
    {
        this._resultSizeRange = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> values)
    {
        return this._resultSizeRange((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity) values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation value)
    {
        this._implementation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> values)
    {
        return this._implementation((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation) values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value form of the list update. With a null value, a replace resets the list to a new
     * empty list and an append does nothing. A non-null value is either appended to the existing
     * list or becomes the only element of a new list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode value, boolean possibleDuplicate)
    {
        if (value == null)
        {
            if (!possibleDuplicate) {
                this._executionNodes = (RichIterable) (Lists.mutable.with());
            }
            return this;
        }
        if (possibleDuplicate)
        {
            // The stored iterable may be immutable or a caller's collection, so it is first copied
            // into a MutableList with toList. This requires the field to be non-null at this
            // point.
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = (RichIterable) (this._executionNodes.toList());
            }
            ((MutableList) this._executionNodes).add(value);
        }
        else
        {
            this._executionNodes = (value == null ? (RichIterable) (Lists.mutable.empty()) : (RichIterable) (Lists.mutable.with(value)));
        }
        return this;
    }

    /**
     * Iterable form used by the public list methods. A replace stores the caller's iterable itself
     * without copying. If that iterable is a MutableList, later adds and removes on this node
     * modify that same list object.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> values, boolean possibleDuplicate)
    {
        if (possibleDuplicate)
        {
            if (!(this._executionNodes instanceof MutableList)) {
                // Copies to a MutableList only when the stored value is not one already, so
                // repeated appends reuse one list instead of copying each time.
                this._executionNodes = (RichIterable) (this._executionNodes.toList());
            }
            ((MutableList) this._executionNodes).addAllIterable(values);
        }
        else
        {
            // Stored by reference, so changes the caller later makes to this iterable show through
            // _executionNodes().
            this._executionNodes = values;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> value)
    {
        // The public replace goes through the non-appending path. For example, stored [a, b]
        // replaced with [c] becomes exactly [c].
        return this._executionNodes(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode value)
    {
        // Wraps the value in a one-element immutable list and takes the append path: stored [a]
        // plus b becomes [a, b]. An existing equal element is not checked for, so adding a twice
        // gives [a, a].
        return this._executionNodes((RichIterable) Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> values)
    {
        // Appends in iteration order without removing duplicates, so [a] plus [a, b] gives [a, a,
        // b].
        return this._executionNodes(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove()
    {
        // Resets to a new empty mutable list rather than null, so later iteration in _validate and
        // later appends still work.
        this._executionNodes = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode value)
    {
        // Same copy-before-mutate step as the append path, so an immutable stored list is never
        // modified in place.
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = (RichIterable) (this._executionNodes.toList());
        }
        ((MutableList) this._executionNodes).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType value)
    {
        // ResultType is a single reference. The remaining setters follow the same store,
        // first-element and null-reset rules as _pure.
        this._resultType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> values)
    {
        return this._resultType((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType) values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Mirrors the executionNodes single-value helper for requiredVariableInputs: a null value
     * resets only on replace, and a non-null value is appended or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput value, boolean possibleDuplicate)
    {
        if (value == null)
        {
            if (!possibleDuplicate) {
                this._requiredVariableInputs = (RichIterable) (Lists.mutable.with());
            }
            return this;
        }
        if (possibleDuplicate)
        {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                // Converted to a MutableList before adding, so an immutable or caller-supplied
                // iterable is copied, not changed.
                this._requiredVariableInputs = (RichIterable) (this._requiredVariableInputs.toList());
            }
            ((MutableList) this._requiredVariableInputs).add(value);
        }
        else
        {
            this._requiredVariableInputs = (value == null ? (RichIterable) (Lists.mutable.empty()) : (RichIterable) (Lists.mutable.with(value)));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> values, boolean possibleDuplicate)
    {
        if (possibleDuplicate)
        {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = (RichIterable) (this._requiredVariableInputs.toList());
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(values);
        }
        else
        {
            // The caller's iterable is kept by reference, so it is mutated by later appends and
            // removes if it is already a MutableList.
            this._requiredVariableInputs = values;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> value)
    {
        return this._requiredVariableInputs(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput value)
    {
        // One-element append; [v1] plus v2 gives [v1, v2], with no duplicate check.
        return this._requiredVariableInputs((RichIterable) Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> values)
    {
        return this._requiredVariableInputs(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsRemove()
    {
        // Empties to a fresh mutable list, never null, so iteration over the inputs stays valid.
        this._requiredVariableInputs = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput value)
    {
        if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = (RichIterable) (this._requiredVariableInputs.toList());
        }
        ((MutableList) this._requiredVariableInputs).remove(value);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(GenericType value)
    {
        // The classifier generic type is stored independently of the classifier field set by the
        // constructors. Neither one updates the other.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType((GenericType) values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode copy()
    {
        // Produces a new instance through the copy constructor below. The copy is independent only
        // at the level of the two lists.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(this);
    }

    /**
     * Requires an _Impl instance, since every field is read through a cast, so other
     * implementations of the interface fail with ClassCastException. The name becomes the
     * placeholder and source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)instance).classifier;
        // Reads the field directly, so an override-supplied _pure value is not evaluated. The
        // override object itself is copied on the line that sets _elementOverride.
        this._pure = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)instance)._pure;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)instance).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)instance)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)instance)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)instance)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)instance)._implementation;
        // Copied into a new mutable list, so adding to or removing from the copy's execution nodes
        // leaves the original's list unchanged. The node objects themselves are shared.
        this._executionNodes = (RichIterable) (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)instance)._executionNodes));
        this._resultType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)instance)._resultType;
        // Same shallow list copy as for execution nodes; each VariableInput is shared between the
        // original and the copy.
        this._requiredVariableInputs = (RichIterable) (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)instance)._requiredVariableInputs));
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::PureExpressionPlatformExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so a child graph that leads back to this node stops
        // here instead of looping. Because the flag is set even for a shallow call, a later deep
        // call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only marks the node. This method checks no constraints of its own,
            // and child objects are validated only when deep is true.
            if (deep)
            {
                // The child is read through _pure(), so an override executor supplies the
                // validated value, and it runs once for the null check and once more for the call.
                if (this._pure() != null)
                {
                    this._pure()._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, parentSourceInfo, executionSupport);
                }
                // Loops over the getter result with no null check, so the list must be non-null.
                // The setters and the Remove methods here keep it as at least an empty list.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, parentSourceInfo, executionSupport);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, parentSourceInfo, executionSupport);
                }
                // Inputs are validated after the result type and in list order, using the same
                // parent source information for every child.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep, parentSourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
