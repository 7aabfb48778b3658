/*
 * Holds one model-to-model execution plan node as a mutable object whose properties can be read
 * through typed getters or by property name. The properties connection, func, jsonPropertyPaths,
 * pathToClasses, pathToMapping and pureModelContextData are stored in fields here. The remaining
 * node properties, classifierGenericType and elementOverride live in parent fields and are only
 * written here. Property setters return this so calls chain; to-one setters replace a value, while
 * to-many setters either replace the whole collection or append, copying a non-mutable collection
 * into a mutable list first. The getters for connection, func, pureModelContextData and
 * jsonPropertyPaths hand the read to the element override when it is a GetterOverrideExecutor, so
 * a value set and then read back can differ while such an override is present.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode
{
    /**
     * Simple name of the Pure type, the last segment of the path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "ModelToModelExecutionNode";
    /**
     * Full Pure path of this type, the same string that getFullSystemPath returns and that the
     * override-aware getters pass as the owning type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ModelToModelExecutionNode";
    /**
     * Maps property names to the type that declares them, grouped in three withKeys calls, each
     * taking an owner path, a first key and the remaining keys. The 15 given to the builder
     * matches the keys listed: 2 from Any, 6 from this type and 7 from ExecutionNode. A new
     * property needs its name here, a case in the matching switch below and a line in the copy
     * constructor, or reflective access and copying will miss it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(15).withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys(
            "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection", new String[]{"func", "jsonPropertyPaths", "pathToClasses", "pathToMapping", "pureModelContextData"}).withKeys(
            "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"}).build();
    /**
     * Meta-level type of this instance, set only by the three-argument constructor and the copy
     * constructor, so an instance built from an id alone reports null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Stored connection; reading this public field directly skips the element override that
     * _connection() consults, so the two can disagree.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection _connection;
    /**
     * Stored model context data, under the same override rule as the connection field.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _pureModelContextData;

    /**
     * Builds a bare instance from an id; classifier and source information stay unset, while
     * _pathToClasses and _jsonPropertyPaths start as empty mutable lists from their initializers.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * Stores the source location and classifier as given, with no null check on either.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter, the same id the copy constructor uses, so
        // unnamed instances share one id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier held by this instance, null when it was built from an id alone.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the 15 property names recorded in KEY_INDEX, across this type, its parent node type
     * and Any.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the key path KEY_INDEX recorded for a property name, built from the owner type
     * given in the withKeys call that listed it.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reads a single-valued property by name and passes the value through
     * ValCoreInstance.toCoreInstance to fit the CoreInstance return type.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Each case calls the getter rather than the field, so connection, func and
            // pureModelContextData honour an element override here as well.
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
            case "connection":
            {
                return ValCoreInstance.toCoreInstance(this._connection());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "func":
            {
                return ValCoreInstance.toCoreInstance(this._func());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "pathToMapping":
            {
                return ValCoreInstance.toCoreInstance(this._pathToMapping());
            }
            case "pureModelContextData":
            {
                return ValCoreInstance.toCoreInstance(this._pureModelContextData());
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
        // Any key not matched above, including the multi-valued ones, is left to the parent
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same name dispatch for the four multi-valued properties, turning each collection into a list
     * through ValCoreInstance.toCoreInstances; other keys go to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            // jsonPropertyPaths reads through its override-aware getter, while pathToClasses in
            // the next case returns its field as is.
            case "jsonPropertyPaths":
            {
                return ValCoreInstance.toCoreInstances(this._jsonPropertyPaths());
            }
            case "pathToClasses":
            {
                return ValCoreInstance.toCoreInstances(this._pathToClasses());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Replaces the connection and returns this for chaining; null is accepted and clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }

    /**
     * Takes the first element of the iterable; an empty iterable yields null from getFirst and so
     * clears the connection, and any elements after the first are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection> val)
    {
        return this._connection(val.getFirst());
    }

    /**
     * Clears the stored connection; while a GetterOverrideExecutor override is set, _connection()
     * can still return a value.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Sets the connection from the other end of a two-way link; unlike the setter it returns
     * nothing.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }

    /**
     * Clears the connection whatever value is passed; the argument is not compared with the stored
     * one.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection val)
    {
        this._connection = null;
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, returns what its executeToOne computes
     * from this instance, the owning type path and the property name; otherwise returns the stored
     * field. For example, with such an override set, _connection(c) followed by _connection()
     * returns the override's result, not c.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection _connection()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection") : this._connection;
    }

    /**
     * Replaces the override consulted by the connection, func, pureModelContextData and
     * jsonPropertyPaths getters; setting a GetterOverrideExecutor switches all four to computed
     * values at once.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * The first element wins; an empty iterable sets null, which turns the override off.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Turns the override off, so the four override-aware getters fall back to their stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value worker for executionNodes. A null is ignored when add is true and resets the
     * list to empty when add is false. A non-null value is appended when add is true, or becomes
     * the sole element of a new list when add is false.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = (RichIterable) Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // A collection stored by the replace path may be immutable, so it is copied into a
            // mutable list with toList before the add; later adds then reuse that list.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Collection worker: appending copies the current value into a mutable list when needed and
     * adds all of val in order, while replacing stores val itself without copying. If val is a
     * MutableList, later Add or Remove calls also change the caller's list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    /**
     * Replaces the whole collection with val, kept as given.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Appends one node by wrapping it in a one-element immutable list and sending it down the
     * collection path. Example: with [a] stored, _executionNodesAdd(b) leaves [a, b].
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val after the nodes already held.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Empties the property by swapping in a new empty mutable list; a list passed in earlier is
     * left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove()
    {
        this._executionNodes = (RichIterable) Lists.mutable.with();
        return this;
    }

    /**
     * Removes one matching node after making the list mutable. MutableList.remove drops only the
     * first equal element, so with [a, b, a] removing a leaves [b, a]; a value not present changes
     * nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    /**
     * Same single-value worker rules as for executionNodes, applied to the required variable
     * inputs.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = (RichIterable) Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Same collection worker rules: appending copies into a mutable list when needed, replacing
     * stores val without copying.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    /**
     * Replaces all inputs with val, kept as given.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * Appends one input through a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    /**
     * Appends every input in val after the current ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = (RichIterable) Lists.mutable.with();
        return this;
    }

    /**
     * Removes only the first input equal to val.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Replaces the model context data; null clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = val;
        return this;
    }

    /**
     * Uses the first element, so an empty iterable clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData> val)
    {
        return this._pureModelContextData(val.getFirst());
    }

    /**
     * Clears the stored value; an element override can still supply one through the getter.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove()
    {
        this._pureModelContextData = null;
        return this;
    }

    /**
     * Link-side setter that replaces the stored value.
     */
    public void _reverse_pureModelContextData(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = val;
    }

    /**
     * Clears the value regardless of the argument.
     */
    public void _sever_reverse_pureModelContextData(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = null;
    }

    /**
     * Same override rule as _connection(): a GetterOverrideExecutor computes the value for the key
     * pureModelContextData, otherwise the field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData _pureModelContextData()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextData) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ModelToModelExecutionNode", "pureModelContextData") : this._pureModelContextData;
    }

    /**
     * Stores the generic type in the parent field and returns this typed as the model-to-model
     * node, so chained calls keep the narrower type.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first element; an empty iterable sets null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Multi-valued string paths, starting as an empty mutable list so the first add needs no copy;
     * the raw RichIterable type lets the replace path store a caller's iterable as is.
     */
    public RichIterable _pathToClasses = Lists.mutable.with();
    /**
     * Single mapping path; no element override applies to it.
     */
    public String _pathToMapping;
    /**
     * Stored lambda; _func() consults the element override before returning it.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _func;

    /**
     * Single-value worker for pathToClasses. Unlike the node workers it has no null guard: with
     * add true a null string is appended as an element, with add false a null gives an empty list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(String val, boolean add)
    {
        if (add)
        {
            if (!(this._pathToClasses instanceof MutableList))
            {
                this._pathToClasses = this._pathToClasses.toList();
            }
            ((MutableList) this._pathToClasses).add(val);
        }
        else
        {
            this._pathToClasses = (val == null) ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection worker: appending copies into a mutable list when needed, replacing stores val
     * itself.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._pathToClasses instanceof MutableList))
            {
                this._pathToClasses = this._pathToClasses.toList();
            }
            ((MutableList) this._pathToClasses).addAllIterable(val);
        }
        else
        {
            this._pathToClasses = val;
        }
        return this;
    }

    /**
     * Replaces all class paths with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val)
    {
        return this._pathToClasses(val, false);
    }

    /**
     * Appends one path; with [p] stored, adding q leaves [p, q].
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(String val)
    {
        return this._pathToClasses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(RichIterable<? extends String> val)
    {
        return this._pathToClasses(val, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove()
    {
        this._pathToClasses = (RichIterable) Lists.mutable.with();
        return this;
    }

    /**
     * Removes only the first path equal to val, after making the list mutable.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove(String val)
    {
        if (!(this._pathToClasses instanceof MutableList))
        {
            this._pathToClasses = this._pathToClasses.toList();
        }
        ((MutableList) this._pathToClasses).remove(val);
        return this;
    }

    /**
     * Returns the field as stored, with no element override check, so a list handed to the setter
     * comes back as the same object.
     */
    @Override
    public RichIterable<? extends String> _pathToClasses()
    {
        return this._pathToClasses;
    }

    /**
     * Sets the mapping path; null clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;
    }

    /**
     * Takes the first element; an empty iterable sets null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(RichIterable<? extends String> val)
    {
        return this._pathToMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }

    /**
     * Returns the field directly; unlike func, no override is consulted.
     */
    @Override
    public String _pathToMapping()
    {
        return this._pathToMapping;
    }

    /**
     * Sets the _type value held in the parent and returns this with this class's type.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Takes the first element; an empty iterable sets null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Stores the boxed Boolean as given, so null is a possible value.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    /**
     * Takes the first element; an empty iterable sets null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependentRemove()
    {
        // Removing this flag sets it to null, so the getter yields no value after removal.
        this._authDependent = null;
        return this;
    }

    /**
     * Replaces the result size range; null clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    /**
     * Takes the first element; an empty iterable sets null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Replaces the platform implementation; null clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    /**
     * Takes the first element; an empty iterable sets null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Replaces the result type; null clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    /**
     * Takes the first element; an empty iterable sets null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Replaces the stored lambda; null clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _func(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = val;
        return this;
    }

    /**
     * Takes the first element; an empty iterable sets null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _func(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._func(val.getFirst());
    }

    /**
     * Clears the stored lambda; an element override can still supply one through _func().
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove()
    {
        this._func = null;
        return this;
    }

    /**
     * Link-side setter that replaces the stored lambda.
     */
    public void _reverse_func(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = val;
    }

    /**
     * Clears the lambda regardless of the argument.
     */
    public void _sever_reverse_func(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = null;
    }

    /**
     * Same override rule, keyed on func; the cast assumes the override returns a Lambda or null,
     * and any other result raises ClassCastException here.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _func()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ModelToModelExecutionNode", "func") : this._func;
    }

    /**
     * Multi-valued lambdas, starting as an empty mutable list; unlike pathToClasses its getter
     * consults the element override.
     */
    public RichIterable _jsonPropertyPaths = Lists.mutable.with();

    /**
     * Single-value worker with the same null guard as executionNodes: null is ignored when
     * appending and resets to empty when replacing.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._jsonPropertyPaths = (RichIterable) Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._jsonPropertyPaths instanceof MutableList))
            {
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }
            ((MutableList) this._jsonPropertyPaths).add(val);
        }
        else
        {
            this._jsonPropertyPaths = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda>empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Collection worker: appending copies into a mutable list when needed, replacing stores val
     * itself without copying.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val, boolean add)
    {
        if (add)
        {
            if (!(this._jsonPropertyPaths instanceof MutableList))
            {
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }
            ((MutableList) this._jsonPropertyPaths).addAllIterable(val);
        }
        else
        {
            this._jsonPropertyPaths = val;
        }
        return this;
    }

    /**
     * Replaces all lambdas with val, kept as given.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._jsonPropertyPaths(val, false);
    }

    /**
     * Appends one lambda through a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        return this._jsonPropertyPaths(Lists.immutable.with(val), true);
    }

    /**
     * Appends every lambda in val after the current ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._jsonPropertyPaths(val, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove()
    {
        this._jsonPropertyPaths = (RichIterable) Lists.mutable.with();
        return this;
    }

    /**
     * Removes only the first lambda equal to val.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList) this._jsonPropertyPaths).remove(val);
        return this;
    }

    /**
     * Link-side add: because the property is multi-valued it appends val instead of replacing,
     * converting the list to mutable first.
     */
    public void _reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList) this._jsonPropertyPaths).add(val);
    }

    /**
     * Link-side removal of the first lambda equal to val.
     */
    public void _sever_reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList) this._jsonPropertyPaths).remove(val);
    }

    /**
     * Returns executeToMany's result when a GetterOverrideExecutor is set, else the stored
     * collection. The casts do not check element types, so a wrong element type shows up only when
     * an element is used.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ModelToModelExecutionNode", "jsonPropertyPaths") : (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda>) this._jsonPropertyPaths;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(this);
    }

    /**
     * Copies state from src, which must be this implementation class or a subclass, or the casts
     * throw ClassCastException. The four lists get new mutable lists, so adding to the copy leaves
     * src alone, but their elements and all single values are shared. Raw fields are read, not
     * getters, so the element override itself is copied instead of its computed values. No source
     * information is set on the copy.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode src)
    {
        // Each copy gets the fixed id Anonymous_NoCounter, whatever id src had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src).classifier;
        this._connection = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._elementOverride;
        // Lists.mutable.ofAll takes a snapshot, so a collection stored uncopied by a replace
        // setter is not shared with its caller in the copy.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._requiredVariableInputs);
        this._pureModelContextData = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._pureModelContextData;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._classifierGenericType;
        this._pathToClasses = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._pathToClasses);
        this._pathToMapping = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._pathToMapping;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._authDependent;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._resultType;
        this._func = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._func;
        this._jsonPropertyPaths = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._jsonPropertyPaths);
    }

    /**
     * Returns the full Pure path, the same value as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ModelToModelExecutionNode";
    }

    /**
     * Runs validation once per instance. CONSTRAINTS_VALIDATED is added before any child is
     * visited, so a node reachable again through its own children returns at once instead of
     * recursing without end. With deep false the call only marks the node. With deep true it walks
     * the object-valued node properties through their getters, so values supplied by an element
     * override are the ones validated.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Because the mark is set first, a later call returns at once even if a child's
            // _validate threw during this one.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // The String and Boolean properties, the classifier generic type and the element
            // override are not walked.
            if (deep)
            {
                // Single-valued children are null-checked because they may be unset; collection
                // getters are iterated as returned.
                if (this._connection() != null)
                {
                    this._connection()._validate(deep, parentSourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, parentSourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep, parentSourceInfo, es);
                }
                if (this._pureModelContextData() != null)
                {
                    this._pureModelContextData()._validate(deep, parentSourceInfo, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep, parentSourceInfo, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep, parentSourceInfo, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep, parentSourceInfo, es);
                }
                if (this._func() != null)
                {
                    this._func()._validate(deep, parentSourceInfo, es);
                }
                // jsonPropertyPaths is walked through its override-aware getter and is the last
                // child visited.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda o : this._jsonPropertyPaths())
                {
                    o._validate(deep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }
}
