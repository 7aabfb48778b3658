/*
 * Runs twelve Pure model-to-model tests in which Location records are read from inline JSON,
 * mapped onto Target (or Target2) objects and checked as JSON text; some records carry an "@type"
 * key naming Street or Road. Every static method follows the same order: it loads a graph fetch
 * tree and a mapping from the metadata behind the CompiledExecutionSupport, and wraps a lambda
 * that fetches Target instances with that tree and serializes them. It then builds a Runtime whose
 * single ModelStore connection carries the JSON, runs the lambda through the router with the
 * default extensions, and asserts the first result value against a fixed expected string. The
 * methods share no mutable state; each tree reaches its lambda only through that lambda's captured
 * openVariables map. Four methods use the checked fetch, whose output wraps each value with its
 * defects and a numbered source record.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

/**
 * Holds only static members, so nothing here keeps state between tests. Each method gets
 * everything it needs through its ExecutionSupport argument, which it casts to
 * CompiledExecutionSupport to reach metadata and lambda lookups; passing any other
 * ExecutionSupport implementation makes that cast throw ClassCastException.
 */
public class core_store_m2m_tests_legend_graphWithSubTypes_testOnSourceRoot {
    /**
     * Public static map, keyed by name, that starts out empty and fixed-size. An Eclipse
     * Collections fixed-size map cannot grow, so putting any new key throws
     * UnsupportedOperationException; entries can only be read, or the whole map replaced through
     * this non-final field.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
    /**
     * Single-subtype case with two input records, a plain Location and one typed as Street. The
     * expected output says the plain record maps to targetAddress "unknown" and the Street record
     * maps to its street value. The boolean returned is exactly the value that
     * assertJsonStringsEqual produces.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_withSubType_rootLevel_sourceRoot_testSingleSubType__Boolean_1_(ExecutionSupport es){
        // The tree is looked up by metadata id and cast to the raw RootGraphFetchTree so it fits
        // the wildcard-typed local. The local is never reassigned, which keeps it effectively
        // final, and Java requires that for the anonymous class below to capture it.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> tree = (RootGraphFetchTree) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$948325");
        // PureCompiledLambda pairs the lambda function stored in metadata under this id with a
        // Java body, and the pair is what the router later receives as the query. The body is a
        // DefendedPureLambdaFunction0<String>, a function of no parameters that yields the
        // serialized JSON text.
        LambdaFunction<? extends Object> query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$withSubType$rootLevel$sourceRoot$testSingleSubType$1$system$imports$import__core_store_m2m_tests_legend_graphWithSubTypes_testOnSourceRoot_pure_1$0"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String>()
        {
            // One-entry fixed-size map that exposes the captured tree under the name "tree". Being
            // fixed-size, it cannot gain or lose keys, so anything reading the open variables sees
            // exactly this single binding.
            private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("tree", tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The SourceInformation handed to the cast names the .pure path and is passed
                // together with Target.class. If the fetch returns an element that is not a
                // Target, it is that cast which reports the problem, before serialization starts.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.withAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Target").valuesView())), tree, es), Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target.class, new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure", -1, -1, 30, 33, -1, -1))), tree, es);
            }

            // Returns the field itself rather than a copy, so every caller gets the same one-entry
            // map holding the tree captured when this lambda was built.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.openVariables;
            }
        });
        // Loads the single-subtype mapping by its full path. The checked single-subtype test below
        // loads the same mapping, so any change to this mapping moves the expected output of both
        // tests.
        Mapping mapping = (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::rootLevel::sourceRoot::testMappingWithSingleSubType");
        // Builds a Runtime with exactly one ConnectionStore, pairing a ModelStore element with a
        // JsonModelConnection bound to the Location class. The URL is a data: URI made with string
        // plus: the prefix "data:application/json," and a newline, then two newline-terminated
        // JSON objects. Record one has zipCode 10000000 and coordinates 111.1111; record two has
        // zipCode 20000000, street myStreet and an "@type" naming Street.
        Root_meta_core_runtime_Runtime runtime =  new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"))._url(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/json,\n", "{ \"zipCode\": \"10000000\", \"coordinates\": \"111.1111\"}\n" ,"{ \"zipCode\": \"20000000\", \"coordinates\": \"111.2222\" , \"street\" : \"myStreet\" , \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street\"}\n")),es)))));
        // Runs the query through the router with the mapping, the runtime and the default
        // extensions, and casts the outcome to Result using castWithExceptionHandling. It then
        // takes the first of the Result's values as the serialized text. The intermediate cast to
        // LambdaFunction<?> lets the wildcard local pass as LambdaFunction<Object>, and the raw
        // Class cast turns Result.class into a Class<Result>.
        String result =  ((String) ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(((LambdaFunction<Object>)(LambdaFunction<?>)query),
                mapping,
                runtime,
                CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),
                es)),(Class<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result>)(Class)org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class ,new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure",-1,-1,43,17,-1,-1)))._values().getFirst());
        // The expected JSON is joined from two fragments. Traced through the data: zipCode
        // 10000000 with no street gives targetAddress "unknown", and zipCode 20000000 with street
        // myStreet gives "myStreet". The comparison goes through assertJsonStringsEqual, not
        // String.equals, and the two strings do not match in spacing.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_( platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with( "[{\"targetZipCode\":\"10000000\" , \"targetAddress\" : \"unknown\"}  ,"," {\"targetZipCode\":\"20000000\", \"targetAddress\":  \"myStreet\"}]")),es) , result,es);
    }

    /**
     * Three-record case with a plain Location, a Street and a Road, run through the mapping whose
     * name ends in _instanceOf. The expected output fixes targetAddress per record kind:
     * coordinates for the plain record, the street value for Street and the road value for Road.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_withSubType_rootLevel_sourceRoot_testMultipleSubTypes_instanceOf__Boolean_1_(ExecutionSupport es){
        // This tree has its own metadata id, but it is still typed to Target, which matches the
        // Target cast and the Target metadata lookup inside valueOf.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> tree = (RootGraphFetchTree) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$948362");
        // Here the mapping is fetched before the lambda is built. Nothing in the lambda refers to
        // the mapping, so the order of these two lookups does not feed into the lambda's
        // construction.
        Mapping mapping = (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::rootLevel::sourceRoot::testMappingWithMultipleSubTypes_instanceOf");
        // The lambda is looked up under an id that names this test. Its Java body is built the
        // same way as in the single-subtype test, so the two tests differ in their metadata
        // lambda, mapping, tree and data, not in this body.
        LambdaFunction<? extends Object> query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$withSubType$rootLevel$sourceRoot$testMultipleSubTypes_instanceOf$2$system$imports$import__core_store_m2m_tests_legend_graphWithSubTypes_testOnSourceRoot_pure_1$0"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String>()
        {
            // Same single "tree" binding as in the other tests; the tree captured here is the one
            // loaded just above, not the first test's tree.
            private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("tree", tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Same fetch, cast and serialize chain as the single-subtype test; only the
                // SourceInformation attached to the Target cast differs.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.withAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Target").valuesView())), tree, es), Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target.class, new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure", -1, -1, 62, 33, -1, -1))), tree, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.openVariables;
            }
        });
        // Three records: zipCode 10000000 with coordinates 111.1111 and no type, zipCode 20000000
        // typed Street with street myStreet, and zipCode 20000000 typed Road with road myRoad.
        // Street and Road share a zip code, so in the expected output only targetAddress tells
        // those two apart.
        Root_meta_core_runtime_Runtime runtime =  new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"))._url(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/json,\n", "{ \"zipCode\": \"10000000\", \"coordinates\": \"111.1111\"}\n" ,"{ \"zipCode\": \"20000000\", \"coordinates\": \"222.2222\" , \"street\" : \"myStreet\" , \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street\"}\n","{ \"zipCode\": \"20000000\", \"coordinates\": \"333.3333\" , \"road\" : \"myRoad\" , \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road\"}\n")),es)))));
        // The first Result value is cast to String, and a value of any other type would raise
        // ClassCastException right here, before the assertion runs.
        String result =  ((String) ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(((LambdaFunction<Object>)(LambdaFunction<?>)query),
                mapping,
                runtime,
                CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),
                es)),(Class<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result>)(Class)org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class ,new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure",-1,-1,75,16,-1,-1)))._values().getFirst());
        // Expected trace, in input order: 10000000 gives targetAddress 111.1111, taken from its
        // coordinates. The first 20000000 gives myStreet, and the second 20000000 gives myRoad.
        // Both the spaces and the object layout in the literal are loose.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_( platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with( "[{\"targetZipCode\":\"10000000\" , \"targetAddress\" : \"111.1111\"}  ,"," {\"targetZipCode\":\"20000000\", \"targetAddress\":  \"myStreet\"},"," {\"targetZipCode\":\"20000000\", \"targetAddress\":  \"myRoad\"}]")),es) , result,es);
    }

    /**
     * Same three kinds of record as the instanceOf test, but run through the mapping whose name
     * ends in _match. Its expected string is character for character the instanceOf one, so both
     * mappings must yield identical Target values for this data.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_withSubType_rootLevel_sourceRoot_testMultipleSubTypes_match__Boolean_1_(ExecutionSupport es){
        // Loads this test's tree by its own id; it is typed to Target like the trees of the
        // neighbouring tests.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> tree = (RootGraphFetchTree) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$948399");
        // Loads the _match mapping, which is the only part of the routing call that this test
        // swaps relative to the instanceOf test.
        Mapping mapping = (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::rootLevel::sourceRoot::testMappingWithMultipleSubTypes_match");
        // Wraps the metadata lambda for this test with the Java serialize body used across the
        // class.
        LambdaFunction<? extends Object> query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$withSubType$rootLevel$sourceRoot$testMultipleSubTypes_match$3$system$imports$import__core_store_m2m_tests_legend_graphWithSubTypes_testOnSourceRoot_pure_1$0"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String>()
        {
            // Captures this test's tree under "tree".
            private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("tree", tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Uses the same chain as the earlier tests, with its own SourceInformation for the
                // Target cast.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.withAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Target").valuesView())), tree, es), Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target.class, new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure", -1, -1, 94, 33, -1, -1))), tree, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.openVariables;
            }
        });
        // The data matches the instanceOf test except that the Road record's coordinates read
        // 333.333. The expected output carries coordinates only for the plain record, so that
        // value does not appear anywhere in the comparison.
        Root_meta_core_runtime_Runtime runtime =  new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"))._url(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/json,\n", "{ \"zipCode\": \"10000000\", \"coordinates\": \"111.1111\"}\n" ,"{ \"zipCode\": \"20000000\", \"coordinates\": \"222.2222\" , \"street\" : \"myStreet\" , \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street\"}\n","{ \"zipCode\": \"20000000\", \"coordinates\": \"333.333\" , \"road\" : \"myRoad\" , \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road\"}\n")),es)))));
        // Runs the routed query and unwraps its first value exactly as the two tests above do.
        String result =  ((String) ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(((LambdaFunction<Object>)(LambdaFunction<?>)query),
                mapping,
                runtime,
                CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),
                es)),(Class<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result>)(Class)org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class ,new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure",-1,-1,107,16,-1,-1)))._values().getFirst());
        // The expected targets are 10000000 with 111.1111, 20000000 with myStreet and 20000000
        // with myRoad, identical to the instanceOf expectation.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_( platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with( "[{\"targetZipCode\":\"10000000\" , \"targetAddress\" : \"111.1111\"}  ,"," {\"targetZipCode\":\"20000000\", \"targetAddress\":  \"myStreet\"},"," {\"targetZipCode\":\"20000000\", \"targetAddress\":  \"myRoad\"}]")),es) , result,es);
    }

    /**
     * Three-record case run through the mapping whose name ends in _match_functionCall. Its data
     * and expected output are the same as in the instanceOf test, so this mapping is held to that
     * same result.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_withSubType_rootLevel_sourceRoot_testMultipleSubTypes_match_functionCall__Boolean_1_(ExecutionSupport es){
        // Loads this test's Target-typed tree.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> tree = (RootGraphFetchTree) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$948436");
        // Loads the _match_functionCall mapping; the noPropertyAccess checked test at the end of
        // the class uses a different mapping with a longer name.
        Mapping mapping = (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::rootLevel::sourceRoot::testMappingWithMultipleSubTypes_match_functionCall");
        // Pairs this test's metadata lambda with the shared Java serialize body.
        LambdaFunction<? extends Object> query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$withSubType$rootLevel$sourceRoot$testMultipleSubTypes_match_functionCall$4$system$imports$import__core_store_m2m_tests_legend_graphWithSubTypes_testOnSourceRoot_pure_1$0"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String>()
        {
            // Single "tree" entry holding the tree loaded above.
            private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("tree", tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Same chain again; only the SourceInformation passed to the Target cast changes.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.withAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Target").valuesView())), tree, es), Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target.class, new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure", -1, -1, 127, 33, -1, -1))), tree, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.openVariables;
            }
        });
        // Same three records as the instanceOf test, including Road coordinates 333.3333 and the
        // shared zip 20000000 for Street and Road.
        Root_meta_core_runtime_Runtime runtime =  new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"))._url(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/json,\n", "{ \"zipCode\": \"10000000\", \"coordinates\": \"111.1111\"}\n" ,"{ \"zipCode\": \"20000000\", \"coordinates\": \"222.2222\" , \"street\" : \"myStreet\" , \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street\"}\n","{ \"zipCode\": \"20000000\", \"coordinates\": \"333.3333\" , \"road\" : \"myRoad\" , \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road\"}\n")),es)))));
        // Routes the query and takes the first Result value as the JSON string.
        String result =  ((String) ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(((LambdaFunction<Object>)(LambdaFunction<?>)query),
                mapping,
                runtime,
                CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),
                es)),(Class<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result>)(Class)org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class ,new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure",-1,-1,140,16,-1,-1)))._values().getFirst());
        // Expects 111.1111, myStreet and myRoad as targetAddress for the three records in input
        // order, the same literal as in the two preceding tests.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_( platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with( "[{\"targetZipCode\":\"10000000\" , \"targetAddress\" : \"111.1111\"}  ,"," {\"targetZipCode\":\"20000000\", \"targetAddress\":  \"myStreet\"},"," {\"targetZipCode\":\"20000000\", \"targetAddress\":  \"myRoad\"}]")),es) , result,es);
    }

    /**
     * Checked version of the single-subtype test: the same mapping and the same two records, but
     * every result is wrapped with defects and its source record, and the expectation is written
     * out in full.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_withSubType_rootLevel_sourceRoot_testSingleSubType_Checked__Boolean_1_(ExecutionSupport es){
        // Loads the tree used for the checked fetch, typed to Target because the checked values
        // still wrap Target objects.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> tree = (RootGraphFetchTree) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$948473");
        // The metadata lambda for this test is paired with a Java body that uses the checked fetch
        // and the checked serialize instead of the plain ones.
        LambdaFunction<? extends Object> query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$withSubType$rootLevel$sourceRoot$testSingleSubType_Checked$5$system$imports$import__core_store_m2m_tests_legend_graphWithSubTypes_testOnSourceRoot_pure_1$0"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String>()
        {
            // Captures the tree under "tree", as in the other tests.
            private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("tree", tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // graphFetchChecked fetches the Target instances through the tree and returns
                // Checked values, so the cast here is to Root_meta_pure_dataQuality_Checked and
                // not to Target. serialize_Checked then writes each wrapper using the same tree.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_dataQuality_Checked>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.withAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Target").valuesView())), tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure", -1, -1, 159, 33, -1, -1))), tree, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.openVariables;
            }
        });
        // Reuses the mapping of the first test, which ties this expectation to the same mapping as
        // the non-checked "unknown"/myStreet result.
        Mapping mapping = (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::rootLevel::sourceRoot::testMappingWithSingleSubType");
        // The same two records as in the first test: plain zipCode 10000000, and zipCode 20000000
        // typed Street with street myStreet.
        Root_meta_core_runtime_Runtime runtime =  new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"))._url(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/json,\n", "{ \"zipCode\": \"10000000\", \"coordinates\": \"111.1111\"}\n" ,"{ \"zipCode\": \"20000000\", \"coordinates\": \"111.2222\" , \"street\" : \"myStreet\" , \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street\"}\n")),es)))));
        // Unwraps the first Result value, which here is the serialized Checked output.
        String result =  ((String) ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(((LambdaFunction<Object>)(LambdaFunction<?>)query),
                mapping,
                runtime,
                CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),
                es)),(Class<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result>)(Class)org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class ,new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure",-1,-1,172,17,-1,-1)))._values().getFirst());
        // One entry per input record, each with an empty defects list at both levels. The inner
        // source numbers the records 1 and 2 and keeps each input object with its spaces removed,
        // so { "zipCode": "10000000", ... } appears as
        // {"zipCode":"10000000","coordinates":"111.1111"}. The outer value repeats the non-checked
        // result: unknown for record 1 and myStreet for record 2.
        String expected =  platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with( "[\n","    {\n","        \"defects\": [],\n","        \"source\": {\n","            \"defects\": [],\n","            \"source\": {\n","                \"number\": 1,\n","                \"record\": \"{\\\"zipCode\\\":\\\"10000000\\\",\\\"coordinates\\\":\\\"111.1111\\\"}\"\n","            },\n","            \"value\": {\n","                \"zipCode\": \"10000000\"\n","            }\n","        },\n","        \"value\": {\n","            \"targetAddress\": \"unknown\",\n","            \"targetZipCode\": \"10000000\"\n","        }\n","    },\n","    {\n","        \"defects\": [],\n","        \"source\": {\n","            \"defects\": [],\n","            \"source\": {\n","                \"number\": 2,\n","                \"record\": \"{\\\"zipCode\\\":\\\"20000000\\\",\\\"coordinates\\\":\\\"111.2222\\\",\\\"street\\\":\\\"myStreet\\\",\\\"@type\\\":\\\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street\\\"}\"\n","            },\n","            \"value\": {\n","                \"zipCode\": \"20000000\"\n","                \"street\": \"myStreet\"\n","            }\n","        },\n","        \"value\": {\n","            \"targetAddress\": \"myStreet\",\n","            \"targetZipCode\": \"20000000\"\n","        }\n","    }\n","]\n")),es);
        // The assembled expected string is compared with the result through
        // assertJsonStringsEqual.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_( expected , result,es);
    }

    /**
     * Checked version of the multiple-subtype instanceOf test. It uses the same _instanceOf
     * mapping but different data, and each wrapped value must show which source fields were read.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_withSubType_rootLevel_sourceRoot_testMultipleSubTypes_instanceOf_Checked__Boolean_1_(ExecutionSupport es){
        // Loads this test's Target-typed tree for the checked fetch.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> tree = (RootGraphFetchTree) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$948514");
        // Loads the _instanceOf mapping, shared with the non-checked instanceOf test.
        Mapping mapping = (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::rootLevel::sourceRoot::testMappingWithMultipleSubTypes_instanceOf");
        // Pairs this test's metadata lambda with the checked Java body.
        LambdaFunction<? extends Object> query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$withSubType$rootLevel$sourceRoot$testMultipleSubTypes_instanceOf_Checked$6$system$imports$import__core_store_m2m_tests_legend_graphWithSubTypes_testOnSourceRoot_pure_1$0"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String>()
        {
            // Captures the tree under "tree".
            private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("tree", tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Checked fetch, cast to Checked and checked serialize, all with the same tree;
                // only the SourceInformation differs from the checked single-subtype test.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_dataQuality_Checked>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.withAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Target").valuesView())), tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure", -1, -1, 224, 33, -1, -1))), tree, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.openVariables;
            }
        });
        // Unlike the non-checked instanceOf test, the Road record has its own zipCode, 30000000.
        // The three records therefore have distinct zip codes (10000000, 20000000 and 30000000)
        // and distinct coordinates (111.1111, 222.2222 and 333.3333).
        Root_meta_core_runtime_Runtime runtime =  new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"))._url(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/json,\n", "{ \"zipCode\": \"10000000\", \"coordinates\": \"111.1111\"}\n" ,"{ \"zipCode\": \"20000000\", \"coordinates\": \"222.2222\" , \"street\" : \"myStreet\" , \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street\"}\n","{ \"zipCode\": \"30000000\", \"coordinates\": \"333.3333\" , \"road\" : \"myRoad\" , \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road\"}\n")),es)))));
        // Runs the routed query and unwraps the first value.
        String result =  ((String) ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(((LambdaFunction<Object>)(LambdaFunction<?>)query),
                mapping,
                runtime,
                CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),
                es)),(Class<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result>)(Class)org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class ,new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure",-1,-1,237,16,-1,-1)))._values().getFirst());
        // The expected source records are numbered 1 to 3. Each inner value lists zipCode and
        // coordinates, with street for the Street record and road for the Road record. The outer
        // targets are 111.1111, myStreet and myRoad, the same per-type outcome as the non-checked
        // instanceOf test, now on three zip codes.
        String expected =  platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with( "[\n","    {\n","        \"defects\": [],\n","        \"source\": {\n","            \"defects\": [],\n","            \"source\": {\n","                \"number\": 1,\n","                \"record\": \"{\\\"zipCode\\\":\\\"10000000\\\",\\\"coordinates\\\":\\\"111.1111\\\"}\"\n","            },\n","            \"value\": {\n","                \"zipCode\": \"10000000\",\n","                \"coordinates\": \"111.1111\"\n","            }\n","        },\n","        \"value\": {\n","            \"targetAddress\": \"111.1111\",\n","            \"targetZipCode\": \"10000000\"\n","        }\n","    },\n","    {\n","        \"defects\": [],\n","        \"source\": {\n","            \"defects\": [],\n","            \"source\": {\n","                \"number\": 2,\n","                \"record\": \"{\\\"zipCode\\\":\\\"20000000\\\",\\\"coordinates\\\":\\\"222.2222\\\",\\\"street\\\":\\\"myStreet\\\",\\\"@type\\\":\\\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street\\\"}\"\n","            },\n","            \"value\": {\n","                \"zipCode\": \"20000000\",\n","                \"street\": \"myStreet\"\n","                \"coordinates\": \"222.2222\"\n","            }\n","        },\n","        \"value\": {\n","            \"targetAddress\": \"myStreet\",\n","            \"targetZipCode\": \"20000000\"\n","        }\n","    },\n","    {\n","        \"defects\": [],\n","        \"source\": {\n","            \"defects\": [],\n","            \"source\": {\n","                \"number\": 3,\n","                \"record\": \"{\\\"zipCode\\\":\\\"30000000\\\",\\\"coordinates\\\":\\\"333.3333\\\",\\\"road\\\":\\\"myRoad\\\",\\\"@type\\\":\\\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road\\\"}\"\n","            },\n","            \"value\": {\n","                \"zipCode\": \"30000000\",\n","                \"road\": \"myRoad\"\n","                \"coordinates\": \"333.3333\"\n","            }\n","        },\n","        \"value\": {\n","            \"targetAddress\": \"myRoad\",\n","            \"targetZipCode\": \"30000000\"\n","        }\n","    }\n","]\n")),es);
        // Compares the expected literal with the result using assertJsonStringsEqual.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_( expected , result,es);
    }

    /**
     * Uses the mapping whose name ends in noPropertyAccess_instanceOf_returnStringValue. Its
     * expected output mixes fixed strings with record data: location_valueFromMapping for the
     * plain record, the street value for Street, and road_valueFromMapping for Road.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_withSubType_rootLevel_sourceRoot_testMultipleSubTypes_noPropertyAccess_instanceOf__Boolean_1_(ExecutionSupport es){
        // Loads this test's tree, still typed to Target.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> tree = (RootGraphFetchTree) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$948555");
        // This mapping is loaded again by the noPropertyAccess instanceOf checked test, so both
        // expectations depend on it.
        Mapping mapping = (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::rootLevel::sourceRoot::testMappingWithMultipleSubTypes_noPropertyAccess_instanceOf_returnStringValue");
        // Pairs this test's metadata lambda with the plain, non-checked serialize body.
        LambdaFunction<? extends Object> query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$withSubType$rootLevel$sourceRoot$testMultipleSubTypes_noPropertyAccess_instanceOf$7$system$imports$import__core_store_m2m_tests_legend_graphWithSubTypes_testOnSourceRoot_pure_1$0"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String>()
        {
            // Captures the tree under "tree".
            private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("tree", tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Plain fetch, Target cast and serialize, with its own SourceInformation.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.withAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Target").valuesView())), tree, es), Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target.class, new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure", -1, -1, 314, 33, -1, -1))), tree, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.openVariables;
            }
        });
        // Three records with distinct zip codes 10000000, 20000000 and 30000000; the second is
        // typed Street (myStreet) and the third is typed Road (myRoad).
        Root_meta_core_runtime_Runtime runtime =  new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"))._url(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/json,\n", "{ \"zipCode\": \"10000000\", \"coordinates\": \"111.1111\"}\n" ,"{ \"zipCode\": \"20000000\", \"coordinates\": \"222.2222\" , \"street\" : \"myStreet\" , \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street\"}\n","{ \"zipCode\": \"30000000\", \"coordinates\": \"333.3333\" , \"road\" : \"myRoad\" , \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road\"}\n")),es)))));
        // Routes the query and takes the first Result value as a String.
        String result =  ((String) ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(((LambdaFunction<Object>)(LambdaFunction<?>)query),
                mapping,
                runtime,
                CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),
                es)),(Class<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result>)(Class)org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class ,new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure",-1,-1,327,16,-1,-1)))._values().getFirst());
        // Expected trace: 10000000 gives location_valueFromMapping, 20000000 gives myStreet, and
        // 30000000 gives road_valueFromMapping. So only the Street record's targetAddress comes
        // from its own data here.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_( platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with( "[{\"targetZipCode\":\"10000000\" , \"targetAddress\" : \"location_valueFromMapping\"}  ,"," {\"targetZipCode\":\"20000000\", \"targetAddress\":  \"myStreet\"},"," {\"targetZipCode\":\"30000000\", \"targetAddress\":  \"road_valueFromMapping\"}]")),es) , result,es);
    }

    /**
     * The only test in the class that targets Target2. The mapping yields boolean flags per record
     * instead of an address, and the expected JSON holds isLocation, isRoad and isStreet for each
     * zip code.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_withSubType_rootLevel_sourceRoot_testMultipleSubTypes_noPropertyAccess_instanceOf_returnBooleanValue__Boolean_1_(ExecutionSupport es){
        // The tree is typed to Target2, and it has to agree with the Target2 lookup and the
        // Target2 cast inside valueOf, since the same tree drives both fetch and serialize.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2> tree = (RootGraphFetchTree) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$948592");
        // Loads the mapping whose name ends in returnBooleanValue; no other test uses it.
        Mapping mapping = (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::rootLevel::sourceRoot::testMappingWithMultipleSubTypes_noPropertyAccess_instanceOf_returnBooleanValue");
        // Pairs this test's metadata lambda with a Java body built for Target2.
        LambdaFunction<? extends Object> query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$withSubType$rootLevel$sourceRoot$testMultipleSubTypes_noPropertyAccess_instanceOf_returnBooleanValue$8$system$imports$import__core_store_m2m_tests_legend_graphWithSubTypes_testOnSourceRoot_pure_1$0"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String>()
        {
            // Captures the Target2 tree under "tree".
            private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("tree", tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Reads the Target2 entries from metadata, not Target, and casts the fetched
                // elements to Target2. Reusing a Target-typed body here would cast against the
                // wrong class.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.withAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Target2").valuesView())), tree, es), Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target2.class, new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure", -1, -1, 348, 34, -1, -1))), tree, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.openVariables;
            }
        });
        // The same three records as the noPropertyAccess instanceOf test, with zip codes 10000000,
        // 20000000 and 30000000 and the Street and Road types.
        Root_meta_core_runtime_Runtime runtime =  new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"))._url(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/json,\n", "{ \"zipCode\": \"10000000\", \"coordinates\": \"111.1111\"}\n" ,"{ \"zipCode\": \"20000000\", \"coordinates\": \"222.2222\" , \"street\" : \"myStreet\" , \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street\"}\n","{ \"zipCode\": \"30000000\", \"coordinates\": \"333.3333\" , \"road\" : \"myRoad\" , \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road\"}\n")),es)))));
        // Routes the query and unwraps the first value.
        String result =  ((String) ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(((LambdaFunction<Object>)(LambdaFunction<?>)query),
                mapping,
                runtime,
                CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),
                es)),(Class<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result>)(Class)org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class ,new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure",-1,-1,361,16,-1,-1)))._values().getFirst());
        // Expected flags: 10000000 is location only; 20000000 is location and street; 30000000 is
        // location and road. isLocation is true for all three records, including those typed
        // Street or Road, while isRoad and isStreet are each true for exactly one.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_( platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with( "[{\"targetZipCode\":\"10000000\" , \"isLocation\":true, \"isRoad\":false, \"isStreet\":false }  ,"," {\"targetZipCode\":\"20000000\",  \"isLocation\":true, \"isRoad\":false, \"isStreet\":true },"," {\"targetZipCode\":\"30000000\",  \"isLocation\":true, \"isRoad\":true, \"isStreet\":false}]")),es) , result,es);
    }

    /**
     * Uses the mapping whose name ends in noPropertyAccess_match. All three expected targetAddress
     * values are fixed strings, so none of them comes from a record field.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_withSubType_rootLevel_sourceRoot_testMultipleSubTypes_noPropertyAccess_match__Boolean_1_(ExecutionSupport es){
        // Loads this test's Target-typed tree.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> tree = (RootGraphFetchTree) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$948629");
        // Loads the noPropertyAccess_match mapping; only this test uses it.
        Mapping mapping = (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::rootLevel::sourceRoot::testMappingWithMultipleSubTypes_noPropertyAccess_match");
        // Pairs this test's metadata lambda with the plain serialize body.
        LambdaFunction<? extends Object> query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$withSubType$rootLevel$sourceRoot$testMultipleSubTypes_noPropertyAccess_match$9$system$imports$import__core_store_m2m_tests_legend_graphWithSubTypes_testOnSourceRoot_pure_1$0"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String>()
        {
            // Captures the tree under "tree".
            private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("tree", tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // The same plain chain as before, with its own SourceInformation.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.withAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Target").valuesView())), tree, es), Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target.class, new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure", -1, -1, 381, 33, -1, -1))), tree, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.openVariables;
            }
        });
        // Zip codes 10000000, 20000000 and 30000000. The Road record's coordinates read 333.333,
        // but that value does not reach the expected output, which carries no coordinates.
        Root_meta_core_runtime_Runtime runtime =  new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"))._url(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/json,\n", "{ \"zipCode\": \"10000000\", \"coordinates\": \"111.1111\"}\n" ,"{ \"zipCode\": \"20000000\", \"coordinates\": \"222.2222\" , \"street\" : \"myStreet\" , \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street\"}\n","{ \"zipCode\": \"30000000\", \"coordinates\": \"333.333\" , \"road\" : \"myRoad\" , \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road\"}\n")),es)))));
        // Routes the query and takes the first Result value.
        String result =  ((String) ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(((LambdaFunction<Object>)(LambdaFunction<?>)query),
                mapping,
                runtime,
                CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),
                es)),(Class<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result>)(Class)org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class ,new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure",-1,-1,394,16,-1,-1)))._values().getFirst());
        // Expected: location_valueFromMapping, street_valueFromMapping and road_valueFromMapping
        // for the plain, Street and Road records. Unlike the noPropertyAccess instanceOf test, the
        // Street record gets a fixed string instead of myStreet.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_( platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with( "[{\"targetZipCode\":\"10000000\" , \"targetAddress\" : \"location_valueFromMapping\"}  ,"," {\"targetZipCode\":\"20000000\", \"targetAddress\":  \"street_valueFromMapping\"},"," {\"targetZipCode\":\"30000000\", \"targetAddress\":  \"road_valueFromMapping\"}]")),es) , result,es);
    }

    /**
     * Uses the noPropertyAccess_match_functionCall mapping. Its expected output is identical to
     * the noPropertyAccess_match test, so both mappings must agree on this data.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_withSubType_rootLevel_sourceRoot_testMultipleSubTypes_noPropertyAccess_match_functionCall__Boolean_1_(ExecutionSupport es){
        // Loads this test's Target-typed tree.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> tree = (RootGraphFetchTree) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$948666");
        // The noPropertyAccess checked test at the end of the class loads this same mapping, so
        // the two expectations are linked through it.
        Mapping mapping = (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::rootLevel::sourceRoot::testMappingWithMultipleSubTypes_noPropertyAccess_match_functionCall");
        // Pairs this test's metadata lambda with the plain serialize body.
        LambdaFunction<? extends Object> query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$withSubType$rootLevel$sourceRoot$testMultipleSubTypes_noPropertyAccess_match_functionCall$10$system$imports$import__core_store_m2m_tests_legend_graphWithSubTypes_testOnSourceRoot_pure_1$0"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String>()
        {
            // Captures the tree under "tree".
            private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("tree", tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Plain fetch and serialize chain, with its own SourceInformation.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.withAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Target").valuesView())), tree, es), Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target.class, new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure", -1, -1, 414, 33, -1, -1))), tree, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.openVariables;
            }
        });
        // Zip codes 10000000, 20000000 and 30000000, with Road coordinates 333.3333.
        Root_meta_core_runtime_Runtime runtime =  new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"))._url(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/json,\n", "{ \"zipCode\": \"10000000\", \"coordinates\": \"111.1111\"}\n" ,"{ \"zipCode\": \"20000000\", \"coordinates\": \"222.2222\" , \"street\" : \"myStreet\" , \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street\"}\n","{ \"zipCode\": \"30000000\", \"coordinates\": \"333.3333\" , \"road\" : \"myRoad\" , \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road\"}\n")),es)))));
        // Routes the query and unwraps the first value.
        String result =  ((String) ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(((LambdaFunction<Object>)(LambdaFunction<?>)query),
                mapping,
                runtime,
                CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),
                es)),(Class<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result>)(Class)org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class ,new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure",-1,-1,427,16,-1,-1)))._values().getFirst());
        // Expects the three fixed strings location_valueFromMapping, street_valueFromMapping and
        // road_valueFromMapping, in input order.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_( platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with( "[{\"targetZipCode\":\"10000000\" , \"targetAddress\" : \"location_valueFromMapping\"}  ,"," {\"targetZipCode\":\"20000000\", \"targetAddress\":  \"street_valueFromMapping\"},"," {\"targetZipCode\":\"30000000\", \"targetAddress\":  \"road_valueFromMapping\"}]")),es) , result,es);
    }

    /**
     * Checked version of the noPropertyAccess instanceOf test, using the same returnStringValue
     * mapping. Comparing the inner source values shows which record fields that mapping reads.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_withSubType_rootLevel_sourceRoot_testMultipleSubTypes_noPropertyAccess_instanceOf_checked__Boolean_1_(ExecutionSupport es){
        // Loads this test's tree for the checked fetch.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> tree = (RootGraphFetchTree) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$948703");
        // Same mapping as the non-checked noPropertyAccess instanceOf test, so both of their
        // expectations move together.
        Mapping mapping = (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::rootLevel::sourceRoot::testMappingWithMultipleSubTypes_noPropertyAccess_instanceOf_returnStringValue");
        // Pairs this test's metadata lambda with the checked Java body.
        LambdaFunction<? extends Object> query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$withSubType$rootLevel$sourceRoot$testMultipleSubTypes_noPropertyAccess_instanceOf_checked$11$system$imports$import__core_store_m2m_tests_legend_graphWithSubTypes_testOnSourceRoot_pure_1$0"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String>()
        {
            // Captures the tree under "tree".
            private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("tree", tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Checked fetch, cast to Checked and checked serialize, with its own
                // SourceInformation.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_dataQuality_Checked>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.withAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Target").valuesView())), tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure", -1, -1, 448, 33, -1, -1))), tree, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.openVariables;
            }
        });
        // The same three records as the non-checked noPropertyAccess instanceOf test.
        Root_meta_core_runtime_Runtime runtime =  new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"))._url(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/json,\n", "{ \"zipCode\": \"10000000\", \"coordinates\": \"111.1111\"}\n" ,"{ \"zipCode\": \"20000000\", \"coordinates\": \"222.2222\" , \"street\" : \"myStreet\" , \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street\"}\n","{ \"zipCode\": \"30000000\", \"coordinates\": \"333.3333\" , \"road\" : \"myRoad\" , \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road\"}\n")),es)))));
        // Routes the query and takes the first Result value.
        String result =  ((String) ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(((LambdaFunction<Object>)(LambdaFunction<?>)query),
                mapping,
                runtime,
                CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),
                es)),(Class<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result>)(Class)org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class ,new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure",-1,-1,461,16,-1,-1)))._values().getFirst());
        // Entries numbered 1 to 3 with empty defects. The inner values list only zipCode for the
        // plain and Road records, and zipCode plus street for the Street record, with no
        // coordinates as the instanceOf checked test had. The targets are
        // location_valueFromMapping, myStreet and road_valueFromMapping.
        String expected =  platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with( "[\n","    {\n","        \"defects\": [],\n","        \"source\": {\n","            \"defects\": [],\n","            \"source\": {\n","                \"number\": 1,\n","                \"record\": \"{\\\"zipCode\\\":\\\"10000000\\\",\\\"coordinates\\\":\\\"111.1111\\\"}\"\n","            },\n","            \"value\": {\n","                \"zipCode\": \"10000000\",\n","            }\n","        },\n","        \"value\": {\n","            \"targetAddress\": \"location_valueFromMapping\",\n","            \"targetZipCode\": \"10000000\"\n","        }\n","    },\n","    {\n","        \"defects\": [],\n","        \"source\": {\n","            \"defects\": [],\n","            \"source\": {\n","                \"number\": 2,\n","                \"record\": \"{\\\"zipCode\\\":\\\"20000000\\\",\\\"coordinates\\\":\\\"222.2222\\\",\\\"street\\\":\\\"myStreet\\\",\\\"@type\\\":\\\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street\\\"}\"\n","            },\n","            \"value\": {\n","                \"zipCode\": \"20000000\",\n","                \"street\": \"myStreet\"\n","            }\n","        },\n","        \"value\": {\n","            \"targetAddress\": \"myStreet\",\n","            \"targetZipCode\": \"20000000\"\n","        }\n","    },\n","    {\n","        \"defects\": [],\n","        \"source\": {\n","            \"defects\": [],\n","            \"source\": {\n","                \"number\": 3,\n","                \"record\": \"{\\\"zipCode\\\":\\\"30000000\\\",\\\"coordinates\\\":\\\"333.3333\\\",\\\"road\\\":\\\"myRoad\\\",\\\"@type\\\":\\\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road\\\"}\"\n","            },\n","            \"value\": {\n","                \"zipCode\": \"30000000\",\n","            }\n","        },\n","        \"value\": {\n","            \"targetAddress\": \"road_valueFromMapping\",\n","            \"targetZipCode\": \"30000000\"\n","        }\n","    }\n","]\n")),es);
        // Compares the expected literal with the result through assertJsonStringsEqual.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_( expected , result,es);
    }

    /**
     * Checked version of the noPropertyAccess match_functionCall test. All three targets are fixed
     * strings, and each inner source value is expected to hold zipCode alone.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_withSubType_rootLevel_sourceRoot_testMultipleSubTypes_noPropertyAccess_match_functionCall_checked__Boolean_1_(ExecutionSupport es){
        // Loads this test's tree for the checked fetch.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Target> tree = (RootGraphFetchTree) ((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$948744");
        // Same mapping as the non-checked noPropertyAccess match_functionCall test.
        Mapping mapping = (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::rootLevel::sourceRoot::testMappingWithMultipleSubTypes_noPropertyAccess_match_functionCall");
        // Pairs this test's metadata lambda with the checked Java body.
        LambdaFunction<? extends Object> query = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$withSubType$rootLevel$sourceRoot$testMultipleSubTypes_noPropertyAccess_match_functionCall_checked$12$system$imports$import__core_store_m2m_tests_legend_graphWithSubTypes_testOnSourceRoot_pure_1$0"), new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String>()
        {
            // Captures the tree under "tree".
            private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object>of("tree", tree);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Same checked chain as the other checked tests, with its own SourceInformation.
                return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.<Root_meta_pure_dataQuality_Checked>castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.withAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Target").valuesView())), tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure", -1, -1, 532, 33, -1, -1))), tree, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.openVariables;
            }
        });
        // Zip codes 10000000, 20000000 and 30000000; the Street and Road records carry their
        // "@type" keys as before.
        Root_meta_core_runtime_Runtime runtime =  new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Location"))._url(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("data:application/json,\n", "{ \"zipCode\": \"10000000\", \"coordinates\": \"111.1111\"}\n" ,"{ \"zipCode\": \"20000000\", \"coordinates\": \"222.2222\" , \"street\" : \"myStreet\" , \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street\"}\n","{ \"zipCode\": \"30000000\", \"coordinates\": \"333.3333\" , \"road\" : \"myRoad\" , \"@type\":\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road\"}\n")),es)))));
        // Routes the query and unwraps the first value.
        String result =  ((String) ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(((LambdaFunction<Object>)(LambdaFunction<?>)query),
                mapping,
                runtime,
                CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)),
                es)),(Class<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result>)(Class)org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class ,new SourceInformation("/core/store/m2m/tests/legend/graphWithSubTypes/testOnSourceRoot.pure",-1,-1,545,16,-1,-1)))._values().getFirst());
        // Entries numbered 1 to 3 with empty defects, and each inner value lists zipCode only,
        // including the Street record. The targets are location_valueFromMapping,
        // street_valueFromMapping and road_valueFromMapping, matching the non-checked result for
        // this mapping.
        String expected =  platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with( "[\n","    {\n","        \"defects\": [],\n","        \"source\": {\n","            \"defects\": [],\n","            \"source\": {\n","                \"number\": 1,\n","                \"record\": \"{\\\"zipCode\\\":\\\"10000000\\\",\\\"coordinates\\\":\\\"111.1111\\\"}\"\n","            },\n","            \"value\": {\n","                \"zipCode\": \"10000000\",\n","            }\n","        },\n","        \"value\": {\n","            \"targetAddress\": \"location_valueFromMapping\",\n","            \"targetZipCode\": \"10000000\"\n","        }\n","    },\n","    {\n","        \"defects\": [],\n","        \"source\": {\n","            \"defects\": [],\n","            \"source\": {\n","                \"number\": 2,\n","                \"record\": \"{\\\"zipCode\\\":\\\"20000000\\\",\\\"coordinates\\\":\\\"222.2222\\\",\\\"street\\\":\\\"myStreet\\\",\\\"@type\\\":\\\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Street\\\"}\"\n","            },\n","            \"value\": {\n","                \"zipCode\": \"20000000\",\n","            }\n","        },\n","        \"value\": {\n","            \"targetAddress\": \"street_valueFromMapping\",\n","            \"targetZipCode\": \"20000000\"\n","        }\n","    },\n","    {\n","        \"defects\": [],\n","        \"source\": {\n","            \"defects\": [],\n","            \"source\": {\n","                \"number\": 3,\n","                \"record\": \"{\\\"zipCode\\\":\\\"30000000\\\",\\\"coordinates\\\":\\\"333.3333\\\",\\\"road\\\":\\\"myRoad\\\",\\\"@type\\\":\\\"meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Road\\\"}\"\n","            },\n","            \"value\": {\n","                \"zipCode\": \"30000000\",\n","            }\n","        },\n","        \"value\": {\n","            \"targetAddress\": \"road_valueFromMapping\",\n","            \"targetZipCode\": \"30000000\"\n","        }\n","    }\n","]\n")),es);
        // The final assertion's boolean is the method's result.
        return core_pure_corefunctions_testExtension.Root_meta_pure_functions_asserts_assertJsonStringsEqual_String_1__String_1__Boolean_1_( expected , result,es);
    }


}
