/*
 * Converts Elasticsearch v7 metamodel objects (store connections, request execution nodes and
 * their TDS result metadata) into the v1_31_0 protocol classes used when an execution plan is
 * transferred. The entry point builds a serializer extension whose node transformer is the
 * two-step lambda _function16. Given a mapping and extensions, that lambda returns a per-node
 * lambda. The per-node lambda converts the result type, converts the connection through
 * transformConnection, and converts the metadata. Column paths are handled by _function13, which
 * dispatches on the kind of each result path. The lambdas are held in static fields that hold no
 * per-call state, and __functions registers them by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static methods and static lambda fields. Static fields are initialised in the order
 * they appear, so __functions at the bottom sees every lambda field already set. Moving it above
 * any of them would put null into the registry.
 */
public class core_elasticsearch_seven_metamodel_protocol_v1_31_0_serialization 
{
/**
 * Returns a fresh protocol SerializerExtension on each call. Only the execution-plan node
 * transformer is set, and it wraps _function16.
 */
public static Root_meta_pure_extension_SerializerExtension Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_elasticsearchV7StoreExtension_String_1__SerializerExtension_1_(String _type, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // The long string names the position of the lambda inside the Pure function's expression tree,
    // so the compiled lambda can be tied back to its Pure definition. "Anonymous_NoCounter" is the
    // id given to every instance built in this file.
    return new Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0_Impl("Anonymous_NoCounter")._transfers_executionPlan_transformNode(new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::protocol::v1_31_0::elasticsearchV7StoreExtension_String_1__SerializerExtension_1_.expressionSequence[0].parametersValues[2].values[0].expression.values[0]", _function16));
}

/**
 * Called by the node lambda in _function16 for each request node's connection, and usable on its
 * own. The extensions are passed through only to the authentication transformer.
 */
public static Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_transformConnection_Elasticsearch7StoreConnection_1__Extension_MANY__Elasticsearch7StoreConnection_1_(Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection _conn, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    return new Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreConnection_Impl("Anonymous_NoCounter").__type("elasticsearch7StoreConnection")._element("")._sourceSpec(new Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_Elasticsearch7StoreURLSourceSpecification_Impl("Anonymous_NoCounter")._url(org.evtevo.legend.pure.generated.CoreGen.format("%s://%s:%d%s", Lists.mutable.<Object>with(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_defaultIfEmpty_T_MANY__T_$1_MANY$__T_$1_MANY$_(CompiledSupport.toPureCollection(_conn._sourceSpec()._url()._scheme()), CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::URLScheme", "http")), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core_elasticsearch_seven_metamodel/protocol/v1_31_0/serialization.pure", -1, -1, 71, 72, -1, -1)), new SourceInformation("/core_elasticsearch_seven_metamodel/protocol/v1_31_0/serialization.pure", -1, -1, 71, 104, -1, -1)), _conn._sourceSpec()._url()._host(), _conn._sourceSpec()._url()._port(), _conn._sourceSpec()._url()._path()), es)))._authSpec(core_authentication_pure_v1_31_0_transfers_authentication.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_authentication_transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_(_conn._authSpec(), CompiledSupport.toPureCollection(_extensions), es));
}

