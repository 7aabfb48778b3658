/*
 * Holds one execution-plan node as a mutable object that the Pure compiled runtime can also read
 * by property name. Single-valued properties sit in plain fields with fluent setters that return
 * this. The two many-valued properties, child nodes and required variable inputs, sit in
 * RichIterable fields that become a MutableList the first time they are changed in place. Most
 * getters first check whether the inherited element override is a GetterOverrideExecutor and, if
 * so, let it supply the value instead of the field. The name-based lookups and _validate read
 * through these getters, while the copy constructor reads the fields directly.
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
 * Extends the Any implementation, from which it inherits the _elementOverride and
 * _classifierGenericType fields that are assigned here but not declared in this class.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode
{

    //region TYPE FIELDS
    public static final String tempTypeName = "ExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionNode";

    /**
     * Holds the _type property; unlike most properties here, its getter ignores the element
     * override.
     */
    public String __type;

    /**
     * Starts as an empty mutable list, but a setter may later store any RichIterable, including an
     * immutable one, so each in-place change first checks for MutableList.
     */
    public RichIterable _executionNodes = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType _resultType;
    /**
     * Follows the same storage rules as _executionNodes.
     */
    public RichIterable _requiredVariableInputs = Lists.mutable.with();

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _resultSizeRange;

    /**
     * Boxed so that null can mean unset; its getter returns the field directly and never consults
     * the element override.
     */
    public Boolean _isChildrenExecutionParallelizable;

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation _implementation;

    /**
     * Maps each property name to the classifier path that owns it: seven keys under ExecutionNode
     * and two inherited from Any. getKeys and getRealKeyByName answer only from this index, so a
     * property handled in the switches below is listed by them only if it is also registered here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
                    .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    //endregion

    //region CONSTRUCTOR
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder name before the superclass constructor sees
        // it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }
    //endregion

    //region STANDARD FUNCTIONS
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Returns the nine keys registered in KEY_INDEX, in the order it keeps them.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks up, in KEY_INDEX, the path of the owning classifier together with the property
        // name.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so an element override
        // also applies to reads made by property name; the value is then wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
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
        // Any key not matched above is left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles only the two list properties, reading them through their getters so that an
        // element override applies here as well.
        switch (keyName)
        {
            case "executionNodes" ->
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs" ->
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    //endregion

    //region PROPERTIES
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
        // so an empty input clears the value and any further elements are dropped; val itself must
        // not be null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Follows the same first-element rule as the __type overload.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * The _reverse_ and _sever_reverse_ pair sets or clears the field directly and returns
     * nothing. The sever variant ignores its argument and clears the field whatever value is
     * passed.
     */
    public void _reverse_resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
    }

    public void _sever_reverse_resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _resultSizeRange()
    {
        // When the element override is a GetterOverrideExecutor, it computes the value from this
        // object, the owning class path and the property name, and the stored field is not read. A
        // null override, or one of any other type, falls back to the field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionNode", "resultSizeRange") : this._resultSizeRange;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        // Follows the same first-element rule: an empty iterable stores null.
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    @Override
    public Boolean _isChildrenExecutionParallelizable()
    {
        // Reads the field directly, so an element override never changes this value.
        return this._isChildrenExecutionParallelizable;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Same set and unconditional clear as the resultSizeRange pair.
     */
    public void _reverse_implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
    }

    public void _sever_reverse_implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation _implementation()
    {
        // Follows the same override rule as _resultSizeRange.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionNode", "implementation") : this._implementation;
    }

    /**
     * Single-element helper: with add true it appends val, and with add false it replaces the list
     * with one holding only val. A null val is never stored; on replace it empties the list, and
     * on append it does nothing.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
                // toList copies the current contents into a new MutableList, so a stored immutable
                // iterable is never changed; it is swapped for the copy.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null)
                ? Lists.mutable.empty()
                : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper: with add true it appends every element of val to the stored list, and with add
     * false it stores val itself as the new list without copying it.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Because val is kept as it is, a later append changes it in place if it is a
            // MutableList and otherwise replaces it with a new copy.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole list by going through the bulk helper with add false.
        return this._executionNodes(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in a one-element immutable list and goes through the bulk helper.
        // A null val is therefore appended as a null element, not skipped as in the single-element
        // helper.
        return this._executionNodes(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove()
    {
        // Clears by assigning a fresh empty mutable list, so a list object stored earlier is left
        // untouched.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts before removing so that an immutable stored iterable can be changed. remove
        // deletes only the first element equal to val, and an absent value leaves the list as it
        // was.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Appends with no null check and no return value, converting to a MutableList first like the
     * other in-place changes.
     */
    public void _reverse_executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).add(val);
    }

    /**
     * Removes one matching entry in place, after the same conversion.
     */
    public void _sever_reverse_executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> _executionNodes()
    {
        // Same override check as the to-one getters, but through executeToMany; the result is cast
        // to the list type without its elements being checked. Otherwise the stored iterable
        // itself is returned, not a copy.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionNode", "executionNodes") : this._executionNodes;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val)
    {
        // Follows the same first-element rule as the other to-one setters.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    public void _reverse_resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType _resultType()
    {
        // Follows the same override rule as _resultSizeRange.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionNode", "resultType") : this._resultType;
    }

    /**
     * Follows the same single-element rules as the _executionNodes helper: null is never stored,
     * and replacing with null empties the list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean add)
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
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null)
                ? Lists.mutable.empty()
                : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Follows the same bulk rules: append copies the elements into the stored list, and replace
     * stores val itself.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Routes a single add through the bulk helper, as for execution nodes, so a null val is
        // appended.
        return this._requiredVariableInputs(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove()
    {
        // A fresh empty list replaces the stored one, leaving any earlier list object unchanged.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts before removing, then deletes the first equal element, if any.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Appends in place with no null check, after converting to a MutableList if needed.
     */
    public void _reverse_requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).add(val);
    }

    /**
     * Removes the first equal entry in place, after the same conversion.
     */
    public void _sever_reverse_requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs()
    {
        // Follows the same override rule as _executionNodes; without an override the stored
        // iterable is returned as it is, so callers see later in-place changes.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionNode", "requiredVariableInputs") : this._requiredVariableInputs;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(GenericType val)
    {
        // Writes the inherited field directly; this class does not redefine its getter.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Follows the same first-element rule as the other to-one setters.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    //endregion

    //region SHALLOW CLONE
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy shares its to-one values with this object
        // but gets its own list objects.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode src)
    {
        // Starts from the placeholder name and no source information; neither the name nor the
        // source information of src is copied.
        this("Anonymous_NoCounter");
        // src must be this implementation class, otherwise the cast throws ClassCastException.
        // Fields are read directly, so an element override is copied as the stored object and not
        // applied to the copied values.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl) src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl) src)._implementation;
        // Lists.mutable.ofAll builds a new list with the same elements, so adds or removes on
        // either object do not affect the other; the child nodes themselves are shared, not
        // cloned.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl) src)._resultType;
        // Copied the same way, into a new list that shares its elements.
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl) src)._classifierGenericType;
    }
    //endregion

    //region PATH TO ELEMENT
    public String getFullSystemPath()
    {
        // Returns the same fixed classifier path that the getters pass as the owner to
        // GetterOverrideExecutor.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionNode";
    }
    //endregion

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag limits validation to one run per instance; a second call returns
        // at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any children are visited, so a cycle that leads back to this
            // node returns at once instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set and nothing nested is visited, so a later
            // deep call on this instance also skips the children.
            if (goDeep)
            {
                // Children are reached through the getters, so an element override decides which
                // objects are validated; null to-one values are skipped.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // List elements are validated without a null check, so each element must be
                // non-null.
                for(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                // Required variable inputs are validated last, under the same non-null rule.
                for(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
            return this;
        }
        // Both paths return this, so callers can chain calls whether or not validation ran.
        return this;
    }
}
