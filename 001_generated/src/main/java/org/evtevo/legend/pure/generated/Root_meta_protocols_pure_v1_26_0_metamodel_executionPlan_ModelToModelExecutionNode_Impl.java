/*
 * Holds the compiled runtime object for a model-to-model execution plan node. It stores this
 * type's own properties (connection, func, jsonPropertyPaths, pathToClasses, pathToMapping,
 * pureModelContextData) next to the execution-node properties it inherits, and exposes them two
 * ways: through typed fluent setters and getters, and through string-keyed reflective lookup.
 * Reflective callers go through KEY_INDEX and the two getValueForMetaProperty switches, which
 * forward to the typed getters. The getters defined here for connection, pureModelContextData,
 * func and jsonPropertyPaths first ask the element override, when it is a GetterOverrideExecutor,
 * before falling back to the stored field. To-many properties hold an iterable that becomes a
 * MutableList on its first in-place edit, and copy() and _validate() walk the same fields to clone
 * the node or validate it recursively.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the generic execution-node implementation and overrides each inherited setter so that it
 * returns this concrete type, which keeps chained calls typed as ModelToModelExecutionNode.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl
        extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode_Impl
        implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode {

    public static final String tempTypeName = "ModelToModelExecutionNode";

    /**
     * Fully qualified Pure path of this type, with :: separators. The same literal is repeated in
     * KEY_INDEX, in every getter-override call and in getFullSystemPath, so a rename has to change
     * all of them together.
     */
    private static final String tempFullTypeId =
            "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ModelToModelExecutionNode";

    /**
     * Records every reflective key, grouped by the type that declares it.
     * ModelToModelExecutionNode contributes 1 + 5 keys, ExecutionNode 1 + 6 and Any 1 + 1, which
     * gives the 15 passed to the builder. A new property must be added here as well as to the
     * matching switch below, or getKeys will not report it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(15)
                    .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection", new String[]{"func", "jsonPropertyPaths", "pathToClasses", "pathToMapping", "pureModelContextData"})
                    .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType"})
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                    .build();

    /**
     * Meta-type instance for this object. Only the three-argument constructor and the copy
     * constructor set it, so a node built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Builds a node known only by its id. The classifier stays null, the to-one fields declared
     * here stay null, and pathToClasses and jsonPropertyPaths start as the empty mutable lists
     * from their field initializers.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the placeholder id, so the id constructor is never handed
        // null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The key listing comes straight from KEY_INDEX, so it includes the inherited and
        // Any-level keys as well as this type's own.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        // Looks up the qualified key list that KEY_INDEX recorded for a bare property name.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Dispatches a to-one property name to its typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance, so the Boolean flag and the String pathToMapping also
        // come back as CoreInstances. Because the getter is called instead of the field being
        // read, the connection, pureModelContextData and func cases see any getter override. Any
        // other name, including the to-many keys, falls through to the superclass.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "connection":
                return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "func":
                return ValCoreInstance.toCoreInstance(this._func());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "pathToMapping":
                return ValCoreInstance.toCoreInstance(this._pathToMapping());
            case "pureModelContextData":
                return ValCoreInstance.toCoreInstance(this._pureModelContextData());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Same dispatch for to-many names: each typed iterable is converted with
        // ValCoreInstance.toCoreInstances, and jsonPropertyPaths goes through its override-aware
        // getter. Any other name goes to the superclass.
        switch (keyName) {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "jsonPropertyPaths":
                return ValCoreInstance.toCoreInstances(this._jsonPropertyPaths());
            case "pathToClasses":
                return ValCoreInstance.toCoreInstances(this._pathToClasses());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stored value of connection. Reading this field directly, as the copy constructor does, skips
     * the getter override that _connection() applies.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection _connection;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection val) {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection> val) {
        // Collection form of a to-one setter: only the first element is kept, and an empty
        // iterable stores null because getFirst yields null when there is no element.
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove() {
        this._connection = null;
        return this;
    }

    /**
     * The _reverse_ and _sever_reverse_ pair maintains this side of a two-way link. The sever form
     * ignores its argument and always clears the field, whatever value it currently holds.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection val) {
        this._connection = val;
    }

    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection val) {
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection _connection() {
        // When _elementOverride() is a GetterOverrideExecutor, returns what executeToOne computes
        // from this instance, the full type path and the property name "connection". Any other
        // override type, or none, yields the stored field.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection") : this._connection;
    }

    /**
     * Single-value helper for executionNodes. A null value leaves the list untouched when
     * appending and resets it to an empty list when replacing. A non-null value is either appended
     * in place or replaces the whole list with a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val, boolean add) {
        if (val == null) {
            if (!add) {
                this._executionNodes = Lists.mutable.with();
            }

            return this;
        } else {
            if (add) {
                // The stored iterable may be immutable or may have come from a caller, so it is
                // first copied into a MutableList with toList and then edited in place. Example: a
                // stored immutable [a] becomes a mutable [a], and then [a, val].
                if (!(this._executionNodes instanceof MutableList)) {
                    this._executionNodes = this._executionNodes.toList();
                }

                ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
            } else {
                this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode[]) new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode[]{val});
            }

            return this;
        }
    }

    /**
     * Collection helper. Appending copies a non-mutable stored list once and then adds every
     * element. Replacing stores the caller's iterable itself without copying, so if that iterable
     * is a MutableList, later appends and removes also change the caller's list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val, boolean add) {
        if (add) {
            if (!(this._executionNodes instanceof MutableList)) {
                this._executionNodes = this._executionNodes.toList();
            }

            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        } else {
            this._executionNodes = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val) {
        // Replace-all entry point; the stored iterable is the one passed in (see the aliasing note
        // on the helper).
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val) {
        // Wraps the value in an immutable one-element list and reuses the collection append path.
        // A null val is therefore appended as a null element, not ignored as the single-value
        // helper would do.
        return this._executionNodes((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove() {
        // Clears by installing a fresh empty mutable list rather than null, so later appends and
        // iteration see an empty collection.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val) {
        // Converts to a MutableList first, then removes the first element equal to val. If val is
        // absent, the list is unchanged.
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Mirrors the executionNodes helper for requiredVariableInputs with the same null rules: null
     * is ignored when appending and clears the list when replacing.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val, boolean add) {
        if (val == null) {
            if (!add) {
                this._requiredVariableInputs = Lists.mutable.with();
            }

            return this;
        } else {
            if (add) {
                if (!(this._requiredVariableInputs instanceof MutableList)) {
                    this._requiredVariableInputs = this._requiredVariableInputs.toList();
                }

                ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
            } else {
                this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput[]) new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput[]{val});
            }

            return this;
        }
    }

    /**
     * Same append-or-replace logic as the executionNodes collection helper. Replacing keeps a
     * reference to the caller's iterable.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val, boolean add) {
        if (add) {
            if (!(this._requiredVariableInputs instanceof MutableList)) {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }

            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        } else {
            this._requiredVariableInputs = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val) {
        // A single input takes the collection append path, so a null argument becomes a null entry
        // in the list.
        return this._requiredVariableInputs((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove() {
        // Resets to an empty mutable list, not null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val) {
        // Copies to a MutableList if needed, then removes the first equal input.
        if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Stored value of pureModelContextData. The getter may return something else while a
     * GetterOverrideExecutor is installed.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _pureModelContextData;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData val) {
        this._pureModelContextData = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData> val) {
        return this._pureModelContextData(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove() {
        this._pureModelContextData = null;
        return this;
    }

    public void _reverse_pureModelContextData(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData val) {
        this._pureModelContextData = val;
    }

    public void _sever_reverse_pureModelContextData(Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData val) {
        this._pureModelContextData = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData _pureModelContextData() {
        // Same override check as _connection(), with the property name "pureModelContextData".
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextData) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ModelToModelExecutionNode", "pureModelContextData") : this._pureModelContextData;
    }

    /**
     * The classifierGenericType field is inherited. These overrides store into it and return this
     * concrete type for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting the element override changes what the override-aware getters return. Once it is a
     * GetterOverrideExecutor, _connection(), _pureModelContextData(), _func() and
     * _jsonPropertyPaths() stop returning their stored fields, and _validate and the reflective
     * switches follow those getters.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove() {
        // With the override cleared, those getters read their stored fields again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizable(Boolean val) {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val) {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizableRemove() {
        // As with the other to-one removes, this one resets the flag to null.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so the first in-place edit needs no toList copy.
     */
    public RichIterable _pathToClasses = Lists.mutable.with();

    /**
     * String helper. Replacing with null gives an empty list, but appending adds val as it is,
     * null included.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(String val, boolean add) {
        if (add) {
            if (!(this._pathToClasses instanceof MutableList)) {
                this._pathToClasses = this._pathToClasses.toList();
            }

            ((MutableList<String>) this._pathToClasses).add(val);
        } else {
            this._pathToClasses = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((String[]) new String[]{val});
        }

        return this;
    }

    /**
     * Collection helper for pathToClasses: it appends in place after a one-time MutableList
     * conversion, or it replaces the field with the caller's iterable without copying.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._pathToClasses instanceof MutableList)) {
                this._pathToClasses = this._pathToClasses.toList();
            }

            ((MutableList<String>) this._pathToClasses).addAllIterable(val);
        } else {
            this._pathToClasses = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val) {
        return this._pathToClasses(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(String val) {
        // Routes the single path through the collection append path as a one-element immutable
        // list.
        return this._pathToClasses((RichIterable<? extends String>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(RichIterable<? extends String> val) {
        return this._pathToClasses(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove() {
        // Clearing installs a new empty mutable list, so callers keep getting a non-null iterable.
        this._pathToClasses = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first path equal to val, comparing Strings by equals.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove(String val) {
        if (!(this._pathToClasses instanceof MutableList)) {
            this._pathToClasses = this._pathToClasses.toList();
        }

        ((MutableList<String>) this._pathToClasses).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _pathToClasses() {
        // Returns the live stored iterable with no override check, unlike the getters for the
        // object-valued properties.
        return this._pathToClasses;
    }

    /**
     * Plain string. _pathToMapping() returns it without consulting the element override.
     */
    public String _pathToMapping;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(String val) {
        this._pathToMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(RichIterable<? extends String> val) {
        // Keeps only the first string of the iterable; an empty iterable stores null.
        return this._pathToMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove() {
        this._pathToMapping = null;
        return this;
    }

    @Override
    public String _pathToMapping() {
        return this._pathToMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode __type(String val) {
        // The "_type" reflective key maps to these __type accessors, as the to-one switch shows.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove() {
        this.__type = null;
        return this;
    }

    /**
     * The resultSizeRange, implementation and resultType setters below follow the same to-one
     * pattern: they store the value and return this, and their collection overloads keep only the
     * first element.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val) {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val) {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val) {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val) {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val) {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val) {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }

    /**
     * Stored value of func. Like connection, it can be masked by a GetterOverrideExecutor override
     * when read through _func().
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _func;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _func(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val) {
        this._func = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _func(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val) {
        return this._func(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove() {
        this._func = null;
        return this;
    }

    /**
     * The reverse link setter overwrites func, and the sever form clears it regardless of the
     * argument.
     */
    public void _reverse_func(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val) {
        this._func = val;
    }

    public void _sever_reverse_func(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val) {
        this._func = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _func() {
        // Override-aware getter using the property name "func". Without a GetterOverrideExecutor
        // it returns the stored field.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ModelToModelExecutionNode", "func") : this._func;
    }

    /**
     * Starts as an empty mutable list. It is declared as a raw RichIterable, so the getters cast
     * it to the Lambda element type.
     */
    public RichIterable _jsonPropertyPaths = Lists.mutable.with();

    /**
     * Single-value helper for jsonPropertyPaths, with the same null rules as the executionNodes
     * helper: ignored when appending, clears when replacing.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val, boolean add) {
        if (val == null) {
            if (!add) {
                this._jsonPropertyPaths = Lists.mutable.with();
            }

            return this;
        } else {
            if (add) {
                if (!(this._jsonPropertyPaths instanceof MutableList)) {
                    this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
                }

                ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda>) this._jsonPropertyPaths).add(val);
            } else {
                this._jsonPropertyPaths = (val == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda[]) new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda[]{val});
            }

            return this;
        }
    }

    /**
     * Collection helper: it appends after a one-time MutableList conversion, or it stores the
     * caller's iterable directly when replacing.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val, boolean add) {
        if (add) {
            if (!(this._jsonPropertyPaths instanceof MutableList)) {
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }

            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda>) this._jsonPropertyPaths).addAllIterable(val);
        } else {
            this._jsonPropertyPaths = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val) {
        return this._jsonPropertyPaths(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val) {
        // Single lambdas are appended through the collection path as a one-element immutable list.
        return this._jsonPropertyPaths((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val) {
        return this._jsonPropertyPaths(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove() {
        // Clears to an empty mutable list rather than null.
        this._jsonPropertyPaths = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first lambda equal to val from the stored list, converting it to a MutableList
     * first if needed.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val) {
        if (!(this._jsonPropertyPaths instanceof MutableList)) {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda>) this._jsonPropertyPaths).remove(val);
        return this;
    }

    /**
     * Appends val in place after the MutableList conversion, with no null or duplicate check, so
     * repeated calls add repeated entries.
     */
    public void _reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val) {
        if (!(this._jsonPropertyPaths instanceof MutableList)) {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda>) this._jsonPropertyPaths).add(val);
    }

    /**
     * Removes a single matching occurrence. If val was added twice, one copy remains in the list.
     */
    public void _sever_reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val) {
        if (!(this._jsonPropertyPaths instanceof MutableList)) {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda>) this._jsonPropertyPaths).remove(val);
    }

    /**
     * To-many version of the override check. It delegates to executeToMany with
     * "jsonPropertyPaths" when the override is a GetterOverrideExecutor, and otherwise returns the
     * stored iterable cast to the element type. That unchecked cast is why the warning is
     * suppressed.
     */
    @SuppressWarnings(value = {"unchecked"})
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths() {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ModelToModelExecutionNode", "jsonPropertyPaths") : (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda>) this._jsonPropertyPaths;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode copy() {
        // Delegates to the copy constructor, so the result gets the placeholder id and its own
        // to-many lists.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(this);
    }


    /**
     * Copy constructor. To-one values, the classifier and the element override are shared by
     * reference. Each to-many property is copied into a new mutable list with Lists.mutable.ofAll,
     * so edits on the copy do not reach the source's lists. It reads raw fields, so getter
     * overrides do not affect the copied values, although the override object itself is carried
     * over. The cast requires src to be this _Impl class.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode src) {
        // The copy always gets the placeholder id rather than the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src).classifier;
        this._connection = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        // Example: a source holding an immutable [n1, n2] gives the copy a separate mutable [n1,
        // n2] that holds the same node objects.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._requiredVariableInputs);
        this._pureModelContextData = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._pureModelContextData;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._classifierGenericType;
        this._pathToClasses = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._pathToClasses);
        this._pathToMapping = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._pathToMapping;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src).__type;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._resultType;
        this._func = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._func;
        this._jsonPropertyPaths = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._jsonPropertyPaths);
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path as tempFullTypeId, written again as a literal.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ModelToModelExecutionNode";
    }

    /**
     * Validates constraints once per instance and returns this, whether or not any work was done.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED state is recorded before recursing. A node reached again
        // through a cycle or through a shared child therefore returns at once, instead of
        // recursing without end or being validated twice.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked. With true, each object-valued property is
            // validated in turn with the same arguments, and null to-one values are skipped.
            if (goDeep) {
                // Getters are used here instead of fields, so an installed getter override decides
                // which connection, model data, func and json paths get validated.
                if (this._connection() != null) {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }

                // To-many properties are iterated directly. An empty list validates nothing, and
                // the Remove methods keep these lists non-null.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._pureModelContextData() != null) {
                    this._pureModelContextData()._validate(goDeep, sourceInformation, es);
                }

                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }

                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }

                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }

                if (this._func() != null) {
                    this._func()._validate(goDeep, sourceInformation, es);
                }

                // Iterates through the override-aware getter, so the lambdas validated may come
                // from the override rather than the stored list.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda o : this._jsonPropertyPaths()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returned unchanged on both the first call and any later call that finds the state
        // already set.
        return this;
    }
}