/**
 * Maps a metadata SourceFieldResultPath to its protocol form. Only the field path is carried over,
 * under the type tag "sourceFieldResultPath".
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> _function8 = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath, Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath>()
{
    // execute is the generic entry used when the lambda is invoked with a variable list. It
    // unwraps the single argument with makeOne and delegates to value, so both entry points give
    // the same result.
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return value((Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath value(final Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _src, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The type tag string is set explicitly because the protocol object carries its kind as
        // data. The field path is the only state copied from the source.
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath_Impl("Anonymous_NoCounter").__type("sourceFieldResultPath")._fieldPath(_src._fieldPath());
    }
};

/**
 * Same shape as _function8, for doc-value result paths. It copies the field path under the type
 * tag "docValueResultPath".
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> _function10 = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath, Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath>()
{
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Unwraps the first variable to a single DocValueResultPath and forwards to value.
        return value((Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath value(final Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath _docValue, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath_Impl("Anonymous_NoCounter").__type("docValueResultPath")._fieldPath(_docValue._fieldPath());
    }
};

/**
 * Same shape as _function8, for aggregate result paths. It copies the field path under the type
 * tag "aggregateResultPath".
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> _function12 = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath, Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath>()
{
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Unwraps the first variable to a single AggregateResultPath and forwards to value.
        return value((Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath value(final Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _agg, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath_Impl("Anonymous_NoCounter").__type("aggregateResultPath")._fieldPath(_agg._fieldPath());
    }
};

/**
 * Converts one TDS column's result path, keeping its index. This is the lambda that _function14
 * and the metadata branch of _function16 apply to each column.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> _function13 = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath, Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath>()
{
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Unwraps the single column argument and forwards to value.
        return value((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath value(final Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath _c, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The anonymous object with a matchInput field evaluates _c._resultPath() once, so every
        // type test below reads the same value. No tag is set on the column object; only the
        // nested path carries a type tag.
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSColumnResultPath_Impl("Anonymous_NoCounter")._index(_c._index())._resultPath(new Object() {
    // The metadata-side result path being dispatched on; its concrete class picks which protocol
    // path is built.
    final Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath matchInput = _c._resultPath();
    
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath _get()
    {
        // Each Pure.matches call tests for exactly one value of the named class (multiplicity
        // 1..1). The tests run in order, SourceField, then DocValue, then Aggregate, and the first
        // that matches builds the result. Any other path, or an empty one, reaches matchFailure,
        // which reports the Pure source position given.
        return (Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_ResultPath)(
        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(matchInput, Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath.class, 1, 1) ?
        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
        {
            public Object valueOf(Object _srcObject)
            {
                // first(matchInput) has already been narrowed by the match, so makeOne and the
                // cast yield the single SourceFieldResultPath.
                Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _src = (Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_srcObject);
                // Builds the same object as _function8.value, inline, rather than calling that
                // field.
                return new Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_SourceFieldResultPath_Impl("Anonymous_NoCounter").__type("sourceFieldResultPath")._fieldPath(_src._fieldPath());
            }
    
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(matchInput)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(matchInput, Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath.class, 1, 1) ?
        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
        {
            public Object valueOf(Object _docValueObject)
            {
                // Unwraps the single doc-value path selected by the second match branch.
                Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath _docValue = (Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_docValueObject);
                // Builds the same object as _function10.value.
                return new Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_DocValueResultPath_Impl("Anonymous_NoCounter").__type("docValueResultPath")._fieldPath(_docValue._fieldPath());
            }
    
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(matchInput)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(matchInput, Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath.class, 1, 1) ?
        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
        {
            public Object valueOf(Object _aggObject)
            {
                // Unwraps the single aggregate path selected by the third match branch.
                Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _agg = (Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_aggObject);
                // Builds the same object as _function12.value. If a new result path kind is added
                // to the metadata, it needs its own branch before matchFailure.
                return new Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_tds_AggregateResultPath_Impl("Anonymous_NoCounter").__type("aggregateResultPath")._fieldPath(_agg._fieldPath());
            }
    
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(matchInput)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure(matchInput, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_elasticsearch_seven_metamodel/protocol/v1_31_0/serialization.pure", -1, -1, 41, 57, -1, -1)));
    }
}._get());
    }
};

/**
 * Converts TDS metadata by converting each of its column result paths with _function13.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> _function14 = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata, Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata>()
{
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Unwraps the single TDSMetadata argument and forwards to value.
        return value((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata value(final Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata _tds, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // mapToOneOverMany applies _function13 to each column in turn, so an empty column list
        // gives empty column result paths. The Function2 cast is needed because the field is
        // declared only as SharedPureFunction.
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata_Impl("Anonymous_NoCounter").__type("tDSMetadata")._columnResultPaths(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_tds._columnResultPaths()), (Function2) core_elasticsearch_seven_metamodel_protocol_v1_31_0_serialization._function13, es));
    }
};

/**
 * Outer lambda of the node transformer: it takes the mapping and extensions once and returns an
 * inner lambda that converts one request execution node. The inner lambda reads both values when
 * it converts a node.
 */
