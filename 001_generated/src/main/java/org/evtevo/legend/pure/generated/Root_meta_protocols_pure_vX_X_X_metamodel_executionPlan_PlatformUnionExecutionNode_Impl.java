/*
 * Implements the platform-union execution-plan node as a mutable object. Chained setters write its
 * fields, most of which it inherits from the ExecutionNode implementation it extends, and each
 * setter returns this so calls can be strung together. Reflective callers find property names
 * through KEY_INDEX and read values by name through the two getValueForMetaProperty methods, which
 * pass any name they do not list to the superclass. The two list properties, executionNodes and
 * requiredVariableInputs, are turned into a MutableList before any in-place change. copy() builds
 * a new node that shares element references but has its own lists, and _validate walks the child
 * objects at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import java.util.Iterator;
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode {
    public static final String tempTypeName = "PlatformUnionExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::PlatformUnionExecutionNode";
    /**
     * Registers every property name that reflective callers may ask for, grouped under the path of
     * the type that declares it. classifierGenericType and elementOverride sit under Any, _type
     * and six more under ExecutionNode, and isChildrenExecutionParallelizable under this type.
     * That makes ten names in all, the same count passed to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"}).withKey("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::PlatformUnionExecutionNode", "isChildrenExecutionParallelizable").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Boxed, so it reads null until set, and again after its Remove call.
     */
    public Boolean _isChildrenExecutionParallelizable;

    /**
     * The id goes straight to the superclass, and no other field is set here.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Reads from the static KEY_INDEX, so every instance reports the same keys.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Returns the current value of a single-valued property, looked up by name and wrapped with
     * ValCoreInstance.toCoreInstance. Any name not listed here, including the two list-valued
     * ones, is handed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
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

    /**
     * Same dispatch for the two list-valued properties, wrapped with toCoreInstances; every other
     * name goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode __type(String val) {
        this.__type = (String)val;
        return this;
    }

    /**
     * Only the first element of the iterable is kept and the rest are ignored. The same holds for
     * every RichIterable overload of a single-valued setter in this class.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode __type(RichIterable<? extends String> val) {
        return this.__type((String)val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode __typeRemove() {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _authDependent(Boolean _authDependent_) {
        this._authDependent = (Boolean)_authDependent_;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _authDependent(RichIterable<? extends Boolean> _authDependent_) {
        return this._authDependent((Boolean)_authDependent_.getFirst());
    }

    /**
     * Resets to null, so _authDependent() reads null after a remove.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _authDependentRemove() {
        this._authDependent = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverride(ElementOverride val) {
        this._elementOverride = (ElementOverride)val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _resultSizeRange_) {
        this._resultSizeRange = (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity)_resultSizeRange_;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> _resultSizeRange_) {
        return this._resultSizeRange((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity)_resultSizeRange_.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizable(Boolean _isChildrenExecutionParallelizable_) {
        this._isChildrenExecutionParallelizable = (Boolean)_isChildrenExecutionParallelizable_;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> _isChildrenExecutionParallelizable_) {
        return this._isChildrenExecutionParallelizable((Boolean)_isChildrenExecutionParallelizable_.getFirst());
    }

    /**
     * Resets to null, so the getter returns an unset value after a remove.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizableRemove() {
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    public Boolean _isChildrenExecutionParallelizable() {
        return this._isChildrenExecutionParallelizable;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation _implementation_) {
        this._implementation = (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation)_implementation_;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> _implementation_) {
        return this._implementation((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation)_implementation_.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }

    /**
     * Single-element writer for executionNodes. With modifyUnderlyingContainer false it replaces
     * the list: a null argument gives a new empty list, and a node gives a new one-element list.
     * With true it appends the node, after making the stored collection a MutableList. In this
     * append mode a null argument leaves the list as it is.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _executionNodes_, boolean modifyUnderlyingContainer) {
        if (_executionNodes_ == null) {
            if (!modifyUnderlyingContainer) {
                this._executionNodes = (RichIterable)Lists.mutable.with();
            }
        } else if (modifyUnderlyingContainer) {
            // toList copies a non-mutable collection into a new list, so an immutable one is never
            // changed in place. A stored MutableList is kept and changed directly.
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }

            ((MutableList)this._executionNodes).add(_executionNodes_);
        } else {
            this._executionNodes = _executionNodes_ == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode[]{_executionNodes_});
        }

        return this;
    }

    /**
     * Iterable writer used by the public setter, Add and AddAll. With false the given iterable is
     * stored as is, not copied, so if it is a MutableList, later Add and Remove calls on this node
     * change the caller's list too. With true each element is appended in order, duplicates
     * included; for example, AddAll of [b, a] on a stored [a] gives [a, b, a].
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> _executionNodes_, boolean modifyUnderlyingContainer) {
        if (modifyUnderlyingContainer) {
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }

            ((MutableList)this._executionNodes).addAllIterable(_executionNodes_);
        } else {
            this._executionNodes = (RichIterable) _executionNodes_;
        }

        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> _executionNodes_) {
        return this._executionNodes(_executionNodes_, false);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _executionNodes_) {
        // Wraps the node in a one-element immutable list and sends it down the append path, so
        // Add(x) on [a] gives [a, x].
        return this._executionNodes((RichIterable)Lists.immutable.with(_executionNodes_), true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> _executionNodes_) {
        return this._executionNodes(_executionNodes_, true);
    }

    /**
     * Clears the list by installing a new empty mutable list rather than null, so later reads and
     * the iteration in _validate still see a collection.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesRemove() {
        this._executionNodes = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to the argument. For example, removing
     * a from [a, b, a] leaves [b, a], and a node that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _executionNodes_) {
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }

        ((MutableList)this._executionNodes).remove(_executionNodes_);
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType _resultType_) {
        this._resultType = (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType)_resultType_;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> _resultType_) {
        return this._resultType((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType)_resultType_.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }

    /**
     * Same rules as the single-element executionNodes writer, applied to requiredVariableInputs.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _requiredVariableInputs_, boolean modifyUnderlyingContainer) {
        if (_requiredVariableInputs_ == null) {
            if (!modifyUnderlyingContainer) {
                this._requiredVariableInputs = (RichIterable)Lists.mutable.with();
            }
        } else if (modifyUnderlyingContainer) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }

            ((MutableList)this._requiredVariableInputs).add(_requiredVariableInputs_);
        } else {
            this._requiredVariableInputs = _requiredVariableInputs_ == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput[]{_requiredVariableInputs_});
        }

        return this;
    }

    /**
     * Same rules as the iterable executionNodes writer: with false the iterable is stored without
     * a copy, and with true its elements are appended after the list is made mutable.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> _requiredVariableInputs_, boolean modifyUnderlyingContainer) {
        if (modifyUnderlyingContainer) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }

            ((MutableList)this._requiredVariableInputs).addAllIterable(_requiredVariableInputs_);
        } else {
            this._requiredVariableInputs = (RichIterable) _requiredVariableInputs_;
        }

        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> _requiredVariableInputs_) {
        return this._requiredVariableInputs(_requiredVariableInputs_, false);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _requiredVariableInputs_) {
        // Wraps the input in a one-element immutable list and appends it through the iterable
        // writer.
        return this._requiredVariableInputs((RichIterable)Lists.immutable.with(_requiredVariableInputs_), true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> _requiredVariableInputs_) {
        return this._requiredVariableInputs(_requiredVariableInputs_, true);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsRemove() {
        // Clears the list with a new empty mutable list, not null.
        this._requiredVariableInputs = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal input; an input that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput _requiredVariableInputs_) {
        if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }

        ((MutableList)this._requiredVariableInputs).remove(_requiredVariableInputs_);
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericType(GenericType val) {
        this._classifierGenericType = (GenericType)val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)((GenericType)val.getFirst()));
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor below, so the copy gets the "Anonymous_NoCounter" id.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode copy() {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode_Impl(this);
    }

    /**
     * Casts from_cp to this implementation class, so any other implementation of the interface
     * fails with ClassCastException. Single-valued fields share the same objects as the source.
     * Both lists are copied into new mutable lists, so adding or removing entries on one node
     * leaves the other's list alone, though the elements themselves are shared. This constructor
     * does not call setSourceInformation.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode from_cp) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)from_cp).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)from_cp).__type;
        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)from_cp)._authDependent;
        this._elementOverride = (ElementOverride)((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)from_cp)._elementOverride;
        this._resultSizeRange = (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity)((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)from_cp)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)from_cp)._isChildrenExecutionParallelizable;
        this._implementation = (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation)((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)from_cp)._implementation;
        this._executionNodes = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)from_cp)._executionNodes);
        this._resultType = (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType)((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)from_cp)._resultType;
        this._requiredVariableInputs = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)from_cp)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)from_cp)._classifierGenericType;
    }

    /**
     * Returns the same path string held in tempFullTypeId.
     */
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::PlatformUnionExecutionNode";
    }

    /**
     * Marks the node CONSTRAINTS_VALIDATED before touching any child, so a second call returns at
     * once and a cycle that reaches back to this node stops there. The flag is set even when deep
     * is false, so a shallow call followed by a deep one never validates the children. With deep
     * true it validates, in this order, resultSizeRange, implementation, each execution node,
     * resultType and each required variable input, skipping any single-valued one that is null. No
     * check of this node's own values is made here.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformUnionExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(deep, parentSourceInfo, es);
                }

                if (this._implementation() != null) {
                    this._implementation()._validate(deep, parentSourceInfo, es);
                }

                Iterator iterator = this._executionNodes().iterator();

                while(iterator.hasNext()) {
                    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode node = (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode)iterator.next();
                    node._validate(deep, parentSourceInfo, es);
                }

                if (this._resultType() != null) {
                    this._resultType()._validate(deep, parentSourceInfo, es);
                }

                iterator = this._requiredVariableInputs().iterator();

                while(iterator.hasNext()) {
                    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput input = (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput)iterator.next();
                    input._validate(deep, parentSourceInfo, es);
                }
            }
        }

        return this;
    }
}
