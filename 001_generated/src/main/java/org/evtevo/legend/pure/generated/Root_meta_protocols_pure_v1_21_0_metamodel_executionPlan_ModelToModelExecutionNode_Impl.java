/*
 * Holds the state of a model-to-model execution-plan node and exposes it in two ways: through
 * typed fluent accessors, and through a reflective view keyed by strings. Single-valued properties
 * live in plain fields, several of them inherited. The three multi-valued properties are
 * RichIterables that are copied to a MutableList before any in-place add or remove. The getters
 * for connection, pureModelContextData, func and jsonPropertyPaths check the element override
 * first, and when it is a GetterOverrideExecutor they return its result instead of the stored
 * field. The reflective methods map the thirteen keys in KEY_INDEX onto those getters, and
 * _validate walks the nested values through the same getters once per instance.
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
 * Implements the ModelToModelExecutionNode interface on top of the execution-node implementation.
 * The fields it assigns but does not declare, such as _executionNodes, _elementOverride and
 * __type, come from that superclass.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode
{
    /**
     * Unqualified form of the path held in tempFullTypeId and returned by getFullSystemPath.
     */
    public static final String tempTypeName = "ModelToModelExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ModelToModelExecutionNode";
    /**
     * Maps each reflective key to the type path that declares it. There are 13 keys in all: 5 from
     * ExecutionNode (_type plus four), 2 from Any and 6 from ModelToModelExecutionNode, matching
     * the 10 to-one and 3 to-many cases handled below. A new property must be added here as well
     * as to the switch statements, or getKeys will not report it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "resultSizeRange", "resultType"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection", new String[]{"func", "jsonPropertyPaths", "pathToClasses", "pathToMapping", "pureModelContextData"})
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor. The id-only
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;


    /**
     * The other constructors chain to this one. Only the id is handed to the superclass.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id before chaining, so this path never
        // passes a null id to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates key resolution to the shared static index, so the answer depends only on KEY_INDEX
     * and never on this instance's values.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Returns a single value for a to-one key, wrapped by ValCoreInstance.toCoreInstance. It calls
     * the getters rather than reading the fields, so an active getter override decides the result
     * for connection, func and pureModelContextData. For example, keyName "func" returns the
     * wrapped result of _func(), which may come from the override executor.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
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
        // Names not matched above, including the to-many keys, are passed to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Counterpart for the three to-many keys, each wrapped element by element with
     * ValCoreInstance.toCoreInstances. jsonPropertyPaths goes through its overridable getter,
     * while pathToClasses returns the stored list as is.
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
            case "jsonPropertyPaths":
            {
                return ValCoreInstance.toCoreInstances(this._jsonPropertyPaths());
            }
            case "pathToClasses":
            {
                return ValCoreInstance.toCoreInstances(this._pathToClasses());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Public field, so writing it directly has the same effect as the setter, which only assigns.
     * Reads should go through _connection() so that an element override is honoured.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _connection;



    /**
     * Fluent setter: it assigns the value and returns this, so calls can be chained, e.g.
     * node._connection(c)._func(f).
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;

    }

    /**
     * Takes only the first element of the iterable and ignores the rest. An empty iterable yields
     * null from getFirst, which clears the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection> val)
    {
        return this._connection(val.getFirst());
    }

    /**
     * Sets the field to null. The getter then returns null unless an override supplies a value.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Reverse-side hook: it assigns the field but returns nothing, so it cannot be chained.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * connection.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection val)
    {
        this._connection = null;
    }

    /**
     * Returns the stored field unless _elementOverride() is a GetterOverrideExecutor. In that case
     * executeToOne receives this node, the full type path and the property name "connection", and
     * its result is cast to Connection. With no override, or an override of another kind, the
     * field is returned as is.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _connection()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._connection) : ((Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection"));
    }

    /**
     * Stores the override in the inherited field. From then on the getters for connection,
     * pureModelContextData, func and jsonPropertyPaths consult it on every call, so setting it
     * changes what reads return even for values stored earlier.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Removing the override restores plain field reads in the overridable getters.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-element variant. A null val with add=false resets the list to an empty mutable list,
     * and a null val with add=true leaves the list unchanged. Otherwise it appends val, or
     * replaces the list with a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The stored iterable may be immutable, for example one passed to the replacing
            // setter. It is therefore copied to a MutableList via toList before the in-place add,
            // and the field then refers to the new copy.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Core of the to-many setters: add=true appends every element, add=false stores val itself.
     * Example: _executionNodes(immutable [A]) stores that list. A following _executionNodesAdd(B)
     * copies it to a mutable [A] and appends B to give [A, B], leaving the caller's list
     * untouched.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference. If it is a MutableList, later adds and
            // removes on this node edit that same list.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the element in a one-item immutable list so that it reuses the add path shared
        // with AddAll.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Replaces the list with a new empty mutable list rather than clearing the old one, so an
     * iterable the caller passed earlier keeps its contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to toRemove, after copying the list to a MutableList if
     * needed. A value that is not present leaves the list as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode toRemove)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(toRemove);
        return this;
    }

    /**
     * Read through _pureModelContextData(), which honours a GetterOverrideExecutor override the
     * same way the connection getter does.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _pureModelContextData;



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData> val)
    {
        return this._pureModelContextData(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove()
    {
        this._pureModelContextData = null;
        return this;
    }

    public void _reverse_pureModelContextData(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = val;
    }

    public void _sever_reverse_pureModelContextData(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = null;
    }

    /**
     * Same override rule as _connection(), with the property name "pureModelContextData" passed to
     * executeToOne.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _pureModelContextData()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._pureModelContextData) : ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ModelToModelExecutionNode", "pureModelContextData"));
    }

    /**
     * Sets the inherited generic type that the reflective view reports under the key
     * classifierGenericType.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so the first add needs no copy. It is declared as a raw
     * RichIterable, which lets the getter return it without a cast.
     */
    public RichIterable _pathToClasses = Lists.mutable.with();
    public String _pathToMapping;
    /**
     * Read through _func(), which may substitute an override value.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _func;


    /**
     * Single-string variant: add=true appends, and add=false replaces the list with one holding
     * val, or with an empty list when val is null. Unlike the execution-node variant, a null val
     * with add=true is appended.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(String val, boolean add)
    {
        if (add)
        {
            if (!(this._pathToClasses instanceof MutableList))
            {
                this._pathToClasses = this._pathToClasses.toList();
            }
            ((MutableList)this._pathToClasses).add(val);
        }
        else
        {
            this._pathToClasses = val == null? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same append-or-replace logic as the execution-node version; the replacing branch keeps the
     * caller's iterable by reference.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._pathToClasses instanceof MutableList))
            {
                this._pathToClasses = this._pathToClasses.toList();
            }
            ((MutableList)this._pathToClasses).addAllIterable(val);
        }
        else
        {
            this._pathToClasses = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val)
    {
        return this._pathToClasses(val, false);
    }

    /**
     * Appends one path through a one-item list. For example, calling it with "b" on ["a"] gives
     * ["a", "b"]; duplicates are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(String val)
    {
        return this._pathToClasses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(RichIterable<? extends String> val)
    {
        return this._pathToClasses(val, true);
    }

    /**
     * Resets the property to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove()
    {
        this._pathToClasses = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal string, so removing "a" from ["a", "b", "a"] leaves ["b", "a"].
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove(String toRemove)
    {
        if (!(this._pathToClasses instanceof MutableList))
        {
            this._pathToClasses = this._pathToClasses.toList();
        }
        ((MutableList)this._pathToClasses).remove(toRemove);
        return this;
    }

    /**
     * Returns the stored list directly, with no element-override check, so callers get the live
     * list rather than a copy.
     */
    @Override
    public RichIterable<? extends String> _pathToClasses()
    {
        return this._pathToClasses;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;

    }

    /**
     * Keeps only the first element, since the mapping path holds a single string even when several
     * are given.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(RichIterable<? extends String> val)
    {
        return this._pathToMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }

    /**
     * Plain field read; this getter does not consult the element override.
     */
    @Override
    public String _pathToMapping()
    {
        return this._pathToMapping;
    }

    /**
     * Sets the inherited _type value that getValueForMetaPropertyToOne reports under the key
     * "_type".
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode __type(String val)
    {
        this.__type = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Assigns the inherited result size range; _validate checks it only when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Assigns the inherited platform implementation, which deep validation visits when it is
     * non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Assigns the inherited result type; the RichIterable overload below keeps only the first
     * element.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Sets the lambda stored in _func. The getter may still return a different value while a
     * GetterOverrideExecutor override is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _func(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _func(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._func(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove()
    {
        this._func = null;
        return this;
    }

    /**
     * The reverse-side hooks for func mirror those for connection: the set hook assigns, and the
     * sever hook clears regardless of its argument.
     */
    public void _reverse_func(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = val;
    }

    public void _sever_reverse_func(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = null;
    }

    /**
     * Same override rule as _connection(), with the property name "func".
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _func()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._func) : ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ModelToModelExecutionNode", "func"));
    }

    /**
     * Starts as an empty mutable list. The replacing setter and the no-argument remove swap it out
     * entirely.
     */
    public RichIterable _jsonPropertyPaths = Lists.mutable.with();

    /**
     * Same null handling as the single execution-node variant: a null val resets the list when
     * replacing and is ignored when adding.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._jsonPropertyPaths = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._jsonPropertyPaths instanceof MutableList))
            {
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }
            ((MutableList)this._jsonPropertyPaths).add(val);
        }
        else
        {
            this._jsonPropertyPaths = val == null? Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append-or-replace core for the lambda list; the replacing branch keeps the caller's iterable
     * by reference.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val, boolean add)
    {
        if (add)
        {
            if (!(this._jsonPropertyPaths instanceof MutableList))
            {
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }
            ((MutableList)this._jsonPropertyPaths).addAllIterable(val);
        }
        else
        {
            this._jsonPropertyPaths = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._jsonPropertyPaths(val, false);
    }

    /**
     * Appends one lambda through the shared add path, keeping the order in which lambdas were
     * added.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        return this._jsonPropertyPaths(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._jsonPropertyPaths(val, true);
    }

    /**
     * Swaps in a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove()
    {
        this._jsonPropertyPaths = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first lambda equal to toRemove, copying the list to a MutableList first if
     * needed.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda toRemove)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList)this._jsonPropertyPaths).remove(toRemove);
        return this;
    }

    /**
     * Reverse-side hook for a to-many property: it appends val to the stored list instead of
     * replacing the list, copying to a MutableList first when needed.
     */
    public void _reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList)this._jsonPropertyPaths).add(val);
    }

    /**
     * Removes only the first element equal to val; a value that is not present changes nothing.
     */
    public void _sever_reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList)this._jsonPropertyPaths).remove(val);
    }

    /**
     * When the override is a GetterOverrideExecutor, executeToMany supplies the list and the
     * stored list is not read. Otherwise the live stored list is returned.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths()
    {
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (this._jsonPropertyPaths) : ((RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ModelToModelExecutionNode", "jsonPropertyPaths"));
    }

    /**
     * Copy built by the copy constructor below; nested values are shared, not duplicated.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(this);
    }

    /**
     * Every read casts src to this implementation class, so any other implementation of the
     * interface raises ClassCastException. Single-valued properties end up referring to the same
     * objects as in src. The three lists are copied into new mutable lists, so adding to or
     * removing from the copy's lists does not change src.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // The classifier is shared with src, not copied.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src).classifier;
        this._connection = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._elementOverride;
        // A new mutable list holding the same element references. List edits on either node stay
        // separate, while the child nodes themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._executionNodes);
        this._pureModelContextData = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pureModelContextData;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._classifierGenericType;
        this._pathToClasses = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pathToClasses);
        this._pathToMapping = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pathToMapping;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src).__type;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._resultType;
        this._func = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._func;
        this._jsonPropertyPaths = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._jsonPropertyPaths);
    }

    /**
     * Returns the same path as tempFullTypeId and the ModelToModelExecutionNode entry of
     * KEY_INDEX.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ModelToModelExecutionNode";
    }

    /**
     * Runs constraint validation at most once per instance, guarded by the CONSTRAINTS_VALIDATED
     * compile state. With deep=true it recurses into each nested value and into each element of
     * executionNodes and jsonPropertyPaths, passing the same parentSourceInfo and es down.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before recursing, so a child that leads back to this node finds it
            // already marked and returns, which stops cycles. It also means that once a shallow
            // call has marked the node, a later call with deep=true does nothing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Each getter is called rather than the field, so override values are the ones
                // validated. Null single values are skipped.
                if (_connection() != null)
                {
                    _connection()._validate(deep, parentSourceInfo, es);
                }
                // Iterates whatever _executionNodes() returns and validates the elements in list
                // order.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode o : _executionNodes())
                {
                    o._validate(deep, parentSourceInfo, es);
                }
                if (_pureModelContextData() != null)
                {
                    _pureModelContextData()._validate(deep, parentSourceInfo, es);
                }
                if (_resultSizeRange() != null)
                {
                    _resultSizeRange()._validate(deep, parentSourceInfo, es);
                }
                if (_implementation() != null)
                {
                    _implementation()._validate(deep, parentSourceInfo, es);
                }
                if (_resultType() != null)
                {
                    _resultType()._validate(deep, parentSourceInfo, es);
                }
                if (_func() != null)
                {
                    _func()._validate(deep, parentSourceInfo, es);
                }
                // jsonPropertyPaths goes through its overridable getter, so an override's list is
                // validated instead of the stored one. pathToClasses holds strings and is not
                // visited.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda o : _jsonPropertyPaths())
                {
                    o._validate(deep, parentSourceInfo, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
