/*
 * Holds the properties of one model-to-model execution plan node and offers them two ways: typed
 * fluent getters and setters, and string-keyed lookup through getKeys,
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which dispatch on the property
 * name to those same getters. Single-valued properties are plain fields, while list properties go
 * through private (value, appending) helpers that either replace the stored collection or turn it
 * into a mutable list and append to it. The getters for connection, pureModelContextData, func and
 * jsonPropertyPaths defer to an element override that can execute getters, so reflective reads see
 * the override's values. copy duplicates the node with fresh lists but shared elements, and
 * _validate walks child objects behind a compile-state flag it sets before recursing.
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
 * Extends the generic execution node implementation, whose fields (such as _elementOverride,
 * _executionNodes, __type and _resultType) this class assigns directly. It adds the model-to-model
 * properties connection, pureModelContextData, func, pathToClasses, pathToMapping and
 * jsonPropertyPaths. Reflective requests for names not handled in its switches fall through to the
 * superclass.
 */
public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode
{
    /**
     * Short type name, without the package path that tempFullTypeId and getFullSystemPath carry.
     */
    public static final String tempTypeName = "ModelToModelExecutionNode";
    /**
     * The same full path string that getFullSystemPath returns and that the override-aware getters
     * pass to the getter executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ModelToModelExecutionNode";
    /**
     * Registers every property name this instance answers to, grouped under the type path that
     * declares it, and getKeys and getRealKeyByName read only from this index. The 15 handed to
     * the builder equals the names listed: 7 under ExecutionNode (_type plus six), 2 under Any and
     * 6 under this type. A property added to the switches below also needs an entry here, or
     * getKeys will not report it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(15).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection", new String[]{"func", "jsonPropertyPaths", "pathToClasses", "pathToMapping", "pureModelContextData"}).build();
    /**
     * Metamodel classifier reported by getClassifier. Only the three-argument constructor and the
     * copy constructor assign it, so an instance built from just a name returns null.
     */
    private CoreInstance classifier;
    /**
     * Public, and read directly by the copy constructor, so copying takes the stored value and not
     * what _connection() would report under an element override.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _connection;
    /**
     * Stored value for pureModelContextData. Like _connection, the copy constructor reads it raw,
     * and it may differ from what the override-aware getter returns.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _pureModelContextData;

    /**
     * Name-only constructor. It leaves classifier unset and does not itself set source
     * information.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter" inside the delegating call, because Java
        // requires this(...) to be the first statement, so no separate null check can come before
        // it.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        // Source information and the classifier can only be set after delegation, for the same
        // first-statement rule.
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    /**
     * Returns whatever was passed as __classifier, or copied from another instance. Nothing here
     * derives it from the type path.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the names registered in KEY_INDEX. These span ExecutionNode and Any as well as this
     * type's own properties.
     */
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, so the answer depends only on the groups registered in its builder.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a to-one property by name through its typed getter and converts the result with
     * ValCoreInstance.toCoreInstance, so plain values such as the Boolean flag or the mapping path
     * string come back as a CoreInstance. For connection, func and pureModelContextData the getter
     * consults the element override first, so this returns the override's value when one applies.
     * Names not matched, including to-many names such as executionNodes, are passed to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName) {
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Same dispatch for list properties: each of the four matched names puts its getter's
     * collection into values, and one conversion then turns the elements into CoreInstances. Any
     * other name returns the superclass answer directly and skips that conversion.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Object-typed because the four getters return collections with different element types,
        // and the single raw cast below handles all of them.
        Object values = null;
        switch(keyName) {
            case "executionNodes":
                values = this._executionNodes();
                break;
            case "jsonPropertyPaths":
                values = this._jsonPropertyPaths();
                break;
            case "pathToClasses":
                values = this._pathToClasses();
                break;
            case "requiredVariableInputs":
                values = this._requiredVariableInputs();
                break;
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }

        // Only the four matched cases reach this line, because the default branch has already
        // returned.
        return ValCoreInstance.toCoreInstances((RichIterable)values);
    }

    /**
     * Plain assignment with no null check, so passing null has the same effect as
     * _connectionRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection val) {
        this._connection = val;
        return this;
    }

    /**
     * Takes only the first element of val, and any further elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection> val) {
        return this._connection((Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection)val.getFirst());
    }

    /**
     * Clears the stored connection. An element override that can execute getters still supplies a
     * value through _connection().
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove() {
        this._connection = null;
        return this;
    }

    /**
     * Sets the field directly as given and returns nothing, unlike the fluent setter.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection val) {
        this._connection = val;
    }

    /**
     * Clears the field whatever val holds, because the argument is not compared with the current
     * connection.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection val) {
        this._connection = null;
    }

    // An element override that can execute getters takes precedence over the stored value
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection _connection() {
        // When the override branch is taken the stored field is not read at all, so
        // _connection(val) has no visible effect through this getter while such an override is
        // installed. The copy constructor, _connectionRemove and the reverse methods still act on
        // the field only.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection") : this._connection;
    }

    /**
     * Sets the inherited field. The override-aware getters below call _elementOverride() again on
     * every read, so they keep no cached copy of an earlier override.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element, like the other to-one collection setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * The Boolean is stored as given, so null can be set here, as Remove also does.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizable(Boolean val) {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    /**
     * Only the first element is used, so a collection holding several flags sets the first one.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val) {
        return this._isChildrenExecutionParallelizable((Boolean)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizableRemove() {
        // Removing resets to null, so after this the getter reports an absent value.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    /**
     * Single-value helper for executionNodes. A null val with appending false resets the list to a
     * new empty mutable list, while a null val with appending true leaves the list untouched. A
     * non-null val is either appended, after converting the stored collection to a mutable list if
     * needed, or becomes the only element of a new mutable list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val, boolean appending) {
        if (val == null) {
            if (!appending) {
                this._executionNodes = (RichIterable)Lists.mutable.with();
            }

            return this;
        } else {
            if (appending) {
                // A collection stored through the replace path may be immutable or of another
                // kind, so toList() copies it into a new mutable list that replaces the field
                // before the add. For example, after replacing with an immutable [a], appending b
                // leaves the field as a new mutable [a, b].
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
     * Collection helper behind the public executionNodes setters. Replace stores val itself, not a
     * copy, so if val is a MutableList, later appends and removals on this node write into the
     * caller's collection. Append adds every element of val in iteration order.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val, boolean appending) {
        if (appending) {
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps one node in a one-element immutable list so a single append can reuse the collection
     * helper. The wrapper is only read by addAllIterable and is never stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val) {
        return this._executionNodes((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val, true);
    }

    /**
     * Installs a new empty mutable list rather than clearing the current one, so a collection
     * passed earlier through the replace setter keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove() {
        this._executionNodes = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val, the first element equal to it, and other equal entries stay.
     * The stored collection is first converted to a mutable list as in the append path, so this
     * also works after an immutable list was set. Removing an absent node changes no elements, but
     * may still swap the field for a mutable copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val) {
        if (!(this._executionNodes instanceof MutableList)) {
            this._executionNodes = this._executionNodes.toList();
        }

        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Same single-value rules as the executionNodes helper, applied to requiredVariableInputs:
     * null with replace empties the list, and null with append is ignored.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val, boolean appending) {
        if (val == null) {
            if (!appending) {
                this._requiredVariableInputs = (RichIterable)Lists.mutable.with();
            }

            return this;
        } else {
            if (appending) {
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
     * Collection helper for requiredVariableInputs with the same ownership rule as for
     * executionNodes. Replace keeps the caller's collection object, and append converts the field
     * to a mutable list and adds every element of val.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val, boolean appending) {
        if (appending) {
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * A single input is wrapped in a one-element immutable list and appended through the
     * collection helper.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val) {
        return this._requiredVariableInputs((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val, true);
    }

    /**
     * Swaps in a new empty mutable list, and the previously stored collection is not cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove() {
        this._requiredVariableInputs = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first input equal to val, after converting the stored collection to a mutable
     * list if it is not one already.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val) {
        if (!(this._requiredVariableInputs instanceof MutableList)) {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }

        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Plain assignment, so null clears the value just as _pureModelContextDataRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData val) {
        this._pureModelContextData = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData> val) {
        return this._pureModelContextData((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove() {
        this._pureModelContextData = null;
        return this;
    }

    /**
     * Assigns the field the same way as the fluent setter, but returns nothing.
     */
    public void _reverse_pureModelContextData(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData val) {
        this._pureModelContextData = val;
    }

    /**
     * Clears the field regardless of which value is passed in.
     */
    public void _sever_reverse_pureModelContextData(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData val) {
        this._pureModelContextData = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _pureModelContextData() {
        // Same override rule as _connection(): an element override that is a
        // GetterOverrideExecutor supplies the value under the key "pureModelContextData", and the
        // stored field is then not read.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ModelToModelExecutionNode", "pureModelContextData") : this._pureModelContextData;
    }

    /**
     * Sets the inherited classifierGenericType field. It has no override-aware getter in this
     * class, and _validate does not visit it.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so appends on a fresh instance add to it directly without a
     * conversion copy.
     */
    public RichIterable _pathToClasses = (RichIterable)Lists.mutable.with();
    /**
     * Single mapping path string. Its getter reads the field only, with no element override check.
     */
    public String _pathToMapping;
    /**
     * Stored lambda for func. The _func() getter may return an override value instead, while the
     * copy constructor copies this field.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _func;

    /**
     * Single-value helper for pathToClasses. Unlike the other single-value helpers it has no early
     * null branch, so with appending true a null string is added as an element, and with appending
     * false null gives an empty list. For example, replacing with "a" gives a mutable ["a"].
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(String val, boolean appending) {
        if (appending) {
            if (!(this._pathToClasses instanceof MutableList)) {
                this._pathToClasses = this._pathToClasses.toList();
            }

            ((MutableList)this._pathToClasses).add(val);
        } else {
            this._pathToClasses = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new String[]{val}));
        }

        return this;
    }

    /**
     * Collection helper behind the public pathToClasses setters. Replace keeps the caller's
     * collection object as the field, and append converts to a mutable list first and then adds
     * every string of val.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val, boolean appending) {
        if (appending) {
            if (!(this._pathToClasses instanceof MutableList)) {
                this._pathToClasses = this._pathToClasses.toList();
            }

            ((MutableList)this._pathToClasses).addAllIterable(val);
        } else {
            this._pathToClasses = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val) {
        return this._pathToClasses(val, false);
    }

    /**
     * One path is wrapped in a one-element immutable list and appended. Starting from the initial
     * empty list, adding "a" then "b" yields ["a", "b"].
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(String val) {
        return this._pathToClasses((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(RichIterable<? extends String> val) {
        return this._pathToClasses(val, true);
    }

    /**
     * Replaces the list with a new empty mutable list instead of clearing the existing one.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove() {
        this._pathToClasses = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first string equal to val. Strings compare by equals, so an equal string built
     * elsewhere also matches.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove(String val) {
        if (!(this._pathToClasses instanceof MutableList)) {
            this._pathToClasses = this._pathToClasses.toList();
        }

        ((MutableList)this._pathToClasses).remove(val);
        return this;
    }

    /**
     * Returns the stored collection object itself and, unlike _jsonPropertyPaths(), does not
     * consult the element override.
     */
    @Override
    public RichIterable<? extends String> _pathToClasses() {
        return this._pathToClasses;
    }

    /**
     * Stores the path as given. Null is accepted and has the same effect as _pathToMappingRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(String val) {
        this._pathToMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(RichIterable<? extends String> val) {
        return this._pathToMapping((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove() {
        this._pathToMapping = null;
        return this;
    }

    /**
     * Reads the field directly, so no element override applies to this property.
     */
    @Override
    public String _pathToMapping() {
        return this._pathToMapping;
    }

    /**
     * Sets the inherited __type string, which is the "_type" key in KEY_INDEX and in the to-one
     * switch.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode __type(RichIterable<? extends String> val) {
        return this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove() {
        this.__type = null;
        return this;
    }

    /**
     * Stores the multiplicity for resultSizeRange. A deep _validate visits it when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val) {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val) {
        return this._resultSizeRange((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Stores the platform implementation. A deep _validate visits it when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val) {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val) {
        return this._implementation((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove() {
        this._implementation = null;
        return this;
    }

    /**
     * Stores the result type. A deep _validate visits it when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val) {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> val) {
        return this._resultType((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove() {
        this._resultType = null;
        return this;
    }

    /**
     * Assigns the stored lambda. While an element override that can execute getters is installed,
     * _func() does not return it.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _func(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val) {
        this._func = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _func(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val) {
        return this._func((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove() {
        this._func = null;
        return this;
    }

    /**
     * Same assignment as the fluent setter, but returns nothing.
     */
    public void _reverse_func(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val) {
        this._func = val;
    }

    /**
     * Clears the stored lambda regardless of the argument.
     */
    public void _sever_reverse_func(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val) {
        this._func = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _func() {
        // Override-aware like _connection(): the executor is asked for the "func" property of this
        // type, and otherwise the stored lambda is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ModelToModelExecutionNode", "func") : this._func;
    }

    /**
     * Starts as an empty mutable list, so the first append or reverse link adds to it in place.
     */
    public RichIterable _jsonPropertyPaths = (RichIterable)Lists.mutable.with();

    /**
     * Single-value helper for jsonPropertyPaths with the same null rules as the executionNodes
     * helper: null on replace empties the list, and null on append is ignored.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val, boolean appending) {
        if (val == null) {
            if (!appending) {
                this._jsonPropertyPaths = (RichIterable)Lists.mutable.with();
            }

            return this;
        } else {
            if (appending) {
                if (!(this._jsonPropertyPaths instanceof MutableList)) {
                    this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
                }

                ((MutableList)this._jsonPropertyPaths).add(val);
            } else {
                this._jsonPropertyPaths = (RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda[]{val}));
            }

            return this;
        }
    }

    /**
     * Collection helper behind the public jsonPropertyPaths setters. Replace keeps the caller's
     * collection object, and append converts the field to a mutable list and then adds all of val.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val, boolean appending) {
        if (appending) {
            if (!(this._jsonPropertyPaths instanceof MutableList)) {
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }

            ((MutableList)this._jsonPropertyPaths).addAllIterable(val);
        } else {
            this._jsonPropertyPaths = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val) {
        return this._jsonPropertyPaths(val, false);
    }

    /**
     * A single lambda is wrapped in a one-element immutable list and appended through the
     * collection helper.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val) {
        return this._jsonPropertyPaths((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val) {
        return this._jsonPropertyPaths(val, true);
    }

    /**
     * Puts a new empty mutable list in place, and the old collection object is left as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove() {
        this._jsonPropertyPaths = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first lambda equal to val, converting the stored collection to a mutable list
     * first if needed.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val) {
        if (!(this._jsonPropertyPaths instanceof MutableList)) {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }

        ((MutableList)this._jsonPropertyPaths).remove(val);
        return this;
    }

    /**
     * Reverse link for a to-many property: it appends val rather than replacing, so two calls with
     * the same lambda leave it in the list twice. It returns nothing, unlike the fluent Add.
     */
    public void _reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val) {
        if (!(this._jsonPropertyPaths instanceof MutableList)) {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }

        ((MutableList)this._jsonPropertyPaths).add(val);
    }

    /**
     * Removes one occurrence of val and leaves other lambdas in place. Unlike the to-one sever
     * methods, it does use its argument.
     */
    public void _sever_reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val) {
        if (!(this._jsonPropertyPaths instanceof MutableList)) {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }

        ((MutableList)this._jsonPropertyPaths).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths() {
        // Override-aware to-many getter: executeToMany supplies the list under the key
        // "jsonPropertyPaths" when the override is a GetterOverrideExecutor. Otherwise the stored
        // collection object itself is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ModelToModelExecutionNode", "jsonPropertyPaths") : this._jsonPropertyPaths;
    }

    /**
     * Builds a new instance through the copy constructor, so the result has fresh list objects but
     * shares every referenced element with this node.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode copy() {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(this);
    }

    /**
     * Copy constructor. rootInstance must be this implementation class, since every field is read
     * through a cast, and any other implementation of the interface raises ClassCastException. The
     * copy gets the name "Anonymous_NoCounter", and this constructor does not set source
     * information. Fields are read directly, so values an element override would supply are not
     * copied in, though the override object itself is shared.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode rootInstance) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)rootInstance).classifier;
        this._connection = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)rootInstance)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)rootInstance)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)rootInstance)._isChildrenExecutionParallelizable;
        // The four list properties are copied into new mutable lists with Lists.mutable.ofAll, so
        // Add and Remove on the copy leave the original's lists as they were. The elements
        // themselves are the same objects.
        this._executionNodes = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)rootInstance)._executionNodes);
        this._requiredVariableInputs = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)rootInstance)._requiredVariableInputs);
        this._pureModelContextData = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)rootInstance)._pureModelContextData;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)rootInstance)._classifierGenericType;
        this._pathToClasses = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)rootInstance)._pathToClasses);
        this._pathToMapping = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)rootInstance)._pathToMapping;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)rootInstance).__type;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)rootInstance)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)rootInstance)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)rootInstance)._resultType;
        this._func = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)rootInstance)._func;
        this._jsonPropertyPaths = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)rootInstance)._jsonPropertyPaths);
    }

    /**
     * Returns the same full path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ModelToModelExecutionNode";
    }

    /**
     * Validates this node and, when deep, its child objects, passing deep, the caller's
     * sourceInformation and es unchanged to each. Children are read through the getters, so values
     * supplied by an element override are the ones that get validated.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is checked and set before any recursion, so if this node is reached again
        // during the walk it returns at once instead of looping. A shallow call also sets it, so a
        // later deep call on the same instance skips the child walk.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false, this method does nothing beyond setting the flag.
            if (deep) {
                if (this._connection() != null) {
                    // The caller's sourceInformation is passed down unchanged, not this node's own
                    // source information.
                    this._connection()._validate(deep, sourceInformation, es);
                }

                // Each child execution node, and then each required input below, is validated in
                // list order. An empty list validates nothing.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode node : this._executionNodes()) {
                    node._validate(deep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput input : this._requiredVariableInputs()) {
                    input._validate(deep, sourceInformation, es);
                }

                if (this._pureModelContextData() != null) {
                    this._pureModelContextData()._validate(deep, sourceInformation, es);
                }

                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(deep, sourceInformation, es);
                }

                if (this._implementation() != null) {
                    this._implementation()._validate(deep, sourceInformation, es);
                }

                if (this._resultType() != null) {
                    this._resultType()._validate(deep, sourceInformation, es);
                }

                if (this._func() != null) {
                    this._func()._validate(deep, sourceInformation, es);
                }

                // Each JSON property path lambda is validated in turn, including those that an
                // element override supplies through _jsonPropertyPaths().
                for (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda path : this._jsonPropertyPaths()) {
                    path._validate(deep, sourceInformation, es);
                }
            }
        }

        // Returns this node so calls can be chained. The result is the same whether or not
        // validation ran on this call.
        return this;
    }
}
