/*
 * Converts a MongoDB connection from the Pure runtime metamodel into its vX_X_X protocol form,
 * together with its datasource specification and server URLs. The connection transform gathers
 * candidate handlers from the supplied extensions. It walks each extension to its vX_X_X
 * serializer, then to its "mongoDB" module serializer, then to that module's connection-transform
 * factory, and appends a built-in lambda; the whole list goes to CoreGen.dynamicMatch with the
 * connection. The built-in lambda delegates to the datasource-spec transform, which in turn maps
 * the server URLs one by one. Small lambda steps are stored by key in a shared static map that is
 * filled at class load and read during each call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_nonrelational_mongodb_protocols_pure_v_X_X_X_transfers_connection_mongodb
{
    /**
     * Registry of lambda steps keyed by generated names, static and shared by every call; within
     * this class it is filled only by the static block below, so a key must match the string used
     * at each lookup site exactly, or the lookup yields null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Registration runs once at class initialisation, before any static method of the class
        // can run, so the transforms always find these four entries; the first three feed the
        // connection pipeline and the fourth maps server URLs.
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$store$mongodb$transformDatabaseConnection$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_transfers_connection_mongodb_pure_1$1", meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$store$mongodb$transformDatabaseConnection$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_transfers_connection_mongodb_pure_1$1());
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$store$mongodb$transformDatabaseConnection$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_transfers_connection_mongodb_pure_1$2", meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$store$mongodb$transformDatabaseConnection$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_transfers_connection_mongodb_pure_1$2());
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$store$mongodb$transformDatabaseConnection$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_transfers_connection_mongodb_pure_1$3", meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$store$mongodb$transformDatabaseConnection$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_transfers_connection_mongodb_pure_1$3());
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$store$mongodb$transformServerURLs$3$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_transfers_connection_mongodb_pure_1$2", meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$store$mongodb$transformServerURLs$3$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_transfers_connection_mongodb_pure_1$2());
    }



    /**
     * Returns the protocol connection that CoreGen.dynamicMatch produces for _otherConnection. The
     * candidates are the functions contributed by MongoDB module serializers reached through
     * _extensions, followed by a built-in lambda that builds the protocol object directly. Each
     * extension's serializer is cast to the vX_X_X serializer type and each module result to the
     * MongoDB module type, with each cast tagged with its Pure source position. For example, with
     * no extensions the candidate list holds only the built-in lambda.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_store_mongodb_transformDatabaseConnection_MongoDBConnection_1__Extension_MANY__MongoDBConnection_1_(Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _otherConnection, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Text form of the connection's Pure class, obtained through the class function and a cast
        // to Class; it is passed to every extension factory and stamped on the built-in result.
        final String __type = CompiledSupport.pureToString((Object)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_otherConnection), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v_X_X_X/transfers/connection_mongodb.pure", -1, -1, 22, 34, -1, -1)), es);
        // The protocol element is always empty here; the first lambda below captures the same
        // empty value as a literal.
        final String _element = "";
        // Text form of the connection's own type property, kept separate from the class text
        // above.
        final String _type = CompiledSupport.pureToString(_otherConnection._type(), es);
        // Read the pipeline inside-out: map each extension to its vX_X_X serializer and cast it,
        // map that to the "mongoDB" module serializer and cast it, and map that to the module's
        // connection-transform factory. Each factory is then called with (__type, "", _type) and
        // the returned functions are flattened. The built-in lambda is concatenated after them, so
        // the list given to dynamicMatch is never empty and extension functions come before the
        // default.
        return (Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection)CoreGen.dynamicMatch(_otherConnection, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$store$mongodb$transformDatabaseConnection$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_transfers_connection_mongodb_pure_1$1"), es)), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class, new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v_X_X_X/transfers/connection_mongodb.pure", -1, -1, 25, 71, -1, -1))), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$store$mongodb$transformDatabaseConnection$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_transfers_connection_mongodb_pure_1$2"), es)), Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension.class, new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v_X_X_X/transfers/connection_mongodb.pure", -1, -1, 25, 185, -1, -1))), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$store$mongodb$transformDatabaseConnection$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_transfers_connection_mongodb_pure_1$3"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>() {
            // Captured values recorded under their Pure variable names; "_type" holds the class
            // text and "type" holds the type text, matching the argument order used in value.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("_type", __type, "element", "", "type", _type);

            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                // All the lambdas here follow this shape: the runtime passes arguments as a list,
                // and the first entry is narrowed to a single value before delegating to value.
                return this.value((Function)CompiledSupport.makeOne(vars.get(0)), executionSupport);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, ExecutionSupport executionSupport) {
                // Each factory is invoked with the class text, an empty element and the type text.
                // Its result is normalised into a collection so that the outer flat map can
                // concatenate the results from all factories.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(executionSupport, _f, __type, "", _type)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es), new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::transformation::fromPureGraph::connection::store::mongodb::transformDatabaseConnection_MongoDBConnection_1__Extension_MANY__MongoDBConnection_1_.expressionSequence[3].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection, Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection>() {
            // Built-in fallback, labelled by its location in the Pure function's expression tree;
            // unlike the first lambda it also captures the extensions, because the authentication
            // transform needs them.
            private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("_type", __type).withKeyValue("element", _element).withKeyValue("extensions", _extensions).withKeyValue("type", _type);

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                // Narrows the first runtime argument to a single runtime MongoDB connection.
                return this.value((Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection)CompiledSupport.makeOne(vars.get(0)), executionSupport);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection value(final Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _dbCon, ExecutionSupport executionSupport) {
                // Builds the protocol connection field by field: the class text and the empty
                // element, a datasource spec from transformSourceSpec, an authentication spec from
                // the shared authentication transform called with the same extensions, and finally
                // the type text.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBConnection_Impl("Anonymous_NoCounter").__type(__type)._element(_element)._dataSourceSpecification(core_nonrelational_mongodb_protocols_pure_v_X_X_X_transfers_connection_mongodb.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_store_mongodb_transformSourceSpec_MongoDBDatasourceSpecification_1__MongoDBDatasourceSpecification_1_(_dbCon._dataSourceSpecification(), executionSupport))._authenticationSpecification(core_authentication_pure_vX_X_X_transfers_authentication.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_authentication_transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_(_dbCon._authenticationSpecification(), CompiledSupport.toPureCollection(_extensions), executionSupport))._type(_type);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        })), new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v_X_X_X/transfers/connection_mongodb.pure", -1, -1, 36, 8, -1, -1)), new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v_X_X_X/transfers/connection_mongodb.pure", -1, -1, 25, 22, -1, -1)), es);
    }

    /**
     * Copies a runtime MongoDB datasource specification into a new protocol object. Only the
     * server URLs are transformed; the database name, SSL flag, timeouts, pool size and wait-queue
     * settings are passed through as they are.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_store_mongodb_transformSourceSpec_MongoDBDatasourceSpecification_1__MongoDBDatasourceSpecification_1_(Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _sourceSpec, ExecutionSupport es)
    {
        // Fields are copied one-to-one with no defaults or validation, so any value on the source,
        // including a zero timeout, appears unchanged on the protocol object.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl("Anonymous_NoCounter")._serverURLs(core_nonrelational_mongodb_protocols_pure_v_X_X_X_transfers_connection_mongodb.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_store_mongodb_transformServerURLs_MongoDBURL_$1_MANY$__MongoDBURL_$1_MANY$_(CompiledSupport.toPureCollection(_sourceSpec._serverURLs()), es))._databaseName(_sourceSpec._databaseName())._useSSL(_sourceSpec._useSSL())._connectionTimeoutMS(_sourceSpec._connectionTimeoutMS())._socketTimeoutMS(_sourceSpec._socketTimeoutMS())._maxIdleTimeMS(_sourceSpec._maxIdleTimeMS())._maxLifeTimeMS(_sourceSpec._maxLifeTimeMS())._maxPoolSize(_sourceSpec._maxPoolSize())._waitQueueMultiple(_sourceSpec._waitQueueMultiple())._waitQueueTimeoutMS(_sourceSpec._waitQueueTimeoutMS());
    }

    /**
     * Maps each runtime server URL to a protocol URL using the lambda registered under the
     * transformServerURLs key.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL> Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_store_mongodb_transformServerURLs_MongoDBURL_$1_MANY$__MongoDBURL_$1_MANY$_(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL> _urls, ExecutionSupport es)
    {
        // The mapping lambda is fetched from the shared map on every call, so this relies on the
        // static block having registered that exact key.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_urls), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$store$mongodb$transformServerURLs$3$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_transfers_connection_mongodb_pure_1$2"), es));
    }

    /**
     * First pipeline step: asks an extension for its serializer extension for protocol version
     * "vX_X_X"; the caller then casts the result to the vX_X_X serializer type.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$store$mongodb$transformDatabaseConnection$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_transfers_connection_mongodb_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), executionSupport);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport executionSupport)
            {
                return _extension.serializerExtension("vX_X_X", executionSupport);
            }
        };
    }

    /**
     * Second pipeline step: from a vX_X_X serializer, fetches the module serializer registered for
     * "mongoDB"; the caller then casts it to the MongoDB module serializer type.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$store$mongodb$transformDatabaseConnection$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_transfers_connection_mongodb_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                return this.value((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X)CompiledSupport.makeOne(vars.get(0)), executionSupport);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension value(Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _serializer, ExecutionSupport executionSupport)
            {
                return _serializer.moduleSerializerExtension("mongoDB", executionSupport);
            }
        };
    }

    /**
     * Third pipeline step: reads the connection-transform factory property from a MongoDB module
     * serializer. That factory is later evaluated with the class text, the element and the type
     * text to produce candidate transforms.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$store$mongodb$transformDatabaseConnection$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_transfers_connection_mongodb_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                return this.value((Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0)), executionSupport);
            }

            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension _moduleSerializer, ExecutionSupport executionSupport)
            {
                return _moduleSerializer._transfers_connection_transformDatabaseConnection();
            }
        };
    }

    /**
     * Per-URL conversion used by transformServerURLs: creates a new protocol URL whose base URL
     * and port are copied directly from the runtime URL.
     */
    private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$transformation$fromPureGraph$connection$store$mongodb$transformServerURLs$3$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_transfers_connection_mongodb_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL, Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL execute(ListIterable<?> vars, ExecutionSupport executionSupport)
            {
                return this.value((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL)CompiledSupport.makeOne(vars.get(0)), executionSupport);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL value(Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _url, ExecutionSupport executionSupport)
            {
                return new Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL_Impl("Anonymous_NoCounter")._baseUrl(_url._baseUrl())._port(_url._port());
            }
        };
    }

}
