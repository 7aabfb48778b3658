/*
 * Runs Pure functions on a remote execution service over HTTP and turns the JSON replies into Pure
 * Result values in the v1_32_0 protocol shape. legendExecute picks one of two routes: with the
 * ExecPlan option it obtains plan JSON, either built locally or fetched from the generatePlan
 * endpoint, reads the plan's result type with getPlanReturnType and posts the plan to executePlan;
 * otherwise buildExecutionInput serializes the function, mappings, runtime, context and model, and
 * alloyExecuteLambda posts that to the execute endpoint. Either route hands a result type and the
 * reply text to legendBuildResultFromJSON, which reads the builder type and lets the first
 * matching handler produce values and activities. The small lambdas the methods need live in the
 * static __functions map, which the static block fills at class initialization and the methods
 * fetch by key.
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
 * No instance state: every entry point is a static method taking an ExecutionSupport, and several
 * of them cast it to CompiledExecutionSupport to reach metadata, so callers must pass that
 * implementation.
 */
public class core_pure_protocol_v1_32_0_invocations_execution
{
	/**
	 * Turns a reply whose builder is json into a Pair. The first List holds a single String, the
	 * compact JSON text of the element under the "values" key, and the second List holds no
	 * activities. For {"builder":{...},"values":[{"a":1}]} the first List holds the text [{"a":1}]
	 * re-serialized compactly. The values are not deserialized into objects here.
	 */
	public static Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(Root_meta_json_JSONObject _result, ExecutionSupport es)
	{
		// Keeps the key-value pairs whose key is exactly "values", then maps each one through the
		// registered lambda that returns the pair's value, so _value holds one element per
		// matching key.
		RichIterable<? extends Root_meta_json_JSONElement> _value = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_result._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			@Override
			public boolean accept(Root_meta_json_JSONKeyValue _kv)
			{
				// Plain string equality, so the key match is case-sensitive and a key spelled
				// "Values" is ignored.
				return CompiledSupport.equal(_kv._key()._value(), "values");
			}
		})), (Function2) core_pure_protocol_v1_32_0_invocations_execution.__functions.get("meta$protocols$pure$v1_32_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$4"), es);
		// Builds the Pair with a classifier generic type of Pair<List<Any>, List<Activity>>,
		// fetching each raw type from metadata by its path. toOne on _value throws, carrying the
		// Pure source position, when the reply has no "values" key or has more than one. The
		// second List is filled from an empty immutable list.
		return ((Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>>)(new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_((Root_meta_json_JSONElement)CompiledSupport.toOne(_value, new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 34, 69, -1, -1)), es))))._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))._values((RichIterable) Lists.immutable.empty()))));
	}

	/**
	 * Deserializes a csv or modelToModel reply into objects of _resultClassType and collects its
	 * activities. _resultType is the builder type string, for example "csv", and it decides which
	 * key holds the activities. Returns Pair(first: values, second: activities), and either list
	 * may be empty.
	 */
	public static Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_processCSV_M2M_String_1__Class_1__JSONObject_1__Pair_1_(String _resultType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _resultClassType, Root_meta_json_JSONObject _result, ExecutionSupport es)
	{
		// Deserialization settings: null entries inside arrays become TDSNull instances, the type
		// key name is empty, and unknown properties make fromJSON fail instead of being skipped. A
		// reply field that the target class lacks therefore raises an error.
		final Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig = new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray((new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter")))._typeKeyName("")._failOnUnknownProperties(true);
		// Read once and shared by both selections below, so the values and the activities come
		// from the same object.
		RichIterable<? extends Root_meta_json_JSONKeyValue> _jsonKeyValues = _result._keyValuePairs();
		// Selects the "values" pairs, takes their values and deserializes each element with the
		// lambda below. The results of several "values" pairs would be concatenated, and when no
		// such pair exists the collection is empty.
		RichIterable<? extends Object> _values = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonKeyValues).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			@Override
			public boolean accept(Root_meta_json_JSONKeyValue _kv)
			{
				// The same exact, case-sensitive key test as in processJsonStreamingResult.
				return CompiledSupport.equal(_kv._key()._value(), "values");
			}
		})), (Function2) core_pure_protocol_v1_32_0_invocations_execution.__functions.get("meta$protocols$pure$v1_32_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$4"), es)), new DefendedPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Object>>()
		{
			// Entry point when the lambda is invoked generically: it unwraps the first positional
			// variable to one JSON element and forwards it to value.
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONElement)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			// Reports the captured config and class under the names of the Pure variables they
			// were taken from.
			public MutableMap<String, Object> getOpenVariables()
			{
				return Maps.fixedSize.<String, Object>of("extendedJSONDeserializationConfig", _extendedJSONDeserializationConfig, "resultClassType", _resultClassType);
			}
		
			@Override
			public RichIterable<? extends Object> value(Root_meta_json_JSONElement _v, ExecutionSupport es)
			{
				// fromJSON returns zero or more objects of _resultClassType. Wrapping its output
				// as a collection lets each JSON element add any number of results to the
				// flattened _values.
				return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_(_v, _resultClassType, _extendedJSONDeserializationConfig, es));
			}
		
		}, es);
		// Activities live under a key built from the builder type plus "Activities": for
		// _resultType "csv" the key is "csvActivities", and for "modelToModel" it is
		// "modelToModelActivities". One registered lambda takes each value and another
		// deserializes it as Activity. The final cast throws if any result is not an Activity.
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity> _activities = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonKeyValues).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			@Override
			public boolean accept(Root_meta_json_JSONKeyValue _kv)
			{
				// Builds the expected key on every predicate call by concatenating the two strings
				// with Pure plus.
				return CompiledSupport.equal(_kv._key()._value(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(((RichIterable<String>)(RichIterable<?>)Lists.mutable.with(_resultType, "Activities"))), es));
			}
		})), (Function2) core_pure_protocol_v1_32_0_invocations_execution.__functions.get("meta$protocols$pure$v1_32_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$9"), es)), (Function2) core_pure_protocol_v1_32_0_invocations_execution.__functions.get("meta$protocols$pure$v1_32_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$10"), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity.class, new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 42, 131, -1, -1));
		// Uses the same Pair shape as processJsonStreamingResult, so the dispatcher in
		// legendBuildResultFromJSON reads first and second from either handler in the same way.
		// Here first carries the deserialized objects and second carries the activities.
		return ((Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>>)(new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(_values)))._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))._values(CompiledSupport.toPureCollection(_activities)))));
	}

	/**
	 * Converts a Pure ExecutionContext into its protocol form. Candidate converters are collected
	 * from each extension's v1_32_0 serializer extension, in extension order, and a default
	 * converter is appended last. The candidate list is therefore never empty, and toOneMany
	 * cannot fail.
	 */
	public static Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Each extension's serializer extension is cast to SerializerExtension_v1_32_0, and the
		// cast throws if an extension returns another kind. dynamicMatch tries the candidates
		// against _context in order, so an extension converter for a specific context type is
		// preferred to the default. The default yields a BaseExecutionContext that carries only
		// the timeout and the constraint flag.
		return ((Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext)CoreGen.dynamicMatch(_context, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_32_0_invocations_execution.__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$0"), es)), Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0.class, new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 48, 64, -1, -1))), (Function2) core_pure_protocol_v1_32_0_invocations_execution.__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$1"), es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$4"), (SharedPureFunction)core_pure_protocol_v1_32_0_invocations_execution.__functions.get("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$4"))), new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 56, 8, -1, -1)), new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 48, 14, -1, -1)), es));
	}

	/**
	 * Asks the remote service to generate a plan from an execution input that is already
	 * serialized. _json is sent by POST with content type application/json to
	 * /api/pure/v1/execution/generatePlan on _host:_port, and the response body is returned
	 * unparsed.
	 */
	public static String Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_generatePlan_String_1__String_1__Integer_1__String_1_(String _json, String _host, long _port, ExecutionSupport es)
	{
		// The HTTP method is the POST literal of the Pure HTTPMethod enum, read from metadata by
		// name.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path("/api/pure/v1/execution/generatePlan"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", _json, es);
		// Asserts that the status equals 200. The message lambda supplies the failure text, so a
		// 500 reply with body oops produces the message "500 'oops'".
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf(200L), _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_32_0$invocation$execution$execute$generatePlan$4$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}
		
			// Exposes the captured response under the Pure variable name resp.
			public MutableMap<String, Object> getOpenVariables()
			{
				return Maps.fixedSize.<String, Object>of("resp", _resp);
			}
		
			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Joins the status code text, a space and an opening quote, the raw body, and a
				// closing quote.
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(((RichIterable<String>)(RichIterable<?>)Lists.mutable.with(CompiledSupport.pureToString(_resp._statusCode(), es), " '", _resp._entity(), "'"))), es);
			}
		
		}), es);
		// The body is returned as raw text, and callers treat it as plan JSON.
		return _resp._entity();
	}

	/**
	 * Reads the result type out of a plan serialized as JSON, looking under rootExecutionNode and
	 * then resultType, and chooses the protocol class from the _type field. "partialClass" and any
	 * unrecognized value go through generic fromJSON, into PartialClassResultType or ResultType
	 * respectively. "class" is assembled field by field.
	 */
	public static Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(String _planJSON, ExecutionSupport es)
	{
		// Parses the text with the runtime JsonParser, and the cast throws if the top level is not
		// a JSON object, for example when the plan text is a JSON array. The select keeps the
		// pairs keyed "rootExecutionNode", and the mapping lambda takes their values.
		RichIterable<? extends Root_meta_json_JSONElement> _rootExecNode = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((Root_meta_json_JSONObject)CompiledSupport.castWithExceptionHandling(((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_planJSON)), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 74, 47, -1, -1)))._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			@Override
			public boolean accept(Root_meta_json_JSONKeyValue _kv)
			{
				// Exact, case-sensitive match on the rootExecutionNode key.
				return CompiledSupport.equal(_kv._key()._value(), "rootExecutionNode");
			}
		})), (Function2) core_pure_protocol_v1_32_0_invocations_execution.__functions.get("meta$protocols$pure$v1_32_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$4"), es);
		// Casts each root node to a JSON object, flattens their key-value pairs, keeps the pairs
		// keyed "resultType" and takes their values. The last cast and toOne require exactly one
		// resultType object, so a plan with none or with several fails here with its source
		// position.
		Root_meta_json_JSONObject _retType = ((Root_meta_json_JSONObject)CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_rootExecNode), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 75, 33, -1, -1))), (Function2) core_pure_protocol_v1_32_0_invocations_execution.__functions.get("meta$protocols$pure$v1_32_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$5"), es)).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			@Override
			public boolean accept(Root_meta_json_JSONKeyValue _kv)
			{
				// Only the resultType key inside the root node is wanted.
				return CompiledSupport.equal(_kv._key()._value(), "resultType");
			}
		})), (Function2) core_pure_protocol_v1_32_0_invocations_execution.__functions.get("meta$protocols$pure$v1_32_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$9"), es)), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 75, 116, -1, -1)), new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 75, 135, -1, -1)));
		// Chooses the ResultType by the text under _type, which the casts require to be a JSON
		// string. For {"_type":"class","class":"my::Person","setImplementations":[{...},{...}]}
		// the result is a ClassResultType with _type "class", class "my::Person" and two
		// SetImplementationInfo entries, each deserialized from one array element.
		// setImplementations must be a JSON array. The "partialClass" branch and the fallback
		// branch deserialize the whole object and cast it, so a type mismatch throws.
		return CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_json_JSONString)CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "_type", es), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 76, 36, -1, -1)), (Function2) core_pure_protocol_v1_32_0_invocations_execution.__functions.get("meta$protocols$pure$v1_32_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$10"), es), "partialClass") ? ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType)CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_retType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::PartialClassResultType"), es)), Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PartialClassResultType.class, new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 77, 111, -1, -1)), new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 77, 200, -1, -1))) : (CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_json_JSONString)CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "_type", es), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 78, 41, -1, -1)), (Function2) core_pure_protocol_v1_32_0_invocations_execution.__functions.get("meta$protocols$pure$v1_32_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$12"), es), "class") ? ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType)(new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter")).__type("class")._class((String)CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "class", es), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 82, 55, -1, -1)), (Function2) core_pure_protocol_v1_32_0_invocations_execution.__functions.get("meta$protocols$pure$v1_32_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$13"), es), new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 82, 80, -1, -1)))._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "setImplementations", es), Root_meta_json_JSONArray.class, new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 83, 81, -1, -1)), (Function2) core_pure_protocol_v1_32_0_invocations_execution.__functions.get("meta$protocols$pure$v1_32_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$14"), es)), (Function2) core_pure_protocol_v1_32_0_invocations_execution.__functions.get("meta$protocols$pure$v1_32_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$15"), es)))) : ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType)CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_retType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::ResultType"), es)), Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType.class, new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 85, 104, -1, -1)), new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 85, 181, -1, -1))));
	}

	/**
	 * Executes an already built Pure plan remotely and returns its Result. The plan is transformed
	 * to protocol form and serialized, its result type is read from that JSON, the plan is sent to
	 * the execution service, and the reply becomes a Result that uses the plan's own mapping and
	 * runtime.
	 */
	public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object> Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_executePlan_ExecutionPlan_1__ExecutionContext_$0_1$__String_1__Integer_1__Extension_MANY__Result_1_(Root_meta_pure_executionPlan_ExecutionPlan _plan, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Serializes with depth 1000 and the same four-flag config used by every plan
		// serialization in this class, so getPlanReturnType parses the same shape that the service
		// receives.
		String _planJSON = core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(core_pure_protocol_v1_32_0_transfers_executionPlan.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_plan, CompiledSupport.toPureCollection(_extensions), es)), Long.valueOf(1000L), core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(Boolean.valueOf(false), Boolean.valueOf(false), Boolean.valueOf(true), Boolean.valueOf(true), es), es);
		// The ResultType read here goes to legendBuildResultFromJSON, where a ClassResultType
		// supplies the class for csv and modelToModel replies.
		Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType _resultType = core_pure_protocol_v1_32_0_invocations_execution.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(_planJSON, es);
		// This overload takes the Pure plan and derives its own JSON with identical settings
		// before posting it, returning the raw reply.
		String _resultJSON = core_pure_protocol_v1_32_0_invocations_execution.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_executePlan_ExecutionPlan_1__String_1__Integer_1__Extension_MANY__String_1_(_plan, _host, _port, CompiledSupport.toPureCollection(_extensions), es);
		// The mapping and runtime come from the plan itself, not from a caller argument, and
		// _context may be empty.
		return core_pure_protocol_v1_32_0_invocations_execution.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_legendBuildResultFromJSON_String_1__Any_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Result_1_(_resultJSON, _resultType, _plan._mapping(), _plan._runtime(), _context, CompiledSupport.toPureCollection(_extensions), es);
	}

	/**
	 * Transforms the Pure plan for protocol v1_32_0 with the given extensions, serializes it with
	 * depth 1000 and the shared config, and posts it through the String overload, returning the
	 * raw reply body.
	 */
	public static String Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_executePlan_ExecutionPlan_1__String_1__Integer_1__Extension_MANY__String_1_(Root_meta_pure_executionPlan_ExecutionPlan _plan, String _host, long _port, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ExecutionPlan _alloyPlan = core_pure_protocol_v1_32_0_transfers_executionPlan.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_plan, CompiledSupport.toPureCollection(_extensions), es);
		return core_pure_protocol_v1_32_0_invocations_execution.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(_alloyPlan), Long.valueOf(1000L), core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(Boolean.valueOf(false), Boolean.valueOf(false), Boolean.valueOf(true), Boolean.valueOf(true), es), es), _host, _port, es);
	}

	/**
	 * Posts serialized plan JSON to the executePlan endpoint on _host:_port and returns the raw
	 * result body after requiring a 200 status.
	 */
	public static String Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(String _planJSON, String _host, long _port, ExecutionSupport es)
	{
		// The plan JSON is the request body, sent by POST with content type application/json.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path("api/pure/v1/execution/executePlan"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", _planJSON, es);
		// A status other than 200 fails the assertion, and the message lambda below formats the
		// body to make it readable.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf(200L), _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_32_0$invocation$execution$execute$executePlan$8$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}
		
			public MutableMap<String, Object> getOpenVariables()
			{
				return Maps.fixedSize.<String, Object>of("resp", _resp);
			}
		
			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Unlike the other failure messages, this one rewrites the body: each
				// two-character sequence backslash-n becomes a real line break, and each
				// backslash-t is removed. A 500 body of a\nb\tc with literal backslashes yields
				// "500 'a", a line break, and then "bc'".
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(((RichIterable<String>)(RichIterable<?>)Lists.mutable.with(CompiledSupport.pureToString(_resp._statusCode(), es), " '", CompiledSupport.replace(CompiledSupport.replace(_resp._entity(), "\\n", "\n"), "\\t", ""), "'"))), es);
			}
		
		}), es);
		// Returns the body unchanged, since the rewriting above applies only to the failure
		// message.
		return _resp._entity();
	}

	/**
	 * Convenience overload that passes no metadata server, so in SEMI_INTERACTIVE mode the model
	 * pointer gets a null overrideUrl.
	 */
	public static <T> String Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return core_pure_protocol_v1_32_0_invocations_execution.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__String_$0_1$__Extension_MANY__String_1_(_f, _m, _runtime, _exeCtx, _version, _serializationKind, _executionMode, (String)null, CompiledSupport.toPureCollection(_extensions), es);
	}

	/**
	 * Serializes everything the execute endpoint needs into one JSON string: the function as a
	 * protocol lambda, the mapping path, the runtime, the context and a model description. The
	 * model part depends on the mode and the serialization kind. SEMI_INTERACTIVE sends pointers
	 * to stores and mappings, kind "json" sends a base pure model built from the mappings, and any
	 * other kind sends the model as text.
	 */
	public static <T> String Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__String_$0_1$__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, String _version, String _serializationKind, String _executionMode, String _pureMetadataServer, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// An absent context is sent as null, and a present one is converted through
		// transformContext with the extensions.
		Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_exeCtx, es) ? core_pure_protocol_v1_32_0_invocations_execution.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_((Root_meta_pure_runtime_ExecutionContext)CompiledSupport.toOne(_exeCtx, new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 124, 72, -1, -1)), CompiledSupport.toPureCollection(_extensions), es) : ((Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext)CompiledSupport.makeOne((Object) null));
		// _executionMode must be the name of an ExecutionMode enum value, such as
		// "SEMI_INTERACTIVE", because it is looked up in metadata by that name.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_32_0::invocation::execution::execute::ExecutionMode", _executionMode));
		// Collects mappings passed inline to from() calls inside _f. It finds each expression
		// calling from(T, Mapping, Runtime), takes the parameter values, keeps those whose raw
		// type is the Mapping class, casts them to InstanceValue, and takes the values they hold,
		// cast to Mapping. A Mapping-typed parameter that is not an instance value makes the cast
		// throw.
		RichIterable<? extends Mapping> _fromMappings = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findExpressionsForFunctionInFunctionDefinition_FunctionDefinition_1__Function_MANY__FunctionExpression_MANY_(_f, CompiledSupport.toPureCollection((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::mapping::from_T_m__Mapping_1__Runtime_1__T_m_")), es)), (Function2) core_pure_protocol_v1_32_0_invocations_execution.__functions.get("meta$protocols$pure$v1_32_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$2"), es)).select(new DefendedPredicate<ValueSpecification>()
		{
			@Override
			public boolean accept(ValueSpecification _p)
			{
				// Compares raw types by equality with the Mapping class from metadata, and toOne
				// throws if a parameter has no raw type.
				return CompiledSupport.equal(CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 127, 171, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Mapping"));
			}
		})), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 127, 192, -1, -1))), (Function2) core_pure_protocol_v1_32_0_invocations_execution.__functions.get("meta$protocols$pure$v1_32_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$6"), es)), Mapping.class, new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 127, 221, -1, -1));
		// The order is _m, then the runtime's mappings, then the mappings found in from() calls.
		// Mappings with an empty name are dropped, which removes an unnamed _m from this list.
		RichIterable<? extends Mapping> _mappings = CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_m, core_pure_runtime_runtimeExtension.Root_meta_core_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(_runtime, es)), _fromMappings)).select(new DefendedPredicate<Mapping>()
		{
			@Override
			public boolean accept(Mapping _m)
			{
				// isNotEmpty is applied to the zero-or-one name, so a mapping with no name fails
				// the test.
				return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_m._name(), es);
			}
		});
		// clientVersion is fixed to v1_32_0. The mapping is sent as its element path, or as null
		// when _m has no name. The runtime is transformed only when it has at least one connection
		// store and is null otherwise. For the model, SEMI_INTERACTIVE takes the first branch,
		// kind "json" takes the second, and everything else takes the text form.
		return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_((new Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_ExecutionInput_Impl("Anonymous_NoCounter"))._clientVersion("v1_32_0")._function(core_pure_protocol_v1_32_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es))._mapping(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._name(), es) ? ((String)CompiledSupport.makeOne((Object) null)) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)CompiledSupport.toOne(_m, new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 137, 56, -1, -1)), es))._runtime(CompiledSupport.isEmpty(_runtime._connectionStores()) ? ((Root_meta_protocols_pure_v1_32_0_metamodel_Runtime)CompiledSupport.makeOne((Object) null)) : core_pure_protocol_v1_32_0_transfers_store.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_((Root_meta_core_runtime_Runtime)CompiledSupport.toOne(_runtime, new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 138, 97, -1, -1)), CompiledSupport.toPureCollection(_extensions), es))._context(_transformedContext)._model(CompiledSupport.equal(_execMode, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_32_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE")) ? new LambdaZero<Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer>()
		{
			@Override
			public Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer execute()
			{
				// Builds the store pointers. It takes the element of each connection store, casts
				// it to Store, expands each store to the list that findAllStoreIncludes returns,
				// removes duplicates, and drops ModelStore instances. A store reachable from two
				// connections therefore yields one pointer.
				RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer> _stores = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_runtime._connectionStores()), (Function2) core_pure_protocol_v1_32_0_invocations_execution.__functions.get("meta$protocols$pure$v1_32_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$17"), es)), Store.class, new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 141, 75, -1, -1))), (Function2) core_pure_protocol_v1_32_0_invocations_execution.__functions.get("meta$protocols$pure$v1_32_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$18"), es)), es), Store.class, new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 143, 45, -1, -1))).select(new DefendedPredicate<Store>()
				{
					@Override
					public boolean accept(Store _s)
					{
						// ModelStore is left out of the pointers, and every other store kind
						// passes.
						return !(_s instanceof Root_meta_external_store_model_ModelStore);
					}
				})), (Function2) core_pure_protocol_v1_32_0_invocations_execution.__functions.get("meta$protocols$pure$v1_32_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$21"), es);
				// One MAPPING pointer per entry of _mappings, in order, each identified by its
				// element path.
				RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer> _transformedMappings = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappings), (Function2) core_pure_protocol_v1_32_0_invocations_execution.__functions.get("meta$protocols$pure$v1_32_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$23"), es);
				// The pointer declares the pure serializer at v1_32_0 and SDLC info with type
				// pure, base version -1 and version none. overrideUrl carries _pureMetadataServer,
				// which may be null. Store pointers come before mapping pointers in the list.
				return (new Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter")).__type("pointer")._serializer((new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter"))._name("pure")._version("v1_32_0"))._sdlcInfo((new Root_meta_protocols_pure_v1_32_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter")).__type("pure")._baseVersion("-1")._version("none")._overrideUrl(_pureMetadataServer)._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_stores, _transformedMappings))));
			}
		
		}.execute() : CompiledSupport.equal(_serializationKind, "json") ? (Root_meta_protocols_pure_v1_32_0_metamodel_PureModelContext) core_pure_protocol_v1_32_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_mappings), CompiledSupport.toPureCollection(_extensions), es)._second() : core_pure_protocol_v1_32_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_buildPureModelContextTextFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PureModelContextText_1_(CompiledSupport.toPureCollection(_mappings), _f, CompiledSupport.toPureCollection(_extensions), es)), es);
	}

	/**
	 * Same as legendExecute but with the serialization kind fixed to "json". Unless
	 * SEMI_INTERACTIVE is chosen, the model is sent as a base pure model built from the mappings.
	 */
	public static <T> org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends T> Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_alloyExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, String _version, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return core_pure_protocol_v1_32_0_invocations_execution.<T>Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_legendExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__Result_1_(_f, _m, _pureRuntime, _context, _host, _port, _version, "json", _executionMode, CompiledSupport.toPureCollection(_extensions), es);
	}

	/**
	 * Runs _f remotely and returns its values and activities as a Result. With the ExecPlan option
	 * set and no extension claiming the context, a plan is produced, locally with PlanLocal or
	 * otherwise by the service, and posted to executePlan. Otherwise the ExecutionInput is posted
	 * to the execute endpoint. Each route yields a pair of result type and reply JSON, which
	 * legendBuildResultFromJSON decodes.
	 */
	public static <T> org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends T> Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_legendExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es) ? core_pure_protocol_v1_32_0_invocations_execution.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_((Root_meta_pure_runtime_ExecutionContext)CompiledSupport.toOne(_context, new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 179, 68, -1, -1)), CompiledSupport.toPureCollection(_extensions), es) : ((Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext)CompiledSupport.makeOne((Object) null));
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_32_0::invocation::execution::execute::ExecutionMode", _executionMode));
		RichIterable<? extends Mapping> _mappings = (RichIterable) CompiledSupport.concatenate(_m, core_pure_runtime_runtimeExtension.Root_meta_core_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(_pureRuntime, es));
		// With the ExecPlan option set, generate a plan and execute it unless an extension function returns true for the context; otherwise call the execute endpoint directly
		final Pair<? extends Object, ? extends Object> _typeAndresultJSON = (FunctionsGen.isOptionSet("ExecPlan", es) && (!platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es) || !((Boolean)CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_32_0_invocations_execution.__functions.get("meta$protocols$pure$v1_32_0$invocation$execution$execute$legendExecute$12$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$2"), es)), Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0.class, new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 187, 130, -1, -1))), (Function2) core_pure_protocol_v1_32_0_invocations_execution.__functions.get("meta$protocols$pure$v1_32_0$invocation$execution$execute$legendExecute$12$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$3"), es), new DefendedFunction2<Boolean, Function<? extends Object>, Boolean>()
		{
			// Fold step over the execute1 functions gathered from every extension, starting from
			// false: _b is the running value and _a is the next function.
			@Override
			public Boolean value(Boolean _b, Function<? extends Object> _a)
			{
				// Calls the function with _context first and only then ORs the result with _b, so
				// every function is evaluated even after one has returned true. With functions
				// returning false and then true, the fold gives true, the plan route is skipped,
				// and the execute endpoint is called.
				return (Boolean)CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _a, new Object[]{_context})) || _b;
			}
		}, Boolean.valueOf(false))).booleanValue())) ? new LambdaZero<Pair<? extends Object, ? extends Object>>()
		{
			// Plan route: produces plan JSON, reads its result type, posts it, and returns
			// Pair(ResultType, reply JSON).
			@Override
			public Pair<? extends Object, ? extends Object> execute()
			{
				// The PlanLocal option builds and binds the plan in this process; without it, the
				// service's generatePlan endpoint returns the plan JSON.
				String _planGenerated = FunctionsGen.isOptionSet("PlanLocal", es) ? new LambdaZero<String>()
				{
					@Override
					public String execute()
					{
						// A mapping with no name means the plan is generated from _f and the
						// context alone; otherwise it is generated from _f, _m and _pureRuntime.
						// An absent context is replaced by a fresh default ExecutionContext, and
						// debugging is off.
						Root_meta_pure_executionPlan_ExecutionPlan _basicPlan = platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._name(), es) ? core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_f, (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context, es) ? new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter") : ((Root_meta_pure_runtime_ExecutionContext)CompiledSupport.toOne(_context, new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 191, 177, -1, -1)))), CompiledSupport.toPureCollection(_extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es) : core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_f, _m, _pureRuntime, (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context, es) ? new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter") : ((Root_meta_pure_runtime_ExecutionContext)CompiledSupport.toOne(_context, new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 192, 195, -1, -1)))), CompiledSupport.toPureCollection(_extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
						// Binds the plan to the local platform with classpath extensions before it
						// is serialized.
						Root_meta_pure_executionPlan_ExecutionPlan _boundPlan = core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_localBinding_bindTestPlanToPlatformLocallyWithClasspathExtensions_ExecutionPlan_1__ExecutionPlan_1_(_basicPlan, es);
						// With ShowLocalPlan set, prints the bound plan formatted as text;
						// otherwise nothing is printed.
						Object _unused = FunctionsGen.isOptionSet("ShowLocalPlan", es) ? platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Boolean_1__Extension_MANY__String_1_(_boundPlan, Boolean.valueOf(true), CompiledSupport.toPureCollection(_extensions), es)), es) : null;
						// Uses the same depth 1000 and config as the other plan serializations, so
						// getPlanReturnType can parse the output.
						return core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(core_pure_protocol_v1_32_0_transfers_executionPlan.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_boundPlan, CompiledSupport.toPureCollection(_extensions), es)), Long.valueOf(1000L), core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(Boolean.valueOf(false), Boolean.valueOf(false), Boolean.valueOf(true), Boolean.valueOf(true), es), es);
					}
				}.execute() : core_pure_protocol_v1_32_0_invocations_execution.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_generatePlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _host, _port, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
				// Read from the plan JSON, this becomes the first element of the pair and later
				// tells the csv and modelToModel handler which class to build.
				Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType _resultType = core_pure_protocol_v1_32_0_invocations_execution.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(_planGenerated, es);
				// Posts the plan and keeps the raw reply, and a status other than 200 fails inside
				// executePlan.
				String _result = core_pure_protocol_v1_32_0_invocations_execution.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(_planGenerated, _host, _port, es);
				// Generic type Pair<Any, Any>, where first is the protocol ResultType and second
				// is the reply String.
				return (Pair<? extends Object, ? extends Object>)(new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._first(_resultType)._second(_result));
			}
		
		}.execute() : new LambdaZero<Pair<? extends Object, ? extends Object>>()
		{
			@Override
			public Pair<? extends Object, ? extends Object> execute()
			{
				// Direct route: posts the ExecutionInput to the versioned execute endpoint and
				// keeps the raw reply.
				String _alloyExecuteResult = core_pure_protocol_v1_32_0_invocations_execution.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_alloyExecuteLambda_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _host, _port, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
				// The result type is the generic type of the last expression in _f, and toOne
				// requires that such an expression exists.
				GenericType _retGenericType = ((ValueSpecification)CompiledSupport.toOne((ValueSpecification)CoreGen.last(_f._expressionSequence()), new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 206, 87, -1, -1)))._genericType();
				// Its raw type is a Pure Type rather than a protocol ResultType, and
				// legendBuildResultFromJSON accepts either form.
				Type _retType = (Type)CompiledSupport.toOne(_retGenericType._rawType(), new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 207, 49, -1, -1));
				// Same Pair<Any, Any> shape as the plan route, so the code below reads both routes
				// in the same way.
				return (Pair<? extends Object, ? extends Object>)(new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._first(_retType)._second(_alloyExecuteResult));
			}
		
		}.execute();
		// The second element is the reply text, and the cast throws if it is not a String.
		String _resultJSON = (String)CompiledSupport.castWithExceptionHandling((Object) _typeAndresultJSON._second(), String.class, new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 212, 46, -1, -1));
		// Either a protocol ResultType from the plan route or a Pure Type from the direct route.
		Object _resultClassType = _typeAndresultJSON._first();
		// Decodes the reply with the caller's _m and _pureRuntime, not with any mapping found
		// inside the function.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object> _res = core_pure_protocol_v1_32_0_invocations_execution.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_legendBuildResultFromJSON_String_1__Any_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Result_1_(_resultJSON, _resultClassType, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_extensions), es);
		// The decoded values are taken over as the caller's element type T.
		RichIterable<? extends T> _values = (RichIterable)CompiledSupport.toPureCollection(_res._values());
		// Rewraps the values and activities in a new Result whose classifier is Result<T|m>, with
		// a type parameter named T and a multiplicity parameter named m, in place of the
		// Result<Any|*> that the decoder returns.
		return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends T>)(new Root_meta_pure_mapping_Result_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Result"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T"))))._multiplicityArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("Anonymous_NoCounter")._multiplicityParameter("m"))))._values(CompiledSupport.toPureCollection(_values))._activities(CompiledSupport.toPureCollection(_res._activities())));
	}

	/**
	 * Parses a reply and dispatches it by builder type. The builder's _type string, such as "json"
	 * or "csv", is tested against an ordered list of (predicate, handler) pairs. The chosen
	 * handler produces Pair(values list, activities list), which is wrapped into a Result<Any|*>.
	 */
	public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object> Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_legendBuildResultFromJSON_String_1__Any_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Result_1_(String _resultJSON, final Object _resultClassType, Mapping _m, Root_meta_core_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The cast throws if the top level of the reply is not a JSON object.
		Root_meta_json_JSONObject _result = ((Root_meta_json_JSONObject)CompiledSupport.castWithExceptionHandling(((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_resultJSON)), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 223, 55, -1, -1)));
		// Keeps the pairs keyed "builder", takes their values, and casts each to a JSON object, so
		// a builder that is not an object makes the cast throw.
		RichIterable<? extends Root_meta_json_JSONObject> _builder = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_result._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			@Override
			public boolean accept(Root_meta_json_JSONKeyValue _kv)
			{
				return CompiledSupport.equal(_kv._key()._value(), "builder");
			}
		})), (Function2) core_pure_protocol_v1_32_0_invocations_execution.__functions.get("meta$protocols$pure$v1_32_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$4"), es)), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 224, 87, -1, -1));
		// When a builder is present, collects all its key-value pairs, keeps those keyed "_type",
		// and takes their text as JSON strings; toOne requires exactly one. For
		// {"builder":{"_type":"csv"}} this yields "csv". A reply without a builder gives null,
		// which the built-in json and csv predicates both reject, so only an extension predicate
		// could accept it.
		String _builderType = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_builder), es) ? (String)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_builder), (Function2) core_pure_protocol_v1_32_0_invocations_execution.__functions.get("meta$protocols$pure$v1_32_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$5"), es)).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			@Override
			public boolean accept(Root_meta_json_JSONKeyValue _kv)
			{
				// Exact match on the _type key inside the builder object.
				return CompiledSupport.equal(_kv._key()._value(), "_type");
			}
		})), (Function2) core_pure_protocol_v1_32_0_invocations_execution.__functions.get("meta$protocols$pure$v1_32_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$9"), es)), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 226, 118, -1, -1))), (Function2) core_pure_protocol_v1_32_0_invocations_execution.__functions.get("meta$protocols$pure$v1_32_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$10"), es), new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 226, 143, -1, -1)) : ((String)CompiledSupport.makeOne((Object) null));
		// Same settings as in processCSV_M2M, passed to every handler as its fifth argument.
		final Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig = new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray((new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter")))._typeKeyName("")._failOnUnknownProperties(true);
		// Result builders in order: extension pre-handlers, json, csv/modelToModel, then extension post-handlers
		RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _handlers = (RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_32_0_invocations_execution.__functions.get("meta$protocols$pure$v1_32_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$13"), es)), Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0.class, new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 230, 62, -1, -1))), (Function2) core_pure_protocol_v1_32_0_invocations_execution.__functions.get("meta$protocols$pure$v1_32_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$14"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_32_0_invocations_execution.__functions.get("meta$protocols$pure$v1_32_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$15"), es)), Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0.class, new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 231, 62, -1, -1))), (Function2) core_pure_protocol_v1_32_0_invocations_execution.__functions.get("meta$protocols$pure$v1_32_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$16"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
		{
			// Applied to each pre2 function taken from every extension's v1_32_0 serializer
			// extension; unwraps the function and forwards it to value.
			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Function<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			public MutableMap<String, Object> getOpenVariables()
			{
				// Captures the full extensions list, which each function is called with.
				return Maps.fixedSize.<String, Object>of("extensions", _extensions);
			}
		
			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Function<? extends Object> _f, ExecutionSupport es)
			{
				// Calls the function with the extensions list as its only argument and treats the
				// result as a collection of (predicate, handler) pairs. The handler pairs an
				// extension contributes can therefore depend on every extension present.
				return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]{_extensions})));
			}
		
		}, es)), (RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(Lists.mutable.<Pair>with((Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_32_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$18"), (SharedPureFunction)core_pure_protocol_v1_32_0_invocations_execution.__functions.get("meta$protocols$pure$v1_32_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$18")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_32_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$19"), (SharedPureFunction)core_pure_protocol_v1_32_0_invocations_execution.__functions.get("meta$protocols$pure$v1_32_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$19")), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 232, 16, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_32_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$20"), (SharedPureFunction)core_pure_protocol_v1_32_0_invocations_execution.__functions.get("meta$protocols$pure$v1_32_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$20")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_32_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$24"), new DefendedPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>>>()
		{
			// The csv and modelToModel handler, registered with a predicate that accepts only
			// those two builder types. execute unpacks the six positional arguments the dispatcher
			// passes: reply text, parsed object, mapping, runtime, deserialization config and
			// context.
			@Override
			public Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((String)CompiledSupport.makeOne(vars.get(0)), (Root_meta_json_JSONObject)CompiledSupport.makeOne(vars.get(1)), (Mapping)CompiledSupport.makeOne(vars.get(2)), (Root_meta_core_runtime_Runtime)CompiledSupport.makeOne(vars.get(3)), (Root_meta_json_ExtendedJSONDeserializationConfig)CompiledSupport.makeOne(vars.get(4)), (Root_meta_pure_runtime_ExecutionContext)CompiledSupport.makeOne(vars.get(5)), es);
			}
		
			// Captures builderType and resultClassType from the enclosing method, since they are
			// not among the handler's arguments.
			public MutableMap<String, Object> getOpenVariables()
			{
				return Maps.fixedSize.<String, Object>of("builderType", _builderType, "resultClassType", _resultClassType);
			}
		
			public Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> value(String _resultJSON, Root_meta_json_JSONObject _result, Mapping _m, Root_meta_core_runtime_Runtime _r, Root_meta_json_ExtendedJSONDeserializationConfig _e, Root_meta_pure_runtime_ExecutionContext _co, ExecutionSupport es)
			{
				// Resolves the target class. A ClassResultType carries a class path, such as
				// "my::Person", which pathToElement looks up in the graph. Any other value must
				// already be a Pure Class, as it is on the direct route, and the cast throws
				// otherwise.
				org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _retType = (_resultClassType instanceof Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType)CompiledSupport.castWithExceptionHandling((Object) _resultClassType, Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ClassResultType.class, new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 237, 82, -1, -1)))._class_2(), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 237, 187, -1, -1)) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling((Object) _resultClassType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 238, 82, -1, -1)));
				// toOne on the builder type cannot meet an empty value here, because the matching
				// predicate already required a non-empty csv or modelToModel.
				return core_pure_protocol_v1_32_0_invocations_execution.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_processCSV_M2M_String_1__Class_1__JSONObject_1__Pair_1_((String)CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 239, 74, -1, -1)), _retType, _result, es);
			}
		
		}), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 235, 16, -1, -1))), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_32_0_invocations_execution.__functions.get("meta$protocols$pure$v1_32_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$25"), es)), Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0.class, new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 241, 72, -1, -1))), (Function2) core_pure_protocol_v1_32_0_invocations_execution.__functions.get("meta$protocols$pure$v1_32_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$26"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) core_pure_protocol_v1_32_0_invocations_execution.__functions.get("meta$protocols$pure$v1_32_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$27"), es)), Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0.class, new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 242, 72, -1, -1))), (Function2) core_pure_protocol_v1_32_0_invocations_execution.__functions.get("meta$protocols$pure$v1_32_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$28"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
		{
			// Same adapter for the post2 functions, whose pairs are placed after the built-in
			// handlers.
			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Function<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			public MutableMap<String, Object> getOpenVariables()
			{
				// Captures the full extensions list for the post2 calls.
				return Maps.fixedSize.<String, Object>of("extensions", _extensions);
			}
		
			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Function<? extends Object> _f, ExecutionSupport es)
			{
				// Same call as for pre2: the function receives the extensions and returns pairs
				// that go at the very end of the handler list.
				return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]{_extensions})));
			}
		
		}, es)));
		// Apply the first handler whose predicate accepts the builder type
		Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> _res = (Pair)CompiledSupport.makeOne((Object) CoreGen.evaluate(es, (Function)((Pair)CompiledSupport.toOne((Pair)CompiledSupport.first(CompiledSupport.toPureCollection(_handlers).select(new DefendedPredicate<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>()
		{
			// Evaluates each pair's predicate with the builder type, which may be null. select
			// runs over the whole list and first keeps the earliest match, so list order decides
			// precedence. toOne throws when no predicate matched, for example for a builder type
			// that neither the built-in handlers nor any extension handles.
			@Override
			public boolean accept(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _h)
			{
				return (Boolean)CompiledSupport.makeOne((Object) CoreGen.evaluate(es, (Function) _h._first(), new Object[]{_builderType}));
			}
		})), new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 244, 74, -1, -1)))._second(), new Object[]{_resultJSON, _result, _m, _pureRuntime, _extendedJSONDeserializationConfig, _context}));
		// Handlers return Pair(List of values, List of activities), and the values are unwrapped
		// from the first List.
		RichIterable<? extends Object> _values = _res._first()._values();
		// The Result is Result<Any|*>, with the ZeroMany multiplicity read from metadata. The
		// activities come from the second List, which is cast to List first.
		return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object>)(new Root_meta_pure_mapping_Result_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Result"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))._multiplicityArguments((RichIterable) Lists.fixedSize.of((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"))))._values(CompiledSupport.toPureCollection(_values))._activities(CompiledSupport.toPureCollection(((List) _res._second())._values())));
	}

	/**
	 * Builds the ExecutionInput JSON for _f without a metadata server, holds it in _resultJSON,
	 * and posts it to the generatePlan endpoint; the returned String is the plan JSON from the
	 * service.
	 */
	public static <T> String Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_generatePlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, String _host, long _port, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		String _resultJSON = core_pure_protocol_v1_32_0_invocations_execution.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _runtime, _exeCtx, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
		// The service call requires status 200 and returns the body unparsed.
		return core_pure_protocol_v1_32_0_invocations_execution.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_generatePlan_String_1__String_1__Integer_1__String_1_(_resultJSON, _host, _port, es);
	}

	/**
	 * Builds the ExecutionInput JSON and posts it to the execute endpoint whose path includes
	 * _version, so "v1" gives /api/pure/v1/execution/execute. Returns the raw reply after
	 * requiring status 200.
	 */
	public static <T> String Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_alloyExecuteLambda_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		String _payload = core_pure_protocol_v1_32_0_invocations_execution.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
		// HTTP POST with content type application/json, with _payload as the body.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(((RichIterable<String>)(RichIterable<?>)Lists.mutable.with("/api/pure/", _version, "/execution/execute"))), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", _payload, es);
		// Same status check as in generatePlan, so a failure message has the form "<status>
		// '<body>'", for example "400 'bad input'".
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf(200L), _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_32_0$invocation$execution$execute$alloyExecuteLambda$15$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}
		
			public MutableMap<String, Object> getOpenVariables()
			{
				return Maps.fixedSize.<String, Object>of("resp", _resp);
			}
		
			@Override
			public String valueOf(ExecutionSupport es)
			{
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(((RichIterable<String>)(RichIterable<?>)Lists.mutable.with(CompiledSupport.pureToString(_resp._statusCode(), es), " '", _resp._entity(), "'"))), es);
			}
		
		}), es);
		// Raw result JSON, which legendExecute passes to legendBuildResultFromJSON.
		return _resp._entity();
	}
	/**
	 * Registry of the lambdas that the method bodies fetch by string key and cast to Function2 or
	 * SharedPureFunction. It is a public static mutable map, filled once by the static block
	 * below. The keys are opaque identifiers and must match the lookups character for character,
	 * because get returns null for a key that is absent.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	/**
	 * Runs once when the class is initialized, which happens before any static method here
	 * executes, so every lookup in the methods above finds its entry. Each entry implements
	 * execute, which unpacks the positional arguments, and value, which does the work.
	 */
	static
	{
		// Maps a key-value pair to its value; getPlanReturnType uses it to pull the
		// rootExecutionNode element out of each selected pair.
		__functions.put("meta$protocols$pure$v1_32_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _keyValue, ExecutionSupport es)
			{
				return _keyValue._value();
			}
		
		});
		// Predicate on the key "rootExecutionNode", the same test that getPlanReturnType writes
		// inline.
		__functions.put("meta$protocols$pure$v1_32_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
			{
				return CompiledSupport.equal(_kv._key()._value(), "rootExecutionNode");
			}
		
		});
		// Maps an object to its key-value pairs; getPlanReturnType uses it to flatten the root
		// execution node before looking for resultType.
		__functions.put("meta$protocols$pure$v1_32_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, RichIterable<? extends Root_meta_json_JSONKeyValue>>()
		{
			@Override
			public RichIterable<? extends Root_meta_json_JSONKeyValue> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONObject)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public RichIterable<? extends Root_meta_json_JSONKeyValue> value(Root_meta_json_JSONObject _object, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_object._keyValuePairs());
			}
		
		});
		// Takes the value of each activities pair in processCSV_M2M, which the Activity-building
		// entry further down then deserializes.
		__functions.put("meta$protocols$pure$v1_32_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _keyValue, ExecutionSupport es)
			{
				return _keyValue._value();
			}
		
		});
		// Predicate on the key "values", the same as the inline test in processCSV_M2M.
		__functions.put("meta$protocols$pure$v1_32_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
			{
				return CompiledSupport.equal(_kv._key()._value(), "values");
			}
		
		});
		// Takes the value of each "values" pair in processCSV_M2M, before it is deserialized into
		// the result class.
		__functions.put("meta$protocols$pure$v1_32_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _keyValue, ExecutionSupport es)
			{
				return _keyValue._value();
			}
		
		});
		// Maps a connection store to its element. buildExecutionInput casts these elements to
		// Store, so an element that is not a store makes that cast throw.
		__functions.put("meta$protocols$pure$v1_32_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_core_runtime_ConnectionStore)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public Object value(Root_meta_core_runtime_ConnectionStore _connectionStore, ExecutionSupport es)
			{
				return _connectionStore._element();
			}
		
		});
		// Maps a store to everything findAllStoreIncludes returns for it; the caller removes
		// duplicates before turning the results into pointers.
		__functions.put("meta$protocols$pure$v1_32_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$18", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
		{
			@Override
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Store)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_32_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
			}
		
		});
		// Default context converter, appended last in transformContext so that extension
		// converters are tried first.
		__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_ExecutionContext, Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext>()
		{
			@Override
			public Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_runtime_ExecutionContext)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext value(Root_meta_pure_runtime_ExecutionContext _a, ExecutionSupport es)
			{
				// Copies only queryTimeOutInSeconds and enableConstraints and sets _type to
				// BaseExecutionContext; other fields of the source context are not carried over.
				return (new Root_meta_protocols_pure_v1_32_0_metamodel_ExecutionContext_Impl("Anonymous_NoCounter"))._queryTimeOutInSeconds(_a._queryTimeOutInSeconds())._enableConstraints(_a._enableConstraints()).__type("BaseExecutionContext");
			}
		
		});
		// Store predicate rejecting ModelStore instances, the same test that buildExecutionInput
		// applies inline.
		__functions.put("meta$protocols$pure$v1_32_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$19", new DefaultPureLambdaFunction1<Store, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Store)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public Boolean value(Store _s, ExecutionSupport es)
			{
				return !(_s instanceof Root_meta_external_store_model_ModelStore);
			}
		
		});
		// Maps an extension to its serializer extension for protocol version v1_32_0;
		// legendBuildResultFromJSON uses it to reach the post handler lists.
		__functions.put("meta$protocols$pure$v1_32_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$25", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
			{
				return _extension.serializerExtension("v1_32_0", es);
			}
		
		});
		// Maps a serializer extension to its execute2_post list of (predicate, handler) pairs,
		// which sit after the built-in json and csv handlers.
		__functions.put("meta$protocols$pure$v1_32_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$26", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
		{
			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _serializerExtension, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_serializerExtension._invocation_execution_execute2_post());
			}
		
		});
		// Maps an extension to its v1_32_0 serializer extension, feeding the candidate converters
		// of transformContext.
		__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
			{
				return _extension.serializerExtension("v1_32_0", es);
			}
		
		});
		// Maps an extension to its v1_32_0 serializer extension, feeding the post2 functions in
		// legendBuildResultFromJSON.
		__functions.put("meta$protocols$pure$v1_32_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$27", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
			{
				return _extension.serializerExtension("v1_32_0", es);
			}
		
		});
		// Maps a serializer extension to its transformContext functions, which are tried before
		// the default converter.
		__functions.put("meta$protocols$pure$v1_32_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0, RichIterable<? extends Function<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _serializerExtension, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_serializerExtension._invocation_execution_transformContext());
			}
		
		});
		// Maps a serializer extension to its single execute2_post2 function, which is later called
		// with the extensions to produce more handler pairs.
		__functions.put("meta$protocols$pure$v1_32_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$28", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _serializerExtension, ExecutionSupport es)
			{
				return _serializerExtension._invocation_execution_execute2_post2();
			}
		
		});
		// Predicate true for a parameter whose raw type equals the Mapping class. It mirrors the
		// inline filter in buildExecutionInput and, like it, throws when the raw type is absent.
		__functions.put("meta$protocols$pure$v1_32_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public Boolean value(ValueSpecification _p, ExecutionSupport es)
			{
				return CompiledSupport.equal(CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 127, 171, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Mapping"));
			}
		
		});
		// Maps a from() call expression to its parameter values; buildExecutionInput scans these
		// for mapping arguments.
		__functions.put("meta$protocols$pure$v1_32_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$2", new DefaultPureLambdaFunction1<FunctionExpression, RichIterable<? extends ValueSpecification>>()
		{
			@Override
			public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((FunctionExpression)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public RichIterable<? extends ValueSpecification> value(FunctionExpression _functionExpression, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_functionExpression._parametersValues());
			}
		
		});
		// Predicate for the csv and modelToModel handler: true only for a non-empty builder type
		// equal to "csv" or "modelToModel". null and "json" both give false.
		__functions.put("meta$protocols$pure$v1_32_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$20", new DefaultPureLambdaFunction1<String, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((String)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public Boolean value(String _builderType, ExecutionSupport es)
			{
				return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType, es) && (CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 235, 90, -1, -1)), "csv") || CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 235, 122, -1, -1)), "modelToModel"));
			}
		
		});
		// Turns a JSON element into Activity objects through fromJSON with the Activity class and
		// no extra config; processCSV_M2M then casts the results to Activity.
		__functions.put("meta$protocols$pure$v1_32_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONElement)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public RichIterable<? extends Object> value(Root_meta_json_JSONElement _a, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_a, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity"), es));
			}
		
		});
		// Maps a key-value pair to its value for processJsonStreamingResult, which re-serializes
		// the single "values" element it yields as text.
		__functions.put("meta$protocols$pure$v1_32_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _keyValue, ExecutionSupport es)
			{
				return _keyValue._value();
			}
		
		});
		// Predicate on the key "values", as used by processJsonStreamingResult.
		__functions.put("meta$protocols$pure$v1_32_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
			{
				return CompiledSupport.equal(_kv._key()._value(), "values");
			}
		
		});
		// Maps an instance value to the values it holds; for a mapping argument of from() this is
		// the Mapping itself.
		__functions.put("meta$protocols$pure$v1_32_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$6", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((InstanceValue)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public RichIterable<? extends Object> value(InstanceValue _instanceValue, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_instanceValue._values());
			}
		
		});
		// Maps a key-value pair to its value; used to read the "_type" entries of the builder
		// object.
		__functions.put("meta$protocols$pure$v1_32_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _keyValue, ExecutionSupport es)
			{
				return _keyValue._value();
			}
		
		});
		// Mapping predicate, true when the mapping has a name; the same test that
		// buildExecutionInput applies inline.
		__functions.put("meta$protocols$pure$v1_32_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Mapping, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public Boolean value(Mapping _m, ExecutionSupport es)
			{
				return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_m._name(), es);
			}
		
		});
		// Handler for json builders, paired with the predicate registered next. It takes the six
		// dispatcher arguments but passes only the parsed object on, so the values come back as
		// one JSON string rather than as objects.
		__functions.put("meta$protocols$pure$v1_32_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$19", new DefaultPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>>>()
		{
			@Override
			public Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((String)CompiledSupport.makeOne(vars.get(0)), (Root_meta_json_JSONObject)CompiledSupport.makeOne(vars.get(1)), (Mapping)CompiledSupport.makeOne(vars.get(2)), (Root_meta_core_runtime_Runtime)CompiledSupport.makeOne(vars.get(3)), (Root_meta_json_ExtendedJSONDeserializationConfig)CompiledSupport.makeOne(vars.get(4)), (Root_meta_pure_runtime_ExecutionContext)CompiledSupport.makeOne(vars.get(5)), es);
			}
		
			public Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> value(String _resultJSON, Root_meta_json_JSONObject _result, Mapping _m, Root_meta_core_runtime_Runtime _r, Root_meta_json_ExtendedJSONDeserializationConfig _e, Root_meta_pure_runtime_ExecutionContext _co, ExecutionSupport es)
			{
				return core_pure_protocol_v1_32_0_invocations_execution.Root_meta_protocols_pure_v1_32_0_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(_result, es);
			}
		
		});
		// Predicate for the json handler: true only for a non-empty builder type equal to "json".
		__functions.put("meta$protocols$pure$v1_32_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$18", new DefaultPureLambdaFunction1<String, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((String)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public Boolean value(String _builderType, ExecutionSupport es)
			{
				return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType, es) && CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 232, 89, -1, -1)), "json");
			}
		
		});
		// Maps a JSON string to its text; getPlanReturnType applies it to the _type of the result
		// type in the "partialClass" check.
		__functions.put("meta$protocols$pure$v1_32_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONString)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public String value(Root_meta_json_JSONString _string, ExecutionSupport es)
			{
				return _string._value();
			}
		
		});
		// Maps an extension to its v1_32_0 serializer extension, feeding the pre handler lists.
		__functions.put("meta$protocols$pure$v1_32_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
			{
				return _extension.serializerExtension("v1_32_0", es);
			}
		
		});
		// Maps a JSON string to its text; used for the builder's _type.
		__functions.put("meta$protocols$pure$v1_32_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONString)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public String value(Root_meta_json_JSONString _string, ExecutionSupport es)
			{
				return _string._value();
			}
		
		});
		// Maps a serializer extension to its single execute2_pre2 function. That function is later
		// called with the extensions to produce handler pairs placed before the built-in ones.
		__functions.put("meta$protocols$pure$v1_32_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _serializerExtension, ExecutionSupport es)
			{
				return _serializerExtension._invocation_execution_execute2_pre2();
			}
		
		});
		// Maps a serializer extension to its execute2_pre list of pairs. These head the handler
		// list, so they take precedence over the built-in handlers.
		__functions.put("meta$protocols$pure$v1_32_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
		{
			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _serializerExtension, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_serializerExtension._invocation_execution_execute2_pre());
			}
		
		});
		// Maps an extension to its v1_32_0 serializer extension, feeding the pre2 functions.
		__functions.put("meta$protocols$pure$v1_32_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
			{
				return _extension.serializerExtension("v1_32_0", es);
			}
		
		});
		// Predicate on the key "_type", used inside the builder object.
		__functions.put("meta$protocols$pure$v1_32_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
			{
				return CompiledSupport.equal(_kv._key()._value(), "_type");
			}
		
		});
		// Maps a JSON object to its key-value pairs; used to flatten builder objects before
		// looking up _type.
		__functions.put("meta$protocols$pure$v1_32_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, RichIterable<? extends Root_meta_json_JSONKeyValue>>()
		{
			@Override
			public RichIterable<? extends Root_meta_json_JSONKeyValue> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONObject)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public RichIterable<? extends Root_meta_json_JSONKeyValue> value(Root_meta_json_JSONObject _object, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_object._keyValuePairs());
			}
		
		});
		// Maps a key-value pair to its value; used for the selected resultType entry.
		__functions.put("meta$protocols$pure$v1_32_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _keyValue, ExecutionSupport es)
			{
				return _keyValue._value();
			}
		
		});
		// Turns an array element into SetImplementationInfo objects through fromJSON, and the cast
		// throws if the output has another type. A setImplementations array of three objects leads
		// to three calls, one per entry.
		__functions.put("meta$protocols$pure$v1_32_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo>>()
		{
			@Override
			public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONElement)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo> value(Root_meta_json_JSONElement _x, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_x, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::SetImplementationInfo"), es)), Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_SetImplementationInfo.class, new SourceInformation("/core/pure/protocol/v1_32_0/invocations/execution.pure", -1, -1, 83, 209, -1, -1)));
			}
		
		});
		// Maps an extension to its v1_32_0 serializer extension, for the check of execute1
		// functions in legendExecute.
		__functions.put("meta$protocols$pure$v1_32_0$invocation$execution$execute$legendExecute$12$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
			{
				return _extension.serializerExtension("v1_32_0", es);
			}
		
		});
		// Maps a key-value pair to its value; used for the selected builder entry.
		__functions.put("meta$protocols$pure$v1_32_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _keyValue, ExecutionSupport es)
			{
				return _keyValue._value();
			}
		
		});
		// Maps a JSON array to its elements, so each setImplementations entry is deserialized on
		// its own.
		__functions.put("meta$protocols$pure$v1_32_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_json_JSONArray, RichIterable<? extends Root_meta_json_JSONElement>>()
		{
			@Override
			public RichIterable<? extends Root_meta_json_JSONElement> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONArray)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public RichIterable<? extends Root_meta_json_JSONElement> value(Root_meta_json_JSONArray _array, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_array._values());
			}
		
		});
		// Maps a mapping to a MAPPING pointer holding its element path, used in the
		// SEMI_INTERACTIVE model pointer.
		__functions.put("meta$protocols$pure$v1_32_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$23", new DefaultPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer>()
		{
			@Override
			public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer value(Mapping _m, ExecutionSupport es)
			{
				return (new Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter"))._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_32_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
			}
		
		});
		// Maps a serializer extension to its execute1 functions. If any of them returns true for
		// the context, legendExecute skips the plan route.
		__functions.put("meta$protocols$pure$v1_32_0$invocation$execution$execute$legendExecute$12$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0, RichIterable<? extends Function<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_32_0_extension_SerializerExtension_v1_32_0 _serializerExtension, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_serializerExtension._invocation_execution_execute1());
			}
		
		});
		// Predicate on the key "builder".
		__functions.put("meta$protocols$pure$v1_32_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
			{
				return CompiledSupport.equal(_kv._key()._value(), "builder");
			}
		
		});
		// Maps a JSON string to its text; used for the class path of a ClassResultType.
		__functions.put("meta$protocols$pure$v1_32_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONString)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public String value(Root_meta_json_JSONString _string, ExecutionSupport es)
			{
				return _string._value();
			}
		
		});
		// Predicate on the key "resultType".
		__functions.put("meta$protocols$pure$v1_32_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
			{
				return CompiledSupport.equal(_kv._key()._value(), "resultType");
			}
		
		});
		// Maps a JSON string to its text; used for the second _type check, against "class".
		__functions.put("meta$protocols$pure$v1_32_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONString)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public String value(Root_meta_json_JSONString _string, ExecutionSupport es)
			{
				return _string._value();
			}
		
		});
		// Maps a store to a STORE pointer holding its element path, used in the SEMI_INTERACTIVE
		// model pointer.
		__functions.put("meta$protocols$pure$v1_32_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_32_0_invocations_execution_pure_1$21", new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer>()
		{
			@Override
			public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Store)CompiledSupport.makeOne(vars.get(0)), es);
			}
		
			@Override
			public Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer value(Store _c, ExecutionSupport es)
			{
				return (new Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter"))._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_32_0::metamodel::PackageableElementType", "STORE"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es));
			}
		
		});
	}
}
