/*
 * Converts a compiled Pure runtime, store and connections into their v1_21_0 protocol objects.
 * Store and connection conversion collect handler functions from every extension's v1_21_0
 * serializer extension and dispatch the input value to them. Connection conversion also appends
 * built-in handlers for model, JSON, XML and model-chain connections, plus a last catch-all that
 * reports unsupported types. Runtime conversion sends each connection store through connection
 * conversion and then stamps the store's element name on the result. The static registry of named
 * lambdas must be filled before any method runs, because the methods fetch handlers and mappers
 * from it by exact key.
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
 * Holds only static state and static methods; the runtime, store and connection entry points share
 * the lambda registry and call one another.
 */
public class core_pure_protocol_v1_21_0_transfers_store
{
	/**
	 * Registry of the named lambdas, filled once by the static block and read by the methods below
	 * through exact string keys; a key that is not present gives null from get, which the callers
	 * then cast and pass on as a mapping function.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	// lambdas referenced by name from the functions below
	static
	{
		// Maps one extension to its serializer extension for protocol version "v1_21_0";
		// transformStore uses this entry for its second handler stream, in which each extension
		// supplies a handler factory.
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			// The caller passes its arguments as a list; only the first is used, reduced to a
			// single value by makeOne before delegating to the typed value method, and the same
			// pattern recurs in every one-argument lambda here.
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				// The version string must match the protocol this class produces; transformStore
				// and transformConnection cast the result to the v1_21_0 serializer extension type
				// right after this call.
				return _v_automap.serializerExtension("v1_21_0", es);
			}
		});
		// Yields the extension's ready-made list of store handlers as a Pure collection;
		// transformStore applies it with mapToManyOverMany, so the lists from all extensions are
		// flattened into one sequence.
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, RichIterable<? extends Function<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._transfers_store_transformStore());
			}
		});
		// Serialises one model instance to a JSON string; the single object is wrapped as a
		// collection because the JSON function takes a collection argument.
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$4", new DefaultPureLambdaFunction1<Object, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(Object _i, ExecutionSupport es)
			{
				return core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(_i), es);
			}
		});
		// Same mapping as the "$2" store entry, but this one feeds transformStore's first stream,
		// the ready-made handler lists.
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_21_0", es);
			}
		});
		// Unwraps a Pure List to its values so that transformModelConnection can flatten the
		// instances of every class into one sequence.
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((List) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(List<? extends Object> _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._values());
			}
		});
		// Keeps only the instance list of a class-to-instances pair; the class half is read
		// separately in transformModelConnection to set the input class.
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>, List<? extends Object>>()
		{
			@Override
			public List<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public List<? extends Object> value(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>> _v_automap, ExecutionSupport es)
			{
				return (List) _v_automap._second();
			}
		});
		// Turns a store into the element name used on a protocol connection: a ModelStore always
		// becomes the literal "ModelStore", and any other store becomes its package path from
		// elementToPath; transformRuntime applies the same rule inline.
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformRuntime$1$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$5", new DefaultPureLambdaFunction1<Store, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(Store _d, ExecutionSupport es)
			{
				return Root_meta_external_store_model_ModelStore.class.isInstance(_d) ? "ModelStore" : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es);
			}
		});
		// Feeds transformConnection's second stream, the handler factories; the "$0" entry does
		// the same work for the first stream.
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_21_0", es);
			}
		});
		// Returns the extension's single connection handler factory; transformConnection evaluates
		// it with the extension list to obtain the handlers it produces.
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _v_automap, ExecutionSupport es)
			{
				return _v_automap._transfers_store_transformConnection2();
			}
		});
		// Feeds transformConnection's first stream, the ready-made handler lists.
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_21_0", es);
			}
		});
		// Returns the extension's ready-made connection handler list as a Pure collection, which
		// mapToManyOverMany flattens across all extensions.
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, RichIterable<? extends Function<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._transfers_store_transformConnection());
			}
		});
		// Zero-argument message supplier for the non-empty check in transformStore, so execute
		// ignores its argument list.
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$5", new DefaultPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				return "Error, trying to process Stores with no handlers";
			}
		});
		// Identity mapping for a connection store whose element is already a string;
		// transformRuntime applies the same rule inline.
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformRuntime$1$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$6", new DefaultPureLambdaFunction1<String, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(String _s, ExecutionSupport es)
			{
				return _s;
			}
		});
		// Returns the extension's single store handler factory; transformStore evaluates it with
		// the extension list to obtain more handlers.
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _v_automap, ExecutionSupport es)
			{
				return _v_automap._transfers_store_transformStore2();
			}
		});
		// Catch-all connection handler, placed last among the handlers that transformConnection
		// passes to the match; it accepts any Connection and reports the value's class as
		// unsupported.
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_core_runtime_Connection, Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection>()
		{
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_core_runtime_Connection) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection value(Root_meta_core_runtime_Connection _other, ExecutionSupport es)
			{
				// Gets the Pure class of the connection, casts it to Class and renders it with
				// pureToString so it can be put into the message.
				String _failureClass = CompiledSupport.pureToString((Object) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_other), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/store.pure", -1, -1, 48, 103, -1, -1)), es);
				// Joins the empty string, the class text and the suffix; for a class that prints
				// as "Foo" the message becomes "Foo Connection type not supported Yet!".
				platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"", _failureClass, " Connection type not supported Yet!"})), es), es);
				// The null return is reached only if the fail call returns normally; no connection
				// is built on this path.
				return (Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection) null;
			}
		});
		// Built-in handler for model-chain connections, delegating to transformChainConnection.
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_external_store_model_ModelChainConnection, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection>()
		{
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_store_model_ModelChainConnection) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection value(Root_meta_external_store_model_ModelChainConnection _c, ExecutionSupport es)
			{
				return core_pure_protocol_v1_21_0_transfers_store.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(_c, es);
			}
		});
		// Turns each mapping of a chain connection into its package path string.
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Mapping, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(Mapping _m, ExecutionSupport es)
			{
				return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es);
			}
		});
		// Built-in handler for plain model connections, delegating to transformModelConnection.
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_external_store_model_ModelConnection, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection>()
		{
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_store_model_ModelConnection) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection value(Root_meta_external_store_model_ModelConnection _model, ExecutionSupport es)
			{
				return core_pure_protocol_v1_21_0_transfers_store.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(_model, es);
			}
		});
		// Built-in handler for XML model connections, delegating to transformXmlModelConnection.
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_external_store_model_XmlModelConnection, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection>()
		{
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_store_model_XmlModelConnection) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection value(Root_meta_external_store_model_XmlModelConnection _x, ExecutionSupport es)
			{
				return core_pure_protocol_v1_21_0_transfers_store.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(_x, es);
			}
		});
		// Built-in handler for JSON model connections, delegating to transformJsonModelConnection.
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_external_store_model_JsonModelConnection, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection>()
		{
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_store_model_JsonModelConnection) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection value(Root_meta_external_store_model_JsonModelConnection _j, ExecutionSupport es)
			{
				return core_pure_protocol_v1_21_0_transfers_store.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(_j, es);
			}
		});
	}
	
	/**
	 * Builds a legacy protocol runtime whose connections are the converted connections of every
	 * connection store, in the order given by _connectionStores; the extension list is passed
	 * unchanged to each connection conversion.
	 */
	public static Root_meta_protocols_pure_v1_21_0_metamodel_Runtime Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(Root_meta_core_runtime_Runtime _pureRuntime, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The match accepts only a single Runtime value (multiplicity one to one); any other input
		// goes to matchFailure with source information for the error report.
		return (Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime) (Pure.matches(_pureRuntime, Root_meta_core_runtime_Runtime.class, 1, 1) ? new DefendedFunction()
		{
			@Override
			public Object valueOf(Object legacyObject)
			{
				Root_meta_core_runtime_Runtime _legacy = (Root_meta_core_runtime_Runtime) CompiledSupport.makeOne(legacyObject);
				// The runtime gets the type tag "legacyRuntime", and its connection list comes
				// from mapping each connection store one-to-one, so the output holds exactly one
				// connection per store.
				return new Root_meta_protocols_pure_v1_21_0_metamodel_LegacyRuntime_Impl("Anonymous_NoCounter").__type("legacyRuntime")._connections(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connectionStores()), new DefendedPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection>()
				{
					// Captured variables exposed by getOpenVariables under their Pure names; here
					// the extension list is the only one.
					private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_core_runtime_ConnectionStore) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection value(Root_meta_core_runtime_ConnectionStore _conn, ExecutionSupport es)
					{
						// Each store's connection is first converted by transformConnection, and
						// that single result is then post-processed by the inner lambda to set its
						// element.
						return (Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection) CompiledSupport.mapToOneOverOne(core_pure_protocol_v1_21_0_transfers_store.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(_conn._connection(), CompiledSupport.toPureCollection(_extensions), es), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection, Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection>()
						{
							// Records the captured connection store under the name "conn" so the
							// runtime can see what the nested lambda closes over.
							private final MutableMap<String, Object> __vars = Maps.fixedSize.of("conn", _conn);

							@Override
							public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es) {
								return value((Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection) CompiledSupport.makeOne((Object) vars.get(0)), es);
							}

							@Override
							public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection value(Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _c, ExecutionSupport es)
							{
								// The element is set on the object returned by copy, not on the
								// converted connection directly, and its value is derived from the
								// connection store's element by the match that follows.
								return ((Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection) CompiledSupport.copy(_c, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/store.pure", 23, 214, 23, 390)))._element((String) (Pure.matches(_conn._element(), Store.class, 1, 1) ? new DefendedFunction()
								{
									@Override
									public Object valueOf(Object storeObject)
										{
											// Store elements are named the same way as the
											// registry's "$5" runtime lambda: a ModelStore becomes
											// "ModelStore", and any other store, such as one at
											// path "a::MyStore", becomes that path.
											Store _d = (Store) CompiledSupport.makeOne(storeObject);
											return Root_meta_external_store_model_ModelStore.class.isInstance(_d) ? "ModelStore" : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es);
									}
								}.valueOf(CompiledSupport.first(_conn._element())) : Pure.matches(_conn._element(), String.class, 1, 1) ? new DefendedFunction()
								{
									@Override
									public Object valueOf(Object stringObject)
									{
										// A string element is used exactly as given.
										String _s = (String) CompiledSupport.makeOne(stringObject);
										return _s;
									}
								}.valueOf(CompiledSupport.first(_conn._element())) : CompiledSupport.matchFailure(_conn._element(), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/store.pure", -1, -1, 23, 241, -1, -1))));
							}

							// Reports the closed-over connection store to the runtime.
							public MutableMap<String, Object> getOpenVariables() { return __vars; }

						}, es);
					}

					// Reports the closed-over extension list to the runtime.
					public MutableMap<String, Object> getOpenVariables() { return __vars; }

				}, es)));
			}
		}.valueOf(CompiledSupport.first(_pureRuntime)) : CompiledSupport.matchFailure(_pureRuntime, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/store.pure", -1, -1, 20, 18, -1, -1)));
	}
	
	/**
	 * Converts one store by dispatching it to the store handlers gathered from all extensions;
	 * there is no built-in handler, so at least one extension must supply one.
	 */
	public static Root_meta_protocols_pure_v1_21_0_metamodel_store_Store Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(Store _store, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The handlers are built from two streams joined in this order: first every extension's
		// ready-made handler list, then the handlers produced by evaluating each extension's
		// handler factory with the full extension list; in each stream, every extension is first
		// mapped to its "v1_21_0" serializer extension and cast to the v1_21_0 type.
		RichIterable<? extends Function<? extends Object>> _handlers = (RichIterable<? extends Function<? extends Object>>) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),(Function2< Root_meta_pure_extension_Extension,  ExecutionSupport, Root_meta_pure_extension_SerializerExtension>)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$0"), es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/store.pure", -1, -1, 30, 63, -1, -1))), (Function2<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0,  ExecutionSupport, RichIterable< ? extends Function< ? extends Object>>>)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$1"), es),
			CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),(Function2< Root_meta_pure_extension_Extension,  ExecutionSupport, Root_meta_pure_extension_SerializerExtension>)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$2"), es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/store.pure", -1, -1, 31, 77, -1, -1))), (Function2<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0,  ExecutionSupport, Function< ? extends Object>>)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$3"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
			{
				// Captures the extension list under "extensions" because each handler factory is
				// evaluated with it.
				private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

				@Override
				public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
					return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
				}

				@Override
				public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
				{
					// Evaluates the factory with the extension list as its only argument, then
					// wraps the result as a collection, so a factory that returns one handler and
					// one that returns several are both flattened the same way by
					// mapToManyOverMany.
					return CompiledSupport.toPureCollection(
							(RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]{_extensions}))
					);
				}

				// Reports the captured extension list to the runtime.
				public MutableMap<String, Object> getOpenVariables() { return __vars; }

			}, es));
		// Checks that at least one handler exists before the match, using the registry's "$5"
		// lambda as the message; the lambda is built from the metadata lambda and the registry
		// entry found under the same key, so that key must exist in both places.
		CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_handlers), es),CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$5"),(SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$5")), es),new SourceInformation("/core/pure/protocol/v1_21_0/transfers/store.pure", -1, -1, 32, 4, -1, -1),es);
		// Matches the store against the handler list, and the chosen handler's result is cast to
		// the protocol Store; toOneMany requires the list to hold one or more handlers, which the
		// check above has already tested.
		return (Root_meta_protocols_pure_v1_21_0_metamodel_store_Store)(Object)CoreGen.dynamicMatch(_store, (RichIterable<? extends Function2<? extends Object, ExecutionSupport, ?>>) (RichIterable<? extends Function2<? extends Object, ExecutionSupport, ?>>)  CompiledSupport.toOneMany(CompiledSupport.toOneMany(_handlers, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/store.pure", -1, -1, 33, 29, -1, -1)), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/store.pure", -1, -1, 33, 12, -1, -1)), es);
	}
	
	/**
	 * Converts one runtime connection by matching it against the extension handlers followed by
	 * five built-in handlers, so the list is never empty even when no extension contributes any.
	 */
	public static Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(Root_meta_core_runtime_Connection _connection, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The first concatenation joins the ready-made extension handler lists with the handlers
		// from evaluating each extension's factory, and the second appends the built-ins in this
		// order: model, JSON, XML, model chain, and then the catch-all for any Connection.
		return	(Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection)(Object)CoreGen.dynamicMatch(_connection, (RichIterable<? extends Function2<? extends Object, ExecutionSupport, ?>>) (RichIterable<? extends Function2<? extends Object, ExecutionSupport, ?>>) 
						CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable<? extends Function2<? extends Object, ExecutionSupport, ?>>) CompiledSupport.concatenate((RichIterable<? extends Function2<? extends Object, ExecutionSupport, ?>>) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),(Function2< Root_meta_pure_extension_Extension,  ExecutionSupport, Root_meta_pure_extension_SerializerExtension>)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$0"), es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/store.pure", -1, -1, 38, 67, -1, -1))), (Function2<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0,  ExecutionSupport, RichIterable< ? extends Function< ? extends Object>>>)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$1"), es),
					CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),(Function2< Root_meta_pure_extension_Extension,  ExecutionSupport, Root_meta_pure_extension_SerializerExtension>)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$2"), es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/store.pure", -1, -1, 39, 67, -1, -1))), (Function2<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0,  ExecutionSupport, Function< ? extends Object>>)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$3"), es)), 
						new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
					{
						// Captures the extension list, which each connection handler factory
						// receives as its single argument.
						private final MutableMap<String, Object> __vars = Maps.fixedSize.of("extensions", _extensions);

						@Override
						public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
						{
							return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
						}

						@Override
						public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
						{
							// A factory's result, whether one handler or many, is wrapped as a
							// collection so that all results flatten into one handler sequence.
							return CompiledSupport.toPureCollection(
									(RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]{_extensions}))
							);
						}

						// Reports the captured extension list to the runtime.
						public MutableMap<String, Object> getOpenVariables() { return __vars; }

					}, es)), 
				Lists.mutable.with(new LambdaFunction[]{
					new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$5"),(SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$5")),
					new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$6"),(SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$6")),
					new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$7"),(SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$7")),
					new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$8"),(SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$8")),
					new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$9"),(SharedPureFunction)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$9"))
				})), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/store.pure", -1, -1, 51, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_21_0/transfers/store.pure", -1, -1, 38, 17, -1, -1)), es);
	}
	
	/**
	 * Builds a model connection whose input holds one class path and all instances rendered as
	 * JSON strings, taken from every class in the source connection.
	 */
	public static Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(Root_meta_external_store_model_ModelConnection _modelConnection, ExecutionSupport es)
	{
		// Reads the instances map as key-value entries, each holding a class key and a list of
		// instances for that class.
		RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>> _instances = (RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>>) _modelConnection._instances().getMap().keyValuesView()
				.collect(new DefendedFunction<Object, Pair>()
				{
					@Override
					public Pair valueOf(Object entry)
					{
						// Rebuilds each entry as a Pure Pair, with the class as first and the
						// instance List as second, so the registry lambdas can read them through
						// _first and _second.
						return new Root_meta_pure_functions_collection_Pair_Impl("")._first((Object) ((org.eclipse.collections.api.tuple.Pair) entry).getOne())._second(((org.eclipse.collections.api.tuple.Pair) entry).getTwo());
					}
				});
		// The input class comes only from the pair at index 0, while the instances come from every
		// pair: pair to List, List to values, value to JSON. For example, a map holding classes A
		// with two instances and B with one gives the path of whichever class the map's view
		// yields first, plus three JSON strings.
		return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("ModelConnection")._input(new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelStringInput_Impl("Anonymous_NoCounter").__type("ModelStringInput")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) ((Pair) CompiledSupport.safeGet(_instances, 0L, new SourceInformation("/core/pure/protocol/v1_21_0/transfers/store.pure", -1, -1, 60, 223, -1, -1)))._first(), es))._instances(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_instances), (Function2< org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,  List<? extends Object>>,  ExecutionSupport,  List<? extends Object>>)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$2"),es)),(Function2< List<? extends Object>,  ExecutionSupport,  RichIterable< ? extends  Object>>)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$3"), es)),(Function2< Object,  ExecutionSupport, String>)__functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$4"),es))));
	}
	
	public static Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(Root_meta_external_store_model_JsonModelConnection _jsonModelConnection, ExecutionSupport es)
	{
		// Copies the URL unchanged and turns the target class into its package path; the element
		// is always the literal "ModelStore" and the type tag "JsonModelConnection".
		return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("JsonModelConnection")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_jsonModelConnection._class(), es))._url(_jsonModelConnection._url());
	}
	
	public static Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(Root_meta_external_store_model_XmlModelConnection _xmlModelConnection, ExecutionSupport es)
	{
		// Same shape as the JSON case, with type tag "XmlModelConnection": the class becomes its
		// path and the URL is copied.
		return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("XmlModelConnection")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_xmlModelConnection._class(), es))._url(_xmlModelConnection._url());
	}
	
	public static Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(Root_meta_external_store_model_ModelChainConnection _modelChainConnection, ExecutionSupport es)
	{
		// Turns each mapping of the chain into its package path, keeping their order, under
		// element "ModelStore" and type tag "ModelChainConnection".
		return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("ModelChainConnection")._mappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_modelChainConnection._mappings()), (Function2<Mapping,  ExecutionSupport, String>) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_v1_21_0_transfers_store_pure_1$1"), es)));
	}

}
