/*
 * Holds one model-to-model node of an execution plan as a mutable in-memory object, and exposes
 * its properties both through typed chainable accessors and by property name for reflective
 * callers. Single-valued properties live in plain fields. The three list properties are stored as
 * a RichIterable and converted to a MutableList on the first in-place add or remove. The getters
 * for connection, func, pureModelContextData and jsonPropertyPaths first check the element
 * override, and when it is a GetterOverrideExecutor they return its result instead of the stored
 * field. copy and the copying constructor duplicate the node, and _validate marks the node before
 * walking the child objects it reaches, so each node is checked once.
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
 * Inherits the fields _type, executionNodes, implementation, resultSizeRange, resultType,
 * elementOverride and classifierGenericType, and adds six properties of its own; each chainable
 * setter returns this so calls can be chained.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode
{
    public static final String tempTypeName = "ModelToModelExecutionNode";
    /**
     * Fixed type path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ModelToModelExecutionNode";
    /**
     * Maps each property name to its owning type path, grouped under three owners; the builder
     * argument equals the thirteen keys listed, and getKeys and getRealKeyByName answer from this
     * one shared index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "resultSizeRange", "resultType")
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection", "func", "jsonPropertyPaths", "pathToClasses", "pathToMapping", "pureModelContextData")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    /**
     * Metaclass instance returned by getClassifier; the id-only constructor leaves it null, while
     * the three-argument and copying constructors set it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Delegates to the id constructor first, as Java requires; a null name becomes the literal
        // Anonymous_NoCounter, so the id is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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
        // The key set comes from the static index, so it is the same for every instance.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Looks up the owner-qualified key path for a property name in the shared index.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Answers single-valued properties by name. Each one goes through its typed getter, so
        // element overrides still apply, and the value is wrapped by ValCoreInstance for the
        // reflective API; any name not handled here, including a to-many name, is passed to the
        // superclass.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same dispatch for list-valued properties: the lists are wrapped by
        // ValCoreInstance.toCoreInstances, and unlisted names fall back to the superclass.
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
     * Stored connection; read it through _connection() rather than directly, because that getter
     * may return an override value instead.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _connection;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(RichIterable< ? extends Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection> val)
    {
        // Takes the first element of the iterable; with Eclipse Collections getFirst, an empty
        // iterable yields null, which clears the connection, and any further elements are ignored.
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the chainable setter.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * connection.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection val)
    {
        this._connection = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection _connection()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this node, the owning type path and the property name;
        // otherwise, including when no override is set, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection")) : this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what _connection(),
        // _pureModelContextData(), _func() and _jsonPropertyPaths() return, without touching their
        // stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove()
    {
        // Clearing the override makes the overridable getters fall back to their stored fields.
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-element helper for executionNodes. With a null value, a replace resets the list to
     * empty and an add does nothing. An add first turns a non-mutable stored iterable into a
     * MutableList via toList, so a list set earlier from an immutable source can still grow; a
     * replace stores a new one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper. An add appends all elements in order after the same MutableList conversion. A
     * replace keeps the caller's iterable itself, not a copy, so a MutableList passed in is
     * shared, and later adds or removes here change that same list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable< ? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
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
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable< ? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the value in a one-element immutable list and takes the bulk add path; for
        // example, after _executionNodes is given an immutable [a], adding b converts it to a
        // mutable [a] and yields [a, b].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove()
    {
        // Resets to a new empty mutable list rather than null, so later adds and the iteration in
        // _validate keep working.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a MutableList first because the stored iterable may be immutable; remove
        // then drops only the first element equal to val, and leaves the list unchanged if none
        // matches.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }


    /**
     * Stored model context data; read it through _pureModelContextData(), which may substitute an
     * override value.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _pureModelContextData;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(RichIterable< ? extends Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData> val)
    {
        return this._pureModelContextData(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove()
    {
        this._pureModelContextData = null;
        return this;
    }

    public void _reverse_pureModelContextData(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = val;
    }

    public void _sever_reverse_pureModelContextData(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData _pureModelContextData()
    {
        // Same override rule as _connection(): a GetterOverrideExecutor override supplies the
        // value through executeToOne, otherwise the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextData)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ModelToModelExecutionNode", "pureModelContextData")) : this._pureModelContextData;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so the first add needs no conversion and a fresh node
     * returns an empty list rather than null.
     */
    public RichIterable _pathToClasses = Lists.mutable.with();

    /**
     * Single-string helper: an add appends after any needed MutableList conversion, and a replace
     * stores an empty list for null and a one-element list otherwise.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(String val, boolean add)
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
            this._pathToClasses = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * A replace stores the given iterable by reference; an add converts a non-mutable stored
     * iterable with toList before appending every element.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable< ? extends String> val, boolean add)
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable< ? extends String> val)
    {
        return this._pathToClasses(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(String val)
    {
        return this._pathToClasses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(RichIterable< ? extends String> val)
    {
        return this._pathToClasses(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove()
    {
        // Resets to a fresh empty mutable list instead of null.
        this._pathToClasses = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove(String val)
    {
        // The conversion comes first because a list set by replace may be immutable; only the
        // first matching string is removed.
        if (!(this._pathToClasses instanceof MutableList))
        {
            this._pathToClasses = this._pathToClasses.toList();
        }
        ((MutableList)this._pathToClasses).remove(val);
        return this;
    }

    @Override
    public RichIterable< ? extends String> _pathToClasses()
    {
        // Returns the stored iterable itself, with no element-override lookup, unlike the
        // connection, func and jsonPropertyPaths getters.
        return this._pathToClasses;
    }

    /**
     * Plain string field; its getter reads it directly and does not check the element override.
     */
    public String _pathToMapping;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(RichIterable< ? extends String> val)
    {
        // An empty iterable sets null through getFirst, and any extra strings are dropped.
        return this._pathToMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }

    @Override
    public String _pathToMapping()
    {
        return this._pathToMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode __type(String val)
    {
        // Writes the inherited __type field; the matching getter used by
        // getValueForMetaPropertyToOne is not redeclared here.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode __type(RichIterable< ? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * The setters for inherited fields are redeclared here so that they return this node's own
     * type for chaining, and the iterable forms again keep only the first element.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(RichIterable< ? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(RichIterable< ? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(RichIterable< ? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Stored lambda; read it through _func(), which may return an override value.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _func;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _func(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _func(RichIterable< ? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._func(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove()
    {
        this._func = null;
        return this;
    }

    public void _reverse_func(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = val;
    }

    public void _sever_reverse_func(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the field regardless of the lambda passed in.
        this._func = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _func()
    {
        // The override executor takes precedence over the stored lambda, as in _connection().
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ModelToModelExecutionNode", "func")) : this._func;
    }

    /**
     * Starts empty and mutable, like _pathToClasses.
     */
    public RichIterable _jsonPropertyPaths = Lists.mutable.with();

    /**
     * Lambda helper with the same null handling as the executionNodes helper: a null add is
     * ignored and a null replace empties the list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val, boolean add)
    {
        if (val == null)
        {
            if (!add)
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
            this._jsonPropertyPaths = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * A replace keeps the caller's iterable by reference; an add converts to a MutableList before
     * appending all elements.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable< ? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val, boolean add)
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable< ? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._jsonPropertyPaths(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Goes through the bulk add path with a one-element immutable list, so the stored list
        // gains exactly this lambda.
        return this._jsonPropertyPaths(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._jsonPropertyPaths(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove()
    {
        this._jsonPropertyPaths = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList)this._jsonPropertyPaths).remove(val);
        return this;
    }

    public void _reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Unlike the single-valued reverse setters, this appends to the list instead of replacing
        // it, so repeated calls with the same lambda store it more than once.
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList)this._jsonPropertyPaths).add(val);
    }

    public void _sever_reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Removes only the first occurrence of val after the conversion; any other copies stay.
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList)this._jsonPropertyPaths).remove(val);
    }
    @Override
    public RichIterable< ? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths()
    {
        // The override path uses executeToMany and casts its result to a RichIterable; without a
        // GetterOverrideExecutor, the stored list is returned as it is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ModelToModelExecutionNode", "jsonPropertyPaths")) : this._jsonPropertyPaths;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode copy()
    {
        // Delegates to the copying constructor below.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode src) {
        // Starts from a fresh anonymous id, then copies fields from src, which must be this
        // implementation class or the cast throws ClassCastException.
        this("Anonymous_NoCounter");
        // The classifier and the single-valued properties are shared by reference, not cloned;
        // stored fields are read directly, so override results are not copied, but the override
        // itself is copied and applies to the copy too.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src).classifier;
        this._connection = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._elementOverride;
        // Each list is rebuilt with Lists.mutable.ofAll, so adding to or removing from the copy's
        // list leaves the source's list unchanged, though the elements themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._executionNodes);
        this._pureModelContextData = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pureModelContextData;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._classifierGenericType;
        this._pathToClasses = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pathToClasses);
        this._pathToMapping = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pathToMapping;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src).__type;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._resultType;
        this._func = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._func;
        this._jsonPropertyPaths = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._jsonPropertyPaths);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed type path, the same for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state flag is set before any child is visited, so a cycle back to this node stops
        // here, and a second call does nothing, even a goDeep call after a shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set; otherwise each non-null single value and
            // every list element is validated with the same arguments, read through the getters so
            // override values are the ones checked.
            if (goDeep) {
                if (this._connection() != null)
                    this._connection()._validate(goDeep, sourceInformation, es);
                // Iterating needs a non-null list; pathToClasses and pathToMapping hold strings
                // and are not visited.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                    o._validate(goDeep, sourceInformation, es);
                if (this._pureModelContextData() != null)
                    this._pureModelContextData()._validate(goDeep, sourceInformation, es);
                if (this._resultSizeRange() != null)
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                if (this._implementation() != null)
                    this._implementation()._validate(goDeep, sourceInformation, es);
                if (this._resultType() != null)
                    this._resultType()._validate(goDeep, sourceInformation, es);
                if (this._func() != null)
                    this._func()._validate(goDeep, sourceInformation, es);
                for (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda o : this._jsonPropertyPaths())
                    o._validate(goDeep, sourceInformation, es);
            }
        }
        // Returns this node so calls can be chained.
        return this;
    }

}
