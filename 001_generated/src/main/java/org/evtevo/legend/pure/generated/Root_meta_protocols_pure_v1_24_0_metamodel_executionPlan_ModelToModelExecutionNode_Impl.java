/*
 * Holds the data of one model-to-model execution plan node as plain fields and offers fluent
 * setters that change the node in place and return it for chaining. Callers that know the property
 * names at runtime use getKeys, getRealKeyByName and the two getValueForMetaProperty methods,
 * which map a property name to the matching getter and wrap its result as a CoreInstance. The
 * getters for connection, pureModelContextData, func and jsonPropertyPaths first check the element
 * override and, when it is a GetterOverrideExecutor, return what that executor computes instead of
 * the stored field. copy() builds a new node with fresh lists for the to-many properties and the
 * same object references for the to-one properties. _validate walks the object graph once per
 * node, using a compile-state flag to stop repeat visits.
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
 * Extends the base execution node implementation, so fields such as _executionNodes,
 * _elementOverride, _resultType and __type are inherited and only assigned here, while
 * _connection, _pureModelContextData, _pathToClasses, _pathToMapping, _func and _jsonPropertyPaths
 * are declared in this class.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode
{
    /**
     * Short type name: the last segment of the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "ModelToModelExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ModelToModelExecutionNode";
    /**
     * The size 15 matches the keys listed: 7 under ExecutionNode (_type plus six others), 2 under
     * Any (classifierGenericType plus elementOverride) and 6 under this type (connection plus five
     * others), so adding a property means updating both the key lists and this count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(15)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "isChildrenExecutionParallelizable", "requiredVariableInputs", "resultSizeRange", "resultType"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection", new String[]{"func", "jsonPropertyPaths", "pathToClasses", "pathToMapping", "pureModelContextData"})
            .build();
    /**
     * Only the three-argument constructor and the copy constructor assign this, so a node built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw storage for connection; read it through _connection() when an element override may be
     * set, since the getter can return a different object.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _connection;
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _pureModelContextData;

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the delegating call must come first, so
        // source information and classifier are set only after the base object exists.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInfo);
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
        // Returns the fixed 15 keys from KEY_INDEX for every instance, whether or not a value has
        // been set for them.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter, so connection, pureModelContextData and func
        // here honour a GetterOverrideExecutor; the result is wrapped by
        // ValCoreInstance.toCoreInstance, which lets callers treat the value as a CoreInstance.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "connection":
                return ValCoreInstance.toCoreInstance(_connection());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "func":
                return ValCoreInstance.toCoreInstance(_func());
            case "implementation":
                return ValCoreInstance.toCoreInstance(_implementation());
            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(_isChildrenExecutionParallelizable());
            case "pathToMapping":
                return ValCoreInstance.toCoreInstance(_pathToMapping());
            case "pureModelContextData":
                return ValCoreInstance.toCoreInstance(_pureModelContextData());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(_resultType());
        }
        // Names not matched above, including the four to-many names, are passed to the superclass
        // lookup rather than handled here.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Covers exactly the four to-many properties; toCoreInstances wraps each element of the
        // list returned by the getter, so jsonPropertyPaths also goes through its override check.
        switch (key)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(_executionNodes());
            case "jsonPropertyPaths":
                return ValCoreInstance.toCoreInstances(_jsonPropertyPaths());
            case "pathToClasses":
                return ValCoreInstance.toCoreInstances(_pathToClasses());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(_requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection> val)
    {
        // Keeps only the first element: an input of [c1, c2] stores c1, and an empty iterable
        // yields null from getFirst, which clears the connection.
        return _connection((Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Writes the field directly with no return value; nothing in this method updates the
     * connection object on the other side.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * connection.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection val)
    {
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _connection()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for the
        // full type path and "connection" is returned and the stored _connection is ignored; for
        // any other override or none, the field value is returned as is.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection")) :  this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode  _elementOverride(RichIterable< ? extends ElementOverride > val)
    {
        // Same first-element rule as the other to-one setters; setting an override changes what
        // the connection, pureModelContextData, func and jsonPropertyPaths getters return.
        return  _elementOverride((val).getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode  _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode  _isChildrenExecutionParallelizable(RichIterable< ? extends Boolean> val)
    {
        // Takes the first value of the iterable; an empty iterable stores null, the same unset
        // state that the remove method gives.
        return  _isChildrenExecutionParallelizable((val).getFirst());
    }

    /**
     * Remove resets to null, so the getter reads as unset after removal.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode  _isChildrenExecutionParallelizableRemove()
    {
        this._isChildrenExecutionParallelizable = null;
        return  this;
    }

    /**
     * Single-value form: a null value with add=true leaves the list unchanged, while a null value
     * with add=false replaces the list with an empty mutable one.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add )
            {
                this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold any RichIterable stored by a replace call, so it is first copied
            // with toList into a new mutable list before appending; later appends then work on
            // that copy.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>empty(): (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by all public mutators for executionNodes: add=true appends every
     * element, add=false replaces the whole list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>)val);
        }
        else
        {
            // Stores the caller's iterable itself; if that iterable is a MutableList, later add or
            // remove calls change it in place rather than a private copy.
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable< ? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode > val)
    {
        return  _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode  _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list so it goes through the append
        // path; with the field holding an immutable [a], adding b converts it to a mutable [a] and
        // then gives [a, b].
        return  _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode  _executionNodesAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return  _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode  _executionNodesRemove()
    {
        // Resets to an empty mutable list rather than null, so later iteration in _validate and
        // later appends keep working.
        this._executionNodes = Lists.mutable.empty();
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode  _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The same conversion as on append is needed before removing, because the stored iterable
        // may not support removal.
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode>) _executionNodes).remove(val);
        return this;
    }

    /**
     * Follows the same null and append rules as the single-value executionNodes form, applied to
     * requiredVariableInputs.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add )
            {
                this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>empty(): (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>)val);
        }
        else
        {
            // Replace stores the caller's iterable by reference, with the same ownership rule as
            // executionNodes.
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(RichIterable< ? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput > val)
    {
        return  _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode  _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // One-element immutable wrapper, so a single input is appended through the iterable path.
        return  _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode  _requiredVariableInputsAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val)
    {
        return  _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode  _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode  _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts to a mutable list first, then removes only the first equal input.
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput>) _requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData> val)
    {
        // First element only; an empty iterable stores null.
        return _pureModelContextData((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove()
    {
        this._pureModelContextData = null;
        return this;
    }

    public void _reverse_pureModelContextData(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = val;
    }

    /**
     * Clears the field regardless of the argument passed.
     */
    public void _sever_reverse_pureModelContextData(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData _pureModelContextData()
    {
        // Same override rule as _connection(): a GetterOverrideExecutor supplies the value for
        // "pureModelContextData", otherwise the stored field is returned.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextData)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ModelToModelExecutionNode", "pureModelContextData")) :  this._pureModelContextData;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode  _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        // First element only; an empty iterable clears the generic type.
        return  _classifierGenericType((val).getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return  this;
    }

    /**
     * Starts as an empty mutable list, so a new node reports no class paths instead of null and
     * can be appended to at once.
     */
    public RichIterable<? extends String> _pathToClasses = Lists.mutable.with();
    /**
     * Unlike the other single-value forms there is no null check: add=true appends a null entry,
     * while add=false with null gives an empty list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(String val, boolean add)
    {
        if (add)
        {
            if (!(this._pathToClasses instanceof MutableList))
            {
                this._pathToClasses = this._pathToClasses.toList();
            }
            ((MutableList<String>) this._pathToClasses).add(val);
        }
        else
        {
            this._pathToClasses = val == null ? Lists.mutable.<String>empty(): (RichIterable<String>) Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._pathToClasses instanceof MutableList))
            {
                this._pathToClasses = this._pathToClasses.toList();
            }
            ((MutableList<String>) this._pathToClasses).addAllIterable((RichIterable<String>)val);
        }
        else
        {
            // Stores the caller's iterable directly; a later append converts it with toList if it
            // is not already a MutableList.
            this._pathToClasses = (RichIterable<String>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable< ? extends String > val)
    {
        return  _pathToClasses(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode  _pathToClassesAdd(String val)
    {
        // Appends one path through the iterable form; for example [p1] plus p2 gives [p1, p2].
        return  _pathToClasses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode  _pathToClassesAddAll(RichIterable< ? extends String> val)
    {
        return  _pathToClasses(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode  _pathToClassesRemove()
    {
        // An empty mutable list, not null, so the getter always returns an iterable after removal.
        this._pathToClasses = Lists.mutable.empty();
        return  this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode  _pathToClassesRemove(String val)
    {
        if (!(this._pathToClasses instanceof MutableList))
        {
            this._pathToClasses = this._pathToClasses.toList();
        }
        ((MutableList<String>) this._pathToClasses).remove(val);
        return  this;
    }

    @Override
    public RichIterable<? extends  String> _pathToClasses()
    {
        // Returns the stored list directly with no override check, so callers see and can reach
        // the node's own list object.
        return  this._pathToClasses;
    }

    /**
     * Single string with no default; the getter below returns it without consulting the element
     * override.
     */
    public String _pathToMapping;
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable sets the mapping path to null.
        return _pathToMapping((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }

    @Override
    public String _pathToMapping()
    {
        return _pathToMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode  __type(String val)
    {
        // The reflective key "_type" is served by __type(), so this setter controls the value that
        // key reports.
        this.__type = val;
        return  this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode  __type(RichIterable< ? extends String> val)
    {
        // First element only; an empty iterable stores null.
        return  __type((val).getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode  __typeRemove()
    {
        this.__type = null;
        return  this;
    }

    /**
     * Like the other plain to-one setters, stores the value and returns this node so calls can be
     * chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
    {
        // First element only; an empty iterable clears resultSizeRange.
        return _resultSizeRange((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // First element only; an empty iterable clears implementation.
        return _implementation((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val)
    {
        // First element only; an empty iterable clears resultType.
        return _resultType((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Raw lambda storage; read it through _func() so that any GetterOverrideExecutor is honoured.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _func;
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _func(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _func(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // First element only; an empty iterable clears func.
        return _func((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove()
    {
        this._func = null;
        return this;
    }

    public void _reverse_func(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = val;
    }

    public void _sever_reverse_func(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the field regardless of the lambda passed in.
        this._func = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _func()
    {
        // With a GetterOverrideExecutor override, the executor's result for "func" is returned
        // instead of the stored lambda.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ModelToModelExecutionNode", "func")) :  this._func;
    }

    /**
     * Starts as an empty mutable list, so appends and iteration work on a new node.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths = Lists.mutable.with();
    /**
     * Same rules as the other single-value list forms: null with add=true is ignored, null with
     * add=false empties the list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val, boolean add)
    {
        if (val == null)
        {
            if (!add )
            {
                this._jsonPropertyPaths = (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda>) (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._jsonPropertyPaths instanceof MutableList))
            {
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda>) this._jsonPropertyPaths).add(val);
        }
        else
        {
            this._jsonPropertyPaths = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda>empty(): (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda>) Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val, boolean add)
    {
        if (add)
        {
            if (!(this._jsonPropertyPaths instanceof MutableList))
            {
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda>) this._jsonPropertyPaths).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda>)val);
        }
        else
        {
            // Replace keeps a reference to the caller's iterable rather than a copy.
            this._jsonPropertyPaths = (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable< ? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda > val)
    {
        return  _jsonPropertyPaths(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode  _jsonPropertyPathsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // One-element immutable wrapper routed through the append path.
        return  _jsonPropertyPaths(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode  _jsonPropertyPathsAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return  _jsonPropertyPaths(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode  _jsonPropertyPathsRemove()
    {
        this._jsonPropertyPaths = Lists.mutable.empty();
        return  this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode  _jsonPropertyPathsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda>) this._jsonPropertyPaths).remove(val);
        return  this;
    }

    /**
     * Appends without checking for an existing entry, so calling it twice with the same lambda
     * leaves two entries, e.g. [l] becomes [l, l].
     */
    public void _reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda>) this._jsonPropertyPaths).add(val);
    }

    /**
     * Removes only the first equal lambda, so one call after two reverse adds leaves one entry.
     */
    public void _sever_reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda>) this._jsonPropertyPaths).remove(val);
    }

    @Override
    public RichIterable<? extends  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths()
    {
        // With a GetterOverrideExecutor override, executeToMany supplies the whole list for
        // "jsonPropertyPaths"; otherwise the stored list is returned as is.
        return  ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ModelToModelExecutionNode", "jsonPropertyPaths")) :  this._jsonPropertyPaths;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode copy()
    {
        // Returns a new node built by the copy constructor below, which gets the id
        // "Anonymous_NoCounter".
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(this);
    }

    /**
     * The argument is cast to this implementation class, so passing another implementation of the
     * interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode one)
    {
        this("Anonymous_NoCounter");
        // Fields are read directly, not through getters, so the copy takes stored values even when
        // an override would change what the getters return; to-one values are shared references.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)one).classifier;
        this._connection = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)one)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)one)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)one)._isChildrenExecutionParallelizable;
        // Each to-many list is copied into a fresh mutable list, so appending to the copy's
        // executionNodes leaves the original's list unchanged, while the elements themselves stay
        // shared.
        this._executionNodes = Lists.mutable.ofAll((RichIterable)((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)one)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll((RichIterable)((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)one)._requiredVariableInputs);
        this._pureModelContextData = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)one)._pureModelContextData;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)one)._classifierGenericType;
        this._pathToClasses = Lists.mutable.ofAll((RichIterable)((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)one)._pathToClasses);
        this._pathToMapping = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)one)._pathToMapping;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)one).__type;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)one)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)one)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)one)._resultType;
        this._func = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)one)._func;
        this._jsonPropertyPaths = Lists.mutable.ofAll((RichIterable)((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)one)._jsonPropertyPaths);
    }
          
    @Override
    public String getFullSystemPath()
    {
        // The same fully qualified path used in the override lookups and in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ModelToModelExecutionNode";
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Each node is validated at most once: once the flag is set, any later call returns at
        // once, whatever deep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before visiting children, so a cycle that leads back to this node
            // stops here instead of recursing without end; because it is also set when deep is
            // false, a later deep call on this node does not visit its children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                    // Children are reached through their getters, so overridden values are the
                    // ones validated; null to-one values are skipped, and string or boolean
                    // properties have nothing to visit.
                    if (this._connection() != null) { this._connection()._validate(deep, sourceInformation, es); }
                    for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) { o._validate(deep, sourceInformation, es); };
                    for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) { o._validate(deep, sourceInformation, es); };
                    if (this._pureModelContextData() != null) { this._pureModelContextData()._validate(deep, sourceInformation, es); }
                    if (this._resultSizeRange() != null) { this._resultSizeRange()._validate(deep, sourceInformation, es); }
                    if (this._implementation() != null) { this._implementation()._validate(deep, sourceInformation, es); }
                    if (this._resultType() != null) { this._resultType()._validate(deep, sourceInformation, es); }
                    if (this._func() != null) { this._func()._validate(deep, sourceInformation, es); }
                    for (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda o : this._jsonPropertyPaths()) { o._validate(deep, sourceInformation, es); };
            }
        }
        // Returns this node so the call can be chained, whether or not any validation work was
        // done.
        return this;
    }
}
