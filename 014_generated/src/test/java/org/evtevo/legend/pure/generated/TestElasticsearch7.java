/*
 * Builds an Elasticsearch 7 store model in memory, with one index "person" holding a keyword
 * "name" and an integer "age", and checks how the generated Pure code turns TDS queries over it
 * into search requests. The helpers at the bottom assemble Pure expression trees directly, with no
 * parsing: call, column, lambda, variable and literal produce function expressions, getter calls,
 * lambdas, variables and instance values. plan wraps such a tree in a StoreQuery and a runtime
 * that binds the store to a connection, then calls the generated planner. search and json pull out
 * the resulting search request and render it as comparable JSON text. All tests share the static
 * ES execution support, and each test instance builds its own store. Other tests cover the
 * contract's supports function, container validation constraints, plan printing, a protocol JSON
 * round trip and reading an aggregation bucket from JSON.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * Part 014: an Elasticsearch 7 index as a store, and TDS queries over it (as the router hands them
 * on) planned into the search request that runs them.
 */
public class TestElasticsearch7
{
    /**
     * Every generated Pure function here takes this support as its last argument, and its metadata
     * resolves enums and classes by their full path.
     */
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestElasticsearch7.class.getClassLoader());
    private static final String PLAN = "meta::external::store::elasticsearch::v7::executionPlan::generation::planExecution_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_$0_1$__Runtime_$0_1$__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_";

    /**
     * The index name "person" is what indexToTDS and the query helpers look up. The order of the
     * properties (name, then age) fixes the TDS column offsets that the first test checks.
     */
    private final Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store store = new Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store_Impl("s")._name("People")
            ._indices(Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex_Impl("i")._indexName("person")._properties(Lists.mutable.with(
                    property("name", new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl("p")._keyword(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_KeywordProperty_Impl("k")._type("keyword"))),
                    property("age", new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property_Impl("p")._integer(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_IntegerNumberProperty_Impl("n")._type("integer")))))));

    /**
     * Converts the index to a TDS and checks its columns, the link back to the index, and the
     * error for an unknown index name.
     */
    @Test
    public void testIndexToStoreAndTdsColumns()
    {
        Root_meta_pure_tds_TabularDataSet tds = core_elasticsearch_seven_metamodel_functions_tds_utils.Root_meta_external_store_elasticsearch_v7_tds_indexToTDS_Elasticsearch7Store_1__String_1__TabularDataSet_1_(this.store, "person", ES);
        // The columns follow the index's property order, and a String "_id" column is appended at
        // the end: name at 0, age at 1, _id at 2.
        Assertions.assertEquals("[name:String:0, age:Integer:1, _id:String:2]", tds._columns().collect(c -> c._name() + ":" + c._type()._name() + ":" + c._offset()).toString());
        // assertSame checks that the IndexTDS holds the very index object from the store, not an
        // equal copy.
        Assertions.assertSame(this.store._indices().getOnly(), ((Root_meta_external_store_elasticsearch_v7_tds_IndexTDS) tds)._index());
        // An index name that the store does not declare raises a PureExecutionException, and the
        // message must contain that name.
        PureExecutionException e = Assertions.assertThrows(PureExecutionException.class, () -> core_elasticsearch_seven_metamodel_functions_tds_utils.Root_meta_external_store_elasticsearch_v7_tds_indexToTDS_Elasticsearch7Store_1__String_1__TabularDataSet_1_(this.store, "firm", ES));
        Assertions.assertTrue(e.getMessage().contains("firm"), e.getMessage());
    }

    /**
     * Plans a query that chains filter, restrict, sort and limit, then compares the whole search
     * body it produces.
     */
    @Test
    public void testFilterProjectSortLimitToTheSearchRequest()
    {
        // indexToTDS(People, 'person')->filter(r | $r.getInteger('age') > 30 && !($r.getString('name') == 'Bo'))->restrict('name')->sort('name', DESC)->limit(10)
        ValueSpecification condition = call("and", call("greaterThan", column("getInteger", "age"), literal(30L)), call("not", call("equal", column("getString", "name"), literal("Bo"))));
        // Reading from the inside out: indexToTDS is the source, filter takes the lambda, restrict
        // keeps only "name", sort uses the DESC enum fetched from metadata, and limit takes 10.
        // Each argument is passed as a literal instance value.
        FunctionExpression query = call("limit", call("sort", call("restrict", call("filter", indexToTDS(), literal(lambda(condition))), literal("name")), literal("name"), literal(ES.getMetadata().getEnum("meta::pure::tds::SortDirection", "DESC"))), literal(10L));
        Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode node = plan(query);
        // Traced through the query: restrict becomes _source includes [name]. The && becomes a
        // bool filter over two clauses. "> 30" becomes a range gt 30 on age, and the negated
        // equality becomes bool must_not holding a term on name = "Bo". limit becomes size 10, and
        // the descending sort becomes a sort option with order "desc".
        Assertions.assertEquals("{\"_source\":{\"filter\":{\"includes\":[{\"value\":\"name\"}]}},"
                + "\"query\":{\"bool\":{\"filter\":[{\"bool\":{\"filter\":[{\"range\":{\"age\":{\"number\":{\"gt\":{\"value\":30}}}}},{\"bool\":{\"must_not\":[{\"term\":{\"name\":{\"value\":{\"string\":{\"value\":\"Bo\"}}}}}]}}]}}]}},"
                + "\"size\":{\"value\":10},\"sort\":[{\"options\":{\"__additionalProperty\":{\"name\":{\"order\":\"desc\"}}}}]}", json(search(node)._body()));
        Assertions.assertEquals("person", search(node)._index().getOnly()._value());
        // The protocol type tag is still readable on the model object even though json() strips it
        // from the text.
        Assertions.assertEquals("boolQuery", search(node)._body()._query()._bool().__pure_protocol_type());
        // After restrict, the result metadata holds one column result path, and its field path
        // joined with "." is just "name".
        Assertions.assertEquals("[name]", ((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata) node._metadata())._columnResultPaths().collect(p -> p._resultPath()._fieldPath().makeString(".")).toString());
    }

    /**
     * Plans a groupBy with one sum aggregate and checks both the aggregation request and the TDS
     * result columns.
     */
    @Test
    public void testGroupByWithASumToATermsAggregation()
    {
        // indexToTDS(People, 'person')->groupBy('name', agg('total', r|$r.getInteger('age'), y|$y->sum()))
        Root_meta_pure_tds_AggregateValue sum = new Root_meta_pure_tds_AggregateValue_Impl("a")._name("total")._mapFn(lambda(column("getInteger", "age")))._aggregateFn(lambda(call("sum", variable("y"))));
        FunctionExpression query = call("groupBy", indexToTDS(), literal("name"), literal(sum));
        Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode node = plan(query);
        // The group column becomes a terms aggregation named after it, holding a sum
        // sub-aggregation keyed by the aggregate name "total". size is 0, so Elasticsearch returns
        // only buckets and no hits.
        Assertions.assertEquals("{\"aggregations\":{\"name\":{\"aggregations\":{\"total\":{\"sum\":{\"field\":{\"value\":\"age\"}}}},\"terms\":{\"field\":{\"value\":\"name\"}}}},\"size\":{\"value\":0}}", json(search(node)._body()));
        // The result type lists the group column first and then the aggregate, which takes the
        // Integer type of the mapped column.
        Assertions.assertEquals("[name:String, total:Integer]", ((Root_meta_pure_executionPlan_TDSResultType) node._resultType())._tdsColumns().collect(c -> c._name() + ":" + c._type()._name()).toString());
    }

    /**
     * Three queries the planner must reject, and each error message has to name what it could not
     * handle.
     */
    @Test
    public void testFunctionsTheStoreCannotRouteAreRefused()
    {
        // distinct has no translation, so planning fails.
        PureExecutionException e = Assertions.assertThrows(PureExecutionException.class, () -> plan(call("distinct", indexToTDS())));
        Assertions.assertTrue(e.getMessage().contains("distinct"), e.getMessage());
        // A filter that uses contains inside its lambda fails on the contains call.
        e = Assertions.assertThrows(PureExecutionException.class, () -> plan(call("filter", indexToTDS(), literal(lambda(call("contains", column("getString", "name"), literal("B")))))));
        Assertions.assertTrue(e.getMessage().contains("contains"), e.getMessage());
        // restrict on "email", a column the index does not declare, fails and names the column.
        e = Assertions.assertThrows(PureExecutionException.class, () -> plan(call("restrict", indexToTDS(), literal("email"))));
        Assertions.assertTrue(e.getMessage().contains("email"), e.getMessage());
    }

    @Test
    public void testTheContractSupportsTheRoutedFunctionsOnly()
    {
        // The supports function is fetched from the store contract and then evaluated as a Pure
        // function on bare calls that have no parameters.
        Function<?> supports = core_elasticsearch_seven_metamodel_extensions_store_contract.Root_meta_external_store_elasticsearch_v7_contract_supports__Function_1_(ES);
        // groupBy is supported and distinct is not, which matches the refusal in the test above.
        Assertions.assertEquals(Boolean.TRUE, CoreGen.evaluate(ES, supports, call("groupBy")));
        Assertions.assertEquals(Boolean.FALSE, CoreGen.evaluate(ES, supports, call("distinct")));
    }

    @Test
    public void testARequestContainerHoldsOneValueAndATermOneField()
    {
        // A query container holding both a bool and an exists query, i.e. two values at once.
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer both = new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl("q")
                ._bool(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery_Impl("b"))
                ._exists(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery_Impl("e"));
        // _validate runs the class constraints, and the failure message carries the name of the
        // broken constraint in brackets.
        PureExecutionException e = Assertions.assertThrows(PureExecutionException.class, () -> both._validate(false, null, ES));
        Assertions.assertTrue(e.getMessage().contains("[singleValueContainer]"), e.getMessage());
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery term = new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery_Impl("t");
        // A term map with two keys breaks the singleKeyMap_term constraint.
        e = Assertions.assertThrows(PureExecutionException.class, () -> new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl("q")._term(new PureMap(Maps.mutable.with("a", term, "b", term)))._validate(false, null, ES));
        Assertions.assertTrue(e.getMessage().contains("[singleKeyMap_term]"), e.getMessage());
        // The same map with a single key passes; reaching the end without an exception is the
        // check.
        new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl("q")._term(new PureMap(Maps.mutable.with("a", term)))._validate(false, null, ES);
    }

    @Test
    public void testThePlanPrintsTheConnectionAndTheRequest()
    {
        // A limit of 5 straight on the index gives the smallest request to print.
        Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode node = plan(call("limit", indexToTDS(), literal(5L)));
        // Printed with an empty indent and no extensions.
        String printed = core_elasticsearch_seven_metamodel_executionPlan_executionPlan_print.Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_printPlanNodeToString_Elasticsearch7RequestExecutionNode_1__String_1__Extension_MANY__String_1_(node, "", Lists.mutable.empty(), ES);
        Assertions.assertTrue(printed.startsWith("Elasticsearch7RequestExecutionNode"), printed);
        // The printed node lists the connection and then the request on lines indented by two
        // spaces. Unlike json(), the printed request keeps its "__type" tags.
        Assertions.assertTrue(printed.contains("  connection = Elasticsearch7StoreConnection()\n  request = {\"__type\":\"SearchRequest\""), printed);
        // The limit shows up as a LiteralOrExpression size with value 5.
        Assertions.assertTrue(printed.contains("\"size\":{\"__type\":\"LiteralOrExpression\",\"value\":5}"), printed);
    }

    @Test
    public void testTheStoreInProtocolV1_33_0ToJsonAndBack()
    {
        // The serializer extension is requested under the key "elasticsearch".
        Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 extension = (Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0) core_elasticsearch_seven_metamodel_protocol_v1_33_0_serialization.Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_elasticsearchV7StoreExtension_String_1__SerializerExtension_1_("elasticsearch", ES);
        // transformStore2 is itself a function; applied to an empty extension list, it returns the
        // function that converts a metamodel store to its protocol form.
        Function<?> transform = (Function<?>) CoreGen.evaluate(ES, extension._transfers_store_transformStore2(), Lists.mutable.empty());
        Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store protocol = (Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store) CoreGen.evaluate(ES, transform, this.store);
        String json = json(protocol);
        // The protocol form types the store as "elasticsearch7Store" and carries each index with
        // its named property definitions.
        Assertions.assertEquals("{\"_type\":\"elasticsearch7Store\",\"indices\":[{\"indexName\":\"person\",\"properties\":[{\"property\":{\"keyword\":{\"type\":\"keyword\"}},\"propertyName\":\"name\"},{\"property\":{\"integer\":{\"type\":\"integer\"}},\"propertyName\":\"age\"}]}],\"name\":\"People\"}", json);
        // Parses the text back into the protocol store class, found by its full path in metadata.
        Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store back = (Root_meta_external_store_elasticsearch_v7_protocol_v1_33_0_store_Elasticsearch7Store) core_external_format_json_fromJSON.Root_meta_json_fromJSON_String_1__Class_1__T_1_(json, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object>) ES.getMetadataAccessor().getClass("meta::external::store::elasticsearch::v7::protocol::v1_33_0::store::Elasticsearch7Store"), ES);
        // Writing the parsed object out again must give identical text, so nothing is lost in the
        // round trip.
        Assertions.assertEquals(json, json(back));
    }

    @Test
    public void testALongTermsBucketReadsItsNumericKeyFromJson()
    {
        // The key, the key text and the document count are each wrapped in an object with a
        // "value" field.
        String json = "{\"key\":{\"value\":5},\"key_as_string\":{\"value\":\"5\"},\"doc_count\":{\"value\":3}}";
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket bucket = (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_LongTermsBucket) core_external_format_json_fromJSON.Root_meta_json_fromJSON_String_1__Class_1__T_1_(json, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object>) ES.getMetadataAccessor().getClass("meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::LongTermsBucket"), ES);
        // The key is read as the Long 5, not as text.
        Assertions.assertEquals(5L, bucket._key()._value());
        // Serialising the bucket again must reproduce the input exactly, including the field
        // order.
        Assertions.assertEquals(json, json(bucket));
    }

    /**
     * Mapping and routed specification are passed as null, the extension list is empty and debug
     * is off, so the planner works only from the StoreQuery and the runtime. The cast fails with a
     * ClassCastException if another node type is returned.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode plan(FunctionExpression query)
    {
        // The StoreQuery binds the expression to this test's store, with no variables in scope.
        Root_meta_pure_mapping_StoreQuery storeQuery = new Root_meta_pure_mapping_StoreQuery_Impl("sq")._store(this.store)._fe(query)._inScopeVars(new PureMap(Maps.mutable.empty()));
        // The runtime's single connection store links this.store to an
        // Elasticsearch7StoreConnection; this is the connection the printed plan shows.
        Root_meta_core_runtime_Runtime runtime = new Root_meta_core_runtime_Runtime_Impl("r")._connectionStores(Lists.mutable.with(new Root_meta_core_runtime_ConnectionStore_Impl("cs")._element(this.store)._connection(new Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection_Impl("c"))));
        return (Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode) core_elasticsearch_seven_metamodel_executionPlan_executionPlan_generation.Root_meta_external_store_elasticsearch_v7_executionPlan_generation_planExecution_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_$0_1$__Runtime_$0_1$__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(storeQuery, null, null, runtime, new Root_meta_pure_runtime_ExecutionContext_Impl("x"), Lists.mutable.empty(), new Root_meta_pure_tools_DebugContext_Impl("d")._debug(false), ES);
    }

    private static Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest search(Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode node)
    {
        // The tests only build search queries, so the request is cast straight to SearchRequest.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest) node._request();
    }

    /**
     * The request as its JSON: each object's set properties, in the order the class declares them,
     * without the request model's own protocol type tags (which name the class, not the request).
     */
    private static String json(Object request)
    {
        // The Config is built from positional flags, and "__type" is passed as the type key name.
        Root_meta_json_Config config = core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__String_1__Boolean_1__Config_1_(false, false, true, true, "__type", false, ES);
        // The depth limit is 100. The regex deletes each "_pure_protocol_type" entry together with
        // a following comma, and the replace then repairs a comma left in front of a closing
        // brace. For example, {"a":1,"_pure_protocol_type":"X"} becomes {"a":1,} and then {"a":1}.
        return core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(Lists.mutable.with(request), 100L, config, ES).replaceAll("\"_pure_protocol_type\":\"\\w+\",?", "").replace(",}", "}");
    }

    private FunctionExpression indexToTDS()
    {
        // The same call that the first test makes directly, built as an expression: the store and
        // the index name as literals.
        return call("indexToTDS", literal(this.store), literal("person"));
    }

    private static Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty property(String name, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property property)
    {
        // The property name also serves as the instance id of the new property.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty_Impl(name)._propertyName(name)._property(property);
    }

    private static FunctionExpression column(String getter, String name)
    {
        // column("getInteger", "age") stands for $r.getInteger('age'), on the variable r used in
        // the query comments.
        return call(getter, variable("r"), literal(name));
    }

    private static LambdaFunction<Object> lambda(ValueSpecification body)
    {
        // The lambda carries only its body; no parameters or function type are set.
        return new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>("l")._expressionSequence(Lists.mutable.with(body));
    }

    private static FunctionExpression call(String name, ValueSpecification... parameters)
    {
        // Each call gets a fresh NativeFunction with only its name set, so the expression carries
        // no signature.
        Function<?> function = new Root_meta_pure_metamodel_function_NativeFunction_Impl<>(name)._functionName(name);
        return new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl(name)._func(function)._functionName(name)._parametersValues(Lists.mutable.with(parameters));
    }

    private static ValueSpecification variable(String name)
    {
        return new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl(name)._name(name);
    }

    private static ValueSpecification literal(Object value)
    {
        // An iterable is used as the value list as it is; any other value is wrapped in a
        // one-element list. So literal(lambda) holds one lambda, and literal(10L) holds one Long.
        return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("iv")._values(value instanceof RichIterable ? (RichIterable<?>) value : Lists.mutable.with(value));
    }
}
