/*
 * Converts Pure runtime, store and connection graph objects into their v1_32_0 protocol
 * counterparts. transformRuntime walks each connection store of a runtime, sends its connection
 * through transformConnection and then stamps the store's element on a copy of the result.
 * transformConnection and transformStore build handler lists from the supplied extensions and hand
 * the input to CoreGen.dynamicMatch. transformConnection also adds built-in handlers for the four
 * model-store connection kinds plus a final failure handler. The shared static __functions map
 * holds the lambdas these methods look up by key; a static initializer fills it, so it is complete
 * before any method here can run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members: the transform entry points and the __functions lambda table they read
 * from.
 */
public class core_pure_protocol_v1_32_0_transfers_store 
{
/**
 * Returns a LegacyRuntime whose connections list has one protocol connection per entry of
 * _pureRuntime._connectionStores(), in the same order; the extensions are passed unchanged to
 * every transformConnection call.
 */
public static Root_meta_protocols_pure_v1_32_0_metamodel_Runtime Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(Root_meta_core_runtime_Runtime _pureRuntime, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// Pure.matches checks that _pureRuntime is a Runtime with multiplicity exactly one; any other
// value goes to matchFailure, which is handed the runtime and a source position for its report.
return (Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime)(Pure.matches(_pureRuntime, Root_meta_core_runtime_Runtime.class, 1, 1)?new DefendedFunction(){
// Match branch body: it receives the first element of _pureRuntime, while the connections below
// are still read from _pureRuntime itself.
public Object valueOf(Object _legacy_As_Object)
{
 Root_meta_core_runtime_Runtime _legacy = (Root_meta_core_runtime_Runtime)CompiledSupport.makeOne(_legacy_As_Object);
// mapToOneOverMany maps each ConnectionStore to exactly one protocol Connection, so an empty
// connectionStores collection yields a LegacyRuntime with an empty connections list.
return new Root_meta_protocols_pure_v1_32_0_metamodel_LegacyRuntime_Impl("Anonymous_NoCounter").__type("legacyRuntime")._connections(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connectionStores()), 

			new DefendedPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection>()
			{
// Captured variables of this lambda, returned by getOpenVariables; only the extensions list is
// recorded, under the name the lambda body refers to.
private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);
// Entry used when the lambda is called with an argument list: vars.get(0) is reduced to a single
// value by makeOne and passed to value.
public  Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es){
 return value((Root_meta_core_runtime_ConnectionStore)CompiledSupport.makeOne((Object)vars.get(0)), es);
}
// Transforms one ConnectionStore: its connection goes through transformConnection, and the result
// is then adjusted by the nested lambda so its element reflects this store entry.
public  Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection value(Root_meta_core_runtime_ConnectionStore _conn, ExecutionSupport es)
{
// mapToOneOverOne applies the nested lambda to the single Connection from transformConnection, so
// the element stamping happens after the connection-specific handler has already set its own
// element.
return ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection)
CompiledSupport.mapToOneOverOne(core_pure_protocol_v1_32_0_transfers_store.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(_conn._connection(),CompiledSupport.toPureCollection( _extensions),es), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection, Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection>()
{
// Captures the enclosing ConnectionStore as "conn" so the nested lambda can read its element.
private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("conn", _conn);
// Unwraps the single argument and delegates to value.
public  Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es){
 return value((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection)CompiledSupport.makeOne((Object)vars.get(0)), es);
}
// Returns a copy of the transformed connection whose element comes from the ConnectionStore rather
// than from the connection handler. For example, a ModelConnection leaves transformModelConnection
// with element "ModelStore"; if the store entry's element is a Store with path a::b::Db, the
// returned copy has element "a::b::Db".
public  Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection value(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection _c, ExecutionSupport es)
{
// The element is set on the object returned by CompiledSupport.copy, not on _c itself. Then
// Pure.matches picks the branch for the store entry's element: a single Store, or a single String,
// with matchFailure for anything else.
return ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection)CompiledSupport.copy(_c,new SourceInformation("/core/pure/protocol/v1_32_0/transfers/store.pure",23,214,23,390)))._element((String)(Pure.matches(_conn._element(), Store.class, 1, 1)?new DefendedFunction(){
// Store branch: a ModelStore instance maps to the fixed name "ModelStore"; any other store maps to
// its package path through elementToPath.
public  Object  valueOf(Object _d_As_Object)
{
 // makeOne narrows the matched value to one Store before the instanceof test.
 Store _d =(Store)CompiledSupport.makeOne(_d_As_Object);
// ModelStore is checked by class, so every ModelStore instance gets the same "ModelStore" text
// regardless of where it is defined; e.g. a store at my::Db yields "my::Db".
return Root_meta_external_store_model_ModelStore.class.isInstance(_d)?"ModelStore":platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d,es);
}
}
.valueOf(CompiledSupport.first((Object)_conn._element())):Pure.matches(_conn._element(), String.class, 1, 1)?new DefendedFunction(){
// String branch: a string element is used verbatim as the connection's element.
public  Object  valueOf(Object _s_As_Object)
{
 String _s =(String)CompiledSupport.makeOne(_s_As_Object);
// No path lookup is done here; the string is already the identifier that will be stored.
return _s;
}
}
.valueOf(CompiledSupport.first((Object)_conn._element())):CompiledSupport.matchFailure(_conn._element(),new SourceInformation("/core/pure/protocol/v1_32_0/transfers/store.pure",-1,-1,23,241,-1,-1))));
}
// Exposes the captured "conn" variable to the Pure runtime.
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}
,es));
}
// Exposes the captured "extensions" variable to the Pure runtime.
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}
,es)));
}
}
.valueOf(CompiledSupport.first(_pureRuntime)):CompiledSupport.matchFailure(_pureRuntime,new SourceInformation("/core/pure/protocol/v1_32_0/transfers/store.pure",-1,-1,20,18,-1,-1)));
}

