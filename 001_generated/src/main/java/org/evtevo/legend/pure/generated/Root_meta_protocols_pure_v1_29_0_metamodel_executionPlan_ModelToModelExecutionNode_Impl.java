/*
 * Holds the runtime state of one execution-plan node that pairs a connection, model context data,
 * a lambda, a mapping path, class paths and a list of property-path lambdas with the general node
 * fields (result type, child nodes, required inputs and flags) that it inherits from the base
 * execution-node class. Callers build it through fluent setters that each return the same
 * instance, so calls can be chained. Generic code reads it by property name through the key index
 * and the two getValueForMetaProperty switches. The getters for connection, pureModelContextData,
 * func and jsonPropertyPaths first ask the element override for a value and fall back to the
 * stored field. copy() and the copy constructor duplicate a node, and _validate walks the node
 * graph once per instance, guarded by a compile-state flag.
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
 * Fields such as _elementOverride, _executionNodes, _requiredVariableInputs, __type and
 * _resultType are assigned here but not declared, so they come from the base class. The overrides
 * below re-declare its setters so that chains keep this node's own interface type.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode
{
    public static final String tempTypeName = "ModelToModelExecutionNode";
    /**
     * getFullSystemPath returns this path. The three override-aware getters pass the same path as
     * a separate literal, so renaming the type means changing every copy of it.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ModelToModelExecutionNode";
    /**
     * Keys are grouped by the type that declares them: 2 under the root Any type, 8 under the base
     * execution node and 6 under this node. That gives 16 in all, the same number passed to
     * keyIndexBuilder. Each withKeys call takes one key on its own plus an array of the rest. A
     * property added to this class has to be added here too, or getKeys and getRealKeyByName will
     * not report it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(16)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType"})
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection", new String[]{"func", "jsonPropertyPaths", "pathToClasses", "pathToMapping", "pureModelContextData"})
            .build();

    /**
     * Stays null when only the name constructor is used. The three-argument constructor and the
     * copy constructor set it.
     */
    private CoreInstance classifier;
    /**
     * Public and written directly by the setters, the reverse hooks and the copy constructor. The
     * _connection() getter reads it only when no getter-override executor is installed.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection _connection;
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _pureModelContextData;

    /**
     * Only passes the name up. Classifier and source information are left unset.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes the literal "Anonymous_NoCounter", the same name the copy constructor
     * uses. The source information is stored before the classifier, and neither depends on the
     * other.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever classifier was stored at construction or copy time, which may be null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Reports all 16 keys from the static index, whether or not their values are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to the key index. For a key such as "connection" this is expected to give the path
     * of the declaring type followed by the key.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps a property name to the matching getter and wraps the result with
     * ValCoreInstance.toCoreInstance so that generic code sees a CoreInstance. Names not in the
     * switch, including all to-many names, fall through to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // The metamodel key "_type" maps to the Java getter __type because every getter adds a
            // leading underscore to the property name.
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // This goes through _connection(), so an installed getter-override executor decides
            // the value here as well. The same holds for func and pureModelContextData.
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
        // Unknown names are left to the base class, which decides what to return.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch as the to-one switch, but it wraps each element with toCoreInstances and
     * returns a list.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
                // Only jsonPropertyPaths among these getters checks the element override in this
                // class. The other three return what their getters return.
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
     * Overwrites any earlier connection. Null is accepted and has the same effect as
     * _connectionRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection val)
    {
        _connection = val;
        return this;
    }

    /**
     * Keeps only the first element, and any extra elements are ignored. Eclipse Collections'
     * getFirst returns null for an empty iterable, so an empty argument clears the connection. The
     * same rule applies to every to-one setter that takes a RichIterable in this class.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection> val)
    {
        return _connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove()
    {
        _connection = null;
        return this;
    }

    /**
     * Sets the field directly without returning this. The name suggests use from the other side of
     * a two-way link.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection val)
    {
        _connection = val;
    }

    /**
     * Clears the field whatever argument is passed. The argument is not compared with the current
     * value.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection val)
    {
        _connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection _connection()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne
        // with the full type path and "connection", and the stored field is ignored. Otherwise,
        // including when the override is null, the stored field is returned. The override getter
        // is called up to three times here.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection") : _connection;

    }

    /**
     * Installing an override that is a GetterOverrideExecutor changes what the connection,
     * pureModelContextData, func and jsonPropertyPaths getters return, even though their stored
     * fields stay the same.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Takes a boxed Boolean, so null is a legal stored value alongside true and false.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        _isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return _isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removing resets the flag to null, so the getter reads an unset value afterwards.
        _isChildrenExecutionParallelizable = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _executionNodes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>) _executionNodes).add(val);
        }
        else
        {
            _executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }


    /**
     * Core of every to-many mutation of child nodes. With add set it appends to the current list.
     * Otherwise it replaces the list with the given iterable.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // The field may hold any RichIterable, for example an immutable list given to a
            // replace call. toList() makes a new MutableList, so the cast and add below cannot
            // fail on an immutable field. If the field is already a MutableList, it is changed in
            // place.
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>) _executionNodes).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as it is, without copying. If it is itself a
            // MutableList, later adds and removes change that same object.
            _executionNodes = val;
        }
        return this;
    }

    /**
     * Public replace. It routes to the iterable overload with add set to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list so that adding one node and adding
        // many share the same code path.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    /**
     * Replaces the list with a new empty mutable list rather than clearing the old one, so an
     * iterable given to an earlier replace call is left as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove()
    {
        _executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element. A node that is not in the list
     * leaves it unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The conversion is needed because the field might be immutable after a replace call.
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>) _executionNodes).remove(val);
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>) _requiredVariableInputs).add(val);
        }
        else
        {
            _requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }


    /**
     * Same add-or-replace logic as the execution-node overload, applied to the required variable
     * inputs.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>) _requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            _requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        // One input is wrapped in a one-element immutable list and appended through the shared
        // iterable overload.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove()
    {
        // A new empty list replaces the old one rather than clearing it in place.
        _requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal input after making sure the field is a MutableList. An absent input
     * leaves the list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>) _requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Plain to-one setter. Null clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData val)
    {
        _pureModelContextData = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData> val)
    {
        return _pureModelContextData(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove()
    {
        _pureModelContextData = null;
        return this;
    }

    /**
     * Paired with _sever_reverse_pureModelContextData below. It sets the field without returning
     * this.
     */
    public void _reverse_pureModelContextData(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData val)
    {
        _pureModelContextData = val;
    }

    /**
     * Clears the field without checking that the argument matches the current value.
     */
    public void _sever_reverse_pureModelContextData(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData val)
    {
        _pureModelContextData = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData _pureModelContextData()
    {
        // Resolved the same way as _connection(): an installed GetterOverrideExecutor is asked
        // with the property name "pureModelContextData" before the stored field is used.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextData)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ModelToModelExecutionNode", "pureModelContextData") : _pureModelContextData;

    }

    /**
     * The classifierGenericType key is registered under the root Any type. This override only
     * narrows the return type so that chained calls keep this node's interface.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so adds and removes work before any replace call. The raw
     * RichIterable type is why the mutators need unchecked casts.
     */
    public RichIterable _pathToClasses = Lists.mutable.with();
    /**
     * Single string with no override lookup in its getter.
     */
    public String _pathToMapping;
    /**
     * Lambda stored for func. Its getter may be overridden by the element override.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _func;

    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(String val, boolean add)
    {
        if (add)
        {
            if (!(_pathToClasses instanceof MutableList))
            {
                _pathToClasses = _pathToClasses.toList();
            }
            ((MutableList<String>) _pathToClasses).add(val);
        }
        else
        {
            _pathToClasses = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }


    /**
     * Same add-or-replace logic as the other to-many properties, applied to the string paths. A
     * replace call stores the caller's iterable as it is.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_pathToClasses instanceof MutableList))
            {
                _pathToClasses = _pathToClasses.toList();
            }
            ((MutableList<String>) _pathToClasses).addAllIterable(val);
        }
        else
        {
            _pathToClasses = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val)
    {
        return _pathToClasses(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(String val)
    {
        // Appending one path goes through Lists.immutable.with and addAllIterable, like the other
        // Add methods.
        return _pathToClasses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(RichIterable<? extends String> val)
    {
        return _pathToClasses(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove()
    {
        // Resets to a new empty mutable list.
        _pathToClasses = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal string, for example "a" from [a, b, a] leaves [b, a].
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove(String val)
    {
        if (!(_pathToClasses instanceof MutableList))
        {
            _pathToClasses = _pathToClasses.toList();
        }
        ((MutableList<String>) _pathToClasses).remove(val);
        return this;
    }

    /**
     * Unlike jsonPropertyPaths, this getter returns the stored iterable directly and never
     * consults the element override.
     */
    @Override
    public RichIterable<? extends String> _pathToClasses()
    {
        return _pathToClasses;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(String val)
    {
        _pathToMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(RichIterable<? extends String> val)
    {
        return _pathToMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove()
    {
        _pathToMapping = null;
        return this;
    }

    /**
     * Returns the stored path directly with no override check. It is null until set.
     */
    @Override
    public String _pathToMapping()
    {
        return _pathToMapping;
    }

    /**
     * Backs the "_type" key of the reflective switch.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode __type(String val)
    {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove()
    {
        __type = null;
        return this;
    }

    /**
     * Boxed flag for the authDependent key. Null means it has not been set.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependent(Boolean val)
    {
        _authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return _authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependentRemove()
    {
        // As with _isChildrenExecutionParallelizableRemove, the flag becomes null.
        _authDependent = null;
        return this;
    }

    /**
     * Stores the multiplicity as given. _validate recurses into it when it is not null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        _resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove()
    {
        _resultSizeRange = null;
        return this;
    }

    /**
     * The implementation is stored as given and validated in deep mode when present.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val)
    {
        _implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove()
    {
        _implementation = null;
        return this;
    }

    /**
     * Result type of the node. It is validated in deep mode when it is not null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val)
    {
        _resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove()
    {
        _resultType = null;
        return this;
    }

    /**
     * Stores the lambda. Reads go through _func(), which may return an override value instead.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _func(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _func = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _func(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _func(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove()
    {
        _func = null;
        return this;
    }

    /**
     * Sets the lambda field without returning this, like the other reverse hooks.
     */
    public void _reverse_func(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _func = val;
    }

    /**
     * Clears the lambda whatever argument is passed.
     */
    public void _sever_reverse_func(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _func = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _func()
    {
        // When a GetterOverrideExecutor is installed it supplies the value for the "func" key, and
        // the stored _func is ignored.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ModelToModelExecutionNode", "func") : _func;

    }

    /**
     * Declared here next to its accessors. It starts as an empty mutable list.
     */
    public RichIterable _jsonPropertyPaths = Lists.mutable.with();


    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _jsonPropertyPaths = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_jsonPropertyPaths instanceof MutableList))
            {
                _jsonPropertyPaths = _jsonPropertyPaths.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda>) _jsonPropertyPaths).add(val);
        }
        else
        {
            _jsonPropertyPaths = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }


    /**
     * Add-or-replace core for the property-path lambdas, with the same MutableList conversion rule
     * as the other to-many fields.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val, boolean add)
    {
        if (add)
        {
            if (!(_jsonPropertyPaths instanceof MutableList))
            {
                _jsonPropertyPaths = _jsonPropertyPaths.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda>) _jsonPropertyPaths).addAllIterable(val);
        }
        else
        {
            _jsonPropertyPaths = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _jsonPropertyPaths(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // One lambda is wrapped in a one-element immutable list and appended.
        return _jsonPropertyPaths(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _jsonPropertyPaths(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove()
    {
        // A new empty list replaces the old one.
        _jsonPropertyPaths = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal lambda. An absent lambda leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(_jsonPropertyPaths instanceof MutableList))
        {
            _jsonPropertyPaths = _jsonPropertyPaths.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda>) _jsonPropertyPaths).remove(val);
        return this;
    }

    /**
     * Appends rather than replaces, so calling it twice with the same lambda stores it twice.
     */
    public void _reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(_jsonPropertyPaths instanceof MutableList))
        {
            _jsonPropertyPaths = _jsonPropertyPaths.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda>) _jsonPropertyPaths).add(val);
    }

    /**
     * Removes one occurrence of the lambda after converting the field to a MutableList when
     * needed.
     */
    public void _sever_reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(_jsonPropertyPaths instanceof MutableList))
        {
            _jsonPropertyPaths = _jsonPropertyPaths.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda>) _jsonPropertyPaths).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths()
    {
        // This is the only to-many getter here that checks the override. It uses executeToMany
        // instead of executeToOne, so an installed executor supplies the whole list.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda>)((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ModelToModelExecutionNode", "jsonPropertyPaths") : _jsonPropertyPaths;

    }

    /**
     * Goes through the copy constructor, so the result has the same copy rules: new to-many lists
     * but shared referenced objects.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(this);
    }

    /**
     * The argument must be this Impl class, because every field is read through a cast. Any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode src)
    {
        // The copy always gets the placeholder name, whatever the source was called. Its source
        // information is not set here.
        this("Anonymous_NoCounter");
        // The classifier and all to-one values are copied by reference, so the copy and the source
        // point to the same connection, lambda, result type and so on.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src).classifier;
        this._connection = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        // Each to-many field is copied into a new mutable list. Later adds or removes on the copy
        // do not change the source's lists, but the elements themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._requiredVariableInputs);
        this._pureModelContextData = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._pureModelContextData;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._classifierGenericType;
        this._pathToClasses = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._pathToClasses);
        this._pathToMapping = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._pathToMapping;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._authDependent;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._resultType;
        this._func = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._func;
        // The raw jsonPropertyPaths field is copied, not the getter's result, so values supplied
        // by an override executor are not copied in.
        this._jsonPropertyPaths = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._jsonPropertyPaths);
    }

    /**
     * Returns the full path constant rather than a value worked out from the classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs at most once per instance and always returns this. After the first call, later calls do
     * nothing whatever goDeep is.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and set before any recursion. In a graph where a child node points
        // back to this one, the repeated visit finds the flag and stops, so validation ends.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the flag is still set, and a later deep call on this instance
            // will skip the recursion.
            if (goDeep)
            {
                // Reads go through the getters, so when an override executor is installed, the
                // objects it returns are validated instead of the stored fields.
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
                // Child nodes are validated depth-first in list order, each with the same goDeep
                // flag, source information and execution support.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Nullable to-one values are validated only when present: context data, result
                // size range, implementation, result type and func.
                if (this._pureModelContextData() != null)
                {
                    this._pureModelContextData()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                if (this._func() != null)
                {
                    this._func()._validate(goDeep, sourceInformation, es);
                }
                // Each lambda from _jsonPropertyPaths() is validated last. That list can come from
                // the override executor when one is installed.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda o : this._jsonPropertyPaths())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
