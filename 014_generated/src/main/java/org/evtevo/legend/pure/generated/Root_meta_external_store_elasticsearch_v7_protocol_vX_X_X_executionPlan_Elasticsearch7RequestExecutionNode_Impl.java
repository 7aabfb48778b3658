/*
 * Models an Elasticsearch 7 request execution node as a compiled Pure metamodel instance. It
 * inherits the generic execution-node properties from its superclass and adds a store connection,
 * result metadata and the request itself. Fluent setters store each to-one value in a field and
 * return the same instance, while the two to-many properties go through private helpers that
 * either replace or append. Reflective access by property name runs through the static key index
 * and the two getValueForMetaProperty switches, which call the same public getters as ordinary
 * code. The getters for the three added properties defer to an element override of the
 * getter-override kind when one is set, so reflection, validation and direct calls all see the
 * overridden values.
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
 * Fields such as __type, _authDependent, _executionNodes, _requiredVariableInputs and
 * _elementOverride, used below but not declared here, come from the superclass, and this class
 * reads and writes them directly.
 */
public class Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode
{
    public static final String tempTypeName =  "Elasticsearch7RequestExecutionNode";

    /**
     * Returned by getFullSystemPath, with the Root prefix and the '::' separator; the path string
     * that the getters below pass to the override executor is the same path without the Root
     * prefix.
     */
    private static final String tempFullTypeId =  "Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::executionPlan::Elasticsearch7RequestExecutionNode";

