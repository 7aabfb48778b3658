/*
 * Builds the serialized execution input for a Pure function definition, converts a runtime
 * execution context into its vX_X_X protocol form, and turns a JSON result object into a Pair of a
 * value list and an empty activity list. The static initializer fills the shared __functions map
 * with named one-argument lambdas. The three public functions fetch these lambdas by key and hand
 * them to CompiledSupport mapping helpers, so every key used below must be registered there.
 * buildExecutionInput calls transformContext when a context is given, gathers mappings from three
 * sources, and then picks one of three model-context forms.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * Pure execution over HTTP for protocol vX_X_X. It covers plan generation and execution,
 * execution input serialization, and turning result JSON into a Result. The SourceInformation
 * arguments only locate errors in execution.pure.
 */
public class core_pure_protocol_vX_X_X_invocations_execution
{
	/**
	 * Shared lambda registry, filled once by the static block and read by exact key at each call
	 * site. Keys not put here give null from get, which the call sites pass on as a function.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	// Registry of the lambdas referenced by name from the functions below
	static
	{
		// Maps a JSON key-value pair to its value element; processJsonStreamingResult applies it
		// to the pairs keyed "values".
		__functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Untyped entry point used by the mapping helpers: makeOne unwraps the first
				// argument to a single value and delegates to the typed value method; each
				// registry entry follows this pattern.
				return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
			{
				return _v_automap._value();
			}
		});
		// Returns the transformContext functions of one vX_X_X serializer extension as a Pure
		// collection, so that mapToManyOverMany can flatten them across all extensions in
		// extension order.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, RichIterable<? extends Function<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._invocation_execution_transformContext());
			}
		});
		// Asks an extension for its serializer extension under the "vX_X_X" key; transformContext
		// then casts each result to SerializerExtension_vX_X_X.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("vX_X_X", es);
			}
		});
		// Fallback context transformer that transformContext appends after all extension
		// functions, so it applies when none of them matches.
		__functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_ExecutionContext, Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext>()
		{
			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_runtime_ExecutionContext)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext value(Root_meta_pure_runtime_ExecutionContext _a, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext_Impl("Anonymous_NoCounter")._queryTimeOutInSeconds(_a._queryTimeOutInSeconds())._enableConstraints(_a._enableConstraints()).__type("BaseExecutionContext");
			}
		});
		// Returns the element held by a connection store; the result is typed Object because the
		// caller casts each element to Store with an error location afterwards.
		__functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_core_runtime_ConnectionStore)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Object value(Root_meta_core_runtime_ConnectionStore _v_automap, ExecutionSupport es)
			{
				return _v_automap._element();
			}
		});
		// Expands a store to itself plus its includes through findAllStoreIncludes; stores
		// reachable from several connections may appear more than once, and the caller removes
		// such duplicates.
		__functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$18", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
		{
			@Override
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Store)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_pure_protocol_vX_X_X_scan_buildBasePureModel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
			}
		});
		// Unwraps the values carried by an InstanceValue; used to read literal mapping arguments
		// of from(...) calls.
		__functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$6", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((InstanceValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(InstanceValue _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._values());
			}
		});
		// Yields every parameter value of a function expression, so each argument of each matching
		// call becomes a candidate before filtering by type.
		__functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$2", new DefaultPureLambdaFunction1<FunctionExpression, RichIterable<? extends ValueSpecification>>()
		{
			@Override
			public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((FunctionExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends ValueSpecification> value(FunctionExpression _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._parametersValues());
			}
		});
		// Builds a STORE element pointer whose path is the store's full package path; the enum
		// value is looked up by name from metadata on each call.
		__functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$21", new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer>()
		{
			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Store)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer value(Store _c, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::metamodel::PackageableElementType", "STORE"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es));
			}
		});
		// Same as the store pointer but with the MAPPING element type, applied to every entry of
		// the combined mapping list.
		__functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$23", new DefaultPureLambdaFunction1<Mapping, Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer>()
		{
			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Mapping)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer value(Mapping _m, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
			}
		});
	}

	/**
	 * Keeps only the "values" entry of the result object, serializes it to a compact JSON string,
	 * and returns Pair(first = List[that string], second = empty List of Activity). For an object
	 * with keys builder and values, the builder entry is dropped and first holds one string.
	 */
	public static Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(Root_meta_json_JSONObject _result, ExecutionSupport es)
	{
		RichIterable<? extends Root_meta_json_JSONElement> _value;
		// Selects the key-value pairs whose key string equals "values", then maps each selected
		// pair to its value element; the result has one entry per matching pair, so it holds zero
		// entries when the key is absent.
		_value= CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_result._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>(){

			@Override
			public boolean accept(Root_meta_json_JSONKeyValue _kv)
			{
				// The key is a JSON string element, so its inner _value is compared against the
				// literal.
				return CompiledSupport.equal(_kv._key()._value(), "values");
			}
		})), (Function2)__functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$4"), es);
		// The Pair and both Lists are built with explicit classifier generic types
		// (Pair<List<Any>, List<Activity>>) so the instances carry their Pure types. toOne on
		// _value fails, with an error pointing at the Pure source, unless exactly one "values"
		// pair was found. The second list is always empty.
		return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_((Root_meta_json_JSONElement)CompiledSupport.toOne(_value, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 34, 69, -1, -1)), es))))._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))._values((RichIterable)Lists.immutable.empty()));
	}

	/**
	 * Converts a runtime ExecutionContext into its vX_X_X protocol form through
	 * extension-provided transformers.
	 */
	public static Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Collects the transformContext functions of every vX_X_X serializer extension and
		// appends the default lambda from the registry last. dynamicMatch then uses the first
		// function whose parameter type matches the runtime type of the context. The default entry
		// guarantees at least one candidate, which toOneMany requires. It also means extension
		// functions for subtypes are tried before the fallback.
		return (Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext)CoreGen.dynamicMatch(_context, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$0"), es)), Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X.class, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 48, 64, -1, -1))), (Function2)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$1"), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$4"), (SharedPureFunction)__functions.get("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$4"))), new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 56, 8, -1, -1)), new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 48, 14, -1, -1)), es);
	}

	/**
	 * Produces the JSON text of an ExecutionInput for function _f. It transforms the optional
	 * context, looks up the execution mode by name, and collects mappings from _m, from the
	 * runtime, and from literal from(...) arguments inside _f. It then serializes the input with
	 * alloyToJSON. The model part is a pointer to stores and mappings in SEMI_INTERACTIVE mode;
	 * otherwise it is a base model from the mappings when _serializationKind is "json", and a text
	 * model context for any other kind.
	 */
	public static <T> String Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__String_$0_1$__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, String _version, String _serializationKind, String _executionMode, String _pureMetadataServer, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _transformedContext;
		// A missing context gives a null protocol context rather than an empty one. With one
		// present, every extension's vX_X_X serializer must be a SerializerExtension_vX_X_X for
		// the cast inside transformContext to succeed.
		_transformedContext= platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_exeCtx, es) ? core_pure_protocol_vX_X_X_invocations_execution.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(_exeCtx, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 124, 72, -1, -1)), CompiledSupport.toPureCollection(_extensions), es) : (Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext)CompiledSupport.makeOne((Object)null);
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode;
		// _executionMode is resolved as a value name of the ExecutionMode enum; only
		// SEMI_INTERACTIVE is compared later, so every other mode falls through to the
		// serialization-kind choice.
		_execMode= (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::invocation::execution::execute::ExecutionMode", _executionMode);
		RichIterable<? extends Mapping> _fromMappings;
		// Finds every expression in _f that calls from(T[m], Mapping, Runtime), takes all their
		// arguments, and keeps those typed as Mapping. It casts each to InstanceValue, unwraps its
		// values and casts them to Mapping. A mapping argument that is not a literal instance
		// value, such as a variable, fails the InstanceValue cast. For q->from(my::M, my::R), this
		// yields [my::M].
		_fromMappings= CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findExpressionsForFunctionInFunctionDefinition_FunctionDefinition_1__Function_MANY__FunctionExpression_MANY_(_f, CompiledSupport.toPureCollection((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::mapping::from_T_m__Mapping_1__Runtime_1__T_m_")), es)), (Function2)__functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$2"), es)).select(new DefendedPredicate<ValueSpecification>(){

			@Override
			public boolean accept(ValueSpecification _p)
			{
				// Compares the raw type of each argument's generic type with the Mapping class;
				// toOne requires the generic type to have a raw type.
				return CompiledSupport.equal(CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 127, 171, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Mapping"));
			}
		})), InstanceValue.class, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 127, 192, -1, -1))), (Function2)__functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$6"), es)), Mapping.class, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 127, 221, -1, -1));
		RichIterable<? extends Mapping> _mappings;
		// Concatenates _m, then the runtime's mappings, then the from mappings, in that order, and
		// keeps only entries with a non-empty name. Duplicates are kept: if _m is my::M and a from
		// call also uses my::M, the list holds my::M twice.
		_mappings= CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_m, core_pure_runtime_runtimeExtension.Root_meta_core_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(_runtime, es)), _fromMappings)).select(new DefendedPredicate<Mapping>(){

			@Override
			public boolean accept(Mapping _m)
			{
				// Inside this predicate _m is the candidate mapping, not the method parameter _m
				// that it shadows.
				return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_m._name(), es);
			}
		});
		// The mapping path is null when _m has no name, and the runtime is null when it has no
		// connection stores; the transformed context may also be null. The model is chosen by mode
		// first and serialization kind second. For the json kind only the second element of the
		// Pair returned by buildBasePureModelFromMapping is used.
		return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput)((new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionInput_Impl("Anonymous_NoCounter"))._clientVersion("vX_X_X")._function(core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es))._mapping(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._name(), es) ? (String)CompiledSupport.makeOne((Object)null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)CompiledSupport.toOne(_m, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 137, 56, -1, -1)), es))._runtime(CompiledSupport.isEmpty(_runtime._connectionStores()) ? (Root_meta_protocols_pure_vX_X_X_metamodel_Runtime)CompiledSupport.makeOne((Object)null) : core_pure_protocol_vX_X_X_transfers_store.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(CompiledSupport.toOne(_runtime, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 138, 97, -1, -1)), CompiledSupport.toPureCollection(_extensions), es))._context(_transformedContext)._model(CompiledSupport.equal(_execMode, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::vX_X_X::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE")) ? new LambdaZero<Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer>(){

			// Runs only in SEMI_INTERACTIVE mode and returns a pointer-style model context that
			// names stores and mappings by path instead of embedding them.
			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer execute()
			{
				RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> _stores;
				// Takes the element of each connection store, casts it to Store, and expands each
				// store with its includes. It removes duplicates, casts again, drops model stores,
				// and maps each remaining store to a STORE pointer. Two connections to the same
				// store therefore give one pointer.
				_stores= CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_runtime._connectionStores()), (Function2)core_pure_protocol_vX_X_X_invocations_execution.__functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$17"), es)), Store.class, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 141, 75, -1, -1))), (Function2)core_pure_protocol_vX_X_X_invocations_execution.__functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$18"), es)), es), Store.class, new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 143, 45, -1, -1))).select(new DefendedPredicate<Store>(){

					@Override
					public boolean accept(Store _s)
					{
						// Model stores are left out of the pointer list; all other store kinds are
						// kept.
						return !(Root_meta_external_store_model_ModelStore.class.isInstance(_s));
					}
				})), (Function2)core_pure_protocol_vX_X_X_invocations_execution.__functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$21"), es);
				RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer> _transformedMappings;
				// Every combined mapping becomes a MAPPING pointer; duplicates left in _mappings
				// are not removed here, so they yield repeated pointers.
				_transformedMappings= CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappings), (Function2)core_pure_protocol_vX_X_X_invocations_execution.__functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$23"), es);
				// The SDLC info uses base version "-1", version "none" and the given metadata
				// server as its override URL. Its pointer list puts all store pointers first and
				// the mapping pointers after them.
				return (Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer) (new Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter")).__type("pointer")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("vX_X_X"))._sdlcInfo(new Root_meta_protocols_pure_vX_X_X_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion("-1")._version("none")._overrideUrl(_pureMetadataServer)._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_stores, _transformedMappings))));
			}
		}.execute() : CompiledSupport.equal(_serializationKind, "json") ? (Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext)core_pure_protocol_vX_X_X_scan_buildBasePureModel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_mappings), CompiledSupport.toPureCollection(_extensions), es)._second() : core_pure_protocol_vX_X_X_scan_buildPureModelAsText.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_buildPureModelContextTextFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PureModelContextText_1_(CompiledSupport.toPureCollection(_mappings), _f, CompiledSupport.toPureCollection(_extensions), es))), es);
	}
}
