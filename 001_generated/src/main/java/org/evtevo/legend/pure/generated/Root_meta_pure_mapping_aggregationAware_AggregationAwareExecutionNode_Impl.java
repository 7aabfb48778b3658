/*
 * Implements an execution-plan node that adds one to-one string property,
 * aggregationAwareActivity, to the properties it inherits. Reflective reads go through KEY_INDEX
 * and two switch methods that wrap values as CoreInstances and pass unknown keys to the
 * superclass. Every setter returns this, so calls chain; to-one setters store or clear a single
 * field, while to-many ones replace the collection or first turn it into a mutable list before
 * adding or removing. childNodes folds over executionNodes to gather the subtree, copy goes
 * through the copy constructor, and _validate marks itself with a compile-state flag before
 * descending into referenced objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

public class Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode {
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "AggregationAwareExecutionNode";
    /**
     * Full path of this type; getFullSystemPath returns it and KEY_INDEX files the
     * aggregationAwareActivity key under it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::aggregationAware::AggregationAwareExecutionNode";
    /**
     * Records which type declares each property: one key under this type, nine under ExecutionNode
     * and two under Any, so the argument 12 equals the number of keys added below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(12)
            .withKey(tempFullTypeId, "aggregationAwareActivity")
            .withKeys("Root::meta::pure::executionPlan::ExecutionNode", "authDependent","executionNodes","fromCluster","implementation","kerberos","requiredVariableInputs","resultSizeRange","resultType","supportFunctions")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
            .build();

    /**
     * Metamodel type of this instance; only the three-argument constructor and the copy
     * constructor set it, so an instance built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
            /**
             * Backing field for the node's own to-one property; null until set and null again
             * after _aggregationAwareActivityRemove.
             */
            public String _aggregationAwareActivity;
    

    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter"; the delegating call must come
        // first, so source information and classifier are set after it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Lists every property name that KEY_INDEX holds, including inherited ones, so reflective
        // callers see all twelve.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        // Resolves a short property name to its full key as registered in KEY_INDEX, for example
        // aggregationAwareActivity under this type's path.
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles only to-one properties, wrapping each value with ValCoreInstance.toCoreInstance;
        // any other key, to-many names included, falls to the superclass.
        switch (keyName)
        {
            case "aggregationAwareActivity":
                return ValCoreInstance.toCoreInstance(this._aggregationAwareActivity());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fromCluster":
                return ValCoreInstance.toCoreInstance(this._fromCluster());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "kerberos":
                return ValCoreInstance.toCoreInstance(this._kerberos());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the three to-many properties as lists of CoreInstances; other keys go to the
        // superclass.
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case "supportFunctions":
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    /**
     * Single-value helper. Add mode appends val to the existing list. Replace mode installs a
     * fresh list holding only val, or an empty list when val is null.
     */
    private Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _supportFunctions(String val, boolean add)
    {
        if (add)
        {
            // The field may hold any RichIterable, such as an immutable one stored by a replace,
            // so it is copied into a mutable list before the cast and add.
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>)this._supportFunctions).add(val);
        }
        else 
        {
            this._supportFunctions =  val == null ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(val);
        }
        return this;
    }
    /**
     * Iterable helper behind the public setters. Replace mode stores the caller's iterable by
     * reference without copying. A stored MutableList is then changed in place by later adds and
     * removes, while any other iterable is copied by toList on the first add or remove.
     */
    private Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _supportFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>)this._supportFunctions).addAllIterable(val);
        }
        else
        {
            this._supportFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _supportFunctions(RichIterable<? extends String> val)
    {
        // Replaces the whole collection with val.
        return this._supportFunctions(val, false);
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _supportFunctionsAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper in add mode.
        return this._supportFunctions(Lists.immutable.<String>with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val)
    {
        // Appends all of val in its iteration order.
        return this._supportFunctions(val, true);
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _supportFunctionsRemove()
    {
        // Resets to a new empty mutable list rather than null, so to-many reads still get a list
        // to iterate.
        this._supportFunctions = Lists.mutable.<String>empty();
        return this;
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _supportFunctionsRemove(String val)
    {
        // Converts the field to a mutable list first, as in add mode, so the cast below cannot
        // fail.
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList<String>)this._supportFunctions).remove(val);
        return this;
    }
    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _authDependent(Boolean val)
    {
        // Stores the flag as given; null is allowed and means unset.
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first element. getFirst yields null for an empty iterable, so an empty
        // argument clears the flag and extra elements are ignored.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _authDependentRemove()
    {
        // Clearing this flag sets it back to null, as for the other to-one properties.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _elementOverride(ElementOverride val)
    {
        // To-one setter; the same store, first-element and clear-to-null pattern repeats for every
        // to-one property below.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First element only; an empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _resultSizeRange(Multiplicity val)
    {
        // Stores the multiplicity reference as given, without copying.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val)
    {
        // First element only; an empty iterable clears the range.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _aggregationAwareActivity(String val)
    {
        // Sets the node's own property; the reflective read under key aggregationAwareActivity
        // returns this value.
        this._aggregationAwareActivity = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _aggregationAwareActivity(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable sets the activity to null.
        return this._aggregationAwareActivity(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _aggregationAwareActivityRemove()
    {
        this._aggregationAwareActivity = null;
        return this;
    }
    @Override
    public String _aggregationAwareActivity()
    {
        // Plain field read used by the reflective to-one switch.
        return this._aggregationAwareActivity;
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val)
    {
        // Stores the implementation reference; _validate descends into it only when it is not
        // null.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val)
    {
        // First element only; an empty iterable clears the implementation.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    /**
     * Single-value helper for child nodes. Null is handled first: in add mode it is a no-op, and
     * in replace mode it leaves an empty list. So replacing with null clears the children, while
     * adding null changes nothing.
     */
    private Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Copies a stored non-mutable iterable into a mutable list so the cast and add below
            // work.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else 
        {
            this._executionNodes =  val == null ? Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>empty() : Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>with(val);
        }
        return this;
    }
    /**
     * Iterable helper for child nodes. Replace mode keeps the caller's iterable by reference, and
     * add mode converts the field to a mutable list first.
     */
    private Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        // Replaces all direct children; childNodes and _validate then see only these.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Wraps one node in a one-element immutable list and appends it through the iterable
        // helper.
        return this._executionNodes(Lists.immutable.<Root_meta_pure_executionPlan_ExecutionNode>with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        // Appends every node in val after the current children, keeping their order.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _executionNodesRemove()
    {
        // Clears the children to an empty mutable list, so childNodes returns only this node
        // afterwards.
        this._executionNodes = Lists.mutable.<Root_meta_pure_executionPlan_ExecutionNode>empty();
        return this;
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Ensures a mutable list before removing; only the first equal child goes, and an absent
        // one leaves the list unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }
    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _kerberos(String val)
    {
        // Stores the string as given; null means unset.
        this._kerberos = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _kerberos(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable clears the value.
        return this._kerberos(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val)
    {
        // Stores the result type reference; _validate descends into it when set.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val)
    {
        // First element only; an empty iterable clears the result type.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    /**
     * Same shape as the child-node helper: null in add mode is a no-op, and null in replace mode
     * leaves an empty list.
     */
    private Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Copies a non-mutable stored iterable into a mutable list before appending.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else 
        {
            this._requiredVariableInputs =  val == null ? Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>empty() : Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>with(val);
        }
        return this;
    }
    /**
     * Iterable helper; replace mode keeps the caller's iterable by reference.
     */
    private Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Wraps one input in an immutable single-element list and appends it in add mode.
        return this._requiredVariableInputs(Lists.immutable.<Root_meta_pure_executionPlan_VariableInput>with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _requiredVariableInputsRemove()
    {
        // Resets to an empty mutable list rather than null.
        this._requiredVariableInputs = Lists.mutable.<Root_meta_pure_executionPlan_VariableInput>empty();
        return this;
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput val)
    {
        // Converts to a mutable list first; removes the first equal input, if any.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val)
    {
        // Stores the cluster reference; _validate descends into it when not null.
        this._fromCluster = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val)
    {
        // First element only; an empty iterable clears the cluster.
        return this._fromCluster(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _classifierGenericType(GenericType val)
    {
        // Stores the generic type; _validate does not descend into it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable clears it.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>  childNodes(ExecutionSupport es)
    {
        // Folds over the direct children, starting from a collection holding just this node, and
        // appends each child's own childNodes result to the accumulator in order. If the children
        // follow the same scheme, node A with children B (whose child is D) and C yields A, B, D,
        // C. The ExecutionSupport is passed down unchanged.
        return CompiledSupport.toPureCollection(CompiledSupport.fold(this._executionNodes(),new DefendedFunction2<RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode>, org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            @Override
            public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode> _accum, org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _n)
            {
                // Each step concatenates the accumulator with one child's subtree and passes the
                // result through CompiledSupport.toPureCollection.
                return CompiledSupport.toPureCollection(CompiledSupport.concatenate(
                        _accum,
                        _n.childNodes(es)));
            }
        }, CompiledSupport.toPureCollection(this)));

    }
    

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy gets its own collections but shares its
        // to-one references with this node.
        return new Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode_Impl(this);
    }
    
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode_Impl(Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode that)
    {
        // Starts from the placeholder name; this constructor sets no source information of its
        // own. Casting that to this class means any other implementation of the interface throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode_Impl)that).classifier;
        // The three to-many properties are copied into new mutable lists, so adding to or removing
        // from the copy's lists does not change the original's. The elements themselves stay
        // shared.
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode_Impl)that)._supportFunctions);
        // To-one fields and the classifier are copied by reference.
        this._authDependent = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode_Impl)that)._authDependent;
        this._elementOverride = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode_Impl)that)._elementOverride;
        this._resultSizeRange = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode_Impl)that)._resultSizeRange;
        this._aggregationAwareActivity = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode_Impl)that)._aggregationAwareActivity;
        this._implementation = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode_Impl)that)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode_Impl)that)._executionNodes);
        this._kerberos = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode_Impl)that)._kerberos;
        this._resultType = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode_Impl)that)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode_Impl)that)._requiredVariableInputs);
        this._fromCluster = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode_Impl)that)._fromCluster;
        this._classifierGenericType = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode_Impl)that)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Reports the full type path, the same string that KEY_INDEX uses for this type's own key.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any descent, so a reference cycle leading back to this node
        // returns at once instead of recursing. Once it is set, later calls return immediately
        // even with goDeep true; a first shallow call therefore keeps a later deep call from
        // descending.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked. With true, validation descends in order
            // into implementation, each child node, resultType, each required variable input and
            // fromCluster, passing the same arguments on.
            if (goDeep)
            {
                // To-one references may be unset, so each is checked for null before it is
                // validated.
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // To-many properties are iterated directly, so an empty list validates nothing.
                for (Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The generic type, element override, result size range and the string and boolean
                // properties are not validated here.
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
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