private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> _function16 = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object>>()
{
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The first variable is unwrapped to one Mapping. The second is kept as a collection,
        // because extensions may be many or none.
        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), (org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_extension_Extension>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(vars.get(1)), es);
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction<? extends Object> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // A new inner lambda is built on every call, so each mapping and extension set gets its
        // own captured copy of those references.
        return new PureCompiledLambda(es, "meta::external::store::elasticsearch::v7::protocol::v1_31_0::elasticsearchV7StoreExtension_String_1__SerializerExtension_1_.expressionSequence[0].parametersValues[2].values[0].expression.values[0].expressionSequence[0].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode, Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode>()
{
    // Records the captured mapping and extensions under the Pure variable names "extensions" and
    // "mapping". getOpenVariables returns this map.
    private final MutableMap<String,Object> __vars = 
(MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode execute(org.eclipse.collections.api.list.ListIterable<?> vars, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Unwraps the single Elasticsearch7RequestExecutionNode and forwards to value.
        return value((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode value(final Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _esNode, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Builds the protocol node in a fixed sequence: first the type tag, then the result type,
        // converted by the shared execution-plan transformer with the captured mapping and
        // extensions. Next comes the connection through transformConnection, then the request
        // value as returned by _esNode._request(), and finally the converted metadata. A failure
        // in any step, such as an unmatched result path deep inside the metadata, aborts building
        // the whole node.
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl("Anonymous_NoCounter").__type("elasticsearch7RequestExecutionNode")._resultType(core_pure_protocol_v1_31_0_transfers_executionPlan.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_esNode._resultType(), _mapping, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es))._connection(core_elasticsearch_seven_metamodel_protocol_v1_31_0_serialization.Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_runtime_transformConnection_Elasticsearch7StoreConnection_1__Extension_MANY__Elasticsearch7StoreConnection_1_(_esNode._connection(), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es))._request(_esNode._request())._metadata(new Object() {
    // The node's metadata is read once here and reused by the match below.
    final Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata matchInput = _esNode._metadata();
    
    Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata _get()
    {
        // Only one branch exists. The metadata must be exactly one TDSMetadata, otherwise
        // matchFailure reports the Pure source position given. Supporting another metadata kind
        // means adding a branch before that fallback.
        return (Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata)(
        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(matchInput, Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata.class, 1, 1) ?
        new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction()
        {
            public Object valueOf(Object _tdsObject)
            {
                Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata _tds = (Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(_tdsObject);
                // Builds the same TDSMetadata as _function14.value, mapping each column through
                // _function13.
                return new Root_meta_external_store_elasticsearch_v7_protocol_v1_31_0_executionPlan_tds_TDSMetadata_Impl("Anonymous_NoCounter").__type("tDSMetadata")._columnResultPaths(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_tds._columnResultPaths()), (Function2) core_elasticsearch_seven_metamodel_protocol_v1_31_0_serialization._function13, es));
            }
    
        }.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(matchInput)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.matchFailure(matchInput, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_elasticsearch_seven_metamodel/protocol/v1_31_0/serialization.pure", -1, -1, 35, 46, -1, -1)));
    }
}._get());
    }
    
    // Reports the captured mapping and extensions as this lambda's open variables, backed by the
    // fixed map built at construction.
    @Override
    public MutableMap<String, Object> getOpenVariables()
    {
         return this.__vars;
    }
}
);
    }
};

/**
 * Registry of the file's lambda fields, keyed by name. Each key ends with $ and the number of the
 * field it holds: 8, 10, 12, 13, 14 and 16. It is built last among the static fields, so every
 * value it stores is already initialised.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>>empty()
    .withKeyValue("meta$external$store$elasticsearch$v7$protocol$v1_31_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_31_0_serialization_pure_1$10", core_elasticsearch_seven_metamodel_protocol_v1_31_0_serialization._function10)
    .withKeyValue("meta$external$store$elasticsearch$v7$protocol$v1_31_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_31_0_serialization_pure_1$12", core_elasticsearch_seven_metamodel_protocol_v1_31_0_serialization._function12)
    .withKeyValue("meta$external$store$elasticsearch$v7$protocol$v1_31_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_31_0_serialization_pure_1$13", core_elasticsearch_seven_metamodel_protocol_v1_31_0_serialization._function13)
    .withKeyValue("meta$external$store$elasticsearch$v7$protocol$v1_31_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_31_0_serialization_pure_1$14", core_elasticsearch_seven_metamodel_protocol_v1_31_0_serialization._function14)
    .withKeyValue("meta$external$store$elasticsearch$v7$protocol$v1_31_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_31_0_serialization_pure_1$16", core_elasticsearch_seven_metamodel_protocol_v1_31_0_serialization._function16)
    .withKeyValue("meta$external$store$elasticsearch$v7$protocol$v1_31_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_31_0_serialization_pure_1$8", core_elasticsearch_seven_metamodel_protocol_v1_31_0_serialization._function8);
}