    /**
     * The builder is given 12, which matches the keys added below: seven from the execution-node
     * supertype, two from Any and three from this type. Each withKeys call groups keys under the
     * type that declares them, and getKeys and getRealKeyByName both read from this one index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ExecutionNode", "_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::executionPlan::Elasticsearch7RequestExecutionNode", "connection", "metadata", "request").build();

    /**
     * Set only by the named constructor and the copy constructor; an instance built with the
     * id-only constructor keeps a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These three fields are public and hold the raw stored values; the matching getters may
     * return something else when a getter override is set.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _connection;
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_RequestResultMetadata _metadata;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase _request;

    /**
     * Only passes the id up; source information and classifier stay unset. The other two
     * constructors chain through this one.
     */
    @SuppressWarnings("unused")
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns whatever the constructor stored, which can be null after the id-only
        // constructor.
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
     * Maps a property name to its value wrapped as a CoreInstance. For example "metadata" calls
     * _metadata(), so an active getter override is honored, and the result goes through
     * ValCoreInstance.toCoreInstance. The to-many keys executionNodes and requiredVariableInputs
     * are not listed here, so like any unknown name they fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        // Reached for any name not matched above; the superclass decides what to return for it.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the two list-valued keys are handled here; each list is converted element by element
     * with toCoreInstances, and any other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Setters like this one overwrite the field and return this so calls can be chained.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * The iterable form keeps only the first element and ignores any others; every to-one property
     * in this class follows the same pattern.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode __typeRemove()
    {
    this.__type = null;
    return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _authDependentRemove()
    {
        // Unlike the other single-value Remove methods, which clear to null, this resets the flag
        // to false, so the Boolean field holds a value after removal.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _classifierGenericTypeRemove()
    {
    this._classifierGenericType = null;
    return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _connection(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection val)
    {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _connection(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection> val)
    {
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _connectionRemove()
    {
    this._connection = null;
    return this;
    }

    /**
     * The _reverse_ setters assign the field directly and return nothing, so they cannot be
     * chained like the fluent setters.
     */
    public void _reverse_connection(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection val)
    {
        this._connection = val;
    }

    /**
     * The argument is not read: the field is cleared to null whatever value is passed, even one
     * that differs from the stored connection. The metadata and request versions below behave the
     * same way.
     */
    public void _sever_reverse_connection(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection val)
    {
        this._connection = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection _connection()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the property name, and the stored field is ignored. With no
        // override, or an override of another kind, the field is returned. _metadata() and
        // _request() follow the same rule.
        if (((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))))
        {
            return this._connection;
        }
        return (Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_runtime_Elasticsearch7StoreConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::protocol::vX_X_X::executionPlan::Elasticsearch7RequestExecutionNode","connection");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _elementOverride(ElementOverride val)
    {
        // Setting an override of the GetterOverrideExecutor kind changes what _connection(),
        // _metadata() and _request() return, and with them what reflection and _validate see for
        // those three properties.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _elementOverrideRemove()
    {
    this._elementOverride = null;
    return this;
    }

    /**
     * With a null value, adding does nothing and replacing resets the list to empty. Adding first
     * turns the stored iterable into a MutableList via toList when it is some other kind, for
     * example an immutable list stored by the replace form, then appends. Replacing stores a new
     * one-element mutable list.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _executionNodes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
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
            if (!(this._executionNodes instanceof MutableList))
            {
                // toList builds a new list, so the element is appended to that list and the
                // iterable stored before is left as it was.
                this._executionNodes =  this._executionNodes.toList();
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
     * Adding converts the stored iterable to a MutableList as above and appends every element of
     * val in order. Replacing stores val itself without copying, so if val is a MutableList, later
     * Add and Remove calls change that same list in place.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
            this._executionNodes =  this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>) val);
        }
        else
        {
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>)val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replace form: after this call the stored list is the given iterable.
        return this._executionNodes(val,false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // The single node is wrapped in a one-element immutable list and appended through the
        // iterable helper, so the stored list grows by one; for example, two nodes become three,
        // with the new node last.
        return this._executionNodes((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode>)Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends every element in order; an empty iterable leaves the contents unchanged, though
        // a non-mutable stored list is still converted.
        return this._executionNodes(val,true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesRemove()
    {
        // Clears to a fresh empty mutable list rather than null, because _validate iterates the
        // list and the add and remove paths call toList on it, which would fail on null.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list first, as the add path does, then removes the first element
        // equal to val. If val is absent, nothing is removed and only that conversion takes place.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes =  this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _implementationRemove()
    {
    this._implementation = null;
    return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _metadata(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_RequestResultMetadata val)
    {
        this._metadata = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _metadata(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_RequestResultMetadata> val)
    {
        return this._metadata(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _metadataRemove()
    {
    this._metadata = null;
    return this;
    }

    public void _reverse_metadata(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_RequestResultMetadata val)
    {
        this._metadata = val;
    }

    public void _sever_reverse_metadata(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_RequestResultMetadata val)
    {
        this._metadata = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_RequestResultMetadata _metadata()
    {
        if (((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))))
        {
            return this._metadata;
        }
        return (Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_RequestResultMetadata)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::protocol::vX_X_X::executionPlan::Elasticsearch7RequestExecutionNode","metadata");
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _request(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase val)
    {
        this._request = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _request(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase> val)
    {
        return this._request(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _requestRemove()
    {
    this._request = null;
    return this;
    }

    public void _reverse_request(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase val)
    {
        this._request = val;
    }

    public void _sever_reverse_request(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase val)
    {
        this._request = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase _request()
    {
        if (((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))))
        {
            return this._request;
        }
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::protocol::vX_X_X::executionPlan::Elasticsearch7RequestExecutionNode","request");
    }

    /**
     * Same logic as the executionNodes single-value helper, applied to the required variable
     * inputs: a null value is ignored when adding and empties the list when replacing.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val, boolean add)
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
                this._requiredVariableInputs =  this._requiredVariableInputs.toList();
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
     * Mirrors the executionNodes iterable helper. Replacing keeps the caller's iterable without
     * copying, while adding converts to a MutableList and then appends every element.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
            this._requiredVariableInputs =  this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>) val);
        }
        else
        {
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>)val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val,false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input by wrapping it in a one-element immutable list, exactly as
        // _executionNodesAdd does for nodes.
        return this._requiredVariableInputs((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput>)Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val,true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsRemove()
    {
        // Empties to a fresh mutable list rather than null, so _validate and the add and remove
        // paths can still use the list.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
    {
        // Converts to a mutable list if needed, then removes the first input equal to val, leaving
        // the contents unchanged when there is no match.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs =  this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _resultSizeRangeRemove()
    {
    this._resultSizeRange = null;
    return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode _resultTypeRemove()
    {
    this._resultType = null;
    return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode copy()
    {
        // Goes through the copy constructor below, so the result gets the fixed id
        // Anonymous_NoCounter rather than this instance's id.
        return new Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode_Impl(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode src)
    {
        // The argument must be this Impl class: every field is read through a cast, which throws
        // ClassCastException for any other implementation of the interface.
        this("Anonymous_NoCounter");
        // Scalar properties, the classifier and the element override are shared with the source,
        // not cloned; source information is not copied and stays unset.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src).__type;
        this._connection = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._connection;
        this._authDependent = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._implementation;
        this._request = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._request;
        // The two lists are copied into new mutable lists, so adding to or removing from the
        // copy's lists leaves the source's lists unchanged.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._classifierGenericType;
        this._metadata = ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._metadata;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_Elasticsearch7RequestExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the CONSTRAINTS_VALIDATED state is set, a call returns at once. The state is set
        // before descending, so a reference cycle that leads back to this node stops here instead
        // of recursing without end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the state is recorded and no child is visited, so a later
            // deep call on this same node will not reach its children either.
            if (goDeep)
            {
                // Children are reached through the getters, so an active getter override decides
                // which connection, metadata and request get validated. Null single-valued
                // children are skipped, while the two lists are iterated without a null check.
                if (this._connection() != null)
                {
                    this._connection()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o: this._executionNodes())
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
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o: this._requiredVariableInputs())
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
        // Returns this so the call can be chained, whether or not validation ran on this call.
        return this;
    }
}
