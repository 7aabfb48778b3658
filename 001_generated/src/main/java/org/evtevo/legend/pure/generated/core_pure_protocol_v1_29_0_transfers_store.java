/*
 * Converts Pure metamodel runtimes, connections and stores into their v1_29_0 protocol objects.
 * The runtime transform walks each connection store of a runtime and sends its connection through
 * the connection transform. It then stamps each result with the store's path or name. The
 * connection and store transforms collect handler functions from every extension's v1_29_0
 * serializer extension and let CoreGen.dynamicMatch pick one by the argument's type. Connections
 * also get built-in handlers for the model-store connection kinds, plus a catch-all that fails.
 * The static __functions map holds the lambdas these methods fetch by key, and the JVM fills it at
 * class initialization, before any static method here can run.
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
 * Has only static members and is never instantiated by the methods shown. Callers invoke the
 * transform methods directly, passing the ExecutionSupport that every nested lambda and helper
 * call also receives.
 */
public class core_pure_protocol_v1_29_0_transfers_store
{
	/**
	 * Builds a legacy-style protocol runtime from a Pure runtime. Each connection store yields one
	 * protocol connection. The same extension collection is handed unchanged to every connection
	 * transform, so extension handlers apply uniformly across the runtime.
	 */
	public static Root_meta_protocols_pure_v1_29_0_metamodel_Runtime Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(Root_meta_core_runtime_Runtime _pureRuntime, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{

        // Pure.matches checks that _pureRuntime is a Runtime with exactly one value; otherwise
        // matchFailure takes the place of the result. For each store, the transformed connection
        // goes through CompiledSupport.copy, and _element is set on that result. A Store element
        // becomes ModelStore for a ModelStore and its element path otherwise; a String element is
        // kept as is; any other value reaches matchFailure. The anonymous lambdas record the
        // captured extensions and conn in __vars so getOpenVariables can expose them.
        return ((Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime)(Pure.matches(_pureRuntime,Root_meta_core_runtime_Runtime.class, 1, 1)?new DefendedFunction(){@Override public Object valueOf(Object _legacy_As_Object){Root_meta_core_runtime_Runtime _legacy=(Root_meta_core_runtime_Runtime)CompiledSupport.makeOne(_legacy_As_Object);return ((Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime_Impl)(new Root_meta_protocols_pure_v1_29_0_metamodel_LegacyRuntime_Impl("Anonymous_NoCounter")).__type("legacyRuntime")._connections(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connectionStores()),new DefendedPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore,Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection>(){private final MutableMap<String,Object> __vars=(MutableMap<String,Object>)Maps.fixedSize.<String,Object>of("extensions",_extensions);@Override public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection execute(ListIterable<?> vars,ExecutionSupport es){return value((Root_meta_core_runtime_ConnectionStore)CompiledSupport.makeOne(vars.get(0)),es);}@Override public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection value(Root_meta_core_runtime_ConnectionStore _conn,ExecutionSupport es_1){return (Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection)CompiledSupport.mapToOneOverOne(core_pure_protocol_v1_29_0_transfers_store.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(_conn._connection(),CompiledSupport.toPureCollection(_extensions),es_1),new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection,Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection>(){private final MutableMap<String,Object> __vars=(MutableMap<String,Object>)Maps.fixedSize.<String,Object>of("conn",_conn);@Override public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection execute(ListIterable<?> vars,ExecutionSupport es){return value((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection)CompiledSupport.makeOne(vars.get(0)),es);}@Override public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection value(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection _c,ExecutionSupport es_2){return ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection)(CompiledSupport.copy(_c,new SourceInformation("/core/pure/protocol/v1_29_0/transfers/store.pure",23,214,23,390))))._element((String)(Pure.matches(_conn._element(),Store.class, 1, 1)?new DefendedFunction(){@Override public Object valueOf(Object _d_As_Object){Store _d=(Store)CompiledSupport.makeOne(_d_As_Object);return (Root_meta_external_store_model_ModelStore.class.isInstance((_d))?"ModelStore":platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((_d),es_2));}}.valueOf(CompiledSupport.first(_conn._element())):(Pure.matches(_conn._element(),String.class, 1, 1)?new DefendedFunction(){@Override public Object valueOf(Object _s_As_Object){String _s=(String)CompiledSupport.makeOne(_s_As_Object);return _s;}}.valueOf(CompiledSupport.first(_conn._element())):CompiledSupport.matchFailure(_conn._element(),new SourceInformation("/core/pure/protocol/v1_29_0/transfers/store.pure",-1, -1, 23,241, -1, -1)))));}public MutableMap<String,Object> getOpenVariables(){return this.__vars;}}, es_1);}public MutableMap<String,Object> getOpenVariables(){return this.__vars;}}, es))));}}.valueOf(CompiledSupport.first(_pureRuntime)):CompiledSupport.matchFailure(_pureRuntime,new SourceInformation("/core/pure/protocol/v1_29_0/transfers/store.pure",-1, -1, 20, 18, -1, -1))));

	}
	/**
	 * Maps a key string to each compiled lambda. The key names the owning function, an index, and
	 * the lambda's position. Methods read it with __functions.get and cast the value to Function2
	 * or wrap it in a PureCompiledLambda. Because lookups are by string, a key that was never put
	 * yields null from get rather than failing when the class compiles.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	/**
	 * Registers every key that the methods below look up, once, at class initialization. Each
	 * one-argument entry's execute takes its single argument from the vars list through makeOne
	 * and then calls value. That keeps the positional call path and the typed call path
	 * equivalent.
	 */
	static 
	{
		// First step of the store transform: asks one extension for its serializer extension under
		// the version key v1_29_0. The caller then casts the result to SerializerExtension_v1_29_0
		// before reading store handlers from it.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_store_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){@Override public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es); }@Override public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap,ExecutionSupport es){return _v_automap.serializerExtension("v1_29_0",es);}});
		// Catch-all connection handler, accepting any Connection. It is the last entry the
		// connection transform appends. It finds the class of the unmatched connection, renders it
		// with pureToString, and passes fail a message made of that class followed by the text
		// Connection type not supported Yet!. The null return follows the fail call.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_29_0_transfers_store_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_core_runtime_Connection, Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection>(){@Override public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_core_runtime_Connection)CompiledSupport.makeOne(vars.get(0)), es); }@Override public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection value(Root_meta_core_runtime_Connection _other,ExecutionSupport es){String _failureClass = CompiledSupport.pureToString((Object)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_other),es),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,new SourceInformation("/core/pure/protocol/v1_29_0/transfers/store.pure",-1, -1, 48,103, -1, -1)),es);platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("",_failureClass," Connection type not supported Yet!")),es),es);return null;}});
		// Built-in handler for ModelConnection. It delegates to transformModelConnection, which
		// serializes the connection's in-memory instances to JSON strings.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_29_0_transfers_store_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_external_store_model_ModelConnection, Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection>(){@Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_external_store_model_ModelConnection)CompiledSupport.makeOne(vars.get(0)), es); }@Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection value(Root_meta_external_store_model_ModelConnection _model,ExecutionSupport es){return core_pure_protocol_v1_29_0_transfers_store.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(_model,es);}});
		// Same serializer-extension lookup as the first connection step. Its output feeds the
		// second handler branch, which reads one function per extension instead of a list of
		// handlers.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_29_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){@Override public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es); }@Override public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap,ExecutionSupport es){return _v_automap.serializerExtension("v1_29_0",es);}});
		// Zero-argument lambda that supplies the assertion message when the store transform ends
		// up with no handlers. It is wrapped with its metadata and turned into a
		// SharedPureFunction before being handed to pureAssert.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_store_pure_1$5", new DefaultPureLambdaFunction0<String>(){@Override public String execute(ListIterable<?> vars, ExecutionSupport es){return valueOf(es); }@Override public String valueOf(ExecutionSupport es){return "Error, trying to process Stores with no handlers";}});
		// Reads the single function each v1_29_0 extension offers for stores. The store transform
		// later evaluates that function with the full extension list, and the function's result
		// supplies additional handlers.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, Function<? extends Object>>(){@Override public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0)CompiledSupport.makeOne(vars.get(0)), es); }@Override public Function<? extends Object> value(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _v_automap,ExecutionSupport es){return _v_automap._transfers_store_transformStore2();}});
		// Identity handler for the String case of a connection store's element. It mirrors the
		// branch that transformRuntime writes out inline, returning the string unchanged.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$runtime$transformRuntime$1$system$imports$import__core_pure_protocol_v1_29_0_transfers_store_pure_1$6", new DefaultPureLambdaFunction1<String, String>(){@Override public String execute(ListIterable<?> vars, ExecutionSupport es){return value((String)CompiledSupport.makeOne(vars.get(0)), es); }@Override public String value(String _s,ExecutionSupport es){return _s;}});
		// Serializer-extension lookup for the store transform's second branch. The cast and the
		// transformStore2 read follow it.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){@Override public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es); }@Override public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap,ExecutionSupport es){return _v_automap.serializerExtension("v1_29_0",es);}});
		// Takes the second half of a class-to-instances pair, the Pure List of instances. The
		// class half is dropped here because transformModelConnection reads the class separately.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_29_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>, List<? extends Object>>(){@Override public List<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es){return value((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>,? extends List<?>>)CompiledSupport.makeOne(vars.get(0)), es); }@Override public List<? extends Object> value(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>> _v_automap,ExecutionSupport es){return _v_automap._second();}});
		// Returns the list of store handlers that one v1_29_0 extension declares directly. These
		// form the first part of the store handler list.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, RichIterable<? extends Function<? extends Object>>>(){@Override public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0)CompiledSupport.makeOne(vars.get(0)), es); }@Override public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _v_automap,ExecutionSupport es){return CompiledSupport.toPureCollection(_v_automap._transfers_store_transformStore());}});
		// Built-in handler for JsonModelConnection. It delegates to transformJsonModelConnection.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_29_0_transfers_store_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_external_store_model_JsonModelConnection, Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection>(){@Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_external_store_model_JsonModelConnection)CompiledSupport.makeOne(vars.get(0)), es); }@Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection value(Root_meta_external_store_model_JsonModelConnection _j,ExecutionSupport es){return core_pure_protocol_v1_29_0_transfers_store.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(_j,es);}});
		// Built-in handler for XmlModelConnection. It delegates to transformXmlModelConnection.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_29_0_transfers_store_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_external_store_model_XmlModelConnection, Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection>(){@Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_external_store_model_XmlModelConnection)CompiledSupport.makeOne(vars.get(0)), es); }@Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection value(Root_meta_external_store_model_XmlModelConnection _x,ExecutionSupport es){return core_pure_protocol_v1_29_0_transfers_store.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(_x,es);}});
		// Built-in handler for ModelChainConnection. It delegates to transformChainConnection,
		// which turns each mapping into its path.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_29_0_transfers_store_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_external_store_model_ModelChainConnection, Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection>(){@Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_external_store_model_ModelChainConnection)CompiledSupport.makeOne(vars.get(0)), es); }@Override public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection value(Root_meta_external_store_model_ModelChainConnection _c,ExecutionSupport es){return core_pure_protocol_v1_29_0_transfers_store.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(_c,es);}});
		// Serializes one instance with toJsonBeta, so every instance becomes its own JSON string
		// rather than being merged into one document.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_29_0_transfers_store_pure_1$4", new DefaultPureLambdaFunction1<Object, String>(){@Override public String execute(ListIterable<?> vars, ExecutionSupport es){return value(CompiledSupport.makeOne(vars.get(0)), es); }@Override public String value(Object _i,ExecutionSupport es){return core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(_i),es);}});
		// Returns the list of connection handlers that one v1_29_0 extension declares directly.
		// These come first in the connection handler list.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_29_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, RichIterable<? extends Function<? extends Object>>>(){@Override public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0)CompiledSupport.makeOne(vars.get(0)), es); }@Override public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _v_automap,ExecutionSupport es){return CompiledSupport.toPureCollection(_v_automap._transfers_store_transformConnection());}});
		// Names a store for a connection: a ModelStore gets the fixed name ModelStore, and any
		// other store gets its path from elementToPath. This is the same rule that
		// transformRuntime applies inline.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$runtime$transformRuntime$1$system$imports$import__core_pure_protocol_v1_29_0_transfers_store_pure_1$5", new DefaultPureLambdaFunction1<Store, String>(){@Override public String execute(ListIterable<?> vars, ExecutionSupport es){return value((Store)CompiledSupport.makeOne(vars.get(0)), es); }@Override public String value(Store _d,ExecutionSupport es){return (Root_meta_external_store_model_ModelStore.class.isInstance((_d))?"ModelStore":platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((_d),es));}});
		// Converts one mapping of a chain connection to its path string through elementToPath.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Mapping, String>(){@Override public String execute(ListIterable<?> vars, ExecutionSupport es){return value((Mapping)CompiledSupport.makeOne(vars.get(0)), es); }@Override public String value(Mapping _m,ExecutionSupport es){return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m,es);}});
		// Reads the single connection function each v1_29_0 extension offers. Evaluating it with
		// the extensions produces extra handlers.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_29_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, Function<? extends Object>>(){@Override public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0)CompiledSupport.makeOne(vars.get(0)), es); }@Override public Function<? extends Object> value(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _v_automap,ExecutionSupport es){return _v_automap._transfers_store_transformConnection2();}});
		// First step of the connection transform: the serializer-extension lookup under v1_29_0
		// for the branch that reads handler lists directly.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_29_0_transfers_store_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>(){@Override public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es){return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es); }@Override public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap,ExecutionSupport es){return _v_automap.serializerExtension("v1_29_0",es);}});
		// Exposes a Pure List's values as a collection. mapToManyOverMany flattens these so
		// instances of all classes form a single sequence.
		__functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_29_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>(){@Override public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es){return value((List<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es); }@Override public RichIterable<? extends Object> value(List<? extends Object> _v_automap,ExecutionSupport es){return CompiledSupport.toPureCollection(_v_automap._values());}});
	}
	
	/**
	 * Converts one Pure connection to its v1_29_0 protocol form by letting dynamicMatch choose a
	 * handler by the connection's type. The list has three parts, in this order. First come
	 * handlers each extension lists directly. Next come handlers produced by evaluating each
	 * extension's transformConnection2 function with the extension list. Last come five built-ins:
	 * ModelConnection, JsonModelConnection, XmlModelConnection, ModelChainConnection, and the
	 * failing catch-all.
	 */
	public static Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(Root_meta_core_runtime_Connection _connection, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{

        // Each extension's serializer result is cast with castWithExceptionHandling rather than
        // filtered, so every extension passed in is expected to be a v1_29_0 serializer extension.
        // Each function from transformConnection2 is evaluated with the extensions wrapped in an
        // Object array. Built-ins are wrapped in PureCompiledLambda, which pairs metadata from the
        // metadata accessor with the function under the same key; this requires es to be a
        // CompiledExecutionSupport. With no extensions the list holds just the five built-ins, so
        // the toOneMany checks still see a non-empty list.
        return ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection)(CoreGen.dynamicMatch(_connection,(RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable<? extends Function<? extends Object>>)CompiledSupport.concatenate((RichIterable<? extends Function<? extends Object>>)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),(Function2)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_29_0_transfers_store_pure_1$0"), es)), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class,new SourceInformation("/core/pure/protocol/v1_29_0/transfers/store.pure",-1, -1, 38,67, -1, -1))),(Function2)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_29_0_transfers_store_pure_1$1"), es),CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),(Function2)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_29_0_transfers_store_pure_1$2"), es)), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class,new SourceInformation("/core/pure/protocol/v1_29_0/transfers/store.pure",-1, -1, 39,67, -1, -1))),(Function2)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_29_0_transfers_store_pure_1$3"), es)),new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>(){private final MutableMap<String,Object> __vars=(MutableMap<String,Object>)Maps.fixedSize.<String,Object>of("extensions",_extensions);@Override public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars,ExecutionSupport es){return value((Function<? extends Object>)CompiledSupport.makeOne(vars.get(0)),es);}@Override public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f,ExecutionSupport es_1){return CompiledSupport.toPureCollection((RichIterable<? extends Function<? extends Object>>)CompiledSupport.toPureCollection((Object)(CoreGen.evaluate(es_1,_f,new Object[]{_extensions}))));}public MutableMap<String,Object> getOpenVariables(){return this.__vars;}}, es)),Lists.mutable.<LambdaFunction>with(
                                    new PureCompiledLambda((((CompiledExecutionSupport)(Object)es).getMetadataAccessor()).getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_29_0_transfers_store_pure_1$5"),__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_29_0_transfers_store_pure_1$5")),
                                     
                                    new PureCompiledLambda((((CompiledExecutionSupport)(Object)es).getMetadataAccessor()).getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_29_0_transfers_store_pure_1$6"),__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_29_0_transfers_store_pure_1$6")),
                                     
                                    new PureCompiledLambda((((CompiledExecutionSupport)(Object)es).getMetadataAccessor()).getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_29_0_transfers_store_pure_1$7"),__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_29_0_transfers_store_pure_1$7")),
                                     
                                    new PureCompiledLambda((((CompiledExecutionSupport)(Object)es).getMetadataAccessor()).getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_29_0_transfers_store_pure_1$8"),__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_29_0_transfers_store_pure_1$8")),
                                     
                                    new PureCompiledLambda((((CompiledExecutionSupport)(Object)es).getMetadataAccessor()).getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_29_0_transfers_store_pure_1$9"),__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_29_0_transfers_store_pure_1$9"))
			)),new SourceInformation("/core/pure/protocol/v1_29_0/transfers/store.pure",-1, -1, 51,11, -1, -1)),new SourceInformation("/core/pure/protocol/v1_29_0/transfers/store.pure",-1, -1, 38,17, -1, -1)), es)));

	}
	
	/**
	 * Converts a Pure store to its v1_29_0 protocol form using only handlers that extensions
	 * contribute. Unlike the connection transform it appends no built-in or fallback handler, so
	 * the outcome depends entirely on the extensions passed in.
	 */
	public static Root_meta_protocols_pure_v1_29_0_metamodel_store_Store Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(Store _store, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{

        // Gathers handlers in two parts: first the lists each extension returns from
        // _transfers_store_transformStore, then the collections obtained by evaluating each
        // extension's _transfers_store_transformStore2 function with the extension list. Example:
        // with two extensions listing 2 and 1 handlers, whose functions yield 0 and 1 more,
        // _handlers holds the 3 listed handlers followed by the 1 evaluated one.
        RichIterable<? extends Function<? extends Object>> _handlers = ((RichIterable<? extends Function<? extends Object>>)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),(Function2)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_store_pure_1$0"), es)), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class,new SourceInformation("/core/pure/protocol/v1_29_0/transfers/store.pure",-1, -1, 30,63, -1, -1))),(Function2)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_store_pure_1$1"), es),CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),(Function2)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_store_pure_1$2"), es)), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class,new SourceInformation("/core/pure/protocol/v1_29_0/transfers/store.pure",-1, -1, 31,77, -1, -1))),(Function2)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_store_pure_1$3"), es)),new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>(){private final MutableMap<String,Object> __vars=(MutableMap<String,Object>)Maps.fixedSize.<String,Object>of("extensions",_extensions);@Override public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars,ExecutionSupport es){return value((Function<? extends Object>)CompiledSupport.makeOne(vars.get(0)),es);}@Override public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f,ExecutionSupport es_1){return CompiledSupport.toPureCollection((RichIterable<? extends Function<? extends Object>>)CompiledSupport.toPureCollection(CoreGen.evaluate(es_1,_f,_extensions)));}public MutableMap<String,Object> getOpenVariables(){return this.__vars;}}, es)));

		// Stops with the no-handlers message when no extension contributed anything, before
		// dynamicMatch is reached. An empty extension collection therefore always ends here. The
		// message lambda is resolved through the metadata accessor, so es must again be a
		// CompiledExecutionSupport.
		CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_handlers), es),CoreGen.getSharedPureFunction(new PureCompiledLambda((((CompiledExecutionSupport)(Object)es).getMetadataAccessor()).getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_store_pure_1$5"),__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_29_0_transfers_store_pure_1$5")),es),new SourceInformation("/core/pure/protocol/v1_29_0/transfers/store.pure",-1, -1, 32,4, -1, -1), es);

        // Hands _store and the handler list to dynamicMatch, which selects the handler for the
        // store's type. Both toOneMany wrappers carry their own source positions for reporting if
        // the list were empty.
        return (Root_meta_protocols_pure_v1_29_0_metamodel_store_Store)CoreGen.dynamicMatch(_store,(RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany(_handlers,
		new SourceInformation("/core/pure/protocol/v1_29_0/transfers/store.pure",-1, -1, 33,29, -1, -1)),
		new SourceInformation("/core/pure/protocol/v1_29_0/transfers/store.pure",-1, -1, 33,12, -1, -1)), es);

	}
	
	/**
	 * Builds a ModelConnection whose input is a ModelStringInput. The input records the path of
	 * one class and the JSON form of every instance held by the source connection. It is reached
	 * from the connection transform's built-in ModelConnection handler.
	 */
	public static Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(Root_meta_external_store_model_ModelConnection _modelConnection, ExecutionSupport es)
	{

        // Turns each key/value entry of the instances map into a Pure Pair of class and instance
        // list. This lets the rest of the method use Pure collection helpers and index into the
        // entries.
        RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>> _instances = _modelConnection._instances().getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
                {
                    // Receives one Eclipse Collections tuple from keyValuesView. It is typed as
                    // Object, so the cast inside is needed to read its two halves.
                    @Override
                    public Pair valueOf(Object o)
                    {
                        // getOne is the map key, used as the Pair's class, and getTwo is the map
                        // value, used as its list of instances. Both are set on a fresh Pair_Impl
                        // through chained setters.
                        return ((Pair)( (Root_meta_pure_functions_collection_Pair_Impl) new Root_meta_pure_functions_collection_Pair_Impl("")._first(((org.eclipse.collections.api.tuple.Pair)o).getOne())._second(((org.eclipse.collections.api.tuple.Pair)o).getTwo())));
                    }
                });

		// _class comes only from the pair at index 0, while _instances flattens the instances of
		// every pair through the lambdas ending in $2, $3 and $4. Example: if the entries are
		// Person with p1 and p2, then Firm with f1, the input's class is Person's path and
		// _instances holds three JSON strings. The element is fixed to ModelStore and the type tag
		// to ModelConnection.
		return (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection)(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection_Impl)((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection_Impl)(new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore")).__type("ModelConnection")._input((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput_Impl)(new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelStringInput_Impl("Anonymous_NoCounter")).__type("ModelStringInput")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)((Pair)CompiledSupport.safeGet(_instances,0L, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/store.pure", -1, -1, 60,223, -1, -1)))._first(), es)))._instances(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_instances),(Function2)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_29_0_transfers_store_pure_1$2"), es)),(Function2)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_29_0_transfers_store_pure_1$3"), es)),(Function2)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_29_0_transfers_store_pure_1$4"), es)))))));

	}
	
	/**
	 * Copies a JsonModelConnection into protocol form. The source's class becomes a path string
	 * through elementToPath, and its url is carried over as is.
	 */
	public static Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(Root_meta_external_store_model_JsonModelConnection _jsonModelConnection, ExecutionSupport es)
	{

		// __type sets the tag JsonModelConnection that identifies this protocol subtype. _element
		// is set to ModelStore, the same name transformRuntime assigns to ModelStore elements.
		return (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection)(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl)(new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore")).__type("JsonModelConnection")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_jsonModelConnection._class(), es)))._url(_jsonModelConnection._url())));

	}
	
	/**
	 * Copies an XmlModelConnection into protocol form, the same way as the JSON case: class as
	 * path, url passed through.
	 */
	public static Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(Root_meta_external_store_model_XmlModelConnection _xmlModelConnection, ExecutionSupport es)
	{

		// Uses the type tag XmlModelConnection and the fixed element ModelStore. The nested casts
		// to the _Impl class allow the chained setters to keep returning the concrete type.
		return (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection)(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)(new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore")).__type("XmlModelConnection")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_xmlModelConnection._class(), es)))._url(_xmlModelConnection._url())));

	}
	
	/**
	 * Copies a ModelChainConnection into protocol form. Its mappings are replaced by their paths,
	 * one path per mapping.
	 */
	public static Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(Root_meta_external_store_model_ModelChainConnection _modelChainConnection, ExecutionSupport es)
	{

		// Each mapping goes through the lambda registered for the chain transform, which calls
		// elementToPath. The element is fixed to ModelStore and the type tag to
		// ModelChainConnection.
		return (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection)(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)(new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter")._element("ModelStore")).__type("ModelChainConnection")._mappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_modelChainConnection._mappings()),(Function2)__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_v1_29_0_transfers_store_pure_1$1"), es))))));

	}
}