/**
 * Chooses a handler for _store from all extensions and returns that handler's protocol Store. Two
 * handler sources are concatenated: each SerializerExtension_v1_32_0's transformStore list, then
 * whatever each extension's transformStore2 function returns when evaluated with the full
 * extensions list. The call fails if no extension supplies any handler.
 */
public static Root_meta_protocols_pure_v1_32_0_metamodel_store_Store Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(Store _store, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// First operand: each extension's serializerExtension("v1_32_0") is cast to
// SerializerExtension_v1_32_0 (castWithExceptionHandling raises a cast error on mismatch), then
// its transformStore handlers are flattened together. Second operand: the same cast, then each
// extension's transformStore2 function, each evaluated by the lambda below. Example: two
// extensions contributing 1 and 0 direct handlers and 2 and 1 from transformStore2 give four
// handlers, the direct ones first.
RichIterable<? extends Function<? extends Object>> _handlers = (RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_32_0_transfers_store_pure_1$0"), es)), Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0.class,new SourceInformation("/core/pure/protocol/v1_32_0/transfers/store.pure",-1,-1,30,63,-1,-1))), (Function2)__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_32_0_transfers_store_pure_1$1"), es),
CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_32_0_transfers_store_pure_1$2"), es)), Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0.class,new SourceInformation("/core/pure/protocol/v1_32_0/transfers/store.pure",-1,-1,31,77,-1,-1))), (Function2)__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_32_0_transfers_store_pure_1$3"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
{
// Captures the extensions so each transformStore2 function can be called with the same list this
// method received.
private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);
// Unwraps the single Function argument and delegates to value.
public  RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es){
 return value((Function)CompiledSupport.makeOne((Object)vars.get(0)), es);
}
// Evaluates one transformStore2 function with the extensions as its only argument and returns its
// result as a collection of handlers.
public  RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
{
// Both toPureCollection wraps turn the evaluate result into a RichIterable whether it is one
// handler or several, so mapToManyOverMany can flatten it.
return CompiledSupport.toPureCollection(
(RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es,_f,new Object[]{_extensions})));
}
// Exposes the captured "extensions" variable to the Pure runtime.
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}
,es));
// Guards the dispatch below: when _handlers is empty, pureAssert fails with the message built by
// lambda $5 ("Error, trying to process Stores with no handlers"). The message lambda is wrapped as
// a PureCompiledLambda by pairing its metadata definition with the Java body stored under the same
// key in __functions.
CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_handlers),es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_32_0_transfers_store_pure_1$5"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_32_0_transfers_store_pure_1$5")), es), new SourceInformation("/core/pure/protocol/v1_32_0/transfers/store.pure",-1,-1,32,4,-1,-1), es);
// dynamicMatch applies to _store the handler from _handlers that matches its type; the double
// toOneMany asserts the list has at least one entry, which the assertion above has already
// checked. The result is cast to the protocol Store type.
return (Root_meta_protocols_pure_v1_32_0_metamodel_store_Store)CoreGen.dynamicMatch(_store, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany(_handlers,new SourceInformation("/core/pure/protocol/v1_32_0/transfers/store.pure",-1,-1,33,29,-1,-1)),new SourceInformation("/core/pure/protocol/v1_32_0/transfers/store.pure",-1,-1,33,12,-1,-1)),es);
}

