/*
 * Declares an execution-plan node type that adds a MongoDB connection and a database command to
 * the properties of Root_meta_pure_executionPlan_ExecutionNode. Each property is handled by a
 * one-value setter, a RichIterable setter and a no-argument Remove, and the two added properties
 * also get a reader. All mutators are redeclared to return this interface, so a chain such as
 * node._connection(c)._databaseCommand(d) keeps the subtype without a cast. The inherited
 * properties are redeclared with the same parameters as in
 * Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode; only
 * the return type differs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{
    /**
     * Narrowed from the parent signature so the value returned by validation keeps this node's
     * type and can be chained into the setters below.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Connection is single-valued: it has no Add or AddAll form, only this setter, the collection
     * overload and Remove.
     */
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _connection(Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection connection);

    Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _connection(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection> connection);

    /**
     * Takes no argument, so it has no way to pick out a single element of the property.
     */
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _connectionRemove();

    /**
     * Reader for the connection set through the overloads above.
     */
    Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _connection();

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _elementOverrideRemove();

    /**
     * Takes any Root_meta_pure_executionPlan_ExecutionNode, which this interface is, so a node of
     * this same type is a legal element.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> executionNodes);

    /**
     * Add and AddAll exist only for the multi-valued properties executionNodes,
     * requiredVariableInputs and supportFunctions.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode executionNodes);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _executionNodesRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput requiredVariableInputs);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _requiredVariableInputsRemove();

    /**
     * Same single-valued shape as connection, holding the database command.
     */
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _databaseCommand(Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand databaseCommand);

    Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _databaseCommand(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand> databaseCommand);

    Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _databaseCommandRemove();

    /**
     * Reader for the database command set through the overloads above.
     */
    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _databaseCommand();

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _supportFunctions(RichIterable<? extends String> supportFunctions);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _supportFunctionsAdd(String supportFunctions);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> supportFunctions);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _supportFunctionsRemove();

    /**
     * Takes a Boolean wrapper, so null compiles as an argument; no reader for this property is
     * declared in this interface.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _authDependent(Boolean authDependent);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _authDependentRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _resultSizeRange(Multiplicity resultSizeRange);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> resultSizeRange);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation implementation);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> implementation);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _implementationRemove();

    /**
     * One String value, with the collection overload and Remove following the same pattern as the
     * other properties.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _kerberos(String kerberos);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _kerberos(RichIterable<? extends String> kerberos);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _kerberosRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType resultType);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> resultType);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _resultTypeRemove();

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification fromCluster);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> fromCluster);

    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _fromClusterRemove();

    /**
     * Narrowed so a copy keeps this node's type and the setters above can be chained on it
     * directly.
     */
    @Override
    Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode copy();
}
