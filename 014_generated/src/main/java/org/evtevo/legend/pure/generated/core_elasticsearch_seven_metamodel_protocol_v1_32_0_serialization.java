/*
 * Converts Elasticsearch 7 metamodel objects (stores, indices, index properties, connections,
 * request execution nodes and result paths) into their v1_32_0 protocol counterparts, and plugs
 * those conversions into a serializer extension. A static table maps string keys to lambda
 * objects. The extension builder wraps five of those lambdas as PureCompiledLambda hooks, and
 * several lambdas fetch further entries from the same table when they run, so store conversion
 * reaches index and property conversion through the table. Result-path and connection conversion
 * are public static methods that the lambdas call directly, passing along the extensions they
 * captured. Each protocol object that is built gets a __type tag, and type dispatch uses
 * Pure.matches with a matchFailure fallback.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * All members are static, so the behaviour lives in the lambda table and the static conversion
 * methods rather than in instance state.
 */
public class core_elasticsearch_seven_metamodel_protocol_v1_32_0_serialization
{
    /**
     * Shared registry from string key to lambda, filled once by the static initializer. Lambda
     * bodies look entries up when they run, not when they are built, so the order of the puts
     * below does not matter. A put under an existing key replaces the lambda that later lookups
     * return.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    
    /**
     * Runs at class load, before any static method here can be called. The trailing number of each
     * key ($0, $1, $10 and so on) is the only link between a put here and the matching
     * __functions.get calls elsewhere, so renaming a key means changing every get that uses it.
     */
    static 
    {
        // $0 turns a store into a pointer naming its full path. It is reached only through the
        // lambda that $1 returns.
        __functions.put("meta$external$store$elasticsearch$v7$protocol$v1_32_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_32_0_serialization_pure_1$0", packageableElementPtrFromStore());
        __functions.put("meta$external$store$elasticsearch$v7$protocol$v1_32_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_32_0_serialization_pure_1$1", transformAnyFunction());
        // $10 converts one index property and $11 one index. $11 calls $10 for each property, and
        // $12 calls $11 for each index.
        __functions.put("meta$external$store$elasticsearch$v7$protocol$v1_32_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_32_0_serialization_pure_1$10", indexPropertyFunction());
        __functions.put("meta$external$store$elasticsearch$v7$protocol$v1_32_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_32_0_serialization_pure_1$11", indexFunction());
        // $12 converts a whole store; $13 hands it out as the store-transfer hook.
        __functions.put("meta$external$store$elasticsearch$v7$protocol$v1_32_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_32_0_serialization_pure_1$12", storeFunction());
        __functions.put("meta$external$store$elasticsearch$v7$protocol$v1_32_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_32_0_serialization_pure_1$13", storeExtensionsLambda());
        // $14 is the context hook. $16 and $27 build the connection and execution-node lambdas,
        // which capture the extensions they are given.
        __functions.put("meta$external$store$elasticsearch$v7$protocol$v1_32_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_32_0_serialization_pure_1$14", executionContextFunction());
        __functions.put("meta$external$store$elasticsearch$v7$protocol$v1_32_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_32_0_serialization_pure_1$16", connectionExtensionsLambda());
        __functions.put("meta$external$store$elasticsearch$v7$protocol$v1_32_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_32_0_serialization_pure_1$27", requestExecutionNodeLambda());
        // $4 turns the store's package into its path string for $12.
        __functions.put("meta$external$store$elasticsearch$v7$protocol$v1_32_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_32_0_serialization_pure_1$4", packageNameFunction());
        // These four entries use a second key prefix. Each repeats one branch of
        // transformResultPath as a standalone lambda, while the match in that method builds its
        // own inline functions rather than fetching these.
        __functions.put("meta$external$store$elasticsearch$v7$protocol$v1_32_0$executionPlan$tds$transformResultPath$2$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_32_0_serialization_pure_1$1", sourceFieldResultPathFunction());
        __functions.put("meta$external$store$elasticsearch$v7$protocol$v1_32_0$executionPlan$tds$transformResultPath$2$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_32_0_serialization_pure_1$11", idResultPathFunction());
        __functions.put("meta$external$store$elasticsearch$v7$protocol$v1_32_0$executionPlan$tds$transformResultPath$2$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_32_0_serialization_pure_1$7", docValueResultPathFunction());
        __functions.put("meta$external$store$elasticsearch$v7$protocol$v1_32_0$executionPlan$tds$transformResultPath$2$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_32_0_serialization_pure_1$9", aggregateResultPathFunction());
    }
    
