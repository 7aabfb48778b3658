/*
 * Turns an Elasticsearch 7 store query into an execution plan node. planExecution runs the
 * pure-to-Elasticsearch processing to get a state. From that state it builds a search request out
 * of the search body and index name. It also pairs each TDS output detail with its position, and
 * derives both the result's TDS columns and the column result paths from those pairs. Three helper
 * lambdas, registered by name in the shared __functions map when the class loads, do the per-pair
 * mapping and supply the key for deduplicating extra nodes; planExecution looks them up by the
 * same names. When processing yields extra nodes, the request node goes last in a sequence after
 * them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_elasticsearch_seven_metamodel_executionPlan_executionPlan_generation
{
    /**
     * Name-to-lambda registry filled by the static block below. planExecution fetches entries with
     * get, so a key that differs from the registered one yields null at the lookup site. The
     * initializer sits above the static block, so the map exists before the puts run.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Maps one (position, TDS detail) pair to a TDS column; planExecution uses it to build the
     * columns of the result type.
     */
    static private SharedPureFunction<?> meta$external$store$elasticsearch$v7$executionPlan$generation$planExecution$1$system$imports$import__core_elasticsearch_seven_metamodel_executionPlan_executionPlan_generation_pure_1$13()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends Long, ? extends Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail>, Root_meta_pure_tds_TDSColumn>()
        {
            @Override
            public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Generic entry point: takes the single argument out of the list and delegates to
                // the typed value method.
                return value((Pair<? extends Long, ? extends Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail>)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @SuppressWarnings("unchecked")
            public Root_meta_pure_tds_TDSColumn value(Pair<? extends Long, ? extends Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail> _p, ExecutionSupport es)
            {
                // Name and type come from the detail and the offset from the pair's position; for
                // the pair (2, detail named price) the column is named price with offset 2.
                return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name(_p._second()._name())._offset(_p._first())._type(_p._second()._type());
            }
            
        };
    }
    /**
     * Maps one (position, TDS detail) pair to a column result path carrying that position and the
     * detail's result path.
     */
    static private SharedPureFunction<?> meta$external$store$elasticsearch$v7$executionPlan$generation$planExecution$1$system$imports$import__core_elasticsearch_seven_metamodel_executionPlan_executionPlan_generation_pure_1$17()
    {
        return new DefaultPureLambdaFunction1<Pair<? extends Long, ? extends Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail>, Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath>()
        {
            @Override
            public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair<? extends Long, ? extends Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail>)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            @SuppressWarnings("unchecked")
            public Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath value(Pair<? extends Long, ? extends Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail> _ci, ExecutionSupport es)
            {
                // The Long position is unboxed into the long index, so the column with offset n in
                // the result type and the path with index n describe the same detail.
                return new Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath_Impl("Anonymous_NoCounter")._index(((Long)_ci._first()).longValue())._resultPath(_ci._second()._resultPath());
            }
            
        };
    }
    /**
     * Key function for deduplicating extra allocation nodes: two nodes count as duplicates when
     * their variable names are equal.
     */
    static private SharedPureFunction<?> meta$external$store$elasticsearch$v7$executionPlan$generation$planExecution$1$system$imports$import__core_elasticsearch_seven_metamodel_executionPlan_executionPlan_generation_pure_1$23()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_AllocationExecutionNode, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_executionPlan_AllocationExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
            }
            
            public String value(Root_meta_pure_executionPlan_AllocationExecutionNode _x, ExecutionSupport es)
            {
                return _x._varName();
            }
            
        };
    }


    static {
        // Registration keys must match exactly the strings planExecution passes to
        // __functions.get. The lambdas are created once here and shared by every call.
        __functions.put("meta$external$store$elasticsearch$v7$executionPlan$generation$planExecution$1$system$imports$import__core_elasticsearch_seven_metamodel_executionPlan_executionPlan_generation_pure_1$13", core_elasticsearch_seven_metamodel_executionPlan_executionPlan_generation.meta$external$store$elasticsearch$v7$executionPlan$generation$planExecution$1$system$imports$import__core_elasticsearch_seven_metamodel_executionPlan_executionPlan_generation_pure_1$13());
        __functions.put("meta$external$store$elasticsearch$v7$executionPlan$generation$planExecution$1$system$imports$import__core_elasticsearch_seven_metamodel_executionPlan_executionPlan_generation_pure_1$17", core_elasticsearch_seven_metamodel_executionPlan_executionPlan_generation.meta$external$store$elasticsearch$v7$executionPlan$generation$planExecution$1$system$imports$import__core_elasticsearch_seven_metamodel_executionPlan_executionPlan_generation_pure_1$17());
        __functions.put("meta$external$store$elasticsearch$v7$executionPlan$generation$planExecution$1$system$imports$import__core_elasticsearch_seven_metamodel_executionPlan_executionPlan_generation_pure_1$23", core_elasticsearch_seven_metamodel_executionPlan_executionPlan_generation.meta$external$store$elasticsearch$v7$executionPlan$generation$planExecution$1$system$imports$import__core_elasticsearch_seven_metamodel_executionPlan_executionPlan_generation_pure_1$23());
    }

    /**
     * Needs a runtime and a store on the query. The routed specification and mapping may be null
     * and are only passed through to processing.
     */
    public static Root_meta_pure_executionPlan_ExecutionNode Root_meta_external_store_elasticsearch_v7_executionPlan_generation_planExecution_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_$0_1$__Runtime_$0_1$__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_(Root_meta_pure_mapping_StoreQuery _sq, RoutedValueSpecification _ext, Mapping _m, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // An execution context that is already an Elasticsearch7ExecutionContext is used as is.
        // Any other kind is replaced by a fresh default Elasticsearch7ExecutionContext rather than
        // rejected.
        Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_context_Elasticsearch7ExecutionContext _esCtx = (_exeCtx instanceof Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_context_Elasticsearch7ExecutionContext ? (Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_context_Elasticsearch7ExecutionContext)CompiledSupport.castWithExceptionHandling(_exeCtx, Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_context_Elasticsearch7ExecutionContext.class, new SourceInformation("/core_elasticsearch_seven_metamodel/executionPlan/executionPlan_generation.pure", -1, -1, 28, 82, -1, -1)) : new Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_context_Elasticsearch7ExecutionContext_Impl("Anonymous_NoCounter"));
        // Processing yields the state that every later step reads: the search body, the index, the
        // TDS details and any extra nodes.
        Root_meta_external_store_elasticsearch_v7_pureToEs_State _processOutput = core_elasticsearch_seven_metamodel_functions_pure_to_elasticsearch.Root_meta_external_store_elasticsearch_v7_pureToEs_process_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_$0_1$__Runtime_$0_1$__Elasticsearch7ExecutionContext_1__Extension_MANY__DebugContext_1__State_1_(_sq, _ext, _m, _runtime, _esCtx, CompiledSupport.toPureCollection(_extensions), _debug, es);
        // The index name is wrapped as a single literal. The literal helper's result is reduced to
        // exactly one value and cast to LiteralOrExpression, then put back into a collection for
        // the request's index.
        Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest _request = new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_SearchRequest_Impl("Anonymous_NoCounter").__pure_protocol_type("searchRequest")._body(_processOutput._search())._index(CompiledSupport.toPureCollection((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)CompiledSupport.castWithExceptionHandling((java.lang.Object)CompiledSupport.makeOne(core_elasticsearch_seven_metamodel_functions_specification_utils.Root_meta_external_store_elasticsearch_v7_specification_utils_literal_T_m__LiteralOrExpression_m_(CompiledSupport.toPureCollection(_processOutput.index(es)._indexName()), es)), Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression.class, new SourceInformation("/core_elasticsearch_seven_metamodel/executionPlan/executionPlan_generation.pure", -1, -1, 32, 104, -1, -1))));
        // Each TDS detail is paired with its position. An empty detail list fails here with the
        // message about output columns, so every later step can assume at least one column.
        // Details [name, age] become two pairs, and their positions serve as the offsets and
        // indexes used below.
        RichIterable<? extends Pair<? extends Long, ? extends Root_meta_external_store_elasticsearch_v7_pureToEs_TDSESDetail>> _tdsDetailsIndexed = CompiledSupport.toOneManyWithMessage(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_toIndexed_T_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_processOutput._tdsESDetails()), es), Pair.class, new SourceInformation("/core_elasticsearch_seven_metamodel/executionPlan/executionPlan_generation.pure", -1, -1, 34, 56, -1, -1)), "TDS operations should have at least one output column", new SourceInformation("/core_elasticsearch_seven_metamodel/executionPlan/executionPlan_generation.pure", -1, -1, 34, 69, -1, -1));
        // Builds the request node with result size range ZeroMany, the built request, and the
        // connection the runtime holds for the query's store. A null runtime fails first with its
        // own message, and a connection that is not an Elasticsearch7StoreConnection fails the
        // cast. The TDS result type and the metadata are both mapped over the same indexed pairs,
        // so columns and result paths line up one to one by position.
        Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _esNode = new Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode_Impl("Anonymous_NoCounter")._resultSizeRange((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroMany"))._request(_request)._connection((Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection)CompiledSupport.castWithExceptionHandling((core_pure_runtime_runtimeExtension.Root_meta_core_runtime_connectionByElement_Runtime_1__Store_1__Connection_1_(((Root_meta_core_runtime_Runtime)CompiledSupport.toOneWithMessage(_runtime, "missing required runtime for ES plan execution", new SourceInformation("/core_elasticsearch_seven_metamodel/executionPlan/executionPlan_generation.pure", -1, -1, 39, 28, -1, -1))), _sq._store(), es)), Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection.class, new SourceInformation("/core_elasticsearch_seven_metamodel/executionPlan/executionPlan_generation.pure", -1, -1, 39, 116, -1, -1)))._resultType(new Root_meta_pure_executionPlan_TDSResultType_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::tds::TabularDataSet")))._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::tds::TabularDataSet"))._tdsColumns(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tdsDetailsIndexed), (Function2)__functions.get("meta$external$store$elasticsearch$v7$executionPlan$generation$planExecution$1$system$imports$import__core_elasticsearch_seven_metamodel_executionPlan_executionPlan_generation_pure_1$13"), es)))._metadata(new Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata_Impl("Anonymous_NoCounter")._columnResultPaths(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tdsDetailsIndexed), (Function2)__functions.get("meta$external$store$elasticsearch$v7$executionPlan$generation$planExecution$1$system$imports$import__core_elasticsearch_seven_metamodel_executionPlan_executionPlan_generation_pure_1$17"), es)));
        // Without extra nodes the request node is returned alone. Otherwise the extra nodes are
        // deduplicated by variable name and cast to allocation nodes, where a non-allocation node
        // fails the cast. They come first in a sequence node that ends with the request node and
        // shares its result type.
        return (CompiledSupport.isEmpty(_processOutput._extraNodes()) ? _esNode : (Root_meta_pure_executionPlan_ExecutionNode) new Root_meta_pure_executionPlan_SequenceExecutionNode_Impl("Anonymous_NoCounter")._resultType(_esNode._resultType())._executionNodes(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(_processOutput._extraNodes()), new PureCompiledLambda(
        es,
        "meta::external::store::elasticsearch::v7::executionPlan::generation::planExecution_StoreQuery_1__RoutedValueSpecification_$0_1$__Mapping_$0_1$__Runtime_$0_1$__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionNode_1_.expressionSequence[5].parametersValues[2].values[0].expressionSequence[0].parametersValues[2].values[1].expression.parametersValues[0].parametersValues[1].values[0]",
        (SharedPureFunction)__functions.get("meta$external$store$elasticsearch$v7$executionPlan$generation$planExecution$1$system$imports$import__core_elasticsearch_seven_metamodel_executionPlan_executionPlan_generation_pure_1$23")
        ), es), Root_meta_pure_executionPlan_AllocationExecutionNode.class, new SourceInformation("/core_elasticsearch_seven_metamodel/executionPlan/executionPlan_generation.pure", -1, -1, 46, 106, -1, -1)), _esNode))));
    }
}
