/*
 * Holds one model-to-model execution node for the compiled Pure runtime: a connection, model
 * context data, a mapping path, class paths, a lambda and JSON property path lambdas, plus the
 * fields it inherits from the generic execution node. Callers fill it through fluent setters that
 * return this, so calls can be chained. Reflective lookups by property name go through KEY_INDEX
 * and the two getValueForMetaProperty switches; these call the typed getters and pass unknown
 * names to the superclass. The getters for connection, pureModelContextData, func and
 * jsonPropertyPaths first check the element override and, when it is a GetterOverrideExecutor,
 * return its result instead of the stored field. To-many fields may hold any RichIterable and are
 * turned into a MutableList before each add or remove; _validate uses a compile-state flag so each
 * instance is checked at most once.
 */
package org.evtevo.legend.pure.generated;

import java.util.Iterator;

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
 * Extends the generic execution node implementation and reads and writes its inherited fields
 * (_elementOverride, _executionNodes, _classifierGenericType, __type, _resultSizeRange,
 * _implementation, _resultType) directly, alongside the fields declared further down in this
 * class.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode
{
    /**
     * Public constant holding the simple type name, without the package path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "ModelToModelExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ModelToModelExecutionNode";
    /**
     * Groups property names by the type path that declares them. The 13 passed to the builder
     * matches the count: 1 + 4 keys for ExecutionNode, 1 + 1 for Any and 1 + 5 for
     * ModelToModelExecutionNode.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(13)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"executionNodes", "implementation", "resultSizeRange", "resultType"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection", new String[]{"func", "jsonPropertyPaths", "pathToClasses", "pathToMapping", "pureModelContextData"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * an instance is built from an id alone.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the superclass and sets nothing else here. The other constructors chain
     * through this one.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String id)
    {
        super(id);
    }


    /**
     * The this(...) call must come first, so the null-name substitution happens inline in its
     * argument. Source information and classifier are set only after the id-only constructor has
     * run.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * All reflective key lookups are answered by the static KEY_INDEX, so every instance reports
     * the same 13 keys.
     */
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
     * Answers only the to-one property names listed below. Each case reads through the typed
     * getter, so overrides apply, and converts the Java value with ValCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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

            case "pathToMapping":
                return ValCoreInstance.toCoreInstance(_pathToMapping());

            case "pureModelContextData":
                return ValCoreInstance.toCoreInstance(_pureModelContextData());

            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(_resultSizeRange());

            case "resultType":
                return ValCoreInstance.toCoreInstance(_resultType());
        }
        // Any name not matched above, to-many names included, is left to the superclass to answer.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Covers the three to-many properties; each list is converted element by element with
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

            case "executionNodes":
                return ValCoreInstance.toCoreInstances(_executionNodes());

            case "jsonPropertyPaths":
                return ValCoreInstance.toCoreInstances(_jsonPropertyPaths());

            case "pathToClasses":
                return ValCoreInstance.toCoreInstances(_pathToClasses());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the reference as given and returns this for chaining. It has no effect on the value
     * _connection() returns while a GetterOverrideExecutor override is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }

    /**
     * Keeps only the first element, so setting [a, b] stores a. An empty iterable yields null from
     * getFirst, which clears the connection.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection> val)
    {
        return _connection(val.getFirst());
    }
    /**
     * Clears the stored value; _connection() then returns null unless an override supplies one.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }

    /**
     * Clears the field whatever value is passed in; val is not compared with the current
     * connection.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection val)
    {
        this._connection = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the connection comes from
     * executeToOne, keyed by this type's path and the property name. Otherwise the stored field is
     * returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _connection()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection") : this._connection;
    }

    /**
     * Setting an override that is a GetterOverrideExecutor changes what _connection(),
     * _pureModelContextData(), _func() and _jsonPropertyPaths() return, without touching their
     * stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * As with the other to-one setters, only the first element is used, and an empty iterable
     * clears the override.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper for executionNodes. A null val with add false resets the list to empty;
     * a null val with add true changes nothing. A non-null val is appended, or replaces the whole
     * list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // The field may hold an immutable or other non-mutable iterable, for example one
            // passed to the replacing setter. toList() gives a mutable copy before the cast to
            // MutableList.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
        ((MutableList)this._executionNodes).add(val); }
        else{
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the given iterable is stored itself, not copied. If the caller passes a
     * MutableList, later adds and removes act on that same list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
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

    /**
     * Replaces the whole executionNodes list with the given iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the node in a one-element immutable list and appends it. Example: a field holding
        // an immutable list of 2 nodes is first copied to a mutable list of 2, then grows to 3.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element of val after the same conversion to a mutable list.
        return _executionNodes(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so iteration in _validate still
        // works afterwards.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list first, then removes the first element equal to val. If no
        // element matches, the list stays unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }


    /**
     * Fluent setter for the model context data; like _connection, this value is hidden by a
     * GetterOverrideExecutor override.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = val;
        return this;
    }

    /**
     * Takes the first element only; an empty iterable clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData> val)
    {
        return _pureModelContextData(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove()
    {
        this._pureModelContextData = null;
        return this;
    }

    /**
     * Non-fluent setter paired with _sever_reverse_pureModelContextData; it returns nothing.
     */
    public void _reverse_pureModelContextData(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = val;
    }

    /**
     * Clears the field regardless of the argument passed.
     */
    public void _sever_reverse_pureModelContextData(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = null;
    }

    /**
     * Same override rule as _connection(): executeToOne for the pureModelContextData property when
     * the override is a GetterOverrideExecutor, otherwise the stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _pureModelContextData()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ModelToModelExecutionNode", "pureModelContextData") : this._pureModelContextData;
    }

    /**
     * Writes the inherited field and returns this typed as a ModelToModelExecutionNode, so chains
     * keep the subtype.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps the first element; an empty iterable clears the generic type.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-value helper for pathToClasses. Unlike the executionNodes helper it has no null
     * check: with add true a null val is appended as an element, and with add false null gives an
     * empty list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(String val, boolean add)
    {
        if (add)
        {
            if (!(this._pathToClasses instanceof MutableList))
            {
                this._pathToClasses = this._pathToClasses.toList();
            }
        ((MutableList)this._pathToClasses).add(val); }
        else{
            this._pathToClasses = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the given iterable becomes the field itself; with add true its elements are
     * appended to a mutable copy of the current value.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val, boolean add)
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val)
    {
        return _pathToClasses(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(String val)
    {
        // Wraps the string in a one-element immutable list and sends it through the appending
        // helper.
        return _pathToClasses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(RichIterable<? extends String> val)
    {
        return _pathToClasses(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove()
    {
        // Resets to an empty mutable list rather than null.
        this._pathToClasses = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first matching string after the conversion to a mutable list; a missing string
     * leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove(String val)
    {
        if (!(this._pathToClasses instanceof MutableList))
        {
            this._pathToClasses = this._pathToClasses.toList();
        }
        ((MutableList)this._pathToClasses).remove(val);
        return this;
    }

    /**
     * Returns the stored field directly; unlike jsonPropertyPaths, this getter does not consult
     * the element override.
     */
    @Override
    public RichIterable<? extends String> _pathToClasses()
    {
        return this._pathToClasses;
    }

    /**
     * Stores the mapping path string; a null value is allowed and is what _pathToMappingRemove
     * also produces.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;
    }

    /**
     * Only the first string is kept; an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(RichIterable<? extends String> val)
    {
        return _pathToMapping(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }

    /**
     * Plain field read with no override check.
     */
    @Override
    public String _pathToMapping()
    {
        return this._pathToMapping;
    }

    /**
     * Sets the inherited __type field used by the _type key of the ExecutionNode group.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Takes the first element; an empty iterable clears __type.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Fluent setter for the inherited result size range, a Multiplicity.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the range.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Fluent setter for the inherited platform implementation.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the implementation.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Fluent setter for the inherited result type.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the result type.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Stores the lambda; _func() ignores this value while a GetterOverrideExecutor override is
     * set.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _func(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the lambda.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _func(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _func(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove()
    {
        this._func = null;
        return this;
    }

    /**
     * Non-fluent setter for func; it returns nothing.
     */
    public void _reverse_func(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = val;
    }

    /**
     * Clears func whatever value is passed.
     */
    public void _sever_reverse_func(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = null;
    }

    /**
     * Same override rule as _connection(), keyed on the func property.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _func()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ModelToModelExecutionNode", "func") : this._func;
    }

    /**
     * Raw-typed so it can hold any RichIterable; it starts as an empty mutable list, so adds work
     * without conversion on a fresh instance.
     */
    public RichIterable _jsonPropertyPaths = Lists.mutable.with();

    /**
     * Single-value helper with the same rules as the executionNodes one: null resets the list when
     * add is false and is ignored when add is true.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val, boolean add)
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
        ((MutableList)this._jsonPropertyPaths).add(val); }
        else{
            this._jsonPropertyPaths = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the given iterable is stored by reference; with add true it is appended to a
     * mutable copy of the current value.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val, boolean add)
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Replaces the whole list with the given iterable.
        return _jsonPropertyPaths(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Appends one lambda by wrapping it in a one-element immutable list.
        return _jsonPropertyPaths(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Appends every lambda in val.
        return _jsonPropertyPaths(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove()
    {
        // Resets to a fresh empty mutable list.
        this._jsonPropertyPaths = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val after the conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList)this._jsonPropertyPaths).remove(val);
        return this;
    }

    /**
     * Appends val without a null check and without returning this. The list can therefore grow
     * with repeated or null entries.
     */
    public void _reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
            if (!(this._jsonPropertyPaths instanceof MutableList))
            {
                this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
            }
        ((MutableList)this._jsonPropertyPaths).add(val);
    }

    /**
     * Removes one matching lambda, unlike the to-one sever methods, which clear their field
     * outright.
     */
    public void _sever_reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList)this._jsonPropertyPaths).remove(val);
    }

    /**
     * To-many form of the override rule: executeToMany supplies the list when the override is a
     * GetterOverrideExecutor, and its result is cast to a raw RichIterable.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ModelToModelExecutionNode", "jsonPropertyPaths") : this._jsonPropertyPaths;
    }

    /**
     * Builds a new instance through the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(this);
    }

    /**
     * src must be this implementation class, because every field is read through a cast to it; any
     * other implementation of the interface throws ClassCastException. The id is always
     * "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // Single-valued fields, classifier included, are copied by reference, so the copy and src
        // share those objects.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src).classifier;
        this._connection = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._elementOverride;
        // The three to-many fields get new mutable lists via Lists.mutable.ofAll. Adding to or
        // removing from the copy's lists leaves src's lists unchanged, though the elements are
        // shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._executionNodes);
        this._pureModelContextData = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._pureModelContextData;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._classifierGenericType;
        this._pathToClasses = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._pathToClasses);
        this._pathToMapping = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._pathToMapping;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src).__type;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._resultType;
        this._func = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._func;
        this._jsonPropertyPaths = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._jsonPropertyPaths);
    }

    /**
     * Public fields read directly by the copy constructor and written by the setters; the getters
     * above may bypass them when an override is set.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _connection;
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _pureModelContextData;

    /**
     * Returns the same fully qualified type path used in KEY_INDEX and in the override calls.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ModelToModelExecutionNode";
    }

    /**
     * Starts as an empty mutable list, so the first add needs no conversion.
     */
    public RichIterable _pathToClasses = Lists.mutable.with();

    /**
     * Holds the mapping path string; null until set.
     */
    public String _pathToMapping;

    /**
     * Stored lambda, hidden by a GetterOverrideExecutor override in _func().
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _func;

    /**
     * Returns this so calls can be chained. With goDeep false it only records the validated state;
     * with goDeep true it also validates each non-null object property and every element of the
     * two lambda and node lists.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Each instance is validated at most once; a second call returns immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before recursing. If a nested object refers back to this node,
            // the inner call then sees the flag and stops instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getter is used rather than the field, so an override's connection is the one
                // validated.
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }

                // Validates each nested execution node with the same goDeep, source information
                // and execution support.
                for (Iterator<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> it = this._executionNodes().iterator(); it.hasNext();){
                    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode o = it.next();
                    o._validate(goDeep, sourceInformation, es);
                }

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

                // Validates each JSON property path lambda, reading the list through the getter so
                // an override list applies here too.
                for (Iterator<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> it = this._jsonPropertyPaths().iterator(); it.hasNext();){
                    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda o = it.next();
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        // Reached both on a first validation and when the flag was already set, so callers always
        // get this back.
        return this;
    }
}
