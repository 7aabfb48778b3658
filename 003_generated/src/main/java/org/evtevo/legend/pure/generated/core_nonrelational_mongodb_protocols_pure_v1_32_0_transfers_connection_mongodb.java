/*
 * Converts a MongoDB runtime connection, its datasource specification and its server URLs into the
 * matching v1_32_0 protocol objects. The connection converter first collects conversion functions
 * that extensions supply through their "mongoDB" module serializer for version "v1_32_0". It then
 * passes them, followed by a built-in converter, to a type match on the input connection. The
 * built-in converter rebuilds the datasource specification through the source-spec and server-URL
 * converters, and hands the authentication specification to the shared authentication converter.
 * The per-element lambdas live in a static map that the static initializer fills, and the methods
 * fetch them by key.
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

/**
 * Holds only static members, so the converters are called without an instance.
 */
public class core_nonrelational_mongodb_protocols_pure_v1_32_0_transfers_connection_mongodb
{
/**
 * Registry of the per-element lambdas used by the mapping calls below. Each method looks up its
 * lambda with exactly the key string written here, so both places must use identical keys.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

static {
// Runs once during class initialization, which the JVM completes before any static method of this
// class executes, so the lookups in the methods below find these four entries.
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$store$mongodb$transformDatabaseConnection$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_transfers_connection_mongodb_pure_1$1",core_nonrelational_mongodb_protocols_pure_v1_32_0_transfers_connection_mongodb.meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$store$mongodb$transformDatabaseConnection$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_transfers_connection_mongodb_pure_1$1());
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$store$mongodb$transformDatabaseConnection$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_transfers_connection_mongodb_pure_1$2",core_nonrelational_mongodb_protocols_pure_v1_32_0_transfers_connection_mongodb.meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$store$mongodb$transformDatabaseConnection$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_transfers_connection_mongodb_pure_1$2());
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$store$mongodb$transformDatabaseConnection$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_transfers_connection_mongodb_pure_1$3",core_nonrelational_mongodb_protocols_pure_v1_32_0_transfers_connection_mongodb.meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$store$mongodb$transformDatabaseConnection$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_transfers_connection_mongodb_pure_1$3());
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$store$mongodb$transformServerURLs$3$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_transfers_connection_mongodb_pure_1$2",core_nonrelational_mongodb_protocols_pure_v1_32_0_transfers_connection_mongodb.meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$store$mongodb$transformServerURLs$3$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_transfers_connection_mongodb_pure_1$2());
}

/**
 * Converts one runtime MongoDB connection into its protocol form. Converters supplied by
 * extensions are placed in the candidate list ahead of the built-in conversion.
 */
public static Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_connection_store_mongodb_transformDatabaseConnection_MongoDBConnection_1__Extension_MANY__MongoDBConnection_1_(Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _otherConnection, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
	// Holds the input's concrete class rendered as a string. It is copied into the output's __type
	// field and passed as the first argument to every extension converter factory.
	String __type = CompiledSupport.pureToString(CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_otherConnection), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v1_32_0/transfers/connection_mongodb.pure", -1, -1, 22, 34, -1, -1)), es);
	String _element = "";
	// This value comes from the input's own type property rather than from its class, so it can
	// differ from __type. Both values reach the output and each factory call.
	String _type = CompiledSupport.pureToString(_otherConnection._type(), es);
	// Read innermost first. Each extension yields its serializer extension for "v1_32_0", which is
	// cast to the v1_32_0 serializer class. Each of those yields its "mongoDB" module extension,
	// which is cast to the MongoDB module class. Each module then contributes its
	// transformDatabaseConnection factory, and each factory is evaluated to a list of converters.
	// The lists are flattened, the built-in lambda is appended, toOneMany requires the result to
	// be non-empty, and dynamicMatch chooses a converter for _otherConnection. For example, two
	// extensions that each return one converter give three candidates, with the built-in one last.
	return (Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection)CoreGen.dynamicMatch(_otherConnection, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$store$mongodb$transformDatabaseConnection$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_transfers_connection_mongodb_pure_1$1"), es)), Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0.class, new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v1_32_0/transfers/connection_mongodb.pure", -1, -1, 25, 72, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$store$mongodb$transformDatabaseConnection$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_transfers_connection_mongodb_pure_1$2"), es)), Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension.class, new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v1_32_0/transfers/connection_mongodb.pure", -1, -1, 25, 188, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$store$mongodb$transformDatabaseConnection$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_transfers_connection_mongodb_pure_1$3"), es)), (DefendedPureLambdaFunction1<Function<? extends Object>,RichIterable<? extends Function<? extends Object>>>)new DefendedPureLambdaFunction1<Function<? extends Object >,RichIterable<? extends Function<? extends Object>>>(){
	// Exposes the captured values for open-variable inspection. The element entry holds the same
	// empty string that is passed as the second argument below.
	private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("_type", __type, "element", "", "type", _type);	public RichIterable<? extends Function<? extends Object>> execute(final ListIterable<?> vars,final ExecutionSupport es){
	// The single argument arrives inside a list; it is reduced to one value and forwarded to
	// value.
	Function<? extends Object> _f = (Function<? extends Object>)CompiledSupport.makeOne(vars.get(0)); 
	return this.value(_f, es);
	}	public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, final ExecutionSupport es){
 	// Calls the factory positionally with (class name, empty element, type), so every factory must
 	// accept these three arguments in this order. Whether the factory returns one function or
 	// many, the result is wrapped as a collection so it can be flattened.
 	return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _f, new Object[] {__type, "",_type})));
	}
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}}
	, es), new PureCompiledLambda(es, "meta::protocols::pure::v1_32_0::transformation::fromPureGraph::connection::store::mongodb::transformDatabaseConnection_MongoDBConnection_1__Extension_MANY__MongoDBConnection_1_.expressionSequence[3].parametersValues[1].parametersValues[0].parametersValues[1].values[0]",(DefendedPureLambdaFunction1<Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection,Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection>)new DefendedPureLambdaFunction1<Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection , Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection>(){
	// Unlike the factory lambda, this one also captures the extensions, because the authentication
	// conversion below needs them.
	private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("_type", __type).withKeyValue("element", "").withKeyValue("extensions", _extensions).withKeyValue("type", _type);	public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection execute(final ListIterable<?> vars,final ExecutionSupport es){
	// The connection arrives as the first list element, is reduced to one value, and is passed to
	// value.
	Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _dbCon = (Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection)CompiledSupport.makeOne(vars.get(0)); 
	return this.value(_dbCon, es);
	}	public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection value(final Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _dbCon, final ExecutionSupport es){
 	// Builds the protocol connection. __type and _type are copied, and the element is left empty.
 	// The datasource specification goes through transformSourceSpec, and the authentication
 	// specification goes to the shared authentication converter together with the same extensions
 	// that were given to this method.
 	return new Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBConnection_Impl("Anonymous_NoCounter").__type(__type)._element("")._dataSourceSpecification(core_nonrelational_mongodb_protocols_pure_v1_32_0_transfers_connection_mongodb.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_connection_store_mongodb_transformSourceSpec_MongoDBDatasourceSpecification_1__MongoDBDatasourceSpecification_1_(_dbCon._dataSourceSpecification(), es))._authenticationSpecification(core_authentication_pure_v1_32_0_transfers_authentication.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_authentication_transformAuthenticationSpecification_AuthenticationSpecification_1__Extension_MANY__AuthenticationSpecification_1_(_dbCon._authenticationSpecification(), CompiledSupport.toPureCollection(_extensions), es))._type(_type);
	}
	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}}
	)), new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v1_32_0/transfers/connection_mongodb.pure", -1, -1, 36, 8, -1, -1)), new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v1_32_0/transfers/connection_mongodb.pure", -1, -1, 25, 22, -1, -1)), es);
}

