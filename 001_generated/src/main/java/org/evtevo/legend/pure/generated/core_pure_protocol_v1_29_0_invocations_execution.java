/*
 * Sends Pure queries for protocol v1_29_0 to a remote execution server over HTTP and turns its
 * JSON replies back into Result objects. legendExecute either produces a plan (built locally, or
 * fetched through generatePlan) and posts it to executePlan, or posts the whole function through
 * buildExecutionInput to the execute endpoint. Either way it passes the reply text and a result
 * type to legendBuildResultFromJSON. That method reads the reply's builder _type and runs the
 * first matching handler, drawn from extension hooks and from the built-in json and
 * csv/modelToModel handlers. Lambdas that are referenced by string key live in the shared
 * __functions map, which the static block fills before any static method of the class can run.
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
 * Every member is static and no instance state exists. The only shared state is the lambda map,
 * which within this class is written only by the static block at the end.
 */
public class core_pure_protocol_v1_29_0_invocations_execution 
{
/**
 * Maps a string key, which names a Pure function and one of its lambdas, to that lambda's compiled
 * implementation. Methods fetch entries with get and cast them to Function2 or SharedPureFunction,
 * so a key spelled differently here and in the static block makes get return null instead of the
 * lambda. Several keys hold identical bodies, such as the many serializerExtension("v1_29_0")
 * lookups, because each call site has a key of its own.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * Handler body for replies whose builder _type is "json", reached through the $19 lambda in
 * legendBuildResultFromJSON. It does not deserialize rows into objects. It re-renders the reply's
 * "values" element as a single compact JSON string and pairs it with an empty activity list, so
 * the caller gets text back rather than model instances.
 */
public static Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(Root_meta_json_JSONObject _result, ExecutionSupport es)
{
    // Keeps only pairs whose key is exactly "values" and maps each one to its value with the $4
    // lambda. A reply with no such key gives an empty collection here and a reply with two gives
    // two; the toOne below expects exactly one, and its SourceInformation points back at the Pure
    // source position.
    RichIterable<? extends Root_meta_json_JSONElement> _value = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_result._keyValuePairs())
            .select(new DefendedPredicate<Root_meta_json_JSONKeyValue>() {
        @Override
        public boolean accept(Root_meta_json_JSONKeyValue _kv) {
            return CompiledSupport.equal(_kv._key()._value(), "values");
        }
    })), (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$4"),
            es);
    // Builds Pair<List<Any>, List<Activity>> with its classifier generic type spelled out through
    // metadata lookups, so the Pure side sees the right type arguments. The first list holds one
    // string, the whole "values" element as compact JSON: a values array of two rows becomes the
    // single string "[{...},{...}]", not two objects. The second list is always empty because this
    // handler reads no activities.
    return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")
            ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
            ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
            .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
            ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
            ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
            .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
            ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
            ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
            .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))),
            new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
            ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
            .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
            ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
            ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
            .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))
            ._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
            ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
            ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
            .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
            ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
            ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
            .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
            ._values(CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_((Root_meta_json_JSONElement) CompiledSupport.toOne(_value,
            new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 34, 69, -1, -1)),
            es))))
            ._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
            ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
            ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
            .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
            ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
            ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
            .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))
            ._values((RichIterable) Lists.immutable.empty()));
}
/**
 * Handler body for replies whose builder _type is "csv" or "modelToModel", reached through the
 * inline $24 lambda in legendBuildResultFromJSON. It deserializes every "values" entry into the
 * given class and every entry keyed by the builder type plus "Activities" into Activity objects.
 * It returns the same Pair<List<Any>, List<Activity>> shape as the json handler, so either one can
 * feed the Result built by its caller.
 */
public static Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_processCSV_M2M_String_1__Class_1__JSONObject_1__Pair_1_(String _resultType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _resultClassType, Root_meta_json_JSONObject _result, ExecutionSupport es)
{
    // Deserialization settings for every values element: unknown properties fail instead of being
    // skipped, nulls inside arrays become TDSNull instances, and the type key name is the empty
    // string. The csv handler in legendBuildResultFromJSON receives a config argument but calls
    // this method without it, so these settings are the ones that apply.
    Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig = new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")
            ._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("")
            ._failOnUnknownProperties(true);
    // Read once and scanned twice: once for the "values" entries and once for the activities
    // entry.
    RichIterable<? extends Root_meta_json_JSONKeyValue> _jsonKeyValues = _result._keyValuePairs();
    // Each "values" entry, normally one, is mapped to its JSON value, and each value is then
    // deserialized by the lambda below. The results are flattened in order, so several values keys
    // would simply concatenate their objects.
    RichIterable<? extends Object> _values = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonKeyValues)
            .select(new DefendedPredicate<Root_meta_json_JSONKeyValue>() {
        @Override
        public boolean accept(Root_meta_json_JSONKeyValue _kv) {
            return CompiledSupport.equal(_kv._key()._value(), "values");
        }
    })), (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$4"),
            es)), new DefendedPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Object>>() {
        // Open variables exposed by name for the closure. The Java body below reads the captured
        // locals directly rather than this map.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extendedJSONDeserializationConfig",
                _extendedJSONDeserializationConfig, "resultClassType", _resultClassType);

        @Override
        public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
            // Generic entry point: it unwraps the first positional argument and forwards to value,
            // so calling through execute or through value gives the same result.
            return value((Root_meta_json_JSONElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Object> value(Root_meta_json_JSONElement _v, ExecutionSupport es) {
            // Deserializes one JSON element into the caller's result class with the strict config
            // captured above.
            return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_(_v,
                    _resultClassType, _extendedJSONDeserializationConfig, es));
        }

        public MutableMap<String, Object> getOpenVariables() {
            return __vars;
        }
    }, es);
    // Activities come from the entry whose key is the builder type plus "Activities". Each
    // matching value is deserialized as Activity by the $10 lambda and the whole collection is
    // cast to Activity. A reply without such a key gives an empty activity list rather than an
    // error, because nothing here requires one.
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity> _activities = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonKeyValues)
            .select(new DefendedPredicate<Root_meta_json_JSONKeyValue>() {
        @Override
        public boolean accept(Root_meta_json_JSONKeyValue _kv) {
            // The key is built by concatenating resultType and "Activities": builder type "csv"
            // looks for "csvActivities" and "modelToModel" looks for "modelToModelActivities".
            return CompiledSupport.equal(_kv._key()._value(),
                    platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_resultType,
                    "Activities"})), es));
        }
    })), (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$9"),
            es)),
            (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$10"),
            es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity.class,
            new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 42, 131, -1, -1));
    // Same Pair<List<Any>, List<Activity>> shape as the json handler, so legendBuildResultFromJSON
    // reads _first and _second without knowing which handler ran. Here the first list holds the
    // deserialized objects and the second holds the activities.
    return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")
            ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
            ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
            .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
            ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
            ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
            .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
            ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
            ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
            .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))),
            new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
            ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
            .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
            ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
            ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
            .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))
            ._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
            ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
            ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
            .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
            ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
            ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
            .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
            ._values(CompiledSupport.toPureCollection(_values)))
            ._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
            ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
            ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
            .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
            ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
            ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
            .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))
            ._values(CompiledSupport.toPureCollection(_activities)));
}
/**
 * Converts a Pure ExecutionContext into its v1_29_0 protocol form. It collects the "v1_29_0"
 * serializer extension of each extension, casts them to SerializerExtension_v1_29_0, gathers their
 * transformContext functions, and gives dynamicMatch those functions plus a built-in fallback that
 * produces a BaseExecutionContext.
 */
