/*
 * Holds one aggregation-aware node of an execution plan as a mutable object whose properties can
 * be read through typed getters or by property name. Each single-valued property has a setter, a
 * setter that takes an iterable and keeps only its first element, and a remover that sets it to
 * null. The two list properties, executionNodes and requiredVariableInputs, also support appending
 * one element, appending many and removing one. Reads by name wrap the typed getters and pass
 * unknown names to the superclass, while the static KEY_INDEX lists the eleven property names.
 * copy builds a new instance through the copy constructor, and _validate walks nested objects,
 * marking each instance as validated before it descends.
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
 * Only aggregationAwareActivity is declared here; every other field these setters write is
 * inherited from the superclass, and the overrides return this node type so that calls can be
 * chained.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode
{
    public static final String tempTypeName = "AggregationAwareExecutionNode";
    /**
     * Fully qualified type path with '::' separators; getFullSystemPath returns it, so every
     * instance reports the same path whatever its id.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::AggregationAwareExecutionNode";

    /**
     * Built once in the static block at the end of the class and shared by all instances; getKeys
     * and getRealKeyByName only delegate to it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;

    /**
     * Stays null for instances built through the one-argument constructor; only the three-argument
     * constructor and the copy constructor assign it.
     */
    private CoreInstance classifier;

    /**
     * Public, so it can be written directly as well as through the chaining setters; both routes
     * change the same field.
     */
    public String _aggregationAwareActivity;

    /**
     * Passes the id straight to the superclass and sets no classifier or source information, so
     * getClassifier returns null for instances made this way.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed string Anonymous_NoCounter, so the delegated
        // constructor never gets a null id from here; for example (null, info, cls) gives id
        // Anonymous_NoCounter, source info info and classifier cls.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        // Source information is set after the delegated constructor has run, because this(...) has
        // to be the first statement.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a single-valued property by name: each listed name calls the matching getter and
     * wraps the result with ValCoreInstance.toCoreInstance, so Boolean and String values also come
     * back as CoreInstance objects. Any other name, including the two list properties, goes to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":  return ValCoreInstance.toCoreInstance(this.__type());
            case "aggregationAwareActivity":  return ValCoreInstance.toCoreInstance(this._aggregationAwareActivity());
            case "authDependent":  return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "implementation":  return ValCoreInstance.toCoreInstance(this._implementation());
            case "isChildrenExecutionParallelizable":  return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "resultSizeRange":  return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":  return ValCoreInstance.toCoreInstance(this._resultType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Same dispatch for the two many-valued properties, wrapping each list element with
     * ValCoreInstance.toCoreInstances; every other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":  return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":  return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }



    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element, so passing [a, b] stores a; an empty iterable makes getFirst
     * return null and so clears the field, the same as __typeRemove. The other iterable setters
     * follow this rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _authDependentRemove()
    {
        // Clearing a Boolean flag sets it to null, so a removed flag reads as absent.
        this._authDependent = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * resultSizeRange is the first nested object that _validate visits when goDeep is true.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // As with authDependent, removal leaves null.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(String val)
    {
        this._aggregationAwareActivity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(RichIterable<? extends String> val)
    {
        return this._aggregationAwareActivity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivityRemove()
    {
        this._aggregationAwareActivity = null;
        return this;
    }

    /**
     * Plain field read; it returns null when the activity has never been set or has been removed.
     */
    @Override
    public String _aggregationAwareActivity()
    {
        return this._aggregationAwareActivity;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }


    /**
     * Single-element helper: a null value with add false resets the list to a new empty mutable
     * list, and a null value with add true leaves the list as it is. Otherwise add true appends
     * val, first converting a non-mutable list with toList, and add false replaces the list with a
     * new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // toList copies an immutable or otherwise non-mutable iterable into a new mutable
            // list, so the cast below succeeds; the earlier iterable itself is left as it was.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Helper behind the public setter, append and bulk append. With add false it stores the given
     * iterable itself without copying, so the node holds the caller's collection; with add true it
     * appends every element in iteration order. For example, if the field holds an immutable [x]
     * and val is [y, z], toList makes a new mutable [x] and the result is [x, y, z].
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // When the stored list is already a MutableList, including one handed over by the
            // setter, elements go into that same object, so whoever supplied it sees the change.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val by delegating with add false.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps the single node in a one-element immutable list so that single and bulk appends share
     * one code path.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    /**
     * Unlike the single-valued removers, which set null, this leaves an empty mutable list, so a
     * following append adds to it directly without conversion.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val: from [a, b, a], removing a leaves [b, a], and
     * removing a value that is not present changes nothing. A non-mutable list is copied first, so
     * the removal never touches that earlier list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof  MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }


    /**
     * Same rules as the single-element executionNodes helper, applied to requiredVariableInputs.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same rules as the executionNodes bulk helper: add false keeps the caller's iterable as the
     * field, and add true appends in iteration order after converting a non-mutable list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        // A single append goes through the bulk path with a one-element immutable list, as for
        // executionNodes.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    /**
     * Leaves an empty mutable list rather than null, matching _executionNodesRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only, so later duplicates remain; for example [v, w, v]
     * minus v gives [w, v].
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof  MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Returns a separate instance via the copy constructor below, so its two lists can change
     * without affecting this node, while nested objects stay shared.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(this);
    }

    /**
     * src must be this Impl class, because every field is read through a cast and any other
     * implementation of the interface throws ClassCastException. The copy gets the fixed id
     * Anonymous_NoCounter and no source information, but keeps the classifier of src.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl) src).classifier;

        // Single-valued fields are assigned by reference, so the copy and src share the same
        // nested objects, such as one resultType instance.
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl) src).__type;

        this._authDependent = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl) src)._authDependent;

        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl) src)._elementOverride;

        this._resultSizeRange = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl) src)._resultSizeRange;

        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl) src)._isChildrenExecutionParallelizable;

        this._aggregationAwareActivity = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl) src)._aggregationAwareActivity;

        this._implementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl) src)._implementation;

        // The list is copied into a new mutable list with Lists.mutable.ofAll, so appending to or
        // removing from the copy's executionNodes leaves src unchanged; the node objects inside
        // stay shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl) src)._executionNodes);

        this._resultType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl) src)._resultType;

        // Same shallow list copy for requiredVariableInputs.
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl) src)._requiredVariableInputs);

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl) src)._classifierGenericType;

    }
    
    
    /**
     * Returns the fixed type path rather than the instance id, so a copy and its source report the
     * same path.
     */
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl.tempFullTypeId;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a node that is reachable from its own
        // children is checked only once and cannot recurse forever. It also means a later call
        // with goDeep true does nothing if an earlier call on this instance
        // already ran, even with false.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false only this node is marked; nested objects are not visited and keep
            // whatever state they had.
            if (goDeep)
            {

                // Nested objects are visited in a fixed order: resultSizeRange, implementation,
                // each execution node, resultType, then each required variable input. Missing
                // single-valued ones are skipped by the null checks, and the same goDeep,
                // sourceInformation and es are passed on, so the whole tree is walked with one
                // setting.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }

                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }

                // Each child runs its own _validate; a child of this class that is already marked
                // returns at once, so a node shared by several parents is checked only once.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this whether or not any work was done, so the call can be chained.
        return this;
    }


    /**
     * Registers eleven keys, matching the 11 passed to keyIndexBuilder: one declared here, two
     * under Any and eight under ExecutionNode. Each group is tied to the type path that declares
     * it, so a new property needs its name in the right group as well as a case in the name-based
     * lookups above.
     */
    static
    {
        KEY_INDEX = keyIndexBuilder(11)
                .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::AggregationAwareExecutionNode", "aggregationAwareActivity")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
                .build();
    }
}
