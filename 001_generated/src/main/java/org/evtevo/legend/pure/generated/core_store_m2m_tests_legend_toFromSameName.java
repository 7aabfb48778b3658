/*
 * Runs two model-to-model mapping tests that turn a source Person, given as one JSON record, into
 * a destination Person class with the same simple name, then compare the serialized output with
 * expected JSON. Each test reads a graph fetch tree from metadata and builds a query lambda that
 * graph-fetches every destination Person and serializes it with that tree. The lambda goes to the
 * router's execute along with the person mapping, a JSON-backed runtime and the default
 * extensions. The first result value is then checked against the expected JSON. Static blocks put
 * three property lambdas (age, lastName, firstName) into the shared __functions map under string
 * keys.
 */
package org.evtevo.legend.pure.generated;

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

public class core_store_m2m_tests_legend_toFromSameName
{
    /**
     * Starts empty and is filled by the static blocks below as the class initializes: keys ending
     * in $4, $3 and $2 hold the age, lastName and firstName lambdas. Because the map is mutable, a
     * later put under the same key replaces the entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Plain (unchecked) variant: the expected output has the renamed fields newFirstName and
     * newLastName taken from the input, plus age 25 from the constant lambda.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_canMapBetweenClassesWithTheSameName__Boolean_1_(ExecutionSupport es)
    {
        // The tree is read before the lambda is built because the anonymous class below captures
        // it, both in valueOf and as the open variable "tree".
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person> tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person>)(Object)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$892886");
        // Execution takes four inputs: the query lambda, the mapping looked up by its full path, a
        // runtime made from the source Person class and the one-record JSON string, and the
        // default extensions. The result is cast to Result, and the source information places any
        // cast failure in the test source.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$canMapBetweenClassesWithTheSameName$1$system$imports$import__core_store_m2m_tests_legend_toFromSameName_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            // Exposes the captured tree under the name "tree" through getOpenVariables.
            // Maps.fixedSize means the map cannot grow after creation.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", tree);

            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The vars list is ignored; all input comes from the captured tree and the
                // execution support.
                return valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // Reads from the inside out: instances of the destination Person class from
                // metadata are copied into a list, graph-fetched with the tree, and cast to the
                // destination Person type. They are then serialized with the same tree into one
                // String.
                return (String)core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::toFromSameName::dest::domain::Person").valuesView())), tree, es)
                  , Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person.class, new SourceInformation("/core/store/m2m/tests/legend/toFromSameName.pure", -1, -1, 34, 108, -1, -1)))
                  , tree, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::toFromSameName::personMapping"), core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::toFromSameName::src::domain::Person"), "{\"firstName\":\"Dave\", \"lastName\":\"Miles\"}", es)
          , CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es))
          , es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/toFromSameName.pure", -1, -1, 33, 17, -1, -1));
        // The first value of the result is the serialized JSON string. toOne reduces it to a
        // single value and carries the source position for error reporting.
        String json = (String)CompiledSupport.toOne((result._values()).getFirst(), new SourceInformation("/core/store/m2m/tests/legend/toFromSameName.pure", -1, -1, 39, 31, -1, -1));
        // Both strings are parsed into JSON elements through the processor support before
        // comparison, so the check runs on parsed elements and not on raw text. The outcome of
        // jsonEquivalent is then passed to assert.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) (Object)es).getProcessorSupport()).toPureJson("{\"newFirstName\":\"Dave\", \"newLastName\":\"Miles\", \"age\":25}"), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) (Object)es).getProcessorSupport()).toPureJson(json), es)
             , es);
    }

    /**
     * Checked variant: same mapping, runtime and input record, but it fetches and serializes
     * Checked wrappers, so the output also carries defects and source records alongside the mapped
     * value.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_canMapBetweenClassesWithTheSameNameChecked__Boolean_1_(ExecutionSupport es)
    {
        // Reads its own tree from a different metadata key than the unchecked test does.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person> tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person>)(Object)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$892913");
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> result = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$simple$canMapBetweenClassesWithTheSameNameChecked$2$system$imports$import__core_store_m2m_tests_legend_toFromSameName_pure_1$0"), new DefendedPureLambdaFunction0<String>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", tree);

            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // Uses graphFetchChecked instead of graphFetch, so the fetched elements are cast
                // to Checked and not to the destination Person. The matching serialize overload
                // for Checked then produces the string.
                return (String)core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::simple::toFromSameName::dest::domain::Person").valuesView())), tree, es)
                  , Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/toFromSameName.pure", -1, -1, 56, 108, -1, -1)))
                  , tree, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), (Mapping)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::toFromSameName::personMapping"), core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::simple::toFromSameName::src::domain::Person"), "{\"firstName\":\"Dave\", \"lastName\":\"Miles\"}", es)
          , CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es))
          , es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new SourceInformation("/core/store/m2m/tests/legend/toFromSameName.pure", -1, -1, 55, 17, -1, -1));
        // As in the unchecked test, the first result value is taken as the serialized JSON.
        String json = (String)CompiledSupport.toOne((result._values()).getFirst(), new SourceInformation("/core/store/m2m/tests/legend/toFromSameName.pure", -1, -1, 62, 31, -1, -1));
        // Joins the fragments into one string. At the top level, defects is empty and value is the
        // mapped Person with age 25. Its source is the input Person, also with no defects, whose
        // own source is record number 1 holding the original JSON as an escaped string.
        String expectedJson = (String)platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{", "  \"defects\":[],", "  \"value\":{\"newFirstName\":\"Dave\", \"newLastName\":\"Miles\", \"age\":25},", "  \"source\":{", "    \"defects\":[],", "    \"value\":{\"firstName\":\"Dave\", \"lastName\":\"Miles\"},", "    \"source\":{\"number\":1, \"record\":\"{\\\"firstName\\\":\\\"Dave\\\",\\\"lastName\\\":\\\"Miles\\\"}\"}", "  }", "}")), 
        es);
        // Parses the expected and actual strings before comparing them, so the layout of the
        // joined fragments does not have to match the serializer's output.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) (Object)es).getProcessorSupport()).toPureJson(expectedJson), (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) (Object)es).getProcessorSupport()).toPureJson(json), es)
             , es);
    }

    /**
     * Age lambda for the destination Person: it ignores its source argument and returns 25 for
     * every input, which is why both expected outputs contain age 25.
     */
    private static SharedPureFunction<Long> _Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_personMapping_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_dest_Person__Result_MANY__String_1__Long_1_ = new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person, Long>()
    {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Takes the first entry of vars, makes it a single source Person and delegates to
            // value.
            return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Long value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person _src, ExecutionSupport es)
        {
            return 25L;
        }
    };
    static
    {
        // Registers the age lambda under the key ending in $4. Static blocks run in textual order,
        // after the field above has been initialized.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_personMapping_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_dest_Person$4", _Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_personMapping_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_dest_Person__Result_MANY__String_1__Long_1_);
    }

    /**
     * lastName lambda: copies the source Person's lastName, so "Miles" appears as newLastName in
     * the expected output.
     */
    private static SharedPureFunction<String> _Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_personMapping_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_dest_Person_lastName = new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person _src, ExecutionSupport es)
        {
            return _src._lastName();
        }
    };
    static
    {
        // Registered under the key ending in $3.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_personMapping_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_dest_Person$3", _Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_personMapping_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_dest_Person_lastName);
    }

    /**
     * firstName lambda: copies the source Person's firstName, so "Dave" appears as newFirstName in
     * the expected output.
     */
    private static SharedPureFunction<String> _Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_personMapping_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_dest_Person_firstName = new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_src_domain_Person _src, ExecutionSupport es)
        {
            return _src._firstName();
        }
    };
    static
    {
        // Registered under the key ending in $2. This is the last of the three entries placed in
        // __functions.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_personMapping_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_dest_Person$2", _Root_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_personMapping_meta_pure_mapping_modelToModel_test_alloy_simple_toFromSameName_dest_domain_Person_dest_Person_firstName);
    }

}
