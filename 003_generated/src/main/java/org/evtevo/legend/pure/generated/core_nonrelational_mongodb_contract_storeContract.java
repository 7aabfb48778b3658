/*
 * Builds the MongoDB store contract and the planning steps it points to, as generated Java for
 * Pure functions. The contract factory fills a store contract with metadata-backed planning
 * functions and lambdas taken from the static function registry, so it depends on that registry
 * being filled first. Query planning either hands graph-fetch queries to the shared graph-fetch
 * planner, or converts the query expression into a database command and wraps it with the store's
 * connection in an execution node. Store resolution goes through the set implementation's main
 * collection owner, and embedded set implementations are first resolved to their root.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds only static members, so every call passes the execution support explicitly and shares the
 * single function registry below.
 */
public class core_nonrelational_mongodb_contract_storeContract
{
    /**
     * Registry of compiled lambdas keyed by generated name. Entries are created in the static
     * block at the end of the class, and the contract factory looks them up by exact key. A key
     * that is missing or misspelled yields null there instead of failing at lookup.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Creates a new contract on every call, with id "mongoDBStore". The planning functions and the
     * supports check are fetched by their full Pure path from the compiled metadata, so a renamed
     * Pure signature breaks the lookup. The store and set-implementation checks, store resolution
     * and the two source-class extractors are registry lambdas wrapped with their source path.
     * Native joins among elements are declared unsupported.
     */
    public static Root_meta_pure_store_StoreContract Root_meta_external_store_mongodb_contract_mongoDBStoreContract__StoreContract_1_(ExecutionSupport es)
    { return (Root_meta_pure_store_StoreContract ) new Root_meta_pure_store_StoreContract_Impl("Anonymous_NoCounter") ._id("mongoDBStore") ._planExecution((Function) ((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::store::mongodb::contract::planExecution_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_$0_1$__Runtime_$0_1$__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_")))._planGraphFetchExecution((Function) ((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::store::mongodb::contract::planGraphFetchExecution_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_1__LocalGraphFetchExecutionNode_1_")))._supportsStore(new PureCompiledLambda(es, "meta::external::store::mongodb::contract::mongoDBStoreContract__StoreContract_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0]", (SharedPureFunction<Boolean>) __functions.get("meta$external$store$mongodb$contract$mongoDBStoreContract$1$system$imports$import__core_nonrelational_mongodb_contract_storeContract_pure_1$0")))._supportsNativeJoinAmongElements(false)._supportsSetImplementation(new PureCompiledLambda(es, "meta::external::store::mongodb::contract::mongoDBStoreContract__StoreContract_1_.expressionSequence[0].parametersValues[2].values[5].expression.values[0]", (SharedPureFunction<Boolean>) __functions.get("meta$external$store$mongodb$contract$mongoDBStoreContract$1$system$imports$import__core_nonrelational_mongodb_contract_storeContract_pure_1$1")))._resolveStoreFromSetImplementation(new PureCompiledLambda(es, "meta::external::store::mongodb::contract::mongoDBStoreContract__StoreContract_1_.expressionSequence[0].parametersValues[2].values[6].expression.values[0]", (SharedPureFunction<Store>) __functions.get("meta$external$store$mongodb$contract$mongoDBStoreContract$1$system$imports$import__core_nonrelational_mongodb_contract_storeContract_pure_1$5")))._supports((Function) ((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::store::mongodb::contract::supports_FunctionExpression_1__Boolean_1_")))._extractSourceClassFromSetImplementation((RichIterable) Lists.mutable.<LambdaFunction>with(new PureCompiledLambda(es, "meta::external::store::mongodb::contract::mongoDBStoreContract__StoreContract_1_.expressionSequence[0].parametersValues[2].values[8].expression.values[0]", (SharedPureFunction) __functions.get("meta$external$store$mongodb$contract$mongoDBStoreContract$1$system$imports$import__core_nonrelational_mongodb_contract_storeContract_pure_1$7")), new PureCompiledLambda(es, "meta::external::store::mongodb::contract::mongoDBStoreContract__StoreContract_1_.expressionSequence[0].parametersValues[2].values[8].expression.values[1]", (SharedPureFunction<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class>) __functions.get("meta$external$store$mongodb$contract$mongoDBStoreContract$1$system$imports$import__core_nonrelational_mongodb_contract_storeContract_pure_1$9"))));}

    /**
     * Plans one store query. Graph-fetch queries go to the shared graph-fetch planner, and
     * everything else becomes a single MongoDB execution node whose result type is Any.
     */
    public static Root_meta_pure_executionPlan_ExecutionNode Root_meta_external_store_mongodb_contract_planExecution_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_$0_1$__Runtime_$0_1$__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(Root_meta_pure_mapping_StoreQuery _sq, RoutedValueSpecification _ext, Mapping _m, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Fails with a cast error, pointing at the Pure source position, when the query's store is
        // not a MongoDB database; this runs before either planning branch is chosen.
        Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _store = (Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase) CompiledSupport.castWithExceptionHandling(_sq._store(), Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase.class, new SourceInformation("/core_nonrelational_mongodb/contract/storeContract.pure", -1, -1, 60, 28, -1, -1));

        // The query's root expression decides the branch: only a function expression can be a
        // graph-fetch call.
        ValueSpecification _vs = _sq._fe();

        // Takes the graph-fetch route only when the expression is a function expression whose
        // function is one of the registered graph-fetch functions. In that case mapping and
        // runtime pass through toOne, which expects exactly one value, so an absent mapping or
        // runtime fails here rather than inside the graph-fetch planner.
        return ((Boolean)(FunctionExpression.class.isInstance(_vs) && core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_((Function) ((FunctionExpression) CompiledSupport.castWithExceptionHandling(_vs, FunctionExpression.class, new SourceInformation("/core_nonrelational_mongodb/contract/storeContract.pure", -1, -1, 63, 52, -1, -1)))._func(), (RichIterable) CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchFunctions__Function_MANY_(es)), es))) ? (Root_meta_pure_executionPlan_ExecutionNode) core_pure_graphFetch_graphFetchExecutionPlan.Root_meta_pure_graphFetch_executionPlan_planGraphFetchExecution_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(_sq, _ext, (Mapping) CompiledSupport.toOne(_m, new SourceInformation("/core_nonrelational_mongodb/contract/storeContract.pure", -1, -1, 66, 87, -1, -1)), (Root_meta_core_runtime_Runtime) CompiledSupport.toOne(_runtime, new SourceInformation("/core_nonrelational_mongodb/contract/storeContract.pure", -1, -1, 66, 106, -1, -1)), _exeCtx, (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(_extensions), _debug, es) : new LambdaZero<Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode>() {
        // Wraps the non-graph-fetch planning steps in a zero-argument lambda that runs
        // immediately, so that they can hold local variables inside the conditional expression.
        @Override
        public Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode execute() {
            // Gathers every connection store of the runtime through the registry lambda that
            // returns a runtime's connection stores, then keeps only those whose connection is a
            // MongoDB connection. If no runtime is given, the mapped collection has nothing to
            // draw from.
            RichIterable<? extends Root_meta_core_runtime_ConnectionStore> _connections = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_runtime, (Function2) core_nonrelational_mongodb_contract_storeContract.__functions.get("meta$external$store$mongodb$contract$planExecution$2$system$imports$import__core_nonrelational_mongodb_contract_storeContract_pure_1$4"), es)).select(new DefendedPredicate<Root_meta_core_runtime_ConnectionStore>() { @Override public boolean accept(Root_meta_core_runtime_ConnectionStore _c) { return Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection.class.isInstance(_c._connection()); } });

            // With zero or one MongoDB connection, the given runtime is taken as it is. With two
            // or more, for example two MongoDB connections for different databases, a reduced copy
            // is built that holds only this store's connection store.
            Root_meta_core_runtime_Runtime _storeRuntime = CompiledSupport.lessThanEqual(Long.valueOf(CompiledSupport.safeSize(_connections)), Long.valueOf((long)1)) ? (Root_meta_core_runtime_Runtime) CompiledSupport.toOne(_runtime, new SourceInformation("/core_nonrelational_mongodb/contract/storeContract.pure", -1, -1, 71, 45, -1, -1)) : (Root_meta_core_runtime_Runtime) new LambdaZero<Root_meta_core_runtime_Runtime>() {
            @Override
            public Root_meta_core_runtime_Runtime execute() {
                // Requires a runtime to be present, since a copy is made from it.
                Root_meta_core_runtime_Runtime _oldRuntime = (Root_meta_core_runtime_Runtime) CompiledSupport.toOne(_runtime, new SourceInformation("/core_nonrelational_mongodb/contract/storeContract.pure", -1, -1, 72, 62, -1, -1));

                // Selects the connection store whose element equals this query's database. toOne
                // makes this fail when no entry, or more than one entry, matches.
                Root_meta_core_runtime_ConnectionStore _connectionStore = (Root_meta_core_runtime_ConnectionStore) CompiledSupport.toOne(CompiledSupport.toPureCollection(_oldRuntime._connectionStores()).select(new DefendedPredicate<Root_meta_core_runtime_ConnectionStore>() { @Override public boolean accept(Root_meta_core_runtime_ConnectionStore _c) { return CompiledSupport.equal(_c._element(), _store); } }), new SourceInformation("/core_nonrelational_mongodb/contract/storeContract.pure", -1, -1, 73, 117, -1, -1));

                // The matching entry's connection must be a MongoDB connection; any other
                // connection type raises a cast error here.
                Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _dbConn = (Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection) CompiledSupport.castWithExceptionHandling(_connectionStore._connection(), Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection.class, new SourceInformation("/core_nonrelational_mongodb/contract/storeContract.pure", -1, -1, 74, 66, -1, -1));

                // Copies the runtime and replaces its connection-store list with one copied entry
                // that carries the cast connection. The copies keep the original runtime and
                // connection store unchanged.
                return (Root_meta_core_runtime_Runtime) ((Root_meta_core_runtime_Runtime) CompiledSupport.copy(_oldRuntime, new SourceInformation("/core_nonrelational_mongodb/contract/storeContract.pure", 75, 35, 75, 104))) ._connectionStores(CompiledSupport.toPureCollection(((Root_meta_core_runtime_ConnectionStore) CompiledSupport.copy(_connectionStore, new SourceInformation("/core_nonrelational_mongodb/contract/storeContract.pure", 75, 67, 75, 103)))._connection(_dbConn)));
            }

            }.execute();
            // Translates the query expression, with its in-scope variables, into a MongoDB
            // operation using the required mapping and the extensions. The result must be a
            // database command, so any other operation kind fails the cast here.
            Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _databaseCommand = (Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand) CompiledSupport.castWithExceptionHandling(core_nonrelational_mongodb_pureToDatabaseCommand_pureToDatabaseCommand.Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_toDatabaseCommand_ValueSpecification_1__Mapping_1__Map_1__DebugContext_1__Extension_MANY__MongoDBOperationElement_1_(_sq._fe(), (Mapping) CompiledSupport.toOne(_m, new SourceInformation("/core_nonrelational_mongodb/contract/storeContract.pure", -1, -1, 78, 61, -1, -1)), _sq._inScopeVars(),_debug ,(RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(_extensions), es), Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand.class, new SourceInformation("/core_nonrelational_mongodb/contract/storeContract.pure", -1, -1, 78, 109, -1, -1));

            // Takes the connection registered for this database in the runtime passed in and
            // requires it to be a MongoDB connection; a runtime without a connection for the store
            // fails in the lookup or in the cast.
            Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _connection = (Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection) CompiledSupport.castWithExceptionHandling(core_pure_runtime_runtimeExtension.Root_meta_core_runtime_connectionByElement_Runtime_1__Store_1__Connection_1_((Root_meta_core_runtime_Runtime) CompiledSupport.toOne(_runtime, new SourceInformation("/core_nonrelational_mongodb/contract/storeContract.pure", -1, -1, 80, 36, -1, -1)), _store, es), Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection.class, new SourceInformation("/core_nonrelational_mongodb/contract/storeContract.pure", -1, -1, 80, 74, -1, -1));

            // Result type is fixed to Any, looked up from metadata, because this node only carries
            // the command and its connection; it makes no typed result claim.
            return (Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode) new Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode_Impl("Anonymous_NoCounter") ._resultType(new Root_meta_pure_executionPlan_ResultType_Impl("Anonymous_NoCounter") ._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter") ._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))) ._databaseCommand(_databaseCommand) ._connection(_connection);}
        }.execute();
    }

    /**
     * Resolves the database behind a MongoDB set implementation as the owner of its main
     * collection. Any other set-implementation type, or a main collection with no owner, fails:
     * the first through the match failure, the second through toOne.
     */
    public static Store Root_meta_external_store_mongodb_contract_getStore_InstanceSetImplementation_1__Store_1_(InstanceSetImplementation _r, ExecutionSupport es)
    { return (Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase) (Pure.matches(_r, Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation.class, 1, 1) ? new DefendedFunction() {public Object valueOf(final Object _r_As_Object){ Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _r; _r = (Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation) CompiledSupport.makeOne(_r_As_Object); return CompiledSupport.toOne(_r._mainCollection()._owner(), new SourceInformation("/core_nonrelational_mongodb/contract/storeContract.pure", -1, -1, 95, 36, -1, -1));}}.valueOf(CompiledSupport.first(_r)) : CompiledSupport.matchFailure(_r, new SourceInformation("/core_nonrelational_mongodb/contract/storeContract.pure", -1, -1, 92, 7, -1, -1)));
    }

    /**
     * True when the expression's function is found in the supported-function map built by the
     * database-command translator. The check only asks whether a match exists and does not
     * translate anything.
     */
    public static boolean Root_meta_external_store_mongodb_contract_supports_FunctionExpression_1__Boolean_1_(FunctionExpression _f, ExecutionSupport es)
    { return (Boolean)!platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(core_nonrelational_mongodb_pureToDatabaseCommand_pureToDatabaseCommand.Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_findSupportedFunction_FunctionExpression_1__Map_1__Function_$0_1$_(_f, core_nonrelational_mongodb_pureToDatabaseCommand_pureToDatabaseCommand.Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_getSupportedFunctions__Map_1_(es), es), es); }

    /**
     * Unpacks each field of the graph-fetch generation input in order and forwards them to the
     * MongoDB root graph-fetch planner. Collections are converted to Pure collections first, and
     * the constraint and checked flags pass through unchanged.
     */
    public static Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode Root_meta_external_store_mongodb_contract_planGraphFetchExecution_StoreMappingLocalGraphFetchExecutionNodeGenerationInput_1__LocalGraphFetchExecutionNode_1_(Root_meta_pure_graphFetch_executionPlan_StoreMappingLocalGraphFetchExecutionNodeGenerationInput _input, ExecutionSupport es)
    { return core_nonrelational_mongodb_graphFetch_mongoDBGraphFetch.Root_meta_external_store_mongodb_graphFetch_executionPlan_planRootGraphFetchExecutionMongoDb_StoreQuery_1__RoutedValueSpecification_$0_1$__StoreMappingClusteredGraphFetchTree_1__String_MANY__Mapping_1__Runtime_1__ExecutionContext_1__Boolean_1__Boolean_1__Extension_MANY__DebugContext_1__LocalGraphFetchExecutionNode_1_(_input._storeQuery(), _input._ext(), _input._clusteredTree(), (RichIterable<? extends String>) CompiledSupport.toPureCollection(_input._orderedPaths()), _input._mapping(), _input._runtime(), _input._exeCtx(), _input._enableConstraints(), _input._checked(), (RichIterable<? extends Root_meta_pure_extension_Extension>) CompiledSupport.toPureCollection(_input._extensions()), _input._debug(), es); }

    /**
     * Registry lambda with the same body as the match branch in the store resolver: the owner of
     * the main collection, required to be present.
     */
    private static SharedPureFunction<?> meta$external$store$mongodb$contract$getStore$3$system$imports$import__core_nonrelational_mongodb_contract_storeContract_pure_1$2()
    {
       return new DefaultPureLambdaFunction1<Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation, Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase>()
       {
          @Override
          public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase execute(ListIterable<?> vars, ExecutionSupport es)
          {
             // The generic entry point takes its single argument from the variable list, requires
             // exactly one value, and hands it to the typed method below; every registry lambda in
             // this class follows this pattern.
             return this.value((Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
          }

          @Override
          public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase value(Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _r, ExecutionSupport es)
          {
             return (Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase) (Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase) CompiledSupport.toOne(_r._mainCollection()._owner(), new SourceInformation("/core_nonrelational_mongodb/contract/storeContract.pure", -1, -1, 95, 36, -1, -1));
          }
       };
    }

    /**
     * Registry lambda used as the contract's supports-store check: a store qualifies only if it is
     * a MongoDB database.
     */
    private static SharedPureFunction<?> meta$external$store$mongodb$contract$mongoDBStoreContract$1$system$imports$import__core_nonrelational_mongodb_contract_storeContract_pure_1$0()
    {
       return new DefaultPureLambdaFunction1<Store, Boolean>()
       {
          @Override
          public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
          {
             return this.value((Store)CompiledSupport.makeOne(vars.get(0)), es);
          }

          @Override
          public Boolean value(Store _s, ExecutionSupport es)
          {
             return (Boolean)Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase.class.isInstance(_s);
          }
       };
    }

    /**
     * Registry lambda used as the contract's supports-set-implementation check.
     */
    private static SharedPureFunction<?> meta$external$store$mongodb$contract$mongoDBStoreContract$1$system$imports$import__core_nonrelational_mongodb_contract_storeContract_pure_1$1()
    {
       return new DefaultPureLambdaFunction1<SetImplementation, Boolean>()
       {
          @Override
          public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
          {
             return this.value((SetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
          }

          @Override
          public Boolean value(SetImplementation _s, ExecutionSupport es)
          {
             // Accepts both plain and embedded MongoDB set implementations, so embedded mappings
             // are routed to this store too; every other set-implementation type is rejected.
             return (Boolean)(Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation.class.isInstance(_s) || Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation.class.isInstance(_s));
          }
       };
    }

    /**
     * Registry lambda that resolves the store of a plain MongoDB set implementation by calling the
     * store resolver above.
     */
    private static SharedPureFunction<?> meta$external$store$mongodb$contract$mongoDBStoreContract$1$system$imports$import__core_nonrelational_mongodb_contract_storeContract_pure_1$2()
    {
       return new DefaultPureLambdaFunction1<Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation, Store>()
       {
          @Override
          public Store execute(ListIterable<?> vars, ExecutionSupport es)
          {
             return this.value((Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
          }

          @Override
          public Store value(Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _m, ExecutionSupport es)
          {
             return (Store) core_nonrelational_mongodb_contract_storeContract.Root_meta_external_store_mongodb_contract_getStore_InstanceSetImplementation_1__Store_1_(_m, es);
          }
       };
    }

    /**
     * Registry lambda that resolves the database behind an embedded MongoDB set implementation.
     */
    private static SharedPureFunction<?> meta$external$store$mongodb$contract$mongoDBStoreContract$1$system$imports$import__core_nonrelational_mongodb_contract_storeContract_pure_1$4()
    {
       return new DefaultPureLambdaFunction1<Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation, Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase>()
       {
          @Override
          public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase execute(ListIterable<?> vars, ExecutionSupport es)
          {
             return this.value((Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
          }

          @Override
          public Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase value(Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _e, ExecutionSupport es)
          {
             // First resolves the embedded implementation to its root instance set implementation.
             // That root must be a plain MongoDB set implementation, otherwise the cast fails, and
             // its store is then read through its own store accessor.
             return (Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase) ((Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation) CompiledSupport.castWithExceptionHandling(core_pure_mapping_mappingExtension.Root_meta_pure_router_clustering_resolveRootFromEmbedded_EmbeddedSetImplementation_1__InstanceSetImplementation_1_(_e, es), Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation.class, new SourceInformation("/core_nonrelational_mongodb/contract/storeContract.pure", -1, -1, 50, 152, -1, -1))).getStore(es);
          }
       };
    }

    /**
     * Registry lambda used as the contract's resolve-store step, covering both kinds of MongoDB
     * set implementation in one match.
     */
    private static SharedPureFunction<?> meta$external$store$mongodb$contract$mongoDBStoreContract$1$system$imports$import__core_nonrelational_mongodb_contract_storeContract_pure_1$5()
    {
       return new DefaultPureLambdaFunction1<InstanceSetImplementation, Store>()
       {
          @Override
          public Store execute(ListIterable<?> vars, ExecutionSupport es)
          {
             return this.value((InstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
          }

          @Override
          public Store value(InstanceSetImplementation _s, ExecutionSupport es)
          {
             // Tries a plain MongoDB set implementation first and an embedded one second, each for
             // a single value. The embedded branch resolves the root and reads its store, as in
             // the embedded lambda above. Any other input ends in a match failure that points at
             // the Pure match expression.
             return (Store) (Store) ((Pure.matches(_s, Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation.class, 1, 1) ? new DefendedFunction() {public Object valueOf(final Object _m_As_Object){ Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _m; _m = (Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation) CompiledSupport.makeOne(_m_As_Object); return core_nonrelational_mongodb_contract_storeContract.Root_meta_external_store_mongodb_contract_getStore_InstanceSetImplementation_1__Store_1_(_m, es);}}.valueOf(CompiledSupport.first(_s)) : Pure.matches(_s, Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation.class, 1, 1) ? new DefendedFunction() {public Object valueOf(final Object _e_As_Object){ Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _e; _e = (Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation) CompiledSupport.makeOne(_e_As_Object); return ((Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation) CompiledSupport.castWithExceptionHandling(core_pure_mapping_mappingExtension.Root_meta_pure_router_clustering_resolveRootFromEmbedded_EmbeddedSetImplementation_1__InstanceSetImplementation_1_(_e, es), Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation.class, new SourceInformation("/core_nonrelational_mongodb/contract/storeContract.pure", -1, -1, 50, 152, -1, -1))).getStore(es);}}.valueOf(CompiledSupport.first(_s)) : CompiledSupport.matchFailure(_s, new SourceInformation("/core_nonrelational_mongodb/contract/storeContract.pure", -1, -1, 47, 76, -1, -1))));
          }
       };
    }

    /**
     * First of the two source-class extractors given to the contract: a plain MongoDB set
     * implementation yields the class it maps.
     */
    private static SharedPureFunction<?> meta$external$store$mongodb$contract$mongoDBStoreContract$1$system$imports$import__core_nonrelational_mongodb_contract_storeContract_pure_1$7()
    {
       return new DefaultPureLambdaFunction1<Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
       {
          @Override
          public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
          {
             return this.value((Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
          }

          @Override
          public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation _m, ExecutionSupport es)
          {
             // Returned exactly as stored on the set implementation; no check is made that a class
             // is set.
             return _m._class();
          }
       };
    }

    /**
     * Second source-class extractor: an embedded MongoDB set implementation yields its own mapped
     * class.
     */
    private static SharedPureFunction<?> meta$external$store$mongodb$contract$mongoDBStoreContract$1$system$imports$import__core_nonrelational_mongodb_contract_storeContract_pure_1$9()
    {
       return new DefaultPureLambdaFunction1<Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
       {
          @Override
          public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
          {
             return this.value((Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
          }

          @Override
          public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _e, ExecutionSupport es)
          {
             return _e._class();
          }
       };
    }

    /**
     * Registry lambda that maps a runtime to its connection stores; query planning applies it to
     * the optional runtime before filtering for MongoDB connections.
     */
    private static SharedPureFunction<?> meta$external$store$mongodb$contract$planExecution$2$system$imports$import__core_nonrelational_mongodb_contract_storeContract_pure_1$4()
    {
       return new DefaultPureLambdaFunction1<Root_meta_core_runtime_Runtime, RichIterable<? extends Root_meta_core_runtime_ConnectionStore>>()
       {
          @Override
          public RichIterable<? extends Root_meta_core_runtime_ConnectionStore> execute(ListIterable<?> vars, ExecutionSupport es)
          {
             return this.value((Root_meta_core_runtime_Runtime)CompiledSupport.makeOne(vars.get(0)), es);
          }

          @Override
          public RichIterable<? extends Root_meta_core_runtime_ConnectionStore> value(Root_meta_core_runtime_Runtime _v_automap, ExecutionSupport es)
          {
             // Converted to a Pure collection so that the caller can filter and count the result.
             return (RichIterable<? extends Root_meta_core_runtime_ConnectionStore>) CompiledSupport.toPureCollection(_v_automap._connectionStores());
          }
       };
    }

    /**
     * Registry lambda that tests whether a connection store holds a MongoDB connection, the same
     * test that query planning applies inline.
     */
    private static SharedPureFunction<?> meta$external$store$mongodb$contract$planExecution$2$system$imports$import__core_nonrelational_mongodb_contract_storeContract_pure_1$6()
    {
       return new DefaultPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, Boolean>()
       {
          @Override
          public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
          {
             return this.value((Root_meta_core_runtime_ConnectionStore)CompiledSupport.makeOne(vars.get(0)), es);
          }

          @Override
          public Boolean value(Root_meta_core_runtime_ConnectionStore _c, ExecutionSupport es)
          {
             return (Boolean)Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection.class.isInstance(_c._connection());
          }
       };
    }

    /**
     * Runs once, when the class is initialized, after the registry map above has been created
     * because static initializers run in textual order. Java finishes class initialization before
     * any static method of the class runs, so the factory's lookups see every entry.
     */
    static
    {
        // Each entry is put under exactly the name of the method that builds it, and each method
        // is called once here, so a single lambda instance is shared for each key.
        __functions.put("meta$external$store$mongodb$contract$getStore$3$system$imports$import__core_nonrelational_mongodb_contract_storeContract_pure_1$2", meta$external$store$mongodb$contract$getStore$3$system$imports$import__core_nonrelational_mongodb_contract_storeContract_pure_1$2());
        __functions.put("meta$external$store$mongodb$contract$mongoDBStoreContract$1$system$imports$import__core_nonrelational_mongodb_contract_storeContract_pure_1$0", meta$external$store$mongodb$contract$mongoDBStoreContract$1$system$imports$import__core_nonrelational_mongodb_contract_storeContract_pure_1$0());
        __functions.put("meta$external$store$mongodb$contract$mongoDBStoreContract$1$system$imports$import__core_nonrelational_mongodb_contract_storeContract_pure_1$1", meta$external$store$mongodb$contract$mongoDBStoreContract$1$system$imports$import__core_nonrelational_mongodb_contract_storeContract_pure_1$1());
        // The two registry lambdas that resolve the store of plain and of embedded set
        // implementations are registered alongside the combined resolver that the contract uses.
        __functions.put("meta$external$store$mongodb$contract$mongoDBStoreContract$1$system$imports$import__core_nonrelational_mongodb_contract_storeContract_pure_1$2", meta$external$store$mongodb$contract$mongoDBStoreContract$1$system$imports$import__core_nonrelational_mongodb_contract_storeContract_pure_1$2());
        __functions.put("meta$external$store$mongodb$contract$mongoDBStoreContract$1$system$imports$import__core_nonrelational_mongodb_contract_storeContract_pure_1$4", meta$external$store$mongodb$contract$mongoDBStoreContract$1$system$imports$import__core_nonrelational_mongodb_contract_storeContract_pure_1$4());
        __functions.put("meta$external$store$mongodb$contract$mongoDBStoreContract$1$system$imports$import__core_nonrelational_mongodb_contract_storeContract_pure_1$5", meta$external$store$mongodb$contract$mongoDBStoreContract$1$system$imports$import__core_nonrelational_mongodb_contract_storeContract_pure_1$5());
        __functions.put("meta$external$store$mongodb$contract$mongoDBStoreContract$1$system$imports$import__core_nonrelational_mongodb_contract_storeContract_pure_1$7", meta$external$store$mongodb$contract$mongoDBStoreContract$1$system$imports$import__core_nonrelational_mongodb_contract_storeContract_pure_1$7());
        __functions.put("meta$external$store$mongodb$contract$mongoDBStoreContract$1$system$imports$import__core_nonrelational_mongodb_contract_storeContract_pure_1$9", meta$external$store$mongodb$contract$mongoDBStoreContract$1$system$imports$import__core_nonrelational_mongodb_contract_storeContract_pure_1$9());
        __functions.put("meta$external$store$mongodb$contract$planExecution$2$system$imports$import__core_nonrelational_mongodb_contract_storeContract_pure_1$4", meta$external$store$mongodb$contract$planExecution$2$system$imports$import__core_nonrelational_mongodb_contract_storeContract_pure_1$4());
        // Last entry added; any lambda that the contract or planning code looks up by name must be
        // put in this block, or the lookup returns null.
        __functions.put("meta$external$store$mongodb$contract$planExecution$2$system$imports$import__core_nonrelational_mongodb_contract_storeContract_pure_1$6", meta$external$store$mongodb$contract$planExecution$2$system$imports$import__core_nonrelational_mongodb_contract_storeContract_pure_1$6());
    }
}
