/*
 * Converts a runtime MongoDB connection from the external store metamodel into the v1_33_0
 * protocol MongoDBConnection, including its data source specification, server URLs and
 * authentication specification. The public transformDatabaseConnection entry point collects
 * connection handlers from the supplied extensions through three registered lambdas. They go from
 * an extension to its v1_33_0 serializer extension, then to its mongoDB module extension, then to
 * that module's connection transformer. The entry point appends a built-in conversion and passes
 * the whole list to CoreGen.dynamicMatch. The built-in conversion uses transformSourceSpec, which
 * in turn uses transformServerURLs and its per-URL lambda. The static __functions map is state
 * shared by all of these, so the static initializer must fill it before any transform looks a
 * lambda up.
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

public class core_nonrelational_mongodb_protocols_pure_v1_33_0_transfers_connection_mongodb
{
    /**
     * Registry of the reusable lambdas, keyed by the long strings below; each key used at a get
     * call must match its put key exactly, or the lookup finds nothing.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    /**
     * Runs once when the class loads, before any of its static methods can run, so every later
     * lookup in __functions finds its lambda already registered.
     */
    static
    {
        // First link of the handler chain: maps each Extension to its v1_33_0 serializer
        // extension.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$store$mongodb$transformDatabaseConnection$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_transfers_connection_mongodb_pure_1$1", meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$store$mongodb$transformDatabaseConnection$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_transfers_connection_mongodb_pure_1$1());
        // Second link: maps a v1_33_0 serializer extension to its mongoDB module serializer
        // extension.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$store$mongodb$transformDatabaseConnection$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_transfers_connection_mongodb_pure_1$2", meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$store$mongodb$transformDatabaseConnection$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_transfers_connection_mongodb_pure_1$2());
        // Third link: maps a MongoDB module serializer extension to its connection transformer
        // function.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$store$mongodb$transformDatabaseConnection$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_transfers_connection_mongodb_pure_1$3", meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$store$mongodb$transformDatabaseConnection$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_transfers_connection_mongodb_pure_1$3());
        // Per-URL copy used by transformServerURLs.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$store$mongodb$transformServerURLs$3$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_transfers_connection_mongodb_pure_1$2", meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$store$mongodb$transformServerURLs$3$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_transfers_connection_mongodb_pure_1$2());
    }

    /**
     * Returns the protocol form of _otherConnection. dynamicMatch chooses among the handlers
     * contributed by extensions and the built-in conversion. Each cast in the chain is given a
     * Pure source position for reporting.
     */
    public static Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_connection_store_mongodb_transformDatabaseConnection_MongoDBConnection_1__Extension_MANY__MongoDBConnection_1_(Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _otherConnection, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // _type is the string form of the class of _otherConnection. It is obtained by asking for
        // the class of a one-element collection and casting the result to Class. It fills the
        // protocol's _type field and is the first argument passed to each extension handler
        // factory.
        final String _type = ((String)CompiledSupport.pureToString(((Object)(CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_otherConnection), ((ExecutionSupport)(es))), ((Class)(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class)), ((SourceInformation)(new SourceInformation(((String)("/core_nonrelational_mongodb/protocols/pure/v1_33_0/transfers/connection_mongodb.pure")), ((int)(-1)), ((int)(-1)), ((int)(22)), ((int)(34)), ((int)(-1)), ((int)(-1)))))))), ((ExecutionSupport)(es))));
        // The element name is empty for this conversion, both in the built-in result and in the
        // arguments given to extension handler factories.
        final String _element = ((String)(""));
        // _type_0 is the string form of the connection's own type property, which is distinct from
        // _type above. It fills the protocol's type field.
        final String _type_0 = ((String)CompiledSupport.pureToString(((Object)(_otherConnection._type())), ((ExecutionSupport)(es))));
        // Read from the innermost call outward: extensions become serializer extensions, are cast,
        // become mongoDB module extensions, are cast again and yield their connection
        // transformers. The lambda below then calls each transformer with the three strings and
        // flattens what they return. The built-in conversion is concatenated after them, so
        // extension handlers come first in the list given to dynamicMatch. With no extensions, the
        // list holds only the built-in conversion.
        return (Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection)CoreGen.dynamicMatch(_otherConnection, ((RichIterable)(CompiledSupport.toOneMany(CompiledSupport.toOneMany(((RichIterable)(CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$store$mongodb$transformDatabaseConnection$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_transfers_connection_mongodb_pure_1$1"), es)), ((Class)(Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0.class)), ((SourceInformation)(new SourceInformation(((String)("/core_nonrelational_mongodb/protocols/pure/v1_33_0/transfers/connection_mongodb.pure")), ((int)(-1)), ((int)(-1)), ((int)(25)), ((int)(72)), ((int)(-1)), ((int)(-1))))))), (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$store$mongodb$transformDatabaseConnection$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_transfers_connection_mongodb_pure_1$2"), es)), ((Class)(Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension.class)), ((SourceInformation)(new SourceInformation(((String)("/core_nonrelational_mongodb/protocols/pure/v1_33_0/transfers/connection_mongodb.pure")), ((int)(-1)), ((int)(-1)), ((int)(25)), ((int)(188)), ((int)(-1)), ((int)(-1))))))), (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$store$mongodb$transformDatabaseConnection$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_transfers_connection_mongodb_pure_1$3"), es)),
        new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
        {
            // Records the captured locals under their Pure variable names so that getOpenVariables
            // can report them. The values are fixed when the lambda is created.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of(
                    "_type", _type, "element", _element,                     "type", _type_0     );

            @Override
            public RichIterable<? extends Function<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unpacks the single positional argument and delegates to value.
                return value((Function)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, final ExecutionSupport es)
            {
                // Evaluates the extension-supplied function with (_type, element, type) and wraps
                // the result as a collection. A factory may therefore return zero, one or several
                // handlers, and mapToManyOverMany flattens them all into the match list.
                return ((RichIterable<Function<? extends Object>>)(CompiledSupport.toPureCollection(((RichIterable)(CompiledSupport.toPureCollection(((Object)(CoreGen.evaluate(es, _f, ((Object[])(new Object[]{((Object)(_type)), ((Object)(((String)(_element)))), ((Object)(((Object)(_type_0)))) })))))))))));
            }

            // Exposes the captured variables; the map is built once for each lambda instance.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es), new PureCompiledLambda((es), "meta::protocols::pure::v1_33_0::transformation::fromPureGraph::connection::store::mongodb::transformDatabaseConnection_MongoDBConnection_1__Extension_MANY__MongoDBConnection_1_.expressionSequence[3].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection, Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection>()
        {
            // Captures the same three strings as the first lambda plus the extensions, which the
            // body forwards to the authentication transform.
            private final MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue(
                    "_type", _type).withKeyValue("element", _element).withKeyValue("extensions", _extensions).withKeyValue("type", _type_0);

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unpacks the single positional argument as a runtime MongoDBConnection and
                // delegates to value.
                return value((Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection)CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Built-in conversion. The value matched by dynamicMatch arrives as _dbCon, and the
            // result is a newly created protocol connection.
            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection value(final Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _dbCon, final ExecutionSupport es)
            {
                // __type receives the class string _type, while _type receives the connection's
                // type string _type_0; swapping them would exchange the two protocol fields. The
                // data source specification goes through transformSourceSpec, and the
                // authentication specification goes through the shared authentication transform
                // with the same extensions.
                return ((Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection)(new Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBConnection_Impl("Anonymous_NoCounter").
                    __type(_type)._element(_element)._dataSourceSpecification(core_nonrelational_mongodb_protocols_pure_v1_33_0_transfers_connection_mongodb.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_connection_store_mongodb_transformSourceSpec_MongoDBDatasourceSpecification_1__MongoDBDatasourceSpecification_1_(_dbCon._dataSourceSpecification(), es))._authenticationSpecification(core_authentication_pure_v1_33_0_transfers_authentication.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_authentication_transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_(_dbCon._authenticationSpecification(), CompiledSupport.toPureCollection(_extensions), es))._type(_type_0)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the four captured variables, including the extensions.
                return this.__vars;
            }
        })))), ((SourceInformation)(new SourceInformation(((String)("/core_nonrelational_mongodb/protocols/pure/v1_33_0/transfers/connection_mongodb.pure")), ((int)(-1)), ((int)(-1)), ((int)(36)), ((int)(8)), ((int)(-1)), ((int)(-1)))))), ((SourceInformation)(new SourceInformation(((String)("/core_nonrelational_mongodb/protocols/pure/v1_33_0/transfers/connection_mongodb.pure")), ((int)(-1)), ((int)(-1)), ((int)(25)), ((int)(22)), ((int)(-1)), ((int)(-1)))))))), ((ExecutionSupport)(es)));
    }
    
    /**
     * Builds a new protocol data source specification by copying each setting from _sourceSpec.
     * Only the server URL list is converted, through transformServerURLs. A field added to both
     * models needs a matching copy here, or the protocol object leaves it unset.
     */
    public static Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_connection_store_mongodb_transformSourceSpec_MongoDBDatasourceSpecification_1__MongoDBDatasourceSpecification_1_(Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _sourceSpec, ExecutionSupport es)
    {
        // Database name, SSL flag, timeouts and pool settings pass through without unit conversion
        // or range checks, so each protocol value equals its runtime value.
        return (new Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl("Anonymous_NoCounter")._serverURLs(core_nonrelational_mongodb_protocols_pure_v1_33_0_transfers_connection_mongodb.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_connection_store_mongodb_transformServerURLs_MongoDBURL_$1_MANY$__MongoDBURL_$1_MANY$_(CompiledSupport.toPureCollection(_sourceSpec._serverURLs()), es))._databaseName(_sourceSpec._databaseName())._useSSL(_sourceSpec._useSSL())._connectionTimeoutMS(_sourceSpec._connectionTimeoutMS())._socketTimeoutMS(_sourceSpec._socketTimeoutMS())._maxIdleTimeMS(_sourceSpec._maxIdleTimeMS())._maxLifeTimeMS(_sourceSpec._maxLifeTimeMS())._maxPoolSize(_sourceSpec._maxPoolSize())._waitQueueMultiple(_sourceSpec._waitQueueMultiple())._waitQueueTimeoutMS(_sourceSpec._waitQueueTimeoutMS()));
    }
    
    /**
     * Maps each runtime URL to a new protocol URL with the registered lambda, producing one output
     * per input; for example, a list of two URLs yields two protocol URLs.
     */
    public static RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL> Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_connection_store_mongodb_transformServerURLs_MongoDBURL_$1_MANY$__MongoDBURL_$1_MANY$_(final RichIterable<? extends Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL> _urls, final ExecutionSupport es)
    {
        // The per-URL lambda is fetched from __functions on every call, which relies on the static
        // initializer having already run.
        return ((RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL>)(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_urls), (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$store$mongodb$transformServerURLs$3$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_transfers_connection_mongodb_pure_1$2"), es))));
    }
    
    /**
     * Factory for the first link of the chain, called once from the static initializer.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$store$mongodb$transformDatabaseConnection$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_transfers_connection_mongodb_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unpacks the single positional argument as an Extension and delegates to value.
                return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es)
            {
                // Asks the extension for its serializer extension for protocol version v1_33_0.
                // The caller then casts the result to the v1_33_0 serializer type.
                return ((Root_meta_pure_extension_SerializerExtension)(_v_automap.serializerExtension("v1_33_0", ((ExecutionSupport)(es)))));
            }
        };
    }
    /**
     * Factory for the second link of the chain, called once from the static initializer.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$store$mongodb$transformDatabaseConnection$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_transfers_connection_mongodb_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0, Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unpacks the single positional argument as a v1_33_0 serializer extension and
                // delegates to value.
                return value((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension value(final Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _v_automap, final ExecutionSupport es)
            {
                // Selects the module serializer extension registered under the name mongoDB. The
                // caller casts it to the MongoDB module type before taking the next step.
                return ((Root_meta_protocols_pure_v1_33_0_extension_ModuleSerializerExtension)(_v_automap.moduleSerializerExtension("mongoDB", ((ExecutionSupport)(es)))));
            }
        };
    }
    /**
     * Factory for the third link of the chain, called once from the static initializer.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$store$mongodb$transformDatabaseConnection$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_transfers_connection_mongodb_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension, Function<? extends Object>>()
        {
            @Override
            public Function<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unpacks the single positional argument as a MongoDB module serializer extension
                // and delegates to value.
                return value((Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(final Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _v_automap, final ExecutionSupport es)
            {
                // Returns the module's connection transformer as a function value without calling
                // it. The main transform evaluates it later with the type and element strings.
                return ((Function<? extends Object>)(_v_automap._transfers_connection_transformDatabaseConnection()));
            }
        };
    }
    
    /**
     * Factory for the per-URL conversion, called once from the static initializer.
     */
    private static SharedPureFunction<?> meta$protocols$pure$v1_33_0$transformation$fromPureGraph$connection$store$mongodb$transformServerURLs$3$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_transfers_connection_mongodb_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL, Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL>()
        {
            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unpacks the single positional argument as a runtime URL and delegates to value.
                return value((Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL value(final Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _url, final ExecutionSupport es)
            {
                // Copies the base URL and the port into a fresh protocol URL.
                return ((Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL)(new Root_meta_protocols_pure_v1_33_0_metamodel_store_mongodb_connection_MongoDBURL_Impl("Anonymous_NoCounter")._baseUrl(_url._baseUrl())._port(_url._port())));
            }
        };
    }
    
}
