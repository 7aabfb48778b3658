/*
 * Holds one execution-plan node that carries an Elasticsearch 7 request, its store connection and
 * its result metadata, on top of the inherited node properties (type tag, auth flag, child nodes,
 * implementation, variable inputs, result size range and result type). Reflective callers reach
 * the properties through KEY_INDEX and the two getValueForMetaProperty switches, which map a
 * property name to the typed getter and wrap the result with ValCoreInstance, handing any other
 * name to the superclass. Setters return this so calls can be chained, and to-one setters that
 * take a RichIterable keep only its first element. The connection, metadata and request getters
 * defer to a GetterOverrideExecutor whenever one is installed as the element override. copy and
 * the copy constructor build a shallow copy with fresh lists, and _validate walks the child values
 * once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode
{
    public static final String tempTypeName = "Elasticsearch7RequestExecutionNode";
    /**
     * Fully qualified type path with the Root:: prefix; getFullSystemPath returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::executionPlan::Elasticsearch7RequestExecutionNode";
    /**
     * Keys are grouped by the type that declares them: seven from ExecutionNode, two from Any and
     * three from this type, so the 12 given to the builder equals the number of keys listed;
     * getKeys and getRealKeyByName answer only from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ExecutionNode","_type", "authDependent", "executionNodes", "implementation", "requiredVariableInputs", "resultSizeRange", "resultType")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::protocol::v1_33_0::executionPlan::Elasticsearch7RequestExecutionNode","connection", "metadata", "request")
        .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null
     * when only the one-argument constructor is used.
     */
    private CoreInstance classifier;

    /**
     * Raw backing values for this type's three own properties. Code that reads these fields
     * directly bypasses any element override that the matching getters apply.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection _connection;
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_RequestResultMetadata _metadata;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase _request;

    /**
     * Hands the name straight to the superclass; classifier and source information stay unset on
     * this path.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl(String name)
    {
        super(name);
    }
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced with the same placeholder that the copy constructor uses, so the
        // superclass never receives null from this constructor.
        this(name==null?"Anonymous_NoCounter":name);

        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public  CoreInstance getClassifier(){
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up keyName in KEY_INDEX, for example "connection" from this type's own group or
     * "elementOverride" from the Any group.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Routes each to-one property name through its typed getter rather than the field, so for
     * "connection", "metadata" and "request" the element override applies just as it does for
     * direct callers. The two list properties are not handled here; they belong to
     * getValueForMetaPropertyToMany.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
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
        }
        // Any name not matched above, for example one added by a subclass or an unknown key, is
        // resolved by the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles only the two list-valued properties; each list is converted element by element with
     * ValCoreInstance.toCoreInstances.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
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
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode __type(RichIterable<? extends String> __type)
    {
        // Keeps only the first element of the iterable and ignores the rest; an empty iterable
        // gives null from getFirst, which clears the value.
        return this.__type((String)__type.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _authDependent(Boolean authDependent)
    {
        this._authDependent = authDependent;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent)
    {
        return this._authDependent((Boolean)authDependent.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _authDependentRemove()
    {
        // Removing the flag resets it to false rather than null, so after a remove the getter
        // reads false and not an absent value.
        this._authDependent = false;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _classifierGenericType(GenericType classifierGenericType)
    {
        // A plain store with no override check; the getter for this property is not defined in
        // this class.
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType((GenericType)classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _connection(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection connection)
    {
        // Writes only the backing field; while a GetterOverrideExecutor is installed,
        // _connection() keeps returning the override's result instead of this value.
        this._connection = connection;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _connection(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection> connection)
    {
        return this._connection((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection)connection.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _connectionRemove()
    {
        this._connection = null;
        return this;
    }

    /**
     * Has the same effect as the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_connection(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection reverseProperty)
    {
        this._connection = reverseProperty;
    }

    public void _sever_reverse_connection(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection reverseProperty)
    {
        // The argument is ignored; the field is cleared whatever value is passed, even when it
        // differs from the current connection.
        this._connection = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection _connection()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this node, the type path without the Root:: prefix and the property name
        // "connection", and is then cast. A null override, or one of any other type, falls through
        // to the stored field.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_runtime_Elasticsearch7StoreConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::protocol::v1_33_0::executionPlan::Elasticsearch7RequestExecutionNode", "connection")) : this._connection;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _elementOverride(ElementOverride elementOverride)
    {
        // Changing this value switches the connection, metadata and request getters between the
        // stored fields and override-computed values.
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride((ElementOverride)elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * In this helper a null element with toAdd true changes nothing, and a null element with toAdd
     * false resets the list to a new empty mutable list. A non-null element is either appended or
     * becomes the only member of a new list.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodes(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode executionNodes, boolean toAdd)
    {
        if (executionNodes == null)
        {
            if (!toAdd)
            {
                this._executionNodes = Lists.mutable.empty();
            }
            return this;
        }
        if (toAdd)
        {
            // If the field holds something other than a MutableList, for example an immutable list
            // stored by a replace, it is first copied with toList so the add goes to a list this
            // node can change.
            if (!(this._executionNodes instanceof MutableList)) {this._executionNodes = (this._executionNodes.toList());}
            ((MutableList)this._executionNodes).add(executionNodes);
        }
        else
        {
            this._executionNodes = (executionNodes == null ? Lists.mutable.empty() : Lists.mutable.with(executionNodes));
        }
        return this;
    }

    /**
     * A replace stores the caller's iterable by reference and does not copy it. If the caller
     * passed a MutableList, later adds and removes on this node change that same list object,
     * because the instanceof check does not make a copy.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> executionNodes, boolean toAdd)
    {
        if (toAdd)
        {
            if (!(this._executionNodes instanceof MutableList)) {this._executionNodes = (this._executionNodes.toList());}
            ((MutableList)this._executionNodes).addAllIterable(executionNodes);
        }
        else
        {
            this._executionNodes = executionNodes;
        }
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> executionNodes)
    {
        return this._executionNodes(executionNodes, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode executionNodes)
    {
        // A single element is wrapped in a one-element immutable list so that it takes the same
        // addAllIterable path as an add-all.
        return this._executionNodes(Lists.immutable.with(executionNodes), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> executionNodes)
    {
        return this._executionNodes(executionNodes, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesRemove()
    {
        // Clears the list by installing a new empty mutable list instead of clearing the current
        // one, so an iterable handed in earlier by a caller is left as it was.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode executionNodes)
    {
        // The same conversion as in the add path runs first; MutableList.remove then drops only
        // the first element equal to the argument and does nothing if no element matches.
        if (!(this._executionNodes instanceof MutableList)) {this._executionNodes = (this._executionNodes.toList());}
        ((MutableList)this._executionNodes).remove(executionNodes);
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _implementation(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation implementation)
    {
        // Stores the value directly; like the other inherited to-one properties, its getter is not
        // defined in this class.
        this._implementation = implementation;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation> implementation)
    {
        return this._implementation((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation)implementation.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _metadata(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_RequestResultMetadata metadata)
    {
        // Writes only the backing field; _metadata() ignores it while a GetterOverrideExecutor is
        // installed.
        this._metadata = metadata;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _metadata(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_RequestResultMetadata> metadata)
    {
        return this._metadata((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_RequestResultMetadata)metadata.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _metadataRemove()
    {
        this._metadata = null;
        return this;
    }

    public void _reverse_metadata(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_RequestResultMetadata reverseProperty)
    {
        this._metadata = reverseProperty;
    }

    public void _sever_reverse_metadata(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_RequestResultMetadata reverseProperty)
    {
        // Clears the field regardless of the argument, in the same way as
        // _sever_reverse_connection.
        this._metadata = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_RequestResultMetadata _metadata()
    {
        // Applies the same override rule as _connection(), passing "metadata" as the property name
        // and casting the result to the metadata type.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_tds_RequestResultMetadata)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::protocol::v1_33_0::executionPlan::Elasticsearch7RequestExecutionNode", "metadata")) : this._metadata;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _request(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase request)
    {
        // Writes only the backing field; _request() ignores it while a GetterOverrideExecutor is
        // installed.
        this._request = request;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _request(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase> request)
    {
        return this._request((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase)request.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _requestRemove()
    {
        this._request = null;
        return this;
    }

    public void _reverse_request(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase reverseProperty)
    {
        // Sets the request with no return value; _sever_reverse_request below clears it whatever
        // value is passed.
        this._request = reverseProperty;
    }

    public void _sever_reverse_request(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase reverseProperty)
    {
        this._request = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase _request()
    {
        // Applies the same override rule as _connection(), passing "request" as the property name
        // and casting the result to RequestBase.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_RequestBase)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::protocol::v1_33_0::executionPlan::Elasticsearch7RequestExecutionNode", "request")) : this._request;
    }
    /**
     * Follows the same rules as the single-element executionNodes helper: a null element with
     * toAdd true is a no-op, and with toAdd false it empties the list.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput requiredVariableInputs, boolean toAdd)
    {
        if (requiredVariableInputs == null)
        {
            if (!toAdd)
            {
                this._requiredVariableInputs = Lists.mutable.empty();
            }
            return this;
        }
        if (toAdd)
        {
            if (!(this._requiredVariableInputs instanceof MutableList)) {this._requiredVariableInputs = (this._requiredVariableInputs.toList());}
            ((MutableList)this._requiredVariableInputs).add(requiredVariableInputs);
        }
        else
        {
            this._requiredVariableInputs = (requiredVariableInputs == null ? Lists.mutable.empty() : Lists.mutable.with(requiredVariableInputs));
        }
        return this;
    }

    /**
     * As with executionNodes, a replace keeps the caller's iterable by reference, and an add
     * copies it into a mutable list only when it is not already a MutableList.
     */
    private Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> requiredVariableInputs, boolean toAdd)
    {
        if (toAdd)
        {
            if (!(this._requiredVariableInputs instanceof MutableList)) {this._requiredVariableInputs = (this._requiredVariableInputs.toList());}
            ((MutableList)this._requiredVariableInputs).addAllIterable(requiredVariableInputs);
        }
        else
        {
            this._requiredVariableInputs = requiredVariableInputs;
        }
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> requiredVariableInputs)
    {
        return this._requiredVariableInputs(requiredVariableInputs, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput requiredVariableInputs)
    {
        // Wraps the single input in a one-element immutable list so that it reuses the add-all
        // path.
        return this._requiredVariableInputs(Lists.immutable.with(requiredVariableInputs), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput> requiredVariableInputs)
    {
        return this._requiredVariableInputs(requiredVariableInputs, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsRemove()
    {
        // Installs a new empty mutable list, so a previously stored caller iterable is not cleared
        // in place.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput requiredVariableInputs)
    {
        // Makes the list mutable if needed, then removes only the first input equal to the
        // argument.
        if (!(this._requiredVariableInputs instanceof MutableList)) {this._requiredVariableInputs = (this._requiredVariableInputs.toList());}
        ((MutableList)this._requiredVariableInputs).remove(requiredVariableInputs);
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity resultSizeRange)
    {
        this._resultSizeRange = resultSizeRange;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity> resultSizeRange)
    {
        // Keeps only the first element of the iterable, the same rule as every other to-one setter
        // here.
        return this._resultSizeRange((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity)resultSizeRange.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _resultType(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType resultType)
    {
        this._resultType = resultType;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType> resultType)
    {
        return this._resultType((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType)resultType.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode _resultTypeRemove()
    {
        // Clears the result type to null; _validate then skips it because of its null check.
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode copy(){
        // Delegates to the copy constructor, so the copy has the placeholder name and the source's
        // classifier.
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so any other implementation of the interface fails
     * with ClassCastException. Fields are read directly, not through getters, so the element
     * override is copied itself and override-computed values are not fixed into the copy. Source
     * information is not set here.
     */
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl(Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src).classifier;
        __type = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src).__type;
        _connection = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._connection;
        _authDependent = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._authDependent;
        _elementOverride = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._elementOverride;
        _resultSizeRange = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._resultSizeRange;
        _implementation = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._implementation;
        _request = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._request;
        // The two lists are copied into new mutable lists so that adds and removes on the copy
        // leave the source's lists alone, while the elements and all to-one values stay shared
        // with the source.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._executionNodes);
        _resultType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._requiredVariableInputs);
        _classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._classifierGenericType;
        _metadata = ((Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl)src)._metadata;
    }

    /**
     * Returns the Root::-prefixed path from tempFullTypeId, not the shorter path that the getters
     * pass to the override executor.
     */
    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    /**
     * Checks no constraints of its own; it only cascades validation into each child value, reading
     * every child through its getter so that override-computed values are the ones validated.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es){
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any child is visited, so a reference cycle that leads back to
            // this node stops at the check above instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false the instance is still marked as validated but
            // none of its properties are visited, so a later call with true will not reach them
            // either.
            if (goDeep)
            {
                if(this._connection() != null)
                {
                    this._connection()._validate(goDeep, parentSourceInfo, es);
                }
                // Every child node is validated with the same goDeep, parentSourceInfo and
                // execution support that this node received, not with this node's own source
                // information.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, parentSourceInfo, es);
                }
                if(this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, parentSourceInfo, es);
                }
                if(this._metadata() != null)
                {
                    this._metadata()._validate(goDeep, parentSourceInfo, es);
                }
                // To-one children are skipped when null, while the two list loops expect their
                // getters to return an iterable. The children are visited in alphabetical order of
                // property name.
                if(this._request() != null)
                {
                    this._request()._validate(goDeep, parentSourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, parentSourceInfo, es);
                }
                if(this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, parentSourceInfo, es);
                }
                if(this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, parentSourceInfo, es);
                }
            }
        }
        // Returns this whether the instance was validated on this call or had already been marked,
        // so callers can chain on the result either way.
        return this;
    }
}