public static Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // The fallback lambda $4 is concatenated after every extension-supplied transformer, so
    // extension entries come first in the list given to dynamicMatch. Because the fallback is
    // always present, the list is never empty, and the toOneMany calls always see at least one
    // element.
    return (Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext) CoreGen.dynamicMatch(_context,
            (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
            (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$0"),
            es)), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class,
            new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 48, 64, -1, -1))),
            (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$1"),
            es),
            new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getLambdaFunction("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$4"),
            (SharedPureFunction) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$4"))),
            new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 56, 8, -1, -1)),
            new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 48, 14, -1, -1)),
            es);
}
/**
 * Asks the server to build a plan from an execution input JSON and returns the reply body as plan
 * text. The port is a long because it carries a Pure Integer.
 */
public static String Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_generatePlan_String_1__String_1__Integer_1__String_1_(String _json, String _host, long _port, ExecutionSupport es)
{
    // POSTs the JSON body with content type application/json to the fixed path
    // /api/pure/v1/execution/generatePlan on the given host and port. The HTTP method is resolved
    // from the HTTPMethod enum in metadata, so that enum must define POST.
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")
            ._host(_host)._port(_port)._path("/api/pure/v1/execution/generatePlan"),
            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
            .getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json",
            _json, es);
    // Asserts status 200. The message is a lambda that combines status and body, so status 500
    // with body Boom gives "500 'Boom'". On a non-200 reply the assertion stops the call, so the
    // body is returned only on success.
    platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L,
            _resp._statusCode(),
            new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$generatePlan$4$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$4"),
            new DefendedPureLambdaFunction0<String>() {
        // Captures the response so the message lambda can read its status and entity.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("resp", _resp);

        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es) {
            return valueOf(es);
        }

        @Override
        public String valueOf(ExecutionSupport es) {
            return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{CompiledSupport.pureToString(_resp._statusCode(),
                    es), " '", _resp._entity(), "'"})), es);
        }

        public MutableMap<String, Object> getOpenVariables() {
            return __vars;
        }
    }), es);
    // The response body is returned as raw text; legendExecute parses it with getPlanReturnType.
    return _resp._entity();
}
/**
 * Reads a serialized plan and extracts the result type declared on its root execution node,
 * turning it into a v1_29_0 ResultType. The "_type" discriminator picks one of three decoding
 * routes. legendBuildResultFromJSON later uses the chosen type to decide which class the csv
 * handler deserializes into.
 */
public static Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(String _planJSON, ExecutionSupport es)
{
    // Parses the plan text into Pure JSON, requires the root to be an object, and keeps the value
    // of each "rootExecutionNode" key. Plan text whose root is a JSON array rather than an object
    // does not pass the cast.
    RichIterable<? extends Root_meta_json_JSONElement> _rootExecNode = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) (Object) es)
            .getProcessorSupport()).toPureJson(_planJSON), Root_meta_json_JSONObject.class,
            new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 74, 47, -1, -1)))
            ._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>() {
        @Override
        public boolean accept(Root_meta_json_JSONKeyValue _kv) {
            return CompiledSupport.equal(_kv._key()._value(), "rootExecutionNode");
        }
    })), (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$4"),
            es);
    // Casts each root node to an object, flattens their key-value pairs, keeps those named
    // "resultType", takes their values as objects, and requires exactly one. For example,
    // {"rootExecutionNode":{"resultType":{"_type":"class",...}}} yields the inner resultType
    // object.
    Root_meta_json_JSONObject _retType = (Root_meta_json_JSONObject) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_rootExecNode),
            Root_meta_json_JSONObject.class,
            new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 75, 33, -1, -1))),
            (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$5"),
            es)).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>() {
        @Override
        public boolean accept(Root_meta_json_JSONKeyValue _kv) {
            return CompiledSupport.equal(_kv._key()._value(), "resultType");
        }
    })), (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$9"),
            es)), Root_meta_json_JSONObject.class,
            new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 75, 116, -1, -1)),
            new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 75, 135, -1, -1));
    // Dispatches on the resultType's "_type" string, which is read again for each test.
    // "partialClass" is decoded by fromJSON into PartialClassResultType. "class" is assembled
    // field by field, with the class path from "class" and each "setImplementations" array element
    // decoded as SetImplementationInfo. Any other value is decoded by fromJSON into the general
    // ResultType class. For example, _type "class", class "model::Person" and an empty array give
    // a ClassResultType for model::Person with no set implementations.
    return CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_json_JSONString) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType,
            "_type", es), Root_meta_json_JSONString.class,
            new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 76, 36, -1, -1)),
            (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$10"),
            es), "partialClass")
            ? (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_retType,
            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
            .getMetadata("meta::pure::metamodel::type::Class",
            "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::PartialClassResultType"), es)),
            Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PartialClassResultType.class,
            new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 77, 111, -1, -1)),
            new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 77, 200, -1, -1))
            : CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_json_JSONString) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType,
            "_type", es), Root_meta_json_JSONString.class,
            new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 78, 41, -1, -1)),
            (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$12"),
            es), "class")
            ? new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter")
            .__type("class")
            ._class((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType,
            "class", es), Root_meta_json_JSONString.class,
            new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 82, 55, -1, -1)),
            (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$13"),
            es),
            new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 82, 80, -1, -1)))
            ._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType,
            "setImplementations", es), Root_meta_json_JSONArray.class,
            new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 83, 81, -1, -1)),
            (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$14"),
            es)),
            (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$15"),
            es)))
            : (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_retType,
            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
            .getMetadata("meta::pure::metamodel::type::Class",
            "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::ResultType"), es)),
            Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType.class,
            new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 85, 104, -1, -1)),
            new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 85, 181, -1, -1));
}
/**
 * Executes an already built Pure plan on the server and returns a Result. It derives the result
 * type locally from the serialized plan, posts the plan, then decodes the reply with the plan's
 * own mapping and runtime.
 */
public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object> Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_executePlan_ExecutionPlan_1__ExecutionContext_$0_1$__String_1__Integer_1__Extension_MANY__Result_1_(Root_meta_pure_executionPlan_ExecutionPlan _plan, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // Serializes the plan's protocol form with the same toJSON arguments (1000 and config false,
    // false, true, true) used everywhere in this class, so getPlanReturnType sees the same JSON
    // shape that the server receives.
    String _planJSON = core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_plan, CompiledSupport.toPureCollection(_extensions), es)), 1000L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es), es);
    // The result type is read from the local serialization before any HTTP call, so a plan whose
    // root node lacks a single resultType fails without contacting the server.
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType _resultType = Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(_planJSON, es);
    // This overload transforms and serializes the plan again itself instead of reusing _planJSON;
    // both serializations use identical arguments.
    String _resultJSON = Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_executePlan_ExecutionPlan_1__String_1__Integer_1__Extension_MANY__String_1_(_plan, _host, _port, CompiledSupport.toPureCollection(_extensions), es);
    // The plan's own mapping and runtime, not values supplied by the caller, go to the result
    // builder together with the optional context.
    return Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_legendBuildResultFromJSON_String_1__Any_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Result_1_(_resultJSON, _resultType, _plan._mapping(), _plan._runtime(), _context, CompiledSupport.toPureCollection(_extensions), es);
}
/**
 * Converts the Pure plan to its v1_29_0 protocol object with the supplied extensions, serializes
 * it, and posts it through the String overload, returning the raw reply body.
 */
