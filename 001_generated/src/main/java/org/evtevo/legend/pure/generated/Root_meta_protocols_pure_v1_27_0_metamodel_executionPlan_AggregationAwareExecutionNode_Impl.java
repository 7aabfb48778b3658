/*
 * Represents one aggregation-aware node of an execution plan as a mutable object: one string
 * property, aggregationAwareActivity, is declared here, and the remaining properties are fields
 * inherited from the base execution node class. Each property can be read in two ways: through
 * typed fluent setters and getters, or by name through KEY_INDEX and the getValueForMetaProperty
 * methods, which wrap values as CoreInstances and hand unknown names to the superclass. The two
 * to-many properties, executionNodes and requiredVariableInputs, are kept as any RichIterable and
 * turned into a MutableList only when an in-place add or remove needs one. copy() and the copy
 * constructor duplicate both lists but share every single-valued reference, and _validate walks
 * child objects at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode
{
    public static final String tempTypeName = "AggregationAwareExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::AggregationAwareExecutionNode";

    /**
     * Groups each property name under the full path of the type that declares it: eight under the
     * base execution node, one here, and two under Any. getKeys and getRealKeyByName both read
     * from this index, so a new property must be added here as well as to the switch statements
     * below. The 11 passed to the builder equals the number of keys listed (8 + 1 + 2).
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(11)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::AggregationAwareExecutionNode", "aggregationAwareActivity")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * The only property field this class declares; it stays null until a setter runs, and the copy
     * constructor copies its reference.
     */
    public String _aggregationAwareActivity;

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(String name)
    {
        // The name-only constructor leaves classifier null, so getClassifier returns null for
        // objects built this way.
        super(name);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", the same name the copy constructor
        // uses. Source information and classifier are set only after the delegated constructor has
        // run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns the classifier stored by the three-argument constructor or by the copy
        // constructor. No setter for it exists in this class.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The key set comes from the static KEY_INDEX, so it is the same for every instance
        // whatever values are set.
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
        // Maps each single-valued property name to its typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance, so a plain String or Boolean comes back as a
        // CoreInstance. For example, "aggregationAwareActivity" returns the wrapped value of the
        // public field. A name that matches no case, including the to-many names, is passed to the
        // superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "aggregationAwareActivity":
            {
                return ValCoreInstance.toCoreInstance(this._aggregationAwareActivity());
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only executionNodes and requiredVariableInputs are to-many here. Their lists are wrapped
        // element by element through toCoreInstances, and any other name goes to the superclass.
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

    // GENERATED CODE
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(String val)
    {
        // Setters store the value and return this so calls can be chained; the inherited field is
        // overwritten without any check.
        __type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable and ignores the rest: [a, b] sets a. An
        // empty Eclipse Collections iterable gives null from getFirst, so passing one clears the
        // value.
        return __type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode __typeRemove()
    {
        // Removing a single-valued property sets it back to null rather than to any default.
        __type = null;
        return this;
    }
    /**
     * Set only by the constructors in this class; copy() passes it on by reference.
     */
    private CoreInstance classifier;
    // GENERATED CODE
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _authDependent(Boolean val)
    {
        // A null Boolean is accepted, so this flag has three states: true, false and unset.
        _authDependent = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Same first-element rule as the __type overload; an empty iterable leaves the flag null.
        return _authDependent(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _authDependentRemove()
    {
        // Removing resets this flag to null.
        _authDependent = null;
        return this;
    }
    // GENERATED CODE
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(ElementOverride val)
    {
        // Stores the reference as given; the copy constructor later shares this same object with
        // the copy.
        _elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable sets the override to null, the same result as _elementOverrideRemove.
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    // GENERATED CODE
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        // _validate checks this range only when goDeep is true and the value is not null.
        _resultSizeRange = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        // Only the first multiplicity is kept; for example, [m1, m2] stores m1.
        return _resultSizeRange(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRangeRemove()
    {
        _resultSizeRange = null;
        return this;
    }
    // GENERATED CODE
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        // Works like _authDependent: null is allowed and the value is returned as a Boolean, not a
        // primitive.
        _isChildrenExecutionParallelizable = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        // An empty iterable leaves the flag null through getFirst.
        return _isChildrenExecutionParallelizable(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removing resets this flag to null.
        _isChildrenExecutionParallelizable = null;
        return this;
    }
    // GENERATED CODE
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(String val)
    {
        // Assigns the public field directly, so reading the field and calling
        // _aggregationAwareActivity() always give the same value.
        _aggregationAwareActivity = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(RichIterable<? extends String> val)
    {
        // Only the first string is kept; an empty iterable stores null.
        return _aggregationAwareActivity(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivityRemove()
    {
        // Sets the field back to null; getValueForMetaPropertyToOne then wraps that null.
        _aggregationAwareActivity = null;
        return this;
    }
    @Override
    public String _aggregationAwareActivity()
    {
        // The only getter this class defines; the others used above are inherited.
        return _aggregationAwareActivity;
    }
    // GENERATED CODE
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // The implementation is validated when _validate runs with goDeep true and the value is
        // not null.
        _implementation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Only the first implementation in the iterable is stored.
        return _implementation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementationRemove()
    {
        _implementation = null;
        return this;
    }
    // GENERATED CODE
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // Helper for a single element. A null value with add false replaces the list with a new
        // empty one, and a null value with add true leaves the list unchanged.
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
            // The field may hold an immutable list or an iterable supplied by a caller, so it is
            // first converted with toList, which builds a new MutableList, before the element is
            // appended.
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).add(val);
        } 
        else 
        {
            _executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        // With add false the caller's iterable itself is stored, without a copy. If the caller
        // passed a MutableList, later adds and removes change that same list, because the
        // instanceof test skips the conversion.
        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).addAllIterable(val);
        } 
        else 
        {
            _executionNodes = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // iterable helper, so one add path serves both methods.
        return _executionNodes(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element in the iterable's order; for example, adding [n1, n2] to [n0]
        // gives [n0, n1, n2].
        return _executionNodes(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a list that was passed in
        // earlier is left as it was.
        _executionNodes = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a MutableList first, because the stored iterable may not support removal.
        // List.remove(Object) then drops only the first element equal to val and does nothing if
        // there is none.
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList)_executionNodes).remove(val);
        return this;
    }
    // GENERATED CODE
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val)
    {
        // Stores the result type reference; the copy constructor shares it with the copy.
        _resultType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val)
    {
        // Only the first result type is kept; an empty iterable stores null.
        return _resultType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultTypeRemove()
    {
        _resultType = null;
        return this;
    }
    // GENERATED CODE
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        // Same rules as the executionNodes helper: null with add false empties the list, and null
        // with add true changes nothing.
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
            // Converted with toList before appending, because the stored iterable may be
            // immutable.
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)_requiredVariableInputs).add(val);
        } 
        else 
        {
            _requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        // With add false the given iterable is stored as is and shared with the caller; with add
        // true its elements are appended.
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)_requiredVariableInputs).addAllIterable(val);
        } 
        else 
        {
            _requiredVariableInputs = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // helper.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsRemove()
    {
        // Replaces the list with a new empty one rather than clearing the previous list in place.
        _requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        // Only the first equal input is removed; for example, removing v from [v, w, v] leaves [w,
        // v].
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList)_requiredVariableInputs).remove(val);
        return this;
    }
    // GENERATED CODE
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(GenericType val)
    {
        // Stores the generic type as given, with no check against classifier.
        _classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type in the iterable is kept.
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericTypeRemove()
    {
        // Clears only this field; classifier keeps its value.
        _classifierGenericType = null;
        return this;
    }
    // GENERATED CODE
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy gets a new anonymous name and no source
        // information.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(this);
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode src)
    {
        // The cast means src must be this Impl class, otherwise a ClassCastException is thrown.
        // The name is reset to "Anonymous_NoCounter", and setSourceInformation is never called, so
        // the copy has no source information.
        this("Anonymous_NoCounter");
        this.classifier =((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src).classifier;
        // Single-valued fields are copied by reference, so the copy and src share the same child
        // objects.
        this.__type =((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src).__type;
        this._authDependent =((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._authDependent;
        this._elementOverride =((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange =((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable =((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._aggregationAwareActivity =((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._aggregationAwareActivity;
        this._implementation =((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._implementation;
        // Copied into a new mutable list, so adding to or removing from the copy leaves src's list
        // unchanged, although the nodes inside are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._executionNodes);
        this._resultType =((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._resultType;
        // The same kind of list copy as executionNodes, so the two objects keep separate lists of
        // shared input objects.
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType =((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        // Matches the path under which aggregationAwareActivity is listed in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::AggregationAwareExecutionNode";
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any child is visited, so a plan that
        // leads back to this node stops here instead of recursing without end. The state is set
        // even when goDeep is false. For example, calling _validate(false, ...) and then
        // _validate(true, ...) means the second call returns at once without visiting any
        // children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Single-valued children are skipped when null; list elements are validated in
                // list order, each with the same goDeep, source information and ExecutionSupport.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Each child node runs its own _validate with its own compile-state check, so a
                // node that appears twice is processed only once.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain the call.
        return this;
    }
}
