/*
 * Holds one execution-plan node that adds a connection, a request and result metadata to the
 * execution-node fields it inherits, and exposes every property both through typed fluent setters
 * and getters and through string-keyed lookup. Each setter writes a field and returns the same
 * object so calls can be chained. The two collection properties switch to a mutable list the first
 * time an element is added or removed. The connection, metadata and request getters hand off to a
 * GetterOverrideExecutor when one is set as the element override, so the keyed lookup and
 * _validate, which read through those getters, see overridden values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Inherits storage for the common node fields (__type, _authDependent, _executionNodes and the
 * rest) and declares only the three fields specific to this node, plus the classifier.
 */
public class Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode
{
    public static final String tempTypeName = "Elasticsearch7RequestExecutionNode";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::executionPlan::Elasticsearch7RequestExecutionNode";

    /**
     * Declares 12 keys in three groups, each group headed by the path of the type that owns it: 7
     * under the execution-node type (_type plus six more), 2 under Any (classifierGenericType,
     * elementOverride) and 3 under this type (connection, metadata, request). That gives 7 + 2 + 3
     * = 12, matching the size passed to builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12).withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ExecutionNode", "_type", new String[]{"authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::executionPlan::Elasticsearch7RequestExecutionNode", "connection", new String[]{"metadata", "request"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor. It stays null after the
     * single-String constructor.
     */
    private CoreInstance classifier;
    /**
     * Public and also reachable through the reverse and sever methods. The _connection() getter
     * may return something else when an element override is set, so read through the getter rather
     * than this field.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection _connection;
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_RequestResultMetadata _metadata;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase _request;

    /**
     * Passes the id straight to the superclass. It leaves the classifier and source information
     * unset.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the superclass never receives
        // a null id from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns only the value stored at construction or copy. The class has no setter for it.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The key set is static, so every instance reports the same 12 keys whatever values it holds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in the same static index, for example returning the entry recorded for
     * "request" under this type's path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps each to-one property name to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Because it calls the getters and not the fields, connection,
     * metadata and request honour an element override here too.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches the name exactly and with case. Any name not listed, including the to-many names
        // executionNodes and requiredVariableInputs, falls through to the superclass call below.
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
            case "connection":
            {
                return ValCoreInstance.toCoreInstance(this._connection());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "metadata":
            {
                return ValCoreInstance.toCoreInstance(this._metadata());
            }
            case "request":
            {
                return ValCoreInstance.toCoreInstance(this._request());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Reached for any name outside the ten cases above, so the superclass decides what an
        // unknown key returns.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles only the two list-valued properties, wrapping each element with
     * ValCoreInstance.toCoreInstances. Every other name is left to the superclass.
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
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Plain assignment with no check. A null value is stored as null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element through getFirst. An empty iterable stores null and extra
     * elements are ignored. The same first-element rule applies to every iterable overload of a
     * to-one setter in this class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode __typeRemove()
    {
        // Clears the type name to null, the same state as never setting it.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return _authDependent(val.getFirst());
    }

    /**
     * Unlike the other to-one remove methods, this resets the flag to false instead of null, so
     * _authDependent reads as false after removal.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses getFirst like the other to-one iterable setters. An empty iterable leaves the generic
     * type null.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _connection(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _connection(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection> val)
    {
        return _connection(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Writes the field directly without returning this. It is the assigning half of the
     * reverse/sever pair for connection.
     */
    public void _reverse_connection(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection val)
    {
        this._connection = val;
    }

    /**
     * Clears the field no matter which connection is passed in. The argument is not compared with
     * the current value.
     */
    public void _sever_reverse_connection(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection val)
    {
        this._connection = null;
    }

