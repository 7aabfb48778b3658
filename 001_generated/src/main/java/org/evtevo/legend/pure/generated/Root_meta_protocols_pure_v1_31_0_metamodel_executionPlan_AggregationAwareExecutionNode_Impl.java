/*
 * Implements an aggregation-aware execution plan node as a reflective object that keeps every
 * property in its own field, adding one string property, aggregationAwareActivity, to those it
 * shares with the execution node superclass. Generic callers reach values by property name through
 * getKeys, getRealKeyByName and the two getValueForMetaProperty methods, which wrap field values
 * as core instances and pass names they don't handle up to the superclass. Typed callers use the
 * fluent setters, add and remove methods, each returning this so calls can chain. The copy
 * constructor duplicates a node, and _validate walks the child objects once per node, guarded by a
 * compile state.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode
{
    /**
     * The short type name; the full path in tempFullTypeId is the same literal that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "AggregationAwareExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::AggregationAwareExecutionNode";

    /**
     * The builder is sized for 10 keys: the 7 from ExecutionNode, the 1 this type adds and the 2
     * from Any. A new property needs its key here and a case in the matching
     * getValueForMetaProperty switch, or it will be missing from getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            // note: extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode
            keyIndexBuilder(10)
            // from: Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ExecutionNode
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            // from: Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::AggregationAwareExecutionNode
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::AggregationAwareExecutionNode", "aggregationAwareActivity")
            // from: Root::meta::pure::metamodel::type::Any
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set by the three-argument constructor and carried over by the copy constructor; the
     * one-argument constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    /**
     * Public, and also read through the to-one lookup under the key aggregationAwareActivity; null
     * means no value, which is what its remove method sets.
     */
    public String _aggregationAwareActivity;

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so several instances can share it.
        this(name == null ? "Anonymous_NoCounter" : name);
        // The id must be fixed first through the this call, so source information and classifier
        // are set only after the superclass is built.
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
        // Keys come from the static index, so every instance reports the same ten names whichever
        // fields actually hold values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolution is left to KEY_INDEX, so the names registered in the builder above are the
        // ones it knows.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one property is read through its own accessor and wrapped with
        // ValCoreInstance.toCoreInstance. The two list properties have no case here and fall to
        // the default along with any unknown name.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }

            case "aggregationAwareActivity":
            {
                // The one case for the property this type adds; the others match inherited fields
                // and are served from this object's own accessors.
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

            default:
            {
                // Names not matched above, including executionNodes and requiredVariableInputs, go
                // to the superclass, whose result is not decided in this method.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties are handled here, each wrapped element by element with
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

            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(String val)
    {
        // Overrides return this node type, so chained calls keep the subtype; every to-one setter
        // below follows the same pattern.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(RichIterable<? extends String> val)
    {
        // Uses the same first-element rule as the iterable setter for authDependent.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode __typeRemove()
    {
        // To-one remove methods set null, unlike the whole-list remove methods, which set an empty
        // mutable list.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Only the first element is used and any others are ignored. An empty iterable gives null
        // from getFirst, the same value the remove method sets.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode _authDependentRemove()
    {
        // As with the other remove methods, this one resets to null, so reads after a remove see
        // an absent value.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(String val)
    {
        this._aggregationAwareActivity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(RichIterable<? extends String> val)
    {
        return this._aggregationAwareActivity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivityRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        // Before adding, the stored value is turned into a new MutableList with toList when it is
        // some other iterable, such as the immutable list made by Lists.immutable.with; without
        // this the cast below would throw ClassCastException.
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, without a copy; the next add or remove works on it
            // directly if it is already a MutableList and on a converted copy otherwise.
            this._executionNodes = val;
        }

        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The single node is wrapped in a one-element immutable list so it goes through the
        // iterable overload with add true. Example: with an immutable [a] stored, adding b
        // converts it to a mutable [a] and then gives [a, b].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove()
    {
        // Clearing sets a new empty mutable list rather than null, so _validate and any other loop
        // over the list still sees an empty list.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converting first lets the cast below succeed when the stored list is immutable. List
        // remove drops only the first equal element: with [a, b, a], removing a leaves [b, a], and
        // a value not present leaves the list unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        // Follows the same convert-then-append rule as the executionNodes overload, so an
        // immutable list stored by the setter is copied into a MutableList before the cast.
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // As with executionNodes, the iterable is kept as given, without a copy.
            this._requiredVariableInputs = val;
        }

        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
    {
        // The input is wrapped in a one-element list so that single adds and bulk adds share the
        // same path.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to an empty mutable list, not null, keeping the loop in _validate usable.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
    {
        // Same conversion as the executionNodes removal; only the first equal input is removed.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode copy()
    {
        // Goes through the copy constructor below, so the copy shares to-one values with this node
        // but gets its own lists.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter", not the source's id, and this
        // constructor does not set source information on it.
        this("Anonymous_NoCounter");
        // Each cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src).classifier;
        // To-one values are copied by reference, so the copy and the source point to the same
        // result type, implementation and other objects.
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._resultSizeRange;
        this._aggregationAwareActivity = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._aggregationAwareActivity;
        this._implementation = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._implementation;
        // The list is rebuilt with Lists.mutable.ofAll, so adding to or removing from the copy's
        // list leaves the source's list unchanged, though the child nodes inside are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._resultType;
        // Copied the same way as executionNodes, as a new mutable list holding the same input
        // objects.
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same literal as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::AggregationAwareExecutionNode";
    }

     @Override
     public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
         // The state is added before any child is visited, so a node reached again through a
         // cycle, or validated a second time, returns at once. Once it is set, later calls do
         // nothing even if children were changed in between.
         if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
             addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             // Only goDeep descends into children; with goDeep false the method just records the
             // state and returns this node.
             if (goDeep) {
                 // Null to-one children are skipped. Only resultSizeRange, implementation,
                 // resultType and the two lists are visited; the string, boolean, element override
                 // and classifier generic type values are not.
                 if (this._resultSizeRange() != null) {
                     this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                 }
                 if( this._implementation() != null){
                 this._implementation()._validate(goDeep, sourceInformation, es);
                 }
                 // The loops assume the lists are non-null, which holds after the whole-list
                 // remove methods and the copy constructor, since both set mutable lists.
                 for( Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()){
                    o._validate(goDeep,sourceInformation,es);
                 }
                 if( this._resultType() != null){
                     this._resultType()._validate(goDeep, sourceInformation, es);
                 }
                 // Children are visited in a fixed order: resultSizeRange, implementation, child
                 // nodes, resultType, then inputs. If a child's _validate throws, the children
                 // after it are not visited, although this node already carries the validated
                 // state.
                 for( Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()){
                     o._validate(goDeep,sourceInformation,es);
                 }
             }
         }
         return this;
     }
}