/**
 * Converts one Pure Connection into its protocol form by handing it to dynamicMatch with a
 * combined handler list. The list is built in this order: each extension's transformConnection
 * handlers; the handlers returned by evaluating each extension's transformConnection2 function
 * with the extensions; then five built-in lambdas ($5 to $9) for ModelConnection,
 * JsonModelConnection, XmlModelConnection, ModelChainConnection, and a catch-all for any other
 * Connection that reports the unsupported class.
 */
public static Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(Root_meta_core_runtime_Connection _connection, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// The extension handler parts mirror transformStore: serializerExtension("v1_32_0") is cast to
// SerializerExtension_v1_32_0 and the transformConnection lists are flattened.
return (Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection)CoreGen.dynamicMatch(_connection, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_32_0_transfers_store_pure_1$0"), es)), Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0.class,new SourceInformation("/core/pure/protocol/v1_32_0/transfers/store.pure",-1,-1,38,67,-1,-1))), (Function2)__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_32_0_transfers_store_pure_1$1"), es),
CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_32_0_transfers_store_pure_1$2"), es)), Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0.class,new SourceInformation("/core/pure/protocol/v1_32_0/transfers/store.pure",-1,-1,39,67,-1,-1))), (Function2)__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_32_0_transfers_store_pure_1$3"), es)),
new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
{
// Captures the extensions so each transformConnection2 function receives the same list this method
// was given.
private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);
// Unwraps the single Function argument and delegates to value.
public  RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es){
 return value((Function)CompiledSupport.makeOne((Object)vars.get(0)), es);
}
// Evaluates one transformConnection2 function with the extensions and returns its result as a
// handler collection, whether it yields one handler or several.
public  RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(
(RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es,_f,new Object[]{_extensions})));
}
// Exposes the captured "extensions" variable to the Pure runtime.
public MutableMap<String, Object> getOpenVariables()
{
return __vars;
}
}
,es)), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_32_0_transfers_store_pure_1$5"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_32_0_transfers_store_pure_1$5")),new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_32_0_transfers_store_pure_1$6"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_32_0_transfers_store_pure_1$6")),new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_32_0_transfers_store_pure_1$7"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_32_0_transfers_store_pure_1$7")),new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_32_0_transfers_store_pure_1$8"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_32_0_transfers_store_pure_1$8")),new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_32_0_transfers_store_pure_1$9"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_32_0_transfers_store_pure_1$9"))})),new SourceInformation("/core/pure/protocol/v1_32_0/transfers/store.pure",-1,-1,51,11,-1,-1)),new SourceInformation("/core/pure/protocol/v1_32_0/transfers/store.pure",-1,-1,38,17,-1,-1)),es);
}

/**
 * Builds a protocol ModelConnection with element "ModelStore" and a ModelStringInput. The input's
 * class is the path of the class in the first instance-map entry. Its instances are the toJsonBeta
 * strings of every instance under every key, flattened in map order. For example, a map holding
 * one class C with instances [x, y] gives class "pkg::C" and two JSON strings.
 */
