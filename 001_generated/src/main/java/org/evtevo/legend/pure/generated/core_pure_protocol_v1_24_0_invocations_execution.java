/*
 * Runs Pure queries on a remote execution server over HTTP and turns the JSON replies into Pure
 * Result values. legendExecute takes one of two routes. On the plan route, a plan is generated
 * remotely (or locally when the PlanLocal option is set), its result type is read, and the plan is
 * posted for execution. On the direct route, buildExecutionInput serialises the function,
 * mappings, runtime and context and posts them to the execute endpoint. Either way,
 * legendBuildResultFromJSON hands the reply to the first handler whose predicate accepts its
 * builder type. The static __functions map, filled once at class load, holds the small lambdas
 * these methods fetch by exact key string.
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
 * All members shown are static, and the only shared state is the __functions registry. Most
 * methods cast the given ExecutionSupport to CompiledExecutionSupport for metadata, enum and
 * lambda lookups, so passing any other ExecutionSupport fails with a ClassCastException at the
 * first such lookup.
 */
public class core_pure_protocol_v1_24_0_invocations_execution
{
    /**
     * Registry from lambda key to compiled lambda, shared by every method below through get(...).
     * A key must match its put exactly; a mistyped key makes get return null instead of failing at
     * the lookup itself. The map is public and mutable, so a later put under an existing key
     * replaces that lambda for every caller in the process.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once during class initialisation, before any static method of the class can run, so
     * every get(...) in the methods finds its entry. Each entry pairs a generic execute(vars, es),
     * used when the runtime calls the lambda with an argument list, with a typed value(...) that
     * holds the body.
     */
    static
    {
        // Predicate on one JSON key/value pair that is true when the key text is exactly
        // "resultType". getPlanReturnType makes the same test inline when it picks the result type
        // out of the root execution node.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Element 0 of the argument list is the only argument; makeOne unwraps it and the
                // cast fixes its type before the typed value(...) runs. Each execute in the
                // registry follows this pattern, with one cast per parameter.
                return value(((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public Boolean value(final Root_meta_json_JSONKeyValue _kv, final ExecutionSupport es)
            {
                // The key is a JSONString, so its raw _value() is compared, and the match is
                // case-sensitive: "resultType" matches, "ResultType" does not.
                return CompiledSupport.equal(_kv._key()._value(), "resultType");
            }
        });
        // Base context transformer, placed last among the candidates that transformContext matches
        // against. It accepts any runtime ExecutionContext and copies only the query timeout and
        // the enableConstraints flag into a new protocol ExecutionContext typed
        // "BaseExecutionContext". Any other setting on the input context is not carried over.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_ExecutionContext,Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext>(){
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_pure_runtime_ExecutionContext)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext value(final Root_meta_pure_runtime_ExecutionContext _a, final ExecutionSupport es)
            {
                // Both copied values are read straight from the input, so an unset timeout on the
                // input stays unset on the output.
                return new Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext_Impl("Anonymous_NoCounter")._queryTimeOutInSeconds(_a._queryTimeOutInSeconds())._enableConstraints(_a._enableConstraints()).__type("BaseExecutionContext");
            }
        });
        // Projects a key/value pair to its value element. getPlanReturnType maps the pairs kept by
        // its "resultType" filter through this entry, giving one element per matching pair.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Root_meta_json_JSONElement>(){
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public Root_meta_json_JSONElement value(final Root_meta_json_JSONKeyValue _receiver, final ExecutionSupport es)
            {
                return _receiver._value();
            }
        });
        // Projects a pair to its value. processCSV_M2M runs it on the pairs whose key is the
        // builder type followed by "Activities", before the activity deserialiser registered next
        // turns each value into Activity objects.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Root_meta_json_JSONElement>(){
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public Root_meta_json_JSONElement value(final Root_meta_json_JSONKeyValue _receiver, final ExecutionSupport es)
            {
                return _receiver._value();
            }
        });
        // Deserialises one JSON element into instances of the Activity class through fromJSON,
        // with no custom configuration. processCSV_M2M flattens what this returns for every
        // activities value and then casts the whole list to Activity.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement,RichIterable<? extends Object>>(){
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_json_JSONElement)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends Object> value(final Root_meta_json_JSONElement _a, final ExecutionSupport es)
            {
                // The Activity class is fetched from metadata by path on each call, so the lambda
                // keeps no cached state between calls.
                return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_a, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity"), es));
            }
        });
        // Predicate that is true for the "rootExecutionNode" pair of a plan object.
        // getPlanReturnType makes the same test inline with a DefendedPredicate rather than
        // through this entry.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public Boolean value(final Root_meta_json_JSONKeyValue _kv, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_kv._key()._value(), "rootExecutionNode");
            }
        });
        // Projects a pair to its value. getPlanReturnType maps the rootExecutionNode pairs through
        // it, so a plan object with one such key gives exactly one root node.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Root_meta_json_JSONElement>(){
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public Root_meta_json_JSONElement value(final Root_meta_json_JSONKeyValue _receiver, final ExecutionSupport es)
            {
                return _receiver._value();
            }
        });
        // Expands a JSON object into its key/value pairs. getPlanReturnType flat-maps every root
        // node through it, merging their pairs into one stream before filtering for "resultType".
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject,RichIterable<? extends Root_meta_json_JSONKeyValue>>(){
            @Override
            public RichIterable<? extends Root_meta_json_JSONKeyValue> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_json_JSONObject)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends Root_meta_json_JSONKeyValue> value(final Root_meta_json_JSONObject _receiver, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_receiver._keyValuePairs());
            }
        });
        // Predicate of the built-in CSV/model-to-model handler. It is true when a builder type is
        // present and equals "csv" or "modelToModel".
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$20", new DefaultPureLambdaFunction1<String,Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((String)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public Boolean value(final String _builderType, final ExecutionSupport es)
            {
                // The isNotEmpty check runs first, and because && short-circuits, an absent
                // builder type gives false without reaching toOne. Examples: "csv" gives true,
                // "modelToModel" gives true, "json" gives false, and absent gives false.
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType, es) && (CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 229, 90, -1, -1)), "csv") || CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 229, 122, -1, -1)), "modelToModel"));
            }
        });
        // Store filter that keeps every store except ModelStore instances. buildExecutionInput
        // makes the same test inline when it collects store pointers for semi-interactive mode.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$19", new DefaultPureLambdaFunction1<Store,Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Store)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public Boolean value(final Store _s, final ExecutionSupport es)
            {
                return !(_s instanceof Root_meta_external_store_model_ModelStore);
            }
        });
        // Projects a ConnectionStore to its element. buildExecutionInput maps the runtime's
        // connection stores through it and then casts every element to Store, so a connection
        // whose element is not a Store fails that cast with the recorded source location.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore,Object>(){
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_core_runtime_ConnectionStore)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public Object value(final Root_meta_core_runtime_ConnectionStore _receiver, final ExecutionSupport es)
            {
                return _receiver._element();
            }
        });
        // Expands one store through findAllStoreIncludes. buildExecutionInput flat-maps every
        // connection store this way and then removes duplicates, so a store reached from two
        // connections appears once in the pointer list.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$18", new DefaultPureLambdaFunction1<Store,RichIterable<? extends Store>>(){
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Store)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends Store> value(final Store _s, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }
        });
        // Reads the raw text of a JSONString. getPlanReturnType uses it on the result type's
        // "_type" value to test for "partialClass".
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONString,String>(){
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_json_JSONString)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public String value(final Root_meta_json_JSONString _receiver, final ExecutionSupport es)
            {
                return (String)_receiver._value();
            }
        });
        // Fetches an extension's serializer extension for protocol "v1_24_0". legendExecute casts
        // every result to SerializerExtension_v1_24_0 before asking for execute1 functions, so an
        // extension that returns another serializer kind fails that cast.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$execute$legendExecute$11$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>(){
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _receiver, final ExecutionSupport es)
            {
                // The version string is passed as a literal, so every extension is asked for the
                // same "v1_24_0" serializer regardless of the version argument given to
                // legendExecute.
                return (Root_meta_pure_extension_SerializerExtension)_receiver.serializerExtension("v1_24_0", es);
            }
        });
        // Returns an extension's "post" handler pairs of (builder-type predicate, builder
        // function). legendBuildResultFromJSON places them after the built-in json and
        // csv/modelToModel handlers, so they are reached only for builder types that no earlier
        // handler accepts.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$26", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0,RichIterable<? extends Pair<? extends Function<?>,? extends Function<?>>>>(){
            @Override
            public RichIterable<? extends Pair<? extends Function<?>,? extends Function<?>>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends Pair<? extends Function<?>,? extends Function<?>>> value(final Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _receiver, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_receiver._invocation_execution_execute2_post());
            }
        });
        // Same v1_24_0 serializer lookup, used by the chain that collects each extension's post2
        // function.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$27", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>(){
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _receiver, final ExecutionSupport es)
            {
                return (Root_meta_pure_extension_SerializerExtension)_receiver.serializerExtension("v1_24_0", es);
            }
        });
        // Lists an extension's execute1 functions. legendExecute evaluates each one with the
        // execution context, and a single true result keeps the call off the plan route even when
        // the ExecPlan option is set.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$execute$legendExecute$11$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0,RichIterable<? extends Function<?>>>(){
            @Override
            public RichIterable<? extends Function<?>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends Function<?>> value(final Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _receiver, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_receiver._invocation_execution_execute1());
            }
        });
        // Same v1_24_0 serializer lookup, feeding the list of post handler pairs.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$25", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>(){
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _receiver, final ExecutionSupport es)
            {
                return (Root_meta_pure_extension_SerializerExtension)_receiver.serializerExtension("v1_24_0", es);
            }
        });
        // Predicate that is true for the "values" pair of a result object. processCSV_M2M makes
        // the same test inline.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public Boolean value(final Root_meta_json_JSONKeyValue _kv, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_kv._key()._value(), "values");
            }
        });
        // Deserialises one entry of a class result type's setImplementations array into a
        // SetImplementationInfo. The cast reports the recorded source location if fromJSON yields
        // an object of another class.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement,RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo>>(){
            @Override
            public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_json_JSONElement)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo> value(final Root_meta_json_JSONElement _x, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_x, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::SetImplementationInfo"), es)), Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SetImplementationInfo.class, new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 83, 209, -1, -1)));
            }
        });
        // Projects the "values" pair to its element. processCSV_M2M then deserialises each such
        // element into instances of the result class.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Root_meta_json_JSONElement>(){
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public Root_meta_json_JSONElement value(final Root_meta_json_JSONKeyValue _receiver, final ExecutionSupport es)
            {
                return _receiver._value();
            }
        });
        // Expands a JSONArray into its elements. getPlanReturnType applies it with
        // mapToManyOverOne to the single setImplementations array, so an array of three entries
        // yields three elements for the deserialiser registered under the companion key.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_json_JSONArray,RichIterable<? extends Root_meta_json_JSONElement>>(){
            @Override
            public RichIterable<? extends Root_meta_json_JSONElement> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_json_JSONArray)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends Root_meta_json_JSONElement> value(final Root_meta_json_JSONArray _receiver, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_receiver._values());
            }
        });
        // Returns an extension's context transformers. transformContext flattens these over all
        // extensions, keeping extension order, to form the candidate list ahead of the base
        // transformer.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0,RichIterable<? extends Function<?>>>(){
            @Override
            public RichIterable<? extends Function<?>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends Function<?>> value(final Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _receiver, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_receiver._invocation_execution_transformContext());
            }
        });
        // Reads the raw text of a JSONString; getPlanReturnType uses it on the "class" field of a
        // class result type.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_json_JSONString,String>(){
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_json_JSONString)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public String value(final Root_meta_json_JSONString _receiver, final ExecutionSupport es)
            {
                return (String)_receiver._value();
            }
        });
        // Returns an extension's post2 function. legendBuildResultFromJSON evaluates it with the
        // full extension list, and the handler pairs it returns go to the very end of the handler
        // list.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$28", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0,Function<?>>(){
            @Override
            public Function<?> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public Function<?> value(final Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _receiver, final ExecutionSupport es)
            {
                return (Function<?>)_receiver._invocation_execution_execute2_post2();
            }
        });
        // Same v1_24_0 serializer lookup, used by transformContext before it asks each extension
        // for its context transformers.
        __functions.put("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>(){
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _receiver, final ExecutionSupport es)
            {
                return (Root_meta_pure_extension_SerializerExtension)_receiver.serializerExtension("v1_24_0", es);
            }
        });
        // Reads the raw text of a JSONString; getPlanReturnType uses it on "_type" to test for
        // "class" once the "partialClass" test has failed.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_json_JSONString,String>(){
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_json_JSONString)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public String value(final Root_meta_json_JSONString _receiver, final ExecutionSupport es)
            {
                return (String)_receiver._value();
            }
        });
        // Expands a builder object into its key/value pairs so legendBuildResultFromJSON can look
        // for the "_type" key inside each builder.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject,RichIterable<? extends Root_meta_json_JSONKeyValue>>(){
            @Override
            public RichIterable<? extends Root_meta_json_JSONKeyValue> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_json_JSONObject)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends Root_meta_json_JSONKeyValue> value(final Root_meta_json_JSONObject _receiver, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_receiver._keyValuePairs());
            }
        });
        // Projects the "builder" pair to its value; legendBuildResultFromJSON then casts each such
        // value to JSONObject.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Root_meta_json_JSONElement>(){
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public Root_meta_json_JSONElement value(final Root_meta_json_JSONKeyValue _receiver, final ExecutionSupport es)
            {
                return _receiver._value();
            }
        });
        // Predicate that is true for the "builder" pair of a result object;
        // legendBuildResultFromJSON makes the same test inline.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public Boolean value(final Root_meta_json_JSONKeyValue _kv, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_kv._key()._value(), "builder");
            }
        });
        // Reads the raw text of the builder's "_type" JSONString; this string becomes the builder
        // type that the handler predicates test.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONString,String>(){
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_json_JSONString)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public String value(final Root_meta_json_JSONString _receiver, final ExecutionSupport es)
            {
                return (String)_receiver._value();
            }
        });
        // Turns a store into a PackageableElementPointer of type STORE whose path comes from
        // elementToPath; for example, a store named S in package a::b gives path "a::b::S". The
        // cast to PackageableElement fails for a store that is not one.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$21", new DefaultPureLambdaFunction1<Store,Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer>(){
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Store)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer value(final Store _c, final ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::metamodel::PackageableElementType", "STORE"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)_c, es));
            }
        });
        // Turns a mapping into a PackageableElementPointer of type MAPPING with its full path.
        // buildExecutionInput applies it to every kept mapping, in order, duplicates included.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$23", new DefaultPureLambdaFunction1<Mapping,Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer>(){
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Mapping)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer value(final Mapping _m, final ExecutionSupport es)
            {
                return new Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)_m, es));
            }
        });
        // True when a value specification's generic type has the Mapping class as its raw type.
        // toOne makes the test fail with the recorded location when the generic type has no raw
        // type.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<ValueSpecification,Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((ValueSpecification)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public Boolean value(final ValueSpecification _p, final ExecutionSupport es)
            {
                return CompiledSupport.equal(CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 122, 171, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Mapping"));
            }
        });
        // Returns the argument list of a function expression. buildExecutionInput flat-maps every
        // from(...) call found in the function through it, before filtering for Mapping-typed
        // arguments.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$2", new DefaultPureLambdaFunction1<FunctionExpression,RichIterable<? extends ValueSpecification>>(){
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((FunctionExpression)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(final FunctionExpression _receiver, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_receiver._parametersValues());
            }
        });
        // Projects the "_type" pair inside a builder object to its value, which is then cast to
        // JSONString.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Root_meta_json_JSONElement>(){
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public Root_meta_json_JSONElement value(final Root_meta_json_JSONKeyValue _receiver, final ExecutionSupport es)
            {
                return _receiver._value();
            }
        });
        // Keeps mappings whose name is present. buildExecutionInput applies the same isNotEmpty
        // test inline to its merged mapping list.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Mapping,Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Mapping)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public Boolean value(final Mapping _m, final ExecutionSupport es)
            {
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_m._name(), es);
            }
        });
        // Predicate that is true for the "_type" pair inside a builder object;
        // legendBuildResultFromJSON makes the same test inline.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public Boolean value(final Root_meta_json_JSONKeyValue _kv, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_kv._key()._value(), "_type");
            }
        });
        // Returns the literal values held by an InstanceValue. For a from(...) argument typed
        // Mapping these are the mapping objects, which buildExecutionInput then casts to Mapping.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$6", new DefaultPureLambdaFunction1<InstanceValue,RichIterable<? extends Object>>(){
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((InstanceValue)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends Object> value(final InstanceValue _receiver, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_receiver._values());
            }
        });
        // Predicate that is true for the "values" pair of a streamed JSON result;
        // processJsonStreamingResult makes the same test inline.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public Boolean value(final Root_meta_json_JSONKeyValue _kv, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_kv._key()._value(), "values");
            }
        });
        // Same v1_24_0 serializer lookup, feeding the list of pre handler pairs.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>(){
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _receiver, final ExecutionSupport es)
            {
                return (Root_meta_pure_extension_SerializerExtension)_receiver.serializerExtension("v1_24_0", es);
            }
        });
        // Returns an extension's "pre" handler pairs. These lead the handler list, so an extension
        // can take over a builder type, including "json" or "csv", before the built-in handlers
        // are tried.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0,RichIterable<? extends Pair<? extends Function<?>,? extends Function<?>>>>(){
            @Override
            public RichIterable<? extends Pair<? extends Function<?>,? extends Function<?>>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends Pair<? extends Function<?>,? extends Function<?>>> value(final Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _receiver, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_receiver._invocation_execution_execute2_pre());
            }
        });
        // Same v1_24_0 serializer lookup, used by the chain that collects each extension's pre2
        // function.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>(){
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(final Root_meta_pure_extension_Extension _receiver, final ExecutionSupport es)
            {
                return (Root_meta_pure_extension_SerializerExtension)_receiver.serializerExtension("v1_24_0", es);
            }
        });
        // Projects the "values" pair to its element; processJsonStreamingResult then needs exactly
        // one such element.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Root_meta_json_JSONElement>(){
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public Root_meta_json_JSONElement value(final Root_meta_json_JSONKeyValue _receiver, final ExecutionSupport es)
            {
                return _receiver._value();
            }
        });
        // Returns an extension's pre2 function. It is evaluated with the extension list, and the
        // pairs it yields follow the plain pre pairs, still ahead of the built-in handlers.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0,Function<?>>(){
            @Override
            public Function<?> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public Function<?> value(final Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _receiver, final ExecutionSupport es)
            {
                return (Function<?>)_receiver._invocation_execution_execute2_pre2();
            }
        });
        // Predicate of the built-in JSON handler: true only when a builder type is present and
        // equals "json".
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$18", new DefaultPureLambdaFunction1<String,Boolean>(){
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((String)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public Boolean value(final String _builderType, final ExecutionSupport es)
            {
                // With short-circuiting &&, an absent builder type gives false before toOne runs;
                // "json" gives true and "csv" gives false.
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType, es) && CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 226, 89, -1, -1)), "json");
            }
        });
        // Built-in JSON handler. It receives the six handler arguments in order: result text,
        // parsed object, mapping, runtime, deserialisation config and context. Of these it uses
        // only the parsed object, passed to processJsonStreamingResult.
        __functions.put("meta$protocols$pure$v1_24_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$19", new DefaultPureLambdaFunction<Pair<? extends List<?>,? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>>>(){
            @Override
            public Pair<? extends List<?>,? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The argument order is fixed by the evaluate call in legendBuildResultFromJSON; a
                // handler that reads its arguments in another order gets values of the wrong type
                // and fails in these casts.
                return value(((String)CompiledSupport.makeOne((Object) vars.get(0))), ((Root_meta_json_JSONObject)CompiledSupport.makeOne((Object) vars.get(1))), ((Mapping)CompiledSupport.makeOne((Object) vars.get(2))), ((Root_meta_core_runtime_Runtime)CompiledSupport.makeOne((Object) vars.get(3))), ((Root_meta_json_ExtendedJSONDeserializationConfig)CompiledSupport.makeOne((Object) vars.get(4))), ((Root_meta_pure_runtime_ExecutionContext)CompiledSupport.makeOne((Object) vars.get(5))), es);
            }

            public Pair<? extends List<?>,? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> value(final String _resultJSON, final Root_meta_json_JSONObject _result, final Mapping _m, final Root_meta_core_runtime_Runtime _r, final Root_meta_json_ExtendedJSONDeserializationConfig _e, final Root_meta_pure_runtime_ExecutionContext _co, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_24_0_invocations_execution.Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(_result, es);
            }
        });
    }

    /**
     * Builds the result pair for a streamed JSON reply from the top-level "values" entry of the
     * parsed object. Pairs are filtered by key and mapped to their values, and toOne then requires
     * exactly one such value, so an object without a "values" key, or with two, fails at the
     * recorded source location. The generic type on the returned Pair is Pair<List<Any>,
     * List<Activity>>, matching what legendBuildResultFromJSON expects from each handler.
     */
    public static Pair<? extends List<?>,? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(Root_meta_json_JSONObject _result, ExecutionSupport es)
    {
        // The filter and map run over every pair, so the result is a collection; it is reduced to
        // one element only when toCompactJSONString needs it.
        final RichIterable<? extends Root_meta_json_JSONElement> _value = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_result._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue _kv)
            {
                // Inline form of the registered "values" predicate; the key comparison is exact
                // and case-sensitive.
                return CompiledSupport.equal(_kv._key()._value(), "values");
            }
        })), (Function2)__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$4"), es);
        // The streamed values are kept as one compact JSON string, with no activities
        return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))),
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))
                ._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
                ._values(CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_((Root_meta_json_JSONElement) CompiledSupport.toOne(_value, new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 34, 69, -1, -1)), es))))
                ._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))
                ._values((RichIterable) Lists.immutable.empty()));
    }

    /**
     * Builds the result pair for csv and modelToModel replies. Each "values" element is
     * deserialised into instances of the given class using a strict configuration. Each value
     * stored under the builder type followed by "Activities" is deserialised into Activity
     * objects. A missing key gives an empty list rather than an error, so a reply without
     * activities yields an empty second list.
     */
    public static Pair<? extends List<?>,? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_processCSV_M2M_String_1__Class_1__JSONObject_1__Pair_1_(final String _resultType, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _resultClassType, final Root_meta_json_JSONObject _result, ExecutionSupport es)
    {
        // Deserialisation settings shared by every element: nulls inside arrays are replaced by a
        // TDSNull instance, and failOnUnknownProperties(true) makes a property the target class
        // does not declare fail the call instead of being skipped.
        final Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig = new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("")._failOnUnknownProperties(true);
        // Read once and reused by both selections, so the values and the activities come from the
        // same pair list.
        final RichIterable<? extends Root_meta_json_JSONKeyValue> _jsonKeyValues = _result._keyValuePairs();
        // Select the "values" pairs, take each value, then deserialise each into zero or more
        // instances and flatten. If several "values" pairs were present, their objects would be
        // concatenated in pair order.
        final RichIterable<? extends Object> _values = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonKeyValues).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue _kv)
            {
                return CompiledSupport.equal(_kv._key()._value(), "values");
            }
        })), (Function2)__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$4"), es)), new DefendedPureLambdaFunction1<Root_meta_json_JSONElement,RichIterable<? extends Object>>(){
            // Records the captured config and class under their Pure variable names for
            // getOpenVariables. The value(...) body reads the Java captures directly, so the map
            // is not consulted inside this lambda.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("extendedJSONDeserializationConfig", _extendedJSONDeserializationConfig, "resultClassType", _resultClassType);
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(((Root_meta_json_JSONElement)CompiledSupport.makeOne((Object) vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends Object> value(final Root_meta_json_JSONElement _v, final ExecutionSupport es)
            {
                // One fromJSON call per "values" element, so an array value can produce many
                // objects while a single object produces one.
                return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_(_v, _resultClassType, _extendedJSONDeserializationConfig, es));
            }

            // Hands the captured variables to whatever runtime code asks for the closure's open
            // variables.
            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }
        }, es);
        // Activities are stored under the key "<resultType>Activities"
        final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity> _activities = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonKeyValues).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue _kv)
            {
                // The key is built by string concatenation. For builder type "modelToModel" the
                // pair searched for is "modelToModelActivities", and for "csv" it is
                // "csvActivities".
                return CompiledSupport.equal(_kv._key()._value(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_resultType, "Activities"})), es));
            }
        })), (Function2)__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$9"), es)), (Function2)__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$10"), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity.class, new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 42, 131, -1, -1));
        // The first list holds the deserialised values and the second holds the activities. Both
        // lists are typed explicitly so the Pair matches the shape that legendBuildResultFromJSON
        // unpacks with _first() and _second().
        return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))),
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))
                ._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
                ._values(CompiledSupport.toPureCollection(_values)))
                ._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))
                ._values(CompiledSupport.toPureCollection(_activities)));
    }

    /**
     * Converts a runtime ExecutionContext into its protocol form by a Pure match over the
     * candidate list. The list holds the context transformers of every v1_24_0 serializer
     * extension, then the base lambda. The first candidate whose parameter type accepts the
     * context is run. toOneMany requires a non-empty list, which the base lambda guarantees, so a
     * context of a subtype no extension handles falls through to a base conversion keeping only
     * the timeout and the constraint flag.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Extension-provided transformers are tried first, the base transformer last
        return (Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext)CoreGen.dynamicMatch(_context,
                (RichIterable) CompiledSupport.toOneMany(
                    CompiledSupport.toOneMany(
                            (RichIterable) CompiledSupport.concatenate(
                                    CompiledSupport.mapToManyOverMany(
                                            CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                                            CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$0"), es)),
                                            Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0.class,
                                            new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 48, 64, -1, -1))),
                                    (Function2)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$1"),
                                    es),
                            new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$4"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$4"))),
                            new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 56, 8, -1, -1)),
                    new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 48, 14, -1, -1)),
                es);
    }

    /**
     * Posts an execution-input JSON to /api/pure/v1/execution/generatePlan on the given host and
     * port and returns the response body as the plan JSON. The path is fixed rather than taken
     * from a version argument.
     */
    public static String Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_generatePlan_String_1__String_1__Integer_1__String_1_(final String _json, final String _host, final long _port, ExecutionSupport es)
    {
        // The request is a raw HTTP POST with content type application/json and the input as the
        // body; the response object carries both status code and entity.
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path("/api/pure/v1/execution/generatePlan"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", _json, es);
        // assertEq against 200 makes any other status fail the call. Its message lambda joins the
        // status, a quote and the body, so status 500 with body err produces "500 'err'".
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200l, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$invocation$execution$execute$generatePlan$4$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>(){
            // Captures the response under its Pure name resp so the message lambda can read it
            // when assertEq builds the message.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("resp", _resp);
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // pureToString turns the integer status into text before the four parts are joined
                // by plus.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{CompiledSupport.pureToString(_resp._statusCode(), es), " '", _resp._entity(), "'"})), es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }
        }), es);
        // Reached only after the status check passes; the body is returned unparsed, and
        // getPlanReturnType or the caller parses it.
        return _resp._entity();
    }

    /**
     * Reads the result type out of a plan JSON. The text is parsed, the rootExecutionNode value is
     * taken, and its single "resultType" object is selected. The object is then converted by its
     * "_type" string. "partialClass" is deserialised as PartialClassResultType. "class" is
     * assembled by hand from its "class" path and its "setImplementations" array. Any other type
     * name is deserialised as a plain ResultType. Each "_type" test reads the field again, so a
     * missing or non-string "_type" fails at the first cast.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(String _planJSON, ExecutionSupport es)
    {
        // The parsed root must be a JSON object or the cast fails. A plan without a
        // rootExecutionNode key gives an empty collection here, which later makes toOne fail.
        final RichIterable<? extends Root_meta_json_JSONElement> _rootExecNode = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((Root_meta_json_JSONObject)CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_planJSON), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 74, 47, -1, -1))
                )._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue _kv)
            {
                // Inline form of the registered rootExecutionNode predicate.
                return CompiledSupport.equal(_kv._key()._value(), "rootExecutionNode");
            }
        })), (Function2)__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$4"), es);
        // Every root node must be a JSON object. Their pairs are merged and filtered to
        // "resultType", and toOne then requires exactly one such pair across all root nodes, with
        // its value cast to JSONObject.
        final Root_meta_json_JSONObject _retType = (Root_meta_json_JSONObject)CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_rootExecNode), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 75, 33, -1, -1))
        ), (Function2)__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$5"), es)).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue _kv)
            {
                // Inline form of the registered "resultType" predicate.
                return CompiledSupport.equal(_kv._key()._value(), "resultType");
            }
        })), (Function2)__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$9"), es)), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 75, 116, -1, -1)), new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 75, 135, -1, -1));
        // "partialClass" and "class" result types are built specially, anything else is deserialized as a plain ResultType
        return CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_json_JSONString)CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "_type", es), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 76, 36, -1, -1)), (Function2)__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$10"), es), "partialClass")
                ? (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType)CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_retType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::PartialClassResultType"), es)), Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PartialClassResultType.class, new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 77, 111, -1, -1)), new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 77, 200, -1, -1))
                : CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_json_JSONString)CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "_type", es), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 78, 41, -1, -1)), (Function2)__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$12"), es), "class")
                ? new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter").__type("class")._class((String)CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "class", es), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 82, 55, -1, -1)), (Function2)__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$13"), es), new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 82, 80, -1, -1)))._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "setImplementations", es), Root_meta_json_JSONArray.class, new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 83, 81, -1, -1)), (Function2)__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$14"), es)), (Function2)__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$15"), es)))
                : (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType)CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_retType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::ResultType"), es)), Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType.class, new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 85, 104, -1, -1)), new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 85, 181, -1, -1));
    }

    /**
     * Executes an already built ExecutionPlan. The plan is turned into its protocol form and
     * serialised only to read its result type. The plan is then sent through the executePlan
     * overload, and the reply is turned into a Result. Because the result type is read first, a
     * plan whose root node lacks a single resultType fails before any HTTP request is made.
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object> Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_executePlan_ExecutionPlan_1__ExecutionContext_$0_1$__String_1__Integer_1__Extension_MANY__Result_1_(Root_meta_pure_executionPlan_ExecutionPlan _plan, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The protocol transformation uses the given extensions, so extension-specific plan nodes
        // are serialised through them.
        String _planJSON = core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(core_pure_protocol_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_plan, CompiledSupport.toPureCollection(_extensions), es)), 1000l, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es), es);
        // The result type is passed on as the resultClassType argument of
        // legendBuildResultFromJSON, where handlers such as the csv one turn it into a class.
        Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType _resultType = core_pure_protocol_v1_24_0_invocations_execution.Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(_planJSON, es);
        String _resultJSON = core_pure_protocol_v1_24_0_invocations_execution.Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_executePlan_ExecutionPlan_1__String_1__Integer_1__Extension_MANY__String_1_(_plan, _host, _port, CompiledSupport.toPureCollection(_extensions), es);
        // The mapping and runtime come from the plan itself, not from separate arguments, and the
        // optional context is passed through unchanged.
        return core_pure_protocol_v1_24_0_invocations_execution.Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_legendBuildResultFromJSON_String_1__Any_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Result_1_(_resultJSON, _resultType, _plan._mapping(), _plan._runtime(), _context, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Turns a Pure plan into the v1_24_0 protocol plan, serialises it to JSON with the same
     * settings used elsewhere in this class, and posts it through the string-based executePlan.
     */
    public static String Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_executePlan_ExecutionPlan_1__String_1__Integer_1__Extension_MANY__String_1_(Root_meta_pure_executionPlan_ExecutionPlan _plan, String _host, long _port, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _alloyPlan = core_pure_protocol_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_plan, CompiledSupport.toPureCollection(_extensions), es);
        String _planAsJson =  core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(_alloyPlan), 1000l, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es), es);
        return core_pure_protocol_v1_24_0_invocations_execution.Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(_planAsJson, _host, _port, es);
    }

    /**
     * Posts a plan JSON to the executePlan endpoint and returns the response body. A status other
     * than 200 fails the call through assertEq.
     */
    public static String Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(final String _planJSON, final String _host, final long _port, ExecutionSupport es)
    {
        // The path string is taken as given by the URL built here and is fixed to v1 independent
        // of any version argument.
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path("api/pure/v1/execution/executePlan"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", _planJSON, es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200l, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$invocation$execution$execute$executePlan$8$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>(){
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("resp", _resp);
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // The failure message turns each escaped "\n" sequence in the body into a real
                // newline and removes each escaped "\t" sequence. For example, status 500 with
                // body a\nb gives "500 'a", then a newline, then "b'".
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{CompiledSupport.pureToString(_resp._statusCode(), es), " '", CompiledSupport.replace(CompiledSupport.replace(_resp._entity(), "\\n", "\n"), "\\t", ""), "'"})), es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }
        }), es);
        return _resp._entity();
    }

    /**
     * Builds the JSON ExecutionInput that the execute and generatePlan endpoints receive. The
     * context is transformed when present. Mappings are gathered from the argument, the runtime
     * and every from(...) call inside the function. The model part depends on the arguments:
     * semi-interactive mode sends a pointer context listing stores and mappings. Serialisation
     * kind "json" sends a base model built from the mappings, and any other kind sends the model
     * as text. The function itself goes in as a transformed lambda, tagged with client version
     * "v1_24_0".
     */
    public static <T> String Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // An absent context stays absent through makeOne(null) rather than passing through
        // transformContext, which requires exactly one context.
        Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_exeCtx, es) ? core_pure_protocol_v1_24_0_invocations_execution.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_((Root_meta_pure_runtime_ExecutionContext)CompiledSupport.toOne(_exeCtx, new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 119, 72, -1, -1)), CompiledSupport.toPureCollection(_extensions), es) : (Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext) CompiledSupport.makeOne((Object) null);
        // The execution mode is resolved by its exact enum name, for example "SEMI_INTERACTIVE";
        // the comparison below is against that enum value, not against the string.
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::invocation::execution::execute::ExecutionMode", _executionMode);
        // Mappings passed to from(...) calls inside the function
        RichIterable<? extends Mapping> _fromMappings = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findExpressionsForFunctionInFunctionDefinition_FunctionDefinition_1__Function_MANY__FunctionExpression_MANY_(_f, CompiledSupport.toPureCollection((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::mapping::from_T_m__Mapping_1__Runtime_1__T_m_")), es)), (Function2)__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$2"), es)).select(new DefendedPredicate<ValueSpecification>()
                {
                    @Override
                    public boolean accept(ValueSpecification _p)
                    {
                        // Inline form of the registered Mapping-type predicate. Only arguments
                        // whose raw type is Mapping itself pass; the later cast then requires each
                        // of them to be an InstanceValue.
                        return CompiledSupport.equal(CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 122, 171, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Mapping"));
                    }
                })), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 122, 192, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$6"), es)), Mapping.class, new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 122, 221, -1, -1));
        // The merge order is the given mapping, then the runtime's mappings, then the from(...)
        // mappings. Duplicates are kept, and only mappings with a present name survive the filter.
        RichIterable<? extends Mapping> _mappings = CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_m, core_pure_runtime_runtimeExtension.Root_meta_core_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(_runtime, es)), _fromMappings)).select(new DefendedPredicate<Mapping>()
            {
                @Override
                public boolean accept(Mapping _m)
                {
                    // The same isNotEmpty name test as the registered mapping predicate, applied
                    // inline.
                    return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_m._name(), es);
                }
            });
        // The mapping field is null when the given mapping has no name, otherwise it is its full
        // path. The runtime field is null when the runtime has no connection stores, so an empty
        // runtime is sent as absent rather than as an empty object.
        return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionInput_Impl("Anonymous_NoCounter")._clientVersion("v1_24_0")._function(core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es))._mapping(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._name(), es) ? (String)CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)CompiledSupport.toOne(_m, new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 132, 56, -1, -1)), es))._runtime(CompiledSupport.isEmpty(_runtime._connectionStores()) ? (Root_meta_protocols_pure_v1_24_0_metamodel_Runtime) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_24_0_transfers_store.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_((Root_meta_core_runtime_Runtime)CompiledSupport.toOne(_runtime, new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 133, 97, -1, -1)), CompiledSupport.toPureCollection(_extensions), es))._context(_transformedContext)._model(CompiledSupport.equal(_execMode, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE")) ? new LambdaZero<Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer>()
        {
            // Semi-interactive mode sends pointers to the stores and mappings instead of the model itself
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer execute()
            {
                // Store pointers for semi-interactive mode. Each connection store's element is
                // cast to Store, expanded through its includes, and de-duplicated; ModelStore
                // instances are then dropped before each store becomes a STORE pointer.
                RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer> _stores = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_runtime._connectionStores()), (Function2)__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$17"), es)), Store.class, new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 136, 75, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$18"), es)), es), Store.class, new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 138, 45, -1, -1))).select(new DefendedPredicate<Store>()
        {
            @Override
            public boolean accept(Store _s)
            {
                // Inline form of the registered ModelStore filter.
                return !(_s instanceof Root_meta_external_store_model_ModelStore);
            }
        })), (Function2)__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$21"), es);
                // One MAPPING pointer per kept mapping, in merge order, so a mapping listed by
                // both the argument and the runtime yields two identical pointers.
                RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElementPointer> _transformedMappings = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappings), (Function2)__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$23"), es);
                // The pointer context names the "pure" serializer at version "v1_24_0" and lists
                // the store pointers before the mapping pointers in one concatenated list.
                return new Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer((new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_24_0")))._sdlcInfo(new Root_meta_protocols_pure_v1_24_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion("-1")._version("none")._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_stores, _transformedMappings))));
            }

        }.execute() : 
            CompiledSupport.equal(_serializationKind, "json") ? (Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext)  core_pure_protocol_v1_24_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_mappings), CompiledSupport.toPureCollection(_extensions), es)._second() : 
            core_pure_protocol_v1_24_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_buildPureModelContextTextFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PureModelContextText_1_(CompiledSupport.toPureCollection(_mappings), _f, CompiledSupport.toPureCollection(_extensions), es))
                , es);

    }

    /**
     * Shorthand for legendExecute with serialisation kind "json". Every other argument is
     * forwarded unchanged, including version and execution mode.
     */
    public static <T> org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends T> Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_alloyExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> _f,  Mapping _m,  Root_meta_core_runtime_Runtime _pureRuntime,  Root_meta_pure_runtime_ExecutionContext _context,  String _host,  long _port,  String _version, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return core_pure_protocol_v1_24_0_invocations_execution.Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_legendExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__Result_1_(_f, _m, _pureRuntime, _context, _host, _port, _version, "json", _executionMode, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Runs a function remotely and returns its Result. The plan route is taken when the ExecPlan
     * option is set and either no context is given or no extension's execute1 function accepts the
     * context. On that route a plan is generated, its result type read, and the plan executed.
     * Otherwise the execute endpoint is called directly, and the class named by the function's
     * last expression serves as the result type. Either route yields a (result type, reply JSON)
     * pair for legendBuildResultFromJSON.
     */
    public static <T> org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends T> Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_legendExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> _f,  Mapping _m,  Root_meta_core_runtime_Runtime _pureRuntime,  Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // An absent context stays absent; a present one is converted through transformContext.
        final  Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es) ? core_pure_protocol_v1_24_0_invocations_execution.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_((Root_meta_pure_runtime_ExecutionContext)CompiledSupport.toOne(_context, new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 173, 68, -1, -1)), CompiledSupport.toPureCollection(_extensions), es) : (Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext)CompiledSupport.makeOne((Object) null);
        final  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_24_0::invocation::execution::execute::ExecutionMode", _executionMode);
        final  RichIterable<? extends Mapping> _mappings = (RichIterable) CompiledSupport.concatenate(_m, core_pure_runtime_runtimeExtension.Root_meta_core_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(_pureRuntime, es));
        // With the ExecPlan option (unless an extension claims the context) a plan is generated and executed; otherwise the execute endpoint is called directly
        final Pair<?, ?> _typeAndresultJSON = FunctionsGen.isOptionSet("ExecPlan", es) && (!platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es) || !((Boolean)CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$execute$legendExecute$11$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$2"), es)), Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0.class, new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 181, 130, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$execute$legendExecute$11$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$3"), es), new DefendedFunction2<Boolean, Function<?>, Boolean>()
{
    @Override
    public Boolean value(Boolean _b, Function<?> _a)
    {
        // Each extension function is evaluated with the context before being or-ed with the
        // running value, so every function runs even after one has returned true. The fold starts
        // from false, so no extensions means no opt-out.
        return (Boolean)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _a, new Object[]{ _context})) || _b;
    }
}, Boolean.valueOf(false))).booleanValue()) ?  new LambdaZero<Pair<?, ?>>(){
    @Override
    public Pair<?, ?> execute()
    {
        // With PlanLocal set the plan is built, bound and serialised in this process; otherwise
        // the generatePlan endpoint builds it from an ExecutionInput.
        final String _planGenerated = FunctionsGen.isOptionSet("PlanLocal", es) ? new LambdaZero<String>(){
            @Override
            public String execute()
            {
            // A mapping without a name selects the plan overload that takes only the function and
            // context. A named mapping also passes the mapping and runtime. An absent context is
            // replaced by a fresh default ExecutionContext in both calls, and debugging is
            // switched off.
            final Root_meta_pure_executionPlan_ExecutionPlan _basicPlan = platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._name(), es) ? core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_f, platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context, es) ? new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter") : (Root_meta_pure_runtime_ExecutionContext)CompiledSupport.toOne(_context, new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 185, 177, -1, -1)), CompiledSupport.toPureCollection(_extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es) : core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_f, _m, _pureRuntime, platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context, es) ? new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter") : (Root_meta_pure_runtime_ExecutionContext)CompiledSupport.toOne(_context, new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 186, 195, -1, -1)), CompiledSupport.toPureCollection(_extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
            // The plan is bound to the local platform with classpath extensions before
            // serialisation, so the JSON sent to the server is the bound plan.
            final Root_meta_pure_executionPlan_ExecutionPlan _boundPlan = core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_localBinding_bindTestPlanToPlatformLocallyWithClasspathExtensions_ExecutionPlan_1__ExecutionPlan_1_(_basicPlan, es);
            // With ShowLocalPlan set, the bound plan is printed as text, including its
            // extension-specific parts; the returned value is not used further.
            final Object _unused = FunctionsGen.isOptionSet("ShowLocalPlan", es) ? platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Boolean_1__Extension_MANY__String_1_(_boundPlan, true, CompiledSupport.toPureCollection(_extensions), es)), es) : null;
            // The bound plan is turned into its v1_24_0 protocol form and serialised with the same
            // toJSON settings used by executePlan.
            return core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(core_pure_protocol_v1_24_0_transfers_executionPlan.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_boundPlan, CompiledSupport.toPureCollection(_extensions), es)), 1000l, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es), es);
            }
        }.execute() : core_pure_protocol_v1_24_0_invocations_execution.Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_generatePlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _host, _port, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
        // The result type is read from the plan JSON before execution, so a malformed plan fails
        // before the execute request is sent.
        final Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType _resultType = core_pure_protocol_v1_24_0_invocations_execution.Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(_planGenerated, es);
        final String _result = core_pure_protocol_v1_24_0_invocations_execution.Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(_planGenerated, _host, _port, es);
        // The pair is typed Pair<Any, Any> because its first element is a protocol ResultType on
        // this route but a Type on the direct route.
        return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._first(_resultType)._second(_result);
    }

    }.execute(): new LambdaZero<Pair<?, ?>>(){
        @Override
        public Pair<?, ?> execute()
        {
            // Direct route: the function, mappings, runtime and context are posted to the execute
            // endpoint for the requested version, and the reply body is kept as text.
            final String _alloyExecuteResult = core_pure_protocol_v1_24_0_invocations_execution.Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_alloyExecuteLambda_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _host, _port, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
            // The result type comes from the last expression in the function body; toOne fails
            // when the body has no expressions.
            final GenericType _retGenericType = ((ValueSpecification)CompiledSupport.toOne((ValueSpecification)CoreGen.last(_f._expressionSequence()), new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 200, 87, -1, -1)))._genericType();
            // toOne fails when that expression's generic type has no raw type, so a function whose
            // last expression is typed only by a type parameter cannot take this route.
            final Type _retType = (Type)CompiledSupport.toOne(_retGenericType._rawType(), new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 201, 49, -1, -1));
            return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._first(_retType)._second(_alloyExecuteResult);

        }

        }.execute();


        // Whichever route ran, the second element must be the reply text; the cast reports the
        // recorded location if it is not a String.
        final String _resultJSON = (String)CompiledSupport.castWithExceptionHandling((Object) _typeAndresultJSON._second(), String.class, new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 206, 46, -1, -1));
        final Object _resultClassType = _typeAndresultJSON._first();
        // The first element is handed on untyped; the csv/modelToModel handler accepts either a
        // ClassResultType or a Class here.
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object> _res = Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_legendBuildResultFromJSON_String_1__Any_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Result_1_(_resultJSON, _resultClassType, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_extensions), es);
        final RichIterable<? extends T> _values = (RichIterable) CompiledSupport.toPureCollection(_res._values());
        // The values and activities are copied from the built result into a new Result whose
        // generic type is given as type parameter T with multiplicity parameter m.
        return new Root_meta_pure_mapping_Result_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Result"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T"))))._multiplicityArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("Anonymous_NoCounter")._multiplicityParameter("m"))))._values(CompiledSupport.toPureCollection(_values))._activities(CompiledSupport.toPureCollection(_res._activities()));

    }

    /**
     * Parses a reply JSON and builds a Result from it. The builder type comes from the "_type" of
     * the reply's "builder" object. The handler list is assembled in the order given below. The
     * first handler whose predicate accepts the builder type is evaluated with six fixed
     * arguments, and the pair it returns gives the values and activities. When no handler accepts,
     * the first-of-empty result makes toOne fail at the recorded location.
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object> Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_legendBuildResultFromJSON_String_1__Any_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Result_1_(final String _resultJSON, final Object _resultClassType, final Mapping _m, final Root_meta_core_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The reply must parse to a JSON object; an array or plain value at the top fails this
        // cast.
        final Root_meta_json_JSONObject _result = (Root_meta_json_JSONObject)CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_resultJSON), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 217, 55, -1, -1));
        // Every "builder" pair's value is taken and cast to JSONObject, so a builder that is a
        // string or array fails here.
        final RichIterable<? extends Root_meta_json_JSONObject> _builder = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_result._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
            {
                @Override
                public boolean accept(Root_meta_json_JSONKeyValue _kv)
                {
                    // Inline form of the registered "builder" predicate.
                    return CompiledSupport.equal(_kv._key()._value(), "builder");
                }
            })), (Function2)__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$4"), es)), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 218, 87, -1, -1));
        // With no builder the type stays absent, and only handlers whose predicates accept an
        // absent value can match; the built-in predicates both reject it. With a builder, toOne
        // requires exactly one "_type" string across all builder objects.
        final String _builderType = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_builder), es) ? (String)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_builder), (Function2)__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$5"), es)).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
            {
                @Override
                public boolean accept(Root_meta_json_JSONKeyValue _kv)
                {
                    // Inline form of the registered "_type" predicate.
                    return CompiledSupport.equal(_kv._key()._value(), "_type");
                }
            })), (Function2)__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$9"), es)), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 220, 118, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$10"), es), new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 220, 143, -1, -1)) : (String)CompiledSupport.makeOne((Object) null);
        // The same strict deserialisation settings as in processCSV_M2M: TDSNull replaces nulls in
        // arrays, and unknown properties fail. They are handed to every handler as its fifth
        // argument.
        final Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig = new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("")._failOnUnknownProperties(true);
        // Handlers in order: extension "pre" handlers, the built-in json and csv/modelToModel handlers, then extension "post" handlers
        final RichIterable<? extends Pair<? extends Function<?>,? extends Function<?>>> _handlers = (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(
                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$13"), es)), Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0.class, new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 224, 62, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$14"), es),
                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$15"), es)), Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0.class, new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 225, 62, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$16"), es)), new DefendedPureLambdaFunction1<Function<?>, RichIterable<? extends Pair<? extends Function<?>,? extends Function<?>>>>(){
        // Captures the extension list so the pre2 functions are each evaluated with the same
        // extensions that produced them.
        private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions);

        @Override
        public RichIterable<? extends Pair<? extends Function<?>,? extends Function<?>>> execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((Function)CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Pair<? extends Function<?>,? extends Function<?>>> value(Function<?> _f, final ExecutionSupport es)
        {
            // The value each pre2 function returns is turned into a collection, so a function
            // returning one pair or several is flattened into the list the same way.
            return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]{_extensions})));
        }

        public MutableMap<String, Object> getOpenVariables() {
            return this.__vars;
        }
    }, es)), (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(Lists.mutable.with(new Pair[]{(Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$18"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$18")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$19"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$19")), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 226, 16, -1, -1)),
                (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$20"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$20")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$24"), new DefendedPureLambdaFunction<Pair<? extends List<?>,? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>>>(){
        // Captures the builder type and result type, which this handler reads from the enclosing
        // method instead of from its six arguments.
        private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("builderType", _builderType, "resultClassType", _resultClassType);

        @Override
        public Pair<? extends List<?>,? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // Unwraps the six handler arguments in the order of the evaluate call further down.
            return value(((String)CompiledSupport.makeOne((Object) vars.get(0))), ((Root_meta_json_JSONObject)CompiledSupport.makeOne((Object) vars.get(1))), ((Mapping)CompiledSupport.makeOne((Object) vars.get(2))), ((Root_meta_core_runtime_Runtime)CompiledSupport.makeOne((Object) vars.get(3))), ((Root_meta_json_ExtendedJSONDeserializationConfig)CompiledSupport.makeOne((Object) vars.get(4))), ((Root_meta_pure_runtime_ExecutionContext)CompiledSupport.makeOne((Object) vars.get(5))), es);
        }

        // Uses only the parsed result from its arguments, plus the captured builder type and
        // result type.
        public Pair<? extends List<?>,? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> value(final String _resultJSON, final Root_meta_json_JSONObject _result, final Mapping _m, final Root_meta_core_runtime_Runtime _r, final Root_meta_json_ExtendedJSONDeserializationConfig _e, final Root_meta_pure_runtime_ExecutionContext _co, final ExecutionSupport es)
        {
            // A class result type names its class by path; otherwise the result type is the class itself
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _retType = Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType.class.isInstance(_resultClassType) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType)CompiledSupport.castWithExceptionHandling((Object) _resultClassType, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ClassResultType.class, new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 231, 82, -1, -1)))._class_2(), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 231, 187, -1, -1)) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling((Object) _resultClassType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 232, 82, -1, -1));
            // The captured builder type is passed as the result-type prefix, so for "csv" the
            // activities are looked up under "csvActivities". The toOne cannot fail here, because
            // this handler's predicate accepts only a present builder type.
            return core_pure_protocol_v1_24_0_invocations_execution.Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_processCSV_M2M_String_1__Class_1__JSONObject_1__Pair_1_((String)CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 233, 74, -1, -1)), _retType, _result, es);
        }

        // Exposes the captured builder and result types as the closure's open variables.
        public MutableMap<String, Object> getOpenVariables() {
            return this.__vars;
        }
    }), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 229, 16, -1, -1))}),
                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$25"), es)), Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0.class, new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 235, 72, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$26"), es)),
                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$27"), es)), Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0.class, new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 236, 72, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_24_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$28"), es)), new DefendedPureLambdaFunction1<Function<?>, RichIterable<? extends Pair<? extends Function<?>,? extends Function<?>>>>(){
        // Captures the extension list for the post2 functions, mirroring the pre2 wrapper above.
        private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions);

        @Override
        public RichIterable<? extends Pair<? extends Function<?>,? extends Function<?>>> execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((Function)CompiledSupport.makeOne((Object) vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends Pair<? extends Function<?>,? extends Function<?>>> value(Function<?> _f, final ExecutionSupport es)
        {
            // Flattens the pairs each post2 function returns, as for pre2.
            return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]{_extensions})));
        }

        public MutableMap<String, Object> getOpenVariables() {
            return this.__vars;
        }
    }, es)));
        // The first handler whose predicate accepts the builder type builds the result
        final Pair<? extends List<?>,? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> _res = (Pair)CompiledSupport.makeOne((Object) CoreGen.evaluate(es, (Function) ((Pair)CompiledSupport.toOne((Pair)CompiledSupport.first(CompiledSupport.toPureCollection(_handlers).select(new DefendedPredicate<Pair<? extends Function<?>,? extends Function<?>>>()
        {
            @Override
            public boolean accept(Pair<? extends Function<?>,? extends Function<?>> _h)
            {
                // Each predicate is evaluated with the builder type alone. The select walks the
                // whole list before first is taken, so every predicate runs even after one has
                // matched.
                return (Boolean)CompiledSupport.makeOne((Object) CoreGen.evaluate(es, (Function) _h._first(), new Object[]{_builderType}));
            }
        })), new SourceInformation("/core/pure/protocol/v1_24_0/invocations/execution.pure", -1, -1, 238, 74, -1, -1)))._second(), new Object[]{_resultJSON, _result, _m, _pureRuntime, _extendedJSONDeserializationConfig, _context}));
        // The first list of the handler's pair holds the values; its element type is not checked
        // here, so handlers may return objects of any class.
        final RichIterable<?> _values = ((List) _res._first())._values();
        // The Result is typed Result<Any|*> with the values and the activities from the second
        // list of the handler's pair.
        return new Root_meta_pure_mapping_Result_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Result"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))._multiplicityArguments((RichIterable) Lists.fixedSize.of((PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"))))._values(CompiledSupport.toPureCollection(_values))._activities(CompiledSupport.toPureCollection(((List) _res._second())._values()));

    }

    /**
     * Builds the ExecutionInput JSON and sends it to the generatePlan endpoint, returning the plan
     * JSON. The version argument is forwarded to buildExecutionInput, while the endpoint path
     * stays the fixed v1 one.
     */
    public static <T> String Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_generatePlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, String _host, long _port, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        final String _resultJSON = Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _runtime, _exeCtx, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
        return core_pure_protocol_v1_24_0_invocations_execution.Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_generatePlan_String_1__String_1__Integer_1__String_1_(_resultJSON, _host, _port, es);
    }

    /**
     * Builds the ExecutionInput JSON and posts it to the execute endpoint for the requested
     * version, returning the raw reply body for legendBuildResultFromJSON to parse.
     */
    public static <T> String Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_alloyExecuteLambda_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> _f, final Mapping _m, final Root_meta_core_runtime_Runtime _pureRuntime, final Root_meta_pure_runtime_ExecutionContext _context, final String _host, final long _port, final String _version, final String _serializationKind, final String _executionMode, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        final String _payload = core_pure_protocol_v1_24_0_invocations_execution.Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
        // The path is joined from three parts, so version "v1" gives
        // "/api/pure/v1/execution/execute"; the version text is inserted without any checking.
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"/api/pure/", _version, "/execution/execute"})), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", _payload, es);
        // Any status other than 200 fails the call. The message joins the status and the quoted
        // body, so a 400 with body bad gives "400 'bad'".
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200l, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_24_0$invocation$execution$execute$alloyExecuteLambda$14$system$imports$import__core_pure_protocol_v1_24_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>(){
            // Captures the response under its Pure name resp for the message lambda.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("resp", _resp);
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{CompiledSupport.pureToString(_resp._statusCode(), es), " '", _resp._entity(), "'"})), es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }
        }), es);
        // The body is returned as text; its JSON is parsed only later, in
        // legendBuildResultFromJSON.
        return _resp._entity();
    }
}