public static String Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_executePlan_ExecutionPlan_1__String_1__Integer_1__Extension_MANY__String_1_(Root_meta_pure_executionPlan_ExecutionPlan _plan, String _host, long _port, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionPlan _alloyPlan = core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_plan, CompiledSupport.toPureCollection(_extensions), es);
    return Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(_alloyPlan), 1000L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es), es), _host, _port, es);
}
/**
 * POSTs an already serialized plan to the path api/pure/v1/execution/executePlan, asserts status
 * 200, and returns the reply body unparsed.
 */
public static String Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(String _planJSON, String _host, long _port, ExecutionSupport es)
{
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")
            ._host(_host)._port(_port)._path("api/pure/v1/execution/executePlan"),
            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
            .getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json",
            _planJSON, es);
    // The failure message unescapes the body for readability: each two-character backslash-n
    // becomes a real newline and each backslash-t is removed, so a body a\nb prints as two lines.
    platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L,
            _resp._statusCode(),
            new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$executePlan$8$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$4"),
            new DefendedPureLambdaFunction0<String>() {
        // Captures the response for the message lambda.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("resp", _resp);

        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es) {
            return valueOf(es);
        }

        @Override
        public String valueOf(ExecutionSupport es) {
            return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{CompiledSupport.pureToString(_resp._statusCode(),
                    es), " '",
                    CompiledSupport.replace(CompiledSupport.replace(_resp._entity(), "\\n", "\n"), "\\t", ""), "'"})),
                    es);
        }

        public MutableMap<String, Object> getOpenVariables() {
            return __vars;
        }
    }), es);
    // Returned as text; legendExecute and executePlan leave parsing to legendBuildResultFromJSON.
    return _resp._entity();
}
/**
 * Convenience overload with no metadata server: it passes null, so in SEMI_INTERACTIVE mode the
 * SDLC pointer gets an empty overrideUrl.
 */
public static <T> String Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    return Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__String_$0_1$__Extension_MANY__String_1_(_f, _m, _runtime, _exeCtx, _version, _serializationKind, _executionMode, (String) null, CompiledSupport.toPureCollection(_extensions), es);
}
/**
 * Serializes an ExecutionInput for the execute and generatePlan endpoints. It transforms the query
 * lambda, mapping, runtime and context, and gathers every mapping the query can touch: _m, the
 * runtime's mappings, and mappings passed literally to from(). It then picks the model payload by
 * mode and serialization kind. SEMI_INTERACTIVE sends pointers to stores and mappings, "json"
 * sends a base model built from the mappings, and anything else sends a text model built from the
 * mappings and the query.
 */
public static <T> String Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__String_$0_1$__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, String _version, String _serializationKind, String _executionMode, String _pureMetadataServer, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // A missing context (the [0..1] parameter is empty) maps to a null protocol context; a present
    // one goes through transformContext with the extensions.
    Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_exeCtx,
            es)
            ? Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_((Root_meta_pure_runtime_ExecutionContext) CompiledSupport.toOne(_exeCtx,
            new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 124, 72, -1, -1)),
            CompiledSupport.toPureCollection(_extensions), es)
            : (Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext) CompiledSupport.makeOne((Object) null);
    // Looks up the ExecutionMode literal whose name equals _executionMode. Below, the only test on
    // it is equality with SEMI_INTERACTIVE.
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
            .getMetadata()
            .getEnum("meta::protocols::pure::v1_29_0::invocation::execution::execute::ExecutionMode",
            _executionMode);
    // Finds every call of meta::pure::mapping::from(T, Mapping, Runtime) inside _f, takes all
    // their parameter values, keeps those typed as Mapping, reads their literal values and casts
    // them to Mapping. A query such as Person.all()->from(model::M, rt) contributes model::M here.
    RichIterable<? extends Mapping> _fromMappings = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findExpressionsForFunctionInFunctionDefinition_FunctionDefinition_1__Function_MANY__FunctionExpression_MANY_(_f,
            CompiledSupport.toPureCollection((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
            .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
            "Root::meta::pure::mapping::from_T_m__Mapping_1__Runtime_1__T_m_")), es)),
            (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$2"),
            es)).select(new DefendedPredicate<ValueSpecification>() {
        @Override
        public boolean accept(ValueSpecification _p) {
            // Keeps parameter values whose generic type has Mapping as its raw type; toOne
            // requires the generic type to have a raw type.
            return CompiledSupport.equal(CompiledSupport.toOne(_p._genericType()._rawType(),
                    new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 127,
                    171, -1, -1)),
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                    .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Mapping"));
        }
    })), InstanceValue.class,
            new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 127, 192, -1,
            -1))),
            (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$6"),
            es)), Mapping.class,
            new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 127, 221, -1,
            -1));
    // Concatenates in this order: _m first, then the runtime's mappings, then the from() mappings.
    // Nothing removes duplicates, so a mapping named as _m that the runtime also yields appears
    // twice and produces two MAPPING pointers later.
    RichIterable<? extends Mapping> _mappings = CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_m,
            core_pure_runtime_runtimeExtension.Root_meta_core_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(_runtime,
            es)), _fromMappings)).select(new DefendedPredicate<Mapping>() {
        @Override
        public boolean accept(Mapping _m) {
            // Drops mappings whose name is empty, so only named mappings reach the model pointers
            // and model builders.
            return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_m._name(),
                    es);
        }
    });
    // Assembles the input. clientVersion is the literal "v1_29_0". mapping is null when _m has an
    // empty name and its element path otherwise. runtime is null when the runtime has no
    // connection stores and is transformed otherwise. The result goes through alloyToJSON.
    return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ExecutionInput_Impl("Anonymous_NoCounter")
            ._clientVersion("v1_29_0")
            ._function(core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f,
            CompiledSupport.toPureCollection(_extensions), es))
            ._mapping(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._name(),
            es) ? (String) CompiledSupport.makeOne((Object) null)
            : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_m,
            new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 137, 56, -1, -1)),
            es))
            ._runtime(CompiledSupport.isEmpty(_runtime._connectionStores())
            ? (Root_meta_protocols_pure_v1_29_0_metamodel_Runtime) CompiledSupport.makeOne((Object) null)
            : core_pure_protocol_v1_29_0_transfers_store.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_((Root_meta_core_runtime_Runtime) CompiledSupport.toOne(_runtime,
            new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 138, 97, -1, -1)),
            CompiledSupport.toPureCollection(_extensions), es))._context(_transformedContext)
            ._model(CompiledSupport.equal(_execMode,
            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
            .getMetadata()
            .getEnum("meta::protocols::pure::v1_29_0::invocation::execution::execute::ExecutionMode",
            "SEMI_INTERACTIVE"))
            ? new LambdaZero<Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer>() {
        // Block invoked immediately that builds the pointer model. It runs only in
        // SEMI_INTERACTIVE mode; other modes never read the runtime's stores here.
        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer execute() {
            // Takes each connection store's element, casts it to Store, expands each store into
            // itself plus its includes, removes duplicates, drops model stores, and turns the rest
            // into STORE pointers. A store included by two others is therefore pointed to once.
            RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer> _stores = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_runtime._connectionStores()),
                    (Function2) core_pure_protocol_v1_29_0_invocations_execution.__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$17"),
                    es)), Store.class,
                    new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 141, 75,
                    -1, -1))),
                    (Function2) core_pure_protocol_v1_29_0_invocations_execution.__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$18"),
                    es)), es), Store.class,
                    new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 143, 45,
                    -1, -1))).select(new DefendedPredicate<Store>() {
                @Override
                public boolean accept(Store _s) {
                    // Model stores are left out of the pointers; every other store stays,
                    // including ones reached only through includes.
                    return !Root_meta_external_store_model_ModelStore.class.isInstance(_s);
                }
            })), (Function2) core_pure_protocol_v1_29_0_invocations_execution.__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$21"),
                    es);
            // One MAPPING pointer per filtered mapping, in the same order and with duplicates
            // included.
            RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer> _transformedMappings = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappings),
                    (Function2) core_pure_protocol_v1_29_0_invocations_execution.__functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$23"),
                    es);
            // The pointer model names serializer pure/v1_29_0 and a "pure" SDLC with base version
            // "-1", version "none" and the given metadata server as overrideUrl. Its element
            // pointers list stores first, then mappings.
            return new Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter")
                    .__type("pointer")
                    ._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")
                    ._version("v1_29_0"))
                    ._sdlcInfo(new Root_meta_protocols_pure_v1_29_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter")
                    .__type("pure")._baseVersion("-1")._version("none")._overrideUrl(_pureMetadataServer)
                    ._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_stores,
                    _transformedMappings))));
        }
    }.execute()
            : CompiledSupport.equal(_serializationKind, "json")
            ? (Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext) core_pure_protocol_v1_29_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_mappings),
            CompiledSupport.toPureCollection(_extensions), es)._second()
            : core_pure_protocol_v1_29_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_buildPureModelContextTextFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PureModelContextText_1_(CompiledSupport.toPureCollection(_mappings),
            _f, CompiledSupport.toPureCollection(_extensions), es)), es);
}
/**
 * Fixed-kind entry point: forwards to legendExecute with serialization kind "json", so outside
 * SEMI_INTERACTIVE mode the model is always built by buildBasePureModelFromMapping.
 */
