/*
 * Holds one execution-plan node that carries a variable name on top of the node fields it
 * inherits, and exposes every property both through typed fluent accessors and through
 * string-keyed reflective lookup. The static KEY_INDEX lists the ten property names, and
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map each name to the matching
 * typed getter, wrapping the value as a CoreInstance and passing unknown names to the superclass.
 * Setters assign a field and return this so calls chain, while the two list properties are held as
 * RichIterable and turned into a MutableList in place before an add or a remove. copy builds a new
 * node through the copy constructor, and _validate walks the child values once per node, guarded
 * by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl
        extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode_Impl
        implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode {
    /**
     * Short type name, without the package path that tempFullTypeId carries.
     */
    public static final String tempTypeName = "VariableResolutionExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::VariableResolutionExecutionNode";
    /**
     * Files each property name under the type that declares it: varName under this type,
     * classifierGenericType and elementOverride under Any, and seven names under ExecutionNode.
     * The 10 passed to keyIndexBuilder equals 1 + 2 + 7, the number of keys registered. getKeys
     * and getRealKeyByName answer only from this index, so a new property has to be added here as
     * well as to the switch statements below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(10)
            .withKey(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl.tempFullTypeId, "varName")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"}).build();
    /**
     * Meta-type instance returned by getClassifier; set only by the three-argument constructor and
     * the copy constructor, so a node built from an id alone reports null.
     */
    private CoreInstance classifier;
    /**
     * Value of the varName property; it is public, so code may read or write it directly as well
     * as through the _varName methods.
     */
    public String _varName;

    /**
     * Passes the id straight to the superclass and leaves classifier and source information unset.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl(String id) {
        super(id);
    }

    /**
     * The name becomes the id handed to the superclass, then source information and classifier are
     * stored in that order.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed id Anonymous_NoCounter, so this path never passes
        // null to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Both key lookups delegate to the static index, so every instance reports the same ten keys
     * whatever values it holds.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a to-one property by name: each case reads the typed getter and wraps its result
     * with ValCoreInstance.toCoreInstance. The two list properties have no case here, so asking
     * for executionNodes or requiredVariableInputs falls to the superclass, as does any unknown
     * name.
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
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "varName":
                return ValCoreInstance.toCoreInstance(this._varName());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Counterpart for the two list properties, wrapping each element through
     * ValCoreInstance.toCoreInstances; any other name, including the to-one ones, goes to the
     * superclass.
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

    /**
     * Sets the inherited _type field and returns this so setters chain, for example
     * node.__type("x")._varName("v") sets both on the same node.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode __type(String val) {
        this.__type = val;
        return this;
    }

    /**
     * Takes only the first element of the iterable. getFirst on an empty iterable gives null, so
     * an empty collection clears the value, and any further elements are ignored. Every other
     * single-value setter here that takes a RichIterable follows the same rule.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode __type(RichIterable<? extends String> val) {
        return this.__type((String)val.getFirst());
    }

    /**
     * Clears the field to null rather than to a default value.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode __typeRemove() {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _authDependent(Boolean val) {
        this._authDependent = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _authDependent(RichIterable<? extends Boolean> val) {
        return this._authDependent((Boolean)val.getFirst());
    }

    /**
     * Removing authDependent stores null, so a reader afterwards sees an unset value.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _authDependentRemove() {
        this._authDependent = null;
        return this;
    }

    /**
     * Assigns the inherited elementOverride field by reference, like the other scalar setters.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets the only property this class declares itself; _varName() below reads the same field.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _varName(String val) {
        this._varName = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _varName(RichIterable<? extends String> val) {
        return this._varName((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _varNameRemove() {
        this._varName = null;
        return this;
    }

    public String _varName() {
        return this._varName;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity val) {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> val) {
        return this._resultSizeRange((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation val) {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> val) {
        return this._implementation((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value form of the list setter. A null value with add false resets the list to empty,
     * and with add true leaves it unchanged. Otherwise add appends to the list, first converting
     * it to a MutableList if it is not one, and replace swaps in a new one-element list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodes(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
        if (val == null) {
            if (!add) {
                this._executionNodes = (RichIterable)Lists.mutable.with();
            }

            return this;
        } else {
            if (add) {
                // toList copies a non-mutable iterable, such as the immutable list built by
                // _executionNodesAdd, into a new MutableList so the cast and add below operate on
                // a mutable list.
                if (!(this._executionNodes instanceof MutableList)) {
                    this._executionNodes = (RichIterable)this._executionNodes.toList();
                }

                ((MutableList)this._executionNodes).add(val);
            } else {
                this._executionNodes = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode[]{val});
            }

            return this;
        }
    }

    /**
     * Iterable form behind the public setter and add methods. Replace mode stores the caller's
     * iterable itself, not a copy, so if it is a MutableList, later adds and removes through this
     * node change that same list. Add mode converts to a MutableList first when needed, then
     * appends every element in order, keeping duplicates.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
        if (add) {
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = (RichIterable)this._executionNodes.toList();
            }

            ((MutableList)this._executionNodes).addAllIterable(val);
        } else {
            this._executionNodes = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps the single node in a one-element immutable list and reuses the append path, so the new
     * node goes at the end; for example [a, b] plus c gives [a, b, c].
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val) {
        return this._executionNodes((RichIterable)Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> vals) {
        return this._executionNodes(vals, true);
    }

    /**
     * Clears to a new empty mutable list rather than null, so later adds find a MutableList and
     * need no conversion.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesRemove() {
        this._executionNodes = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after converting a non-mutable list to a MutableList
     * copy; if val is absent, the list keeps its contents.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val) {
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = (RichIterable)this._executionNodes.toList();
        }

        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType val) {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> val) {
        return this._resultType((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }

    /**
     * Same single-value logic as the executionNodes form, applied to requiredVariableInputs.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val, boolean add) {
        if (val == null) {
            if (!add) {
                this._requiredVariableInputs = (RichIterable)Lists.mutable.with();
            }

            return this;
        } else {
            if (add) {
                if (!(this._requiredVariableInputs instanceof MutableList)) {
                    this._requiredVariableInputs = (RichIterable)this._requiredVariableInputs.toList();
                }

                ((MutableList)this._requiredVariableInputs).add(val);
            } else {
                this._requiredVariableInputs = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput[]{val});
            }

            return this;
        }
    }

    /**
     * Same replace-or-append rule as for executionNodes: replace keeps the caller's iterable, and
     * append converts to a MutableList and adds every element.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val, boolean add) {
        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = (RichIterable)this._requiredVariableInputs.toList();
            }

            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        } else {
            this._requiredVariableInputs = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * Appends one input through the iterable path, converting the stored list first if it is not a
     * MutableList.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val) {
        return this._requiredVariableInputs((RichIterable)Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> vals) {
        return this._requiredVariableInputs(vals, true);
    }

    /**
     * Resets to an empty mutable list, not null.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsRemove() {
        this._requiredVariableInputs = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first input equal to val, converting the stored iterable to a MutableList
     * beforehand.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput val) {
        if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = (RichIterable)this._requiredVariableInputs.toList();
        }

        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Sets classifierGenericType, one of the two keys the index files under Any.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance made by the copy constructor below; its id is Anonymous_NoCounter
     * whatever this node's id is.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode copy() {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl(this);
    }

    /**
     * Copies every field from src, whose runtime class must be this Impl, since each read casts to
     * it; any other implementation of the interface causes a ClassCastException. Scalar fields and
     * classifier share the same objects with src. The two list fields are copied into new mutable
     * lists, so adding to or removing from the copy leaves the lists of src as they were, though
     * the elements are shared. Source information is not copied.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)src)._elementOverride;
        this._varName = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)src)._varName;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)src)._implementation;
        this._executionNodes = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the full path of this type, the same string the key index uses for varName.
     */
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Validates this node and, when goDeep is true, its children in a fixed order:
     * resultSizeRange, implementation, each execution node, resultType, then each required
     * variable input. Null single values are skipped, and the method returns this in every case.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableResolutionExecutionNode_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is set before descending, so if this node is reached again through its
            // children, the check above stops the second visit and the walk does not loop on a
            // cycle.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, nothing below runs, yet the flag is already set. A later call
            // with goDeep=true will then skip the children of this node.
            if (goDeep) {
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep, parentSourceInformation, executionSupport);
                }

                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, parentSourceInformation, executionSupport);
                }

                // Each child node is validated with the same goDeep flag and the same parent source
                // information, not with this node's own source information.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                    o._validate(goDeep, parentSourceInformation, executionSupport);
                }

                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, parentSourceInformation, executionSupport);
                }

                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
                    o._validate(goDeep, parentSourceInformation, executionSupport);
                }
            }
        }

        return this;
    }
}
