/*
 * Holds one ExecutionNode object of the Pure execution-plan protocol model in Java, with a field
 * per property, fluent setters that return this, and getters. Each getter of a reference or list
 * property first checks whether _elementOverride is a GetterOverrideExecutor. If it is, the getter
 * returns what that executor computes instead of the stored field. The reflective methods map
 * property names onto those same getters through a fixed key index, so name-based reads see the
 * same values as typed reads. Child nodes held in executionNodes let instances nest; copy
 * duplicates one level and _validate walks the nesting once per instance.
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
 * Storage for _elementOverride and _classifierGenericType, and the name-only constructor, come
 * from the Any implementation it extends. This class adds the ExecutionNode properties and narrows
 * the fluent setters' return type so calls can be chained on the interface.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode
{
    public static final String tempTypeName = "ExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionNode";

    /**
     * Registers the eight ExecutionNode property names and the two inherited from Any, ten in all,
     * which matches the 10 passed to keyIndexBuilder. getKeys and getRealKeyByName answer only
     * from this index, so a property added without a key here stays invisible to reflective
     * callers.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Meta-level class of this instance. It is null when the instance is built through the
     * one-argument constructor, set by the three-argument one, and carried over by copy.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Dispatches single-valued property names to their typed getters rather than to the fields, so
     * an element override also changes what reflective reads return. Both own and inherited to-one
     * keys are matched here, and each result passes through ValCoreInstance.toCoreInstance, so the
     * caller gets a CoreInstance whatever the property's Java type.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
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
        // Unmatched names, including the two list properties executionNodes and
        // requiredVariableInputs, fall through to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Same dispatch for the two list-valued properties. Any other name, including a to-one
     * property, is handed to the superclass unchanged.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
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
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes the placeholder "Anonymous_NoCounter". Source information and classifier
     * are set only after the name-only constructor has run, so that constructor never sees them.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Plain field read directly by its getter. __type, authDependent and
     * isChildrenExecutionParallelizable are never routed through the element override, unlike the
     * reference and list properties further down.
     */
    public String __type;
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode __type(String val){ this.__type = val; return this;}
    /**
     * The collection form keeps only the first element through getFirst and drops any further
     * elements. An empty iterable stores null, because Eclipse Collections' getFirst returns null
     * when empty. Every to-one collection setter in this class follows this shape.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode __type(RichIterable<? extends String> value){ return __type(value.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode  __typeRemove(){ this.__type = null; return this;}
    @Override
    public String __type()
    {
        return this.__type;
    }

    public Boolean _authDependent;
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _authDependent(Boolean val){ this._authDependent = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _authDependent(RichIterable<? extends Boolean> value){ return _authDependent(value.getFirst()); }
    /**
     * Removing a Boolean property resets it to null, the same as the other to-one Remove
     * methods.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode  _authDependentRemove(){ this._authDependent = null; return this;}
    @Override
    public Boolean _authDependent()
    {
        return this._authDependent;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what the reference and list getters return,
     * while their stored fields stay untouched. Setting another ElementOverride kind, or removing
     * it, makes those getters read the stored values again.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _elementOverride(ElementOverride val){ this._elementOverride = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value){ return _elementOverride(value.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode  _elementOverrideRemove(){ this._elementOverride = null; return this;}

    /**
     * Stored value only. Read it through _resultSizeRange(), which may substitute an override
     * result for it.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _resultSizeRange;
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val){ this._resultSizeRange = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> value){ return _resultSizeRange(value.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode  _resultSizeRangeRemove(){ this._resultSizeRange = null; return this;}
    /**
     * Sets the field without returning this. The paired sever method sets it to null whatever
     * value it is given, so it does not compare val with the current value.
     */
    public void _reverse_resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val){ this._resultSizeRange = val; }
    public void _sever_reverse_resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val){ this._resultSizeRange = null; }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _resultSizeRange()
    {
        // Example: with _elementOverride holding a GetterOverrideExecutor, this returns
        // executeToOne(this, the full type path, "resultSizeRange") cast to Multiplicity, even
        // when _resultSizeRange was set. With no override, or an ElementOverride that is not a
        // GetterOverrideExecutor, it returns the field.
        return (((this._elementOverride() != null) && ((this._elementOverride() instanceof GetterOverrideExecutor)))?((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionNode", "resultSizeRange")):(this._resultSizeRange));
    }

    public Boolean _isChildrenExecutionParallelizable;
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizable(Boolean val){ this._isChildrenExecutionParallelizable = val; return this;}
    /**
     * As with authDependent, only the first element of the iterable is kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value){ return _isChildrenExecutionParallelizable(value.getFirst()); }
    /**
     * Removing resets this to null, the same as authDependent.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode  _isChildrenExecutionParallelizableRemove(){ this._isChildrenExecutionParallelizable = null; return this;}
    @Override
    public Boolean _isChildrenExecutionParallelizable()
    {
        return this._isChildrenExecutionParallelizable;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation _implementation;
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val){ this._implementation = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> value){ return _implementation(value.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode  _implementationRemove(){ this._implementation = null; return this;}
    public void _reverse_implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val){ this._implementation = val; }
    public void _sever_reverse_implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val){ this._implementation = null; }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation _implementation()
    {
        // Same override rule as resultSizeRange, keyed by the property name "implementation" and
        // cast to PlatformImplementation.
        return (((this._elementOverride() != null) && ((this._elementOverride() instanceof GetterOverrideExecutor)))?((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionNode", "implementation")):(this._implementation));
    }

    /**
     * Starts as an empty mutable list. The field is typed RichIterable because replace-mode
     * setters store whatever iterable the caller passes, and that iterable may be immutable.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> _executionNodes = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val, boolean add){ if (val == null) {if (!add) {this._executionNodes = Lists.mutable.with();} return this;} if (add) {if (!(this._executionNodes instanceof MutableList)) {this._executionNodes = this._executionNodes.toList();} ((MutableList)this._executionNodes).add(val);} else {this._executionNodes = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode)val));} return this;}
    /**
     * Replace mode stores the caller's iterable itself, without copying it. Add mode first turns
     * any non-MutableList value into a new list with toList, so the cast and addAllIterable cannot
     * fail on an immutable list, then appends in iteration order. Example: the field holds an
     * immutable [a]; AddAll([b, c]) leaves a new mutable [a, b, c].
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val, boolean add){ if (add) {if (!(this._executionNodes instanceof MutableList)) {this._executionNodes = this._executionNodes.toList();} ((MutableList)this._executionNodes).addAllIterable(val);} else {this._executionNodes = val;} return this;}
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val){ return _executionNodes(val, false); }
    /**
     * Wraps the single node in a one-element immutable list and reuses the iterable overload in
     * add mode. Single and bulk adds therefore share the same conversion step.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode  _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val){ return _executionNodes(Lists.immutable.with(val), true); }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode  _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val){ return _executionNodes(val, true); }

    /**
     * Clears by installing a fresh empty list instead of clearing the old one. An iterable shared
     * with a caller or with another copy keeps its contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode  _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val in list order, after the same toList conversion. If
     * nothing matches, the list is left unchanged apart from that conversion.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode  _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Appends without returning this. A node already present is added again rather than ignored.
     */
    public void _reverse_executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }

        ((MutableList) this._executionNodes).add(val);
    }

    /**
     * Mirror of the reverse method. It removes only the first equal element and leaves any other
     * duplicates in place.
     */
    public void _sever_reverse_executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }

        ((MutableList) this._executionNodes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> _executionNodes()
    {
        // The override path uses executeToMany for this list property. Without a
        // GetterOverrideExecutor, the stored iterable itself is returned, not a copy, so mutating
        // it through a cast changes this node.
        return (((this._elementOverride() != null) && ((this._elementOverride() instanceof GetterOverrideExecutor)))?(((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionNode", "executionNodes"))):(this._executionNodes));

    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType _resultType;
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val){ this._resultType = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> value){ return _resultType(value.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode  _resultTypeRemove(){ this._resultType = null; return this;}
    public void _reverse_resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val){ this._resultType = val; }
    public void _sever_reverse_resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val){ this._resultType = null; }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType _resultType()
    {
        // Same override rule, keyed by "resultType" and cast to ResultType.
        return (((this._elementOverride() != null) && ((this._elementOverride() instanceof GetterOverrideExecutor)))?((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionNode", "resultType")):(this._resultType));
    }

    /**
     * Follows the executionNodes rules for setters, add, remove, reverse, sever and the override,
     * applied to VariableInput elements.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val, boolean add){ if (val == null) {if (!add) {this._requiredVariableInputs = Lists.mutable.with();} return this;} if (add) {if (!(this._requiredVariableInputs instanceof MutableList)) {this._requiredVariableInputs = this._requiredVariableInputs.toList();} ((MutableList)this._requiredVariableInputs).add(val);} else {this._requiredVariableInputs = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput)val));} return this;}
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val, boolean add){ if (add) {if (!(this._requiredVariableInputs instanceof MutableList)) {this._requiredVariableInputs = this._requiredVariableInputs.toList();} ((MutableList)this._requiredVariableInputs).addAllIterable(val);} else {this._requiredVariableInputs = val;} return this;}
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val){ return _requiredVariableInputs(val, false); }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode  _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val){ return _requiredVariableInputs(Lists.immutable.with(val), true); }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode  _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val){ return _requiredVariableInputs(val, true); }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode  _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode  _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        // Same conversion and first-match removal as _executionNodesRemove(val).
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Appends directly with no duplicate check and does not return this, matching
     * _reverse_executionNodes.
     */
    public void _reverse_requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }

        ((MutableList) this._requiredVariableInputs).add(val);
    }

    public void _sever_reverse_requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }

        ((MutableList) this._requiredVariableInputs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs()
    {
        // With a GetterOverrideExecutor this calls executeToMany with "requiredVariableInputs";
        // otherwise it returns the stored iterable itself.
        return (((this._elementOverride() != null) && ((this._elementOverride() instanceof GetterOverrideExecutor)))?(((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionNode", "requiredVariableInputs"))):(this._requiredVariableInputs));
    }

    /**
     * Writes the inherited classifierGenericType field. Only the return type is specific to
     * ExecutionNode, so the call can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this;}
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value){ return _classifierGenericType(value.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode  _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode  copy()
    {
        // Delegates to the copy constructor below and returns the result typed as the interface.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl(this);
    }

    /**
     * Accepts any ExecutionNode but casts it to this class, so any other implementation throws
     * ClassCastException. Fields are read directly, not through getters, so an override's computed
     * values are not copied, though the override object itself is. References are shared. The two
     * lists are copied into new mutable lists, so adding to or removing from the copy's lists
     * leaves the source's lists as they were, while the child objects inside stay the same. The
     * name is reset to the placeholder.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl) src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl) src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl) src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Same path used as the first key group in KEY_INDEX and as the type argument passed to
        // the override executor.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl _validate( boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a node reached again through its own
        // executionNodes returns at once. It is also set when deep is false. Example: after a
        // shallow call, a later deep call returns without visiting any children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Null references are skipped. Each child receives this call's
                // parentSourceInformation, not source information of its own.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, parentSourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, parentSourceInformation, es);
                }
                // Iterates the getter's result, so a child list produced by an element override is
                // what gets validated, not the stored field.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, parentSourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep, parentSourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
