/*
 * Converts in-memory runtimes, stores and connections into their v1_27_0 protocol objects, in
 * which element and class references become path strings. Runtime conversion walks each connection
 * store, sends its connection through connection conversion, and stamps the result with a store
 * reference. Store and connection conversion both gather handler functions from the extensions'
 * v1_27_0 serializer extensions and dispatch the input among them by type. Connection conversion
 * also appends built-in handlers for model, JSON, XML and chain connections. Small lambdas used
 * along the way live in the static __functions map, are filled by the static block, and are looked
 * up by exact key string at call time.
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

public class core_pure_protocol_v1_27_0_transfers_store
{

	/**
	 * Returns a legacy runtime whose connection list has one protocol connection per connection
	 * store of _pureRuntime, in the same order. Each connection gets its element field set from
	 * the store, not from the connection. The extensions are passed unchanged into every
	 * connection conversion, so extension-provided connection handlers apply here too.
	 */
	public static Root_meta_protocols_pure_v1_27_0_metamodel_Runtime Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(Root_meta_core_runtime_Runtime _pureRuntime, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) 
	{
		// Pure.matches checks that _pureRuntime is a Runtime with exactly one value. If it does
		// not match, matchFailure is called with the source position of the match, and no runtime
		// is built.
		return (Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime)(Pure.matches(_pureRuntime, Root_meta_core_runtime_Runtime.class, 1, 1) ? new DefendedFunction()
		{

			@Override
			public Object valueOf(Object legacyObject)
			{
				Root_meta_core_runtime_Runtime _legacy = (Root_meta_core_runtime_Runtime)CompiledSupport.makeOne(legacyObject);
				// The new object is tagged with the type string "legacyRuntime". Its connections
				// come from mapping every entry of _connectionStores() through the lambda below,
				// one result per store.
				return new Root_meta_protocols_pure_v1_27_0_metamodel_LegacyRuntime_Impl("Anonymous_NoCounter").__type("legacyRuntime")._connections(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_pureRuntime._connectionStores()), new DefendedPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection>(){
					
					// Records the captured extensions under the name "extensions" so the runtime
					// can see this closure's free variable through getOpenVariables.
					private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions);

					@Override
					public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es)
					{
						// Generic entry point: unwraps the single argument from vars and delegates
						// to the typed value method.
						return this.value((Root_meta_core_runtime_ConnectionStore)CompiledSupport.makeOne((Object) vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection value(Root_meta_core_runtime_ConnectionStore _conn, ExecutionSupport es)
					{
						// First converts the store's connection with the shared connection
						// dispatcher. The one result is then fed to the inner lambda, which sets
						// the element field from this connection store.
						return (Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection)CompiledSupport.<Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection, Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection>mapToOneOverOne(core_pure_protocol_v1_27_0_transfers_store.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(_conn._connection(), CompiledSupport.toPureCollection(_extensions), es), new DefendedPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection, Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection>(){
							
							// Captures the enclosing connection store as "conn" because the inner
							// lambda reads its element, not just the converted connection.
							private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("conn", _conn);

							@Override
							public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return this.value((Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection)CompiledSupport.makeOne((Object) vars.get(0)), es);
							}

							@Override
							public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection value(Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _c, ExecutionSupport es)
							{
								// The element is set on the value returned by
								// CompiledSupport.copy, not on _c itself. The copy's source
								// position points at the element assignment. The element is chosen
								// by matching _conn's element, which must be a single Store or a
								// single String; anything else reaches matchFailure.
								return (Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection)((Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection)CompiledSupport.copy(_c, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/store.pure", 23, 214, 23, 390)))._element((String)(Pure.matches(_conn._element(), Store.class, 1, 1) ? new DefendedFunction()
								{

									@Override
									public Object valueOf(Object dObject)
									{
										Store _d = (Store)CompiledSupport.makeOne(dObject);
										// A ModelStore element becomes the fixed string
										// "ModelStore"; any other store becomes its full element
										// path. For example, a relational store in package a::b
										// named S would give "a::b::S".
										return Root_meta_external_store_model_ModelStore.class.isInstance(_d) ? "ModelStore" : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es);
									}
								}.valueOf(CompiledSupport.first((Object)_conn._element())) : (Pure.matches(_conn._element(), String.class, 1, 1) ? new DefendedFunction()
								{

									@Override
									public Object valueOf(Object sObject)
									{
										String _s = (String)CompiledSupport.makeOne(sObject);
										// A String element is already a store reference and is
										// used unchanged.
										return _s;
									}
								}.valueOf(CompiledSupport.first((Object)_conn._element())) : CompiledSupport.matchFailure(_conn._element(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/store.pure", -1, -1, 23, 241, -1, -1)))));
							}

							// Exposes the captured "conn" binding to the runtime.
							public MutableMap<String, Object> getOpenVariables()
    						{
								return this.__vars;
    						}
						}, es);
					}
					
					// Exposes the captured "extensions" binding to the runtime.
					public MutableMap<String, Object> getOpenVariables()
    				{
						return this.__vars;
    				}
				}, es)));
			}


		}.valueOf(CompiledSupport.first(_pureRuntime)) : CompiledSupport.matchFailure(_pureRuntime, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/store.pure", -1, -1, 20, 18, -1, -1)));
	}

	/**
	 * Finds a handler for _store and returns its protocol form. Handlers are gathered from every
	 * extension's v1_27_0 serializer extension and then applied by CoreGen.dynamicMatch. Unlike
	 * connection conversion, no built-in handler is added, so with no contributing extensions the
	 * assertion below stops the call.
	 */
	public static Root_meta_protocols_pure_v1_27_0_metamodel_store_Store Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_store_transformStore_Store_1__Extension_MANY__Store_1_(Store _store, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) 
	{
		// Builds the handler list in two parts, concatenated in this order. The first part takes
		// each extension's serializerExtension("v1_27_0"), casts it to the v1_27_0 extension type
		// (cast failures are reported at the source position given), and flattens each one's
		// _transfers_store_transformStore() list. The second part takes each extension's
		// _transfers_store_transformStore2() function and evaluates it with the whole extension
		// list; the functions it returns are flattened after the first part.
		RichIterable<? extends Function<? extends Object>> _handlers = (RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$0"), es)), Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/store.pure", -1, -1, 30, 63, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$1"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$2"), es)), Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/store.pure", -1, -1, 31, 77, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$3"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>(){
			
			// Captures the extensions so each _transfers_store_transformStore2() function can be
			// evaluated with the full extension list.
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions);

			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Function<? extends Object>)CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
			{
				// Calls the extension-supplied function with one argument, the extensions.
				// Whatever it returns, a single function or several, is normalized to a collection
				// so that mapToManyOverMany can flatten it.
				return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _f, new Object[]{_extensions})));
			}
			
			public MutableMap<String, Object> getOpenVariables()
    		{
				return this.__vars;
    		}
		}, es));
		// Requires at least one handler. If the list is empty, the message comes from the lambda
		// stored under the $5 key of this method, "Error, trying to process Stores with no
		// handlers", built lazily through PureCompiledLambda from metadata plus the shared
		// function.
		CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_handlers), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$5"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$5")), es), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/store.pure", -1, -1, 32, 4, -1, -1), es);
		// The handlers are passed through toOneMany twice, each time with its own source position,
		// to enforce a non-empty list before dispatch. dynamicMatch then chooses which handler
		// applies to _store by its type, and the result is cast to the protocol Store.
		return (Root_meta_protocols_pure_v1_27_0_metamodel_store_Store)CoreGen.dynamicMatch(_store, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany(_handlers, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/store.pure", -1, -1, 33, 29, -1, -1)), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/store.pure", -1, -1, 33, 12, -1, -1)), es);
	}

	/**
	 * Converts one connection by dispatching it over a list with three parts, in order. First come
	 * the handlers listed by the serializer extensions. Next come handlers produced by evaluating
	 * each extension's _transfers_store_transformConnection2() function with the extensions. Last
	 * come five built-in lambdas: model, JSON, XML and chain connections, then a catch-all for any
	 * Connection that calls the fail function. Because the built-ins are always appended, the list
	 * passed to toOneMany is never empty.
	 */
	public static Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_runtime_transformConnection_Connection_1__Extension_MANY__Connection_1_(Root_meta_core_runtime_Connection _connection, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) 
	{
		// Same gathering steps as transformStore: serializerExtension("v1_27_0"), a cast to the
		// v1_27_0 extension type, and flattening. The keys use the transformConnection prefix, so
		// these lambdas read the connection lists and functions, not the store ones.
		return (Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection)CoreGen.dynamicMatch(_connection, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$0"), es)), Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/store.pure", -1, -1, 38, 67, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$1"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$2"), es)), Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/store.pure", -1, -1, 39, 67, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$3"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Function<? extends Object>>>(){
			
			// Holds the extensions for evaluating each _transfers_store_transformConnection2()
			// function.
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions);

			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Function<? extends Object>)CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Function<? extends Object> _f, ExecutionSupport es)
			{
				// Evaluates the extension's function with the extension list and turns its result
				// into a collection, so several handlers from one function are flattened into the
				// list.
				return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _f, new Object[]{_extensions})));
			}
			
			public MutableMap<String, Object> getOpenVariables()
    		{
				return this.__vars;
    		}
		}, es)), Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$5"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$5")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$6"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$6")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$7"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$7")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$8"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$8")), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$9"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$9"))})), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/store.pure", -1, -1, 51, 11, -1, -1)), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/store.pure", -1, -1, 38, 17, -1, -1)), es);
	}

	/**
	 * Turns a model connection into a ModelConnection with element "ModelStore" and a
	 * ModelStringInput. The input records one class path and the JSON text of every instance from
	 * every class entry.
	 */
	public static Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(Root_meta_external_store_model_ModelConnection _modelConnection, ExecutionSupport es) 
	{
		// Turns each key/value entry of the connection's instance map into a Pair, with the class
		// as first and the instance list as second. The Pair form lets the key/value lambdas and
		// safeGet below work on it as ordinary Pure values.
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends Object>>> _instances = _modelConnection._instances().getMap().keyValuesView().collect(new DefendedFunction<Object, org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair>()
		{

			@Override
			public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair valueOf(Object o)
			{
				// Pair_Impl is created with an empty id; only its _first and _second fields carry
				// data.
				org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair pair = new Root_meta_pure_functions_collection_Pair_Impl("")._first((Object)((org.eclipse.collections.api.tuple.Pair) o).getOne())._second(((org.eclipse.collections.api.tuple.Pair) o).getTwo());
				return pair;
			}
		}
		);
		// The element is always the literal "ModelStore", whichever store the model connection
		// refers to.
		return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection_Impl("Anonymous_NoCounter")
				._element("ModelStore")
				.__type("ModelConnection")
				._input(
						new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelStringInput_Impl("Anonymous_NoCounter")
							.__type("ModelStringInput")
							._class(
									platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(
											(Type)((Pair)CompiledSupport.safeGet(_instances, 0L, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/store.pure", -1, -1, 60, 223, -1, -1)))._first(), es
											)
									)
							._instances(
									CompiledSupport.toPureCollection(
											CompiledSupport.mapToOneOverMany(
													CompiledSupport.toPureCollection(
															CompiledSupport.mapToManyOverMany(
																	CompiledSupport.toPureCollection(
																			CompiledSupport.mapToOneOverMany(
																					CompiledSupport.toPureCollection(
																							_instances
																							), 
																					(Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$2"), es
																					)
																			), 
																	(Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$3"), es
																	)
															), 
													(Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$4"), es
													)
											)
									)
							);
	}

	/**
	 * Copies a JSON model connection: the element is "ModelStore", the type tag is
	 * "JsonModelConnection", the class becomes its element path, and the url is taken over
	 * unchanged.
	 */
	public static Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(Root_meta_external_store_model_JsonModelConnection _jsonModelConnection, ExecutionSupport es) 
	{
		return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("JsonModelConnection")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_jsonModelConnection._class(), es))._url(_jsonModelConnection._url());
	}

	/**
	 * Same shape as the JSON conversion, but tagged "XmlModelConnection"; class and url are
	 * handled the same way.
	 */
	public static Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(Root_meta_external_store_model_XmlModelConnection _xmlModelConnection, ExecutionSupport es) 
	{
		return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("XmlModelConnection")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_xmlModelConnection._class(), es))._url(_xmlModelConnection._url());
	}

	/**
	 * Builds a chain connection whose mappings are listed by element path, one path per mapping in
	 * the source order, through the lambda stored under the transformChainConnection $1 key.
	 */
	public static Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(Root_meta_external_store_model_ModelChainConnection _modelChainConnection, ExecutionSupport es) 
	{
		return new Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl("Anonymous_NoCounter")._element("ModelStore").__type("ModelChainConnection")._mappings(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_modelChainConnection._mappings()), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$1"), es)));
	}
	/**
	 * Shared registry of lambdas keyed by string. The methods above fetch entries with get and
	 * cast them to Function2 or SharedPureFunction, so each key must match a put below exactly.
	 * The static block fills the map during class initialization, before any static method can
	 * run.
	 */
	public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static
	{
	// Serializes one instance to JSON text; the value is wrapped as a collection because
	// toJsonBeta takes many values.
	__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$4", new DefaultPureLambdaFunction1<Object, String>()
	{
		// Like every entry here, execute unwraps the single argument with makeOne and delegates to
		// the typed value method.
		@Override
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return this.value((CompiledSupport.makeOne((Object)vars.get(0))), es);
		}

		@Override
		public String value(Object _i, ExecutionSupport es)
		{
			return core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(_i), es);
		}
	});
	// Gives the instance list held as the second half of a class/instances Pair.
	__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>, List<? extends Object>>()
	{
		@Override
		public List<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return this.value((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>>) CompiledSupport.makeOne((Object) vars.get(0)), es);
		}

		@Override
		public List<? extends Object> value(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, ? extends List<? extends Object>> _v_automap, ExecutionSupport es)
		{
			return (List<? extends Object>) _v_automap._second();
		}
	});
	// Unwraps a Pure List into its values so that mapToManyOverMany can flatten all lists into one
	// sequence.
	__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformModelConnection$4$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<List<? extends Object>, RichIterable<? extends Object>>()
	{
		@Override
		public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return this.value((List<? extends Object>) CompiledSupport.makeOne((Object) vars.get(0)), es);
		}

		@Override
		public RichIterable<? extends Object> value(List<? extends Object> _v_automap, ExecutionSupport es)
		{
			return CompiledSupport.toPureCollection(_v_automap._values());
		}
	});
	// Built-in handler for ModelConnection; it delegates to transformModelConnection.
	__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_external_store_model_ModelConnection, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection>()
	{
		@Override
		public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return this.value((Root_meta_external_store_model_ModelConnection) CompiledSupport.makeOne((Object) vars.get(0)), es);
		}

		@Override
		public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelConnection value(Root_meta_external_store_model_ModelConnection _model, ExecutionSupport es)
		{
			return core_pure_protocol_v1_27_0_transfers_store.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_connection_transformModelConnection_ModelConnection_1__ModelConnection_1_(_model, es);
		}
	});
	// Maps one mapping of a chain connection to its element path.
	__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$connection$transformChainConnection$7$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Mapping, String>()
	{
		@Override
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return this.value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
		}

		@Override
		public String value(Mapping _m, ExecutionSupport es)
		{
			return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es);
		}
	});
	// Built-in handler for XmlModelConnection; it delegates to transformXmlModelConnection.
	__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_external_store_model_XmlModelConnection, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection>()
	{
		@Override
		public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return this.value((Root_meta_external_store_model_XmlModelConnection) CompiledSupport.makeOne((Object) vars.get(0)), es);
		}

		@Override
		public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_XmlModelConnection value(Root_meta_external_store_model_XmlModelConnection _x, ExecutionSupport es)
		{
			return core_pure_protocol_v1_27_0_transfers_store.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_connection_transformXmlModelConnection_XmlModelConnection_1__XmlModelConnection_1_(_x, es);
		}
	});
	// Maps a Store to a reference string: "ModelStore" for a ModelStore, its element path
	// otherwise. This is the same rule as the inline Store branch of transformRuntime.
	__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformRuntime$1$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$5", new DefaultPureLambdaFunction1<Store, String>()
	{
		@Override
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return this.value((Store) CompiledSupport.makeOne((Object)vars.get(0)), es);
		}

		@Override
		public String value(Store _d, ExecutionSupport es)
		{
			return Root_meta_external_store_model_ModelStore.class.isInstance(_d) ? "ModelStore" : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_d, es);
		}
	});
	// Built-in handler for JsonModelConnection; it delegates to transformJsonModelConnection.
	__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_external_store_model_JsonModelConnection, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection>()
	{
		@Override
		public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return this.value((Root_meta_external_store_model_JsonModelConnection) CompiledSupport.makeOne((Object) vars.get(0)), es);
		}

		@Override
		public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_JsonModelConnection value(Root_meta_external_store_model_JsonModelConnection _j, ExecutionSupport es)
		{
			return core_pure_protocol_v1_27_0_transfers_store.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_connection_transformJsonModelConnection_JsonModelConnection_1__JsonModelConnection_1_(_j, es);
		}
	});
	// Last built-in handler of transformConnection; its parameter type accepts any Connection.
	__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_core_runtime_Connection, Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection>()
	{
		@Override
		public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return this.value((Root_meta_core_runtime_Connection) CompiledSupport.makeOne((Object) vars.get(0)), es);
		}

		@Override
		public Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection value(Root_meta_core_runtime_Connection _other, ExecutionSupport es)
		{
			// Finds the class of the connection and casts it to a metamodel Class, with the source
			// position used if the cast fails. It then turns that class into text for the message.
			String _failureClass = CompiledSupport.pureToString(
					(Object) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_other), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/store.pure", -1, -1, 48, 103, -1, -1)),
					es
			);

			// Builds the message from an empty string, the class text, and " Connection type not
			// supported Yet!", then passes it to the fail function.
			platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(
					platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
							CompiledSupport.toPureCollection(Lists.mutable.with((Object)"",_failureClass, " Connection type not supported Yet!")),
							es
					),
					es
			);

			// null is returned only when the fail call returns normally.
			Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection _failedPassThrough = (Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection)(null);
			return _failedPassThrough;
		}
	});
	// Built-in handler for ModelChainConnection; it delegates to transformChainConnection.
	__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_external_store_model_ModelChainConnection, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection>()
	{
		@Override
		public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return this.value((Root_meta_external_store_model_ModelChainConnection) CompiledSupport.makeOne((Object) vars.get(0)), es);
		}

		@Override
		public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_modelToModel_ModelChainConnection value(Root_meta_external_store_model_ModelChainConnection _c, ExecutionSupport es)
		{
			return core_pure_protocol_v1_27_0_transfers_store.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_connection_transformChainConnection_ModelChainConnection_1__ModelChainConnection_1_(_c, es);
		}
	});
	// Identity on a string store reference; it matches the String branch of the inline element
	// match in transformRuntime.
	__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformRuntime$1$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$6", new DefaultPureLambdaFunction1<String, String>()
	{
		@Override
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return this.value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
		}

		@Override
		public String value(String _s, ExecutionSupport es)
		{
			return _s;
		}
	});
	// Asks an extension for its serializer extension for "v1_27_0". The cast to the v1_27_0 type
	// happens in the caller, not here.
	__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
	{
		@Override
		public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
		}

		@Override
		public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
		{
			return _v_automap.serializerExtension("v1_27_0", es);
		}
	});
	// Reads the extension's _transfers_store_transformConnection2() function. transformConnection
	// evaluates it with the extension list to obtain more handlers.
	__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0, Function<? extends Object>>()
	{
		@Override
		public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return this.value((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
		}

		@Override
		public Function<? extends Object> value(Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _v_automap, ExecutionSupport es)
		{
			return _v_automap._transfers_store_transformConnection2();
		}
	});
	// Same lookup as the $2 entry, used for the first part of the connection handler list, which
	// is the extensions' own handler lists.
	__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
	{
		@Override
		public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
		}

		@Override
		public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
		{
			return _v_automap.serializerExtension("v1_27_0", es);
		}
	});
	// Reads the extension's list of connection handlers and normalizes it to a collection for
	// flattening.
	__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$runtime$transformConnection$3$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0, RichIterable<? extends Function<? extends Object>>>()
	{
		@Override
		public RichIterable<? extends Function< ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return this.value((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
		}

		@Override
		public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _v_automap, ExecutionSupport es)
		{
			return CompiledSupport.toPureCollection(_v_automap._transfers_store_transformConnection());
		}
	});
	// Reads the extension's _transfers_store_transformStore2() function, which transformStore
	// evaluates with the extension list.
	__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0, Function< ? extends Object>>()
	{
		@Override
		public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return this.value((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
		}

		@Override
		public Function<? extends Object> value(Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _v_automap, ExecutionSupport es)
		{
			return _v_automap._transfers_store_transformStore2();
		}
	});
	// Takes no arguments. It supplies the assertion message used by transformStore when no store
	// handler was found.
	__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$5", new DefaultPureLambdaFunction0<String>()
	{
		@Override
		public String execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return this.valueOf(es);
		}

		@Override
		public String valueOf(ExecutionSupport es)
		{
			return "Error, trying to process Stores with no handlers";
		}
	});
	// Serializer-extension lookup for "v1_27_0" used for the first part of the store handler list.
	__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
	{
		@Override
		public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
		}

		@Override
		public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
		{
			return _v_automap.serializerExtension("v1_27_0", es);
		}
	});
	// Reads the extension's list of store handlers, normalized to a collection so that several
	// extensions' lists can be flattened into one.
	__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0, RichIterable<? extends Function<? extends Object>>>()
	{
		@Override
		public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return this.value((Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
		}

		@Override
		public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _v_automap, ExecutionSupport es)
		{
			return CompiledSupport.toPureCollection(_v_automap._transfers_store_transformStore());
		}
	});
	// Serializer-extension lookup for "v1_27_0" used for the second part of the store handler
	// list, the part built from functions.
	__functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$store$transformStore$2$system$imports$import__core_pure_protocol_v1_27_0_transfers_store_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
	{
		@Override
		public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
		{
			return this.value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
		}

		@Override
		public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
		{
			return _v_automap.serializerExtension("v1_27_0", es);
		}
	});
}
}
