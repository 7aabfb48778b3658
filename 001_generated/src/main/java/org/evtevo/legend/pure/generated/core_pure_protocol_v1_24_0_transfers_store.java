/*
 * Converts a Pure runtime, its connections and its stores into protocol v1_24_0 objects, using
 * converters taken from the supplied extensions plus a fixed set for model-store connections.
 * transformRuntime walks each connection-store pair of the runtime. It hands the connection to
 * transformConnection and stamps the result with an element string derived from the paired store
 * or string. transformConnection and transformStore each ask every extension for its "v1_24_0"
 * serializer extension, collect the handler lambdas it offers, and pass the input to
 * CoreGen.dynamicMatch over that list. The lambdas are fetched by key from the shared static
 * __functions map, which the static initialiser fills once at class load, so each key a method
 * reads has to be registered there.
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

public class core_pure_protocol_v1_24_0_transfers_store 
{
 public static Root_meta_protocols_pure_v1_24_0_metamodel_Runtime Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(Root_meta_core_runtime_Runtime _pureRuntime, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
 {
  // The runtime must match Runtime with multiplicity exactly one. The DefendedFunction then
  // receives the first element and builds a LegacyRuntime whose type tag is "legacyRuntime". Any
  // other value goes to CompiledSupport.matchFailure, carrying the source position of the match
  // expression. The result is cast to LegacyRuntime and returned through the wider Runtime return
  // type, so callers only see it as a Runtime.
  return (Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime)(Pure.matches(_pureRuntime, Root_meta_core_runtime_Runtime.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _legacy_As_Object){
    Root_meta_core_runtime_Runtime _legacy = (Root_meta_core_runtime_Runtime) CompiledSupport.makeOne(_legacy_As_Object);
    // Connections come out one per connection-store pair of _pureRuntime, in the order
    // mapToOneOverMany walks them. Each pair yields exactly one protocol Connection, so a runtime
    // with three pairs produces a LegacyRuntime with three connections, and a runtime with no
    // pairs produces an empty connections collection.
    return new Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime_Impl("Anonymous_NoCounter").__type("legacyRuntime")._connections(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connectionStores()), new DefendedPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection>(){
                // The open-variable map records the captured extensions so getOpenVariables can
                // report them. The lambda body itself reads _extensions straight from the
                // enclosing method.
                private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
                @Override public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection execute(final ListIterable<?> vars, final ExecutionSupport es){
                // execute is the list-based entry point. It unwraps the single argument with
                // makeOne and delegates to value, so both ways of calling the lambda share one
                // conversion.
                final Root_meta_core_runtime_ConnectionStore _conn = (Root_meta_core_runtime_ConnectionStore) CompiledSupport.makeOne(vars.get(0));return this.value(_conn, es);
                }@Override public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection value(final Root_meta_core_runtime_ConnectionStore _conn, final ExecutionSupport es){
                // The connection is converted first, with the same extensions, because the element
                // can only be written once the matched handler has produced its protocol subtype.
                // Whatever subtype that is, the element is then set on it in the same way.
                final Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection oTC2 = core_pure_protocol_v1_24_0_transfers_store.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(_conn._connection(), CompiledSupport.toPureCollection(_extensions), es);
                // mapToOneOverOne applies the inner lambda to the single converted connection.
                // That lambda keeps _conn as an open variable because the element value comes from
                // the connection-store pair, not from the converted connection.
                return (Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection) CompiledSupport.mapToOneOverOne(oTC2, new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection, Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection>(){
                  // Records the pair being processed so getOpenVariables exposes it, as the outer
                  // lambda does with extensions.
                  private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("conn", _conn);
                  @Override public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection execute(final ListIterable<?> vars, final ExecutionSupport es){
                  return this.value((Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection) CompiledSupport.makeOne(vars.get(0)), es);
                  }@Override public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection value(final Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _c, final ExecutionSupport es) {
                  // the element is either a store (ModelStore or its path) or already a string
                  return ((Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection) CompiledSupport.copy(_c, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/store.pure", 23, 214, 23, 390)))._element((String)(Pure.matches(_conn._element(), Store.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _d_As_Object){
                                                    // In the store branch, a ModelStore becomes the
                                                    // literal "ModelStore" and any other store becomes
                                                    // the path returned by elementToPath. An element
                                                    // that is neither a single Store nor a single String
                                                    // reaches matchFailure rather than producing a
                                                    // connection without an element.
                                                    Store d = (Store) CompiledSupport.makeOne(_d_As_Object);
                                                    return Root_meta_external_store_model_ModelStore.class.isInstance(d) ? "ModelStore" : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(d, es);
                                                }}.valueOf(CompiledSupport.first((Object) _conn._element())) : Pure.matches(_conn._element(), String.class, 1, 1) ? new DefendedFunction(){@Override public Object valueOf(Object _s_As_Object){
                                                    // The string branch returns the element unchanged,
                                                    // so a pair that already names its store by string
                                                    // needs no path lookup.
                                                    String s = (String) CompiledSupport.makeOne(_s_As_Object);
                                                    return s;
                                                }}.valueOf(CompiledSupport.first((Object) _conn._element())) : CompiledSupport.matchFailure(_conn._element(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/store.pure", -1, -1, 23, 241, -1, -1))));
                }public MutableMap<String, Object> getOpenVariables(){return this.__vars;} }, es);
                }public MutableMap<String, Object> getOpenVariables(){return this.__vars;} }, es)));
   } }.valueOf(CompiledSupport.first(_pureRuntime)) : CompiledSupport.matchFailure(_pureRuntime, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/store.pure", -1, -1, 20, 18, -1, -1)));
 }

 /**
  * Converts one store by dispatching it to handler lambdas gathered from the extensions. The store
  * is never inspected here; all type-specific work lives in the handlers, and with no handlers the
  * assertion stops the call before any match is tried.
  */
 public static Root_meta_protocols_pure_v1_24_0_metamodel_store_Store Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(Store _store, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
 {
  // Two handler sources are concatenated in this order. First come the lambdas each extension
  // lists directly, via keys $0 then $1. Then come the lambdas produced by each extension's
  // store-handler factory, via keys $2 then $3, evaluated just below. Each
  // serializerExtension("v1_24_0") result must be a SerializerExtension_v1_24_0, otherwise
  // castWithExceptionHandling raises an error with the cited source position. Example: two
  // extensions, each listing one direct lambda and one factory that returns two lambdas, give 2 +
  // 4 = 6 handlers.
  final RichIterable<? extends Function<? extends Object>> _handlers = (RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_store_pure_1$0"), es)), Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/store.pure", -1, -1, 30, 63, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_store_pure_1$1"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_store_pure_1$2"), es)), Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/store.pure", -1, -1, 31, 77, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_store_pure_1$3"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>(){private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);@Override public RichIterable<? extends Function<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es) {
    return this.value((Function) CompiledSupport.makeOne(vars.get(0)), es);
  }@Override public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, final ExecutionSupport es) {
    // Evaluates one factory with the whole extensions collection and flattens what it returns into
    // the handler list. A single factory can therefore add zero, one or many handlers, and a
    // factory returning nothing leaves the list unchanged.
    final RichIterable<? extends Function<? extends Object>> values = CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(
        (Object) CoreGen.evaluate(es, _f, new Object[]{_extensions})));
    return values;
  }public MutableMap<String, Object> getOpenVariables(){return this.__vars;} }, es));
  
  // fails with the message of lambda $5 when no extension supplies a store handler
  CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_handlers), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_store_pure_1$5"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_store_pure_1$5")), es), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/store.pure", -1, -1, 32, 4, -1, -1), es);
  // The handler list passes through two toOneMany checks, each requiring at least one element,
  // before dynamicMatch applies it to _store. The handler's result is cast to the protocol Store
  // type, so a handler that returns some other object fails at that Java cast instead of leaking
  // the wrong type to callers.
  return (Root_meta_protocols_pure_v1_24_0_metamodel_store_Store) CoreGen.dynamicMatch(_store, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany(_handlers, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/store.pure", -1, -1, 33, 29, -1, -1)), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/store.pure", -1, -1, 33, 12, -1, -1)), es);
 }

 /**
  * Converts one connection the same way transformStore converts a store. The difference is that
  * five built-in handlers are always appended after the extension-supplied ones, so the list
  * handed to dynamicMatch is never empty and no emptiness assertion is needed.
  */
 public static Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(Root_meta_core_runtime_Connection _connection, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
 {
  // The handler list is ordered as follows. First the direct lambdas of each v1_24_0 serializer
  // extension ($0, $1). Then the lambdas produced by each extension's connection factory ($2, $3).
  // Then the built-ins for ModelConnection ($5), JsonModelConnection ($6), XmlModelConnection ($7)
  // and ModelChainConnection ($8). Last comes the general Connection case ($9), which fails.
  // Extension handlers thus precede every built-in in the list given to dynamicMatch. As in
  // transformStore, an extension whose serializer extension is not the v1_24_0 kind fails the
  // cast.
  return (Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection) CoreGen.dynamicMatch(_connection, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_store_pure_1$0"), es)), Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/store.pure", -1, -1, 38, 67, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_store_pure_1$1"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_store_pure_1$2"), es)), Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/store.pure", -1, -1, 39, 67, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_store_pure_1$3"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>(){private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);@Override public RichIterable<? extends Function<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es) {
   // Unwraps the single factory argument and delegates to value, the same entry pattern the other
   // lambdas use.
   return this.value((Function) CompiledSupport.makeOne(vars.get(0)), es);
 }@Override public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, final ExecutionSupport es) {
   // Each factory is called with all extensions and its result flattened into the list, exactly as
   // in transformStore, so factories can add any number of connection handlers.
   final RichIterable<? extends Function<? extends Object>> values = CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(
        (Object) CoreGen.evaluate(es, _f, new Object[]{_extensions})));
   return values;
 }public MutableMap<String, Object> getOpenVariables(){return this.__vars;} }, es)), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_store_pure_1$5"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_store_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_store_pure_1$6"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_store_pure_1$6")), new PureCompiledLambda(((CompiledExecutionSupport)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_store_pure_1$7"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_store_pure_1$7")), new PureCompiledLambda(((CompiledExecutionSupport)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_store_pure_1$8"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_store_pure_1$8")), new PureCompiledLambda(((CompiledExecutionSupport)(es)).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_store_pure_1$9"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_store_pure_1$9"))})), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/store.pure", -1, -1, 51, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/store.pure", -1, -1, 38, 17, -1, -1)), es);
 }

 /**
  * Builds a ModelConnection whose input is a ModelStringInput. The recorded class comes only from
  * the first instance entry, while the instances list gathers the JSON of every instance in every
  * entry.
  */
 public static Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(Root_meta_external_store_model_ModelConnection _modelConnection, ExecutionSupport es)
 {
  // The connection's instance map is turned into Pure Pairs of class key and List value so the
  // Pure collection helpers below can work on it. Entry order follows the map's key-value view.
  final RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>> _instances = 
          _modelConnection._instances().getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>(){@Override public Pair valueOf(Object p){
            // Each map entry's key becomes _first and its value becomes _second. Both are read
            // through the Eclipse Collections tuple Pair interface before being placed on a Pure
            // Pair created with an empty identifier.
            return new Root_meta_pure_functions_collection_Pair_Impl("")._first((Object)((org.eclipse.collections.api.tuple.Pair)p).getOne())._second(((org.eclipse.collections.api.tuple.Pair)p).getTwo());
  }} );
  // safeGet at index 0 picks the first pair for the class path, so the instance map needs at least
  // one entry. Instances flow through $2 (pair to its List), $3 (List to its values, flattened)
  // and $4 (each value to a toJsonBeta string). Example: one entry holding two instances gives its
  // key's class path and two JSON strings. Two entries holding one instance each give the first
  // entry's class path and still two JSON strings.
  return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("ModelConnection")._input(new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelStringInput_Impl("Anonymous_NoCounter").__type("ModelStringInput")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) ((Pair) CompiledSupport.safeGet(_instances, 0L, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/store.pure", -1, -1, 60, 223, -1, -1)))._first(), es))._instances(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_instances), (Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_24_0_transfers_store_pure_1$2"), es)), (Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_24_0_transfers_store_pure_1$3"), es)), (Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_24_0_transfers_store_pure_1$4"), es))));
 }

 public static Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(Root_meta_external_store_model_JsonModelConnection _jsonModelConnection, ExecutionSupport es)
 {
  // Keeps the connection's url unchanged and records its class as the path from elementToPath. The
  // element is always the literal "ModelStore" and the type tag is "JsonModelConnection", whatever
  // the source connection holds.
  return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("JsonModelConnection")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_jsonModelConnection._class(), es))._url(_jsonModelConnection._url());
 }

 public static Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(Root_meta_external_store_model_XmlModelConnection _xmlModelConnection, ExecutionSupport es)
 {
  // Same shape as the JSON case but tagged "XmlModelConnection". The class becomes its path, the
  // url is copied across and the element is fixed to "ModelStore".
  return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("XmlModelConnection")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_xmlModelConnection._class(), es))._url(_xmlModelConnection._url());
 }

 public static Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(Root_meta_external_store_model_ModelChainConnection _modelChainConnection, ExecutionSupport es)
 {
  // Each mapping of the chain is replaced by its path through lambda $1, in the chain's order, so
  // the protocol object refers to mappings by name only. A chain with no mappings gives an empty
  // list.
  return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("ModelChainConnection")._mappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_modelChainConnection._mappings()), (Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_v1_24_0_transfers_store_pure_1$1"), es)));
 }
 /**
  * Registry of the lambdas the methods above fetch by key, each key naming the Pure function it
  * belongs to plus a $ index. The static block below fills it once. A key absent from it would
  * make Map.get return null to the caller at lookup time.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

 /**
  * Registers the lambdas during class initialisation, which runs before any static method of this
  * class. Lookups in __functions during a transformation therefore find their entries.
  */
 static
 {
  // Store handler source $1. It returns the direct store handlers a v1_24_0 serializer extension
  // lists, and transformStore flattens these into its handler list.
  __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0,RichIterable<? extends Function<? extends Object>>>()
  {
   @Override
   public RichIterable<? extends Function<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es)
   {
    // execute unwraps the single argument from the vars list and delegates to value. The lambda is
    // therefore usable both from list-based evaluation and from typed calls, and every entry below
    // follows this pattern.
    final Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _v_automap = (Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0) CompiledSupport.makeOne(vars.get(0));return this.value(_v_automap, es);
   }
   
   @Override
   public  RichIterable<? extends Function<? extends Object>>  value(final  Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _v_automap, final ExecutionSupport es)
   {
    // toPureCollection turns the extension's handler property into a collection that the
    // flattening step can iterate, including when the extension offers none.
    return CompiledSupport.toPureCollection(_v_automap._transfers_store_transformStore());
   }
   
  });
  // Key $2 for transformStore asks an extension for its serializer extension for protocol
  // "v1_24_0". transformStore then casts the answer to SerializerExtension_v1_24_0 before asking
  // for its factory.
  __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>()
  {
   @Override
   public Root_meta_pure_extension_SerializerExtension execute(final ListIterable<?> vars, final ExecutionSupport es)
   {
    final Root_meta_pure_extension_Extension _v_automap = (Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0));return this.value(_v_automap, es);
   }
   
   @Override
   public  Root_meta_pure_extension_SerializerExtension  value(final  Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es)
   {
    return _v_automap.serializerExtension("v1_24_0", es);
   }
   
  });
  // Key $3 returns the extension's store-handler factory as a single function. transformStore
  // evaluates it with all extensions to obtain further handlers.
  __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0,Function<? extends Object>>()
  {
   @Override
   public Function<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
   {
    final Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _v_automap = (Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0) CompiledSupport.makeOne(vars.get(0));return this.value(_v_automap, es);
   }
   
   @Override
   public  Function<? extends Object>  value(final  Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _v_automap, final ExecutionSupport es)
   {
    return _v_automap._transfers_store_transformStore2();
   }
   
  });
  // Zero-argument lambda supplying the assertion message when transformStore has no handlers. Its
  // execute ignores vars entirely and calls valueOf.
  __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_store_pure_1$5", new DefaultPureLambdaFunction0<String>()
  {
   @Override
   public String execute(final ListIterable<?> vars, final ExecutionSupport es)
   {
    return valueOf(es);
   }
   
   @Override
   public  String  valueOf(final  ExecutionSupport es)
   {
    return "Error, trying to process Stores with no handlers";
   }
   
  });
  // Maps one mapping of a chain connection to its path via elementToPath; transformChainConnection
  // applies it to each mapping in turn.
  __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_v1_24_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Mapping,String>()
  {
   @Override
   public String execute(final ListIterable<?> vars, final ExecutionSupport es)
   {
    final Mapping _m = (Mapping) CompiledSupport.makeOne(vars.get(0));return this.value(_m, es);
   }
   
   @Override
   public  String  value(final  Mapping _m, final ExecutionSupport es)
   {
    return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es);
   }
   
  });
  // Key $0 for transformConnection performs the same "v1_24_0" serializer-extension lookup as the
  // store side, feeding the direct-handler path.
  __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_store_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>()
  {
   @Override
   public Root_meta_pure_extension_SerializerExtension execute(final ListIterable<?> vars, final ExecutionSupport es)
   {
    final Root_meta_pure_extension_Extension _v_automap = (Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0));return this.value(_v_automap, es);
   }
   
   @Override
   public  Root_meta_pure_extension_SerializerExtension  value(final  Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es)
   {
    return _v_automap.serializerExtension("v1_24_0", es);
   }
   
  });
  // Key $1 returns the direct connection handlers a v1_24_0 serializer extension lists, as a
  // collection ready to be flattened.
  __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0,RichIterable<? extends Function<? extends Object>>>()
  {
   @Override
   public RichIterable<? extends Function<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es)
   {
    final Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _v_automap = (Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0) CompiledSupport.makeOne(vars.get(0));return this.value(_v_automap, es);
   }
   
   @Override
   public  RichIterable<? extends Function<? extends Object>>  value(final  Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _v_automap, final ExecutionSupport es)
   {
    return CompiledSupport.toPureCollection(_v_automap._transfers_store_transformConnection());
   }
   
  });
  // Key $2 for transformConnection performs the serializer-extension lookup that feeds the factory
  // path.
  __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>()
  {
   @Override
   public Root_meta_pure_extension_SerializerExtension execute(final ListIterable<?> vars, final ExecutionSupport es)
   {
    final Root_meta_pure_extension_Extension _v_automap = (Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0));return this.value(_v_automap, es);
   }
   
   @Override
   public  Root_meta_pure_extension_SerializerExtension  value(final  Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es)
   {
    return _v_automap.serializerExtension("v1_24_0", es);
   }
   
  });
  // Key $3 returns the connection-handler factory, which transformConnection later evaluates with
  // all extensions.
  __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0,Function<? extends Object>>()
  {
   @Override
   public Function<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
   {
    final Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _v_automap = (Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0) CompiledSupport.makeOne(vars.get(0));return this.value(_v_automap, es);
   }
   
   @Override
   public  Function<? extends Object>  value(final  Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _v_automap, final ExecutionSupport es)
   {
    return _v_automap._transfers_store_transformConnection2();
   }
   
  });
  // Store-to-string rule for a runtime element: "ModelStore" for a ModelStore, otherwise its path.
  // It is the same rule the store branch inside transformRuntime applies inline.
  __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$runtime$transformRuntime$1$system$imports$import__core_pure_protocol_v1_24_0_transfers_store_pure_1$5", new DefaultPureLambdaFunction1<Store,String>()
  {
   @Override
   public String execute(final ListIterable<?> vars, final ExecutionSupport es)
   {
    final Store _d = (Store) CompiledSupport.makeOne(vars.get(0));return this.value(_d, es);
   }
   
   @Override
   public  String  value(final  Store _d, final ExecutionSupport es)
   {
    return Root_meta_external_store_model_ModelStore.class.isInstance(_d) ? "ModelStore" : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es);
   }
   
  });
  // Identity for an element that is already a string, matching the string branch inside
  // transformRuntime.
  __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$runtime$transformRuntime$1$system$imports$import__core_pure_protocol_v1_24_0_transfers_store_pure_1$6", new DefaultPureLambdaFunction1<String,String>()
  {
   @Override
   public String execute(final ListIterable<?> vars, final ExecutionSupport es)
   {
    final String _s = (String) CompiledSupport.makeOne(vars.get(0));return this.value(_s, es);
   }
   
   @Override
   public  String  value(final  String _s, final ExecutionSupport es)
   {
    return _s;
   }
   
  });
  // Key $0 for transformStore performs the serializer-extension lookup for the direct-handler
  // path, feeding key $1.
  __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_24_0_transfers_store_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>()
  {
   @Override
   public Root_meta_pure_extension_SerializerExtension execute(final ListIterable<?> vars, final ExecutionSupport es)
   {
    final Root_meta_pure_extension_Extension _v_automap = (Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0));return this.value(_v_automap, es);
   }
   
   @Override
   public  Root_meta_pure_extension_SerializerExtension  value(final  Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es)
   {
    return _v_automap.serializerExtension("v1_24_0", es);
   }
   
  });
  // Built-in handler for ModelChainConnection, delegating to transformChainConnection.
  __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_store_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_external_store_model_ModelChainConnection,Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection>()
  {
   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection execute(final ListIterable<?> vars, final ExecutionSupport es)
   {
    final Root_meta_external_store_model_ModelChainConnection _c = (Root_meta_external_store_model_ModelChainConnection) CompiledSupport.makeOne(vars.get(0));return this.value(_c, es);
   }
   
   @Override
   public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelChainConnection  value(final  Root_meta_external_store_model_ModelChainConnection _c, final ExecutionSupport es)
   {
    return core_pure_protocol_v1_24_0_transfers_store.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(_c, es);
   }
   
  });
  // Catch-all handler $9, last in transformConnection's list. It takes any connection and reports
  // its class instead of producing a protocol object.
  __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_store_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_core_runtime_Connection,Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection>()
  {
   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection execute(final ListIterable<?> vars, final ExecutionSupport es)
   {
    final Root_meta_core_runtime_Connection _other = (Root_meta_core_runtime_Connection) CompiledSupport.makeOne(vars.get(0));return this.value(_other, es);
   }
   
   @Override
   public  Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection  value(final  Root_meta_core_runtime_Connection _other, final ExecutionSupport es)
   {
    // The class of _other is cast with castWithExceptionHandling to Class and then rendered with
    // pureToString, giving the text placed at the start of the error message.
    final String item = CompiledSupport.pureToString((Object) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_other), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/store.pure", -1, -1, 48, 103, -1, -1)), es);
    // Joins the class text with " Connection type not supported Yet!" and passes the message to
    // fail. The null return only satisfies the Java signature. Example: class text X gives "X
    // Connection type not supported Yet!".
    platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"", item, " Connection type not supported Yet!"})), es), es);
    return null;
   }
   
  });
  // Key $4 of transformModelConnection serialises one instance with toJsonBeta, producing exactly
  // one string per instance.
  __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_24_0_transfers_store_pure_1$4", new DefaultPureLambdaFunction1<Object,String>()
  {
   @Override
   public String execute(final ListIterable<?> vars, final ExecutionSupport es)
   {
    final Object _i = CompiledSupport.makeOne((Object) vars.get(0));return this.value(_i, es);
   }
   
   @Override
   public  String  value(final  Object _i, final ExecutionSupport es)
   {
    return core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(_i), es);
   }
   
  });
  // Built-in handler for JsonModelConnection, delegating to transformJsonModelConnection.
  __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_store_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_external_store_model_JsonModelConnection,Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection>()
  {
   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection execute(final ListIterable<?> vars, final ExecutionSupport es)
   {
    final Root_meta_external_store_model_JsonModelConnection _j = (Root_meta_external_store_model_JsonModelConnection) CompiledSupport.makeOne(vars.get(0));return this.value(_j, es);
   }
   
   @Override
   public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_JsonModelConnection  value(final  Root_meta_external_store_model_JsonModelConnection _j, final ExecutionSupport es)
   {
    return core_pure_protocol_v1_24_0_transfers_store.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(_j, es);
   }
   
  });
  // Key $3 opens a Pure List into its values, so instances from all entries are flattened into one
  // sequence before JSON conversion.
  __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_24_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<List<? extends Object>,RichIterable<? extends Object>>()
  {
   @Override
   public RichIterable<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
   {
    final List<? extends Object> _v_automap = (List) CompiledSupport.makeOne(vars.get(0));return this.value(_v_automap, es);
   }
   
   @Override
   public  RichIterable<? extends Object>  value(final  List<? extends Object> _v_automap, final ExecutionSupport es)
   {
    return CompiledSupport.toPureCollection(_v_automap._values());
   }
   
  });
  // Built-in handler for XmlModelConnection, delegating to transformXmlModelConnection.
  __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_store_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_external_store_model_XmlModelConnection,Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection>()
  {
   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection execute(final ListIterable<?> vars, final ExecutionSupport es)
   {
    final Root_meta_external_store_model_XmlModelConnection _x = (Root_meta_external_store_model_XmlModelConnection) CompiledSupport.makeOne(vars.get(0));return this.value(_x, es);
   }
   
   @Override
   public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_XmlModelConnection  value(final  Root_meta_external_store_model_XmlModelConnection _x, final ExecutionSupport es)
   {
    return core_pure_protocol_v1_24_0_transfers_store.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(_x, es);
   }
   
  });
  // Key $2 takes the List half of a class-to-instances pair and drops the class, which only the
  // first pair contributes.
  __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_24_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>,List<? extends Object>>()
  {
   @Override
   public List<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
   {
    final Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>> _v_automap = (Pair) CompiledSupport.makeOne(vars.get(0));return this.value(_v_automap, es);
   }
   
   @Override
   public  List<? extends Object>  value(final  Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>> _v_automap, final ExecutionSupport es)
   {
    return _v_automap._second();
   }
   
  });
  // Built-in handler for ModelConnection, the first built-in in transformConnection's list,
  // delegating to transformModelConnection.
  __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_24_0_transfers_store_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_external_store_model_ModelConnection,Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection>()
  {
   @Override
   public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection execute(final ListIterable<?> vars, final ExecutionSupport es)
   {
    final Root_meta_external_store_model_ModelConnection _model = (Root_meta_external_store_model_ModelConnection) CompiledSupport.makeOne(vars.get(0));return this.value(_model, es);
   }
   
   @Override
   public  Root_meta_protocols_pure_v1_24_0_metamodel_mapping_modelToModel_ModelConnection  value(final  Root_meta_external_store_model_ModelConnection _model, final ExecutionSupport es)
   {
    return core_pure_protocol_v1_24_0_transfers_store.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(_model, es);
   }
   
  });
 }
}
