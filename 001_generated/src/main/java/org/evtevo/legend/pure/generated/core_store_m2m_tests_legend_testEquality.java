/*
 * Registers in a shared static map the keyed lambdas that a model-to-model test mapping calls, and
 * runs one equality test through them. Four lambdas read the account type from an AccountDetails.
 * Four others take a Source and either return its account number or compare its account type with
 * itself, with null, or with the TEST_ACCOUNT enum value. The test method builds a runtime whose
 * JSON model connection holds two Source records, one without accountDetails, then runs a graph
 * fetch of Target through the router with the mapping. It asserts that the serialized result is
 * JSON-equivalent to an expected string.
 */
package org.evtevo.legend.pure.generated;

public class core_store_m2m_tests_legend_testEquality
{
    /**
     * Maps each lambda key to its function object. The comparison lambdas fetch their helpers from
     * here with get and cast them to Function2, so renaming or removing a key makes that lookup
     * return null at call time.
     */
    static public org.eclipse.collections.api.map.MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
    /**
     * The order of the puts below does not matter. Target$13 is put before $core$1540267, which it
     * uses, but lookups happen inside value when the lambda runs, not when it is built. Any lookup
     * only needs this block to have finished.
     */
    static
    {

        // Reads the account type of one AccountDetails. Target$12 uses this key for the left side
        // of its comparison with null.
        __functions.put("$core$1540257", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // execute is the untyped entry point shared by every lambda in the map. It takes
                // the first element of vars, passes it through CompiledSupport.makeOne, and hands
                // it to the typed value method with the same ExecutionSupport.
                return value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails accountDetails, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return accountDetails._accountType();
            }
        });
        // Same body as $core$1540267. Target$13 reads the right side of its comparison through
        // this key and the left side through that one.
        __functions.put("$core$1540275", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails accountDetails, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return accountDetails._accountType();
            }
        });
        // Compares the account type of a Source with itself. Each side is read separately from the
        // same accountDetails through its own keyed lambda.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_EqualityTestMapping_Target$13", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source, Boolean>()
        {
            @Override
            public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source source, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // mapToOneOverOne applies the keyed lambda to source._accountDetails(). For the
                // first test record, which has no accountDetails, both sides come from that absent
                // value. For the second record, both come from its TEST_ACCOUNT type.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(source._accountDetails(), (org.eclipse.collections.api.block.function.Function2)__functions.get("$core$1540267"), es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(source._accountDetails(), (org.eclipse.collections.api.block.function.Function2)__functions.get("$core$1540275"), es));
            }
        });
        // Account type reader for the left side of Target$13. It is registered after Target$13,
        // which is fine because Target$13 looks it up only when it runs.
        __functions.put("$core$1540267", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails accountDetails, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return accountDetails._accountType();
            }
        });
        // Checks a Source for a missing account type by comparing it with a literal null.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_EqualityTestMapping_Target$12", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source, Boolean>()
        {
            @Override
            public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source source, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The left side is read through $core$1540257. For the first test record it comes
                // from the absent accountDetails. For the second record it is TEST_ACCOUNT, so the
                // two records reach this comparison with different inputs.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(source._accountDetails(), (org.eclipse.collections.api.block.function.Function2)__functions.get("$core$1540257"), es), null);
            }
        });
        // Checks whether the account type of a Source is the TEST_ACCOUNT value of the AccountType
        // enum.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_EqualityTestMapping_Target$11", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source, Boolean>()
        {
            @Override
            public Boolean execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source source, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The enum value is looked up by its full path and name through the
                // CompiledExecutionSupport metadata on every call. es must therefore be a
                // CompiledExecutionSupport, or the cast throws ClassCastException.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(source._accountDetails(), (org.eclipse.collections.api.block.function.Function2)__functions.get("$core$1540242"), es), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::mapping::modelToModel::test::alloy::simple::AccountType", "TEST_ACCOUNT"));
            }
        });
        // Returns the account number of the Source unchanged, as a Long. Both test records carry
        // accountNumber 1, so this value does not distinguish them.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_EqualityTestMapping_Target$10", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source, Long>()
        {
            @Override
            public Long execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source source, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return source._accountNumber();
            }
        });
        // Account type reader for the left side of Target$11's comparison with TEST_ACCOUNT.
        __functions.put("$core$1540242", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return value(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails accountDetails, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return accountDetails._accountType();
            }
        });
    }

    /**
     * Builds the tree, mapping and runtime, executes the fetch, and returns the result of assert
     * on JSON equivalence between the expected and actual output.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_testEqualityOperationsWithEmptyValues__Boolean_1_(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Graph fetch tree taken from metadata by its id. It decides which Target properties are
        // fetched and later serialized, and the lambda below captures it as the open variable
        // "tree".
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target> _tree = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1540065");
        // The mapping whose keyed lambdas are registered in the static block above.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::EqualityTestMapping");
        // Builds a runtime with one connection store: a ModelStore element bound to a
        // JsonModelConnection typed by Source. Its data: URL inlines two records, both with
        // accountNumber 1; only the second adds accountDetails with accountType TEST_ACCOUNT.
        // Editing these records means editing the expected JSON below.
        Root_meta_core_runtime_Runtime _runtime = new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::Source"))._url("data:application/json,[{\"accountNumber\":1}, {\"accountNumber\":1, \"accountDetails\": {\"accountType\": \"TEST_ACCOUNT\"}}]"))));
        // Runs the query through the router with the mapping, the runtime and the default
        // extensions. PureCompiledLambda pairs the lambda's metadata definition with its compiled
        // body. castWithExceptionHandling then narrows the returned value to Result, passing
        // source information for any error it raises.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$testEqualityOperationsWithEmptyValues$1$system$imports$import__core_store_m2m_tests_legend_testEquality_pure_1$0"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String>(){
            // Fixed-size map that captures _tree under the name "tree". getOpenVariables returns
            // it so the executed lambda can see the tree.
            private final org.eclipse.collections.api.map.MutableMap<String, Object> __vars = (org.eclipse.collections.api.map.MutableMap)org.eclipse.collections.impl.factory.Maps.fixedSize.of("tree", _tree);

            @Override
            public String execute(org.eclipse.collections.api.list.ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Lists every Target instance from metadata and graph-fetches them with the tree.
                // It then casts the collection to Target and serializes it, again with the tree,
                // into one JSON string. That string is the single value the Result is expected to
                // carry.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target>)(Iterable) org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::Target").valuesView())), _tree, es), Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/testEquality.pure",-1, -1, 35, 21, -1, -1))), _tree, es);
            }

            // Returns the captured variables, keyed by their names in the lambda.
            public org.eclipse.collections.api.map.MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), _mapping, _runtime, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/testEquality.pure", -1, -1, 34, 16, -1, -1));
        // Parses both JSON strings with JsonParser and compares them with jsonEquivalent. The
        // actual string is the first value of the Result, reduced with toOne. In the expected
        // string, the record without accountDetails has isTestAccount false and
        // isAccountTypeMissing true, while the TEST_ACCOUNT record has the reverse. Both records
        // have trueExpressionField true.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("[{\"accountNumber\":1,\"isTestAccount\":false,\"isAccountTypeMissing\":true,\"trueExpressionField\":true},{\"accountNumber\":1,\"isTestAccount\":true,\"isAccountTypeMissing\":false,\"trueExpressionField\":true}]"), (Root_meta_json_JSONElement)new org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getProcessorSupport()).toPureJson((String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((String)_result._values().getFirst(), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/testEquality.pure",-1, -1, 41, 253, -1, -1))), es), es);
    }
}
