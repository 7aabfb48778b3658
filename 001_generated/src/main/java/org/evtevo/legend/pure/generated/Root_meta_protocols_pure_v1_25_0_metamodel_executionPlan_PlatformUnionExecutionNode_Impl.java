/*
 * Holds the state of a platform-union node in an execution plan. It keeps scalar properties, two
 * list properties (child execution nodes and required variable inputs) and a classifier, and its
 * setters return this so calls can be chained. Reflective readers find a property by name through
 * a static key index and two switch lookups that wrap the value as a CoreInstance, passing unknown
 * names to the superclass. The list fields may hold any RichIterable and are turned into a
 * MutableList only when an add or remove needs one. copy() goes through the copy constructor, and
 * _validate walks nested values once per instance, guarded by a compile-state flag.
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
 * The backing fields such as __type and _executionNodes are assigned here but not declared here,
 * so they come from the ExecutionNode superclass; this class adds accessors whose return type is
 * this node type.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode
{
    public static final String tempTypeName = "PlatformUnionExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::PlatformUnionExecutionNode";
    /**
     * Registers each property key under the type path that declares it: seven keys for
     * ExecutionNode (_type plus six) and two for Any (classifierGenericType and elementOverride),
     * which gives the 9 passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Metamodel type returned by getClassifier. The three-argument constructor sets it and the
     * copy constructor copies it; it stays null when only the id constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter", so the id passed to the superclass is
     * never null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    @Override
    public RichIterable<String> getKeys()
    {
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
        // Handles single-valued properties only. executionNodes and requiredVariableInputs are
        // answered by getValueForMetaPropertyToMany, and any other name falls through to the
        // superclass.
        switch (keyName) {
            case "_type":
                // Each getter result goes through ValCoreInstance.toCoreInstance, so the caller
                // gets a CoreInstance even for String or Boolean properties.
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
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
        // Only the two list properties are resolved here, each converted element by element with
        // toCoreInstances.
        switch (keyName) {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode __type(RichIterable<? extends String> val)
    {
        // Uses only the first element of the iterable. An empty iterable gives null from getFirst,
        // which leaves the property unset just as __typeRemove does.
        return this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Like every RichIterable setter in this class, elements after the first are ignored.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable((Boolean)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removal resets this property to null, so the getter reports an absent value afterwards.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value helper. A null val with add false resets the list to empty, and with add true
     * it changes nothing. A non-null val is appended when add is true, or replaces the whole list
     * with a one-element list when add is false.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null) {
            if (!add) {
                this._executionNodes = (RichIterable)Lists.mutable.with();
            }

            return this;
        } else {
            if (add) {
                // The field may hold an immutable or lazy RichIterable, for example one passed to
                // the replacing setter, so it is copied into a list before add is attempted.
                if (!(this._executionNodes instanceof MutableList)) {
                    this._executionNodes = this._executionNodes.toList();
                }

                ((MutableList)this._executionNodes).add(val);
            } else {
                this._executionNodes = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode[]{val}));
            }

            return this;
        }
    }

    /**
     * With add false the caller's iterable is stored as is. If it is a MutableList, later add or
     * remove calls change that same list object, because the instanceof check then skips the copy.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add) {
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }

            ((MutableList)this._executionNodes).addAllIterable(val);
        } else {
            this._executionNodes = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        // A single node is wrapped in an immutable one-element list and appended through the
        // addAll path, which first turns the field into a MutableList.
        return this._executionNodes((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesRemove()
    {
        // Clearing leaves an empty list rather than null, so loops over _executionNodes(), such as
        // the one in _validate, still run without a null check.
        this._executionNodes = (RichIterable)Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The field is turned into a MutableList if needed before List.remove, which deletes only
        // the first equal element. An element that is not present leaves the list unchanged.
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }

        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same single-value add or replace logic as the _executionNodes helper, applied to the
     * required variable inputs list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null) {
            if (!add) {
                this._requiredVariableInputs = (RichIterable)Lists.mutable.with();
            }

            return this;
        } else {
            if (add) {
                if (!(this._requiredVariableInputs instanceof MutableList)) {
                    this._requiredVariableInputs = this._requiredVariableInputs.toList();
                }

                ((MutableList)this._requiredVariableInputs).add(val);
            } else {
                this._requiredVariableInputs = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput[]{val}));
            }

            return this;
        }
    }

    /**
     * With add false the given iterable is stored without copying, so a MutableList passed in is
     * shared with the caller from then on.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }

            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        } else {
            this._requiredVariableInputs = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        // One input is wrapped in an immutable singleton and appended through the iterable helper.
        return this._requiredVariableInputs((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsRemove()
    {
        // Clearing resets the list to a new empty mutable list instead of null, keeping the
        // iteration in _validate valid.
        this._requiredVariableInputs = (RichIterable)Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        // Turns the field into a MutableList if needed, then removes the first element equal to
        // val.
        if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }

        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode copy()
    {
        // Builds the copy through the copy constructor below, so the two list fields get new lists
        // while other values are shared.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl(this);
    }

    /**
     * src is cast to this Impl class, so any other implementation of the interface causes a
     * ClassCastException. Scalar and object properties are shared by reference.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode src)
    {
        // The copy gets the anonymous id and no source information, since only the listed fields
        // are copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._implementation;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's child
        // nodes does not touch src, although the node objects themselves are shared.
        this._executionNodes = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::PlatformUnionExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before nested values are visited, so a cycle that leads back to this
        // node stops here. A later call does nothing, even with goDeep true after an earlier
        // shallow call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked as validated and nothing nested is
            // checked.
            if (goDeep) {
                // Single-valued children are null-checked before validation, while both lists are
                // iterated directly and rely on holding an empty list rather than null.
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }

                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