public static <T> org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends T> Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_alloyExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, String _version, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    return Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_legendExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__Result_1_(_f, _m, _pureRuntime, _context, _host, _port, _version, "json", _executionMode, CompiledSupport.toPureCollection(_extensions), es);
}
/**
 * Runs a query on the server and returns a typed Result. It chooses a plan path or a direct path,
 * which yields a pair of result type and reply JSON. It then decodes the reply with
 * legendBuildResultFromJSON and rewraps the values and activities in a Result typed by T and
 * multiplicity m.
 */
public static <T> org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends T> Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_legendExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context,
            es)
            ? Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_((Root_meta_pure_runtime_ExecutionContext) CompiledSupport.toOne(_context,
            new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 179, 68, -1, -1)),
            CompiledSupport.toPureCollection(_extensions), es)
            : (Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext) CompiledSupport.makeOne((Object) null);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
            .getMetadata()
            .getEnum("meta::protocols::pure::v1_29_0::invocation::execution::execute::ExecutionMode",
            _executionMode);
    RichIterable<? extends Mapping> _mappings = (RichIterable) CompiledSupport.concatenate(_m,
            core_pure_runtime_runtimeExtension.Root_meta_core_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(_pureRuntime,
            es));
    // The plan path is taken only when option "ExecPlan" is set and either no context is given or
    // no extension's execute1 predicate accepts the context. The predicates are folded with OR
    // from false: with ExecPlan set and two predicates returning false and false, the fold is
    // false, its negation is true, and the plan path runs. If any predicate returns true, the
    // direct path runs. Predicates run only when ExecPlan is set and a context exists.
    Pair<? extends Object, ? extends Object> _typeAndresultJSON = FunctionsGen.isOptionSet("ExecPlan", es)
            && (!platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context,
            es)
            || !((Boolean) CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
            (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendExecute$12$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$2"),
            es)), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class,
            new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 187, 130, -1,
            -1))),
            (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendExecute$12$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$3"),
            es), new DefendedFunction2<Boolean, Function<? extends Object>, Boolean>() {
        @Override
        public Boolean value(Boolean _b, Function<? extends Object> _a) {
            // The predicate is evaluated before _b is read, so every extension predicate runs even
            // after an earlier one has returned true.
            return (Boolean) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _a, new Object[]{_context}))
                    || _b;
        }
    }, Boolean.valueOf(false))).booleanValue()) ? new LambdaZero<Pair<? extends Object, ? extends Object>>() {
        @Override
        public Pair<? extends Object, ? extends Object> execute() {
            // With option "PlanLocal" set, the plan is generated and bound in this process.
            // Otherwise it comes from the server's generatePlan endpoint, built from the same
            // inputs via buildExecutionInput.
            String _planGenerated = FunctionsGen.isOptionSet("PlanLocal", es) ? new LambdaZero<String>() {
                @Override
                public String execute() {
                    // A mapping with an empty name selects the planner variant without mapping and
                    // runtime; otherwise both are passed. In both variants a missing context
                    // becomes a fresh default ExecutionContext, and debugging is off.
                    Root_meta_pure_executionPlan_ExecutionPlan _basicPlan = platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._name(),
                            es)
                            ? core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_f,
                            platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context,
                            es) ? new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter")
                            : (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.toOne(_context,
                            new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1,
                            191, 177, -1, -1)), CompiledSupport.toPureCollection(_extensions),
                            core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es)
                            : core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_f,
                            _m, _pureRuntime,
                            platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context,
                            es) ? new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter")
                            : (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.toOne(_context,
                            new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1,
                            192, 195, -1, -1)), CompiledSupport.toPureCollection(_extensions),
                            core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
                    // Binds the plan to the local platform using classpath extensions before
                    // serialization, so the JSON sent to executePlan carries the bound plan.
                    Root_meta_pure_executionPlan_ExecutionPlan _boundPlan = core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_localBinding_bindTestPlanToPlatformLocallyWithClasspathExtensions_ExecutionPlan_1__ExecutionPlan_1_(_basicPlan,
                            es);
                    // Side effect only: with "ShowLocalPlan" set, the bound plan is printed; the
                    // value is discarded.
                    Object _unused = FunctionsGen.isOptionSet("ShowLocalPlan", es)
                            ? platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Boolean_1__Extension_MANY__String_1_(_boundPlan,
                            true, CompiledSupport.toPureCollection(_extensions), es)), es) : null;
                    // Same serialization arguments as in executePlan, so both plan sources give
                    // getPlanReturnType JSON of one shape.
                    return core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(core_pure_protocol_v1_29_0_transfers_executionPlan.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_boundPlan,
                            CompiledSupport.toPureCollection(_extensions), es)), 1000L,
                            core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false,
                            false, true, true, es), es);
                }
            }.execute()
                    : core_pure_protocol_v1_29_0_invocations_execution.Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_generatePlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(_f,
                    _m, _pureRuntime, _context, _host, _port, _version, _serializationKind, _executionMode,
                    CompiledSupport.toPureCollection(_extensions), es);
            // The result type here is a protocol ResultType decoded from the plan. It becomes the
            // pair's first element and later steers the csv handler's class choice.
            Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType _resultType = core_pure_protocol_v1_29_0_invocations_execution.Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(_planGenerated,
                    es);
            // Sends the plan text unchanged to executePlan, whichever source produced it.
            String _result = core_pure_protocol_v1_29_0_invocations_execution.Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(_planGenerated,
                    _host, _port, es);
            // Pair<Any, Any> carrying the ResultType and the raw reply text.
            return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")
                    ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                    ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                    .getMetadata("meta::pure::metamodel::type::Class",
                    "Root::meta::pure::functions::collection::Pair"))
                    ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                    ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                    .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")),
                    new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                    ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                    .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
                    ._first(_resultType)._second(_result);
        }
    }.execute() : new LambdaZero<Pair<? extends Object, ? extends Object>>() {
        @Override
        public Pair<? extends Object, ? extends Object> execute() {
            // Direct path: posts the whole execution input to the versioned execute endpoint and
            // receives the reply text.
            String _alloyExecuteResult = core_pure_protocol_v1_29_0_invocations_execution.Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_alloyExecuteLambda_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(_f,
                    _m, _pureRuntime, _context, _host, _port, _version, _serializationKind, _executionMode,
                    CompiledSupport.toPureCollection(_extensions), es);
            // The result type is taken from the function itself: the generic type of the last
            // expression in its body. If the last expression is Person.all(), its raw type is the
            // Person class.
            GenericType _retGenericType = ((ValueSpecification) CompiledSupport.toOne((ValueSpecification) CoreGen.last(_f._expressionSequence()),
                    new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 206, 87,
                    -1, -1)))._genericType();
            // Requires that generic type to have a raw type; a result typed only by a type
            // parameter has none.
            Type _retType = (Type) CompiledSupport.toOne(_retGenericType._rawType(),
                    new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 207, 49,
                    -1, -1));
            // Pair<Any, Any> carrying a Pure Type rather than a ResultType, which the csv handler
            // distinguishes with its ClassResultType check.
            return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")
                    ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                    ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                    .getMetadata("meta::pure::metamodel::type::Class",
                    "Root::meta::pure::functions::collection::Pair"))
                    ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                    ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                    .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")),
                    new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                    ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
                    .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
                    ._first(_retType)._second(_alloyExecuteResult);
        }
    }.execute();
    // Both branches put the reply text in _second; the cast turns the Any-typed slot back into a
    // String.
    String _resultJSON = (String) CompiledSupport.castWithExceptionHandling((Object) _typeAndresultJSON._second(),
            String.class,
            new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 212, 46, -1, -1));
    // Either a protocol ResultType (plan path) or a Pure Type (direct path);
    // legendBuildResultFromJSON accepts both.
    Object _resultClassType = _typeAndresultJSON._first();
    // Decodes the reply with the caller's mapping, runtime and context, not with values taken from
    // the plan.
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object> _res = Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_legendBuildResultFromJSON_String_1__Any_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Result_1_(_resultJSON,
            _resultClassType, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_extensions), es);
    // Only the values and activities of the intermediate Result are carried over; it is rebuilt
    // with the generic signature of this function.
    RichIterable<? extends T> _values = (RichIterable) CompiledSupport.toPureCollection(_res._values());
    // Result<T|m> with type parameter T and multiplicity parameter m as classifier type arguments,
    // holding the decoded values and the activities taken from the handler's result.
    return new Root_meta_pure_mapping_Result_Impl("Anonymous_NoCounter")
            ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
            ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
            .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Result"))
            ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
            ._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")
            ._name("T"))))
            ._multiplicityArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("Anonymous_NoCounter")
            ._multiplicityParameter("m"))))._values(CompiledSupport.toPureCollection(_values))
            ._activities(CompiledSupport.toPureCollection(_res._activities()));
}
/**
 * Turns a reply body into a Result. It parses the reply, reads the builder's _type, and builds an
 * ordered handler list: extension "pre" pairs, extension "pre2" pair lists, the built-in json
 * pair, the built-in csv/modelToModel pair, extension "post" pairs, and extension "post2" pair
 * lists. The first handler whose predicate accepts the builder type is evaluated with six
 * arguments. Its Pair's lists become the values and activities of a Result<Any|*>.
 */
