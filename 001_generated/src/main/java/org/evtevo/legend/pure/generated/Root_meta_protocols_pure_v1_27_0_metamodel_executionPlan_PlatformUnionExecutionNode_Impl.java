/*
 * Holds the field values of one PlatformUnionExecutionNode object and exposes them in two ways:
 * typed fluent setters that write to inherited fields, and name-based reflective lookup through
 * KEY_INDEX and the getValueForMetaProperty methods. To-one properties are replaced or cleared to
 * null. The two to-many properties, executionNodes and requiredVariableInputs, hold either the
 * caller's iterable or a mutable list that add and remove calls build on demand. copy() uses a
 * copy constructor that gives the new object its own list copies. _validate walks the child
 * objects once per instance, guarded by a compile-state flag.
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
 * Extends the ExecutionNode implementation and narrows each public setter's return type to
 * PlatformUnionExecutionNode, so chained calls keep the subtype.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode {
    public static final String tempTypeName = "PlatformUnionExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::PlatformUnionExecutionNode";
    /**
     * Registers the property names in two groups, each keyed by the type path that declares them:
     * eight under ExecutionNode and two under Any. getKeys and getRealKeyByName answer only from
     * this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument and copy constructors, so an instance built from just an id
     * reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and leaves classifier and source information unset.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the id constructor, so this path
     * never hands a null id to the superclass.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each to-one property name to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance. For example, "resultType" returns the wrapped _resultType()
     * value.
     */
    @Override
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
        }
        // Names not listed here, including to-many names such as "executionNodes", fall through to
        // the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only executionNodes and requiredVariableInputs are answered here, each as a list of wrapped
     * instances built by ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        // Other names, including the to-one ones, go to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-valued setters store the value as given, null included, and return this so calls can
     * be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode __type(RichIterable<? extends String> val) {
        // Keeps only the first element, so with a two-element iterable the second value is
        // dropped.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _authDependent(Boolean val) {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _authDependent(RichIterable<? extends Boolean> val) {
        // An empty iterable stores null here, as _authDependentRemove does.
        return _authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _authDependentRemove() {
        // Removal resets to null, so the getter reports an absent value.
        this._authDependent = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val) {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val) {
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizable(Boolean val) {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val) {
        return _isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizableRemove() {
        // Removal resets to null, the same as the iterable setter given an empty argument.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val) {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val) {
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value form of the executionNodes update: add=false replaces the whole list and
     * add=true appends to the current one.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
        // A null value with add=false resets the property to an empty mutable list; with add=true
        // the list is left unchanged.
        if (val == null) {
            if (!add) {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // The stored iterable may be immutable, so it is copied once into a mutable list
            // before the first append, and later appends reuse that list.
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        } else {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form of the update, used by the public setter and by the add and addAll methods.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
        if (add) {
            // Uses the same conversion as the single-value path. Appending two nodes to an
            // immutable starting list of one node yields a new mutable list of three: the old node
            // followed by the two new ones.
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        } else {
            // Replacement keeps the caller's iterable itself, not a copy. If that iterable is a
            // MutableList, later add and remove calls on this node change that same list.
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val) {
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val) {
        // Wraps the single node in an immutable one-element list so that it goes through the
        // addAllIterable path.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val) {
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesRemove() {
        // Clears the property by installing a new empty mutable list, so the next add needs no
        // conversion.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val) {
        // Converts to a mutable list if needed, then removes the first element equal to val. An
        // absent value leaves the list unchanged, and of two equal entries only the first is
        // removed.
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val) {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val) {
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }

    /**
     * Applies the same update rules as the executionNodes helpers to requiredVariableInputs: null
     * with add=false resets to an empty list, and appends first copy an immutable list into a
     * mutable one.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val, boolean add) {
        if (val == null) {
            if (!add) {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        } else {
            this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val, boolean add) {
        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        } else {
            // As with executionNodes, replacement stores the caller's iterable without copying it.
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val) {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val) {
        // A single input is wrapped in an immutable one-element list and appended through
        // addAllIterable.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val) {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsRemove() {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val) {
        // Removes only the first equal input, after making the list mutable if it is not already.
        if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds the copy through the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode copy() {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl(this);
    }

    /**
     * Copies each field from src into a fresh object named "Anonymous_NoCounter". src must be this
     * implementation class, because every field is read after a cast to it; any other
     * implementation throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) src)._implementation;
        // To-many lists are copied into new mutable lists, so appending to the copy leaves src's
        // list unchanged. The node objects inside the lists are still shared, as are all to-one
        // values.
        this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same full path held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::PlatformUnionExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any child is visited, so a second call, or a cycle that leads
        // back to this object, returns at once without validating again.
        if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep the call only marks this object as validated. With it, each non-null
            // to-one child and every element of both lists is validated with the same arguments.
            if (goDeep) {
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