public static Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(Root_meta_external_store_model_ModelConnection _modelConnection, ExecutionSupport es)
{
// turn each map entry (class -> instance list) into a Pure pair
RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>> _instances = _modelConnection._instances().getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>() {
            // Wraps one Eclipse Collections key/value pair from the instance map as a Pure Pair:
            // the key (a Class) goes in first and the instance List goes in second.
            public Pair valueOf(Object o)
            {
                return new Root_meta_pure_functions_collection_Pair_Impl("")._first((Object) ((org.eclipse.collections.api.tuple.Pair) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
            }
        });
// Only entry 0 of _instances supplies the class path. safeGet uses index 0 with a source position
// for its error report, so this step depends on the map being non-empty. The instances pass
// through three lambdas from __functions: $2 takes each pair's List, $3 flattens each List's
// values, and $4 serializes each value to JSON.
return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("ModelConnection")._input(new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelStringInput_Impl("Anonymous_NoCounter").__type("ModelStringInput")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)((Pair)CompiledSupport.safeGet(_instances, 0L, new SourceInformation("/core/pure/protocol/v1_32_0/transfers/store.pure", -1, -1, 60, 223, -1, -1)))._first(),es))._instances(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_instances), (Function2)__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_32_0_transfers_store_pure_1$2"), es)), (Function2)__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_32_0_transfers_store_pure_1$3"), es)), (Function2)__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_32_0_transfers_store_pure_1$4"), es))));
}

/**
 * Builds a protocol JsonModelConnection with element "ModelStore", class set to the package path
 * of the source connection's class, and the source url copied over.
 */
public static Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(Root_meta_external_store_model_JsonModelConnection _jsonModelConnection, ExecutionSupport es)
{
// elementToPath turns the class into its package-qualified name; _url() is passed through
// unchanged.
return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("JsonModelConnection")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_jsonModelConnection._class(),es))._url(_jsonModelConnection._url());
}

/**
 * Builds a protocol XmlModelConnection in the same way as the JSON case: element "ModelStore", the
 * class path, and the url passed through.
 */
public static Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_XmlModelConnection Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(Root_meta_external_store_model_XmlModelConnection _xmlModelConnection, ExecutionSupport es)
{
// Only the class and url are read from the source connection; no other field is carried over.
return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("XmlModelConnection")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_xmlModelConnection._class(),es))._url(_xmlModelConnection._url());
}

/**
 * Builds a protocol ModelChainConnection whose mappings are the package paths of the source's
 * mappings, kept in their original order; an empty mapping collection yields an empty list.
 */
public static Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(Root_meta_external_store_model_ModelChainConnection _modelChainConnection, ExecutionSupport es)
{
// Lambda $1 from __functions maps each Mapping to its path through elementToPath, one string per
// mapping.
return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("ModelChainConnection")._mappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_modelChainConnection._mappings()), (Function2)__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_v1_32_0_transfers_store_pure_1$1"), es)));
}

/**
 * Maps lambda keys to their Java bodies. Methods in this class read it with get and cast the
 * result to Function2 or SharedPureFunction, so a key that is never put here makes that lookup
 * return null. It is public and mutable; replacing an entry changes what every later call
 * dispatches to.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * Fills __functions when the class is initialised; every key read by the methods above is put
 * here.
 */