public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object> Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_legendBuildResultFromJSON_String_1__Any_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Result_1_(String _resultJSON, Object _resultClassType, Mapping _m, Root_meta_core_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // The reply must be a JSON object; a top-level array or scalar does not pass the cast.
    Root_meta_json_JSONObject _result = (Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) (Object) es)
            .getProcessorSupport()).toPureJson(_resultJSON), Root_meta_json_JSONObject.class,
            new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 223, 55, -1, -1));
    // Values of every "builder" key, each cast to an object; normally zero or one.
    RichIterable<? extends Root_meta_json_JSONObject> _builder = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_result._keyValuePairs())
            .select(new DefendedPredicate<Root_meta_json_JSONKeyValue>() {
        @Override
        public boolean accept(Root_meta_json_JSONKeyValue _kv) {
            return CompiledSupport.equal(_kv._key()._value(), "builder");
        }
    })), (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$4"),
            es)), Root_meta_json_JSONObject.class,
            new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 224, 87, -1, -1));
    // Builder type from the builder's "_type" string, or null when the reply has no builder. For
    // example, {"builder":{"_type":"csv"},...} gives "csv". With a builder present, toOne requires
    // exactly one "_type" across all builders.
    String _builderType = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_builder),
            es)
            ? (String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_builder),
            (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$5"),
            es)).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>() {
        @Override
        public boolean accept(Root_meta_json_JSONKeyValue _kv) {
            return CompiledSupport.equal(_kv._key()._value(), "_type");
        }
    })), (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$9"),
            es)), Root_meta_json_JSONString.class,
            new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 226, 118, -1,
            -1))),
            (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$10"),
            es),
            new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 226, 143, -1,
            -1)) : (String) CompiledSupport.makeOne((Object) null);
    // Same strict settings as in processCSV_M2M. This instance is passed to every handler as the
    // fifth argument.
    Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig = new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")
            ._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("")
            ._failOnUnknownProperties(true);
    // Order decides precedence because the selection below takes the first match. Extension pre
    // handlers can override the json and csv handlers, and extension post handlers see only
    // builder types that neither built-in accepts. A null builder type is offered to the extension
    // predicates, while both built-in predicates reject it.
    RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _handlers = (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
            (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$13"),
            es)), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class,
            new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 230, 62, -1, -1))),
            (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$14"),
            es),
            CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
            (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$15"),
            es)), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class,
            new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 231, 62, -1, -1))),
            (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$16"),
            es)),
            new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>() {
        // Captures the extension list, which is the argument each pre2 or post2 function is
        // evaluated with.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

        @Override
        public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars,
                ExecutionSupport es) {
            return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Function<? extends Object> _f,
                ExecutionSupport es) {
            // Evaluates an extension-supplied function with the full extension list and treats its
            // result as a collection of handler pairs, so one extension can contribute several
            // handlers.
            return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es,
                    _f, new Object[]{_extensions})));
        }

        public MutableMap<String, Object> getOpenVariables() {
            return __vars;
        }
    }, es)), (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(Lists.mutable.with(new Pair[]{(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
            .getMetadataAccessor()
            .getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$18"),
            (SharedPureFunction) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$18")),
            new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$19"),
            (SharedPureFunction) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$19")),
            es), Pair.class,
            new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 232, 16, -1, -1)),
            (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
            .getMetadataAccessor()
            .getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$20"),
            (SharedPureFunction) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$20")),
            new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$24"),
            new DefendedPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>>>() {
        // Captures builderType and resultClassType for the csv/modelToModel handler. These two
        // values come from the enclosing method, not from the six handler arguments.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("builderType",
                _builderType, "resultClassType", _resultClassType);

        @Override
        public Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> execute(ListIterable<?> vars,
                ExecutionSupport es) {
            return value((String) CompiledSupport.makeOne((Object) vars.get(0)),
                    (Root_meta_json_JSONObject) CompiledSupport.makeOne((Object) vars.get(1)),
                    (Mapping) CompiledSupport.makeOne((Object) vars.get(2)),
                    (Root_meta_core_runtime_Runtime) CompiledSupport.makeOne((Object) vars.get(3)),
                    (Root_meta_json_ExtendedJSONDeserializationConfig) CompiledSupport.makeOne((Object) vars.get(4)),
                    (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne((Object) vars.get(5)), es);
        }

        // csv/modelToModel handler body. Of its positional arguments it uses only _result; the
        // mapping, runtime, config and context arguments are accepted for the common signature.
        public Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> value(String _resultJSON,
                Root_meta_json_JSONObject _result, Mapping _m, Root_meta_core_runtime_Runtime _r,
                Root_meta_json_ExtendedJSONDeserializationConfig _e, Root_meta_pure_runtime_ExecutionContext _co,
                ExecutionSupport es) {
            // A ClassResultType names its class by path, so the path is resolved with
            // pathToElement and cast to Class. Any other value, such as the Pure Type from the
            // direct path, is cast to Class directly. For example, a ClassResultType for
            // model::Person resolves to the Person class.
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _retType = Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType.class
                    .isInstance(_resultClassType)
                    ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType) CompiledSupport.castWithExceptionHandling((Object) _resultClassType,
                    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType.class,
                    new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 237, 82,
                    -1, -1)))._class_2(), es),
                    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
                    new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 237,
                    187, -1, -1))
                    : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling((Object) _resultClassType,
                    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
                    new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 238, 82,
                    -1, -1));
            // Requires a builder type, which is always present because this handler's predicate
            // accepts only "csv" or "modelToModel".
            return core_pure_protocol_v1_29_0_invocations_execution.Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_processCSV_M2M_String_1__Class_1__JSONObject_1__Pair_1_((String) CompiledSupport.toOne(_builderType,
                    new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 239, 74,
                    -1, -1)), _retType, _result, es);
        }

        public MutableMap<String, Object> getOpenVariables() {
            return __vars;
        }
    }), es), Pair.class,
            new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 235, 16, -1, -1))}),
            CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
            (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$25"),
            es)), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class,
            new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 241, 72, -1, -1))),
            (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$26"),
            es)),
            CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
            (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$27"),
            es)), Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0.class,
            new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 242, 72, -1, -1))),
            (Function2) __functions.get("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$28"),
            es)),
            new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>() {
        // Captures the extension list for the post2 functions, mirroring the pre2 lambda above.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

        @Override
        public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars,
                ExecutionSupport es) {
            return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Function<? extends Object> _f,
                ExecutionSupport es) {
            // Evaluates a post2 function with the extensions and treats the result as a collection
            // of handler pairs.
            return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es,
                    _f, new Object[]{_extensions})));
        }

        public MutableMap<String, Object> getOpenVariables() {
            return __vars;
        }
    }, es)));
    // Selects the first handler pair whose predicate accepts the builder type and evaluates its
    // second function with (resultJSON, result, m, runtime, config, context) in that fixed order;
    // the handler's execute unpacks arguments by these positions. When no handler accepts, first
    // yields nothing and the toOne location points at the Pure source.
    Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> _res = (Pair) CompiledSupport.makeOne((Object) CoreGen.evaluate(es,
            (Function) ((Pair) CompiledSupport.toOne((Pair) CompiledSupport.first(CompiledSupport.toPureCollection(_handlers)
            .select(new DefendedPredicate<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>() {
        @Override
        public boolean accept(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _h) {
            // Each predicate receives only the builder type string, which may be null.
            return (Boolean) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, (Function) _h._first(),
                    new Object[]{_builderType}));
        }
    })), new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 244, 74, -1, -1)))
            ._second(),
            new Object[]{_resultJSON, _result, _m, _pureRuntime, _extendedJSONDeserializationConfig, _context}));
    // The handler's first list holds the values: one JSON string for json replies, deserialized
    // objects for csv or modelToModel replies.
    RichIterable<? extends Object> _values = ((List) _res._first())._values();
    // Result typed Any with ZeroMany multiplicity; legendExecute rewraps it with its own T and m.
    return new Root_meta_pure_mapping_Result_Impl("Anonymous_NoCounter")
            ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
            ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
            .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Result"))
            ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
            ._rawType((Type) ((CompiledExecutionSupport) (Object) es)
            .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))
            ._multiplicityArguments((RichIterable) Lists.fixedSize.of((PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es)
            .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity",
            "Root::meta::pure::metamodel::multiplicity::ZeroMany"))))
            ._values(CompiledSupport.toPureCollection(_values))
            ._activities(CompiledSupport.toPureCollection(((List) _res._second())._values()));
}
/**
 * Builds an execution input and asks the server to turn it into a plan, returning the plan text.
 * The version argument is passed to buildExecutionInput; the endpoint path stays the fixed one
 * used by the String overload.
 */
