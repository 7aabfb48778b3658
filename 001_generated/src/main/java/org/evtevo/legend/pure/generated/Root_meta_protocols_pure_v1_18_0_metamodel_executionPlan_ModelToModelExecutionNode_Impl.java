/*
 * Holds one execution-plan node that adds a connection, model context data, a lambda, mapping and
 * class paths, and a list of property-path lambdas to the fields it inherits from the base
 * execution node class. Values go in through fluent setters that return this, so calls can be
 * chained. To-one setters also accept an iterable and keep only its first element. To-many setters
 * either replace the stored iterable or append to it after turning it into a mutable list. The
 * getters for connection, pureModelContextData, func and jsonPropertyPaths give way to an element
 * override of type GetterOverrideExecutor, and the name-based lookups, copy and _validate all read
 * through these same fields and getters.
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
 * This class writes the inherited fields _executionNodes, _elementOverride,
 * _classifierGenericType, __type, _resultSizeRange, _implementation and _resultType directly, and
 * declares only connection, pureModelContextData, pathToClasses, pathToMapping, func and
 * jsonPropertyPaths itself.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode
{
    public static final String tempTypeName = "ModelToModelExecutionNode";
    /**
     * The same path literal is repeated in getFullSystemPath and in every override lookup below,
     * so a change to the type path must be made in each copy.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ModelToModelExecutionNode";
    /**
     * Groups property names by the type that declares them: six from this type, five from the base
     * execution node and two from Any. That makes thirteen, the size passed to keyIndexBuilder.
     * getKeys and getRealKeyByName answer only from this index, so a new property must be listed
     * here as well as in the switches.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection", new String[]{"func", "jsonPropertyPaths", "pathToClasses", "pathToMapping", "pureModelContextData"})
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "resultSizeRange", "resultType"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this field; after the
     * one-argument constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can write this field without the setter; even so, the getter may return a
     * different value while a GetterOverrideExecutor override is present.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _connection;
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _pureModelContextData;

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the base constructor through
     * this(String); source information and classifier are set only after that call returns.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each to-one property name to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Because the getters are called rather than the fields read,
     * an element override affects these answers too. Names not listed here, including the three
     * to-many names, fall through to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "connection":
            {
                return ValCoreInstance.toCoreInstance(_connection());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "func":
            {
                return ValCoreInstance.toCoreInstance(_func());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(_implementation());
            }
            case "pathToMapping":
            {
                return ValCoreInstance.toCoreInstance(_pathToMapping());
            }
            case "pureModelContextData":
            {
                return ValCoreInstance.toCoreInstance(_pureModelContextData());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(_resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(_resultType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the three to-many properties are matched here, each through its getter; any other
        // name, including a to-one name, is handed to the base class.
        switch (key)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(_executionNodes());
            }
            case "jsonPropertyPaths":
            {
                return ValCoreInstance.toCoreInstances(_jsonPropertyPaths());
            }
            case "pathToClasses":
            {
                return ValCoreInstance.toCoreInstances(_pathToClasses());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Stores val as is; null is accepted and has the same effect as _connectionRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }

    /**
     * Keeps only the first element of val: _connection(Lists.immutable.with(a, b)) stores a, and
     * an empty iterable gives null from getFirst, which clears the connection.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection> val)
    {
        return _connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }
        /**
         * Writes the field directly and returns nothing, unlike the fluent setter.
         */
        public void _reverse_connection(Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection val)
        {
            this._connection = val;
        }
        /**
         * The argument is not compared with the current value; the field is cleared whatever was
         * passed.
         */
        public void _sever_reverse_connection(Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection val)
        {
            this._connection = null;
        }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection _connection()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this node, the full type path and the property name
        // "connection", and the stored field is not read at all. Otherwise the stored field is
        // returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) )?(((Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ModelToModelExecutionNode","connection"))):(this._connection);
    }

    /**
     * Installing an override that is a GetterOverrideExecutor changes what the connection,
     * pureModelContextData, func and jsonPropertyPaths getters return, without touching their
     * stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * With the override cleared, those four getters go back to returning their stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * With a null val, append mode leaves the list alone and replace mode resets it to a new empty
     * list. Otherwise append mode adds val, and replace mode swaps in a new one-element list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            // The stored iterable may not be mutable, for example one passed to the replacing
            // setter. It is therefore copied with toList and the copy stored before adding, so
            // later appends go to that same copy.
            if(!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode stores val itself, not a copy. If val is a MutableList, later appends and
     * removals on this node change the caller's list as well, because both hold the same object.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if(add)
        {
            // Example: after _executionNodes(Lists.immutable.with(a)) the field holds that
            // immutable list, and _executionNodesAdd(b) copies it to a mutable [a] and appends,
            // giving [a, b].
            if(!(this._executionNodes instanceof MutableList))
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps val in a one-element immutable list and appends through the iterable overload, so
        // adding one node and adding many take the same path.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> vals)
    {
        return _executionNodes(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove()
    {
        // Replaces the field with a fresh empty list rather than clearing the old one, so a list a
        // caller passed in earlier keeps its contents.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, and leaves the contents unchanged if none
     * matches. A non-mutable iterable is still swapped for a mutable copy in either case.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val)
    {
        if(!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData> val)
    {
        // As with connection, only the first element is kept, and an empty iterable clears the
        // value.
        return _pureModelContextData(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove()
    {
        this._pureModelContextData = null;
        return this;
    }
        /**
         * Writes the field directly with no return value; the matching sever method below clears
         * it without looking at its argument.
         */
        public void _reverse_pureModelContextData(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData val)
        {
            this._pureModelContextData = val;
        }
        public void _sever_reverse_pureModelContextData(Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData val)
        {
            this._pureModelContextData = null;
        }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData _pureModelContextData()
    {
        // Same override lookup as the connection getter, with the property name
        // "pureModelContextData"; without such an override the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) )?(((Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContextData)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ModelToModelExecutionNode","pureModelContextData"))):(this._pureModelContextData);
    }

    /**
     * Writes the inherited field; getValueForMetaPropertyToOne reads it through
     * _classifierGenericType() under the key "classifierGenericType".
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so appends work before any setter is called.
     */
    public RichIterable _pathToClasses = Lists.mutable.with();
    public String _pathToMapping;
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _func;

    /**
     * Unlike the single-value executionNodes overload, null is not skipped here: append mode adds
     * a null element, and replace mode resets the list to empty.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(String val, boolean add)
    {
        if(add)
        {
            if(!(this._pathToClasses instanceof MutableList))
            {
                this._pathToClasses = this._pathToClasses.toList();
            }
            ((MutableList)this._pathToClasses).add(val);
        }
        else
        {
            this._pathToClasses = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * As with executionNodes, replace mode keeps the caller's iterable itself, and append mode
     * first copies a non-mutable one with toList.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if(!(this._pathToClasses instanceof MutableList))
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val)
    {
        return _pathToClasses(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(String val)
    {
        // One value is wrapped in an immutable list and appended through the iterable overload.
        return _pathToClasses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(RichIterable<? extends String> vals)
    {
        return _pathToClasses(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove()
    {
        // Swaps in a new empty list; any list stored earlier, possibly the caller's, is left as it
        // was.
        this._pathToClasses = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, and does nothing more if none matches, after making
     * sure the field holds a mutable list.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove(String val)
    {
        if(!(this._pathToClasses instanceof MutableList))
        {
            this._pathToClasses = this._pathToClasses.toList();
        }
        ((MutableList)this._pathToClasses).remove(val);
        return this;
    }
        @Override
        public RichIterable<? extends String> _pathToClasses()
        {
            // Returns the stored iterable with no element-override lookup, unlike connection, func
            // and jsonPropertyPaths. Callers get the same object the node holds, so if it is
            // mutable, changes made through it show up here.
            return this._pathToClasses;
        }

    /**
     * Stores val as given; a null val behaves like _pathToMappingRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(RichIterable<? extends String> val)
    {
        // Keeps the first element only; an empty iterable gives null and clears the mapping path.
        return _pathToMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }
        @Override
        public String _pathToMapping()
        {
            // Returns the field directly; an element override has no effect on this property.
            return this._pathToMapping;
        }

    /**
     * Writes the inherited __type field, which getValueForMetaPropertyToOne reads through __type()
     * under the key "_type".
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * This setter and the implementation and resultType setters below write inherited fields;
     * reads go through the base class getters, which this class does not override.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val)
    {
        // Only the first element of val is kept, and an empty iterable sets the range to null.
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Stores the lambda as given; null clears it just like _funcRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _func(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _func(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _func(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove()
    {
        this._func = null;
        return this;
    }
        /**
         * Writes the field directly with no return value; the sever method below clears it
         * whatever argument it gets.
         */
        public void _reverse_func(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
        {
            this._func = val;
        }
        public void _sever_reverse_func(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
        {
            this._func = null;
        }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _func()
    {
        // Same override lookup as the connection getter, with the property name "func"; without
        // such an override the stored lambda is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) )?(((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ModelToModelExecutionNode","func"))):(this._func);
    }

    /**
     * Starts as an empty mutable list, so appends and the reverse-link methods can add to it at
     * once.
     */
    public RichIterable _jsonPropertyPaths = Lists.mutable.with();

    /**
     * A null val is skipped in append mode and resets the list to empty in replace mode. Otherwise
     * it is appended or becomes a new one-element list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._jsonPropertyPaths = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if(!(this._jsonPropertyPaths instanceof MutableList))
            {
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }
            ((MutableList)this._jsonPropertyPaths).add(val);
        }
        else
        {
            this._jsonPropertyPaths = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode shares the caller's iterable; append mode first copies a non-mutable one with
     * toList and then adds every element of val.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val, boolean add)
    {
        if(add)
        {
            if(!(this._jsonPropertyPaths instanceof MutableList))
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _jsonPropertyPaths(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Wraps val in a one-element immutable list and appends through the iterable overload.
        return _jsonPropertyPaths(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> vals)
    {
        return _jsonPropertyPaths(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove()
    {
        // Installs a new empty list instead of clearing the current one in place.
        this._jsonPropertyPaths = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after turning a non-mutable iterable into a mutable
     * copy.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if(!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList)this._jsonPropertyPaths).remove(val);
        return this;
    }
        /**
         * Unlike the to-one reverse methods, this appends val instead of replacing the value,
         * converting the field to a mutable list first if needed.
         */
        public void _reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
        {
            if(!(this._jsonPropertyPaths instanceof MutableList))
            {
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }
            ((MutableList)this._jsonPropertyPaths).add(val);
        }
        /**
         * Removes the first element equal to val; the list is otherwise unchanged, and it still
         * becomes mutable if it was not already.
         */
        public void _sever_reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
        {
            if(!(this._jsonPropertyPaths instanceof MutableList))
            {
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }
            ((MutableList)this._jsonPropertyPaths).remove(val);
        }
        @Override
        public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths()
        {
            // Uses executeToMany rather than executeToOne when a GetterOverrideExecutor override
            // is present; otherwise the stored iterable is returned as is.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) )?(((RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ModelToModelExecutionNode","jsonPropertyPaths"))):(this._jsonPropertyPaths);
        }


    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode copy()
    {
        // Delegates to the copy constructor below, so the copy has the fixed name
        // "Anonymous_NoCounter".
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(this);
    }

    /**
     * src must be this Impl class, since every field is read through a cast, and any other
     * implementation of the interface makes the cast throw ClassCastException. Raw fields are read
     * rather than getters, so values an element override would supply are not copied in their
     * place. Source information is not set here.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src).classifier;
        _connection = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._connection;
        _elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._elementOverride;
        // The three to-many properties get new mutable lists from Lists.mutable.ofAll, so appends
        // and removals on the copy leave the source unchanged; their elements and every to-one
        // value are shared references.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._executionNodes);
        _pureModelContextData = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pureModelContextData;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._classifierGenericType;
        this._pathToClasses = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pathToClasses);
        this._pathToMapping = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pathToMapping;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src).__type;
        _resultSizeRange = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._resultSizeRange;
        _implementation = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._implementation;
        _resultType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._resultType;
        this._func = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._func;
        this._jsonPropertyPaths = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._jsonPropertyPaths);
    }

    @Override
    public String getFullSystemPath()
    {
    	// Returns the same type path used in KEY_INDEX and in the override lookups.
    	return "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ModelToModelExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
            // The validated mark is set before any child is visited, so a cycle leading back to
            // this node, or a repeat call, returns at once. Because the mark is also set when deep
            // is false, a later deep call on the same node does not visit the children.
            if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if(deep)
                {
            // Children are read through the getters, so an element override decides which
            // connection, pureModelContextData, func and jsonPropertyPaths get validated. Null
            // to-one values are skipped, and each element of a to-many list is validated in list
            // order.
            if(this._connection() != null)
            {
                this._connection()._validate(deep , parentSourceInfo, es);
            }
            // Every child node is validated with the same deep flag, parent source information and
            // execution support, so their own marks stop repeated visits.
            for(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
            {
                o._validate(deep , parentSourceInfo, es);
            }
            if(this._pureModelContextData() != null)
            {
                this._pureModelContextData()._validate(deep , parentSourceInfo, es);
            }
            if(this._resultSizeRange() != null)
            {
                this._resultSizeRange()._validate(deep , parentSourceInfo, es);
            }
            if(this._implementation() != null)
            {
                this._implementation()._validate(deep , parentSourceInfo, es);
            }
            if(this._resultType() != null)
            {
                this._resultType()._validate(deep , parentSourceInfo, es);
            }
            if(this._func() != null)
            {
                this._func()._validate(deep , parentSourceInfo, es);
            }
            // Each lambda in jsonPropertyPaths is validated last, after the to-one children, using
            // the iterable the getter returns.
            for(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda o : this._jsonPropertyPaths())
            {
                o._validate(deep , parentSourceInfo, es);
            }
                }
            }
        // Returns this in every case, whether or not validation ran, so calls can be chained.
        return this;
    }

}
