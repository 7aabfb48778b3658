/*
 * Builds a small in-memory Pure model by hand and drives the MongoDB store contract and
 * translation functions over it. The model is a Person class with one String property z, a MongoDB
 * database with one collection named person, and a mapping that roots Person on that collection.
 * Each test assembles a query as a tree of function expressions through the call, z and literal
 * helpers. It then either plans the query with planExecution and inspects the execution nodes, or
 * translates it to a database command and checks the JSON rendering. All steps share the compiled
 * execution support ES, while db and mapping are instance state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * Part 003: a query over a MongoDB collection, as the router hands it on, planned by the store's
 * contract into the database command that runs it.
 */
public class TestMongoDB
{
    /**
     * Declared first because static initializers run in textual order, and Z's generic type and
     * multiplicity read metadata through ES.
     */
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestMongoDB.class.getClassLoader());
    /**
     * The class that the mapping roots on the collection; the graph-fetch test checks that the
     * routed tree names this same instance.
     */
    private static final Class<Object> PERSON = new Root_meta_pure_metamodel_type_Class_Impl<>("Person")._name("Person");
    /**
     * A one-to-one String property owned by PERSON; z() applies it to a variable p to express
     * $p.z.
     */
    private static final Property<?, ?> Z = new Root_meta_pure_metamodel_function_property_Property_Impl<>("z")._name("z")._owner(PERSON)
            ._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("s")._rawType(ES.getMetadataAccessor().getPrimitiveType("String")))
            ._multiplicity((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity) ES.getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"));

    static
    {
        // Closes the cycle between class and property: Z already names PERSON as its owner, and
        // this gives PERSON its property list once both exist. The raw RichIterable cast sidesteps
        // the setter's generic type.
        PERSON._properties((org.eclipse.collections.api.RichIterable) Lists.mutable.with(Z));
    }

    /**
     * A database with a single collection whose name, person, becomes collectionName in every
     * command the tests expect. JUnit creates a fresh test instance per test method by default, so
     * the binding and validator that the graph-fetch test adds do not carry into other tests.
     */
    private final Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase db = (Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase) new Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase_Impl("db")._name("db")._collections(Lists.mutable.with(new Root_meta_external_store_mongodb_metamodel_Collection_Impl("c")._name("person")));
    private final Root_meta_pure_mapping_Mapping_Impl mapping = new Root_meta_pure_mapping_Mapping_Impl("m");

    {
        // The instance initializer runs after the field initializers above, so db and its
        // collection already exist here. It points the collection's owner back to db and maps
        // PERSON, as the root class mapping, onto that collection; this is the only class mapping
        // the tests read.
        mapping._name("m");
        ((Root_meta_external_store_mongodb_metamodel_Collection) this.db._collections().getOnly())._owner(this.db);
        mapping._classMappings(Lists.mutable.with(new Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation_Impl("p")._class(PERSON)._root(true)._mainCollection(this.db._collections().getOnly())));
    }

    /**
     * Plans a filtered getAll through the store contract and expects one aggregate command whose
     * pipeline is a single match stage holding the whole condition.
     */
    @Test
    public void testFilteredGetAllToAnAggregatePipelineWithAMatchStage()
    {
        // Person.all()->filter(p | $p.z == 'ab' && !($p.z <= $limit))
        ValueSpecification condition = call("and", call("equal", z(), literal("ab")), call("not", call("lessThanEqual", z(), new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("v")._name("limit"))));
        // The predicate goes in as a lambda whose expression sequence holds only condition,
        // wrapped as a literal in the same way as the class.
        FunctionExpression query = call("filter", call("getAll", literal(PERSON)), literal(new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>("l")._expressionSequence(Lists.mutable.with(condition))));
        // inScopeVars is empty, so limit has no bound value, and the expected JSON keeps it as a
        // variableTypeValue named limit.
        Root_meta_pure_mapping_StoreQuery storeQuery = new Root_meta_pure_mapping_StoreQuery_Impl("sq")._store(this.db)._fe(query)._inScopeVars(new PureMap(Maps.mutable.empty()));
        // A runtime whose only connection store pairs db with a MongoDB connection.
        Root_meta_core_runtime_Runtime runtime = new Root_meta_core_runtime_Runtime_Impl("r")._connectionStores(Lists.mutable.with(new Root_meta_core_runtime_ConnectionStore_Impl("cs")._element(this.db)._connection(new Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection_Impl("conn"))));

        // The routed specification, execution context and debug context are null and the extension
        // list is empty. The cast states that this plain filter plans to a single
        // MongoDBExecutionNode.
        Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode node = (Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode) core_nonrelational_mongodb_contract_storeContract.Root_meta_external_store_mongodb_contract_planExecution_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_$0_1$__Runtime_$0_1$__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(storeQuery, null, this.mapping, runtime, null, Lists.mutable.empty(), null, ES);
        Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand command = node._databaseCommand();
        // Renders the command in its v1_33_0 protocol JSON form, so the assertion compares whole
        // strings.
        String json = core_nonrelational_mongodb_protocols_pure_v1_33_0_extensions_extension_mongodb.Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_getDatabaseCommandJSON_DatabaseCommand_1__String_1_(command, ES);
        // Trace: and becomes an andOperatorExpression with two operands. equal(z, 'ab') becomes an
        // eqOperatorExpression of fieldPath $z and a stringTypeValue ab. not(lessThanEqual(z,
        // limit)) becomes a notOperatorExpression around an lTEOperatorExpression. The whole
        // condition sits in an exprQueryExpression inside the single matchStage, so any change in
        // key order or type tags breaks this exact match.
        Assertions.assertEquals("{\"aggregationPipeline\":{\"stages\":[{\"expression\":{\"expression\":{\"expressions\":[{\"expressions\":[{\"fieldPath\":\"$z\",\"_type\":\"fieldPathExpression\"},{\"value\":{\"value\":\"ab\",\"_type\":\"stringTypeValue\"},\"_type\":\"literalValue\"}],\"_type\":\"eqOperatorExpression\"},{\"expressions\":[{\"expressions\":[{\"fieldPath\":\"$z\",\"_type\":\"fieldPathExpression\"},{\"value\":{\"value\":\"limit\",\"_type\":\"variableTypeValue\"},\"_type\":\"literalValue\"}],\"_type\":\"lTEOperatorExpression\"}],\"_type\":\"notOperatorExpression\"}],\"_type\":\"andOperatorExpression\"},\"_type\":\"exprQueryExpression\"},\"_type\":\"matchStage\"}],\"_type\":\"aggregationPipeline\"},\"collectionName\":\"person\",\"type\":\"aggregate\",\"_type\":\"databaseCommand\"}", json);
    }

    /**
     * Checks that a chained property access becomes a dotted field path. It also checks that a
     * variable is replaced by its value when the bindings hold one, and kept by name when they do
     * not.
     */
    @Test
    public void testOperandsAreNestedFieldPathsAndQueryValuesOrPlanVariables()
    {
        // filter(p | $p.z.z == $name) with name bound by the query, then with name left to the plan
        FunctionExpression nested = new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("zz")._func(Z)._functionName("z")._parametersValues(Lists.mutable.with(z()));
        // nested applies Z to z(), giving $p.z.z, which the assertion expects as the dotted field
        // path $z.z; it is compared for equality with the variable name.
        FunctionExpression query = call("filter", call("getAll", literal(PERSON)), literal(new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>("l")._expressionSequence(Lists.mutable.with(call("equal", nested, new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("n")._name("name"))))));
        // Binds name to an InstanceValue holding 42L; the long comes out as an intTypeValue in the
        // JSON.
        PureMap bound = new PureMap(Maps.mutable.with("name", new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("v")._values(Lists.mutable.with(42L))));
        // Uses contains rather than equality, so only the operand pair of the eq expression is
        // pinned, not the surrounding stages.
        Assertions.assertTrue(match(query, bound).contains("[{\"fieldPath\":\"$z.z\",\"_type\":\"fieldPathExpression\"},{\"value\":{\"value\":42,\"_type\":\"intTypeValue\"}"));
        // With no binding, name stays in the command by name as a variableTypeValue.
        Assertions.assertTrue(match(query, new PureMap(Maps.mutable.empty())).contains("{\"value\":{\"value\":\"name\",\"_type\":\"variableTypeValue\"}"));
    }

    /**
     * Translates a query straight to a database command without going through the store contract's
     * planning, and returns its protocol JSON; vars supplies the variable bindings the translation
     * reads.
     */
    private String match(FunctionExpression query, PureMap vars)
    {
        // The debug context is null and the extension list is empty; the cast narrows the returned
        // MongoDBOperationElement to the DatabaseCommand that the serializer takes.
        Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand command = (Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand) core_nonrelational_mongodb_pureToDatabaseCommand_pureToDatabaseCommand.Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_toDatabaseCommand_ValueSpecification_1__Mapping_1__Map_1__DebugContext_1__Extension_MANY__MongoDBOperationElement_1_(query, this.mapping, vars, null, Lists.mutable.empty(), ES);
        return core_nonrelational_mongodb_protocols_pure_v1_33_0_extensions_extension_mongodb.Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_getDatabaseCommandJSON_DatabaseCommand_1__String_1_(command, ES);
    }

    /**
     * Checks both refusal paths: supports answers false for a function the contract does not
     * accept, and translation throws for a class the mapping does not cover.
     */
    @Test
    public void testFunctionsTheStoreCannotRunAreRefused()
    {
        // Because call builds a NativeFunction carrying only a name, the two answers here can
        // differ only by function name.
        Assertions.assertFalse(core_nonrelational_mongodb_contract_storeContract.Root_meta_external_store_mongodb_contract_supports_FunctionExpression_1__Boolean_1_(call("groupBy"), ES));
        Assertions.assertTrue(core_nonrelational_mongodb_contract_storeContract.Root_meta_external_store_mongodb_contract_supports_FunctionExpression_1__Boolean_1_(call("filter"), ES));
        // MyClass comes from the loaded metadata and has no class mapping in this.mapping, which
        // holds only the Person mapping.
        FunctionExpression unmapped = call("getAll", literal(ES.getMetadataAccessor().getClass("meta::pure::functions::meta::tests::MyClass")));
        // Passes null for the variable map; assertThrows fails the test if nothing is thrown or if
        // the exception is of another type.
        PureExecutionException e = Assertions.assertThrows(PureExecutionException.class, () -> core_nonrelational_mongodb_pureToDatabaseCommand_pureToDatabaseCommand.Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_toDatabaseCommand_ValueSpecification_1__Mapping_1__Map_1__DebugContext_1__Extension_MANY__MongoDBOperationElement_1_(unmapped, this.mapping, null, null, Lists.mutable.empty(), ES));
        // The message doubles as the failure text, so a mismatch shows what was actually thrown.
        Assertions.assertTrue(e.getMessage().contains("maps the class 'MyClass' to no MongoDB collection"), e.getMessage());
    }

    /**
     * Plans a graphFetch over Person through the full contract with an extension list. It expects
     * a global graph-fetch node that wraps a document internalize step over one projecting MongoDB
     * command.
     */
    @Test
    public void testGraphFetchPlansADocumentInternalizeOverTheProjectedCommand()
    {
        // A root tree with a class and no subtrees.
        Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<Object> tree = new Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<>("t");
        tree._class(PERSON);
        // (a tree with properties is routed through the body of a compiled lambda, which it has not here)
        ((Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation) this.mapping._classMappings().getOnly())._binding(new Root_meta_external_format_shared_binding_Binding_Impl("b")._contentType("application/json"));
        // graphFetch as the metadata holds it: the contract tells graph fetches by the function itself
        // the collection's schema names its object id
        ((Root_meta_external_store_mongodb_metamodel_Collection) this.db._collections().getOnly())._validator(Lists.mutable.with(new Root_meta_external_store_mongodb_metamodel_Validator_Impl("v")._validatorExpression(new Root_meta_external_store_mongodb_metamodel_aggregation_JsonSchemaExpression_Impl("j")._schemaExpression(new Root_meta_external_store_mongodb_metamodel_Schema_Impl("s")._properties(Lists.mutable.with(new Root_meta_external_store_mongodb_metamodel_PropertyType_Impl("id")._key("_id")._value(new Root_meta_external_store_mongodb_metamodel_ObjectIdType_Impl("o"))))))));
        FunctionExpression query = call("graphFetch", call("getAll", literal(PERSON)), literal(tree));
        // Replaces the NativeFunction that call assigned with the first function the metadata
        // lists among the graph-fetch functions.
        query._func(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchFunctions__Function_MANY_(ES).getFirst());
        Root_meta_pure_mapping_StoreQuery storeQuery = new Root_meta_pure_mapping_StoreQuery_Impl("sq")._store(this.db)._fe(query)._inScopeVars(new PureMap(Maps.mutable.empty()));
        Root_meta_core_runtime_Runtime runtime = new Root_meta_core_runtime_Runtime_Impl("r")._connectionStores(Lists.mutable.with(new Root_meta_core_runtime_ConnectionStore_Impl("cs")._element(this.db)._connection(new Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection_Impl("conn"))));
        // An extension whose only available store is the MongoDB store contract, passed in the
        // extension list to planning.
        Root_meta_pure_extension_Extension mongo = new Root_meta_pure_extension_Extension_Impl("e")._availableStores(Lists.mutable.with(core_nonrelational_mongodb_contract_storeContract.Root_meta_external_store_mongodb_contract_mongoDBStoreContract__StoreContract_1_(ES)));

        // Unlike the filter test, this call supplies the execution context, a debug context with
        // debugging off, and the extension.
        Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode global = (Root_meta_pure_graphFetch_executionPlan_GlobalGraphFetchExecutionNode) core_nonrelational_mongodb_contract_storeContract.Root_meta_external_store_mongodb_contract_planExecution_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_$0_1$__Runtime_$0_1$__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(storeQuery, null, this.mapping, runtime, new Root_meta_pure_runtime_ExecutionContext_Impl("x"), Lists.mutable.with(mongo), new Root_meta_pure_tools_DebugContext_Impl("d")._debug(false), ES);
        // The local node must have exactly one child; getOnly throws if it has none or several.
        Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode internalize = (Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode) global._localGraphFetchExecutionNode()._executionNodes().getOnly();
        // The internalize node in turn wraps a single MongoDB execution node, whose command is
        // read here.
        Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand command = ((Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode) internalize._executionNodes().getOnly())._databaseCommand();
        Assertions.assertEquals("person", command._collectionName());
        // The query has no filter, so a single project stage and no match stage is expected.
        Assertions.assertTrue(command._aggregationPipeline()._stages().getOnly() instanceof Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage);
        // Checked by identity: the routed tree must keep the very PERSON instance.
        Assertions.assertSame(PERSON, ((Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<?>) global._localGraphFetchExecutionNode()._graphFetchTree())._class());
        // One local tree at index 0, since the tree has no subtrees.
        Assertions.assertEquals(Lists.mutable.with(0L), global._localTreeIndices().toList());
    }

    /**
     * Converts a connection to its v1_33_0 protocol form and checks the type tag, the database
     * name, the server URL and the absent authentication.
     */
    @Test
    public void testConnectionToItsV1_33_0ProtocolForm()
    {
        // One server URL and no authentication specification set.
        Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection connection = new Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection_Impl("conn")
                ._dataSourceSpecification(new Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification_Impl("ds")._databaseName("people")._useSSL(false)
                        ._serverURLs(Lists.mutable.with(new Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL_Impl("u")._baseUrl("localhost")._port(27017L))));
        Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection protocol = core_nonrelational_mongodb_protocols_pure_v1_33_0_transfers_connection_mongodb.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_connection_store_mongodb_transformDatabaseConnection_MongoDBConnection_1__Extension_MANY__MongoDBConnection_1_(connection, Lists.mutable.empty(), ES);
        Assertions.assertEquals("MongoDBConnection", protocol.__type());
        Assertions.assertEquals("people", protocol._dataSourceSpecification()._databaseName());
        // Joins each URL as baseUrl:port; with a single URL makeString adds no separator, giving
        // localhost:27017.
        Assertions.assertEquals("localhost:27017", protocol._dataSourceSpecification()._serverURLs().collect(u -> u._baseUrl() + ":" + u._port()).makeString());
        // No authentication was set on the connection, and the protocol form carries none either.
        Assertions.assertNull(protocol._authenticationSpecification());
    }

    /**
     * Builds the expression for a call of a function by name, with the given parameters in order.
     * The function is a bare NativeFunction with only its name set, so anything reading this
     * expression can tell functions apart only by that name.
     */
    private static FunctionExpression call(String name, ValueSpecification... parameters)
    {
        Function<?> function = new Root_meta_pure_metamodel_function_NativeFunction_Impl<>(name)._functionName(name);
        return new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl(name)._func(function)._functionName(name)._parametersValues(Lists.mutable.with(parameters));
    }

    private static FunctionExpression z()
    {
        // The property access $p.z: Z applied to a variable named p, the name that the filter
        // lambdas refer to.
        return new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("z")._func(Z)._functionName("z")._parametersValues(Lists.mutable.with(new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("p")._name("p")));
    }

    private static ValueSpecification literal(Object value)
    {
        // Wraps a single value (a class, lambda, tree, string or number) as an InstanceValue so it
        // can sit among a call's parameters.
        return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("iv")._values(Lists.mutable.with(value));
    }
}
