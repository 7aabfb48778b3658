/*
 * Holds the values of one PlatformUnionExecutionNode protocol object and exposes them both through
 * typed fluent setters and getters and through lookup by property name. Most of the fields it
 * writes, such as __type and _executionNodes, are declared in an ancestor class; this class
 * assigns them directly and returns itself from every setter so that calls can be chained. The
 * name-based methods map a property name to the matching getter and wrap the result with
 * ValCoreInstance, and they hand any name not listed here to the superclass. The two list
 * properties, executionNodes and requiredVariableInputs, are stored as a RichIterable and become a
 * MutableList only when an add or remove needs to change them in place. copy duplicates these
 * fields into a new instance, and _validate walks the object-valued ones.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends the ExecutionNode implementation and adds one property of its own,
 * isChildrenExecutionParallelizable; every setter here returns this node's interface type.
 */
public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode
{
    public static final String tempTypeName = "PlatformUnionExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::PlatformUnionExecutionNode";
    /**
     * Registers every property name this class answers to, grouped under the type path that
     * declares it: one from this node, two from Any and seven from ExecutionNode, ten in all,
     * which matches the builder's argument. getKeys and getRealKeyByName read only this index, so
     * a property added to the switches below must also be added here to be visible through them.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10).withKey("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::PlatformUnionExecutionNode", "isChildrenExecutionParallelizable").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps null here, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Null until set, and null again after removal.
     */
    public java.lang.Boolean _isChildrenExecutionParallelizable;

    /**
     * The other two constructors both route through this one, so every instance's id reaches the
     * superclass through super(id).
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed placeholder id before the superclass sees it; the
     * source information and classifier are then stored as given, with no null check.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key lookups read the shared static KEY_INDEX, so every instance reports the same keys
     * whichever values are actually set.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a single-valued property by name: each case calls this class's getter and wraps the
     * value as a CoreInstance, and every other name, the two list-valued ones included, goes to
     * the superclass. A null keyName throws NullPointerException, because a Java switch on a
     * String dereferences it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authDependent":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "implementation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "isChildrenExecutionParallelizable":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            }
            case "resultSizeRange":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._resultType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles only the two list properties, wrapping each stored element, and delegates every
     * other name to the superclass.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Each iterable overload of a to-one setter, here and below, keeps only getFirst() of its
     * argument and discards the rest, so passing ["a", "b"] stores "a".
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode _authDependent(java.lang.Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode _authDependent(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode _authDependentRemove()
    {
        // Removing this Boolean resets it to null, so the getter returns null afterwards, as for
        // the object-typed properties.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Setter for the one property this class adds; it stores the Boolean as given, so null is
     * accepted and the getter below then returns null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizable(java.lang.Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizable(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removal leaves null, as for the object-typed properties.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    @Override
    public java.lang.Boolean _isChildrenExecutionParallelizable()
    {
        return this._isChildrenExecutionParallelizable;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-element form of the list setter. A null value with add false replaces the list with a
     * new empty one, while a null value with add true leaves the list as it was. Otherwise add
     * appends to the existing list, and a call without add replaces the list with a one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodes(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The stored iterable can be one a caller passed in that is not a MutableList, such as
            // an immutable list, so it is copied with toList() before the in-place add; a stored
            // MutableList is appended to directly.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form used by the public setter, by _executionNodesAdd and by _executionNodesAddAll.
     * With add false it stores the caller's iterable itself, not a copy, so if that iterable is a
     * MutableList, later adds and removes on this node change the caller's list as well. With add
     * true the elements are appended in iteration order, so [n1] plus [n2, n3] gives [n1, n2, n3].
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps the single node in a one-element immutable list and reuses the bulk append path, not
     * the single-element overload above.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Clearing stores a new empty mutable list, not null, unlike the to-one removals, which leave
     * null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the stored iterable to a mutable list if needed, then removes only the first
     * element equal to val: removing a from [a, b, a] leaves [b, a], and a value that is not
     * present leaves the list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Follows the same rules as the executionNodes single-element form above, applied to
     * requiredVariableInputs.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same as the executionNodes bulk form: add false keeps the caller's iterable by reference,
     * and add true copies a stored list that is not mutable before appending.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    /**
     * Like _executionNodesRemove(), this leaves an empty mutable list rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only, after copying a stored iterable that is not mutable.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a separate instance built by the copy constructor below, so later setter calls on
     * either object leave the other one's fields unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl(this);
    }

    /**
     * The source must be this implementation class, because each field is read through a cast that
     * throws ClassCastException for any other implementer of the interface. The new instance gets
     * the placeholder id, and src's source information is not carried over here. The classifier
     * and every to-one value are shared by reference, while both lists are copied into new mutable
     * lists, so adding to or removing from the copy's lists leaves the source's lists intact
     * although the element objects are the same.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same fully qualified path that tempFullTypeId holds.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::PlatformUnionExecutionNode";
    }

    /**
     * Once CONSTRAINTS_VALIDATED is recorded on this instance, later calls return at once. The
     * state is added before any child is visited, so if the walk reaches this node again it finds
     * the state set and does not recurse. The state is added even when goDeep is false, so a
     * shallow call made first makes a later deep call skip the children. With goDeep, children are
     * visited in a fixed order: resultSizeRange, implementation, each executionNode, resultType,
     * then each requiredVariableInput. Null to-one children are skipped, and the Boolean, String,
     * element override and classifier generic type values are not validated here.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
