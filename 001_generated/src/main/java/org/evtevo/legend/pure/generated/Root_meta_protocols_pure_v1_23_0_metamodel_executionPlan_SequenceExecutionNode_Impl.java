/*
 * Holds one sequence node of an execution plan as a mutable object: a list of child execution
 * nodes plus the scalar properties it shares with its parent type, such as result type, result
 * size range and implementation. Fluent setters write the property fields and return the same
 * object, so calls can be chained. The reflective methods map a property name to those same fields
 * through a fixed key index, and fall back to the parent class for any name not handled here. copy
 * and the copy constructor build a new anonymous instance, and _validate walks the child
 * properties, guarded by a compile-state flag so the walk runs at most once per instance.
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
 * The property fields written here are not declared in this class, so they come from the
 * ExecutionNode superclass; this class adds the classifier, the key index and the setters that
 * return the sequence-node type.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode {
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "SequenceExecutionNode";
    /**
     * Same qualified path that getFullSystemPath returns; keep the two strings in step if the type
     * moves.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::SequenceExecutionNode";
    /**
     * Eight keys in all: six owned by ExecutionNode and two by Any, which matches the size passed
     * to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument and copy constructors; an instance built with just a name
     * keeps it null.
     */
    private CoreInstance classifier;


    /**
     * Passes the name straight to the superclass and sets neither source information nor
     * classifier.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode_Impl(String name) {
        super(name);
    }

    /**
     * Internally used constructor for all instances.
     *
     * @param name              the local id, or null for an anonymous instance
     * @param sourceInformation source information
     * @param classifier        the classifier
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {

        // A null name becomes the fixed anonymous id, so every unnamed instance shares that same
        // name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Returns whatever classifier was supplied at construction or copied from the source, possibly
     * null.
     */
    public CoreInstance getClassifier() {
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys() {
        // Lists the eight property names fixed in KEY_INDEX, in both owners' order.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        // Resolves a bare property name, such as "resultType", to its owner-qualified key path
        // through KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each case wraps the field's value as a CoreInstance; for example "resultType" returns the
     * wrapped _resultType(). Names not listed here, including the to-many ones, go to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the two list properties are handled; each list is wrapped element by element, and other
     * names go to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode __type(String val) {
        this.__type = val;
        return this;
    }

    /**
     * Takes only the first element; extra elements are ignored. An empty iterable gives null from
     * getFirst, so the field is cleared just as __typeRemove would clear it.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the scalar to null. By contrast, the list properties are reset to an empty list
     * rather than null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode __typeRemove() {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Like the other single-value setters, this uses only the first element of the iterable.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val) {
        this._resultSizeRange = val;
        return this;
    }

    /**
     * An empty iterable stores null here.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val) {
        return this._resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val) {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val) {
        return this._implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
        if (val == null) {
            if (!add) {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        } else {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, the stored list is first converted to a MutableList if needed and the new
     * nodes are appended. With add false, the caller's iterable is stored as is, with no copy.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
        if (add) {
            // A list stored by replacement, or the immutable form, cannot be appended to, so
            // toList turns it into a MutableList before the append.
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        } else {
            // The reference is kept directly, so if the caller passed a MutableList, later adds
            // and removes change that same list.
            this._executionNodes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, false);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val) {
        // The single node is wrapped in a one-element immutable list so that it follows the same
        // append path as _executionNodesAddAll.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove() {
        // Resets the list to a new empty mutable list rather than null, so the loops in _validate
        // and later adds still work.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val) {
        // Same conversion as the add path, so that remove can run on a list that was stored
        // immutable.
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val) {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val) {
        return this._resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val, boolean add) {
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
            ((MutableList) this._requiredVariableInputs).add(val);
        } else {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same add-or-replace rule as the execution-node list: append after converting to a
     * MutableList, or store the caller's iterable as is.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val, boolean add) {
        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(val);
        } else {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val, false);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val) {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val, true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsRemove() {
        // Empty mutable list, not null, as with _executionNodesRemove.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val) {
        // Converts a non-mutable stored list before removing the first element equal to val.
        if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode copy() {
        // Delegates to the copy constructor below, so the copy has the anonymous name and not this
        // instance's name.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode src) {
        // Name and source information are not carried over; only the classifier and the property
        // values are.
        this("Anonymous_NoCounter");
        // The cast needs src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src).classifier;
        // Scalar properties are copied by reference, so the copy and the source share the same
        // child objects.
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._implementation;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's list
        // leaves the source's list unchanged; the elements themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath() {
        // Same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::SequenceExecutionNode";
    }

    /**
     * goDeep decides whether child objects are validated as well; this class checks no constraints
     * of its own and only passes the call down.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SequenceExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {

        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // A first call with goDeep false still sets this state. Later calls with
            // goDeep true then skip validation.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


            // Children are visited in this order: result size range, implementation, each
            // execution node, result type, each variable input. classifierGenericType and
            // elementOverride are not visited.
            if (goDeep) {


                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);


                }


                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);


                }


                // The loop runs zero times on an empty list; this is why the Remove methods reset
                // the list to empty rather than null.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {

                    o._validate(goDeep, sourceInformation, es);

                }


                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);


                }


                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {

                    o._validate(goDeep, sourceInformation, es);

                }

            }

        }


        // Returns this whether or not the validation ran, so callers can chain further calls.
        return this;

    }
}
