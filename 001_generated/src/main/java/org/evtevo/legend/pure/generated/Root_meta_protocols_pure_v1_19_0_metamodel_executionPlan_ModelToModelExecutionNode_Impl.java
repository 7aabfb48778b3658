/*
 * Holds one model-to-model execution-plan node as a mutable object: its connection, model context
 * data, a lambda, class paths, a mapping path and JSON property-path lambdas, along with node
 * properties whose fields live in the parent class. Each setter returns this so calls can be
 * chained, and the many-valued properties keep an iterable that is turned into a MutableList the
 * first time something is added or removed. Generic code reads properties by name through
 * KEY_INDEX and the two getValueForMetaProperty switches, which call the same getters as typed
 * callers. The getters for connection, pureModelContextData, func and jsonPropertyPaths hand off
 * to an element override when one of the right kind is set. copy() goes through the copy
 * constructor, and _validate walks the reachable child objects once per instance, guarded by a
 * compile-state flag.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode 
{
    public static final String tempTypeName = "ModelToModelExecutionNode";
    /**
     * Same path that heads the first key group in KEY_INDEX, is passed to every override executor
     * call and is returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ModelToModelExecutionNode";

    /**
     * Builds the property-name index once for all instances. Keys are grouped by the type path
     * that declares them: 6 on this node type, 5 on the execution node type and 2 on the root
     * type, 6 + 5 + 2 = 13, which is the count given to the builder. getKeys and getRealKeyByName
     * both read from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(13)
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection", "func", "jsonPropertyPaths", "pathToClasses", "pathToMapping", "pureModelContextData")
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ExecutionNode", "_type", "executionNodes", "implementation", "resultSizeRange", "resultType")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Stays null for objects made with the id-only constructor; only the three-argument
     * constructor and the copy constructor set it.
     */
    private CoreInstance classifier;

    /**
     * Public so the copy constructor and other code can reach the raw value; reading the field
     * directly skips the override check done in _connection().
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _connection;
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _pureModelContextData;

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * Calls the id constructor first, because Java requires this(...) to be the first statement,
     * and only then stores source information and classifier.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so super always gets a non-null
        // id.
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
     * Maps a single-valued property name to its getter and wraps the result as a CoreInstance with
     * ValCoreInstance.toCoreInstance, so String properties such as pathToMapping come back wrapped
     * too. The getters used here are the same ones that apply element overrides, so reflective and
     * typed reads agree.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // The key is "_type" while the Java getter has a double underscore, __type(); the two
            // names must stay matched here.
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
            default:
            {
                // Names not listed here, including the many-valued keys, go to the parent's
                // handling.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Same approach for the three many-valued keys, with toCoreInstances wrapping every element of
     * the list.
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
        // Reached for any key the switch does not match, since the switch has no default branch.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection> val)
    {
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing; it is the non-chaining counterpart of the
     * setter.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the stored
     * connection.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection val)
    {
        this._connection = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _connection()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ModelToModelExecutionNode", "connection")) : this._connection;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-element helper for executionNodes: add=true appends, add=false replaces the whole
     * list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // A null val never gets into the list: when replacing, it leaves an empty mutable list;
        // when adding, it changes nothing.
        if (val == null) { if (!add) {this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>) (RichIterable<?>) Lists.mutable.with();} return this;}
        // Before appending, a stored iterable that is not a MutableList is copied with toList so
        // it can be changed. A stored MutableList is changed in place, even one a caller passed
        // earlier to the replace form.
        if (add) {if (!(this._executionNodes instanceof MutableList)) {this._executionNodes = this._executionNodes.toList();} ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>) (MutableList<?>) this._executionNodes).add(val);} else {this._executionNodes = (val == null ? (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>) (RichIterable<?>) Lists.mutable.empty() : (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>) (RichIterable<?>) Lists.mutable.with(val));}
        return this;
    }

    /**
     * Iterable helper: add=true appends every element of val after the same toList copy rule;
     * add=false stores val itself, not a copy.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add) {if (!(this._executionNodes instanceof MutableList)) {this._executionNodes = this._executionNodes.toList();} ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>) (MutableList<?>) this._executionNodes).addAllIterable(val);} else {this._executionNodes = val;}
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList)) {this._executionNodes = this._executionNodes.toList();} ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode>) (MutableList<?>) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextData(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData> val)
    {
        return this._pureModelContextData(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pureModelContextDataRemove()
    {
        this._pureModelContextData = null;
        return this;
    }

    public void _reverse_pureModelContextData(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = val;
    }

    /**
     * Clears the field without looking at val.
     */
    public void _sever_reverse_pureModelContextData(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData val)
    {
        this._pureModelContextData = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _pureModelContextData()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ModelToModelExecutionNode", "pureModelContextData")) : this._pureModelContextData;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so a new node reads as having no class paths, never null,
     * and the first add needs no copy.
     */
    public RichIterable<? extends String> _pathToClasses = Lists.mutable.with();

    public String _pathToMapping;

    /**
     * Public raw field; reading it directly skips the override check in _func().
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _func;

    /**
     * Single-value helper for pathToClasses. Unlike the executionNodes one it has no null guard,
     * so a null val is appended when adding and becomes an empty list when replacing.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(String val, boolean add)
    {
        if (add) {if (!(this._pathToClasses instanceof MutableList)) {this._pathToClasses = this._pathToClasses.toList();} ((MutableList<String>) (MutableList<?>) this._pathToClasses).add(val);} else {this._pathToClasses = (val == null ? (RichIterable<String>) (RichIterable<?>) Lists.mutable.empty() : (RichIterable<String>) (RichIterable<?>) Lists.mutable.with(val));}
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val, boolean add)
    {
        // Same add and replace rules as the executionNodes iterable helper: copy with toList
        // before appending, store val itself when replacing.
        if (add) {if (!(this._pathToClasses instanceof MutableList)) {this._pathToClasses = this._pathToClasses.toList();} ((MutableList<String>) (MutableList<?>) this._pathToClasses).addAllIterable(val);} else {this._pathToClasses = val;}
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClasses(RichIterable<? extends String> val)
    {
        return this._pathToClasses(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAdd(String val)
    {
        return this._pathToClasses(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesAddAll(RichIterable<? extends String> val)
    {
        return this._pathToClasses(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove()
    {
        this._pathToClasses = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first string equal to val; copying to a mutable list happens even when nothing
     * matches.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToClassesRemove(String val)
    {
        if (!(this._pathToClasses instanceof MutableList)) {this._pathToClasses = this._pathToClasses.toList();} ((MutableList<String>) (MutableList<?>) this._pathToClasses).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _pathToClasses()
    {
        return this._pathToClasses;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(String val)
    {
        this._pathToMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMapping(RichIterable<? extends String> val)
    {
        return this._pathToMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _pathToMappingRemove()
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _func(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _func(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._func(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _funcRemove()
    {
        this._func = null;
        return this;
    }

    public void _reverse_func(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = val;
    }

    public void _sever_reverse_func(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._func = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _func()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ModelToModelExecutionNode", "func")) : this._func;
    }

    /**
     * Starts as an empty mutable list, like _pathToClasses.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths = Lists.mutable.with();

    /**
     * Single-lambda helper with the same null guard as the executionNodes one: a null val is
     * dropped when adding and gives an empty list when replacing.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val, boolean add)
    {
        if (val == null) { if (!add) {this._jsonPropertyPaths = (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda>) (RichIterable<?>) Lists.mutable.with();} return this;}
        if (add) {if (!(this._jsonPropertyPaths instanceof MutableList)) {this._jsonPropertyPaths = this._jsonPropertyPaths.toList();} ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda>) (MutableList<?>) this._jsonPropertyPaths).add(val);} else {this._jsonPropertyPaths = (val == null ? (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda>) (RichIterable<?>) Lists.mutable.empty() : (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda>) (RichIterable<?>) Lists.mutable.with(val));}
        return this;
    }

    /**
     * Appends after a toList copy when the list is not mutable, or stores val itself when
     * replacing.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val, boolean add)
    {
        if (add) {if (!(this._jsonPropertyPaths instanceof MutableList)) {this._jsonPropertyPaths = this._jsonPropertyPaths.toList();} ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda>) (MutableList<?>) this._jsonPropertyPaths).addAllIterable(val);} else {this._jsonPropertyPaths = val;}
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPaths(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._jsonPropertyPaths(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        return this._jsonPropertyPaths(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._jsonPropertyPaths(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove()
    {
        this._jsonPropertyPaths = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode _jsonPropertyPathsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList)) {this._jsonPropertyPaths = this._jsonPropertyPaths.toList();} ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda>) (MutableList<?>) this._jsonPropertyPaths).remove(val);
        return this;
    }

    /**
     * Appends val to the list, copying it first if it is not mutable; each call adds one more
     * element even if val is already there.
     */
    public void _reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList)) {this._jsonPropertyPaths = this._jsonPropertyPaths.toList();} ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda>) (MutableList<?>) this._jsonPropertyPaths).add(val);
    }

    /**
     * Removes one occurrence of val, so a lambda added twice by _reverse_jsonPropertyPaths needs
     * two calls to clear.
     */
    public void _sever_reverse_jsonPropertyPaths(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        if (!(this._jsonPropertyPaths instanceof MutableList)) {this._jsonPropertyPaths = this._jsonPropertyPaths.toList();} ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda>) (MutableList<?>) this._jsonPropertyPaths).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> _jsonPropertyPaths()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda>) (((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ModelToModelExecutionNode", "jsonPropertyPaths"))) : this._jsonPropertyPaths;
    }

    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(this);
    }

    /**
     * Makes a copy that shares every single-valued reference with src but gets new mutable lists
     * for executionNodes, pathToClasses and jsonPropertyPaths. Changing a copied list does not
     * affect src, while changing a shared child object is seen by both.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" instead of the id of src.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so a src of any other class implementing the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src).classifier;
        this._connection = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._connection;
        // The raw override is copied, so the copy's overridable getters act the same way as those
        // of src.
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._elementOverride;
        // Lists.mutable.ofAll copies the raw field, not the overridden getter result. For example,
        // if src has two nodes, the copy has its own two-element list.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._executionNodes);
        this._pureModelContextData = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._pureModelContextData;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._classifierGenericType;
        this._pathToClasses = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._pathToClasses);
        this._pathToMapping = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._pathToMapping;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src).__type;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._resultType;
        this._func = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._func;
        this._jsonPropertyPaths = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl) src)._jsonPropertyPaths);
    }

    /**
     * Returns the same full type path held in tempFullTypeId.
     */
    @Override public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ModelToModelExecutionNode"; }

    /**
     * Validates this node and, when goDeep is true, every reachable child object. The flag is set
     * before recursing, so a cycle back to this node returns at once, and a later call with
     * goDeep=true on an already flagged node does not descend again.
     */
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ModelToModelExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set before the children are visited; setting it afterwards would let a reference
            // cycle recurse without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through their getters, so overridden values are the ones
                // validated; a null single-valued child is skipped.
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
                // Iterates the current node list; this loop depends on the list being non-null,
                // which the Remove methods keep by resetting to empty lists.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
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
                // String-valued properties such as pathToClasses and pathToMapping have nothing to
                // validate and are not visited; only the lambda list is walked.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda o : this._jsonPropertyPaths())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this node whether or not validation ran this time, so the call can be chained.
        return this;
    }
}