    /**
     * Returns the stored field unless _elementOverride() is a GetterOverrideExecutor. In that case
     * it calls executeToOne with this node, the type path and "connection", then casts the result.
     * An override that returns another type makes this cast throw ClassCastException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection _connection()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::protocol::v1_32_0::executionPlan::Elasticsearch7RequestExecutionNode", "connection")) : this._connection;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _elementOverride(ElementOverride val)
    {
        // Setting an executor here changes what _connection(), _metadata() and _request() return
        // from then on, without touching their stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-element helper. With add false a null value resets the list to empty and a non-null
     * value replaces it with a one-element list. With add true a null value changes nothing and a
     * non-null value is appended.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // Handles null before the add branch so that a null element is never appended to the list.
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The list may be an immutable or caller-supplied iterable from an earlier replace.
            // toList() copies it into a list before the cast to MutableList and the append.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            // Replace mode always leaves a fresh mutable one-element list, since null was handled
            // above.
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper behind the public setter, add and addAll. Append mode converts the current list
     * to a MutableList once and then appends every element of val in order. Duplicates are kept.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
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
            // Stores the caller's iterable as it is, with no copy. If the caller passed a
            // MutableList, later adds and removes on this node change that same list object.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replace semantics. For example, setting [a, b] and then calling _executionNodesAdd(c)
        // leaves [a, b, c], after converting to a list if [a, b] was not already a MutableList.
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in an immutable one-element list and uses the bulk append path. A
        // null argument is therefore appended as a null element rather than ignored.
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesRemove()
    {
        // Replaces the list with a new empty mutable list instead of clearing the old one, so an
        // iterable shared with a caller is left unchanged.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a MutableList first so remove can run even when the stored value is
        // immutable.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _implementation(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _metadata(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_RequestResultMetadata val)
    {
        this._metadata = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _metadata(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_RequestResultMetadata> val)
    {
        return _metadata(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _metadataRemove()
    {
        this._metadata = null;
        return this;
    }

    public void _reverse_metadata(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_RequestResultMetadata val)
    {
        this._metadata = val;
    }

    public void _sever_reverse_metadata(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_RequestResultMetadata val)
    {
        this._metadata = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_RequestResultMetadata _metadata()
    {
        // Same override rule as _connection(), under the property name "metadata".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_RequestResultMetadata)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::protocol::v1_32_0::executionPlan::Elasticsearch7RequestExecutionNode", "metadata")) : this._metadata;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _request(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase val)
    {
        this._request = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _request(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase> val)
    {
        return _request(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _requestRemove()
    {
        this._request = null;
        return this;
    }

    public void _reverse_request(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase val)
    {
        // Assigning half of the reverse/sever pair for request. Unlike _request(val) it returns
        // nothing.
        this._request = val;
    }

    public void _sever_reverse_request(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase val)
    {
        // Clears the request regardless of the argument passed.
        this._request = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase _request()
    {
        // Same override rule as _connection(), under the property name "request". Code that writes
        // _request and then reads _request() can get a different value while an override executor
        // is set.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::protocol::v1_32_0::executionPlan::Elasticsearch7RequestExecutionNode", "request")) : this._request;
    }

    /**
     * Same single-element add/replace rules as the execution-node helper, applied to
     * requiredVariableInputs.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.empty();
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
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for requiredVariableInputs with the same rules as for executionNodes. Append
     * converts to a MutableList once, then adds all elements, duplicates included.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val, boolean add)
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
            // Keeps a reference to the caller's iterable, so later in-place adds and removes reach
            // it when it is mutable.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        // A single null input is appended as an element, because it goes through the bulk path
        // inside a one-element list.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsRemove()
    {
        // Installs a new empty list instead of clearing the current one in place.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts to a mutable list before removing, which lets removal work after an immutable
        // iterable was set.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Multiplicity> val)
    {
        // First element only. An empty iterable clears the range to null.
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _resultType(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType> val)
    {
        // First element only. An empty iterable leaves the result type null.
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode copy()
    {
        // Delegates to the copy constructor below, so the copy has the same classifier and field
        // values under the anonymous id.
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl(this);
    }

    /**
     * The source must be an instance of this Impl class, or each cast throws ClassCastException.
     * Scalar and object fields are copied by reference, so the copy and the source share the
     * connection, request, metadata and other child objects.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode src)
    {
        // Every copy gets the fixed id "Anonymous_NoCounter" instead of the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src).__type;
        // Reads the raw field, not the _connection() getter. The copy keeps the stored value even
        // when the source's override would return another, and the override itself is copied on
        // the next lines.
        this._connection = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._connection;
        this._authDependent = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._implementation;
        this._request = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._request;
        // Only the two list properties get a new mutable list. Adding to or removing from the
        // copy's list does not change the source's list, but the elements themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._resultType;
        // Copied into a new mutable list like executionNodes, so later in-place adds and removes
        // on the copy do not reach the source.
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._classifierGenericType;
        this._metadata = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._metadata;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId, with the Root prefix.
        return "Root::meta::external::store::elasticsearch::v7::protocol::v1_32_0::executionPlan::Elasticsearch7RequestExecutionNode";
    }

    /**
     * Runs at most once per instance: later calls return at once. With goDeep true it calls
     * _validate on each non-null child value, reading each through its getter, so an override
     * supplies what gets validated.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing. If a child graph points back to this node, the
            // nested call sees the flag and returns instead of looping without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set. After that, a later call with goDeep true no
            // longer reaches the children.
            if (goDeep)
            {
                // To-one children are checked for null because each is optional here. An unset
                // connection is simply skipped.
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
                // Iterates the list with no null check on the list itself. Null elements added
                // through _executionNodesAdd(null) would make o._validate throw
                // NullPointerException.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                if (this._metadata() != null)
                {
                    this._metadata()._validate(goDeep, sourceInformation, es);
                }
                if (this._request() != null)
                {
                    this._request()._validate(goDeep, sourceInformation, es);
                }
                // Same pattern for variable inputs. Each element is validated in list order with
                // the same goDeep flag and source information.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }

        }
        // Returns this whether the body ran or was skipped, so callers can chain after validation.
        return this;
    }

}