    /**
     * Builds the serializer extension by chaining five setters, each given a PureCompiledLambda
     * over one table entry: transformAny gets $1, store transfer $13, context transfer $14,
     * connection transfer $16 and execution-plan node transfer $27. The path string passed with
     * each lambda locates it in the owning function's expression sequence; values[0] to values[4]
     * follow the setter order. The table is already full when this runs, because the static
     * initializer finishes before any static method of the class can be called.
     */
    public static Root_meta_pure_extension_SerializerExtension Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_elasticsearchV7StoreExtension_String_1__SerializerExtension_1_(String _type, ExecutionSupport es)
    {
        // The context setter takes a collection, so its single lambda is wrapped with
        // toPureCollection. Each of the other four setters takes one lambda directly.
        return new Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0_Impl("Anonymous_NoCounter")
        ._transfers_valueSpecification_transformAny(new PureCompiledLambda(
            es,
            "meta::external::store::elasticsearch::v7::protocol::v1_32_0::elasticsearchV7StoreExtension_String_1__SerializerExtension_1_.expressionSequence[0].parametersValues[2].values[0].expression.values[0]",
            (SharedPureFunction<Object>) __functions.get("meta$external$store$elasticsearch$v7$protocol$v1_32_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_32_0_serialization_pure_1$1")
        ))._transfers_store_transformStore2(new PureCompiledLambda(
            es,
            "meta::external::store::elasticsearch::v7::protocol::v1_32_0::elasticsearchV7StoreExtension_String_1__SerializerExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]",
            (SharedPureFunction<Object>) __functions.get("meta$external$store$elasticsearch$v7$protocol$v1_32_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_32_0_serialization_pure_1$13")
        ))._invocation_execution_transformContext(
            CompiledSupport.toPureCollection(new PureCompiledLambda(
            es,
            "meta::external::store::elasticsearch::v7::protocol::v1_32_0::elasticsearchV7StoreExtension_String_1__SerializerExtension_1_.expressionSequence[0].parametersValues[2].values[2].expression.values[0]",
            (SharedPureFunction<Object>) __functions.get("meta$external$store$elasticsearch$v7$protocol$v1_32_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_32_0_serialization_pure_1$14")
        )))._transfers_store_transformConnection2(new PureCompiledLambda(
            es,
            "meta::external::store::elasticsearch::v7::protocol::v1_32_0::elasticsearchV7StoreExtension_String_1__SerializerExtension_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0]",
            (SharedPureFunction<Object>) __functions.get("meta$external$store$elasticsearch$v7$protocol$v1_32_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_32_0_serialization_pure_1$16")
        ))._transfers_executionPlan_transformNode(new PureCompiledLambda(
            es,
            "meta::external::store::elasticsearch::v7::protocol::v1_32_0::elasticsearchV7StoreExtension_String_1__SerializerExtension_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0]",
            (SharedPureFunction<Object>) __functions.get("meta$external$store$elasticsearch$v7$protocol$v1_32_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_32_0_serialization_pure_1$27")
        ));
    }
    