/**
 * Rebuilds a runtime datasource specification as its protocol counterpart. The server URLs are
 * converted one by one, and every other field is copied.
 */
public static Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_connection_store_mongodb_transformSourceSpec_MongoDBDatasourceSpecification_1__MongoDBDatasourceSpecification_1_(Root_meta_external_store_mongodb_metamodel_runtime_MongoDBDatasourceSpecification _sourceSpec, ExecutionSupport es)
{
	// Database name, SSL flag, both timeouts, idle and lifetime limits, pool size and the
	// wait-queue settings are copied unchanged. Any field added to the specification needs another
	// setter call here, or it will not appear in the protocol output.
	return new Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBDatasourceSpecification_Impl("Anonymous_NoCounter")._serverURLs(core_nonrelational_mongodb_protocols_pure_v1_32_0_transfers_connection_mongodb.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_connection_store_mongodb_transformServerURLs_MongoDBURL_$1_MANY$__MongoDBURL_$1_MANY$_(CompiledSupport.toPureCollection(_sourceSpec._serverURLs()), es))._databaseName(_sourceSpec._databaseName())._useSSL(_sourceSpec._useSSL())._connectionTimeoutMS(_sourceSpec._connectionTimeoutMS())._socketTimeoutMS(_sourceSpec._socketTimeoutMS())._maxIdleTimeMS(_sourceSpec._maxIdleTimeMS())._maxLifeTimeMS(_sourceSpec._maxLifeTimeMS())._maxPoolSize(_sourceSpec._maxPoolSize())._waitQueueMultiple(_sourceSpec._waitQueueMultiple())._waitQueueTimeoutMS(_sourceSpec._waitQueueTimeoutMS());
}