static
{
// Message lambda for the empty-handler assertion in transformStore; it takes no arguments and
// always returns the same text.
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_32_0_transfers_store_pure_1$5", new DefaultPureLambdaFunction0<String>()
{
public String execute(ListIterable<?> vars, ExecutionSupport es){return valueOf(es);}
public String valueOf(ExecutionSupport es)
{
return "Error, trying to process Stores with no handlers";
}
}
);
// Fetches an extension's serializer extension for "v1_32_0". This is the first step of the second
// handler source in transformConnection; the caller then casts the result to
// SerializerExtension_v1_32_0.
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_32_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
{
public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get(0)), es);}
public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
{
return _v_automap.serializerExtension("v1_32_0",es);
}
}
);
// Same Store-to-element rule as the inline Store branch in transformRuntime: a ModelStore instance
// gives "ModelStore", and any other store gives its package path.
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$runtime$transformRuntime$1$system$imports$import__core_pure_protocol_v1_32_0_transfers_store_pure_1$5", new DefaultPureLambdaFunction1<Store, String>()
{
public String execute(ListIterable<?> vars, ExecutionSupport es){return value((Store)CompiledSupport.makeOne((Object)vars.get(0)), es);}
public String value(Store _d, ExecutionSupport es)
{
return Root_meta_external_store_model_ModelStore.class.isInstance(_d)?"ModelStore":platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d,es);
}
}
);
// Returns an extension's transformConnection2 function, which transformConnection then evaluates
// with the extensions to obtain more handlers.
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_32_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0, Function<? extends Object>>()
{
public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0)CompiledSupport.makeOne((Object)vars.get(0)), es);}
public Function<? extends Object> value(Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _v_automap, ExecutionSupport es)
{
return _v_automap._transfers_store_transformConnection2();
}
}
);
// Returns an extension's transformStore2 function, which transformStore then evaluates with the
// extensions to obtain more handlers.
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_32_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0, Function<? extends Object>>()
{
public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0)CompiledSupport.makeOne((Object)vars.get(0)), es);}
public Function<? extends Object> value(Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _v_automap, ExecutionSupport es)
{
return _v_automap._transfers_store_transformStore2();
}
}
);
// Fetches the "v1_32_0" serializer extension as the first step of the first handler source in
// transformConnection, before the cast to SerializerExtension_v1_32_0.
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_32_0_transfers_store_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
{
public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get(0)), es);}
public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
{
return _v_automap.serializerExtension("v1_32_0",es);
}
}
);
// Returns an extension's direct transformConnection handler list, wrapped as a collection so
// mapToManyOverMany can flatten the lists across all extensions.
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_32_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0, RichIterable<? extends Function<? extends Object>>>()
{
public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0)CompiledSupport.makeOne((Object)vars.get(0)), es);}
public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _v_automap, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(_v_automap._transfers_store_transformConnection());
}
}
);
// Identity mapping for a String element, the string counterpart of the Store rule in the entry
// above.
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$runtime$transformRuntime$1$system$imports$import__core_pure_protocol_v1_32_0_transfers_store_pure_1$6", new DefaultPureLambdaFunction1<String, String>()
{
public String execute(ListIterable<?> vars, ExecutionSupport es){return value((String)CompiledSupport.makeOne((Object)vars.get(0)), es);}
public String value(String _s, ExecutionSupport es)
{
return _s;
}
}
);
// Returns an extension's direct transformStore handler list, wrapped as a collection so the lists
// from all extensions can be flattened.
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_32_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0, RichIterable<? extends Function<? extends Object>>>()
{
public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0)CompiledSupport.makeOne((Object)vars.get(0)), es);}
public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _v_automap, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(_v_automap._transfers_store_transformStore());
}
}
);
// Serializes one model instance with toJsonBeta; each instance becomes its own JSON string in the
// ModelStringInput instances list.
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_32_0_transfers_store_pure_1$4", new DefaultPureLambdaFunction1<Object, String>()
{
public String execute(ListIterable<?> vars, ExecutionSupport es){return value(CompiledSupport.makeOne((Object)vars.get(0)), es);}
public String value(Object _i, ExecutionSupport es)
{
return core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(_i),es);
}
}
);
// Fetches the "v1_32_0" serializer extension for the transformStore2 path of transformStore.
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_32_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
{
public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get(0)), es);}
public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
{
return _v_automap.serializerExtension("v1_32_0",es);
}
}
);
// Takes the instance List from one Pure Pair built in transformModelConnection; the Class in first
// is not used here.
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_32_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>, List<? extends Object>>()
{
public List<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es){return value((Pair)CompiledSupport.makeOne((Object)vars.get(0)), es);}
public List<? extends Object> value(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>> _v_automap, ExecutionSupport es)
{
return (List)_v_automap._second();
}
}
);
// Flattens one Pure List into its values, so instances from all map entries end up in a single
// sequence.
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_32_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
{
public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es){return value((List)CompiledSupport.makeOne((Object)vars.get(0)), es);}
public RichIterable<? extends Object> value(List<? extends Object> _v_automap, ExecutionSupport es)
{
return CompiledSupport.toPureCollection(_v_automap._values());
}
}
);
// Fetches the "v1_32_0" serializer extension for the direct-handler path of transformStore.
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_32_0_transfers_store_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
{
public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get(0)), es);}
public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
{
return _v_automap.serializerExtension("v1_32_0",es);
}
}
);
// Maps one Mapping in a ModelChainConnection to its package path.
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_v1_32_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Mapping, String>()
{
public String execute(ListIterable<?> vars, ExecutionSupport es){return value((Mapping)CompiledSupport.makeOne((Object)vars.get(0)), es);}
public String value(Mapping _m, ExecutionSupport es)
{
return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m,es);
}
}
);
// Catch-all handler, last in transformConnection's list. It takes any Connection and builds a
// failure message that names the connection's class.
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_32_0_transfers_store_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_core_runtime_Connection, Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection>()
{
public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_core_runtime_Connection)CompiledSupport.makeOne((Object)vars.get(0)), es);}
public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection value(Root_meta_core_runtime_Connection _other, ExecutionSupport es)
{
// class() gives the connection's class, castWithExceptionHandling narrows it to a Class, and
// pureToString renders it as text for the message.
String _failureClass = CompiledSupport.pureToString((Object)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_other),es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_32_0/transfers/store.pure",-1,-1,48,103,-1,-1)), es);
// Joins "", the class text, and " Connection type not supported Yet!" into one message and passes
// it to fail. For example, a connection whose class renders as X gives "X Connection type not
// supported Yet!".
platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"",_failureClass," Connection type not supported Yet!"})),es),es);
return (Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection)null;
}
}
);
// Built-in handler for ModelChainConnection; delegates to transformChainConnection.
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_32_0_transfers_store_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_external_store_model_ModelChainConnection, Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection>()
{
public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_external_store_model_ModelChainConnection)CompiledSupport.makeOne((Object)vars.get(0)), es);}
public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelChainConnection value(Root_meta_external_store_model_ModelChainConnection _c, ExecutionSupport es)
{
return core_pure_protocol_v1_32_0_transfers_store.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(_c,es);
}
}
);
// Built-in handler for ModelConnection; delegates to transformModelConnection.
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_32_0_transfers_store_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_external_store_model_ModelConnection, Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection>()
{
public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_external_store_model_ModelConnection)CompiledSupport.makeOne((Object)vars.get(0)), es);}
public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelConnection value(Root_meta_external_store_model_ModelConnection _model, ExecutionSupport es)
{
return core_pure_protocol_v1_32_0_transfers_store.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(_model,es);
}
}
);
// Built-in handler for XmlModelConnection; delegates to transformXmlModelConnection.
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_32_0_transfers_store_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_external_store_model_XmlModelConnection, Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_XmlModelConnection>()
{
public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_XmlModelConnection execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_external_store_model_XmlModelConnection)CompiledSupport.makeOne((Object)vars.get(0)), es);}
public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_XmlModelConnection value(Root_meta_external_store_model_XmlModelConnection _x, ExecutionSupport es)
{
return core_pure_protocol_v1_32_0_transfers_store.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(_x,es);
}
}
);
// Built-in handler for JsonModelConnection; delegates to transformJsonModelConnection.
__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_32_0_transfers_store_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_external_store_model_JsonModelConnection, Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection>()
{
public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_external_store_model_JsonModelConnection)CompiledSupport.makeOne((Object)vars.get(0)), es);}
public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_JsonModelConnection value(Root_meta_external_store_model_JsonModelConnection _j, ExecutionSupport es)
{
return core_pure_protocol_v1_32_0_transfers_store.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(_j,es);
}
}
);
}
}