public static <T> String Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_generatePlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, String _host, long _port, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    // The variable name notwithstanding, this holds the execution input JSON sent as the request
    // body, not a result.
    String _resultJSON = Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _runtime, _exeCtx, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
    // Same host and port as the later executePlan call in legendExecute.
    return Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_generatePlan_String_1__String_1__Integer_1__String_1_(_resultJSON, _host, _port, es);
}
/**
 * Direct execution: builds the execution input and posts it to the execute endpoint for the given
 * version, returning the raw reply body.
 */
public static <T> String Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_alloyExecuteLambda_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
    String _payload = Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
    // The path is assembled from the version: version "v1" gives /api/pure/v1/execution/execute.
    // The body is the execution input JSON sent as application/json.
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")
            ._host(_host)._port(_port)
            ._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"/api/pure/",
            _version, "/execution/execute"})), es)),
            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
            .getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json",
            _payload, es);
    // Same status-200 check and "status 'body'" message as generatePlan.
    platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L,
            _resp._statusCode(),
            new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
            .getLambdaFunction("meta$protocols$pure$v1_29_0$invocation$execution$execute$alloyExecuteLambda$15$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$4"),
            new DefendedPureLambdaFunction0<String>() {
        // Captures the response for the message lambda.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("resp", _resp);

        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es) {
            return valueOf(es);
        }

        @Override
        public String valueOf(ExecutionSupport es) {
            return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{CompiledSupport.pureToString(_resp._statusCode(),
                    es), " '", _resp._entity(), "'"})), es);
        }

        public MutableMap<String, Object> getOpenVariables() {
            return __vars;
        }
    }), es);
    // Raw reply text; legendExecute pairs it with the function's own result type.
    return _resp._entity();
}

/**
 * Fills the shared lambda map once, during class initialization. Each entry implements
 * execute(vars, es) by unwrapping the positional arguments and delegating to value. The order of
 * the puts does not matter because every use looks up by key.
 */