/**
 * Maps each runtime URL to one protocol URL, keeping count and order. For example, two hosts in
 * give two protocol URLs out, in the same sequence.
 */
public static RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL> Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_connection_store_mongodb_transformServerURLs_MongoDBURL_$1_MANY$__MongoDBURL_$1_MANY$_(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL> _urls, ExecutionSupport es)
{
	// Fetches the URL lambda from the registry by its key and applies it to each element.
	return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_urls), (Function2) __functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$store$mongodb$transformServerURLs$3$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_transfers_connection_mongodb_pure_1$2"), es));
}

/**
 * Builds the lambda for the first step of the connection pipeline, which turns an extension into
 * its serializer extension.
 */
private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$store$mongodb$transformDatabaseConnection$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_transfers_connection_mongodb_pure_1$1()
{
	// Like the other registry lambdas, execute unpacks the single list argument and delegates to
	// value, where the work is done.
	return  (DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>)new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension , Root_meta_pure_extension_SerializerExtension>(){
	public Root_meta_pure_extension_SerializerExtension execute(final ListIterable<?> vars,final ExecutionSupport es){
	// makeOne reduces the first argument to a single Extension.
	Root_meta_pure_extension_Extension _input = (Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)); 
	return this.value(_input, es);
	}	public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _input, final ExecutionSupport es){
 	// The version string selects which serializer extension is returned. It must match the v1_32_0
 	// classes that the following cast expects.
 	return _input.serializerExtension("v1_32_0" ,es);
	}}
	;
}

/**
 * Builds the lambda for the second step, which picks the MongoDB module out of a v1_32_0
 * serializer extension.
 */
private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$store$mongodb$transformDatabaseConnection$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_transfers_connection_mongodb_pure_1$2()
{
	return  (DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0,Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension>)new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 , Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension>(){
	public Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension execute(final ListIterable<?> vars,final ExecutionSupport es){
	// Receives a value that the preceding cast has already narrowed to the v1_32_0 serializer
	// class.
	Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _input = (Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0)CompiledSupport.makeOne(vars.get(0)); 
	return this.value(_input, es);
	}	public Root_meta_protocols_pure_v1_32_0_extension_ModuleSerializerExtension value(final Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _input, final ExecutionSupport es){
 	// The module is looked up by the name "mongoDB". The result is then cast to the MongoDB module
 	// serializer class.
 	return _input.moduleSerializerExtension("mongoDB" ,es);
	}}
	;
}

/**
 * Builds the lambda for the third step, which reads a module's database-connection converter
 * factory.
 */
private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$store$mongodb$transformDatabaseConnection$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_transfers_connection_mongodb_pure_1$3()
{
	return  (DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension,Function<? extends Object>>)new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension , Function<? extends Object>>(){
	public Function<? extends Object> execute(final ListIterable<?> vars,final ExecutionSupport es){
	// Receives a value that the preceding cast has already narrowed to the MongoDB module class.
	Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension _input = (Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0)); 
	return this.value(_input, es);
	}	public Function<? extends Object> value(final Root_meta_protocols_pure_v1_32_0_extension_store_mongodb_MongoDBModuleSerializerExtension _input, final ExecutionSupport es){
 	// Returns the property value itself, which is a function, without calling it. The factory
 	// lambda inside the connection converter later evaluates it with three arguments.
 	return _input._transfers_connection_transformDatabaseConnection();
	}}
	;
}

/**
 * Builds the lambda that transformServerURLs applies to each runtime URL.
 */
private static SharedPureFunction<?> meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$store$mongodb$transformServerURLs$3$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_32_0_transfers_connection_mongodb_pure_1$2()
{
	return  (DefaultPureLambdaFunction1<Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL,Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL>)new DefaultPureLambdaFunction1<Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL , Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL>(){
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL execute(final ListIterable<?> vars,final ExecutionSupport es){
	// Each call handles exactly one URL, taken from the first list argument.
	Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _url = (Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL)CompiledSupport.makeOne(vars.get(0)); 
	return this.value(_url, es);
	}	public Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL value(final Root_meta_external_store_mongodb_metamodel_runtime_MongoDBURL _url, final ExecutionSupport es){
 	// Creates a new protocol URL for each input, copying only the base URL and the port.
 	return new Root_meta_protocols_pure_v1_32_0_metamodel_store_mongodb_connection_MongoDBURL_Impl("Anonymous_NoCounter")._baseUrl(_url._baseUrl())._port(_url._port());
	}}
	;
}

}
