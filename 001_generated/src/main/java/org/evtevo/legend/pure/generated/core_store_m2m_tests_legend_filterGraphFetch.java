/*
 * Runs five Pure model-to-model queries and checks what they return. Each query filters the
 * instances of a destination class, graph-fetches them with a tree stored in metadata, and maps
 * them through a named mapping. The source data is inline JSON, and the result is serialized and
 * asserted against expected JSON. Each query method wraps its query in a lambda that carries the
 * tree as an open variable, then passes that lambda and any parameter pairs to the shared execute
 * helper, which resolves and evaluates an execute function by path. Employee predicates get their
 * shared lambdas from the static __functions map by lambda id; the static initializer fills that
 * map when the class is initialized, before any method can use it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * Holds only static members: five query methods returning Boolean, the execute helper they all
 * call, and the lambda registry read by their nested predicates.
 */
public class core_store_m2m_tests_legend_filterGraphFetch
{
    /**
     * Keeps firms that have at least one employee whose last name is "T", fetches them in checked
     * form, and requires the serialized result to match the expected string exactly, defects and
     * source records included.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_filterGraphFetch_filterOnAssociationChecked__Boolean_1_(ExecutionSupport es)
    {
        // The graph fetch tree is read from metadata by class path and id rather than built here;
        // its root type is the destination Firm class, and the same instance is passed to graph
        // fetch and to serialize.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> _tree = (RootGraphFetchTree)(((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1454822"));
        // Pairs the metadata lambda function with the Java lambda below in a PureCompiledLambda,
        // so the helper receives a FunctionDefinition; the null parameter collection means this
        // query takes no parameters.
        String _result = core_store_m2m_tests_legend_filterGraphFetch.Root_meta_pure_mapping_modelToModel_test_alloy_filterGraphFetch_executeGraphFetchWithParameters_FunctionDefinition_1__Pair_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$filterGraphFetch$filterOnAssociationChecked$1$system$imports$import__core_store_m2m_tests_legend_filterGraphFetch_pure_1$4"), new DefendedPureLambdaFunction0<String>()
                {
                    // A fixed-size map exposing the captured tree under the Pure variable name
                    // "tree"; the key must match the variable the query body refers to, or the
                    // tree is not found when the query is evaluated.
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("tree", _tree);
                    public MutableMap<String, Object> getOpenVariables()
                {
                    // Returns the same map instance on every call, so the captured tree never
                    // changes for the life of this lambda.
                    return __vars;
                }
                // The lambda takes no arguments, so any vars passed in are ignored and the call
                // goes straight to valueOf.
                @Override public  String execute (ListIterable<?> vars, ExecutionSupport es){
                    return valueOf(es);
                }

                @Override
                public  String valueOf(ExecutionSupport es)
                {
                        // Read inside out. Metadata's Firm instances are copied into a list and
                        // filtered, graph-fetched in checked form with the tree, and cast to
                        // Checked. That collection goes to from() with the association mapping and
                        // a runtime, is cast to Checked again, and is serialized with the same
                        // tree. The runtime has one connection store: a ModelStore element with a
                        // JSON model connection whose source class is _Firm and whose data sits in
                        // a data: URL. That array holds two source firms; the first has no
                        // employees and the second has three.
                        return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Firm").valuesView())).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>()
                        {
                                                    // Keeps a firm when exists finds an employee that
                                                    // passes the shared last-name lambda. A firm with no
                                                    // employees, like the first input record, yields
                                                    // false, because exists over an empty collection
                                                    // finds nothing.
                                                    @Override
                            public  boolean accept(Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm firm)
                                                    {
                                                        // A new predicate is created inside accept for every
                                                        // firm tested, so the shared function below is
                                                        // looked up again once per firm rather than once per
                                                        // query.
                                                        return CoreGen.exists(firm._employees(), new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>(){
                                // The func field is resolved when its predicate is built. It pairs
                                // the metadata lambda with the __functions entry registered under
                                // the identical id, so that entry must exist when the class
                                // initializer has finished.
                                private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person,Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$filterGraphFetch$filterOnAssociationChecked$1$system$imports$import__core_store_m2m_tests_legend_filterGraphFetch_pure_1$2"), (SharedPureFunction)core_store_m2m_tests_legend_filterGraphFetch.__functions.get("meta$pure$mapping$modelToModel$test$alloy$filterGraphFetch$filterOnAssociationChecked$1$system$imports$import__core_store_m2m_tests_legend_filterGraphFetch_pure_1$2")), es);
                                    @Override
                                    public boolean accept(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person param) {
                                        // Delegates each employee to the shared lambda, whose
                                        // Boolean result is unboxed here into the predicate's
                                        // primitive answer.
                                        return func.value(param, es);
                                    }
                                });
                                                    }
                                                })), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/filterGraphFetch.pure", -1, -1, 30, 72, -1, -1))), (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMappingWithAssociation")), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)(((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_Firm")))._url("data:application/json," + "[" + "{\"name\":\"CORP\"}," + "{\"name\":\"FINOS\",\"employees\": [{\"fullName\" : \"Robert T\", \"address\":  {\"name\" : \"n\", \"street\" : \"Digby\"}, \"aName\" : \"A\", \"vehicle\": {\"wheelCount\" : 5}, \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\"}, {\"fullName\" : \"John T\", \"address\":  {\"name\" : \"n\", \"street\" : \"HighBury\"}, \"aName\" : \"A\", \"vehicle\": {\"wheelCount\" : 7}, \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\"}, {\"fullName\" : \"Den B\", \"address\":  {\"name\" : \"n\", \"street\" : \"Cresent\"}, \"aName\" : \"B\", \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonB\"}  ]}" + "]")))), es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/filterGraphFetch.pure", -1, -1, 30, 119, -1, -1))), _tree, es);
                }
                }), (RichIterable)null, es);
        // assertEq compares raw strings, so any change in key order, spacing or escaping fails
        // this check even when the JSON is equivalent. Expected shape, from the outside in: a
        // Checked value with no defects whose value holds only legalName. Its source is the
        // Checked source firm, whose value lists three employees by fullName plus the firm name.
        // Its source is the raw record numbered 2, the second element of the input array; the
        // first firm is dropped because it has no employees.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("{\"builder\":{\"_type\":\"json\"},\"values\":{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":2,\"record\":\"{\\\"name\\\":\\\"FINOS\\\",\\\"employees\\\":[{\\\"fullName\\\":\\\"Robert T\\\",\\\"address\\\":{\\\"name\\\":\\\"n\\\",\\\"street\\\":\\\"Digby\\\"},\\\"aName\\\":\\\"A\\\",\\\"vehicle\\\":{\\\"wheelCount\\\":5},\\\"@type\\\":\\\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\\\"},{\\\"fullName\\\":\\\"John T\\\",\\\"address\\\":{\\\"name\\\":\\\"n\\\",\\\"street\\\":\\\"HighBury\\\"},\\\"aName\\\":\\\"A\\\",\\\"vehicle\\\":{\\\"wheelCount\\\":7},\\\"@type\\\":\\\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\\\"},{\\\"fullName\\\":\\\"Den B\\\",\\\"address\\\":{\\\"name\\\":\\\"n\\\",\\\"street\\\":\\\"Cresent\\\"},\\\"aName\\\":\\\"B\\\",\\\"@type\\\":\\\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonB\\\"}]}\"},\"value\":{\"employees\":[{\"fullName\":\"Robert T\"},{\"fullName\":\"John T\"},{\"fullName\":\"Den B\"}],\"name\":\"FINOS\"}},\"value\":{\"legalName\":\"FINOS\"}}}", _result, es);
    }

    /**
     * Applies the same filter to the same data as the checked variant, but through plain
     * graphFetch and serialize, so the output holds only mapped values with no defects or source
     * records.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_filterGraphFetch_filterOnAssociationNonChecked__Boolean_1_(ExecutionSupport es)
    {
        // Uses its own tree id, again rooted at the destination Firm class; the tree is captured
        // in the lambda and reused for serialization.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> _tree = (RootGraphFetchTree)(((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1454839"));
        // The lambda id differs from the checked variant's, so the metadata lambda function found
        // here is a different one, even though the Java body below has the same shape.
        String _result = core_store_m2m_tests_legend_filterGraphFetch.Root_meta_pure_mapping_modelToModel_test_alloy_filterGraphFetch_executeGraphFetchWithParameters_FunctionDefinition_1__Pair_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$filterGraphFetch$filterOnAssociationNonChecked$2$system$imports$import__core_store_m2m_tests_legend_filterGraphFetch_pure_1$4"), new DefendedPureLambdaFunction0<String>()
                {
                    // Exposes the captured tree as "tree", the name the query body refers to.
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("tree", _tree);
                    public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
                // The lambda takes no arguments; vars is ignored.
                @Override public  String execute (ListIterable<?> vars, ExecutionSupport es){
                    return valueOf(es);
                }

                @Override
                public  String valueOf(ExecutionSupport es)
                {
                        // Same chain as the checked variant, except that graphFetch returns Firm
                        // instances directly and both casts target the destination Firm class
                        // instead of Checked. A firm that fails the cast is reported with the
                        // attached source position.
                        return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Firm").valuesView())).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>()
                        {
                                                    @Override
                            public  boolean accept(Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm firm)
                                                    {
                                                        // Keeps a firm only if some employee passes the
                                                        // registry lambda for this query, which compares
                                                        // last name with "T"; a firm with no employees is
                                                        // dropped.
                                                        return CoreGen.exists(firm._employees(), new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>(){
                                // The id here selects the non-checked Person-level entry in
                                // __functions; a wrong id would give get a null shared function.
                                private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person,Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$filterGraphFetch$filterOnAssociationNonChecked$2$system$imports$import__core_store_m2m_tests_legend_filterGraphFetch_pure_1$2"), (SharedPureFunction)core_store_m2m_tests_legend_filterGraphFetch.__functions.get("meta$pure$mapping$modelToModel$test$alloy$filterGraphFetch$filterOnAssociationNonChecked$2$system$imports$import__core_store_m2m_tests_legend_filterGraphFetch_pure_1$2")), es);
                                    @Override
                                    public boolean accept(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person param) {
                                        // Each employee is tested by the shared lambda, and the
                                        // first match ends exists.
                                        return func.value(param, es);
                                    }
                                });
                                                    }
                                                })), _tree, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm.class, new SourceInformation("/core/store/m2m/tests/legend/filterGraphFetch.pure", -1, -1, 52, 72, -1, -1))), (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMappingWithAssociation")), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)(((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_Firm")))._url("data:application/json," + "[" + "{\"name\":\"CORP\"}," + "{\"name\":\"FINOS\",\"employees\": [{\"fullName\" : \"Robert T\", \"address\":  {\"name\" : \"n\", \"street\" : \"Digby\"}, \"aName\" : \"A\", \"vehicle\": {\"wheelCount\" : 5}, \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\"}, {\"fullName\" : \"John T\", \"address\":  {\"name\" : \"n\", \"street\" : \"HighBury\"}, \"aName\" : \"A\", \"vehicle\": {\"wheelCount\" : 7}, \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\"}, {\"fullName\" : \"Den B\", \"address\":  {\"name\" : \"n\", \"street\" : \"Cresent\"}, \"aName\" : \"B\", \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonB\"}  ]}" + "]")))), es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm.class, new SourceInformation("/core/store/m2m/tests/legend/filterGraphFetch.pure", -1, -1, 52, 112, -1, -1))), _tree, es);
                }
                }), (RichIterable)null, es);
        // Both the expected and the actual string are parsed with JsonParser into Pure JSON
        // elements and compared with jsonEquivalent, so the check is on JSON content rather than
        // on raw text. The expected values hold only the one firm's legalName.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"builder\":{\"_type\":\"json\"},\"values\":{\"legalName\":\"FINOS\"}}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_result), es), es);
    }

    /**
     * Filters destination Person instances by last name "B" over two source person records, and
     * expects exactly one mapped result carrying only a first name.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_filterGraphFetch_simpleFilter__Boolean_1_(ExecutionSupport es)
    {
        // The tree for this query is rooted at the destination Person class, not Firm.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> _tree = (RootGraphFetchTree)(((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1454856"));
        // This query takes no parameters, so the helper gets a null parameter collection, as in
        // the association queries.
        String _result = core_store_m2m_tests_legend_filterGraphFetch.Root_meta_pure_mapping_modelToModel_test_alloy_filterGraphFetch_executeGraphFetchWithParameters_FunctionDefinition_1__Pair_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$filterGraphFetch$simpleFilter$3$system$imports$import__core_store_m2m_tests_legend_filterGraphFetch_pure_1$2"), new DefendedPureLambdaFunction0<String>()
                {
                    // Exposes the tree as "tree" for the query body.
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("tree", _tree);
                    public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
                @Override public  String execute (ListIterable<?> vars, ExecutionSupport es){
                    return valueOf(es);
                }

                @Override
                public  String valueOf(ExecutionSupport es)
                {
                        // The runtime uses _Person as its source class. The inline data gives each
                        // record only fullName, so the lastName tested by the filter and the
                        // firstName in the output must both come from the mapping. Both records
                        // share a first name but differ in the part after the space.
                        return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Person").valuesView())).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>()
                        {
                                                    @Override
                            public  boolean accept(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person person)
                                                    {
                                                        // The last-name comparison is inlined here; the
                                                        // registry holds an equivalent entry for this query,
                                                        // the one that compares with "B".
                                                        return CompiledSupport.equal(person._lastName(), "B");
                                                    }
                                                })), _tree, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Person.class, new SourceInformation("/core/store/m2m/tests/legend/filterGraphFetch.pure", -1, -1, 72, 50, -1, -1))), (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMappingWithAssociation")), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)(((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_Person")))._url("data:application/json," + "[" + "{\"fullName\" : \"Robert T\"}," + "{\"fullName\" : \"Robert B\"}" + "]")))), es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Person.class, new SourceInformation("/core/store/m2m/tests/legend/filterGraphFetch.pure", -1, -1, 72, 69, -1, -1))), _tree, es);
                }
                }), (RichIterable)null, es);
        // The expected values hold a single object with one firstName. Both strings are compared
        // as JSON elements, so the second input record is the only one that must pass the filter.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"builder\":{\"_type\":\"json\"},\"values\":{\"firstName\":\"Robert\"}}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_result), es), es);
    }

    /**
     * Filters Trade instances to side Sell through the ModelMappingWithJoinToExtendedProperty
     * mapping. The source trades carry side as the numbers 1 and 0, and only the first record's
     * product is expected in the output, so under this mapping side 1 must come out as Sell.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_filterGraphFetch_FilterOnEnum__Boolean_1_(ExecutionSupport es)
    {
        // The tree is rooted at the destination Trade class.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade> _tree = (RootGraphFetchTree)(((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1454873"));
        String _result = core_store_m2m_tests_legend_filterGraphFetch.Root_meta_pure_mapping_modelToModel_test_alloy_filterGraphFetch_executeGraphFetchWithParameters_FunctionDefinition_1__Pair_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$filterGraphFetch$FilterOnEnum$4$system$imports$import__core_store_m2m_tests_legend_filterGraphFetch_pure_1$3"), new DefendedPureLambdaFunction0<String>()
                {
                    // Exposes the tree as "tree" for the query body.
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("tree", _tree);
                    public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
                @Override public  String execute (ListIterable<?> vars, ExecutionSupport es){
                    return valueOf(es);
                }

                @Override
                public  String valueOf(ExecutionSupport es)
                {
                        // The runtime's source class is _Trade. Its inline array holds two trades,
                        // each with a numeric side and a nested product with a name and region.
                        // After filtering, graph fetch and from() run with the Trade class as the
                        // cast target.
                        return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Trade").valuesView())).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade>()
                        {
                                                    @Override
                            public  boolean accept(Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade trade)
                                                    {
                                                        // Sell is fetched from metadata as a value of the
                                                        // destination Side enumeration each time the
                                                        // predicate runs, then compared with equal to the
                                                        // trade's mapped side.
                                                        return CompiledSupport.equal(trade._side(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::mapping::modelToModel::test::shared::dest::Side","Sell"));
                                                    }
                                                })), _tree, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade.class, new SourceInformation("/core/store/m2m/tests/legend/filterGraphFetch.pure", -1, -1, 96, 106, -1, -1))), (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::ModelMappingWithJoinToExtendedProperty")), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)(((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_Trade")))._url("data:application/json," + "[{  \"side\":1, \"product\":{\"name\": \"FINOS\", \"region\":\"NewYork\"}} ,{  \"side\":0, \"product\":{\"name\": \"ACME\", \"region\":\"NewYork\"} }]")))), es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade.class, new SourceInformation("/core/store/m2m/tests/legend/filterGraphFetch.pure", -1, -1, 96, 125, -1, -1))), _tree, es);
                }
                }), (RichIterable)null, es);
        // Expects one result holding only productName. The comparison is by JSON equivalence after
        // both strings are parsed.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"builder\":{\"_type\":\"json\"},\"values\":{\"productName\":\"FINOS\"}}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_result), es), es);
    }

    /**
     * Uses the same firm filter as the association queries, but the last name arrives as the query
     * parameter "name". Supplying the pair ("name", "T") to the helper selects the same firm as
     * the non-checked query, and the expected JSON is identical.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_filterGraphFetch_simpleFilterWithParameter__Boolean_1_(ExecutionSupport es)
    {
        // The tree is rooted at Firm, and it is captured below as "tree".
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> _tree = (RootGraphFetchTree)(((CompiledExecutionSupport)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1454890"));
        // A one-argument lambda from String to String, for a query that takes name. The trailing
        // argument of this call builds a collection with one Pair, ("name", "T"), through the pair
        // function, cast to Pair with its source position.
        String _result = core_store_m2m_tests_legend_filterGraphFetch.Root_meta_pure_mapping_modelToModel_test_alloy_filterGraphFetch_executeGraphFetchWithParameters_FunctionDefinition_1__Pair_MANY__String_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$filterGraphFetch$simpleFilterWithParameter$5$system$imports$import__core_store_m2m_tests_legend_filterGraphFetch_pure_1$4"), new DefendedPureLambdaFunction1<String, String>()
                {
                    // Only the tree is exposed here; name reaches the body as a parameter, not as
                    // an open variable.
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("tree", _tree);
                    public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
                @Override public  String execute (ListIterable<?> vars, ExecutionSupport es){
                    // Takes the first entry of vars as the name parameter, and makeOne reduces it
                    // to a single value. With the pair supplied to the helper, this is "T".
                    String _name = (String)(CompiledSupport.makeOne((Object)vars.get(0)));
                    // Delegates to value so that typed callers and list-based callers share one
                    // body.
                    return value(_name, es);
                }

                // _name is a parameter that the inner employee lambda captures; it is fixed for
                // the whole filtering pass.
                @Override
                public  String value(String _name, ExecutionSupport es)
                {
                        // Same non-checked chain and the same runtime and inline firm data as the
                        // association queries. Only the employee predicate differs: it reads the
                        // parameter instead of a constant.
                        return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_T_MANY__RootGraphFetchTree_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_mapping_mappingExtension.Root_meta_pure_mapping_from_T_m__Mapping_1__Runtime_1__T_m_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetch_T_MANY__RootGraphFetchTree_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::modelToModel::test::shared::dest::Firm").valuesView())).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>()
                        {
                                                    @Override
                            public  boolean accept(Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm firm)
                                                    {
                                                        // A firm passes when some employee's last name
                                                        // equals the parameter; a firm with no employees
                                                        // never passes.
                                                        return CoreGen.exists(firm._employees(), new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>(){
                                // This is not a registry entry but a lambda built here, so the
                                // predicate can read the captured _name. It is still paired with
                                // its metadata lambda function through PureCompiledLambda.
                                private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person,Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$filterGraphFetch$simpleFilterWithParameter$5$system$imports$import__core_store_m2m_tests_legend_filterGraphFetch_pure_1$2"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person, Boolean>()
                                {
                                    // Exposes _name to the Pure side under "name", the parameter
                                    // name the pair supplies.
                                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("name", _name);
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        // The same captured map is returned each time, holding
                                        // this query's name value.
                                        return __vars;
                                    }
                                    // Receives the employee as the first element of vars.
                                    @Override public  Boolean execute (ListIterable<?> vars, ExecutionSupport es){
                                        // Unwraps the first argument to a single Person before
                                        // calling value.
                                        Root_meta_pure_mapping_modelToModel_test_shared_dest_Person _person = (Root_meta_pure_mapping_modelToModel_test_shared_dest_Person)(CompiledSupport.makeOne((Object)vars.get(0)));
                                        return value(_person, es);
                                    }

                                    @Override
                                    public  Boolean value(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person person, ExecutionSupport es)
                                    {
                                            // With name set to "T", this is the same test as the
                                            // registry entries for the two association queries.
                                            return CompiledSupport.equal(person._lastName(), _name);
                                                    }
                                }), es);
                                    // Bridges the shared function to the predicate form that
                                    // exists expects.
                                    @Override
                                    public boolean accept(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person param) {
                                        // Unboxes the shared function's Boolean result for each
                                        // employee.
                                        return func.value(param, es);
                                    }
                                });
                                                    }
                                                })), _tree, es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm.class, new SourceInformation("/core/store/m2m/tests/legend/filterGraphFetch.pure", -1, -1, 120, 88, -1, -1))), (Mapping)(((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMappingWithAssociation")), new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection(new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter")._element(new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter"))._connection(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter")._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)(((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_Firm")))._url("data:application/json," + "[" + "{\"name\":\"CORP\"}," + "{\"name\":\"FINOS\",\"employees\": [{\"fullName\" : \"Robert T\", \"address\":  {\"name\" : \"n\", \"street\" : \"Digby\"}, \"aName\" : \"A\", \"vehicle\": {\"wheelCount\" : 5}, \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\"}, {\"fullName\" : \"John T\", \"address\":  {\"name\" : \"n\", \"street\" : \"HighBury\"}, \"aName\" : \"A\", \"vehicle\": {\"wheelCount\" : 7}, \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonA\"}, {\"fullName\" : \"Den B\", \"address\":  {\"name\" : \"n\", \"street\" : \"Cresent\"}, \"aName\" : \"B\", \"@type\":\"meta::pure::mapping::modelToModel::test::shared::src::_S_PersonB\"}  ]}" + "]")))), es), Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm.class, new SourceInformation("/core/store/m2m/tests/legend/filterGraphFetch.pure", -1, -1, 120, 128, -1, -1))), _tree, es);
                }
                }), CompiledSupport.toPureCollection((Pair)(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("name", "T", es), Pair.class, new SourceInformation("/core/store/m2m/tests/legend/filterGraphFetch.pure", -1, -1, 130, 9, -1, -1)))), es);
        // Expects the same single legalName as the non-checked association query, compared by JSON
        // equivalence.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson("{\"builder\":{\"_type\":\"json\"},\"values\":{\"legalName\":\"FINOS\"}}"), (Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_result), es), es);
    }

    // Looks up meta::legend::execute by path and evaluates it on the given function and parameters
    public static String Root_meta_pure_mapping_modelToModel_test_alloy_filterGraphFetch_executeGraphFetchWithParameters_FunctionDefinition_1__Pair_MANY__String_1_(FunctionDefinition<? extends Object> _f, RichIterable<? extends Pair<? extends String, ? extends Object>> _vars, ExecutionSupport es)
    {
        String _fStr = "meta::legend::execute_FunctionDefinition_1__Pair_MANY__ExecutionContext_1__Extension_MANY__String_1_";
        // Resolves the path to a packageable element and casts it to Function, with this lookup's
        // source position attached to the cast. The lookup runs again on every call to this
        // helper.
        Function<? extends Object> _func = (Function)(CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("meta::legend::execute_FunctionDefinition_1__Pair_MANY__ExecutionContext_1__Extension_MANY__String_1_", es), Function.class, new SourceInformation("/core/store/m2m/tests/legend/filterGraphFetch.pure", -1, -1, 139, 37, -1, -1)));
        // Passes four positional arguments in the order the signature in the path lists them: the
        // query, the parameter pairs, a new ExecutionContext, and the default extensions. The
        // single result is reduced with makeOne and cast to String. A null _vars is passed through
        // unchanged.
        return (String)(CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _func, new Object[]{_f, _vars, new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)})));
    }

    /**
     * Registry of shared predicate lambdas keyed by lambda id. Only the static block below fills
     * it. Nested exists predicates fetch an entry with the same id they give getLambdaFunction,
     * and an id missing from the map yields null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
// Person-level entry for the non-checked association query: true when the mapped last name equals
// "T".
__functions.put("meta$pure$mapping$modelToModel$test$alloy$filterGraphFetch$filterOnAssociationNonChecked$2$system$imports$import__core_store_m2m_tests_legend_filterGraphFetch_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person, Boolean>() {
    // List-based entry point; it unwraps the first argument and delegates to value.
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
        // makeOne reduces the first argument to a single Person before the cast.
        Root_meta_pure_mapping_modelToModel_test_shared_dest_Person person = (Root_meta_pure_mapping_modelToModel_test_shared_dest_Person)CompiledSupport.makeOne((Object) vars.get(0));
        return value(person, es);
    }

    // Typed entry point used by the nested predicates through func.value.
    @Override
    public Boolean value(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person person, ExecutionSupport es) {
        return CompiledSupport.equal((person)._lastName(), "T");
    }
});
// Trade-level entry for the enum query. It gives the same result as the inline predicate: true
// when side is Sell.
__functions.put("meta$pure$mapping$modelToModel$test$alloy$filterGraphFetch$FilterOnEnum$4$system$imports$import__core_store_m2m_tests_legend_filterGraphFetch_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade, Boolean>() {
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
        // Unwraps the first argument to a single Trade.
        Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade trade = (Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade)CompiledSupport.makeOne((Object) vars.get(0));
        return value(trade, es);
    }

    @Override
    public Boolean value(Root_meta_pure_mapping_modelToModel_test_shared_dest_Trade trade, ExecutionSupport es) {
        // Reads Sell from metadata on each call, so the enumeration must be present in metadata
        // when the predicate runs.
        return CompiledSupport.equal((trade)._side(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::mapping::modelToModel::test::shared::dest::Side","Sell"));
    }
});
// Firm-level entry for the checked association query. It looks up its Person-level entry only when
// value runs, not at registration, so it works even though that entry is put into the map after
// it.
__functions.put("meta$pure$mapping$modelToModel$test$alloy$filterGraphFetch$filterOnAssociationChecked$1$system$imports$import__core_store_m2m_tests_legend_filterGraphFetch_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm, Boolean>() {
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
        // Unwraps the first argument to a single Firm.
        Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm firm = (Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm)CompiledSupport.makeOne((Object) vars.get(0));
        return value(firm, es);
    }

    @Override
    public Boolean value(Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm firm, ExecutionSupport es) {
        // The same exists test as the checked query's inline predicate: some employee must pass
        // the last-name lambda.
        return CoreGen.exists((firm)._employees(), new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>(){
                                // Looks up the checked query's Person-level entry by id each time
                                // a predicate is built, that is, once per firm.
                                private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person,Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$filterGraphFetch$filterOnAssociationChecked$1$system$imports$import__core_store_m2m_tests_legend_filterGraphFetch_pure_1$2"), (SharedPureFunction)core_store_m2m_tests_legend_filterGraphFetch.__functions.get("meta$pure$mapping$modelToModel$test$alloy$filterGraphFetch$filterOnAssociationChecked$1$system$imports$import__core_store_m2m_tests_legend_filterGraphFetch_pure_1$2")), es);
                                    @Override
                                    public boolean accept(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person param) {
                                        // Unboxes the shared lambda's answer for each employee.
                                        return func.value(param, es);
                                    }
                                });
    }
});
// The Person-level entry that the checked query's employee predicates resolve by this id: true
// when last name equals "T".
__functions.put("meta$pure$mapping$modelToModel$test$alloy$filterGraphFetch$filterOnAssociationChecked$1$system$imports$import__core_store_m2m_tests_legend_filterGraphFetch_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person, Boolean>() {
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
        // Unwraps the first argument to a single Person.
        Root_meta_pure_mapping_modelToModel_test_shared_dest_Person person = (Root_meta_pure_mapping_modelToModel_test_shared_dest_Person)CompiledSupport.makeOne((Object) vars.get(0));
        return value(person, es);
    }

    @Override
    public Boolean value(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person person, ExecutionSupport es) {
        // Compares with the constant "T"; the parameterized query uses a captured lambda instead
        // of this entry.
        return CompiledSupport.equal((person)._lastName(), "T");
    }
});
// Person-level entry for the last-name "B" query; the query inlines the same comparison.
__functions.put("meta$pure$mapping$modelToModel$test$alloy$filterGraphFetch$simpleFilter$3$system$imports$import__core_store_m2m_tests_legend_filterGraphFetch_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person, Boolean>() {
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
        // Unwraps the first argument to a single Person.
        Root_meta_pure_mapping_modelToModel_test_shared_dest_Person person = (Root_meta_pure_mapping_modelToModel_test_shared_dest_Person)CompiledSupport.makeOne((Object) vars.get(0));
        return value(person, es);
    }

    @Override
    public Boolean value(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person person, ExecutionSupport es) {
        // Compares the mapped last name with "B".
        return CompiledSupport.equal((person)._lastName(), "B");
    }
});
// Firm-level entry for the non-checked association query. Its Person-level entry is registered
// earlier, but it is also looked up only when value runs.
__functions.put("meta$pure$mapping$modelToModel$test$alloy$filterGraphFetch$filterOnAssociationNonChecked$2$system$imports$import__core_store_m2m_tests_legend_filterGraphFetch_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm, Boolean>() {
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
        // Unwraps the first argument to a single Firm.
        Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm firm = (Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm)CompiledSupport.makeOne((Object) vars.get(0));
        return value(firm, es);
    }

    @Override
    public Boolean value(Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm firm, ExecutionSupport es) {
        // Passes the firm when some employee satisfies the non-checked Person-level entry; a firm
        // with no employees fails.
        return CoreGen.exists((firm)._employees(), new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>(){
                                // Resolved per predicate instance, and so once per firm tested.
                                private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person,Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$filterGraphFetch$filterOnAssociationNonChecked$2$system$imports$import__core_store_m2m_tests_legend_filterGraphFetch_pure_1$2"), (SharedPureFunction)core_store_m2m_tests_legend_filterGraphFetch.__functions.get("meta$pure$mapping$modelToModel$test$alloy$filterGraphFetch$filterOnAssociationNonChecked$2$system$imports$import__core_store_m2m_tests_legend_filterGraphFetch_pure_1$2")), es);
                                    @Override
                                    public boolean accept(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person param) {
                                        // Unboxes each employee's result.
                                        return func.value(param, es);
                                    }
                                });
    }
});
    }
}