static
{
    // Handler function $19 for "json" builders. It receives the six handler arguments, uses only
    // the parsed reply, and returns processJsonStreamingResult's pair.
    __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$19", new DefaultPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>>>() {
        @Override
        public Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Arguments arrive in the order fixed by legendBuildResultFromJSON: reply text, parsed
            // reply, mapping, runtime, config, context.
            return value((String) CompiledSupport.makeOne((Object) vars.get(0)),
                    (Root_meta_json_JSONObject) CompiledSupport.makeOne((Object) vars.get(1)),
                    (Mapping) CompiledSupport.makeOne((Object) vars.get(2)),
                    (Root_meta_core_runtime_Runtime) CompiledSupport.makeOne((Object) vars.get(3)),
                    (Root_meta_json_ExtendedJSONDeserializationConfig) CompiledSupport.makeOne((Object) vars.get(4)),
                    (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne((Object) vars.get(5)), es);
        }

        public Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> value(String _resultJSON, Root_meta_json_JSONObject _result, Mapping _m, Root_meta_core_runtime_Runtime _r, Root_meta_json_ExtendedJSONDeserializationConfig _e, Root_meta_pure_runtime_ExecutionContext _co, ExecutionSupport es)
        {
            return core_pure_protocol_v1_29_0_invocations_execution.Root_meta_protocols_pure_v1_29_0_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(_result, es);
        }
    });
    // Predicate $18 for the json handler: true only when the builder type is present and equals
    // "json", so a null type falls through to later handlers.
    __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$18", new DefaultPureLambdaFunction1<String, Boolean>() {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Boolean value(String _builderType, ExecutionSupport es)
        {
            return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType,
                    es) && CompiledSupport.equal(CompiledSupport.toOne(_builderType,
                    new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 232, 89,
                    -1, -1)), "json");
        }
    });
    // Lambda $9 of processCSV_M2M: takes the value of a key-value pair whose key matched the
    // builder type plus "Activities".
    __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>() {
        @Override
        public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _object, ExecutionSupport es)
        {
            return _object._value();
        }
    });
    // Predicate on the key "rootExecutionNode", matching the inline predicate getPlanReturnType
    // uses for the same step.
    __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>() {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
        {
            return CompiledSupport.equal(_kv._key()._value(), "rootExecutionNode");
        }
    });
    // Lambda $4 of getPlanReturnType: takes the value of each matching "rootExecutionNode" pair.
    __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>() {
        @Override
        public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _object, ExecutionSupport es)
        {
            return _object._value();
        }
    });
    // Lambda $5 of getPlanReturnType: lists all key-value pairs of a root node object so the
    // "resultType" key can be selected among them.
    __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, RichIterable<? extends Root_meta_json_JSONKeyValue>>() {
        @Override
        public RichIterable<? extends Root_meta_json_JSONKeyValue> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_json_JSONObject) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Root_meta_json_JSONKeyValue> value(Root_meta_json_JSONObject _object, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_object._keyValuePairs());
        }
    });
    // Predicate on the key "values", matching the inline predicate processCSV_M2M uses.
    __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>() {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
        {
            return CompiledSupport.equal(_kv._key()._value(), "values");
        }
    });
    // Lambda $4 of processCSV_M2M: takes the value of each "values" pair before deserialization.
    __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>() {
        @Override
        public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _object, ExecutionSupport es)
        {
            return _object._value();
        }
    });
    // Lambda $5 of legendBuildResultFromJSON: lists all key-value pairs of a builder object so its
    // "_type" key can be found.
    __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, RichIterable<? extends Root_meta_json_JSONKeyValue>>() {
        @Override
        public RichIterable<? extends Root_meta_json_JSONKeyValue> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_json_JSONObject) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Root_meta_json_JSONKeyValue> value(Root_meta_json_JSONObject _object, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_object._keyValuePairs());
        }
    });
    // Predicate on the key "_type", matching the inline predicate used when reading the builder
    // type.
    __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>() {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
        {
            return CompiledSupport.equal(_kv._key()._value(), "_type");
        }
    });
    // Predicate on the key "builder", matching the inline predicate that locates the reply's
    // builder object.
    __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>() {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
        {
            return CompiledSupport.equal(_kv._key()._value(), "builder");
        }
    });
    // Lambda $4 of legendBuildResultFromJSON: takes the value of each "builder" pair, which is
    // then cast to an object.
    __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>() {
        @Override
        public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _object, ExecutionSupport es)
        {
            return _object._value();
        }
    });
    // Predicate $20 for the csv/modelToModel handler: true only for a present builder type equal
    // to "csv" or "modelToModel". A null type is rejected before either comparison.
    __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$20", new DefaultPureLambdaFunction1<String, Boolean>() {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Boolean value(String _builderType, ExecutionSupport es)
        {
            return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType,
                    es) && (CompiledSupport.equal(CompiledSupport.toOne(_builderType,
                    new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 235, 90,
                    -1, -1)), "csv") || CompiledSupport.equal(CompiledSupport.toOne(_builderType,
                    new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 235,
                    122, -1, -1)), "modelToModel"));
        }
    });
    // Store predicate that rejects model stores, matching the inline filter used when building
    // SEMI_INTERACTIVE store pointers.
    __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$19", new DefaultPureLambdaFunction1<Store, Boolean>() {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Boolean value(Store _s, ExecutionSupport es)
        {
            return !Root_meta_external_store_model_ModelStore.class.isInstance(_s);
        }
    });
    // Predicate on the key "values", matching the inline predicate processJsonStreamingResult
    // uses.
    __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>() {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
        {
            return CompiledSupport.equal(_kv._key()._value(), "values");
        }
    });
    // Lambda $17 of buildExecutionInput: takes each connection store's element, which is then cast
    // to Store.
    __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, Object>() {
        @Override
        public Object execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_core_runtime_ConnectionStore) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Object value(Root_meta_core_runtime_ConnectionStore _object, ExecutionSupport es)
        {
            return _object._element();
        }
    });
    // Lambda $18 of buildExecutionInput: expands a store into the stores found by
    // findAllStoreIncludes, before duplicates are removed.
    __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$18", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>() {
        @Override
        public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(core_pure_protocol_v1_29_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s,
                    es));
        }
    });
    // Lambda $25 of legendBuildResultFromJSON: picks each extension's serializer extension for
    // version "v1_29_0" before the post handler pairs are read.
    __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$25", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
        @Override
        public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _object, ExecutionSupport es)
        {
            return _object.serializerExtension("v1_29_0", es);
        }
    });
    // Lambda $10 of processCSV_M2M: deserializes one activities element into the Activity class
    // with fromJSON's default settings, not the strict values config.
    __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Object>>() {
        @Override
        public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_json_JSONElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Object> value(Root_meta_json_JSONElement _jsonElement, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_jsonElement,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                    .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity"), es));
        }
    });
    // Lambda $26 of legendBuildResultFromJSON: reads the execute2_post handler pairs, which come
    // after both built-in handlers.
    __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$26", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>() {
        @Override
        public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _object, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_object._invocation_execution_execute2_post());
        }
    });
    // Lambda $4 of processJsonStreamingResult: takes the value of each "values" pair.
    __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>() {
        @Override
        public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _object, ExecutionSupport es)
        {
            return _object._value();
        }
    });
    // Lambda $27 of legendBuildResultFromJSON: picks each extension's "v1_29_0" serializer
    // extension before post2 is read.
    __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$27", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
        @Override
        public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _object, ExecutionSupport es)
        {
            return _object.serializerExtension("v1_29_0", es);
        }
    });
    // Lambda $28 of legendBuildResultFromJSON: returns the post2 function, which is later
    // evaluated with the extension list to produce more handler pairs.
    __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$28", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, Function<? extends Object>>() {
        @Override
        public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Function<? extends Object> value(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _object, ExecutionSupport es)
        {
            return _object._invocation_execution_execute2_post2();
        }
    });
    // Lambda $0 of transformContext: picks each extension's "v1_29_0" serializer extension.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
        @Override
        public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _object, ExecutionSupport es)
        {
            return _object.serializerExtension("v1_29_0", es);
        }
    });
    // Lambda $1 of transformContext: lists the extension's context transformers, which are placed
    // ahead of the built-in fallback.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, RichIterable<? extends Function<? extends Object>>>() {
        @Override
        public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _object, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_object._invocation_execution_transformContext());
        }
    });
    // Fallback $4 of transformContext: builds a BaseExecutionContext that copies only the query
    // timeout and the enable-constraints flag; any other fields of the source context are not
    // carried over.
    __functions.put("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_ExecutionContext, Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext>() {
        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext value(Root_meta_pure_runtime_ExecutionContext _context, ExecutionSupport es)
        {
            return new Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext_Impl("Anonymous_NoCounter")
                    ._queryTimeOutInSeconds(_context._queryTimeOutInSeconds())._enableConstraints(_context._enableConstraints())
                    .__type("BaseExecutionContext");
        }
    });
    // Predicate matching the inline one in buildExecutionInput: keeps parameter values whose raw
    // type is the Mapping class.
    __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>() {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Boolean value(ValueSpecification _p, ExecutionSupport es)
        {
            return CompiledSupport.equal(CompiledSupport.toOne(_p._genericType()._rawType(),
                    new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 127,
                    171, -1, -1)),
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                    .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Mapping"));
        }
    });
    // Lambda $2 of buildExecutionInput: lists the parameter values of each from() call found in
    // the query.
    __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$2", new DefaultPureLambdaFunction1<FunctionExpression, RichIterable<? extends ValueSpecification>>() {
        @Override
        public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((FunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends ValueSpecification> value(FunctionExpression _object, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_object._parametersValues());
        }
    });
    // Lambda $9 of legendBuildResultFromJSON: takes the value of each builder "_type" pair before
    // it is cast to a JSON string.
    __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>() {
        @Override
        public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _object, ExecutionSupport es)
        {
            return _object._value();
        }
    });
    // Lambda $14 of getPlanReturnType: lists the elements of the "setImplementations" array.
    __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_json_JSONArray, RichIterable<? extends Root_meta_json_JSONElement>>() {
        @Override
        public RichIterable<? extends Root_meta_json_JSONElement> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_json_JSONArray) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Root_meta_json_JSONElement> value(Root_meta_json_JSONArray _object, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_object._values());
        }
    });
    // Lambda $15 of getPlanReturnType: decodes each set implementation element into
    // SetImplementationInfo and casts the results to that class.
    __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo>>() {
        @Override
        public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_json_JSONElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo> value(Root_meta_json_JSONElement _x, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_x,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                    .getMetadata("meta::pure::metamodel::type::Class",
                    "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::SetImplementationInfo"), es)),
                    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo.class,
                    new SourceInformation("/core/pure/protocol/v1_29_0/invocations/execution.pure", -1, -1, 83, 209,
                    -1, -1)));
        }
    });
    // Lambda $21 of buildExecutionInput: turns a store into a STORE pointer carrying the store's
    // element path.
    __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$21", new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer>() {
        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer value(Store _c, ExecutionSupport es)
        {
            return new Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")
                    ._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                    .getMetadata()
                    .getEnum("meta::protocols::pure::v1_29_0::metamodel::PackageableElementType", "STORE"))
                    ._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c,
                    es));
        }
    });
    // Lambda $12 of getPlanReturnType: string content of "_type" for the "class" test.
    __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>() {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_json_JSONString) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_json_JSONString _object, ExecutionSupport es)
        {
            return _object._value();
        }
    });
    // Lambda $13 of getPlanReturnType: string content of the "class" key, used as the
    // ClassResultType's class path.
    __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>() {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_json_JSONString) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_json_JSONString _object, ExecutionSupport es)
        {
            return _object._value();
        }
    });
    // Lambda $23 of buildExecutionInput: turns a mapping into a MAPPING pointer carrying the
    // mapping's element path.
    __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$23", new DefaultPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer>() {
        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer value(Mapping _m, ExecutionSupport es)
        {
            return new Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")
                    ._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                    .getMetadata()
                    .getEnum("meta::protocols::pure::v1_29_0::metamodel::PackageableElementType", "MAPPING"))
                    ._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m,
                    es));
        }
    });
    // Lambda $9 of getPlanReturnType: takes the value of each "resultType" pair before the cast to
    // an object.
    __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>() {
        @Override
        public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _object, ExecutionSupport es)
        {
            return _object._value();
        }
    });
    // Predicate on the key "resultType", matching the inline predicate getPlanReturnType uses.
    __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>() {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
        {
            return CompiledSupport.equal(_kv._key()._value(), "resultType");
        }
    });
    // Mapping predicate matching the inline name filter in buildExecutionInput: true only for
    // mappings with a non-empty name.
    __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Mapping, Boolean>() {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Boolean value(Mapping _m, ExecutionSupport es)
        {
            return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_m._name(),
                    es);
        }
    });
    // Lambda $13 of legendBuildResultFromJSON: picks each extension's "v1_29_0" serializer
    // extension before the pre handler pairs are read.
    __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
        @Override
        public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _object, ExecutionSupport es)
        {
            return _object.serializerExtension("v1_29_0", es);
        }
    });
    // Lambda $6 of buildExecutionInput: reads the literal values of a from() argument, which are
    // then cast to Mapping.
    __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$6", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>() {
        @Override
        public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((InstanceValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Object> value(InstanceValue _object, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_object._values());
        }
    });
    // Lambda $2 of legendExecute: picks each extension's "v1_29_0" serializer extension for the
    // plan-path test.
    __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendExecute$12$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
        @Override
        public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _object, ExecutionSupport es)
        {
            return _object.serializerExtension("v1_29_0", es);
        }
    });
    // Lambda $10 of legendBuildResultFromJSON: string content of the builder's "_type".
    __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>() {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_json_JSONString) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_json_JSONString _object, ExecutionSupport es)
        {
            return _object._value();
        }
    });
    // Lambda $3 of legendExecute: lists the execute1 predicates, whose OR decides whether the
    // direct path runs.
    __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendExecute$12$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, RichIterable<? extends Function<? extends Object>>>() {
        @Override
        public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _object, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_object._invocation_execution_execute1());
        }
    });
    // Lambda $10 of getPlanReturnType: string content of "_type" for the "partialClass" test.
    __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>() {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_json_JSONString) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public String value(Root_meta_json_JSONString _object, ExecutionSupport es)
        {
            return _object._value();
        }
    });
    // Lambda $16 of legendBuildResultFromJSON: returns the pre2 function, later evaluated with the
    // extension list to produce handler pairs ahead of the built-in ones.
    __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, Function<? extends Object>>() {
        @Override
        public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Function<? extends Object> value(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _object, ExecutionSupport es)
        {
            return _object._invocation_execution_execute2_pre2();
        }
    });
    // Lambda $14 of legendBuildResultFromJSON: reads the execute2_pre handler pairs, which head
    // the handler list.
    __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>() {
        @Override
        public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Root_meta_protocols_pure_v1_29_0_extension_SerializerExtension_v1_29_0 _object, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_object._invocation_execution_execute2_pre());
        }
    });
    // Lambda $15 of legendBuildResultFromJSON: picks each extension's "v1_29_0" serializer
    // extension before pre2 is read.
    __functions.put("meta$protocols$pure$v1_29_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_29_0_invocations_execution_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
        @Override
        public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _object, ExecutionSupport es)
        {
            return _object.serializerExtension("v1_29_0", es);
        }
    });
}
}
