/*
 * A static registry, __functions, holds an accept lambda and a process lambda for each routed
 * function name, and supportedRoutingFunctions pairs them in a fixed order for the State. process
 * seeds that State and hands the query's expression to processExpression. Each processor except
 * indexToTDS calls processExpression again on its parameter 0, so for indexToTDS(s,
 * 'i')->filter(f)->sort('a')->limit(5) the processors run indexToTDS, filter, sort and limit in
 * that order. Each one reads the search body and column list its source left and adds to them.
 * Private helpers turn filter conditions, row getters, literals and column paths into query DSL
 * objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Pure to Elasticsearch 7 (/core_elasticsearch_seven_metamodel/functions/pure_to_elasticsearch.pure):
 * a query routed to an Elasticsearch 7 store, a chain of TDS functions over indexToTDS, becomes the
 * state plan generation reads: the search request body (query, sort, size, source fields and
 * aggregations), the index it targets and one TDS detail (name, type, result path) per output column.
 * Each routed function is processed by the routing pair whose first lambda accepts it; a processor
 * processes its source expression first and adds its own part to the resulting state. Request
 * objects get their classes' default protocol type, as a new instance of the class does.
 */
public class core_elasticsearch_seven_metamodel_functions_pure_to_elasticsearch
{
    /**
     * Keyed by accepts_<name> and process_<name>. The static block fills it once, when the class
     * is initialised, which is before supportedRoutingFunctions can read it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Base path carried by every routing lambda; supportedRoutingFunctions appends [i].first or
     * [i].second, where i is the function's position in its list.
     */
    private static final String PATH = "meta::external::store::elasticsearch::v7::pureToEs::supportedRoutingFunctions__Pair_MANY_.expressionSequence[0].values";

    static
    {
        // Each route call adds two entries to __functions; if a name were routed twice, the later
        // call would replace its entries.
        route("indexToTDS", core_elasticsearch_seven_metamodel_functions_pure_to_elasticsearch::indexToTDS);
        route("filter", core_elasticsearch_seven_metamodel_functions_pure_to_elasticsearch::filter);
        route("restrict", core_elasticsearch_seven_metamodel_functions_pure_to_elasticsearch::restrict);
        route("sort", core_elasticsearch_seven_metamodel_functions_pure_to_elasticsearch::sort);
        route("limit", core_elasticsearch_seven_metamodel_functions_pure_to_elasticsearch::limit);
        // take shares the limit processor, so both set the hit count the same way.
        route("take", core_elasticsearch_seven_metamodel_functions_pure_to_elasticsearch::limit);
        route("groupBy", core_elasticsearch_seven_metamodel_functions_pure_to_elasticsearch::groupBy);
    }

    /**
     * Shape of every processor: it takes the routed expression and the state from its caller, and
     * returns the state for the next caller.
     */
    private interface Processor
    {
        Root_meta_external_store_elasticsearch_v7_pureToEs_State process(FunctionExpression fe, Root_meta_external_store_elasticsearch_v7_pureToEs_State state, ExecutionSupport es);
    }

