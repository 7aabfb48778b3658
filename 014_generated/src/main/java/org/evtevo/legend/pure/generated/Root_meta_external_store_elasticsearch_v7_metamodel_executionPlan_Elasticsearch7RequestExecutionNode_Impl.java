/*
 * Holds one Elasticsearch 7 request node of an execution plan as a mutable object. It adds
 * connection, metadata and request fields to the inherited execution-node fields, and exposes
 * every property through fluent setters, remove methods and getters. Reflective callers reach the
 * same values by property name through the key index and the two getValueForMetaProperty methods;
 * these go through the getters, so they honour an element override. The getters for connection,
 * metadata and request hand control to a GetterOverrideExecutor when one is installed as the
 * element override, and otherwise read the plain fields. childNodes flattens the node tree, copy
 * clones one level, and _validate walks the referenced objects once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

public class Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode_Impl extends Root_meta_pure_executionPlan_ExecutionNode_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode
{
    /**
     * Short type name; the full path with its package is kept in tempFullTypeId, which
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "Elasticsearch7RequestExecutionNode";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::executionPlan::Elasticsearch7RequestExecutionNode";
    /**
     * Maps each of the 14 property names to the type that declares it: 9 from ExecutionNode, 2
     * from Any and 3 from this node type, so 9 + 2 + 3 = 14. getKeys and getRealKeyByName read
     * only from this index, so a new property also needs a key here before those lookups can see
     * it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(14)
            .withKeys("Root::meta::pure::executionPlan::ExecutionNode", "authDependent", "executionNodes", "fromCluster", "implementation", "kerberos", "requiredVariableInputs", "resultSizeRange", "resultType", "supportFunctions")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::executionPlan::Elasticsearch7RequestExecutionNode", "connection", "metadata", "request")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; a node built with the
     * name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These three fields hold the raw stored values; reading them directly skips any element
     * override, while the matching getters apply it.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection _connection;
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata _metadata;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase _request;

    /**
     * Sets only the name; the classifier and source information stay unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) { return KEY_INDEX.getRealKeyByName(keyName); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each single-valued property is read through its getter, so connection, metadata and
        // request reflect an installed override executor, and the result is wrapped by
        // ValCoreInstance.toCoreInstance. Names not listed here, including the three to-many ones,
        // fall through to the superclass.
        switch (keyName)
        {
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "connection":
                return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fromCluster":
                return ValCoreInstance.toCoreInstance(this._fromCluster());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "kerberos":
                return ValCoreInstance.toCoreInstance(this._kerberos());
            case "metadata":
                return ValCoreInstance.toCoreInstance(this._metadata());
            case "request":
                return ValCoreInstance.toCoreInstance(this._request());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three list properties are handled here; each list is converted with
        // ValCoreInstance.toCoreInstances, and any other name goes to the superclass.
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case "supportFunctions":
                return ValCoreInstance.toCoreInstances(this._supportFunctions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _authDependent(Boolean value)
    {
        // Each single-valued setter stores the value as given, null included, and returns this so
        // calls can be chained.
        this._authDependent = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _authDependent(RichIterable<? extends Boolean> value)
    {
        // Takes only the first element: a two-element iterable sets the first and drops the
        // second, and an empty one yields getFirst's null. The other iterable setters in this
        // class follow the same rule.
        return _authDependent(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _authDependentRemove()
    {
        // Resets to false rather than null, unlike the other remove methods, so the flag still
        // holds a Boolean value after removal.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _classifierGenericTypeRemove()
    {
        // Clearing the generic type does not touch the classifier field, which getClassifier still
        // returns.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _connection(Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection value)
    {
        this._connection = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _connection(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection> value)
    {
        return _connection(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    public void _reverse_connection(Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection value)
    {
        // Assigns the field directly and returns nothing, so it cannot be chained like the fluent
        // _connection(value) setter.
        this._connection = value;
    }

    public void _sever_reverse_connection(Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection value)
    {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // connection.
        this._connection = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection _connection()
    {
        // The override applies only when the element override is a GetterOverrideExecutor; null or
        // any other ElementOverride leaves the stored field as the result. The executor gets this
        // node, the type path without the Root:: prefix and the property name, and its result is
        // cast, so a value that is not an Elasticsearch7StoreConnection makes the cast throw
        // ClassCastException.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
            (this._connection) :
            ((Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection) ((GetterOverrideExecutor)  this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::executionPlan::Elasticsearch7RequestExecutionNode", "connection"));
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _elementOverride(ElementOverride value)
    {
        // Installing an executor here changes what _connection(), _metadata() and _request()
        // return, and what _validate visits, without touching their stored fields.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _elementOverrideRemove()
    {
        // With the override removed, the three overridable getters fall back to their stored
        // fields.
        this._elementOverride = null;
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _executionNodes(Root_meta_pure_executionPlan_ExecutionNode value, boolean isAdd)
    {
        // Single-value helper: a null value with isAdd false resets the list to empty, a null
        // value with isAdd true changes nothing, and a non-null add appends after converting to a
        // mutable list.
        if (value == null)
        {
            if (!isAdd)
            {
                this._executionNodes = Lists.mutable.empty();
            }
        }
        else if (isAdd)
        {
            // The field may hold any RichIterable, such as an immutable list stored by the setter,
            // so it is copied into a MutableList before the add. Example: an immutable [a] becomes
            // a mutable [a], then [a, b] after adding b.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).add(value);
        }
        else
        {
            this._executionNodes = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Bulk path shared by the public setter, _executionNodesAdd and _executionNodesAddAll.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(value);
        }
        else
        {
            // Stores the caller's iterable as is; if it is a MutableList, later adds and removes
            // change that same list object.
            this._executionNodes = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value)
    {
        return _executionNodes(value, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode value)
    {
        // Wraps the one node in an immutable one-element list so it goes through the bulk add
        // path.
        return _executionNodes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value)
    {
        return _executionNodes(value, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesRemove()
    {
        // Replaces the list with a new empty mutable list instead of clearing the old one, so an
        // iterable passed earlier to the setter is left unchanged.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode value)
    {
        // Removes the first element equal to value, per List.remove: with [a, b, a], removing a
        // leaves [b, a]. A value that is not present changes nothing beyond the conversion to a
        // mutable list.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_ExecutionNode>)this._executionNodes).remove(value);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification value)
    {
        this._fromCluster = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> value)
    {
        return _fromCluster(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _fromClusterRemove()
    {
        this._fromCluster = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation value)
    {
        this._implementation = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> value)
    {
        return _implementation(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _kerberos(String value)
    {
        this._kerberos = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _kerberos(RichIterable<? extends String> value)
    {
        return _kerberos(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _kerberosRemove()
    {
        this._kerberos = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _metadata(Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata value)
    {
        this._metadata = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _metadata(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata> value)
    {
        return _metadata(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _metadataRemove()
    {
        this._metadata = null;
        return this;
    }

    /**
     * Direct assignment with no return value, like _reverse_connection.
     */
    public void _reverse_metadata(Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata value)
    {
        this._metadata = value;
    }

    /**
     * Clears the metadata whatever argument is passed.
     */
    public void _sever_reverse_metadata(Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata value)
    {
        this._metadata = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata _metadata()
    {
        // Same override rule as _connection(), with the property name metadata; a returned value
        // that is not a RequestResultMetadata makes the cast fail.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
            (this._metadata) :
            ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata) ((GetterOverrideExecutor)  this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::executionPlan::Elasticsearch7RequestExecutionNode", "metadata"));
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _request(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase value)
    {
        this._request = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _request(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase> value)
    {
        return _request(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _requestRemove()
    {
        this._request = null;
        return this;
    }

    public void _reverse_request(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase value)
    {
        this._request = value;
    }

    public void _sever_reverse_request(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase value)
    {
        // Clears the request whatever argument is passed.
        this._request = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase _request()
    {
        // Same override rule again, for the request property; the executor's result must be a
        // RequestBase or null for the cast to succeed.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
            (this._request) :
            ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase) ((GetterOverrideExecutor)  this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::executionPlan::Elasticsearch7RequestExecutionNode", "request"));
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputs(Root_meta_pure_executionPlan_VariableInput value, boolean isAdd)
    {
        // Same single-value rules as the executionNodes helper: null with isAdd false empties the
        // list, and null with isAdd true is ignored.
        if (value == null)
        {
            if (!isAdd)
            {
                this._requiredVariableInputs = Lists.mutable.empty();
            }
        }
        else if (isAdd)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).add(value);
        }
        else
        {
            this._requiredVariableInputs = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> value, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                // Copied into a MutableList before the bulk add, since the setter may have stored
                // an immutable iterable.
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(value);
        }
        else
        {
            // Keeps the caller's iterable itself, so a MutableList passed in is shared with this
            // node.
            this._requiredVariableInputs = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> value)
    {
        return _requiredVariableInputs(value, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput value)
    {
        // A single input goes through the bulk add path, wrapped in an immutable one-element list.
        return _requiredVariableInputs(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> value)
    {
        return _requiredVariableInputs(value, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsRemove(Root_meta_pure_executionPlan_VariableInput value)
    {
        // Only the first equal input is removed; further duplicates stay in the list.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_pure_executionPlan_VariableInput>)this._requiredVariableInputs).remove(value);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _resultSizeRange(Multiplicity value)
    {
        this._resultSizeRange = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> value)
    {
        return _resultSizeRange(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType value)
    {
        this._resultType = value;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> value)
    {
        return _resultType(value.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Unlike the other two single-value helpers, this one has no null guard. With isAdd true a
     * null value is appended as an element, and with isAdd false a null value empties the list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _supportFunctions(String value, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>)this._supportFunctions).add(value);
        }
        else
        {
            this._supportFunctions = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _supportFunctions(RichIterable<? extends String> value, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._supportFunctions instanceof MutableList))
            {
                this._supportFunctions = this._supportFunctions.toList();
            }
            ((MutableList<String>)this._supportFunctions).addAllIterable(value);
        }
        else
        {
            // Replaces the list with the caller's iterable without copying it.
            this._supportFunctions = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _supportFunctions(RichIterable<? extends String> value)
    {
        return _supportFunctions(value, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _supportFunctionsAdd(String value)
    {
        return _supportFunctions(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> value)
    {
        return _supportFunctions(value, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _supportFunctionsRemove()
    {
        // Always installs a fresh empty mutable list, so an iterable stored earlier by the setter
        // is left as it was.
        this._supportFunctions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _supportFunctionsRemove(String value)
    {
        // Removes at most one matching name.
        if (!(this._supportFunctions instanceof MutableList))
        {
            this._supportFunctions = this._supportFunctions.toList();
        }
        ((MutableList<String>)this._supportFunctions).remove(value);
        return this;
    }

    /**
     * Walks the tree depth first. The fold starts from a one-element collection holding this node
     * and appends, child by child, whatever each child's childNodes returns. Example: with
     * children A and B, where A returns [A, A1] and B returns [B], the result is [this, A, A1, B];
     * with no children it is just [this]. Children come from _executionNodes() in their stored
     * order.
     */
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> childNodes(final ExecutionSupport es)
    {
        // this node, followed by the child nodes of each direct execution node
        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.fold(this._executionNodes(), new DefendedFunction2<RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>, Root_meta_pure_executionPlan_ExecutionNode, RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> accum, Root_meta_pure_executionPlan_ExecutionNode node)
            {
                // Each step concatenates onto the accumulated collection and passes the same es
                // argument down to the child.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(accum, node.childNodes(es)));
            }
        }, CompiledSupport.toPureCollection(this)));
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, since every field is read after a cast to it;
     * another implementation of the interface makes the cast throw ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode src)
    {
        // Copies get the fixed name "Anonymous_NoCounter" and no source information.
        this("Anonymous_NoCounter");
        // Fields are read directly, so the copy takes the stored values rather than what an
        // element override would return; the override itself is carried over two lines below.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src).classifier;
        this._connection = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._connection;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._elementOverride;
        // The three lists are copied into new mutable lists, so adding to or removing from the
        // copy leaves the source's lists as they were; the elements inside them are shared, not
        // cloned.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._classifierGenericType;
        this._supportFunctions = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._supportFunctions);
        this._authDependent = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._authDependent;
        this._resultSizeRange = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._implementation;
        // Connection, metadata, request and every other single-valued field are shared by
        // reference with the source.
        this._request = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._request;
        this._kerberos = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._kerberos;
        this._resultType = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._resultType;
        this._fromCluster = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._fromCluster;
        this._metadata = ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._metadata;
    }

    @Override
    public String getFullSystemPath()
    {
        // This path starts with Root:: and uses :: separators, unlike the path the getters pass to
        // the override executor, which has no Root:: prefix.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode_Impl _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {

        // The state is recorded before any child is visited, so a cycle that leads back to this
        // node stops here instead of recursing forever. It is recorded even when goDeep is
        // false. In that case no child is visited, and a later call with true returns at once
        // without visiting them either.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each child is fetched through its getter, so with an override executor installed
                // the overridden values are validated, and the executor is called twice for each
                // non-null check.
                if (this._connection() != null) {
                    this._connection()._validate(goDeep, parentSrcInfo, es);
                }
                for (Root_meta_pure_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    // Nested execution nodes are validated in list order, with the same goDeep
                    // flag and parent source information.
                    o._validate(goDeep, parentSrcInfo, es);
                }
                if (this._fromCluster() != null) {
                    this._fromCluster()._validate(goDeep, parentSrcInfo, es);
                }
                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, parentSrcInfo, es);
                }
                if (this._metadata() != null) {
                    this._metadata()._validate(goDeep, parentSrcInfo, es);
                }
                if (this._request() != null) {
                    this._request()._validate(goDeep, parentSrcInfo, es);
                }
                for (Root_meta_pure_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, parentSrcInfo, es);
                }
                // authDependent, kerberos, supportFunctions, resultSizeRange,
                // classifierGenericType and elementOverride are not visited by this walk.
                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, parentSrcInfo, es);
                }
            }
        }
        // Returns this instance whether or not any validation ran, so the call can be chained.
        return this;
    }
}
