/*
 * Registers nine one-argument lambdas that each read one string property from a SourceData object.
 * It also defines three Boolean test functions that run a graph fetch through the router against
 * inline JSON source data and check the serialized output. The static block fills the shared
 * __functions map once, when the class is initialised. Each test reads a graph fetch tree from
 * metadata and pairs a metadata lambda with a Java body in a PureCompiledLambda. It passes that
 * lambda to the router with a named mapping, a runtime whose one model store reads SourceData from
 * a data: URL, and the default extensions. The first value of the returned Result is parsed as
 * JSON and compared with an expected document.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * Holds no instance state; everything is static. Callers reach the lambdas through __functions and
 * the tests by method name. Each test casts the ExecutionSupport it is given to
 * CompiledExecutionSupport, so any other implementation fails at the first cast.
 */
public class core_store_m2m_tests_legend_multiplicities {
    /**
     * Public and mutable, but written only by the static block below. Each key is a mapping name,
     * an underscore, a target class name, then a $ and an index. Across all three target classes,
     * index 3 reads sOne, 4 reads sZeroOne and 5 reads sMany. The nine keys are distinct, so no
     * put here replaces another. A later put with an existing key would silently swap the lambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Each entry is an anonymous DefaultPureLambdaFunction1 from SourceData to String. execute
        // is the untyped entry point that takes an argument list, and value is the typed body that
        // does the work. Keys are not inserted grouped by target: TargetOneManys$3 comes after
        // TargetOnes$4. That does not matter, because the map is only looked up by key.
        __functions.put(
                "meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_mapToOneTargetZeroOnes_TargetZeroOnes$3",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData, String>() {
                    // Untyped entry point: uses only the first element of the argument list and
                    // ignores the rest.
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        // The argument goes through makeOne and is then cast to SourceData. A
                        // value of another type therefore fails with a ClassCastException here,
                        // before value runs.
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Typed body; it reads a single property of the source object and does nothing
                    // else.
                    @Override
                    public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _src, ExecutionSupport es) {
                        // Reads sOne and passes it to toOne with a SourceInformation naming
                        // multiplicities.pure, which ties any failure back to the Pure source.
                        // With the test input {"sOne": "A", "sZeroOne": "B", "sMany": "C"}, this
                        // lambda yields "A".
                        return CompiledSupport.toOne(_src._sOne(), new SourceInformation("/core/store/m2m/tests/legend/multiplicities.pure", -1, -1, 153, 33, -1, -1));
                    }
                });
        // Second reader for TargetZeroOnes, index 4; same execute-to-value delegation as the entry
        // above.
        __functions.put(
                "meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_mapToOneTargetZeroOnes_TargetZeroOnes$4",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _src, ExecutionSupport es) {
                        // Same shape as the sOne reader, but it reads sZeroOne. toOne is still
                        // applied, so this reader depends on the property holding a value. The
                        // test data supplies "B", so it yields "B".
                        return CompiledSupport.toOne(_src._sZeroOne(), new SourceInformation("/core/store/m2m/tests/legend/multiplicities.pure", -1, -1, 154, 37, -1, -1));
                    }
                });
        // Third reader for TargetZeroOnes, index 5; it takes a property that may hold several
        // values and returns a single String.
        __functions.put(
                "meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_mapToOneTargetZeroOnes_TargetZeroOnes$5",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _src, ExecutionSupport es) {
                        // Hands the whole sMany value to toOne. The test JSON gives sMany the
                        // single string "C", so the result is "C". Source data with several sMany
                        // values would rely on toOne's handling of more than one value.
                        return CompiledSupport.toOne(_src._sMany(), new SourceInformation("/core/store/m2m/tests/legend/multiplicities.pure", -1, -1, 155, 34, -1, -1));
                    }
                });
        // The TargetOneManys readers reuse the same three property reads as the other targets.
        // Only the key and the SourceInformation position differ.
        __functions.put(
                "meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_mapToOneTargetOneManys_TargetOneManys$4",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _src, ExecutionSupport es) {
                        // Reads sZeroOne for the TargetOneManys mapping; it still returns one
                        // String, even though the target in that test serializes the value inside
                        // an array.
                        return CompiledSupport.toOne(_src._sZeroOne(), new SourceInformation("/core/store/m2m/tests/legend/multiplicities.pure", -1, -1, 169, 37, -1, -1));
                    }
                });
        __functions.put(
                "meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_mapToOneTargetOneManys_TargetOneManys$5",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _src, ExecutionSupport es) {
                        // Reads sMany for TargetOneManys; the single "C" it returns is what the
                        // third test expects to see as ["C"].
                        return CompiledSupport.toOne(_src._sMany(), new SourceInformation("/core/store/m2m/tests/legend/multiplicities.pure", -1, -1, 170, 34, -1, -1));
                    }
                });
        // The TargetOnes readers follow; together with the entries above, every target class has
        // readers at indexes 3, 4 and 5.
        __functions.put(
                "meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_mapToOneTargetOnes_TargetOnes$3",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _src, ExecutionSupport es) {
                        // With the test data this yields "A", which the first test expects under
                        // s1.
                        return CompiledSupport.toOne(_src._sOne(), new SourceInformation("/core/store/m2m/tests/legend/multiplicities.pure", -1, -1, 138, 33, -1, -1));
                    }
                });
        // TargetOnes index 4 reader, reading sZeroOne.
        __functions.put(
                "meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_mapToOneTargetOnes_TargetOnes$4",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _src, ExecutionSupport es) {
                        return CompiledSupport.toOne(_src._sZeroOne(), new SourceInformation("/core/store/m2m/tests/legend/multiplicities.pure", -1, -1, 139, 37, -1, -1));
                    }
                });
        // TargetOneManys$3 is registered here, apart from $4 and $5 above. Because lookup is by
        // key, where it sits in the block does not change which lambda the key finds.
        __functions.put(
                "meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_mapToOneTargetOneManys_TargetOneManys$3",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _src, ExecutionSupport es) {
                        return CompiledSupport.toOne(_src._sOne(), new SourceInformation("/core/store/m2m/tests/legend/multiplicities.pure", -1, -1, 168, 33, -1, -1));
                    }
                });
        // Last registration: TargetOnes index 5, the sMany reader, completing all nine entries.
        __functions.put(
                "meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_mapToOneTargetOnes_TargetOnes$5",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_src_SourceData _src, ExecutionSupport es) {
                        return CompiledSupport.toOne(_src._sMany(), new SourceInformation("/core/store/m2m/tests/legend/multiplicities.pure", -1, -1, 140, 34, -1, -1));
                    }
                });
    }

    /**
     * Runs the TargetOnes graph fetch through the router with the mapToOneTargetOnes mapping and
     * returns whatever the assert function returns for the JSON comparison.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_multiplicityOneIsSupportedForOneValue__Boolean_1_(ExecutionSupport es) {
        // The tree is read from metadata by its identifier and cast without a type check. It must
        // exist before the lambda is built, because the anonymous class below captures _tree both
        // in its body and in its open-variable map.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1506503");
        // Router arguments, in order: the lambda, the mapping found by path, an anonymous runtime
        // and the default extensions. The runtime has exactly one connection store, whose element
        // is a ModelStore. Its JsonModelConnection declares SourceData as its class and uses a
        // data: URL holding the JSON object itself, so the source is read inline from the string.
        // The returned object is cast to Result with castWithExceptionHandling, tagged with this
        // call's SourceInformation.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>) CompiledSupport.castWithExceptionHandling(
                core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                                "meta$pure$mapping$modelToModel$test$alloy$simple$multiplicities$multiplicityOneIsSupportedForOneValue$1$system$imports$import__core_store_m2m_tests_legend_multiplicities_pure_1$0"),
                                new DefendedPureLambdaFunction0<String>() {
                                    // Exposes the captured tree under the name "tree". The
                                    // fixed-size map has one entry, so any other free variable the
                                    // lambda used would have to be added here.
                                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", _tree);

                                    // Untyped entry point of a zero-argument lambda: the argument
                                    // list is ignored.
                                    @Override
                                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                                        // Delegates to valueOf so both entry points share one
                                        // body.
                                        return valueOf(es);
                                    }

                                    // Java body paired with the metadata lambda; it produces the
                                    // serialized String from _tree.
                                    @Override
                                    public String valueOf(ExecutionSupport es) {
                                        // Reads every value registered in metadata under the
                                        // TargetOnes class and copies them into a list. It
                                        // graph-fetches that list with _tree and casts the result
                                        // to TargetOnes, reporting errors at this source position.
                                        // It then serializes the fetched objects with the same
                                        // tree into one String, so fetch and serialization share
                                        // one shape.
                                        return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(
                                                CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                                                        core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(
                                                                CompiledSupport.toPureCollection(
                                                                        (RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata(
                                                                                "meta::pure::mapping::modelToModel::test::alloy::simple::multiplicities::objects::dest::TargetOnes"
                                                                        ).valuesView())),
                                                                _tree, es),
                                                        Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOnes.class,
                                                        new SourceInformation("/core/store/m2m/tests/legend/multiplicities.pure", -1, -1, 35, 26, -1, -1))),
                                                _tree, es);
                                    }

                                    // Returns the same map instance on each call, so the binding
                                    // of "tree" cannot change after construction.
                                    public MutableMap<String, Object> getOpenVariables() {
                                        return __vars;
                                    }
                                }),
                        (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping",
                                "Root::meta::pure::mapping::modelToModel::test::alloy::simple::multiplicities::mapToOneTargetOnes"),
                        new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(
                                CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")
                                        ._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))
                                        ._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")
                                                ._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)
                                                        ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class",
                                                                "Root::meta::pure::mapping::modelToModel::test::alloy::simple::multiplicities::objects::src::SourceData"))
                                                ._url("data:application/json,{\"sOne\": \"A\", \"sZeroOne\": \"B\", \"sMany\": \"C\"}")))),
                        CompiledSupport.toPureCollection(
                                core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es),
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class,
                new SourceInformation("/core/store/m2m/tests/legend/multiplicities.pure", -1, -1, 34, 17, -1, -1));
        // Parses the expected literal and the actual output with a fresh JsonParser each, then
        // compares them with jsonEquivalent instead of string equality. Only the first Result
        // value is used; on an empty values list, Eclipse Collections getFirst returns null, which
        // is then handed to toOne. Worked case: input A, B, C for sOne, sZeroOne, sMany must come
        // out as s1 "A", s2 "B", s3 "C", each a plain string.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
                core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(
                        (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(
                                "{\"s1\": \"A\", \"s2\": \"B\", \"s3\": \"C\"}"),
                        (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(CompiledSupport.toOne(
                                _result._values().getFirst(),
                                new SourceInformation("/core/store/m2m/tests/legend/multiplicities.pure", -1, -1, 45, 92, -1, -1))),
                        es), es);
    }

    /**
     * Same steps as the TargetOnes test, but with the TargetZeroOnes tree, class and mapping. The
     * expected JSON is identical, so every present source value must serialize as a plain string,
     * not an array.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_multiplicityZeroOneIsSupportedForOneValue__Boolean_1_(
            ExecutionSupport es) {
        // Different tree identifier from the first test; it is captured by the lambda below in the
        // same way.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1506525");
        // Mapping is mapToOneTargetZeroOnes; the runtime and its inline JSON source are built
        // exactly as in the first test.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>) CompiledSupport.castWithExceptionHandling(
                core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                                "meta$pure$mapping$modelToModel$test$alloy$simple$multiplicities$multiplicityZeroOneIsSupportedForOneValue$2$system$imports$import__core_store_m2m_tests_legend_multiplicities_pure_1$0"),
                                new DefendedPureLambdaFunction0<String>() {
                                    // Binds the TargetZeroOnes tree under the same name "tree".
                                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", _tree);

                                    // Argument list ignored; the lambda takes no parameters.
                                    @Override
                                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                                        // Shares the valueOf body with the untyped entry point.
                                        return valueOf(es);
                                    }

                                    // Java body for this test's lambda, reading TargetZeroOnes
                                    // values.
                                    @Override
                                    public String valueOf(ExecutionSupport es) {
                                        // Same fetch-then-serialize chain as the first test, with
                                        // TargetZeroOnes both as the metadata class queried and as
                                        // the cast target.
                                        return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(
                                                CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                                                        core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(
                                                                CompiledSupport.toPureCollection(
                                                                        (RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata(
                                                                                "meta::pure::mapping::modelToModel::test::alloy::simple::multiplicities::objects::dest::TargetZeroOnes"
                                                                        ).valuesView())),
                                                                _tree, es),
                                                        Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetZeroOnes.class,
                                                        new SourceInformation("/core/store/m2m/tests/legend/multiplicities.pure", -1, -1, 59, 30, -1, -1))),
                                                _tree, es);
                                    }

                                    // Returns the one-entry map holding this test's tree.
                                    public MutableMap<String, Object> getOpenVariables() {
                                        return __vars;
                                    }
                                }),
                        (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping",
                                "Root::meta::pure::mapping::modelToModel::test::alloy::simple::multiplicities::mapToOneTargetZeroOnes"),
                        new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(
                                CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")
                                        ._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))
                                        ._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")
                                                ._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)
                                                        ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class",
                                                                "Root::meta::pure::mapping::modelToModel::test::alloy::simple::multiplicities::objects::src::SourceData"))
                                                ._url("data:application/json,{\"sOne\": \"A\", \"sZeroOne\": \"B\", \"sMany\": \"C\"}")))),
                        CompiledSupport.toPureCollection(
                                core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es),
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class,
                new SourceInformation("/core/store/m2m/tests/legend/multiplicities.pure", -1, -1, 58, 17, -1, -1));
        // Expects s1 "A", s2 "B", s3 "C", the same literal as the TargetOnes test. Only the first
        // Result value is parsed and compared.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
                core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(
                        (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(
                                "{\"s1\": \"A\", \"s2\": \"B\", \"s3\": \"C\"}"),
                        (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(CompiledSupport.toOne(
                                _result._values().getFirst(),
                                new SourceInformation("/core/store/m2m/tests/legend/multiplicities.pure", -1, -1, 69, 92, -1, -1))),
                        es), es);
    }

    /**
     * Third variant, for TargetOneManys. Unlike the two tests above, it expects each target
     * property as a one-element array, while the source still holds one value per property.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_multiplicityManyIsSupportedForOneValue__Boolean_1_(
            ExecutionSupport es) {
        // Tree identifier for TargetOneManys, captured by the lambda below like the other two.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys> _tree = (RootGraphFetchTree) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1506547");
        // Mapping is mapToOneTargetOneManys. The runtime, the SourceData class and the data: URL
        // JSON match the other tests, so only the mapping and target shape change the output.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>) CompiledSupport.castWithExceptionHandling(
                core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction(
                                "meta$pure$mapping$modelToModel$test$alloy$simple$multiplicities$multiplicityManyIsSupportedForOneValue$3$system$imports$import__core_store_m2m_tests_legend_multiplicities_pure_1$0"),
                                new DefendedPureLambdaFunction0<String>() {
                                    // Binds the TargetOneManys tree as "tree".
                                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", _tree);

                                    // Argument list ignored for this zero-parameter lambda.
                                    @Override
                                    public String execute(ListIterable<?> vars, ExecutionSupport es) {
                                        // Delegates to the shared valueOf body.
                                        return valueOf(es);
                                    }

                                    // Java body for this test's lambda, reading TargetOneManys
                                    // values.
                                    @Override
                                    public String valueOf(ExecutionSupport es) {
                                        // Same fetch-then-serialize chain, querying and casting to
                                        // TargetOneManys.
                                        return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(
                                                CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                                                        core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(
                                                                CompiledSupport.toPureCollection(
                                                                        (RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getMetadata(
                                                                                "meta::pure::mapping::modelToModel::test::alloy::simple::multiplicities::objects::dest::TargetOneManys"
                                                                        ).valuesView())),
                                                                _tree, es),
                                                        Root_meta_pure_mapping_modelToModel_test_alloy_simple_multiplicities_objects_dest_TargetOneManys.class,
                                                        new SourceInformation("/core/store/m2m/tests/legend/multiplicities.pure", -1, -1, 83, 30, -1, -1))),
                                                _tree, es);
                                    }

                                    // Returns the one-entry map holding this test's tree.
                                    public MutableMap<String, Object> getOpenVariables() {
                                        return __vars;
                                    }
                                }),
                        (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping",
                                "Root::meta::pure::mapping::modelToModel::test::alloy::simple::multiplicities::mapToOneTargetOneManys"),
                        new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(
                                CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")
                                        ._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))
                                        ._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")
                                                ._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)
                                                        ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class",
                                                                "Root::meta::pure::mapping::modelToModel::test::alloy::simple::multiplicities::objects::src::SourceData"))
                                                ._url("data:application/json,{\"sOne\": \"A\", \"sZeroOne\": \"B\", \"sMany\": \"C\"}")))),
                        CompiledSupport.toPureCollection(
                                core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es),
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class,
                new SourceInformation("/core/store/m2m/tests/legend/multiplicities.pure", -1, -1, 82, 17, -1, -1));
        // Expected JSON wraps each value in a list: s1 ["A"], s2 ["B"], s3 ["C"]. Each single
        // source value read by the $3, $4 and $5 readers must end up as a list of one. A plain
        // string there would fail the equivalence check.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(
                core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(
                        (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(
                                "{\"s1\": [\"A\"], \"s2\": [\"B\"], \"s3\": [\"C\"]}"),
                        (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(CompiledSupport.toOne(
                                _result._values().getFirst(),
                                new SourceInformation("/core/store/m2m/tests/legend/multiplicities.pure", -1, -1, 93, 98, -1, -1))),
                        es), es);
    }
}
