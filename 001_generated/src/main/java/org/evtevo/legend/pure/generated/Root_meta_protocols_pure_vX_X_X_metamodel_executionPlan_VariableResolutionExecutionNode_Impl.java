/*
 * Implements an execution-plan node that adds a single variable name to the common execution-node
 * properties, storing each property in a field and exposing it both through typed fluent setters
 * and getters and through reflective lookup by property name. Single-valued setters store one
 * value, take the first element when given an iterable, and reset to null on remove. The two list
 * properties, executionNodes and requiredVariableInputs, can be replaced, appended to or pruned,
 * and the held list is turned into a mutable list before any in-place change. The reflective
 * methods consult a static key index of property names and switch on the name to wrap the matching
 * field, deferring other names to the parent class. copy builds a new instance with the same
 * values and fresh lists, and _validate walks nested values at most once per instance, guarded by
 * a compile-state flag.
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
 * Fluent setters return this typed as the node interface, so calls can be chained; the inherited
 * property fields are written here directly by name.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode_Impl
        extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl
        implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode {
    /**
     * Short type name, kept apart from the fully qualified path in tempFullTypeId that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "VariableResolutionExecutionNode";

    /**
     * Registers ten property names, each grouped under the type that declares it: two from Any,
     * varName from this node type, and seven from ExecutionNode; getKeys and getRealKeyByName
     * answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(10)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                    .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::VariableResolutionExecutionNode", "varName")
                    .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"})
                    .build();

    /**
     * Fully qualified path returned by getFullSystemPath; it must match the node type key used in
     * KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::VariableResolutionExecutionNode";

    /**
     * Metamodel classifier handed in by the three-argument constructor and carried over by the
     * copy constructor; null when only the id constructor is used.
     */
    private CoreInstance classifier;

    /**
     * Only property declared by this node type; read reflectively under the key varName.
     */
    public String _varName;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode_Impl(String id) {
        super(id);
    }

    /**
     * Sets the source information and classifier after delegating to the id constructor, so both
     * stay null if the object is built with the id alone.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the placeholder id Anonymous_NoCounter, so the parent constructor
        // never receives null.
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

    /**
     * Maps a property name to its qualified key path through the static index; names missing from
     * the index are resolved by the index, not by the switch statements below.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }


    /**
     * Each case wraps the field value with ValCoreInstance.toCoreInstance, so callers get a
     * CoreInstance whether the field holds a primitive such as the Boolean authDependent or a
     * model object.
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

            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());

            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());

            case "varName":
                return ValCoreInstance.toCoreInstance(this._varName());


            // Names outside this list, including the to-many keys, are passed up to the parent
            // class unchanged.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Only the two list-valued properties are answered here; each list is converted element by
     * element with ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {

            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());

            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());


            // Any other name, including a single-valued one such as varName, is passed up to the
            // parent class.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode __type(String val) {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; extra elements are dropped, and an empty
     * Eclipse Collections iterable yields null from getFirst, which clears the field.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    /**
     * Removal resets the single value to null rather than to an empty value.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _authDependent(Boolean val) {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _authDependent(RichIterable<? extends Boolean> val) {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _authDependentRemove() {
        // Removing authDependent resets it to null, as for the other single-valued properties.
        this._authDependent = null;
        return this;
    }

    /**
     * elementOverride follows the same single-value pattern as __type: direct store, first element
     * from an iterable, null on remove.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Setting varName with null leaves the same state as _varNameRemove.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _varName(String val) {
        this._varName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _varName(RichIterable<? extends String> val) {
        return this._varName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _varNameRemove() {
        this._varName = null;
        return this;
    }

    /**
     * Returns the stored name as is, which is null until a setter runs or after _varNameRemove.
     */
    @Override
    public String _varName() {
        return this._varName;
    }

    /**
     * resultSizeRange, implementation, resultType and classifierGenericType below all use the same
     * three-method single-value pattern.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val) {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val) {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val) {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val) {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }

    /**
     * Single-element helper for executionNodes; add selects between appending val and replacing
     * the whole list with just val.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add) {
        // A null element is never stored: in replace mode the list becomes empty, in append mode
        // nothing changes.
        if (val == null) {
            if (!add) {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            // The held list may be immutable or another RichIterable, so it is copied into a list
            // first; an append then changes this copy and not the original.
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else {
            // In this branch val is known to be non-null, so the result is a new one-element list.
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable helper behind the public setter, Add and AddAll methods; add true appends every
     * element, add false replaces the list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean add) {
        // Appending converts a non-mutable held list with toList before addAllIterable, as in the
        // single-element helper.
        if (add) {
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else {
            // Replacement holds the caller's iterable itself without copying; if it is a
            // MutableList, later in-place adds and removes on this node change that same list.
            this._executionNodes = (RichIterable) val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val through the iterable helper, with add set to false.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps the single element in an immutable one-element list and appends it through the
     * iterable helper, so the held list becomes mutable if it was not already.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val) {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in iteration order after the existing entries.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, true);
    }

    /**
     * Clearing installs a fresh empty mutable list rather than null, so later iteration and
     * appends work without a null check.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesRemove() {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element by equality, the first matching entry in the list, and leaves the list
     * unchanged if none matches.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val) {
        // Converts a non-mutable held list first so that remove has a mutable list to work on.
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    /**
     * A single ResultType is stored; the iterable overload keeps only its first element.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val) {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val) {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }

    /**
     * Same single-element logic as the executionNodes helper, applied to requiredVariableInputs:
     * null is skipped when appending and empties the list when replacing.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean add) {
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
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Same iterable logic as the executionNodes helper; in replace mode the caller's iterable is
     * stored without a copy.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean add) {
        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else {
            this._requiredVariableInputs = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * Appends one input by wrapping it in an immutable one-element list and passing it to the
     * iterable helper.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val) {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val, true);
    }

    /**
     * Clears to a new empty mutable list, so _validate and later appends still see a list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsRemove() {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal input after making the held list mutable, and does nothing if no
     * entry matches.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val) {
        if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * classifierGenericType belongs to Any, per the key index, and is stored here like the other
     * single values.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy constructor below does the work; the classifier and all property values carry over,
     * while a fresh placeholder id is assigned.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode copy() {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode_Impl(this);
    }

    /**
     * Casts src to this implementation class, so src must be an instance of this class or the
     * first cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode src) {
        this("Anonymous_NoCounter");
        // Single-valued fields are copied by reference, so the copy and the source share the same
        // nested objects.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) src)._elementOverride;
        this._varName = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) src)._varName;
        this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) src)._implementation;
        // The two lists are copied into new mutable lists, so adding to or removing from the
        // copy's lists leaves the source's lists unchanged, though the elements themselves are
        // shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the fixed qualified path, the same for every instance.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * The sourceInformation and ExecutionSupport arguments are only forwarded to nested _validate
     * calls and are not checked here.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableResolutionExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag makes validation run at most once per instance: a second call, or a cycle that
        // leads back to this node, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is set before any nested values are visited, so a nested value that refers
            // back to this node stops on the check above instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked as validated and none of its nested values
            // are visited.
            if (goDeep) {
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Every child node is validated in list order; an empty list skips the loop, and a
                // null list, which a replace with null would leave, would throw on iteration.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                // Each required variable input is validated the same way as the child nodes, after
                // resultType.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this node so callers can chain calls, whether or not validation ran on this
        // call.
        return this;
    }
}