    /**
     * Converts one metamodel result path to its protocol form by subtype. Source-field, field,
     * doc-value, aggregate and _ID paths each map to the matching protocol class, carrying the
     * same field path and a __type tag. A field path also converts its _readFrom path by calling
     * this method again, so a chain of readFrom links becomes a protocol chain of the same length.
     * For example, a FieldResultPath reading from a SourceFieldResultPath becomes a
     * fieldResultPath whose readFrom is a sourceFieldResultPath. Extensions are used only to pass
     * on to that recursive call.
     */
    public static Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_transformResultPath_ResultPath_1__Extension_MANY__ResultPath_1_(Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _path, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The anonymous object keeps the input in a final field that the nested functions can
        // read. Its _get() is called at once and its result is returned.
        return new Object()
        {
            final Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath match_input = _path;

            Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath _get()
            {
                return (Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath) ((Pure.matches(match_input, Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath.class, 1, 1)) ? new DefendedFunction()
                {
                    // Each branch receives CompiledSupport.first(match_input), and makeOne narrows
                    // it to a single value before the cast.
                    public Object valueOf(Object _src_As_Object)
                    {
                        Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _src = (Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath)CompiledSupport.makeOne(_src_As_Object);
                        // Only the field path is copied, under the tag sourceFieldResultPath.
                        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath_Impl("Anonymous_NoCounter")
                        .__type("sourceFieldResultPath")._fieldPath(_src._fieldPath());
                    }
                }.valueOf(CompiledSupport.first(match_input)) : ((Pure.matches(match_input, Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath.class, 1, 1)) ? new DefendedFunction()
                {
                    public Object valueOf(Object _field_As_Object)
                    {
                        Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath _field = (Root_meta_external_store_elasticsearch_v7_metamodel_tds_FieldResultPath)CompiledSupport.makeOne(_field_As_Object);
                        // The readFrom path is converted through the lambda below, which calls
                        // this same method, and the result is cast to the protocol ResultPath type
                        // that _readFrom expects.
                        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_FieldResultPath_Impl("Anonymous_NoCounter")
                        .__type("fieldResultPath")._fieldPath(_field._fieldPath())._readFrom((Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath)CompiledSupport.mapToOneOverOne(_field._readFrom(), new DefendedPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath, Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath>()
                        {
                            // Records extensions as the lambda's one captured variable;
                            // getOpenVariables returns this map.
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
                            @Override
                            public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // Takes positional argument 0, narrows it to one path and defers
                                // to value.
                                return this.value((Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_ResultPath value(Root_meta_external_store_elasticsearch_v7_metamodel_tds_ResultPath _x, ExecutionSupport es)
                            {
                                // Recursion stops at the first readFrom path that is not a
                                // FieldResultPath, because only the field branch calls back here.
                                return core_elasticsearch_seven_metamodel_protocol_v1_32_0_serialization.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_transformResultPath_ResultPath_1__Extension_MANY__ResultPath_1_(_x, CompiledSupport.toPureCollection(_extensions), es);
                            }

                            // Returns the fixed-size map built above, naming the variables this
                            // lambda closes over.
                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es));
                    }
                }.valueOf(CompiledSupport.first(match_input)) : ((Pure.matches(match_input, Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath.class, 1, 1)) ? new DefendedFunction()
                {
                    public Object valueOf(Object _docvalue_As_Object)
                    {
                        Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath _docvalue = (Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath)CompiledSupport.makeOne(_docvalue_As_Object);
                        // Doc-value paths copy only the field path, under the tag
                        // docValueResultPath.
                        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath_Impl("Anonymous_NoCounter")
                        .__type("docValueResultPath")._fieldPath(_docvalue._fieldPath());
                    }
                }.valueOf(CompiledSupport.first(match_input)) : ((Pure.matches(match_input, Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath.class, 1, 1)) ? new DefendedFunction()
                {
                    public Object valueOf(Object _agg_As_Object)
                    {
                        Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _agg = (Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath)CompiledSupport.makeOne(_agg_As_Object);
                        // Aggregate paths copy only the field path, under the tag
                        // aggregateResultPath.
                        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath_Impl("Anonymous_NoCounter")
                        .__type("aggregateResultPath")._fieldPath(_agg._fieldPath());
                    }
                }.valueOf(CompiledSupport.first(match_input)) : ((Pure.matches(match_input, Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath.class, 1, 1)) ? new DefendedFunction()
                {
                    public Object valueOf(Object _id_As_Object)
                    {
                        Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath _id = (Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath)CompiledSupport.makeOne(_id_As_Object);
                        // The leading underscore is kept in both the class name and the __type tag
                        // _IDResultPath.
                        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath_Impl("Anonymous_NoCounter")
                        .__type("_IDResultPath")._fieldPath(_id._fieldPath());
                    }
                }.valueOf(CompiledSupport.first(match_input)) : CompiledSupport.matchFailure(match_input, new SourceInformation("/core_elasticsearch_seven_metamodel/protocol/v1_32_0/serialization.pure", -1, -1, 96, 10, -1, -1)))))));
            }
        }._get();
    }
    
    public static Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_transformConnection_Elasticsearch7StoreConnection_1__Extension_MANY__Elasticsearch7StoreConnection_1_(Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection _conn, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection_Impl("Anonymous_NoCounter").__type("elasticsearch7StoreConnection")._element("")._sourceSpec(new Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreURLSourceSpecification_Impl("Anonymous_NoCounter")._url(CoreGen.format("%s://%s:%d%s", Lists.mutable.<Object>with(CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_defaultIfEmpty_T_MANY__T_$1_MANY$__T_$1_MANY$_(CompiledSupport.toPureCollection(_conn._sourceSpec()._url()._scheme()), CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::URLScheme", "http")), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, new SourceInformation("/core_elasticsearch_seven_metamodel/protocol/v1_32_0/serialization.pure", -1, -1, 127, 72, -1, -1)), new SourceInformation("/core_elasticsearch_seven_metamodel/protocol/v1_32_0/serialization.pure", -1, -1, 127, 104, -1, -1)), _conn._sourceSpec()._url()._host(), Long.valueOf(_conn._sourceSpec()._url()._port()), _conn._sourceSpec()._url()._path()), es)))._authSpec(core_authentication_pure_v1_32_0_transfers_authentication.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_authentication_transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_(_conn._authSpec(), CompiledSupport.toPureCollection(_extensions), es));
    }
    
    /**
     * Lambda $0: wraps a store in a packageableElementPtr whose full path comes from
     * elementToPath, so the store is referred to by its path and not converted in full.
     */
    private static SharedPureFunction<?> packageableElementPtrFromStore()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store, Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr>()
        {
            // execute is the positional entry point. It takes argument 0, narrows it to one store
            // with makeOne and defers to value. The other lambdas in this file follow the same
            // pattern.
            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr value(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _s, ExecutionSupport es)
            {
                // The pointer carries only the __type tag packageableElementPtr and the path
                // string.
                return new Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_s, es));
            }
        };
    }
    
    /**
     * Lambda $1, the transformAny hook: whatever its six arguments, value returns a new
     * PureCompiledLambda over $0, so the hook yields the store-to-pointer conversion each time.
     */
    private static SharedPureFunction<?> transformAnyFunction()
    {
        return new DefaultPureLambdaFunction<LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Arguments are unpacked by position. Scope names and extensions come in as
                // collections; the open-variable map, multiplicity, function expression and flag
                // come in as single values. The caller must pass them in this order or the casts
                // fail.
                return this.value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), (PureMap) CompiledSupport.makeOne(vars.get(1)), (Multiplicity) CompiledSupport.makeOne(vars.get(2)), (FunctionExpression) CompiledSupport.makeOne(vars.get(3)), (Boolean) CompiledSupport.makeOne(vars.get(4)), (RichIterable) CompiledSupport.toPureCollection(vars.get(5)), es);
            }

            public LambdaFunction<? extends Object> value(RichIterable<? extends String> _inScope, PureMap _open, Multiplicity _m, FunctionExpression _fe, Boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                // $0 is fetched each time value runs, so a replaced table entry takes effect on
                // later calls.
                return new PureCompiledLambda(
                    es,
                    "meta::external::store::elasticsearch::v7::protocol::v1_32_0::elasticsearchV7StoreExtension_String_1__SerializerExtension_1_.expressionSequence[0].parametersValues[2].values[0].expression.values[0].expressionSequence[0].values[0]",
                    (SharedPureFunction<Object>) __functions.get("meta$external$store$elasticsearch$v7$protocol$v1_32_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_32_0_serialization_pure_1$0")
                );
            }
        };
    }
    
    /**
     * Lambda $10: copies an index property's name and property reference into a protocol index
     * property, with no __type tag.
     */
    private static SharedPureFunction<?> indexPropertyFunction()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty, Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty>()
        {
            @Override
            public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty value(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexProperty _p, ExecutionSupport es)
            {
                // The property reference is passed on as it is, without being converted.
                return new Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndexProperty_Impl("Anonymous_NoCounter")._propertyName(_p._propertyName())._property(_p._property());
            }
        };
    }
    
