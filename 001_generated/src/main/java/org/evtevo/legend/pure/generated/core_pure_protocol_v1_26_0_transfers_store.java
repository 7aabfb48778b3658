/*
 * Converts a compiled Pure graph's runtimes, stores and connections into protocol v1_26_0 objects.
 * The static block fills __functions with one-argument or zero-argument lambdas, each under a long
 * key string. The public static transformers look these lambdas up by key and pass them to the
 * CompiledSupport map helpers. For pattern matching, they instead wrap each lambda in a
 * PureCompiledLambda together with metadata that the execution support returns for the same key.
 * transformRuntime calls transformConnection for each connection store. transformConnection and
 * transformStore both dispatch through CoreGen.dynamicMatch to handlers gathered from the
 * extensions' v1_26_0 serializer extensions; transformConnection adds five built-in lambdas that
 * call the model, JSON, XML and chain transformers further down.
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
 * Holds no instance state: every member is static, and the transformers share only the __functions
 * map, which the static initializer fills once when the class loads.
 */
public class core_pure_protocol_v1_26_0_transfers_store
{
	/**
	 * Maps each key string to its lambda. The entries given to the map helpers are cast to
	 * Function2, so they must take one argument plus the ExecutionSupport. The map is public and
	 * mutable, and looking up a key that was never put returns null.
	 */
	public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Runs once at class load, before any transformer can read __functions; the order of the puts
	 * does not matter because every read is by key.
	 */
	static
	{
		// The $5 branch of the connection match takes a ModelConnection and hands it to
		// transformModelConnection. In transformConnection it is the first of the five built-in
		// lambdas listed after the extension handlers.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_external_store_model_ModelConnection, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection>()
		{
			public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// execute is the untyped entry point. It takes the single argument out of the
				// argument list with makeOne and casts it to the parameter type, so an argument of
				// another type fails here with a ClassCastException.
				return this.value((Root_meta_external_store_model_ModelConnection)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// value is the typed body that execute delegates to; the JSON, XML, chain and
			// catch-all branches below use the same execute and value split.
			public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection value(Root_meta_external_store_model_ModelConnection _model, ExecutionSupport es)
			{
				// Delegates with no checks of its own; transformModelConnection builds the whole
				// protocol object.
				return core_pure_protocol_v1_26_0_transfers_store.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(_model, es);
			}
		});
		// The $7 branch, offered third in the built-in list after $5 and $6, sends an
		// XmlModelConnection to transformXmlModelConnection.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_external_store_model_XmlModelConnection, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection>()
		{
			public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_store_model_XmlModelConnection)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection value(Root_meta_external_store_model_XmlModelConnection _x, ExecutionSupport es)
			{
				return core_pure_protocol_v1_26_0_transfers_store.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(_x, es);
			}
		});
		// Last step of the instance pipeline in transformModelConnection: it turns one instance
		// object into its JSON text.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$4", new DefaultPureLambdaFunction1<Object, String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// No cast is needed here because the parameter type is Object.
				return this.value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			public String value(Object _i, ExecutionSupport es)
			{
				// toJsonBeta takes many values, so the single instance is wrapped as a collection
				// first; the pipeline ends with one JSON string per instance.
				return core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(_i), es);
			}
		});
		// The $6 branch, second in the built-in list, sends a JsonModelConnection to
		// transformJsonModelConnection.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_external_store_model_JsonModelConnection, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection>()
		{
			public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_store_model_JsonModelConnection)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection value(Root_meta_external_store_model_JsonModelConnection _j, ExecutionSupport es)
			{
				return core_pure_protocol_v1_26_0_transfers_store.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(_j, es);
			}
		});
		// The $9 branch is listed last. Its parameter is the base Connection type, so unlike the
		// other four built-ins it accepts a connection of any kind.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_core_runtime_Connection, Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection>()
		{
			public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_core_runtime_Connection)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection value(Root_meta_core_runtime_Connection _other, ExecutionSupport es)
			{
				// The message is built from the string form of the connection's class. class()
				// yields that class, castWithExceptionHandling checks that it is a Class and gives
				// source information for errors, and pureToString renders it.
				final String _failureClass = CompiledSupport.pureToString((Object)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_other), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/store.pure", -1, -1, 48, 103, -1, -1)), es);
				// plus joins the three strings, and the leading empty string adds nothing. For a
				// connection whose class renders as Foo, fail receives "Foo Connection type not
				// supported Yet!".
				platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"", _failureClass, " Connection type not supported Yet!"})), es), es);
				// This null return is reached only if fail returns; it gives the method a value of
				// its declared type.
				return ((Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection)(null));
			}
		});
		// First step of the instance pipeline: from each (class, instance list) pair built in
		// transformModelConnection, it keeps only the list.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>, List<? extends Object>>()
		{
			public List<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// makeOne takes the single pair from the argument list; the raw Pair cast drops
				// the type arguments declared on value.
				return this.value((Pair)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public List<? extends Object> value(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,? extends List<? extends Object>> _v_automap, ExecutionSupport es)
			{
				// The class half of the pair is dropped here. The class path in the result comes
				// only from the first pair, which transformModelConnection reads separately.
				return (List)_v_automap._second();
			}
		});
		// The $8 branch, fourth in the built-in list, sends a ModelChainConnection to
		// transformChainConnection.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_external_store_model_ModelChainConnection, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection>()
		{
			public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_external_store_model_ModelChainConnection)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection value(Root_meta_external_store_model_ModelChainConnection _c, ExecutionSupport es)
			{
				return core_pure_protocol_v1_26_0_transfers_store.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(_c, es);
			}
		});
		// Middle step of the instance pipeline: it opens a Pure List into its values. Used with
		// mapToManyOverMany, it merges the instances of all pairs into one collection.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
		{
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((List)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends Object> value(List<? extends Object> _v_automap, ExecutionSupport es)
			{
				// _values gives the List's contents; an empty List adds nothing to the merged
				// instances.
				return CompiledSupport.toPureCollection(_v_automap._values());
			}
		});
		// Supplies the message for the non-empty check on store handlers in transformStore, as a
		// zero-argument lambda rather than as a plain string.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$5", new DefaultPureLambdaFunction0<String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			public String valueOf(ExecutionSupport es)
			{
				return "Error, trying to process Stores with no handlers";
			}
		});
		// The $3 lambda of transformStore reads the extension's transformStore2 function.
		// transformStore then evaluates that function with the whole extension list to get more
		// handlers.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, Function<? extends Object>>()
		{
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Function<? extends Object> value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _v_automap, ExecutionSupport es)
			{
				// Returns the function itself, not its result.
				return _v_automap._transfers_store_transformStore2();
			}
		});
		// Used by transformChainConnection to turn each mapping of a chain connection into a
		// string.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Mapping, String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public String value(Mapping _m, ExecutionSupport es)
			{
				// elementToPath gives the mapping's package path as a string.
				return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es);
			}
		});
		// The $1 lambda of transformStore returns the extension's transformStore list of handler
		// functions as a Pure collection, so mapToManyOverMany can merge the lists of all
		// extensions.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, RichIterable<? extends Function<? extends Object>>>()
		{
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _v_automap, ExecutionSupport es)
			{
				// toPureCollection lets each extension's list be treated the same way, including
				// an empty list, which adds no handlers.
				return CompiledSupport.toPureCollection(_v_automap._transfers_store_transformStore());
			}
		});
		// This $2 lambda and the $0 lambda below are identical: each asks an extension for its
		// serializer extension under the key "v1_26_0". transformStore uses $0 for the list-valued
		// handlers and $2 for the function-valued ones, so each extension is asked twice.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
			}

			// The string "v1_26_0" selects the serializer extension for this protocol version; the
			// extension decides what it returns.
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_26_0", es);
			}
		});
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_26_0", es);
			}
		});
		// Turns a store into the string written to a runtime connection's element: a ModelStore
		// becomes the literal "ModelStore", and any other store becomes its element path. The same
		// rule appears inline in transformRuntime.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformRuntime$1$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$5", new DefaultPureLambdaFunction1<Store, String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Store)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public String value(Store _d, ExecutionSupport es)
			{
				// The ModelStore test runs first, so a model store never reaches elementToPath.
				return (Root_meta_external_store_model_ModelStore.class.isInstance(_d)) ? ((String)("ModelStore" )) : (platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es));
			}
		});
		// The $2 and $0 lambdas for transformConnection both fetch the "v1_26_0" serializer
		// extension, like $2 and $0 of transformStore. $0 feeds the list-valued handlers and $2
		// the function-valued ones.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_26_0", es);
			}
		});
		// The $3 lambda reads the extension's transformConnection2 function; transformConnection
		// evaluates that function with the extension list to get more handlers.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, Function<? extends Object>>()
		{
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Function<? extends Object> value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _v_automap, ExecutionSupport es)
			{
				return _v_automap._transfers_store_transformConnection2();
			}
		});
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_26_0", es);
			}
		});
		// String branch of the element rule: an element already given as text passes through
		// unchanged, like the inline String branch in transformRuntime.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformRuntime$1$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$6", new DefaultPureLambdaFunction1<String, String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((String)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public String value(String _s, ExecutionSupport es)
			{
				return _s;
			}
		});
		// The $1 lambda returns the extension's transformConnection list as a Pure collection, so
		// the lists of all extensions merge into one.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, RichIterable<? extends Function<? extends Object>>>()
		{
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._transfers_store_transformConnection());
			}
		});
		
	}
	
	// Generated from Pure Function transformRuntime_Runtime_1__Extension_MANY__Runtime_1_
	public static Root_meta_protocols_pure_v1_26_0_metamodel_Runtime Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(Root_meta_core_runtime_Runtime _pureRuntime, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Builds a LegacyRuntime whose connections carry their store as a path (or "ModelStore")
		return (Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime) (Pure.matches(_pureRuntime, Root_meta_core_runtime_Runtime.class, 1, 1) ? new DefendedFunction()
		{
			// Body of the match branch for a single Runtime. It is entered only after Pure.matches
			// confirms exactly one Runtime; otherwise matchFailure is called with the source
			// position.
			public Object valueOf(Object _legacy_As_Object)
			{
				Root_meta_core_runtime_Runtime _legacy = (Root_meta_core_runtime_Runtime) CompiledSupport.makeOne(_legacy_As_Object);
				// Each ConnectionStore becomes one protocol connection, in the order
				// connectionStores yields them, and an empty connectionStores gives a runtime with
				// no connections. A ConnectionStore gives its connection to transformConnection
				// and its element to the element field.
				return new Root_meta_protocols_pure_v1_26_0_metamodel_LegacyRuntime_Impl( "Anonymous_NoCounter" ).__type("legacyRuntime")._connections(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connectionStores()), new DefendedPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection>()
				{
					// Captured extension list, exposed by name through getOpenVariables.
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

					public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value((Root_meta_core_runtime_ConnectionStore)CompiledSupport.makeOne(vars.get(0)), es);
					}

					// Runs transformConnection first and sets the element only afterwards. Any
					// element the transformer chose, such as "ModelStore" from the model
					// transformers, is therefore replaced by the one derived from the
					// ConnectionStore.
					public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection value(final Root_meta_core_runtime_ConnectionStore _conn, ExecutionSupport es)
					{
						// mapToOneOverOne applies the element-setting lambda to the single
						// connection that transformConnection returns.
						return (Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection) CompiledSupport.mapToOneOverOne(core_pure_protocol_v1_26_0_transfers_store.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(_conn._connection(), CompiledSupport.toPureCollection(_extensions), es), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection, Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection>()
						{
							// Captures conn so its element can still be read after the connection
							// is transformed.
							private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("conn", _conn);

							public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return this.value((Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection)CompiledSupport.makeOne(vars.get(0)), es);
							}

							public Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection value(final Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection _c, ExecutionSupport es)
							{
								// The element is set on the value returned by CompiledSupport.copy
								// of the transformed connection, not on _c itself. The value
								// depends on what conn's element holds. A ModelStore gives
								// "ModelStore", and any other Store gives its path, for example
								// "a::b::Db" for a store at a::b::Db. A String passes through
								// unchanged. Anything else, including a missing element or more
								// than one, reaches matchFailure.
								return ((Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection) CompiledSupport.copy(_c, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/store.pure", 23, 214, 23, 390)))._element((String) (Pure.matches(_conn._element(), Store.class, 1, 1) ? new DefendedFunction()
								{
									// Store branch, entered only when the element matched Store
									// with a multiplicity of exactly one; it first takes out that
									// single value.
									public Object valueOf(Object _d_As_Object)
									{
										Store _d = (Store) CompiledSupport.makeOne(_d_As_Object);
										return (Root_meta_external_store_model_ModelStore.class.isInstance(_d)) ? ((String)("ModelStore" )) : (platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es));
									}
								}.valueOf(CompiledSupport.first((Object) _conn._element())) : Pure.matches(_conn._element(), String.class, 1, 1) ? new DefendedFunction()
								{
									// String branch, tried only after the Store test has failed.
									public Object valueOf(Object _s_As_Object)
									{
										String _s = (String) CompiledSupport.makeOne(_s_As_Object);
										return _s;
									}
								}.valueOf(CompiledSupport.first((Object) _conn._element())) : CompiledSupport.matchFailure(_conn._element(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/store.pure", -1, -1, 23, 241, -1, -1))));
							}

							// Exposes the captured conn by name.
							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}, es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es)));
			}
		}.valueOf(CompiledSupport.first(_pureRuntime)) : CompiledSupport.matchFailure(_pureRuntime, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/store.pure", -1, -1, 20, 18, -1, -1)));
	}

	// Generated from Pure Function transformStore_Store_1__Extension_MANY__Store_1_
	public static Root_meta_protocols_pure_v1_26_0_metamodel_store_Store Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(Store _store, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Handlers are gathered in two parts and joined. The first part is every handler in each
		// extension's transformStore list. The second is the handlers produced by evaluating each
		// extension's transformStore2 function with the full extension list. Each serializer
		// extension is cast to SerializerExtension_v1_26_0 before either property is read.
		// Example: one extension listing two handlers plus another whose transformStore2 returns
		// one handler gives three handlers, the two listed ones first.
		final RichIterable<? extends Function<? extends Object>> _handlers = (RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_26_0_transfers_store.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$0"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/store.pure", -1, -1, 30, 63, -1, -1))), (Function2) core_pure_protocol_v1_26_0_transfers_store.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$1"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_26_0_transfers_store.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$2"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/store.pure", -1, -1, 31, 77, -1, -1))), (Function2) core_pure_protocol_v1_26_0_transfers_store.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$3"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
		{
			// Keeps the extension list that each transformStore2 function is evaluated with.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Function)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, ExecutionSupport es)
			{
				// evaluate calls the function with the whole extension list as its single
				// argument. toPureCollection turns the result into a collection whether the
				// function returned one handler or several, so mapToManyOverMany can merge it.
				return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _f, new Object[]{_extensions})));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es));
		// With no extensions, or with extensions that supply no store handlers, this assertion
		// fails with the message from the $5 lambda. That lambda is wrapped together with its
		// metadata, which the execution support looks up under the same key.
		CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_handlers), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$5"), (SharedPureFunction)core_pure_protocol_v1_26_0_transfers_store.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$5")), es), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/store.pure", -1, -1, 32, 4, -1, -1), es);
		// The store is matched by its type against the handlers, all of which come from
		// extensions; this method has no built-in store handler. The two toOneMany calls check for
		// a multiplicity of one or more, which the assertion above already ensures.
		return (Root_meta_protocols_pure_v1_26_0_metamodel_store_Store) CoreGen.dynamicMatch(_store, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany(_handlers, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/store.pure", -1, -1, 33, 29, -1, -1)), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/store.pure", -1, -1, 33, 12, -1, -1)), es);
	}
	
	// Generated from Pure Function transformConnection_Connection_1__Extension_MANY__Connection_1_
	public static Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(Root_meta_core_runtime_Connection _connection, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Builds the match list in this order: the extensions' transformConnection lists, then the
		// results of evaluating their transformConnection2 functions with the extension list, then
		// the built-in lambdas $5 to $9. Those cover ModelConnection, JsonModelConnection,
		// XmlModelConnection, ModelChainConnection and any Connection. The five built-ins are
		// always present, so the list is never empty and, unlike transformStore, no emptiness
		// check is made. Each built-in is looked up in __functions and in the metadata with the
		// same key string, so renaming a key means renaming it in both places.
		return (Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection) CoreGen.dynamicMatch(_connection, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_26_0_transfers_store.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$0"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/store.pure", -1, -1, 38, 67, -1, -1))), (Function2) core_pure_protocol_v1_26_0_transfers_store.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$1"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_26_0_transfers_store.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$2"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/store.pure", -1, -1, 39, 67, -1, -1))), (Function2) core_pure_protocol_v1_26_0_transfers_store.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$3"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>()
		{
			// Extension list captured for evaluating the transformConnection2 functions.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Function)CompiledSupport.makeOne(vars.get(0)), es);
			}

			public RichIterable<? extends Function<? extends Object>> value(final Function<? extends Object> _f, ExecutionSupport es)
			{
				// Same evaluation as in transformStore: each function gets the extension list as
				// its only argument, and its result is turned into a collection.
				return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _f, new Object[]{_extensions})));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$5"), (SharedPureFunction)core_pure_protocol_v1_26_0_transfers_store.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$5")),new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$6"), (SharedPureFunction)core_pure_protocol_v1_26_0_transfers_store.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$6")),new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$7"), (SharedPureFunction)core_pure_protocol_v1_26_0_transfers_store.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$7")),new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$8"), (SharedPureFunction)core_pure_protocol_v1_26_0_transfers_store.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$8")),new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$9"), (SharedPureFunction)core_pure_protocol_v1_26_0_transfers_store.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$9"))})), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/store.pure", -1, -1, 51, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/store.pure", -1, -1, 38, 17, -1, -1)), es);
	}
	
	// Generated from Pure Function transformModelConnection_ModelConnection_1__ModelConnection_1_
	public static Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(Root_meta_external_store_model_ModelConnection _modelConnection, ExecutionSupport es)
	{
		// Turns the instances map into Pure Pairs of a class and its instance List, one pair per
		// map entry, in the map's iteration order.
		final RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>> _instances = _modelConnection._instances().getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
		{
			public Pair valueOf(Object o)
			{
				// getOne is the key of the Eclipse Collections pair (the class), and getTwo is its
				// value (the instance List).
				return new  Root_meta_pure_functions_collection_Pair_Impl("")._first((Object)((org.eclipse.collections.api.tuple.Pair)o).getOne())._second(((org.eclipse.collections.api.tuple.Pair)o).getTwo()) ;
			}
		});
		// The element is always "ModelStore" and the input is always a ModelStringInput. The class
		// path comes only from the pair at index 0, fetched with safeGet, and an empty map has no
		// such pair. Instances pass through $2 (pair to list), $3 (list to values, merged) and $4
		// (each value to JSON). So with entries A→[a1, a2] and B→[b1], the input gets three JSON
		// strings, for a1, a2 and b1 in iteration order, but names only the first entry's class.
		return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelConnection_Impl( "Anonymous_NoCounter" )._element("ModelStore").__type("ModelConnection")._input(new  Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelStringInput_Impl( "Anonymous_NoCounter" ).__type("ModelStringInput")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) ((Pair) CompiledSupport.safeGet(_instances, 0L, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/store.pure",-1,-1,60,223,-1,-1)))._first(), es))._instances(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_instances), (Function2) core_pure_protocol_v1_26_0_transfers_store.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$2"), es)), (Function2) core_pure_protocol_v1_26_0_transfers_store.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$3"), es)), (Function2) core_pure_protocol_v1_26_0_transfers_store.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$4"), es))));
	}
	
	// Generated from Pure Function transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_
	public static Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(Root_meta_external_store_model_JsonModelConnection _jsonModelConnection, ExecutionSupport es)
	{
		// Writes the JSON connection's class as its element path and copies its url unchanged. The
		// element is fixed to "ModelStore"; when this is reached through transformRuntime, the
		// element is then overwritten from the ConnectionStore.
		return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl( "Anonymous_NoCounter" )._element("ModelStore").__type("JsonModelConnection")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_jsonModelConnection._class(), es))._url(_jsonModelConnection._url());
	}
	
	// Generated from Pure Function transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_
	public static Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(Root_meta_external_store_model_XmlModelConnection _xmlModelConnection, ExecutionSupport es)
	{
		// Same shape as the JSON case with the type "XmlModelConnection": the class path and url
		// are carried over, and the element is fixed to "ModelStore".
		return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl( "Anonymous_NoCounter" )._element("ModelStore").__type("XmlModelConnection")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_xmlModelConnection._class(), es))._url(_xmlModelConnection._url());
	}
	
	// Generated from Pure Function transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_
	public static Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(Root_meta_external_store_model_ModelChainConnection _modelChainConnection, ExecutionSupport es)
	{
		// Each mapping of the chain becomes its element path, in the same order, through
		// mapToOneOverMany with the chain group's $1 lambda; the element is fixed to "ModelStore"
		// as in the other model transformers.
		return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl( "Anonymous_NoCounter" )._element("ModelStore").__type("ModelChainConnection")._mappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_modelChainConnection._mappings()), (Function2) core_pure_protocol_v1_26_0_transfers_store.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_v1_26_0_transfers_store_pure_1$1"), es)));
	}
	
	
}
