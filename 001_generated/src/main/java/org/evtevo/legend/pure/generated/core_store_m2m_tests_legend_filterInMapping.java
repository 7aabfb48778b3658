/*
 * Runs compiled Pure tests for model-to-model mappings that filter their source data. A static map
 * registers eight one-argument lambdas, each keyed by a mapping element name; each lambda's
 * execute unwraps its first argument and hands it to a typed value method that filters or
 * projects. The four test methods share one flow. Each loads a graph-fetch tree and a mapping from
 * the metadata. It builds a JSON test runtime from a literal source document, runs a lambda that
 * graph-fetches and serializes through the router with the default extensions, and asserts that
 * the single string result is JSON-equivalent to an expected document.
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
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * Holds no instance state: the function map and every test method are static, so the tests depend
 * only on the ExecutionSupport passed in.
 */
public class core_store_m2m_tests_legend_filterInMapping
{
    /**
     * Lambda registry keyed by mapping element name; it is public and mutable, so any caller can
     * add or replace entries, and a put with an existing key overwrites the earlier lambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions=Maps.mutable.empty();
    /**
     * Runs once when the class is initialised, before any static method here can be called, and
     * fills the map with eight entries whose keys are all distinct.
     */
    static
    {
        // Filter on E: it keeps an E only when its id_2 is not 1. It is consistent with the
        // set-level test, where the E with id 1 comes out as null and the E with id 2 is kept.
        __functions.put("meta_pure_mapping_modelToModel_test_filter_mapping_setFilterMapping_E$2",
                 new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_filter_model__E,Boolean>()
                {


                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                         // Only the first element of vars is read; makeOne reduces it to a single
                         // value before the cast, so a value of another type fails with a
                         // ClassCastException and an empty vars fails at get(0).
                         return value(((Root_meta_pure_mapping_modelToModel_test_filter_model__E) CompiledSupport.makeOne((Object) vars.get(0))), es);                    }
                    @Override
                    public Boolean value(Root_meta_pure_mapping_modelToModel_test_filter_model__E _src, ExecutionSupport es)
                    {
                        // The literal is a long, so the comparison is against the Long id. Worked
                        // example: id_2 = 1 gives equal true and returns false (filtered out);
                        // id_2 = 2 gives true (kept).
                        return !CompiledSupport.equal(_src._id_2(),1L);
                    }

                });
        // Projects a Firm to its name; execute unwraps the argument the same way as the other
        // entries.
        __functions.put("meta_pure_mapping_modelToModel_test_filter_mapping_filterMapping_Firm$2",
                 new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_filter_model__Firm,String>()
                {


                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                         return value(((Root_meta_pure_mapping_modelToModel_test_filter_model__Firm) CompiledSupport.makeOne((Object) vars.get(0))), es);                    }
                    @Override
                    public String value(Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _src, ExecutionSupport es)
                    {
                        return _src._name();
                    }

                });
        // Projects a Person to its fullName. The expected JSON in the tests carries the source
        // fullName under lastName, for example "A. Only One", which is consistent with this
        // projection.
        __functions.put("meta_pure_mapping_modelToModel_test_filter_mapping_filterMapping_Person$3",
                 new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_filter_model__Person,String>()
                {


                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                         return value(((Root_meta_pure_mapping_modelToModel_test_filter_model__Person) CompiledSupport.makeOne((Object) vars.get(0))), es);                    }
                    @Override
                    public String value(Root_meta_pure_mapping_modelToModel_test_filter_model__Person _src, ExecutionSupport es)
                    {
                        return _src._fullName();
                    }

                });
        // Returns a Firm's employees, passed through toPureCollection so the result is a
        // RichIterable even when the property value needs conversion; the child-object test relies
        // on these Persons being filtered afterwards.
        __functions.put("meta_pure_mapping_modelToModel_test_filter_mapping_filterMapping_Firm$3",
                 new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_filter_model__Firm,RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_filter_model__Person>>()
                {


                    @Override
                    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_filter_model__Person> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                         return value(((Root_meta_pure_mapping_modelToModel_test_filter_model__Firm) CompiledSupport.makeOne((Object) vars.get(0))), es);                    }
                    @Override
                    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_filter_model__Person> value(Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _src, ExecutionSupport es)
                    {
                        return CompiledSupport.toPureCollection(_src._employees());
                    }

                });
        // Filter on Person: it keeps a Person only when fullName starts with "A". Worked example
        // with the test data: "Pierre Doe" gives false and is dropped, while "A. Only One" gives
        // true and is kept, leaving one record.
        __functions.put("meta_pure_mapping_modelToModel_test_filter_mapping_filterMapping_Person$2",
                 new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_filter_model__Person,Boolean>()
                {


                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                         return value(((Root_meta_pure_mapping_modelToModel_test_filter_model__Person) CompiledSupport.makeOne((Object) vars.get(0))), es);                    }
                    @Override
                    public Boolean value(Root_meta_pure_mapping_modelToModel_test_filter_model__Person _src, ExecutionSupport es)
                    {
                        // The prefix is the single letter "A", so "A. Only One" passes on its
                        // first character alone.
                        return CompiledSupport.startsWith(_src._fullName(),"A");
                    }

                });
        // Projects a D to its id_2 as a Long; in the set-level test this carries the values 1 and
        // 2 into the output's id field.
        __functions.put("meta_pure_mapping_modelToModel_test_filter_mapping_setFilterMapping_D$2",
                 new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_filter_model__D,Long>()
                {


                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                         return value(((Root_meta_pure_mapping_modelToModel_test_filter_model__D) CompiledSupport.makeOne((Object) vars.get(0))), es);                    }
                    @Override
                    public Long value(Root_meta_pure_mapping_modelToModel_test_filter_model__D _src, ExecutionSupport es)
                    {
                        return _src._id_2();
                    }

                });
        // Projects a D to its nested E; the E filter above decides whether that E survives, which
        // is why one D in the set-level test ends up with e set to null.
        __functions.put("meta_pure_mapping_modelToModel_test_filter_mapping_setFilterMapping_D$3",
                 new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_filter_model__D,Root_meta_pure_mapping_modelToModel_test_filter_model__E>()
                {


                    @Override
                    public Root_meta_pure_mapping_modelToModel_test_filter_model__E execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                         return value(((Root_meta_pure_mapping_modelToModel_test_filter_model__D) CompiledSupport.makeOne((Object) vars.get(0))), es);                    }
                    @Override
                    public Root_meta_pure_mapping_modelToModel_test_filter_model__E value(Root_meta_pure_mapping_modelToModel_test_filter_model__D _src, ExecutionSupport es)
                    {
                        return _src._e();
                    }

                });
        // Projects an E to its id_2, giving the id inside the nested e object of the set-level
        // output.
        __functions.put("meta_pure_mapping_modelToModel_test_filter_mapping_setFilterMapping_E$3",
                 new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_filter_model__E,Long>()
                {


                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                         return value(((Root_meta_pure_mapping_modelToModel_test_filter_model__E) CompiledSupport.makeOne((Object) vars.get(0))), es);                    }
                    @Override
                    public Long value(Root_meta_pure_mapping_modelToModel_test_filter_model__E _src, ExecutionSupport es)
                    {
                        return _src._id_2();
                    }

                });
    }
    /**
     * Checks that a filter in the mapping drops source Persons. Two source records go in, and only
     * "A. Only One" should come out, serialized with a lastName field.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_filter_canFilterInAMapping__Boolean_1_(ExecutionSupport es)
    {
        // Loads the graph-fetch tree from the metadata by its id and casts it unchecked; the same
        // tree instance is used both for fetching and for serializing inside the lambda.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_filter_model_Person> _tree =        (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_filter_model_Person>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core$1392021");
        // Pairs the lambda definition from the metadata with a Java body, so the router sees the
        // Pure function and this class runs the body.
        LambdaFunction<? extends Object> _func =         new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$filter$canFilterInAMapping$1$system$imports$import__core_store_m2m_tests_legend_filterInMapping_pure_1$0"),
                 new DefendedPureLambdaFunction0<String>()
                {
                    // A single-entry map binding the name "tree" to the captured _tree, so the
                    // open variables reported match what valueOf actually uses.
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("tree",_tree);
                            
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // The vars argument is ignored; the lambda takes no parameters and reads
                        // only the captured tree and the ExecutionSupport.
                        return valueOf(es);
                    }

                    @Override
                    public String valueOf(ExecutionSupport es)
                    {
                        // Works from the inside out. It reads every Person instance from the
                        // metadata and copies them into a list. graphFetch applies the tree, and
                        // castWithExceptionHandling checks the result is Person, failing with the
                        // given source information otherwise. serialize then turns the result into
                        // a String using the same tree.
                        return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(((RichIterable<? extends Object>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::filter::model::Person").valuesView()))), _tree, es), Root_meta_pure_mapping_modelToModel_test_filter_model_Person.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/filterInMapping.pure", -1, -1, 33, 31, -1, -1))), _tree, es);
                    }

                    // Exposes the captured variables to the caller; it returns the same map
                    // instance on each call rather than a copy.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                });
                    // The mapping is looked up by its full package path; filterMapping holds the
                    // Person and Firm filters used by the first three tests.
                    Mapping _mapping =     ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::pure::mapping::modelToModel::test::filter::mapping::filterMapping"));
        // Builds a runtime whose source class is _Person and whose data is a JSON array of two
        // records. Both records share firm "X" and differ only in fullName, so the output isolates
        // the startsWith filter.
        Root_meta_core_runtime_Runtime _runtime =         core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_pure_mapping_modelToModel_test_filter_model__Person>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::modelToModel::test::filter::model::_Person")), "[{\"fullName\":\"Pierre Doe\", \"firm\": {\"name\":\"X\"}},{\"fullName\":\"A. Only One\", \"firm\": {\"name\":\"X\"}}]", es);
        // Executes the lambda against the mapping and runtime with the default extensions; the
        // cast to Result is checked and reports the given source information on failure.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result =         (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_func, _mapping, _runtime, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/filterInMapping.pure", -1, -1, 37, 17, -1, -1));
        // Takes the first value of the result and requires exactly one through toOne, so the
        // serialized output must be a single string.
        String _json =         CompiledSupport.toOne(_result._values().getFirst(),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/filterInMapping.pure", -1, -1, 38, 31, -1, -1));
        String _expected =         "{\"lastName\":\"A. Only One\"}";
        // Parses both the expected literal and the actual output into JSON elements and compares
        // them with jsonEquivalent. The check is on JSON structure rather than raw text, so
        // spacing in _json does not matter. The assert's outcome is the method's return value.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"lastName\":\"A. Only One\"}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_json), es), es);
    }
    /**
     * Same data and mapping as the unchecked test, but uses graphFetchChecked. Each result is
     * wrapped with its defects and its source chain, and the expected output must show that
     * wrapping.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_filter_canFilterInAMappingChecked__Boolean_1_(ExecutionSupport es)
    {
        // Uses a different tree id from the unchecked test, though both are trees rooted at
        // Person.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_filter_model_Person> _tree =        (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_filter_model_Person>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core$1392070");
        LambdaFunction<? extends Object> _func =         new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$filter$canFilterInAMappingChecked$2$system$imports$import__core_store_m2m_tests_legend_filterInMapping_pure_1$0"),
                 new DefendedPureLambdaFunction0<String>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("tree",_tree);
                            
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return valueOf(es);
                    }

                    @Override
                    public String valueOf(ExecutionSupport es)
                    {
                        // graphFetchChecked yields Checked values, so the cast targets the Checked
                        // class, and the Checked form of serialize is used to write defects, value
                        // and source together.
                        return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(((RichIterable<? extends Object>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::filter::model::Person").valuesView()))), _tree, es), Root_meta_pure_dataQuality_Checked.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/filterInMapping.pure", -1, -1, 54, 31, -1, -1))), _tree, es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                });
                    Mapping _mapping =     ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::pure::mapping::modelToModel::test::filter::mapping::filterMapping"));
        Root_meta_core_runtime_Runtime _runtime =         core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_pure_mapping_modelToModel_test_filter_model__Person>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::modelToModel::test::filter::model::_Person")), "[{\"fullName\":\"Pierre Doe\", \"firm\": {\"name\":\"X\"}},{\"fullName\":\"A. Only One\", \"firm\": {\"name\":\"X\"}}]", es);
        // Same router call as the other tests; only the lambda, and so the shape of the serialized
        // output, differs.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result =         (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_func, _mapping, _runtime, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/filterInMapping.pure", -1, -1, 58, 17, -1, -1));
        String _json =         CompiledSupport.toOne(_result._values().getFirst(),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/filterInMapping.pure", -1, -1, 59, 31, -1, -1));
        // Joins the pieces with plus into one expected document. The outer value holds the mapped
        // lastName, the first source level holds the Person with its fullName, and the innermost
        // source gives number 2, the second input record. Because record is a JSON string, its
        // exact text, including the missing spaces, is part of the comparison, unlike the outer
        // layout.
        String _expected =         platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(((RichIterable<? extends String>)Lists.mutable.with("{", "  \"defects\":[],", "  \"value\":{\"lastName\":\"A. Only One\"},", "  \"source\":{", "    \"defects\":[],", "    \"value\":{\"fullName\":\"A. Only One\"},", "    \"source\":{\"number\":2, \"record\":\"{\\\"fullName\\\":\\\"A. Only One\\\",\\\"firm\\\":{\\\"name\\\":\\\"X\\\"}}\"}", "  }", "}"))), es);
        // Unlike the other tests, the parsed expected value comes from the built _expected string
        // rather than from a repeated literal.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_expected), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_json), es), es);
    }
    /**
     * Checks that the Person filter also applies when Persons are reached as a Firm's employees.
     * The root type is Firm, and the output must list only "A. Only One" under employees.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_filter_canFilterInAMappingOnChildObjects__Boolean_1_(ExecutionSupport es)
    {
        // The tree is rooted at Firm, so the fetch below starts from Firm instances and reaches
        // Persons through the employees projection.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_filter_model_Firm> _tree =        (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_filter_model_Firm>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core$1392120");
        LambdaFunction<? extends Object> _func =         new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$filter$canFilterInAMappingOnChildObjects$3$system$imports$import__core_store_m2m_tests_legend_filterInMapping_pure_1$0"),
                 new DefendedPureLambdaFunction0<String>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("tree",_tree);
                            
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return valueOf(es);
                    }

                    @Override
                    public String valueOf(ExecutionSupport es)
                    {
                        // Reads every Firm instance from the metadata, graph-fetches them with the
                        // Firm tree, checks the result against the Firm class, and serializes with
                        // the same tree.
                        return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(((RichIterable<? extends Object>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::filter::model::Firm").valuesView()))), _tree, es), Root_meta_pure_mapping_modelToModel_test_filter_model_Firm.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/filterInMapping.pure", -1, -1, 84, 29, -1, -1))), _tree, es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                });
                    Mapping _mapping =     ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::pure::mapping::modelToModel::test::filter::mapping::filterMapping"));
        // The source data is a single JSON object rather than an array: one Firm "X" with two
        // employees, of which only "A. Only One" passes the startsWith filter.
        Root_meta_core_runtime_Runtime _runtime =         core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_pure_mapping_modelToModel_test_filter_model__Firm>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::modelToModel::test::filter::model::_Firm")), "{\"name\":\"X\", \"employees\":[{\"fullName\":\"Pierre Doe\"},{\"fullName\":\"A. Only One\"}]}", es);
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result =         (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_func, _mapping, _runtime, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/filterInMapping.pure", -1, -1, 88, 17, -1, -1));
        String _json =         CompiledSupport.toOne(_result._values().getFirst(),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/filterInMapping.pure", -1, -1, 89, 31, -1, -1));
        String _expected =         "{\"employees\":[{\"lastName\":\"A. Only One\"}]}";
        // The expected document has no firm name, only an employees array with one entry mapped to
        // lastName. The comparison is structural, as in the other tests.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"employees\":[{\"lastName\":\"A. Only One\"}]}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_json), es), es);
    }
    /**
     * Checks a filter applied to a whole set of E values under setFilterMapping. The D records
     * stay but lose a nested e that fails the filter. Worked example: the input D ids 1 and 2 each
     * hold an e with the same id. The e with id 1 fails id_2 != 1, giving "e" : null. The e with
     * id 2 passes and is kept.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_filter_canExecuteFilterAtSetLevel__Boolean_1_(ExecutionSupport es)
    {
        // The tree is rooted at D, and the fetch below reads D instances from the metadata.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_filter_model_D> _tree =        (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_filter_model_D>)((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree","$core$1392169");
        LambdaFunction<? extends Object> _func =         new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$filter$canExecuteFilterAtSetLevel$4$system$imports$import__core_store_m2m_tests_legend_filterInMapping_pure_1$0"),
                 new DefendedPureLambdaFunction0<String>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("tree",_tree);
                            
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return valueOf(es);
                    }

                    @Override
                    public String valueOf(ExecutionSupport es)
                    {
                        // Same fetch, cast and serialize chain as the other tests, applied to D
                        // with a check against the D class.
                        return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(((RichIterable<? extends Object>)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::filter::model::D").valuesView()))), _tree, es), Root_meta_pure_mapping_modelToModel_test_filter_model_D.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/filterInMapping.pure", -1, -1, 105, 26, -1, -1))), _tree, es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                });
                    // Uses setFilterMapping, not filterMapping; the D and E lambdas registered
                    // above carry that mapping's name in their keys.
                    Mapping _mapping =     ((Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping","Root::meta::pure::mapping::modelToModel::test::filter::mapping::setFilterMapping"));
        // Source class _D with a two-element array; each e repeats its parent's id, so the
        // expected output shows directly which nested value the filter removed.
        Root_meta_core_runtime_Runtime _runtime =         core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_pure_mapping_modelToModel_test_filter_model__D>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::modelToModel::test::filter::model::_D")), "[{\"id\" : 1, \"e\" : {\"id\" : 1}}, {\"id\" : 2, \"e\" : {\"id\" : 2}}]", es);
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String> _result =         (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends String>)CompiledSupport.castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_func, _mapping, _runtime, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/filterInMapping.pure", -1, -1, 109, 17, -1, -1));
        String _json =         CompiledSupport.toOne(_result._values().getFirst(),new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/filterInMapping.pure", -1, -1, 110, 31, -1, -1));
        String _expected =         "[{\"id\" : 1, \"e\" : null}, {\"id\" : 2, \"e\" : {\"id\" : 2}}]";
        // The comparison is structural, so the explicit null for the first D's e must appear in
        // the actual output as a null e for it to match.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("[{\"id\" : 1, \"e\" : null}, {\"id\" : 2, \"e\" : {\"id\" : 2}}]"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_json), es), es);
    }
}