    private static void route(String functionName, Processor processor)
    {
        // Accept lambda: decides whether a routed function belongs to functionName.
        __functions.put("accepts_" + functionName, new DefaultPureLambdaFunction2<Function<?>, Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The second argument is optional; with only one variable it is passed as null,
                // which value ignores anyway.
                return this.value((Function<?>) CompiledSupport.makeOne(vars.get(0)), vars.size() > 1 ? vars.get(1) : null, es);
            }

            @Override
            public Boolean value(Function<?> f, Object ignored, ExecutionSupport es)
            {
                // Only the function name is compared, so every overload of a name, e.g. sort with
                // or without a direction, reaches the same processor, and each processor deals
                // with the parameter forms itself.
                return functionName.equals(f._functionName());
            }
        });
        __functions.put("process_" + functionName, new DefaultPureLambdaFunction2<FunctionExpression, Root_meta_external_store_elasticsearch_v7_pureToEs_State, Root_meta_external_store_elasticsearch_v7_pureToEs_State>()
        {
            @Override
            public Root_meta_external_store_elasticsearch_v7_pureToEs_State execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Both variables are read here, the expression and then the state, in that order.
                return this.value((FunctionExpression) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_store_elasticsearch_v7_pureToEs_State) CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Root_meta_external_store_elasticsearch_v7_pureToEs_State value(FunctionExpression fe, Root_meta_external_store_elasticsearch_v7_pureToEs_State state, ExecutionSupport es)
            {
                // Hands over to the processor given to route, e.g. limit for both limit and take.
                return processor.process(fe, state, es);
            }
        });
    }

    /**
     * The functions this store routes, each a pair of a lambda that accepts the function (given with
     * an empty second argument) and the lambda that processes an expression of it.
     */
    public static RichIterable<? extends Pair<? extends LambdaFunction<? extends Object>, ? extends Function<? extends Object>>> Root_meta_external_store_elasticsearch_v7_pureToEs_supportedRoutingFunctions__Pair_MANY_(ExecutionSupport es)
    {
        // Built afresh on each call; process calls this once per query to seed the state.
        MutableList<Pair<LambdaFunction<Object>, Function<Object>>> pairs = Lists.mutable.empty();
        // The name list must keep the same entries as the static block, since __functions.get
        // gives null for a name that was never routed. Its order also fixes each pair's index in
        // PATH and the order in which processExpression tries the pairs.
        Lists.mutable.with("indexToTDS", "filter", "restrict", "sort", "limit", "take", "groupBy").forEachWithIndex((name, i) -> pairs.add(new Root_meta_pure_functions_collection_Pair_Impl<LambdaFunction<Object>, Function<Object>>("Anonymous_NoCounter")
                ._first(new PureCompiledLambda(es, PATH + "[" + i + "].first", __functions.get("accepts_" + name)))
                ._second(new PureCompiledLambda(es, PATH + "[" + i + "].second", __functions.get("process_" + name)))));
        return pairs;
    }

    /**
     * Processes the routed query into the state plan generation reads. Hits carry the source fields
     * of the output columns; an aggregation query returns its buckets and no hits.
     */
    public static Root_meta_external_store_elasticsearch_v7_pureToEs_State Root_meta_external_store_elasticsearch_v7_pureToEs_process_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_$0_1$__Runtime_$0_1$__Elasticsearch7ExecutionContext_1__Extension_MANY__DebugContext_1__State_1_(Root_meta_pure_mapping_StoreQuery _sq, RoutedValueSpecification _ext, Mapping _m, Root_meta_core_runtime_Runtime _runtime, Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_context_Elasticsearch7ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // Starting state: counter at 0, every flag false, and an empty search body for the
        // processors to fill. The routing pairs are stored here because processExpression looks
        // them up on the state.
        Root_meta_external_store_elasticsearch_v7_pureToEs_State state = new Root_meta_external_store_elasticsearch_v7_pureToEs_State_Impl("Anonymous_NoCounter")
                ._sq(_sq)
                ._ext(_ext)
                ._exeCtx(_exeCtx)
                ._extensions(CompiledSupport.toPureCollection(_extensions))
                ._debug(_debug)
                ._counter(0L)
                ._inFilter(false)
                ._inProject(false)
                ._aggregationQuery(false)
                ._sorted(false)
                ._supportedRoutingFunctions((RichIterable) Root_meta_external_store_elasticsearch_v7_pureToEs_supportedRoutingFunctions__Pair_MANY_(es))
                ._search(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequestBody_Impl("Anonymous_NoCounter"));
        // The whole chain is processed from here; the returned state carries the finished column
        // list and search body.
        Root_meta_external_store_elasticsearch_v7_pureToEs_State result = processExpression(_sq._fe(), state, es);
        if (result._aggregationQuery())
        {
            // An aggregation query asks for no hits at all, whatever size limit or take set
            // earlier, because its rows come from the buckets.
            result._search()._size(literal(0L));
        }
        else
        {
            // Only columns whose result path is a SourceFieldResultPath are fetched, each by its
            // dotted field path; e.g. paths [name] and [address, city] give the includes name and
            // address.city.
            RichIterable<String> fields = result._tdsESDetails().collectIf(d -> d._resultPath() instanceof Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath, d -> fieldName(d._resultPath()));
            // The list is built from the final details, so a restrict earlier in the chain narrows
            // which fields are fetched.
            result._search().__source(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig_Impl("Anonymous_NoCounter")
                    ._filter(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceFilter_Impl("Anonymous_NoCounter")._includes((RichIterable) fields.collect(f -> literal(f)))));
        }
        return result;
    }

    private static Root_meta_external_store_elasticsearch_v7_pureToEs_State processExpression(ValueSpecification vs, Root_meta_external_store_elasticsearch_v7_pureToEs_State state, ExecutionSupport es)
    {
        // Every chain must end in a routed function call; a bare value or variable at the bottom
        // of the chain fails here.
        if (!(vs instanceof FunctionExpression))
        {
            throw new PureExecutionException("Elasticsearch 7 queries start from indexToTDS, not from " + (vs == null ? "nothing" : vs.getClass().getSimpleName()));
        }
        FunctionExpression fe = (FunctionExpression) vs;
        // The first pair whose accept lambda answers true wins; the accept lambda gets null as its
        // second argument, which it ignores.
        Pair<? extends LambdaFunction<?>, ? extends Function<?>> pair = state._supportedRoutingFunctions().detect(p -> (Boolean) CoreGen.evaluate(es, p._first(), fe._func(), null));
        if (pair == null)
        {
            // Reached for any function name that is not in the routing list, at any depth of the
            // chain.
            throw new PureExecutionException("Function not supported on an Elasticsearch 7 store: " + fe._func()._functionName());
        }
        // The process lambda receives this call and the caller's state, and its result goes back
        // to whichever processor asked.
        return (Root_meta_external_store_elasticsearch_v7_pureToEs_State) CoreGen.evaluate(es, pair._second(), fe, state);
    }

    // indexToTDS(store, indexName): every selectable property of the index, then _id, as in indexToTDS itself
    private static Root_meta_external_store_elasticsearch_v7_pureToEs_State indexToTDS(FunctionExpression fe, Root_meta_external_store_elasticsearch_v7_pureToEs_State state, ExecutionSupport es)
    {
        // Parameter 0 holds the store and parameter 1 the index name, both as values rather than
        // expressions.
        Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store store = (Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store) parameterValue(fe, 0);
        Root_meta_external_store_elasticsearch_v7_tds_IndexTDS tds = (Root_meta_external_store_elasticsearch_v7_tds_IndexTDS) core_elasticsearch_seven_metamodel_functions_tds_utils.Root_meta_external_store_elasticsearch_v7_tds_indexToTDS_Elasticsearch7Store_1__String_1__TabularDataSet_1_(store, (String) parameterValue(fe, 1), es);
        // The properties come in the order that matches the TDS columns; the loop below pairs them
        // with the columns by position.
        ListIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends String>, ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase>> properties = core_elasticsearch_seven_metamodel_functions_specification_utils.Root_meta_external_store_elasticsearch_v7_specification_utils_property_collectAllSelectablesAndFilterableProperties_Elasticsearch7StoreIndexProperty_MANY__Pair_MANY_(tds._index()._properties(), es).toList();
        MutableList<Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail> details = Lists.mutable.empty();
        tds._columns().toList().forEachWithIndex((column, i) ->
        {
            // Columns beyond the property list get the _id path; with properties [name] and [age]
            // and columns name, age, _id, the third column reads _id. The pairing relies on the
            // TDS listing its columns in property order with _id last.
            Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath path = i < properties.size()
                    ? new Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath_Impl("Anonymous_NoCounter")._fieldPath(properties.get(i)._first()._values())._property(properties.get(i)._second())
                    : new Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath_Impl("Anonymous_NoCounter")._fieldPath(Lists.mutable.with("_id"));
            details.add(detail(column._name(), (DataType) column._type(), path));
        });
        // Replaces any column list with the index's columns and records the index for later
        // stages.
        return state._lazyIndex(tds._index())._tdsESDetails(details);
    }

    // filter(tds, {r | condition}): the condition as a query in filter context
    private static Root_meta_external_store_elasticsearch_v7_pureToEs_State filter(FunctionExpression fe, Root_meta_external_store_elasticsearch_v7_pureToEs_State state, ExecutionSupport es)
    {
        // The source chain is processed first, so the condition is resolved against the columns it
        // produced.
        Root_meta_external_store_elasticsearch_v7_pureToEs_State source = processExpression(fe._parametersValues().getFirst(), state, es);
        // Checked on the source state, so a filter placed after a groupBy fails before its
        // condition is read.
        if (source._aggregationQuery())
        {
            throw new PureExecutionException("Filtering the result of a groupBy is not supported on an Elasticsearch 7 store");
        }
        // Only the first expression of the lambda body is used as the condition.
        ValueSpecification condition = ((FunctionDefinition<?>) parameterValue(fe, 1))._expressionSequence().getFirst();
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer query = toQuery(condition, source);
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer current = source._search()._query();
        // A second filter in the chain finds the bool query made by the first and adds to it, so
        // filter(a)->filter(b) gives one bool with filter [a, b], and both must match.
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery bool = current != null && current._bool() != null ? current._bool() : new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery_Impl("Anonymous_NoCounter").__pure_protocol_type("boolQuery");
        // A new list holding the old entries plus the new query is stored, rather than adding to
        // the list the getter returned.
        bool._filter(Lists.mutable.<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer>withAll(bool._filter()).with(query));
        // The search query is always replaced with a fresh container around the bool.
        source._search()._query(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl("Anonymous_NoCounter")._bool(bool));
        return source._inFilter(true);
    }

    // restrict(tds, [columns]): those columns, in that order
    private static Root_meta_external_store_elasticsearch_v7_pureToEs_State restrict(FunctionExpression fe, Root_meta_external_store_elasticsearch_v7_pureToEs_State state, ExecutionSupport es)
    {
        Root_meta_external_store_elasticsearch_v7_pureToEs_State source = processExpression(fe._parametersValues().getFirst(), state, es);
        // Names come from parameter 1 and are looked up among the source's columns; an unknown
        // name throws, and a duplicate name yields the same column twice.
        RichIterable<? extends Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail> details = parameterValues(fe, 1).collect(name -> column(source, (String) name));
        // The new list replaces the old one, so columns that are not named drop out of the output
        // and out of the fetched fields.
        return source._tdsESDetails(details)._inProject(true);
    }

    // sort(tds, column[, direction]) or sort(tds, [asc('a'), desc('b')]): a field sort per column, after those already there
    private static Root_meta_external_store_elasticsearch_v7_pureToEs_State sort(FunctionExpression fe, Root_meta_external_store_elasticsearch_v7_pureToEs_State state, ExecutionSupport es)
    {
        Root_meta_external_store_elasticsearch_v7_pureToEs_State source = processExpression(fe._parametersValues().getFirst(), state, es);
        // Sorts already present stay in front, so for indexToTDS->sort('a')->sort('b') the body
        // sorts on a first, then on b.
        MutableList<Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations> sorts = Lists.mutable.withAll(source._search()._sort());
        for (Object info : parameterValues(fe, 1))
        {
            // Parameter 1 may hold plain column names or sort information objects, as in sort('a')
            // or sort([asc('a'), desc('b')]).
            String columnName = info instanceof Root_meta_pure_tds_SortInformation ? ((Root_meta_pure_tds_SortInformation) info)._column() : (String) info;
            // A sort information object carries its own direction; a plain name takes parameter 2
            // when there is one, and otherwise has no direction.
            Object direction = info instanceof Root_meta_pure_tds_SortInformation ? ((Root_meta_pure_tds_SortInformation) info)._direction() : (fe._parametersValues().size() > 2 ? parameterValue(fe, 2) : null);
            // Only an enum named DESC gives a descending sort; no direction, or any other value,
            // gives ascending.
            boolean descending = direction != null && "DESC".equals(((Enum) direction)._name());
            // Refused after a groupBy, and the message reports the first column of the sort.
            if (source._aggregationQuery())
            {
                throw new PureExecutionException("Sorting the result of a groupBy is not supported on an Elasticsearch 7 store: " + columnName);
            }
            // The order value is looked up as an enum of SortOrder in the runtime metadata, either
            // desc or asc.
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort fieldSort = new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldSort_Impl("Anonymous_NoCounter")
                    ._order((Enum) (descending ? ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::store::elasticsearch::v7::metamodel::specification::types::SortOrder", "desc") : ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::store::elasticsearch::v7::metamodel::specification::types::SortOrder", "asc")));
            // Each sort is a one-entry map from the column's dotted field path to its field sort,
            // e.g. address.city mapped to order desc.
            sorts.add(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortCombinations_Impl("Anonymous_NoCounter")
                    ._options(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_SortOptions_Impl("Anonymous_NoCounter")
                            .___additionalProperty(new PureMap(Maps.mutable.with(fieldName(column(source, columnName)._resultPath()), fieldSort)))));
        }
        // The whole list is written back at once, after every entry has been checked.
        source._search()._sort(sorts);
        return source._sorted(true);
    }

    // limit(tds, n) / take(tds, n): at most n hits
    private static Root_meta_external_store_elasticsearch_v7_pureToEs_State limit(FunctionExpression fe, Root_meta_external_store_elasticsearch_v7_pureToEs_State state, ExecutionSupport es)
    {
        Root_meta_external_store_elasticsearch_v7_pureToEs_State source = processExpression(fe._parametersValues().getFirst(), state, es);
        // The count may arrive as any Number and is read as a long.
        long size = ((Number) parameterValue(fe, 1)).longValue();
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> current = source._search()._size();
        // The smaller limit wins whatever the order: limit(100)->take(10) and take(10)->limit(100)
        // both leave size 10.
        source._search()._size(literal(current == null ? size : Math.min(size, current._value())));
        return source;
    }

    // groupBy(tds, [columns], [agg(name, r|$r.getX('c'), y|$y->sum())]): a terms aggregation per group
    // column, nested in order, the innermost holding one metric aggregation per aggregate
    private static Root_meta_external_store_elasticsearch_v7_pureToEs_State groupBy(FunctionExpression fe, Root_meta_external_store_elasticsearch_v7_pureToEs_State state, ExecutionSupport es)
    {
        Root_meta_external_store_elasticsearch_v7_pureToEs_State source = processExpression(fe._parametersValues().getFirst(), state, es);
        // Group column names, in the order given; parameter 1 must hold only strings, or the cast
        // fails.
        ListIterable<String> groups = parameterValues(fe, 1).collect(String.class::cast).toList();
        MutableList<Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail> details = Lists.mutable.empty();
        MutableMap<String, Object> metrics = Maps.mutable.empty();
        // Each aggregate gives a metric keyed by its name and a TDS detail; the details keep the
        // aggregates' order.
        for (Object aggregate : parameterValues(fe, 2))
        {
            // An aggregate comes either as an evaluated AggregateValue or as an unevaluated
            // agg(name, map, reduce) call, whose three parameters are read by position.
            String name = aggregate instanceof Root_meta_pure_tds_AggregateValue ? ((Root_meta_pure_tds_AggregateValue) aggregate)._name() : (String) parameterValue((FunctionExpression) aggregate, 0);
            FunctionDefinition<?> map = aggregate instanceof Root_meta_pure_tds_AggregateValue ? ((Root_meta_pure_tds_AggregateValue) aggregate)._mapFn() : (FunctionDefinition<?>) parameterValue((FunctionExpression) aggregate, 1);
            FunctionDefinition<?> reduce = aggregate instanceof Root_meta_pure_tds_AggregateValue ? ((Root_meta_pure_tds_AggregateValue) aggregate)._aggregateFn() : (FunctionDefinition<?>) parameterValue((FunctionExpression) aggregate, 2);
            // The map lambda must be a row getter such as $r.getFloat('price'); the path of that
            // column is what gets aggregated.
            Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail aggregated = columnOf(map._expressionSequence().getFirst(), source);
            // The first call in the reduce lambda names the metric, e.g. sum in y|$y->sum().
            String function = ((FunctionExpression) reduce._expressionSequence().getFirst())._func()._functionName();
            // A later aggregate with the same name takes this entry's place in the map.
            metrics.put(name, metric(function, fieldName(aggregated._resultPath())));
            // average, avg and mean give Float and count gives Integer; sum, max and min keep the
            // type of the aggregated column.
            DataType type = "average".equals(function) || "avg".equals(function) || "mean".equals(function) ? primitive("Float", es) : "count".equals(function) ? primitive("Integer", es) : aggregated._type();
            // The result path records the aggregate's own name as its field path, together with
            // the column it reads and that column's property.
            details.add(detail(name, type, new Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath_Impl("Anonymous_NoCounter")._fieldPath(Lists.mutable.with(name))._fieldToAggregate(aggregated._resultPath())._property(aggregated._resultPath()._property())));
        }
        // inner and innerName carry the aggregation built on the previous turn, which the next
        // group wraps.
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer inner = null;
        String innerName = null;
        MutableList<Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail> groupDetails = Lists.mutable.empty();
        // Walking the groups from last to first builds the nesting inside out: the last group
        // holds the metrics, and each earlier group holds the next one.
        for (String group : groups.toReversed())
        {
            Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail column = column(source, group);
            // Groups [a, b] with total = sum of x give a terms on a holding b, a terms on b
            // holding total, and a sum on x.
            Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer container = new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl("Anonymous_NoCounter")
                    ._terms(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsAggregation_Impl("Anonymous_NoCounter").__pure_protocol_type("termsAggregation")._field(literal(fieldName(column._resultPath()))))
                    ._aggregations(new PureMap(inner == null ? metrics : Maps.mutable.with(innerName, inner)));
            // Inserting at the front undoes the reversed walk, so the group details end up in the
            // order given.
            groupDetails.add(0, detail(group, column._type(), new Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath_Impl("Anonymous_NoCounter")._fieldPath(Lists.mutable.with(group))._fieldToAggregate(column._resultPath())._property(column._resultPath()._property())));
            inner = container;
            innerName = group;
        }
        // Without groups the metrics sit directly on the search body; otherwise only the outermost
        // group does, under its column name.
        source._search()._aggregations(new PureMap(inner == null ? metrics : Maps.mutable.with(innerName, inner)));
        // Group columns come first, then aggregates; the aggregation flag later sets size 0 and
        // makes a following filter or sort throw.
        return source._tdsESDetails(groupDetails.withAll(details))._aggregationQuery(true);
    }

    /**
     * Returns an aggregation container with one metric set, chosen by the name of the reduce
     * function.
     */
    private static Object metric(String function, String field)
    {
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer container = new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AggregationContainer_Impl("Anonymous_NoCounter");
        switch (function)
        {
            case "sum":
                return container._sum(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SumAggregation_Impl("Anonymous_NoCounter").__pure_protocol_type("sumAggregation")._field(literal(field)));
            case "average":
            case "avg":
            case "mean":
                return container._avg(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_AverageAggregation_Impl("Anonymous_NoCounter").__pure_protocol_type("averageAggregation")._field(literal(field)));
            case "max":
                return container._max(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MaxAggregation_Impl("Anonymous_NoCounter").__pure_protocol_type("maxAggregation")._field(literal(field)));
            case "min":
                return container._min(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MinAggregation_Impl("Anonymous_NoCounter").__pure_protocol_type("minAggregation")._field(literal(field)));
            // value_count counts the values of the field, so documents without that field are not
            // counted.
            case "count":
                return container._value_count(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ValueCountAggregation_Impl("Anonymous_NoCounter").__pure_protocol_type("valueCountAggregation")._field(literal(field)));
            // Any other reduce function stops processing of the whole query.
            default:
                throw new PureExecutionException("Aggregation not supported on an Elasticsearch 7 store: " + function);
        }
    }

    // a condition over the row variable: and/or/not, comparisons of a column with a literal, empty checks
    private static Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer toQuery(ValueSpecification vs, Root_meta_external_store_elasticsearch_v7_pureToEs_State state)
    {
        // A condition must be a call; a literal or a variable on its own throws.
        if (!(vs instanceof FunctionExpression))
        {
            throw new PureExecutionException("Not a condition an Elasticsearch 7 filter can take: " + vs.getClass().getSimpleName());
        }
        FunctionExpression fe = (FunctionExpression) vs;
        String function = fe._func()._functionName();
        ListIterable<? extends ValueSpecification> parameters = fe._parametersValues().toList();
        // Built up front but returned only by the branches that wrap their parts in a bool.
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery bool = new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery_Impl("Anonymous_NoCounter").__pure_protocol_type("boolQuery");
        switch (function)
        {
            case "and":
                // All operands go in filter context, so each must match; nested calls are
                // converted the same way, recursively.
                return query(bool._filter(parameters.collect(p -> toQuery(p, state))));
            case "or":
                // At least one should clause must match, which gives the or.
                return query(bool._should(parameters.collect(p -> toQuery(p, state)))._minimum_should_match(literal("1")));
            case "not":
                return query(bool._must_not(Lists.mutable.with(toQuery(parameters.get(0), state))));
            case "isEmpty":
                // A column counts as empty when the field does not exist on the document.
                return query(bool._must_not(Lists.mutable.with(exists(parameters.get(0), state))));
            case "isNotEmpty":
                return exists(parameters.get(0), state);
            case "equal":
            case "eq":
                // Both spellings of equality give the same term query.
                return term(parameters, state);
            case "notEqual":
                // notEqual is the term query under must_not, so documents that lack the field also
                // match.
                return query(bool._must_not(Lists.mutable.with(term(parameters, state))));
            case "greaterThan":
            case "greaterThanEqual":
            case "lessThan":
            case "lessThanEqual":
                // The function name is passed on because range reads the direction and
                // inclusiveness from it.
                return range(function, parameters, state);
            default:
                throw new PureExecutionException("Function not supported in an Elasticsearch 7 filter: " + function);
        }
    }

    private static Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer query(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_BoolQuery bool)
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl("Anonymous_NoCounter")._bool(bool);
    }

    /**
     * The column must be a row getter; exists tests its dotted field path.
     */
    private static Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer exists(ValueSpecification column, Root_meta_external_store_elasticsearch_v7_pureToEs_State state)
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl("Anonymous_NoCounter")
                ._exists(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ExistsQuery_Impl("Anonymous_NoCounter").__pure_protocol_type("existsQuery")._field(literal(fieldName(columnOf(column, state)._resultPath()))));
    }

    // column == value, either way round
    private static Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer term(ListIterable<? extends ValueSpecification> parameters, Root_meta_external_store_elasticsearch_v7_pureToEs_State state)
    {
        // Whichever side is not a literal is taken as the column, so 'x' == $r.getString('name')
        // and the reverse give the same query.
        boolean columnFirst = !(parameters.get(0) instanceof InstanceValue);
        Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail column = columnOf(parameters.get(columnFirst ? 0 : 1), state);
        Object value = literalValue(parameters.get(columnFirst ? 1 : 0));
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue fieldValue = new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_FieldValue_Impl("Anonymous_NoCounter");
        // The Java type of the literal picks the field value slot: string, boolean, long for Long
        // or Integer, double for other numbers, and any otherwise.
        if (value instanceof String)
        {
            fieldValue._string(literal((String) value));
        }
        else if (value instanceof Boolean)
        {
            fieldValue.__boolean(literal((Boolean) value));
        }
        else if (value instanceof Long || value instanceof Integer)
        {
            fieldValue.__long(literal(((Number) value).longValue()));
        }
        else if (value instanceof Number)
        {
            fieldValue.__double(literal((Number) value));
        }
        else
        {
            fieldValue._any(literal(value));
        }
        // The term map has the dotted field path as its only key.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl("Anonymous_NoCounter")
                ._term(new PureMap(Maps.mutable.with(fieldName(column._resultPath()), new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_TermQuery_Impl("Anonymous_NoCounter").__pure_protocol_type("termQuery")._value(fieldValue))));
    }

    // column < value and the like; with the literal first the comparison turns round
    private static Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer range(String function, ListIterable<? extends ValueSpecification> parameters, Root_meta_external_store_elasticsearch_v7_pureToEs_State state)
    {
        boolean columnFirst = !(parameters.get(0) instanceof InstanceValue);
        Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail column = columnOf(parameters.get(columnFirst ? 0 : 1), state);
        Object value = literalValue(parameters.get(columnFirst ? 1 : 0));
        // Only numbers reach a number range; a date or string literal throws here.
        if (!(value instanceof Number))
        {
            throw new PureExecutionException("Only numbers are compared in an Elasticsearch 7 range: " + value);
        }
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<Number> bound = literal((Number) value);
        // The direction flips when the literal is on the left: age > 30 gives gt 30, but 30 > age
        // gives greater false and so lt 30.
        boolean greater = function.startsWith("greaterThan") == columnFirst;
        // greaterThanEqual and lessThanEqual are inclusive, so 30 >= age gives lte 30.
        boolean inclusive = function.endsWith("Equal");
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery numberRange = new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery_Impl("Anonymous_NoCounter").__pure_protocol_type("numberRangeQuery");
        if (greater)
        {
            if (inclusive)
            {
                numberRange._gte(bound);
            }
            else
            {
                numberRange._gt(bound);
            }
        }
        else if (inclusive)
        {
            numberRange._lte(bound);
        }
        else
        {
            numberRange._lt(bound);
        }
        // The range map has the dotted field path as its only key, like the term query.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_Impl("Anonymous_NoCounter")
                ._range(new PureMap(Maps.mutable.with(fieldName(column._resultPath()), new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQuery_Impl("Anonymous_NoCounter")._number(numberRange))));
    }

    // $r.getString('name') and the other typed getters of a TDS row
    private static Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail columnOf(ValueSpecification vs, Root_meta_external_store_elasticsearch_v7_pureToEs_State state)
    {
        // Any call whose name starts with get and that takes two parameters counts as a row
        // getter; the row parameter itself is not examined.
        if (vs instanceof FunctionExpression && ((FunctionExpression) vs)._func()._functionName().startsWith("get") && ((FunctionExpression) vs)._parametersValues().size() == 2)
        {
            // The column name is parameter 1, e.g. name in $r.getString('name').
            return column(state, (String) parameterValue((FunctionExpression) vs, 1));
        }
        throw new PureExecutionException("Expected a column of the row, as $r.getString('name'), found: " + (vs instanceof FunctionExpression ? ((FunctionExpression) vs)._func()._functionName() : vs.getClass().getSimpleName()));
    }

    private static Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail column(Root_meta_external_store_elasticsearch_v7_pureToEs_State state, String name)
    {
        // Matched by exact name; if names repeat, the first column in the list is returned.
        Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail detail = state._tdsESDetails().detect(d -> name.equals(d._name()));
        if (detail == null)
        {
            // The message lists the columns that were available, in state order.
            throw new PureExecutionException("No column '" + name + "' in " + state._tdsESDetails().collect(Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail::_name).makeString("[", ", ", "]"));
        }
        return detail;
    }

    private static String fieldName(Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath path)
    {
        // Joins the path segments with dots, e.g. [address, city] becomes address.city.
        return path._fieldPath().makeString(".");
    }

    private static Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail detail(String name, DataType type, Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath path)
    {
        return new Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail_Impl("Anonymous_NoCounter")._name(name)._type(type)._resultPath(path);
    }

    private static DataType primitive(String name, ExecutionSupport es)
    {
        // Looked up by name in the compiled runtime's metadata, e.g. Float or Integer.
        return (DataType) ((CompiledExecutionSupport) es).getMetadataAccessor().getPrimitiveType(name);
    }

    private static <T> Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<T> literal(T value)
    {
        // Every value in the request body is wrapped this way, whether string, number or boolean.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression_Impl<T>("Anonymous_NoCounter")._value(value);
    }

    private static Object literalValue(ValueSpecification vs)
    {
        if (!(vs instanceof InstanceValue))
        {
            throw new PureExecutionException("Only literal values are compared with a column in an Elasticsearch 7 filter");
        }
        // Only the first value is taken, so a literal holding a collection compares against its
        // first element.
        return ((InstanceValue) vs)._values().getFirst();
    }

    private static RichIterable<?> parameterValues(FunctionExpression fe, int index)
    {
        // Parameters are read by position; an index past the call's parameters fails in get.
        ValueSpecification vs = fe._parametersValues().toList().get(index);
        if (!(vs instanceof InstanceValue))
        {
            throw new PureExecutionException("Parameter " + index + " of " + fe._func()._functionName() + " must be a value here");
        }
        // Flattens one level, so a list written as a collection of instance values, like ['a',
        // 'b'], yields the plain values a and b.
        return ((RichIterable<Object>) ((InstanceValue) vs)._values()).flatCollect(v -> v instanceof InstanceValue ? (RichIterable<Object>) ((InstanceValue) v)._values() : Lists.mutable.with(v));
    }

    private static Object parameterValue(FunctionExpression fe, int index)
    {
        // First value of the parameter; null when the parameter holds no values.
        return parameterValues(fe, index).getFirst();
    }
}
