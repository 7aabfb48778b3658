/*
 * Holds one execution-plan node that sends a request through a store connection, storing its
 * connection, result metadata and request alongside the node properties it inherits, and exposes
 * all of them by name and through typed fluent accessors. Generic reads resolve a key name through
 * the typed getters, so the connection, metadata and request lookups pass through the
 * element-override hook as well. Single-valued setters overwrite a field and return this for
 * chaining. To-many lists are converted to mutable lists only when first modified. Validation
 * marks the node before descending into its children, so each node is validated at most once.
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
 * Adds three node-specific properties (connection, metadata, request) on top of the inherited
 * execution-node properties; the inherited fields such as __type and _executionNodes are assigned
 * directly in this class.
 */
public class Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode
{
    /**
     * Short type name, kept public and static so it can be read without an instance.
     */
    public static final String tempTypeName = "Elasticsearch7RequestExecutionNode";
    /**
     * Fully qualified path of this type, the same literal that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_31_0::executionPlan::Elasticsearch7RequestExecutionNode";

    /**
     * Twelve property names grouped by the type that declares them: 7 from the execution node, 2
     * from Any and 3 from this type, hence builder(12).
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ExecutionNode",
                    "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs",
                    "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::protocol::v1_31_0::executionPlan::Elasticsearch7RequestExecutionNode",
                    "connection", "metadata", "request")
            .build();

    /**
     * Set only by the three-argument constructor or copied from a source node; the single-name
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Assigned directly by the setters and the copy constructor, but read by callers through
     * _connection(), which may return an override result instead of this field.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection _connection;
    /**
     * Same rule as _connection: _metadata() may bypass this field when an element override is set.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_RequestResultMetadata _metadata;
    /**
     * Same rule as _connection: _request() may bypass this field when an element override is set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase _request;

    /**
     * Passes the name straight to the superclass; the classifier and source information stay
     * unset.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the superclass never receives null through
        // this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the stored classifier as it stands, so it is null unless one was supplied or copied.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all twelve names in KEY_INDEX, inherited and own alike.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, which holds each key grouped under the path of its declaring type.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each single-valued property name to its typed getter and wraps the result with
        // ValCoreInstance; getters that check the element override apply it here too.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "connection":
                return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "metadata":
                return ValCoreInstance.toCoreInstance(this._metadata());
            case "request":
                return ValCoreInstance.toCoreInstance(this._request());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
        }
        // Names not matched above, including the to-many keys, are handled by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are answered here; each list is converted element by
        // element through ValCoreInstance.
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        // Any other name, including single-valued ones, goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode __type(String val)
    {
        // Writes the inherited field directly and returns this so calls can be chained.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst, which clears
        // the field, and any further elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode __typeRemove()
    {
        // Clearing sets null, so the getter returns null afterwards.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _authDependentRemove()
    {
        // Unlike the other remove methods, this one resets to false rather than null, so
        // _authDependent() returns false after a remove.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _classifierGenericType(GenericType val)
    {
        // A plain assignment; the getter for this property is not redefined in this class.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _connection(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection val)
    {
        // Writes the field directly, so a value set here is still hidden by an active
        // GetterOverrideExecutor override when read through _connection().
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _connection(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection> val)
    {
        // First element only; an empty iterable clears the connection.
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_connection(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection val)
    {
        this._connection = val;
    }

    /**
     * The argument is ignored; the connection is cleared whatever value is passed.
     */
    public void _sever_reverse_connection(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection val)
    {
        this._connection = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection _connection()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with this node, the type path without its "Root::" prefix and the property
        // name, cast to the connection type; in every other case, including a null override, the
        // stored field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())
                ? (Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::protocol::v1_31_0::executionPlan::Elasticsearch7RequestExecutionNode", "connection")
                : this._connection;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what _connection(),
        // _metadata() and _request() return, and therefore what _validate visits.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodes(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // A null value never becomes an element: in replace mode it resets the list to empty, and
        // in add mode the list is left unchanged.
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
            // Copy on first write: if the current list is not mutable, for example an immutable
            // list, it is replaced by a mutable copy before the add.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).add(val);
        }
        else
        {
            // Replace mode stores a new one-element mutable list; val is known to be non-null
            // here.
            this._executionNodes = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        // Bulk form used by the public setter (replace) and by Add and AddAll (append).
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // Converts to a mutable copy before appending, as in the single-value overload.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, not copied; if the caller passed a MutableList, a
            // later Add or remove changes that same list in place.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replaces the whole list with val.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        // A single node is wrapped in a one-element immutable list and routed through the bulk
        // append path, so it bypasses the null check of the single-value overload.
        return this._executionNodes((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element of val in its iteration order to the end of the current list.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesRemove()
    {
        // Always leaves a fresh empty mutable list, never null.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list first so the remove never runs on an immutable list;
        // remove(Object) drops only the first equal element, and the list is unchanged if none
        // matches.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _implementation(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Plain assignment; reads of this property go through the inherited getter.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _metadata(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_RequestResultMetadata val)
    {
        // Written directly; _metadata() may return an override result instead.
        this._metadata = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _metadata(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_RequestResultMetadata> val)
    {
        // First element only; an empty iterable clears the metadata.
        return this._metadata(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _metadataRemove()
    {
        this._metadata = null;
        return this;
    }

    /**
     * Sets the field without returning this.
     */
    public void _reverse_metadata(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_RequestResultMetadata val)
    {
        this._metadata = val;
    }

    /**
     * The argument is ignored; metadata is always cleared.
     */
    public void _sever_reverse_metadata(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_RequestResultMetadata val)
    {
        this._metadata = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_RequestResultMetadata _metadata()
    {
        // Same override rule as _connection(): a GetterOverrideExecutor supplies the value under
        // the property name "metadata", otherwise the field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())
                ? (Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_RequestResultMetadata) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::protocol::v1_31_0::executionPlan::Elasticsearch7RequestExecutionNode", "metadata")
                : this._metadata;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _request(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase val)
    {
        // Written directly; _request() may return an override result instead.
        this._request = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _request(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase> val)
    {
        // First element only; an empty iterable clears the request.
        return this._request(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _requestRemove()
    {
        this._request = null;
        return this;
    }

    /**
     * Sets the field without returning this.
     */
    public void _reverse_request(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase val)
    {
        this._request = val;
    }

    /**
     * The argument is ignored; the request is always cleared.
     */
    public void _sever_reverse_request(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase val)
    {
        this._request = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase _request()
    {
        // Same override rule as _connection(), using the property name "request".
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())
                ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::protocol::v1_31_0::executionPlan::Elasticsearch7RequestExecutionNode", "request")
                : this._request;
    }

    private Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        // Same rules as the execution-node list: null clears in replace mode and is dropped in add
        // mode.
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
            // Copy on first write before adding to a list that may not be mutable.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            // Stored as given, not copied, so later edits may alter the caller's list if it is
            // mutable.
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps one input in an immutable list and appends it through the bulk path.
        return this._requiredVariableInputs((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsRemove()
    {
        // Leaves an empty mutable list, not null.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts before removing; only the first equal input is removed.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity val)
    {
        // Plain assignment; the remove method below sets null.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _resultType(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType val)
    {
        // Plain assignment; the remove method below sets null.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode copy()
    {
        // Returns a new node built by the copy constructor below, with the same field values and
        // independent lists.
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode src)
    {
        // The copy always gets the anonymous name, and no source information is set here.
        this("Anonymous_NoCounter");
        // Casts src to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src).__type;
        // Single-valued fields are copied by reference, so the copy and the source share the same
        // connection, request and other referenced objects.
        this._connection = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._connection;
        this._authDependent = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._implementation;
        this._request = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._request;
        // Lists are copied into new mutable lists, so adding to or removing from the copy's list
        // leaves the source's list unchanged, although the elements stay shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._classifierGenericType;
        this._metadata = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl) src)._metadata;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path including the "Root::" prefix, identical to tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::protocol::v1_31_0::executionPlan::Elasticsearch7RequestExecutionNode";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so if a child links back to this node, the nested
        // call sees the flag and returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only sets the flag; because it is already set, a later deep call on
            // this node does not descend into its children.
            if (deep)
            {
                // Reads through the getters, so when a GetterOverrideExecutor is active the
                // override results are validated instead of the stored fields.
                if (this._connection() != null)
                    this._connection()._validate(deep, sourceInformation, es);
                // Every child node is validated in list order with the same deep flag, so the
                // whole subtree is covered.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                    o._validate(deep, sourceInformation, es);
                if (this._implementation() != null)
                    this._implementation()._validate(deep, sourceInformation, es);
                if (this._metadata() != null)
                    this._metadata()._validate(deep, sourceInformation, es);
                if (this._request() != null)
                    this._request()._validate(deep, sourceInformation, es);
                // Each required input is validated; both list loops expect the list to be
                // non-null.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                    o._validate(deep, sourceInformation, es);
                if (this._resultSizeRange() != null)
                    this._resultSizeRange()._validate(deep, sourceInformation, es);
                if (this._resultType() != null)
                    this._resultType()._validate(deep, sourceInformation, es);
            }
        }
        // Returns this in every case, whether or not validation ran on this call.
        return this;
    }
}
