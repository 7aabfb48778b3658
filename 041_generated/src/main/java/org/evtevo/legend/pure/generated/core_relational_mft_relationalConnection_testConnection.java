/*
 * Builds the runtimes, setup runners and test-generation expressions that run model-mapping tests
 * against a relational database seeded from CSV setup data. Runtime builders turn each
 * CSVSetupData of an MFTMappingTest into a ConnectionStore for its Database. When the test lists
 * more than one mapping, they also add a ModelChainConnection store for every mapping after the
 * first. Setup runners read each CSV file, split it into rows and turn the rows into setup SQL for
 * a database type, then either run each statement through executeInDb or wrap the statements in an
 * execution plan that is serialized to JSON and executed. Lambdas that capture nothing are kept in
 * the static __functions map, filled in the static block and fetched by key, while lambdas that
 * capture a local are built inline and expose it through getOpenVariables.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.engine.pure.runtime.testConnection.compiled.natives.GetTestConnection;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_relational_mft_relationalConnection_testConnection
{

    /**
     * Registry of the capture-free lambdas used by this class, keyed by long string names. It is
     * empty when the class starts loading, and every entry is added in the static block at the end
     * of the class, which runs after this initializer because static initializers run in textual
     * order. Callers cast the looked-up value to Function2 or SharedPureFunction, so a key that
     * was never put here gives null and the mapping call fails when it tries to use it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Fixes the database type to the H2 member of meta::relational::runtime::DatabaseType, fetched
     * from metadata by enum name, and delegates the whole runtime build to testRelationalRunTime.
     */
    public static Root_meta_core_runtime_Runtime Root_meta_relational_mft_relationalRunTime_MFTMappingTest_1__Runtime_1_(Root_meta_pure_test_mft_MFTMappingTest _mappingTest, ExecutionSupport es) {
        return core_relational_mft_relationalConnection_testConnection.Root_meta_relational_mft_testRelationalRunTime_MFTMappingTest_1__DatabaseType_1__Runtime_1_(_mappingTest, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2")), es);
    }
    /**
     * Builds a runtime whose connection stores come from test database connections supplied by
     * relationalSetUp instead of from GetTestConnection. Setup-data stores come first and chain
     * stores follow, because concatenate keeps the order of its two arguments.
     */
    public static Root_meta_core_runtime_Runtime Root_meta_relational_mft_testRelationalPureH2RunTime_MFTMappingTest_1__Runtime_1_(Root_meta_pure_test_mft_MFTMappingTest _mappingTest, ExecutionSupport es) {
        // Chain stores are built only when the test has more than one mapping. tail drops the
        // first mapping, and lambda $2 wraps each remaining mapping in its own
        // ModelChainConnection store, so mappings A, B and C give two stores, for B and for C.
        // With zero or one mapping, the null branch is taken.
        RichIterable<? extends Root_meta_core_runtime_ConnectionStore>_chainConnections = platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(_mappingTest._mapping())), Long.valueOf(1), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(_mappingTest._mapping())), (Function2) __functions.get("meta$relational$mft$testRelationalPureH2RunTime$2$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$2"), es))) :
        CompiledSupport.toPureCollection((Object) null);
        // Lambda $9 maps each setup entry to a store: CSVSetupData gets a test connection for its
        // database, and any other single value maps to null. Two CSV entries plus three mappings
        // therefore give 2 + 2 = 4 connection stores on the new runtime.
        return ((Root_meta_core_runtime_Runtime) (new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter"))._connectionStores(CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_core_runtime_ConnectionStore>) (CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappingTest._setupData()), (Function2) __functions.get("meta$relational$mft$testRelationalPureH2RunTime$2$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$9"), es), _chainConnections))))));
    }

    /**
     * Builds the runtime for a mapping test against a given database type. A single connection is
     * obtained first and then shared by the store of every CSV setup entry, so all setup databases
     * in one runtime go through the same connection object.
     */
    public static Root_meta_core_runtime_Runtime Root_meta_relational_mft_testRelationalRunTime_MFTMappingTest_1__DatabaseType_1__Runtime_1_(Root_meta_pure_test_mft_MFTMappingTest _mappingTest, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _databaseType, ExecutionSupport es) {
        // GetTestConnection is called exactly once per runtime build, before any setup entry is
        // mapped. The inline lambda below captures this result instead of asking for a new
        // connection per entry.
        Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _connection = GetTestConnection.compileExec(_databaseType, es);
        // Same chain-store rule as in testRelationalPureH2RunTime: only mappings after the first
        // get a ModelChainConnection store, and only when there are at least two mappings, so a
        // test with exactly one mapping produces no chain stores.
        RichIterable<? extends Root_meta_core_runtime_ConnectionStore>_chainConnections = platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(_mappingTest._mapping())), Long.valueOf(1), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(_mappingTest._mapping())), (Function2) __functions.get("meta$relational$mft$testRelationalRunTime$3$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$2"), es))) :
        CompiledSupport.toPureCollection((Object) null);
        // The setup-data lambda is built inline instead of coming from __functions because it must
        // capture the shared connection. The concatenation puts the setup stores ahead of the
        // chain stores.
        return ((Root_meta_core_runtime_Runtime) (new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter"))._connectionStores(CompiledSupport.toPureCollection(((RichIterable<? extends Root_meta_core_runtime_ConnectionStore>) (CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappingTest._setupData()), new DefendedPureLambdaFunction1<Root_meta_pure_test_mft_SetupData,Root_meta_core_runtime_ConnectionStore>()
        {
            // Fixed-size map with one entry naming the captured connection. getOpenVariables hands
            // it out so that callers inspecting the lambda can see what it closes over.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("connection",_connection);

            // Generic entry point: takes the first argument from the list, requires exactly one
            // value through makeOne, casts it to SetupData and forwards it to value.
            public Root_meta_core_runtime_ConnectionStore execute(ListIterable<?>vars, ExecutionSupport es)
            {
                return value(((Root_meta_pure_test_mft_SetupData)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // Chooses a branch by the runtime type of the setup entry. The CSVSetupData test is
            // checked first, so a CSV entry never falls through to the generic Object branch.
            public Root_meta_core_runtime_ConnectionStore value(final Root_meta_pure_test_mft_SetupData _d, ExecutionSupport es)
            {
                // Pure.matches checks both the type and a multiplicity of exactly one. The
                // matching branch is an anonymous DefendedFunction applied straight away to the
                // first element of the entry.
                return ((Root_meta_core_runtime_ConnectionStore) ((Pure.matches(_d,Root_meta_relational_mft_CSVSetupData.class, 1, 1)) ? new DefendedFunction()
                {
                    public Object valueOf(Object _object)
                    {
                        // makeOne enforces the single-value rule again before the cast, so the
                        // database accessor below runs on exactly one CSVSetupData.
                        Root_meta_relational_mft_CSVSetupData _c = ((Root_meta_relational_mft_CSVSetupData)CompiledSupport.makeOne(_object));
                        // Pairs the entry's database with the connection captured from the
                        // enclosing method, through testmftConnectionStore.
                        return core_relational_mft_relationalConnection_testConnection.Root_meta_relational_mft_testmftConnectionStore_Database_1__RelationalDatabaseConnection_1__ConnectionStore_1_(_c._database(), _connection, es);
                    }
                }.valueOf(CompiledSupport.first(_d)) :
                ((Pure.matches(_d,Object.class, 1, 1)) ? new DefendedFunction()
                {
                    // Fallback for any other single setup value: it is still checked for
                    // multiplicity one, but it contributes null instead of a store.
                    public Object valueOf(Object _object)
                    {
                        CompiledSupport.makeOne(_object);
                        return null;
                    }
                }.valueOf(CompiledSupport.first(_d)) :
                CompiledSupport.matchFailure(_d,new SourceInformation("/core_relational_mft/relationalConnection/testConnection.pure",-1,-1,43,69,-1,-1)))
                ));
            }

            // Returns the same fixed map on every call, so the captured connection shown to
            // callers is the one created when the runtime was built.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }
        , es), _chainConnections))))));
    }

    /**
     * Packages the H2 runtime builder relationalRunTime and the setup runner
     * setupDataRunnerLegendH2 as an MFTAdapter. Both are ConcreteFunctionDefinitions looked up in
     * metadata by their full signature path, so renaming either function breaks this lookup.
     */
    public static Root_meta_pure_test_mft_MFTAdapter Root_meta_relational_mft_relationalAdaptorH2__MFTAdapter_1_(ExecutionSupport es) {
        // A path that is not found in metadata leads to a failed cast or a null field on the
        // adapter, and nothing here checks for that.
        return ((Root_meta_pure_test_mft_MFTAdapter) (new Root_meta_pure_test_mft_MFTAdapter_Impl("Anonymous_NoCounter"))._runtime(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::relational::mft::relationalRunTime_MFTMappingTest_1__Runtime_1_")))._setup(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::relational::mft::setupDataRunnerLegendH2_Function_1__Any_1_"))));
    }

    /**
     * Same adapter shape as relationalAdaptorH2, but it pairs testRelationalPureH2RunTime with
     * setupDataExecuteRunner. Setup SQL therefore runs directly through executeInDb instead of
     * through a serialized execution plan.
     */
    public static Root_meta_pure_test_mft_MFTAdapter Root_meta_relational_mft_relationalExecuteAdaptorH2__MFTAdapter_1_(ExecutionSupport es) {
        return ((Root_meta_pure_test_mft_MFTAdapter) (new Root_meta_pure_test_mft_MFTAdapter_Impl("Anonymous_NoCounter"))._runtime(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::relational::mft::testRelationalPureH2RunTime_MFTMappingTest_1__Runtime_1_")))._setup(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::relational::mft::setupDataExecuteRunner_Function_1__Any_1_"))));
    }

    /**
     * Fixes the database type to H2, fetched from metadata by enum name, and delegates to
     * setupData. The return value is whatever setupDataRunnerLegend returns.
     */
    public static Object Root_meta_relational_mft_relationalTestSetUpH2_Function_1__Any_1_(final Function<? extends Object >_mappingTestFN, ExecutionSupport es) {
        return core_relational_mft_relationalConnection_testConnection.Root_meta_relational_mft_setupData_Function_1__DatabaseType_1__Any_1_(_mappingTestFN, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2")), es);
    }

    /**
     * Builds a runtime with exactly one ConnectionStore, which links a fresh GetTestConnection
     * result for the type to the given database. Because there is only one store, the SQL-node
     * lambda in setupDataRunnerLegend can take its connection with toOne and not fail.
     */
    public static Root_meta_core_runtime_Runtime Root_meta_relational_mft_testmftRuntime_Database_1__DatabaseType_1__Runtime_1_(final Database _database, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _databaseType, ExecutionSupport es) {
        return ((Root_meta_core_runtime_Runtime) (new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter"))._connectionStores(CompiledSupport.toPureCollection(((Root_meta_core_runtime_ConnectionStore) (new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter"))._connection(GetTestConnection.compileExec(_databaseType, es))._element(_database)))));
    }

    /**
     * Creates a new ConnectionStore pairing the given connection with the given database. Nothing
     * is shared or looked up, so calling it twice with the same arguments gives two distinct
     * stores that hold the same connection.
     */
    public static Root_meta_core_runtime_ConnectionStore Root_meta_relational_mft_testmftConnectionStore_Database_1__RelationalDatabaseConnection_1__ConnectionStore_1_(final Database _database, final Root_meta_external_store_relational_runtime_RelationalDatabaseConnection _connection, ExecutionSupport es) {
        return (((Root_meta_core_runtime_ConnectionStore) (new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter"))._connection(_connection)._element(_database)));
    }

    /**
     * Takes the mapping test lazily, as a function of no arguments, and evaluates it here. This
     * evaluation must happen before the setup data can be read.
     */
    public static Object Root_meta_relational_mft_setupData_Function_1__DatabaseType_1__Any_1_(Function<? extends Object >_mappingTestFN, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _databaseType, ExecutionSupport es) {
        // The function is evaluated with an empty argument array, and makeOne requires exactly one
        // result; the result is then cast to MFTMappingTest, so a function returning anything else
        // fails here.
        Root_meta_pure_test_mft_MFTMappingTest _mappingTest = ((Root_meta_pure_test_mft_MFTMappingTest) (CompiledSupport.makeOne(CoreGen.evaluate(es, _mappingTestFN, new Object[]{}))));
        // Hands all setup entries of the test to setupDataRunnerLegend together with the caller's
        // database type.
        return core_relational_mft_relationalConnection_testConnection.Root_meta_relational_mft_setupDataRunnerLegend_SetupData_MANY__DatabaseType_1__Any_1_(CompiledSupport.toPureCollection(_mappingTest._setupData()), _databaseType, es);
    }

    /**
     * Same steps as setupData, with the database type fixed to H2. This is the setup runner that
     * relationalAdaptorH2 looks up by path.
     */
    public static Object Root_meta_relational_mft_setupDataRunnerLegendH2_Function_1__Any_1_(Function<? extends Object >_mappingTestFN, ExecutionSupport es) {
        Root_meta_pure_test_mft_MFTMappingTest _mappingTest = ((Root_meta_pure_test_mft_MFTMappingTest) (CompiledSupport.makeOne(CoreGen.evaluate(es, _mappingTestFN, new Object[]{}))));
        return core_relational_mft_relationalConnection_testConnection.Root_meta_relational_mft_setupDataRunnerLegend_SetupData_MANY__DatabaseType_1__Any_1_(CompiledSupport.toPureCollection(_mappingTest._setupData()), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2")), es);
    }

    /**
     * For each setup entry, seeds the target database by building a one-store runtime, turning the
     * CSV rows into setup SQL nodes and executing them as a JSON execution plan. The per-entry
     * results are discarded.
     */
    public static Object Root_meta_relational_mft_setupDataRunnerLegend_SetupData_MANY__DatabaseType_1__Any_1_(final RichIterable<? extends Root_meta_pure_test_mft_SetupData>_setUp, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _databaseType, ExecutionSupport es) {
        // The lambda is inline because it captures the database type. The results of the mapping
        // call are not kept, so the call only matters for the setup it triggers.
        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_setUp), new DefendedPureLambdaFunction1<Root_meta_pure_test_mft_SetupData,String>()
        {
            // Records the captured database type under the name databaseType for getOpenVariables.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("databaseType",_databaseType);

            public String execute(ListIterable<?>vars, ExecutionSupport es)
            {
                return value(((Root_meta_pure_test_mft_SetupData)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // A CSVSetupData entry runs the full setup path and yields the plan's execution result
            // as a String. Any other single value yields null, and matchFailure is the last
            // alternative.
            public String value(final Root_meta_pure_test_mft_SetupData _s, ExecutionSupport es)
            {
                return ((String) ((Pure.matches(_s,Root_meta_relational_mft_CSVSetupData.class, 1, 1)) ? new DefendedFunction()
                {
                    public Object valueOf(Object _object)
                    {
                        // Narrows the matched value to CSVSetupData after makeOne confirms that
                        // there is exactly one value.
                        Root_meta_relational_mft_CSVSetupData _c = ((Root_meta_relational_mft_CSVSetupData)CompiledSupport.makeOne(_object));
                        // readFile gives zero or one string for the entry's path. toOne turns the
                        // empty case into a failure, so a path that cannot be read stops the setup
                        // for every later entry.
                        String _csvData = ((String)(CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_(_c._path(), es), new SourceInformation("/core_relational_mft/relationalConnection/testConnection.pure",-1,-1,106,107,-1,-1))));
                        // A fresh runtime per entry, holding one store for this entry's database
                        // and the captured type. Later steps depend on that single store.
                        Root_meta_core_runtime_Runtime _rt = core_relational_mft_relationalConnection_testConnection.Root_meta_relational_mft_testmftRuntime_Database_1__DatabaseType_1__Runtime_1_(_c._database(), _databaseType, es);
                        // Splits the file into lines, trims each line and splits it into a list of
                        // values with splitWithEmptyValue, then appends one extra list holding a
                        // single empty string. For example, two data lines give three lists, the
                        // last being [""].
                        RichIterable<? extends List<? extends String>>_formattedData = (RichIterable<? extends List<? extends String>>) (CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_splitIntoLines_String_1__String_MANY_(_csvData, es)), (Function2) __functions.get("meta$relational$mft$setupDataRunnerLegend$11$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$2"), es), (List)((CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection("")   , es), List.class, new SourceInformation("/core_relational_mft/relationalConnection/testConnection.pure",-1,-1,111,103,-1,-1))))));
                        // setUpDataSQLs receives the row lists, this one database and a DbConfig
                        // made for the captured database type, and returns the setup statements in
                        // its own order.
                        RichIterable<? extends String>_setUpSQLs = core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_alloy_service_execution_setUpDataSQLs_List_MANY__Database_MANY__DbConfig_1__String_MANY_(CompiledSupport.<List<? extends String>>toPureCollection(_formattedData), CompiledSupport.<Database>toPureCollection(_c._database()), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__DbConfig_1_(_databaseType, es), es);
                        // Each statement becomes one SQLExecutionNode. The inner lambda captures
                        // the runtime so that it can take its connection.
                        RichIterable<? extends Root_meta_relational_mapping_SQLExecutionNode>_nodes = (RichIterable<? extends Root_meta_relational_mapping_SQLExecutionNode>) (CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_setUpSQLs), new DefendedPureLambdaFunction1<String,Root_meta_relational_mapping_SQLExecutionNode>()
                        {
                            // Records the captured runtime under the name rt for getOpenVariables.
                            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("rt",_rt);

                            public Root_meta_relational_mapping_SQLExecutionNode execute(ListIterable<?>vars, ExecutionSupport es)
                            {
                                return value(((String)CompiledSupport.makeOne(vars.get(0))), es);
                            }

                            // Builds the execution node for one statement against the runtime's
                            // connection.
                            public Root_meta_relational_mapping_SQLExecutionNode value(final String _sql, ExecutionSupport es)
                            {
                                // Lambda $5 reads the connection from each store of the runtime.
                                // toOne requires exactly one connection, which holds because the
                                // runtime came from testmftRuntime, and the cast then requires it
                                // to be a DatabaseConnection.
                                return core_relational_relational_postprocessor_defaultPostProcessor_dbSpecificProcessor.Root_meta_relational_mapping_generateSQLExecNode_String_1__DatabaseConnection_1__SQLExecutionNode_1_(_sql, (Root_meta_external_store_relational_runtime_DatabaseConnection)(CompiledSupport.castWithExceptionHandling((CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rt._connectionStores()), (Function2) __functions.get("meta$relational$mft$setupDataRunnerLegend$11$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$5"), es), new SourceInformation("/core_relational_mft/relationalConnection/testConnection.pure",-1,-1,114,187,-1,-1))), Root_meta_external_store_relational_runtime_DatabaseConnection.class, new SourceInformation("/core_relational_mft/relationalConnection/testConnection.pure",-1,-1,114,196,-1,-1))), es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }
                        , es));
                        // Wraps the nodes in an ExecutionPlan. Its function is lambda $7, which
                        // returns the constant "dummy", and its mapping is a new Mapping named
                        // "dummy" in package meta::pure::executionPlan. The root is a
                        // SequenceExecutionNode with a void result typed as Any, holding the setup
                        // nodes in order, and authDependent is false.
                        Root_meta_pure_executionPlan_ExecutionPlan _updatePlan = ((Root_meta_pure_executionPlan_ExecutionPlan) (new Root_meta_pure_executionPlan_ExecutionPlan_Impl("Anonymous_NoCounter"))._func(new PureCompiledLambda(es, "meta$relational$mft$setupDataRunnerLegend$11$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$7", (SharedPureFunction)__functions.get("meta$relational$mft$setupDataRunnerLegend$11$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$7")))._mapping(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) (new Root_meta_pure_mapping_Mapping_Impl("Anonymous_NoCounter"))._package(((org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "meta::pure::executionPlan")))._name("dummy")))._runtime(_rt)._rootExecutionNode(((Root_meta_pure_executionPlan_SequenceExecutionNode) (new Root_meta_pure_executionPlan_SequenceExecutionNode_Impl("Anonymous_NoCounter"))._resultType(((Root_meta_pure_executionPlan_VoidResultType) (new Root_meta_pure_executionPlan_VoidResultType_Impl("Anonymous_NoCounter"))._genericType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) (new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))))))._executionNodes(CompiledSupport.toPureCollection(_nodes))))._authDependent(false));
                        // Converts the plan to its protocol form, passing the relational
                        // extensions, which the transformation receives for handling the
                        // relational parts of the plan.
                        Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionPlan _plan = core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_updatePlan, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
                        // Serializes the protocol plan to JSON with a depth argument of 1000 and a
                        // config built from the flags false, false, true and true.
                        String _planAsJson = core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(_plan), 1000l, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es), es);
                        // Executes the JSON plan with a null list of parameter pairs. The returned
                        // string becomes the result of this branch.
                        return core_legend_tools_devUtils.Root_meta_legend_executePlanAsJSON_String_1__Pair_MANY__String_1_(_planAsJson, (RichIterable) null, es);
                    }
                }.valueOf(CompiledSupport.first(_s)) :
                ((Pure.matches(_s,Object.class, 1, 1)) ? new DefendedFunction()
                {
                    // Any other single setup value is accepted and ignored: makeOne still checks
                    // multiplicity one, and the branch yields null.
                    public Object valueOf(Object _object)
                    {
                        CompiledSupport.makeOne(_object);
                        return null;
                    }
                }.valueOf(CompiledSupport.first(_s)) :
                CompiledSupport.matchFailure(_s,new SourceInformation("/core_relational_mft/relationalConnection/testConnection.pure",-1,-1,106,22,-1,-1)))
                ));
            }

            // Exposes the fixed map holding the captured database type.
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }
        , es);
        // Returns true after the mapping call, whatever the per-entry results were. Errors surface
        // only as exceptions from the steps above.
        return true;
    }

    /**
     * Setup runner used by relationalExecuteAdaptorH2. It evaluates the mapping test function and
     * runs the setup SQL of each CSV entry directly against the database, without building an
     * execution plan.
     */
    public static Object Root_meta_relational_mft_setupDataExecuteRunner_Function_1__Any_1_(Function<? extends Object >_mappingTestFN, final ExecutionSupport es) {
        // The test function is called with no arguments; makeOne and the cast require a single
        // MFTMappingTest.
        Root_meta_pure_test_mft_MFTMappingTest _mappingTest = ((Root_meta_pure_test_mft_MFTMappingTest) (CompiledSupport.makeOne(CoreGen.evaluate(es, _mappingTestFN, new Object[]{}))));
        // Uses mapToManyOverMany because lambda $10 returns a collection of result sets per entry.
        // The collected results are discarded.
        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_mappingTest._setupData()), (Function2) __functions.get("meta$relational$mft$setupDataExecuteRunner$12$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$10"), es);
        // Returns true after the setup call; the result sets are not inspected.
        return true;
    }

    /**
     * Builds a protocol KeyExpression keyed expectedExecutionResult whose value is an expression
     * over the actual result string. The expected argument chooses between two stored
     * SimpleFunctionExpressions, and only the exact string "tds" selects the tabular path; every
     * other value, including an empty one, takes the plain path.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression Root_meta_relational_mft_testGeneration_buildExpectedInstance_String_1__String_1__KeyExpression_1_(String _result, String _expected, ExecutionSupport es) {
        // For "tds", a LambdaZero evaluated once computes the instance. It parses the result as a
        // RelationalTDSResult, converts that to CSV, and supplies the CSV as variable r to the
        // first stored expression.
        Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification _instance = CompiledSupport.equal(_expected, "tds") ? ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification)new LambdaZero<Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification>()
        {
            public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification execute()
            {
                // Parses the result JSON with "__TYPE" as the type key and failOnUnknownProperties
                // set to true, so an unknown property makes parsing fail. Nulls in arrays are
                // replaced with TDSNull. After two checked casts and toOne, the single
                // RelationalTDSResult is rendered to a CSV string by resultToCSV.
                String _r = core_relational_relational_mft_relationalmft.Root_meta_relational_mft_resultToCSV_RelationalTDSResult_1__String_1_((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult)(CompiledSupport.toOne((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult) (CompiledSupport.castWithExceptionHandling((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult)(CompiledSupport.castWithExceptionHandling(core_external_format_json_fromJSON.Root_meta_json_fromJSON_String_1__Class_1__JSONDeserializationConfig_1__T_1_(_result, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::RelationalTDSResult")), ((Root_meta_json_ExtendedJSONDeserializationConfig) (new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter"))._typeKeyName("__TYPE")._failOnUnknownProperties(true)._nullReplacementInArray(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::tds::TDSNull")))), es), Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult.class, new SourceInformation("/core_relational_mft/relationalConnection/testConnection.pure",-1,-1,178,42,-1,-1))), Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult.class, new SourceInformation("/core_relational_mft/relationalConnection/testConnection.pure",-1,-1,178,205,-1,-1))), new SourceInformation("/core_relational_mft/relationalConnection/testConnection.pure",-1,-1,178,233,-1,-1))), es);
                // Transforms the stored expression to protocol form, with a null list for its
                // string argument, the map r → [csv], the flags true and false, and the relational
                // extensions.
                return core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_((SimpleFunctionExpression)((SimpleFunctionExpression)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::valuespecification::SimpleFunctionExpression", "$core_relational_mft$5rn7a")), (RichIterable<? extends String>) null, CoreGen.newMap(((Pair<String,List>) (CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("r", (List)(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_r)   , es), List.class, new SourceInformation("/core_relational_mft/relationalConnection/testConnection.pure",-1,-1,179,95,-1,-1))), es), Pair.class, new SourceInformation("/core_relational_mft/relationalConnection/testConnection.pure",-1,-1,179,86,-1,-1)))), es), true, false, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
            }
        }
        .execute())   :
        core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_((SimpleFunctionExpression)((SimpleFunctionExpression)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::valuespecification::SimpleFunctionExpression", "$core_relational_mft$5rn7r")), (RichIterable<? extends String>) null, CoreGen.newMap(((Pair<String,List>) (CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("result", (List)(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_result)   , es), List.class, new SourceInformation("/core_relational_mft/relationalConnection/testConnection.pure",-1,-1,180,104,-1,-1))), es), Pair.class, new SourceInformation("/core_relational_mft/relationalConnection/testConnection.pure",-1,-1,180,90,-1,-1)))), es), true, false, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
        // Both the key CString and the KeyExpression get their __type set explicitly, as "string"
        // and "keyExpression", before the key and the computed expression are attached.
        return (((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression) (new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression_Impl("Anonymous_NoCounter")).__type("keyExpression")._key(((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CString) (new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CString_Impl("Anonymous_NoCounter")).__type("string")._value("expectedExecutionResult")))._expression(_instance)));
    }

    /**
     * Returns a KeyExpression keyed tests whose value is a PackageableElementPtr holding the full
     * path of the given function, produced by elementToPath.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression Root_meta_relational_mft_testGeneration_testReference_ConcreteFunctionDefinition_1__KeyExpression_1_(ConcreteFunctionDefinition<? extends Object> _function, ExecutionSupport es) {
        // Only the function's path is stored, not the function itself.
        return ((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression) (new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_KeyExpression_Impl("Anonymous_NoCounter")).__type("keyExpression")._key(((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CString) (new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CString_Impl("Anonymous_NoCounter")).__type("string")._value("tests")))._expression(((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PackageableElementPtr) (new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter")).__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_function, es)))));
    }

    /**
     * Per-entry setup for setupDataExecuteRunner. It yields the ResultSets from running each setup
     * statement of a CSV entry against a test runtime built for its database. The stored lambda
     * captures nothing, since the connection is created inside each call.
     */
    private static SharedPureFunction<?> meta$relational$mft$setupDataExecuteRunner$12$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$10()
    {
        return
        new DefaultPureLambdaFunction1<Root_meta_pure_test_mft_SetupData,RichIterable<? extends Root_meta_relational_metamodel_execute_ResultSet>>()
        {
            public RichIterable<? extends Root_meta_relational_metamodel_execute_ResultSet> execute(ListIterable<?>vars, ExecutionSupport es)
            {
                // Unpacks the single argument from the list with makeOne and forwards it to value.
                return value(((Root_meta_pure_test_mft_SetupData)CompiledSupport.makeOne(vars.get(0))), es);
            }

            // CSVSetupData takes the execution path, any other single value gives null wrapped by
            // toPureCollection, and matchFailure is the last alternative.
            public RichIterable<? extends Root_meta_relational_metamodel_execute_ResultSet> value(final Root_meta_pure_test_mft_SetupData _s, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_relational_metamodel_execute_ResultSet>)((Pure.matches(_s,Root_meta_relational_mft_CSVSetupData.class, 1, 1)) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    public Object valueOf(Object _object)
                    {
                        // Narrows the single matched value to CSVSetupData.
                        Root_meta_relational_mft_CSVSetupData _c = ((Root_meta_relational_mft_CSVSetupData)CompiledSupport.makeOne(_object));
                        // toOne turns a failed or empty readFile into an error before any SQL is
                        // generated.
                        String _csvData = ((String)(CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_(_c._path(), es), new SourceInformation("/core_relational_mft/relationalConnection/testConnection.pure",-1,-1,146,125,-1,-1))));
                        // Unlike setupDataRunnerLegend, the runtime here comes from
                        // relationalSetUp's testRuntime for the database, not from testmftRuntime
                        // with a chosen type.
                        Root_meta_core_runtime_Runtime _rt = core_relational_relational_tests_relationalSetUp.Root_meta_external_store_relational_tests_testRuntime_Database_1__Runtime_1_(_c._database(), es);
                        // Looks up the runtime's connection for this entry's database by element
                        // and casts it to DatabaseConnection. A connection of another kind fails
                        // the cast.
                        Root_meta_external_store_relational_runtime_DatabaseConnection _connection = (Root_meta_external_store_relational_runtime_DatabaseConnection)(CompiledSupport.castWithExceptionHandling(core_pure_runtime_runtimeExtension.Root_meta_core_runtime_connectionByElement_Runtime_1__Store_1__Connection_1_(_rt, _c._database(), es), Root_meta_external_store_relational_runtime_DatabaseConnection.class, new SourceInformation("/core_relational_mft/relationalConnection/testConnection.pure",-1,-1,148,122,-1,-1)));
                        // Row formatting through lambda $4 (trim each line, then
                        // splitWithEmptyValue), with one list holding a single empty string
                        // appended after the file's rows.
                        RichIterable<? extends List<? extends String>>_formattedData = (RichIterable<? extends List<? extends String>>) (CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_splitIntoLines_String_1__String_MANY_(_csvData, es)), (Function2) __functions.get("meta$relational$mft$setupDataExecuteRunner$12$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$4"), es), (List)((CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection("")   , es), List.class, new SourceInformation("/core_relational_mft/relationalConnection/testConnection.pure",-1,-1,151,103,-1,-1))))));
                        // The DbConfig is always built for H2 here, whatever connection the test
                        // runtime supplies.
                        RichIterable<? extends String>_setUpSQLs = core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_alloy_service_execution_setUpDataSQLs_List_MANY__Database_MANY__DbConfig_1__String_MANY_(CompiledSupport.<List<? extends String>>toPureCollection(_formattedData), CompiledSupport.<Database>toPureCollection(_c._database()), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__DbConfig_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2")), es), es);
                        // Runs each setup statement through executeInDb on the captured connection
                        // and returns the ResultSets in statement order.
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_setUpSQLs), new DefendedPureLambdaFunction1<String,Root_meta_relational_metamodel_execute_ResultSet>()
                        {
                            // Records the connection under the name connection for
                            // getOpenVariables.
                            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("connection",_connection);

                            public Root_meta_relational_metamodel_execute_ResultSet execute(ListIterable<?>vars, ExecutionSupport es)
                            {
                                return value(((String)CompiledSupport.makeOne(vars.get(0))), es);
                            }

                            // One executeInDb call per statement string; a failure stops the
                            // statements that come after it.
                            public Root_meta_relational_metamodel_execute_ResultSet value(final String _s, ExecutionSupport es)
                            {
                                return core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(_s, _connection, es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }
                        , es));
                    }
                }.valueOf(CompiledSupport.first(_s))) :
                ((Pure.matches(_s,Object.class, 1, 1)) ? CompiledSupport.toPureCollection(new DefendedFunction()
                {
                    // Other single setup values contribute null, wrapped as a collection.
                    public Object valueOf(Object _object)
                    {
                        CompiledSupport.makeOne(_object);
                        return null;
                    }
                }.valueOf(CompiledSupport.first(_s))) :
                CompiledSupport.matchFailure(_s,new SourceInformation("/core_relational_mft/relationalConnection/testConnection.pure",-1,-1,146,40,-1,-1)))
                ));
            }

        }
        ;
    }

    /**
     * Turns one CSV line into a List of values: the line is trimmed first, so leading and trailing
     * whitespace never reaches splitWithEmptyValue. For example, the line "  x,y  " is passed on
     * as "x,y".
     */
    private static SharedPureFunction<?> meta$relational$mft$setupDataExecuteRunner$12$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$4()
    {
        return
        new DefaultPureLambdaFunction1<String,List<? extends String>>()
        {
            public List<? extends String> execute(ListIterable<?>vars, ExecutionSupport es)
            {
                return value(((String)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public List<? extends String> value(final String _l, ExecutionSupport es)
            {
                // The values are wrapped by list, and the result is checked as a List before it is
                // returned.
                return (List<? extends String>)(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_alloy_service_execution_splitWithEmptyValue_String_1__String_MANY_(CoreGen.trim(_l)   , es))   , es), List.class, new SourceInformation("/core_relational_mft/relationalConnection/testConnection.pure",-1,-1,150,97,-1,-1)));
            }

        }
        ;
    }

    /**
     * Stand-alone form of the CSV branch of lambda $10. Given a CSVSetupData directly, it reads
     * the file, builds the test runtime and connection, formats the rows and runs every setup
     * statement, returning the ResultSets.
     */
    private static SharedPureFunction<?> meta$relational$mft$setupDataExecuteRunner$12$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$8()
    {
        return
        new DefaultPureLambdaFunction1<Root_meta_relational_mft_CSVSetupData,RichIterable<? extends Root_meta_relational_metamodel_execute_ResultSet>>()
        {
            public RichIterable<? extends Root_meta_relational_metamodel_execute_ResultSet> execute(ListIterable<?>vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_mft_CSVSetupData)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public RichIterable<? extends Root_meta_relational_metamodel_execute_ResultSet> value(final Root_meta_relational_mft_CSVSetupData _c, ExecutionSupport es)
            {
                // toOne fails when readFile yields no content for the path.
                String _csvData = ((String)(CompiledSupport.toOne(core_functions_unclassified_io_readFile.Root_meta_pure_functions_io_readFile_String_1__String_$0_1$_(_c._path(), es), new SourceInformation("/core_relational_mft/relationalConnection/testConnection.pure",-1,-1,146,125,-1,-1))));
                // The runtime for this database comes from relationalSetUp's testRuntime.
                Root_meta_core_runtime_Runtime _rt = core_relational_relational_tests_relationalSetUp.Root_meta_external_store_relational_tests_testRuntime_Database_1__Runtime_1_(_c._database(), es);
                // Takes the connection registered for this database and requires a
                // DatabaseConnection.
                Root_meta_external_store_relational_runtime_DatabaseConnection _connection = (Root_meta_external_store_relational_runtime_DatabaseConnection)(CompiledSupport.castWithExceptionHandling(core_pure_runtime_runtimeExtension.Root_meta_core_runtime_connectionByElement_Runtime_1__Store_1__Connection_1_(_rt, _c._database(), es), Root_meta_external_store_relational_runtime_DatabaseConnection.class, new SourceInformation("/core_relational_mft/relationalConnection/testConnection.pure",-1,-1,148,122,-1,-1)));
                // Each line goes through lambda $4, and one extra list holding a single empty
                // string is appended at the end.
                RichIterable<? extends List<? extends String>>_formattedData = (RichIterable<? extends List<? extends String>>) (CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_splitIntoLines_String_1__String_MANY_(_csvData, es)), (Function2) __functions.get("meta$relational$mft$setupDataExecuteRunner$12$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$4"), es), (List)((CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection("")   , es), List.class, new SourceInformation("/core_relational_mft/relationalConnection/testConnection.pure",-1,-1,151,103,-1,-1))))));
                // Setup SQL is generated with an H2 DbConfig.
                RichIterable<? extends String>_setUpSQLs = core_relational_relational_sqlQueryToString_DDL_toDDL.Root_meta_alloy_service_execution_setUpDataSQLs_List_MANY__Database_MANY__DbConfig_1__String_MANY_(CompiledSupport.<List<? extends String>>toPureCollection(_formattedData), CompiledSupport.<Database>toPureCollection(_c._database()), core_relational_relational_sqlQueryToString_dbExtension.Root_meta_relational_functions_sqlQueryToString_createDbConfig_DatabaseType_1__DbConfig_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "H2")), es), es);
                // Executes the statements in order on the captured connection and returns their
                // ResultSets.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_setUpSQLs), new DefendedPureLambdaFunction1<String,Root_meta_relational_metamodel_execute_ResultSet>()
                {
                    // Records the captured connection under the name connection for
                    // getOpenVariables.
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("connection",_connection);

                    public Root_meta_relational_metamodel_execute_ResultSet execute(ListIterable<?>vars, ExecutionSupport es)
                    {
                        return value(((String)CompiledSupport.makeOne(vars.get(0))), es);
                    }

                    public Root_meta_relational_metamodel_execute_ResultSet value(final String _s, ExecutionSupport es)
                    {
                        return core_relational_relational_relationalExtension.Root_meta_relational_metamodel_execute_executeInDb_String_1__DatabaseConnection_1__ResultSet_1_(_s, _connection, es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }
                , es));
            }

        }
        ;
    }

    /**
     * Takes one value, checked for multiplicity one in execute, and returns null whatever the
     * value is.
     */
    private static SharedPureFunction<?> meta$relational$mft$setupDataExecuteRunner$12$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$9()
    {
        return
        new DefaultPureLambdaFunction1<Object,Object>()
        {
            public Object execute(ListIterable<?>vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Object value(final Object _a, ExecutionSupport es)
            {
                return null;
            }

        }
        ;
    }

    /**
     * Same row rule as lambda $4 of setupDataExecuteRunner: trim the line, split it with
     * splitWithEmptyValue and wrap the values in a List. setupDataRunnerLegend uses this copy.
     */
    private static SharedPureFunction<?> meta$relational$mft$setupDataRunnerLegend$11$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$2()
    {
        return
        new DefaultPureLambdaFunction1<String,List<? extends String>>()
        {
            public List<? extends String> execute(ListIterable<?>vars, ExecutionSupport es)
            {
                return value(((String)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public List<? extends String> value(final String _l, ExecutionSupport es)
            {
                // The cast to List is checked, with a SourceInformation location attached for
                // error reporting.
                return (List<? extends String>)(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(core_relational_relational_helperFunctions_helperFunctions.Root_meta_alloy_service_execution_splitWithEmptyValue_String_1__String_MANY_(CoreGen.trim(_l)   , es))   , es), List.class, new SourceInformation("/core_relational_mft/relationalConnection/testConnection.pure",-1,-1,110,97,-1,-1)));
            }

        }
        ;
    }

    /**
     * Projects a ConnectionStore to its connection. setupDataRunnerLegend maps it over a runtime's
     * stores and then requires exactly one result.
     */
    private static SharedPureFunction<?> meta$relational$mft$setupDataRunnerLegend$11$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$5()
    {
        return
        new DefaultPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore,Root_meta_core_runtime_Connection>()
        {
            public Root_meta_core_runtime_Connection execute(ListIterable<?>vars, ExecutionSupport es)
            {
                return value(((Root_meta_core_runtime_ConnectionStore)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public Root_meta_core_runtime_Connection value(final Root_meta_core_runtime_ConnectionStore _v_automap, ExecutionSupport es)
            {
                return _v_automap._connection();
            }

        }
        ;
    }

    /**
     * Function of no arguments that returns the constant "dummy". It is stored on the execution
     * plan built in setupDataRunnerLegend as the plan's func.
     */
    private static SharedPureFunction<?> meta$relational$mft$setupDataRunnerLegend$11$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$7()
    {
        return
        new DefaultPureLambdaFunction0<String>()
        {
            public String execute(ListIterable<?>vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public String valueOf(ExecutionSupport es)
            {
                return "dummy";
            }

        }
        ;
    }

    /**
     * Takes one value and returns null.
     */
    private static SharedPureFunction<?> meta$relational$mft$setupDataRunnerLegend$11$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$9()
    {
        return
        new DefaultPureLambdaFunction1<Object,Object>()
        {
            public Object execute(ListIterable<?>vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Object value(final Object _a, ExecutionSupport es)
            {
                return null;
            }

        }
        ;
    }

    /**
     * Wraps a single mapping in a ConnectionStore whose element is a new ModelStore and whose
     * connection is a ModelChainConnection listing only that mapping. One store is created per
     * mapping after the first.
     */
    private static SharedPureFunction<?> meta$relational$mft$testRelationalPureH2RunTime$2$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$2()
    {
        return
        new DefaultPureLambdaFunction1<Mapping,Root_meta_core_runtime_ConnectionStore>()
        {
            public Root_meta_core_runtime_ConnectionStore execute(ListIterable<?>vars, ExecutionSupport es)
            {
                return value(((Mapping)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public Root_meta_core_runtime_ConnectionStore value(final Mapping _m, ExecutionSupport es)
            {
                // Every call creates a new ModelStore, so no two chain stores share a store
                // element.
                return ((Root_meta_core_runtime_ConnectionStore) (new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter"))._element(((Root_meta_external_store_model_ModelStore) (new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))))._connection(((Root_meta_external_store_model_ModelChainConnection) (new Root_meta_external_store_model_ModelChainConnection_Impl("Anonymous_NoCounter"))._mappings(CompiledSupport.toPureCollection(_m)))));
            }

        }
        ;
    }

    /**
     * Builds a test database ConnectionStore for a CSVSetupData's database through
     * relationalSetUp, with a null string for its optional argument.
     */
    private static SharedPureFunction<?> meta$relational$mft$testRelationalPureH2RunTime$2$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$7()
    {
        return
        new DefaultPureLambdaFunction1<Root_meta_relational_mft_CSVSetupData,Root_meta_core_runtime_ConnectionStore>()
        {
            public Root_meta_core_runtime_ConnectionStore execute(ListIterable<?>vars, ExecutionSupport es)
            {
                return value(((Root_meta_relational_mft_CSVSetupData)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public Root_meta_core_runtime_ConnectionStore value(final Root_meta_relational_mft_CSVSetupData _c, ExecutionSupport es)
            {
                // The second argument is optional, zero or one string, and is passed as null here.
                return core_relational_relational_tests_relationalSetUp.Root_meta_external_store_relational_tests_testDatabaseConnection_Database_1__String_$0_1$__ConnectionStore_1_(_c._database(), (String) null, es);
            }

        }
        ;
    }

    /**
     * Takes one value and returns null.
     */
    private static SharedPureFunction<?> meta$relational$mft$testRelationalPureH2RunTime$2$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$8()
    {
        return
        new DefaultPureLambdaFunction1<Object,Object>()
        {
            public Object execute(ListIterable<?>vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Object value(final Object _a, ExecutionSupport es)
            {
                return null;
            }

        }
        ;
    }

    /**
     * Setup-data mapper for testRelationalPureH2RunTime. It yields a test database connection
     * store for CSVSetupData and null for any other single value.
     */
    private static SharedPureFunction<?> meta$relational$mft$testRelationalPureH2RunTime$2$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$9()
    {
        return
        new DefaultPureLambdaFunction1<Root_meta_pure_test_mft_SetupData,Root_meta_core_runtime_ConnectionStore>()
        {
            public Root_meta_core_runtime_ConnectionStore execute(ListIterable<?>vars, ExecutionSupport es)
            {
                return value(((Root_meta_pure_test_mft_SetupData)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public Root_meta_core_runtime_ConnectionStore value(final Root_meta_pure_test_mft_SetupData _d, ExecutionSupport es)
            {
                // The CSVSetupData test runs before the Object test, so CSV entries always take
                // the connection branch.
                return ((Root_meta_core_runtime_ConnectionStore) ((Pure.matches(_d,Root_meta_relational_mft_CSVSetupData.class, 1, 1)) ? new DefendedFunction()
                {
                    public Object valueOf(Object _object)
                    {
                        Root_meta_relational_mft_CSVSetupData _c = ((Root_meta_relational_mft_CSVSetupData)CompiledSupport.makeOne(_object));
                        // Calls relationalSetUp's testDatabaseConnection with a null optional
                        // string, the same call made by lambda $7.
                        return core_relational_relational_tests_relationalSetUp.Root_meta_external_store_relational_tests_testDatabaseConnection_Database_1__String_$0_1$__ConnectionStore_1_(_c._database(), (String) null, es);
                    }
                }.valueOf(CompiledSupport.first(_d)) :
                ((Pure.matches(_d,Object.class, 1, 1)) ? new DefendedFunction()
                {
                    // Any other single value passes the multiplicity check and yields null.
                    public Object valueOf(Object _object)
                    {
                        CompiledSupport.makeOne(_object);
                        return null;
                    }
                }.valueOf(CompiledSupport.first(_d)) :
                CompiledSupport.matchFailure(_d,new SourceInformation("/core_relational_mft/relationalConnection/testConnection.pure",-1,-1,28,69,-1,-1)))
                ));
            }

        }
        ;
    }

    /**
     * Chain-store builder for testRelationalRunTime; its body matches lambda $2 of
     * testRelationalPureH2RunTime. Each call gives a new ModelStore and a ModelChainConnection
     * with the single given mapping.
     */
    private static SharedPureFunction<?> meta$relational$mft$testRelationalRunTime$3$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$2()
    {
        return
        new DefaultPureLambdaFunction1<Mapping,Root_meta_core_runtime_ConnectionStore>()
        {
            public Root_meta_core_runtime_ConnectionStore execute(ListIterable<?>vars, ExecutionSupport es)
            {
                return value(((Mapping)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public Root_meta_core_runtime_ConnectionStore value(final Mapping _m, ExecutionSupport es)
            {
                // The mapping is wrapped as a one-element collection, so each chain connection
                // lists exactly one mapping.
                return ((Root_meta_core_runtime_ConnectionStore) (new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter"))._element(((Root_meta_external_store_model_ModelStore) (new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))))._connection(((Root_meta_external_store_model_ModelChainConnection) (new Root_meta_external_store_model_ModelChainConnection_Impl("Anonymous_NoCounter"))._mappings(CompiledSupport.toPureCollection(_m)))));
            }

        }
        ;
    }

    /**
     * Takes one value and returns null.
     */
    private static SharedPureFunction<?> meta$relational$mft$testRelationalRunTime$3$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$8()
    {
        return
        new DefaultPureLambdaFunction1<Object,Object>()
        {
            public Object execute(ListIterable<?>vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Object value(final Object _a, ExecutionSupport es)
            {
                return null;
            }

        }
        ;
    }

    /**
     * Fills __functions once, when the class is initialized, so every lookup in the public methods
     * finds its lambda. Each key must match exactly the string used at its lookup site.
     */
    static
    {
        // Per-entry setup used by setupDataExecuteRunner through mapToManyOverMany.
        __functions.put("meta$relational$mft$setupDataExecuteRunner$12$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$10", meta$relational$mft$setupDataExecuteRunner$12$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$10());
        // Row formatter looked up by lambda $10 and by lambda $8.
        __functions.put("meta$relational$mft$setupDataExecuteRunner$12$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$4", meta$relational$mft$setupDataExecuteRunner$12$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$4());
        __functions.put("meta$relational$mft$setupDataExecuteRunner$12$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$8", meta$relational$mft$setupDataExecuteRunner$12$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$8());
        __functions.put("meta$relational$mft$setupDataExecuteRunner$12$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$9", meta$relational$mft$setupDataExecuteRunner$12$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$9());
        // Row formatter looked up by setupDataRunnerLegend.
        __functions.put("meta$relational$mft$setupDataRunnerLegend$11$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$2", meta$relational$mft$setupDataRunnerLegend$11$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$2());
        // Store-to-connection projection used when building the SQL execution nodes.
        __functions.put("meta$relational$mft$setupDataRunnerLegend$11$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$5", meta$relational$mft$setupDataRunnerLegend$11$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$5());
        // Constant plan function stored on the setup execution plan.
        __functions.put("meta$relational$mft$setupDataRunnerLegend$11$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$7", meta$relational$mft$setupDataRunnerLegend$11$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$7());
        __functions.put("meta$relational$mft$setupDataRunnerLegend$11$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$9", meta$relational$mft$setupDataRunnerLegend$11$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$9());
        // Chain-store builder for testRelationalPureH2RunTime.
        __functions.put("meta$relational$mft$testRelationalPureH2RunTime$2$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$2", meta$relational$mft$testRelationalPureH2RunTime$2$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$2());
        __functions.put("meta$relational$mft$testRelationalPureH2RunTime$2$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$7", meta$relational$mft$testRelationalPureH2RunTime$2$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$7());
        __functions.put("meta$relational$mft$testRelationalPureH2RunTime$2$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$8", meta$relational$mft$testRelationalPureH2RunTime$2$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$8());
        // Setup-data mapper for testRelationalPureH2RunTime.
        __functions.put("meta$relational$mft$testRelationalPureH2RunTime$2$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$9", meta$relational$mft$testRelationalPureH2RunTime$2$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$9());
        // Chain-store builder for testRelationalRunTime.
        __functions.put("meta$relational$mft$testRelationalRunTime$3$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$2", meta$relational$mft$testRelationalRunTime$3$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$2());
        __functions.put("meta$relational$mft$testRelationalRunTime$3$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$8", meta$relational$mft$testRelationalRunTime$3$system$imports$import__core_relational_mft_relationalConnection_testConnection_pure_1$8());
    }
}
