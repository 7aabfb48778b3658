/*
 * Holds the properties of one execution-plan node, set through fluent setters and read through
 * typed getters or by property name. Name-based reads go through KEY_INDEX and two switches that
 * call the typed getters and pass unknown names to the ExecutionNode_Impl superclass, whose fields
 * this class also writes. While the inherited element override is a GetterOverrideExecutor, the
 * getters for connection, pureModelContextData, func and jsonPropertyPaths return its results
 * instead of the stored fields. List properties are kept as RichIterable and turned into a
 * MutableList before any in-place change. copy duplicates the fields, and _validate walks the
 * children at most once per instance.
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
 * Only six properties are declared here. The other fields this class writes, such as
 * _executionNodes, _elementOverride, __type and _authDependent, come from the ExecutionNode_Impl
 * superclass. The setters shown are re-declared so that chained calls keep returning the
 * ModelToModelExecutionNode type.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode
{
    /**
     * Short type name; the fully qualified form appears in KEY_INDEX, in the getter-override calls
     * and in getFullSystemPath.
     */
    public static final String tempTypeName = "ModelToModelExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ModelToModelExecutionNode";
    /**
     * Groups every property name under the type that owns it: six keys under
     * ModelToModelExecutionNode, two under Any and eight under ExecutionNode. That is 6 + 2 + 8 =
     * 16 in all, which matches the argument passed to keyIndexBuilder. getKeys and
     * getRealKeyByName answer only from this table, so a property added to the class is not
     * visible by name until it is listed here too.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(16)
                .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ModelToModelExecutionNode",
                          "connection",
                          new String[]{"func",
                            "jsonPropertyPaths",
                            "pathToClasses",
                            "pathToMapping",
                            "pureModelContextData"})
                .withKeys("Root::meta::pure::metamodel::type::Any",
                          "classifierGenericType",
                          new String[]{"elementOverride"})
                .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ExecutionNode",
                          "_type",
                          new String[]{"authDependent",
                            "executionNodes",
                            "implementation",
                            "isChildrenExecutionParallelizable",
                            "requiredVariableInputs",
                            "resultSizeRange",
                            "resultType"})
                .build();
    /**
     * Metaclass of this instance. It is set only by the three-argument constructor and the copy
     * constructor, so an instance built with just a name reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These public fields hold the raw stored values. Reading them directly skips the
     * element-override check that the _connection() and _pureModelContextData() getters perform.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _connection;
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _pureModelContextData;

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder name before delegating; the copy
        // constructor uses the same name.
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

    /**
     * The answer comes solely from KEY_INDEX, which is grouped by owning type.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * By-name read of a single-valued property. Each case calls the typed getter, so
     * override-backed properties honour the element override here as well.
     * ValCoreInstance.toCoreInstance then turns the getter's result into a CoreInstance.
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
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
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
        // Every name not matched above goes to the superclass lookup, including the list-valued
        // names and unknown ones.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * By-name read for the four list-valued properties. Each case goes through the typed getter,
     * so for jsonPropertyPaths a getter override is honoured here too.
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
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        // Any other name falls back to the superclass lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Plain assignment with no checks; passing null clears the value just as _connectionRemove
     * does.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection> val)
    {
        // Keeps only the first element, so [c1, c2] stores c1. An empty iterable clears the field,
        // because getFirst returns null for it. A null iterable throws NullPointerException.
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Hook for the reverse side of the association. It overwrites the field and, unlike the fluent
     * setter, returns nothing.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection val)
    {
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _connection()
    {
        // The override is consulted on every read. When _elementOverride() is a
        // GetterOverrideExecutor, executeToOne is asked for the connection property under this
        // type's full path, and the result is cast to Connection. Otherwise, including when a
        // non-null override of another kind is present, the stored _connection field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection")) : this._connection);
    }

    /**
     * Stores the override in the inherited field. From then on, the connection,
     * pureModelContextData, func and jsonPropertyPaths getters may be answered by it instead of by
     * their fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removing this flag resets it to null. After a remove, a reader sees an absent value. The
        // same holds for authDependent.
        this._isChildrenExecutionParallelizable = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
           if (!add)
           {
               this._executionNodes = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with();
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
            this._executionNodes = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker behind the executionNodes setters. With add false, the given iterable replaces
     * the stored one; with add true, its elements are appended to the current list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // The stored value may be any RichIterable, for example an immutable list handed to
            // the replacing setter. It is therefore converted with toList before appending. Once
            // it is a MutableList, later appends change it in place.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // No copy is made, so if the caller passes a MutableList, later Add and Remove calls
            // edit that same list object. A null val is stored as is.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The single node is wrapped in a one-element immutable list so that it reuses the
        // iterable path. For a stored [n1], adding n2 gives [n1, n2]; duplicates are not filtered
        // out.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    /**
     * Appends in iteration order: adding [a, b] to [x] gives [x, a, b].
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so the for-each loops in
        // _validate can still iterate after a remove.
        this._executionNodes = (RichIterable)Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Only the first element equal to val is removed, as List.remove(Object) does, so [a, b,
        // a] becomes [b, a]. A value that is not present leaves the list unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
           if (!add)
           {
               this._requiredVariableInputs = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with();
           }
           return this;
        }

        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * requiredVariableInputs follows the same replace-or-append scheme as executionNodes above,
     * including storing a replacing iterable without copying it.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        // A single value goes through the iterable path with add set to true.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove()
    {
        // Reset to an empty mutable list, never to null.
        this._requiredVariableInputs = (RichIterable)Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val)
    {
        // Converted to a MutableList if needed, then only the first equal occurrence is removed.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Plain assignment; a null val has the same effect as _pureModelContextDataRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData> val)
    {
        // The first element wins; an empty input clears the field, since getFirst returns null for
        // an empty iterable.
        return this._pureModelContextData(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove()
    {
        this._pureModelContextData = null;
        return this;
    }

    /**
     * Reverse-association hook that overwrites the field with val.
     */
    public void _reverse_pureModelContextData(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void _sever_reverse_pureModelContextData(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData _pureModelContextData()
    {
        // Same override rule as _connection(): executeToOne is asked for the pureModelContextData
        // property, and otherwise the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextData)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ModelToModelExecutionNode", "pureModelContextData")) : this._pureModelContextData);
    }

    /**
     * Plain assignment to the inherited field; null clears it, just like the Remove variant.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. A fresh instance therefore returns an empty list rather
     * than null, and the first append needs no toList conversion.
     */
    public RichIterable _pathToClasses = (RichIterable)Lists.mutable.with();
    /**
     * pathToMapping and func are single-valued. Of the two, only func has a getter that consults
     * the element override.
     */
    public String _pathToMapping;
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _func;

    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(String val, boolean add)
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
            this._pathToClasses = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace-or-append worker for the class paths, using the same scheme as executionNodes.
     * Replacing stores val itself; appending first converts the stored value to a MutableList.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val, boolean add)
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val)
    {
        return this._pathToClasses(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(String val)
    {
        // Adding "a" to ["b"] gives ["b", "a"]; the same string may appear more than once.
        return this._pathToClasses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(RichIterable<? extends String> val)
    {
        return this._pathToClasses(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove()
    {
        // Reset to an empty mutable list, not null.
        this._pathToClasses = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first equal string is removed: with ["a", "a"], one call leaves ["a"].
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove(String val)
    {
        if (!(this._pathToClasses instanceof MutableList))
        {
            this._pathToClasses = this._pathToClasses.toList();
        }
        ((MutableList)this._pathToClasses).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _pathToClasses()
    {
        // Returns the stored iterable itself with no element-override check, unlike the
        // _jsonPropertyPaths getter.
        return this._pathToClasses;
    }

    /**
     * Plain assignment. The getter below also reads the field directly, without an override check.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(RichIterable<? extends String> val)
    {
        // Keeps only the first string; an empty iterable clears the value.
        return this._pathToMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove()
    {
        this._pathToMapping = null;
        return this;
    }

    @Override
    public String _pathToMapping()
    {
        return this._pathToMapping;
    }

    /**
     * The _type key in KEY_INDEX maps to the __type field and methods, which take that property
     * name with the usual leading underscore added.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Held as a Boolean object, so null is a third state, distinct from true and false.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _authDependentRemove()
    {
        // Like isChildrenExecutionParallelizable, removal leaves null.
        this._authDependent = null;
        return this;
    }

    /**
     * resultSizeRange, implementation and resultType are plain single-valued setters over
     * inherited fields. Each of their iterable overloads keeps only the first element.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Stores the lambda. While a GetterOverrideExecutor override is set, reads through _func() may
     * still return something else.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _func(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _func(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._func(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove()
    {
        this._func = null;
        return this;
    }

    /**
     * Reverse-association hooks for func: the first overwrites the field, and the second clears it
     * regardless of its argument.
     */
    public void _reverse_func(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = val;
    }

    public void _sever_reverse_func(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _func()
    {
        // Same override rule as _connection(), using executeToOne with the func property name and
        // casting the result to Lambda.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ModelToModelExecutionNode", "func")) : this._func);
    }

    /**
     * Starts as an empty mutable list, like _pathToClasses.
     */
    public RichIterable _jsonPropertyPaths = (RichIterable)Lists.mutable.with();

    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val, boolean add)
    {
        if (val == null)
        {
           if (!add)
           {
               this._jsonPropertyPaths = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with();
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
            this._jsonPropertyPaths = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace-or-append worker for jsonPropertyPaths, following the same scheme as the other list
     * properties.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val, boolean add)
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._jsonPropertyPaths(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Appends one lambda through the iterable path.
        return this._jsonPropertyPaths(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._jsonPropertyPaths(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove()
    {
        // Reset to an empty mutable list.
        this._jsonPropertyPaths = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal lambda.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList)this._jsonPropertyPaths).remove(val);
        return this;
    }

    /**
     * Unlike the to-one reverse hooks, which overwrite their field, this one appends val to the
     * list, converting it to a MutableList first if needed.
     */
    public void _reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList)this._jsonPropertyPaths).add(val);
    }

    /**
     * Removes one occurrence of val, the first one equal to it.
     */
    public void _sever_reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList))
        {
            this._jsonPropertyPaths = this._jsonPropertyPaths.toList();
        }
        ((MutableList)this._jsonPropertyPaths).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths()
    {
        // Many-valued form of the override rule: when the override is a GetterOverrideExecutor,
        // executeToMany supplies the list; otherwise the stored list is returned. The copy
        // constructor reads the raw field, not this getter.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ModelToModelExecutionNode", "jsonPropertyPaths")) : this._jsonPropertyPaths);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode copy()
    {
        // Delegates to the copy constructor below, so the copy gets the placeholder name rather
        // than this instance's name.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(this);
    }

    /**
     * src must be an instance of this class. Every field is read through a cast to the Impl type,
     * so any other implementation of the interface throws ClassCastException. Fields are read
     * directly, so a getter override reaches the copy only because the elementOverride reference
     * is carried over.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src).classifier;
        this._connection = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // List properties are copied into new mutable lists, so adding to or removing from the
        // copy's lists leaves src untouched, though the elements themselves are shared.
        // Single-valued fields are copied as shared references.
        this._executionNodes = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._requiredVariableInputs);
        this._pureModelContextData = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pureModelContextData;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._classifierGenericType;
        this._pathToClasses = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pathToClasses);
        this._pathToMapping = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._pathToMapping;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._authDependent;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._resultType;
        this._func = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._func;
        this._jsonPropertyPaths = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl)src)._jsonPropertyPaths);
    }

    @Override
    public String getFullSystemPath()
    {
        // Same full path as the first KEY_INDEX group.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ModelToModelExecutionNode";
    }

    /**
     * When goDeep is true, calls _validate on each non-null single-valued child and on every
     * element of the list-valued children, passing goDeep, sourceInformation and es through
     * unchanged. Children are read through the getters, so values supplied by a getter override
     * are validated rather than the raw fields. When goDeep is false, the call only sets the
     * compile-state flag.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, not after, so a cycle back to this node, such as a
            // node listed among its own executionNodes, stops here instead of recursing without
            // end. The flag ignores goDeep: a shallow call marks the node, and a later deep call
            // then skips its children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                if (goDeep)
                {
                    // Single-valued children are null-checked before being validated; the list
                    // loops below have no such check.
                    if (this._connection() != null)
                    {
                        this._connection()._validate(goDeep, sourceInformation, es);
                    }
                }
                if (goDeep)
                {
                    // Visit order is connection, executionNodes, requiredVariableInputs,
                    // pureModelContextData, resultSizeRange, implementation, resultType, func,
                    // then jsonPropertyPaths. classifierGenericType, elementOverride and the
                    // string-valued properties are not visited.
                    for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
                if (goDeep)
                {
                    for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
                if (goDeep)
                {
                    if (this._pureModelContextData() != null)
                    {
                        this._pureModelContextData()._validate(goDeep, sourceInformation, es);
                    }
                }
                if (goDeep)
                {
                    if (this._resultSizeRange() != null)
                    {
                        this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                    }
                }
                if (goDeep)
                {
                    if (this._implementation() != null)
                    {
                        this._implementation()._validate(goDeep, sourceInformation, es);
                    }
                }
                if (goDeep)
                {
                    if (this._resultType() != null)
                    {
                        this._resultType()._validate(goDeep, sourceInformation, es);
                    }
                }
                if (goDeep)
                {
                    if (this._func() != null)
                    {
                        this._func()._validate(goDeep, sourceInformation, es);
                    }
                }
                if (goDeep)
                {
                    for (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda o : this._jsonPropertyPaths())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        // Returns this instance whether or not validation ran on this call.
        return this;
    }
}
