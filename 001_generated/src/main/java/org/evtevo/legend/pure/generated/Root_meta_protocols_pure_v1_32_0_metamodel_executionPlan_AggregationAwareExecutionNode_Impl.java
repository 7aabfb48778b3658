/*
 * Holds an aggregation-aware execution node as a mutable object whose properties can be read
 * through typed getters or by name through a reflective key index. Fluent setters return this
 * after each change. To-one properties are replaced or cleared to null, and the two list
 * properties, executionNodes and requiredVariableInputs, are replaced, appended to or trimmed.
 * Reflective reads send a key name to the matching getter and wrap the value with ValCoreInstance,
 * passing unknown keys to the superclass. copy builds a new instance that shares referenced
 * objects but gets its own lists. _validate walks child objects once per instance, guarded by a
 * compile-state flag.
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

/**
 * Adds one property, _aggregationAwareActivity, to the execution node fields inherited from the
 * superclass; every other field read or written here, such as _executionNodes or _resultType, is
 * declared there.
 */
public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode
{
    public static final String tempTypeName = "AggregationAwareExecutionNode";
    /**
     * Metamodel classifier set only by the three-argument constructor and carried over by the copy
     * constructor; the name-only constructor leaves it null.
     */
    private CoreInstance classifier;

    
    /**
     * The only property this class declares; being public, it can be assigned directly as well as
     * through the fluent setter.
     */
    public String _aggregationAwareActivity;

    /**
     * Maps each of the ten property names to the type that declares it: one from this type, two
     * from Any and seven from ExecutionNode, which matches the capacity of 10 given to the
     * builder. getKeys and getRealKeyByName read only this index, so a property missing here is
     * not listed by them.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
        .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::AggregationAwareExecutionNode", "aggregationAwareActivity")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
        .build();

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter" before reaching the
        // superclass; any other name passes through unchanged.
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
        // Returns the names held in KEY_INDEX, including those inherited from ExecutionNode and
        // Any, not just this type's own property.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a plain property name such as "resultType" to the real key path that KEY_INDEX
        // stores for the type declaring it.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter and wraps its result with
        // ValCoreInstance.toCoreInstance. The list keys executionNodes and requiredVariableInputs
        // are not matched here and fall through to the superclass, as does any unknown name. A
        // null keyName throws NullPointerException, since a Java switch on a String calls hashCode
        // on it.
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
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
        }
        // Reached for any name outside the eight cases above; the superclass decides what such a
        // key yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are matched here, each converted with
        // ValCoreInstance.toCoreInstances.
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
        // Every other name, including to-one keys such as resultType, is handed to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(String __type)
    {
        // Assigns the inherited field and returns this so calls can be chained, for example
        // node.__type("x")._authDependent(true).
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(RichIterable<? extends String> __type) 
    {
        // Keeps only the first element of the iterable: passing ["a", "b"] stores "a". The other
        // iterable to-one setters in this class follow the same rule.
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode __typeRemove()
    {
        // Clears to null rather than to an empty value; the reflective to-one getter then passes
        // that null to ValCoreInstance.toCoreInstance.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode _authDependent(Boolean authDependent)
    {
        this._authDependent = authDependent;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent) 
    {
        // Only the first Boolean of the iterable is stored; any further values are dropped.
        return this._authDependent(authDependent.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode _authDependentRemove()
    {
        // Removing this flag sets it back to null, so the to-one getter sees a missing Boolean
        // after this path.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(RichIterable<? extends ElementOverride> _elementOverride) 
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity _resultSizeRange)
    {
        this._resultSizeRange = _resultSizeRange;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> _resultSizeRange) 
    {
        return this._resultSizeRange(_resultSizeRange.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(String _aggregationAwareActivity)
    {
        // Stores the value in the public field this class declares; the getter below returns it
        // unchanged.
        this._aggregationAwareActivity = _aggregationAwareActivity;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(RichIterable<? extends String> _aggregationAwareActivity) 
    {
        return this._aggregationAwareActivity(_aggregationAwareActivity.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivityRemove()
    {
        this._aggregationAwareActivity = null;
        return this;
    }

    @Override
    public String _aggregationAwareActivity()
    {
        return this._aggregationAwareActivity;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation _implementation)
    {
        this._implementation = _implementation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> _implementation) 
    {
        return this._implementation(_implementation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-element variant of the list update. With a null element, add mode does nothing and
     * replace mode resets the list to empty. Otherwise add mode appends, and replace mode swaps in
     * a new one-element list: replacing [a, b] with c leaves [c].
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _executionNodes, boolean add) 
    {
        if (_executionNodes == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add) 
        {
            // The stored collection may be immutable or not a list, so it is first copied into a
            // mutable list with toList; without that step the cast below would fail.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(_executionNodes);
        }
        else 
        {
            this._executionNodes = _executionNodes == null ? Lists.mutable.empty() : Lists.mutable.with(_executionNodes);
        }
        return this;
    }

    /**
     * Iterable variant behind the public set, add and add-all calls. In replace mode the caller's
     * iterable is stored as is, so later changes the caller makes to a mutable one show up here.
     * In add mode addAllIterable appends in iteration order: [a] plus [b, c] gives [a, b, c].
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> _executionNodes, boolean add) 
    {
        if (add) 
        {
            // When the stored collection is already a MutableList, for example one handed to the
            // replacing setter, it is appended to in place, so that caller's list grows too.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(_executionNodes);
        }
        else 
        {
            this._executionNodes = _executionNodes;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> _executionNodes) 
    {
        return this._executionNodes(_executionNodes, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _executionNodes) 
    {
        // Wraps the one node in an immutable single-element list so adding reuses the add-all
        // path: adding n to [a, b] yields [a, b, n].
        return this._executionNodes(Lists.immutable.with(_executionNodes), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> _executionNodes) 
    {
        return this._executionNodes(_executionNodes, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove()
    {
        // Resets to a new empty mutable list rather than null, so _validate and the reflective
        // to-many getter can still iterate the property.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode _executionNodes)
    {
        // Converts to a mutable list first. List.remove then drops only the first element equal to
        // the argument: removing a from [a, b, a] leaves [b, a], and a node that is absent leaves
        // the list unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(_executionNodes);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType _resultType)
    {
        this._resultType = _resultType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> _resultType) 
    {
        return this._resultType(_resultType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same null, add and replace rules as the single-node executionNodes variant, applied to the
     * required variable inputs.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput _requiredVariableInputs, boolean add) 
    {
        if (_requiredVariableInputs == null)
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
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(_requiredVariableInputs);
        }
        else 
        {
            this._requiredVariableInputs = _requiredVariableInputs == null ? Lists.mutable.empty() : Lists.mutable.with(_requiredVariableInputs);
        }
        return this;
    }

    /**
     * Mirrors the executionNodes iterable variant: replace stores the given iterable itself, and
     * add converts the stored one to a mutable list when needed before appending every element.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs, boolean add) 
    {
        if (add) 
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(_requiredVariableInputs);
        }
        else 
        {
            this._requiredVariableInputs = _requiredVariableInputs;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs) 
    {
        return this._requiredVariableInputs(_requiredVariableInputs, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput _requiredVariableInputs) 
    {
        // Adding one input goes through the iterable path by way of a single-element immutable
        // list.
        return this._requiredVariableInputs(Lists.immutable.with(_requiredVariableInputs), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs) 
    {
        return this._requiredVariableInputs(_requiredVariableInputs, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsRemove()
    {
        // Empties to a fresh mutable list rather than null, so later iteration in _validate still
        // works.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput _requiredVariableInputs)
    {
        // Removes only the first matching input; a duplicate later in the list stays.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(_requiredVariableInputs);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType) 
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode copy() 
    {
        // Delegates to the copy constructor below, so the result has its own lists but shares
        // every referenced object with this node.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(this);
    }

    /**
     * Reads every field from src through a cast to this Impl class, so passing another
     * implementation of the interface throws ClassCastException. The new instance gets the
     * placeholder name rather than a name taken from src.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._resultSizeRange;
        this._aggregationAwareActivity = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._aggregationAwareActivity;
        this._implementation = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._implementation;
        // Both lists are copied with Lists.mutable.ofAll, so adding or removing on the copy leaves
        // the lists of src intact; the elements themselves are the same objects in both.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId and as the owner key of aggregationAwareActivity in
        // KEY_INDEX.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::AggregationAwareExecutionNode";
    }


    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::AggregationAwareExecutionNode";

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The flag is checked and set on this object before any child is visited. Each instance is
        // therefore validated at most once, and a node reachable from its own executionNodes does
        // not recurse forever. A shallow call also sets the flag, so a later deep call returns at
        // once without visiting children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep mode visits resultSizeRange, implementation, each child node, resultType and
            // each required input, skipping null to-one values and passing parentSourceInfo on
            // unchanged. aggregationAwareActivity, elementOverride and classifierGenericType are
            // not visited, and no constraint of this type is checked here.
            if (deep)
            {
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, parentSourceInfo, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, parentSourceInfo, es);
                }
                // Iterates the list directly; the remove methods keep this iteration possible by
                // storing an empty list rather than null.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, parentSourceInfo, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, parentSourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep, parentSourceInfo, es);
                }
            }
            return this;
        }
        // Already validated: returns this without doing any work, whatever the value of deep.
        return this;
    }
}