    /**
     * Lambda $11: copies the index name and converts the properties through $10, one protocol
     * property for each input property.
     */
    private static SharedPureFunction<?> indexFunction()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex, Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex>()
        {
            @Override
            public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex value(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndex _i, ExecutionSupport es)
            {
                // The table entry is cast to Function2 because mapToOneOverMany calls it with each
                // element and the ExecutionSupport.
                return new Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7StoreIndex_Impl("Anonymous_NoCounter")._indexName(_i._indexName())._properties(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_i._properties()), (Function2) __functions.get("meta$external$store$elasticsearch$v7$protocol$v1_32_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_32_0_serialization_pure_1$10"), es)));
            }
        };
    }
    
    /**
     * Lambda $12: builds a protocol store tagged elasticsearch7Store from the store's name, its
     * package path and its indices.
     */
    private static SharedPureFunction<?> storeFunction()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store, Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store>()
        {
            @Override
            public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store value(Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7Store _s, ExecutionSupport es)
            {
                return new Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_store_Elasticsearch7Store_Impl("Anonymous_NoCounter").__type("elasticsearch7Store")._name((String) CompiledSupport.toOne(_s._name(), new SourceInformation("/core_elasticsearch_seven_metamodel/protocol/v1_32_0/serialization.pure", -1, -1, 44, 38, -1, -1)))._package((String) CompiledSupport.mapToOneOverOne(_s._package(), (Function2) __functions.get("meta$external$store$elasticsearch$v7$protocol$v1_32_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_32_0_serialization_pure_1$4"), es))._indices(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_s._indices()), (Function2) __functions.get("meta$external$store$elasticsearch$v7$protocol$v1_32_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_32_0_serialization_pure_1$11"), es)));
            }
        };
    }
    
    /**
     * Lambda $13, the store-transfer hook: given the extensions, it returns a PureCompiledLambda
     * over $12. The extensions are not captured or passed on.
     */
    private static SharedPureFunction<?> storeExtensionsLambda()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            public LambdaFunction<? extends Object> value(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                return new PureCompiledLambda(
                    es,
                    "meta::external::store::elasticsearch::v7::protocol::v1_32_0::elasticsearchV7StoreExtension_String_1__SerializerExtension_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[0]",
                    (SharedPureFunction<Object>) __functions.get("meta$external$store$elasticsearch$v7$protocol$v1_32_0$elasticsearchV7StoreExtension$1$system$imports$import__core_elasticsearch_seven_metamodel_protocol_v1_32_0_serialization_pure_1$12")
                );
            }
        };
    }
    
    /**
     * Lambda $14, the context hook: yields a protocol execution context tagged
     * elasticsearch7ExecutionContext and copies nothing else from the input context.
     */
    private static SharedPureFunction<?> executionContextFunction()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_context_Elasticsearch7ExecutionContext, Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_context_Elasticsearch7ExecutionContext>()
        {
            @Override
            public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_context_Elasticsearch7ExecutionContext execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_context_Elasticsearch7ExecutionContext) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_context_Elasticsearch7ExecutionContext value(Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_context_Elasticsearch7ExecutionContext _e, ExecutionSupport es)
            {
                return new Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_context_Elasticsearch7ExecutionContext_Impl("Anonymous_NoCounter").__type("elasticsearch7ExecutionContext");
            }
        };
    }
    
    /**
     * Lambda $16, the connection hook: given the extensions, it returns a PureCompiledLambda whose
     * function captures them and converts a connection through transformConnection. Unlike $13,
     * the inner function is built on each call rather than fetched from the table, because it
     * closes over that call's extensions.
     */
    private static SharedPureFunction<?> connectionExtensionsLambda()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((RichIterable) CompiledSupport.toPureCollection(vars.get(0)), es);
            }

            public LambdaFunction<? extends Object> value(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                return new PureCompiledLambda(
                    es,
                    "meta::external::store::elasticsearch::v7::protocol::v1_32_0::elasticsearchV7StoreExtension_String_1__SerializerExtension_1_.expressionSequence[0].parametersValues[2].values[3].expression.values[0].expressionSequence[0].values[0]",
                    new DefendedPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection, Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection>()
                    {
                        // Fixed-size map naming the captured extensions. getOpenVariables below
                        // reports it as this lambda's open variables.
                        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
                        @Override
                        public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return this.value((Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection) CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_Elasticsearch7StoreConnection value(Root_meta_external_store_elasticsearch_v7_metamodel_runtime_Elasticsearch7StoreConnection _conn, ExecutionSupport es)
                        {
                            // Each call passes the captured extensions on as a Pure collection,
                            // the form the conversion method takes.
                            return core_elasticsearch_seven_metamodel_protocol_v1_32_0_serialization.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_transformConnection_Elasticsearch7StoreConnection_1__Extension_MANY__Elasticsearch7StoreConnection_1_(_conn, CompiledSupport.toPureCollection(_extensions), es);
                        }

                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return this.__vars;
                        }
                    }
                );
            }
        };
    }
    
    /**
     * Lambda $27, the execution-node hook: takes the mapping and the extensions and returns a
     * lambda that converts an Elasticsearch 7 request node. Both values are captured for the
     * result-type and connection conversions.
     */
    private static SharedPureFunction<?> requestExecutionNodeLambda()
    {
        return new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, LambdaFunction<? extends Object>>()
        {
            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Argument 0 is the single mapping and argument 1 the extension collection;
                // passing them in the other order would fail the casts.
                return this.value((Mapping) CompiledSupport.makeOne(vars.get(0)), (RichIterable) CompiledSupport.toPureCollection(vars.get(1)), es);
            }

            public LambdaFunction<? extends Object> value(Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
            {
                return new PureCompiledLambda(
                    es,
                    "meta::external::store::elasticsearch::v7::protocol::v1_32_0::elasticsearchV7StoreExtension_String_1__SerializerExtension_1_.expressionSequence[0].parametersValues[2].values[4].expression.values[0].expressionSequence[0].values[0]",
                    new DefendedPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode, Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode>()
                    {
                        // Records two open variables, extensions and mapping, because the node
                        // conversion below uses both.
                        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping);
                        @Override
                        public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return this.value((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode) CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode value(Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_Elasticsearch7RequestExecutionNode _esNode, ExecutionSupport es)
                        {
                            // The request is passed on as it is. The result type is converted with
                            // the mapping and extensions, the connection with transformConnection,
                            // and the metadata by the match below.
                            return new Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_Elasticsearch7RequestExecutionNode_Impl("Anonymous_NoCounter").__type("elasticsearch7RequestExecutionNode")._resultType(core_pure_protocol_v1_32_0_transfers_executionPlan.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_esNode._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._connection(core_elasticsearch_seven_metamodel_protocol_v1_32_0_serialization.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_runtime_transformConnection_Elasticsearch7StoreConnection_1__Extension_MANY__Elasticsearch7StoreConnection_1_(_esNode._connection(), CompiledSupport.toPureCollection(_extensions), es))._request(_esNode._request())._metadata(new Object()
                            {
                                final Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_RequestResultMetadata match_input = _esNode._metadata();

                                Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata _get()
                                {
                                    return (Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata) ((Pure.matches(match_input, Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata.class, 1, 1)) ? new DefendedFunction()
                                    {
                                        public Object valueOf(Object _tds_As_Object)
                                        {
                                            Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata _tds = (Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSMetadata)CompiledSupport.makeOne(_tds_As_Object);
                                            // Each column result path keeps its index and has its
                                            // path converted by transformResultPath, so column
                                            // metadata goes through the same five-way dispatch as
                                            // any other result path.
                                            return new Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSMetadata_Impl("Anonymous_NoCounter")
                                            .__type("tDSMetadata")._columnResultPaths(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._columnResultPaths()), new DefendedPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath, Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath>()
                                            {
                                                // This inner lambda captures only the extensions,
                                                // because transformResultPath takes no mapping.
                                                private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
                                                @Override
                                                public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath execute(ListIterable<?> vars, ExecutionSupport es)
                                                {
                                                    return this.value((Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath) CompiledSupport.makeOne(vars.get(0)), es);
                                                }

                                                @Override
                                                public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath value(Root_meta_external_store_elasticsearch_v7_metamodel_executionPlan_tds_TDSColumnResultPath _c, ExecutionSupport es)
                                                {
                                                    // The converted column carries no __type tag; only
                                                    // the index and the converted path are set.
                                                    return new Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_TDSColumnResultPath_Impl("Anonymous_NoCounter")._index(_c._index())._resultPath(core_elasticsearch_seven_metamodel_protocol_v1_32_0_serialization.Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_executionPlan_tds_transformResultPath_ResultPath_1__Extension_MANY__ResultPath_1_(_c._resultPath(), CompiledSupport.toPureCollection(_extensions), es));
                                                }

                                                public MutableMap<String, Object> getOpenVariables()
                                                {
                                                    return this.__vars;
                                                }
                                            }, es));
                                        }
                                    }.valueOf(CompiledSupport.first(match_input)) : CompiledSupport.matchFailure(match_input, new SourceInformation("/core_elasticsearch_seven_metamodel/protocol/v1_32_0/serialization.pure", -1, -1, 77, 46, -1, -1)));
                                }
                            }._get());
                        }

                        // Reports both captured variables, extensions and mapping, for the node
                        // lambda.
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return this.__vars;
                        }
                    }
                );
            }
        };
    }
    
    /**
     * Lambda $4: maps a package to its path string through elementToPath; $12 uses it for the
     * store's package.
     */
    private static SharedPureFunction<?> packageNameFunction()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es)
            {
                return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_p, es);
            }
        };
    }
    
    /**
     * Standalone form of the source-field branch of transformResultPath, with the same tag and the
     * same copied field path. Calling it skips the type dispatch, so its input must already be a
     * SourceFieldResultPath or the cast in execute fails.
     */
    private static SharedPureFunction<?> sourceFieldResultPathFunction()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath, Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath>()
        {
            @Override
            public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath value(Root_meta_external_store_elasticsearch_v7_metamodel_tds_SourceFieldResultPath _src, ExecutionSupport es)
            {
                return new Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_SourceFieldResultPath_Impl("Anonymous_NoCounter").__type("sourceFieldResultPath")._fieldPath(_src._fieldPath());
            }
        };
    }
    
    /**
     * Standalone form of the _ID branch, which copies only the field path. The input must already
     * be an _IDResultPath.
     */
    private static SharedPureFunction<?> idResultPathFunction()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath, Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath>()
        {
            @Override
            public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath value(Root_meta_external_store_elasticsearch_v7_metamodel_tds__IDResultPath _id, ExecutionSupport es)
            {
                return new Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds__IDResultPath_Impl("Anonymous_NoCounter").__type("_IDResultPath")._fieldPath(_id._fieldPath());
            }
        };
    }
    
    /**
     * Standalone form of the doc-value branch, tagged docValueResultPath. The input must already
     * be a DocValueResultPath.
     */
    private static SharedPureFunction<?> docValueResultPathFunction()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath, Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath>()
        {
            @Override
            public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath value(Root_meta_external_store_elasticsearch_v7_metamodel_tds_DocValueResultPath _docvalue, ExecutionSupport es)
            {
                return new Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_DocValueResultPath_Impl("Anonymous_NoCounter").__type("docValueResultPath")._fieldPath(_docvalue._fieldPath());
            }
        };
    }
    
    /**
     * Standalone form of the aggregate branch, tagged aggregateResultPath. The table has no
     * standalone entry for the field case, which needs the extensions for its recursive call.
     */
    private static SharedPureFunction<?> aggregateResultPathFunction()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath, Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath>()
        {
            @Override
            public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath value(Root_meta_external_store_elasticsearch_v7_metamodel_tds_AggregateResultPath _agg, ExecutionSupport es)
            {
                return new Root_meta_external_store_elasticsearch_v7_protocol_v1_32_0_tds_AggregateResultPath_Impl("Anonymous_NoCounter").__type("aggregateResultPath")._fieldPath(_agg._fieldPath());
            }
        };
    }

}
