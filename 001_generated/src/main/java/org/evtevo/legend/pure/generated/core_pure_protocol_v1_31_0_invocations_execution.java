/*
 * Sends Pure queries and execution plans to a remote execution server by HTTP POST, and turns the
 * server's JSON replies back into Result objects. legendExecute chooses between two routes. With
 * the ExecPlan option set, it gets a plan, either built locally under PlanLocal or fetched from
 * the generatePlan endpoint, reads the plan's result type and posts the plan to executePlan.
 * Otherwise it posts an ExecutionInput built by buildExecutionInput to the versioned execute
 * endpoint. Both routes end in legendBuildResultFromJSON, which reads the reply's builder _type
 * and passes the parsed reply to the first handler that accepts it, from an ordered list of
 * extension and built-in handlers. The small lambdas these methods look up by key live in the
 * static __functions map, which the class's static initializer fills.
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
 * Holds only static members. Callers reach everything through the static methods and the shared
 * __functions registry, and need no instance.
 */
public class core_pure_protocol_v1_31_0_invocations_execution
{
    /**
     * Maps each lambda key to its compiled body. Methods fetch entries with get and cast them to
     * Function2 or SharedPureFunction. A lookup string that differs from every put key yields
     * null, which then fails at the point of use, so each key must be copied exactly. The map is
     * public, static and mutable, so any change to it affects every later call in the process.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    
    static { __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Root_meta_json_JSONElement>()
{
    // execute is the untyped entry point, used when the lambda is called with an argument list. It
    // takes the first argument, unwraps it with makeOne and delegates to value. Every registered
    // lambda below splits its work this same way.
    @Override
    public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _keyValue, ExecutionSupport es)
    {
        return _keyValue._value();
    }
});
    // Predicate true when a pair's key is exactly "builder". The match is an equality test on the
    // key text, so a key with different case or extra spaces does not count.
    __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
    {
        return CompiledSupport.equal(_kv._key()._value() , "builder");
    }
});
    // Flattens a JSON object into its key-value pairs. legendBuildResultFromJSON uses this to look
    // inside each builder object for its _type entry.
    __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject,RichIterable<? extends Root_meta_json_JSONKeyValue>>()
{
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
    // First built-in handler predicate. It receives the builder type read from the reply, which is
    // null when the reply has no builder.
    __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$18", new DefaultPureLambdaFunction1<String,Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public Boolean value(String _builderType, ExecutionSupport es)
    {
        // True only for a non-empty builder type equal to "json". Because && short-circuits, toOne
        // is reached only after isNotEmpty has passed, so a reply without a builder gives false
        // here instead of failing. For "csv" the result is false and the handler search moves on.
        return (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType, es) && CompiledSupport.equal(CompiledSupport.toOne(_builderType , new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 232, 89, -1, -1)) , "json"));
    }
});
    // Reads the text of a JSONString. getPlanReturnType uses it on the plan's resultType _type
    // value before comparing it with "partialClass".
    __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONString,String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_JSONString) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public String value(Root_meta_json_JSONString _string, ExecutionSupport es)
    {
        return _string._value();
    }
});
    // Built-in action for the json builder, paired with the predicate registered above.
    __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$19", new DefaultPureLambdaFunction<Pair<? extends List<? extends Object>,? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>>>()
{
    @Override
    public Pair<? extends List<? extends Object>,? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // Unpacks six arguments by position: the reply text, the parsed reply object, the mapping,
        // the runtime, the deserialization config and the execution context. This is the same
        // order as the argument array that legendBuildResultFromJSON builds for the chosen
        // handler.
        return value((String) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_json_JSONObject) CompiledSupport.makeOne((Object) vars.get(1)), (Mapping) CompiledSupport.makeOne((Object) vars.get(2)), (Root_meta_core_runtime_Runtime) CompiledSupport.makeOne((Object) vars.get(3)), (Root_meta_json_ExtendedJSONDeserializationConfig) CompiledSupport.makeOne((Object) vars.get(4)), (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne((Object) vars.get(5)), es);
    }

    public Pair<? extends List<? extends Object>,? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> value(String _resultJSON, Root_meta_json_JSONObject _result, Mapping _m, Root_meta_core_runtime_Runtime _r, Root_meta_json_ExtendedJSONDeserializationConfig _e, Root_meta_pure_runtime_ExecutionContext _co, ExecutionSupport es)
    {
        // Only the parsed reply is used. The values stay as one JSON string instead of being
        // turned into objects, and the activity list is empty.
        return core_pure_protocol_v1_31_0_invocations_execution.Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(_result, es);
    }
});
    // Returns the execute2_pre2 function of a v1_31_0 serializer extension.
    // legendBuildResultFromJSON later evaluates that function with the extension list, and the
    // function must yield handler pairs.
    __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0,Function<? extends Object>>()
{
    @Override
    public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public Function<? extends Object> value(Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _serializer, ExecutionSupport es)
    {
        return _serializer._invocation_execution_execute2_pre2();
    }
});
    // Returns a serializer's execute2_pre handler pairs, each a predicate on the builder type plus
    // an action. These pairs head the handler list, so they are tested before the built-in json
    // and csv handlers.
    __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0,RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>>()
{
    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> value(Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _serializer, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(_serializer._invocation_execution_execute2_pre());
    }
});
    // Predicate true when a pair's key is exactly "_type".
    __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
    {
        return CompiledSupport.equal(_kv._key()._value() , "_type");
    }
});
    // Asks an extension for its serializer extension for protocol "v1_31_0". The result is later
    // cast to the v1_31_0 serializer type, and that cast fails for an extension that returns some
    // other kind.
    __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>()
{
    @Override
    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
    {
        return _extension.serializerExtension("v1_31_0", es);
    }
});
    // Returns the value of a key-value pair. legendBuildResultFromJSON uses it on the builder's
    // _type entry before that value is cast to JSONString.
    __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Root_meta_json_JSONElement>()
{
    @Override
    public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _keyValue, ExecutionSupport es)
    {
        return _keyValue._value();
    }
});
    // Fetches the "v1_31_0" serializer extension that supplies the execute2_pre handler pairs.
    __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>()
{
    @Override
    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
    {
        return _extension.serializerExtension("v1_31_0", es);
    }
});
    // Reads the text of the builder's _type string, giving the builder type, for example "json",
    // "csv" or "modelToModel".
    __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONString,String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_JSONString) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public String value(Root_meta_json_JSONString _string, ExecutionSupport es)
    {
        return _string._value();
    }
});
    // Store filter for the semi-interactive model pointer.
    __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$19", new DefaultPureLambdaFunction1<Store,Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public Boolean value(Store _s, ExecutionSupport es)
    {
        // Keeps every store that is not a ModelStore. buildExecutionInput applies the same test
        // inline, so model stores never become STORE pointers.
        return !Root_meta_external_store_model_ModelStore.class.isInstance(_s);
    }
});
    // Turns one element of a plan's setImplementations array into a SetImplementationInfo.
    __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement,RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo>>()
{
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_JSONElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo> value(Root_meta_json_JSONElement _x, ExecutionSupport es)
    {
        // Converts the element with fromJSON against the SetImplementationInfo class looked up in
        // metadata, then casts each result to SetImplementationInfo. A result of any other type
        // makes the cast fail.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_x, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::SetImplementationInfo"), es)), Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo.class, new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 83, 209, -1, -1)));
    }
});
    // Returns the parameter values of a function expression. buildExecutionInput runs this over
    // every call to from found in the query, so the mapping argument of each call can be pulled
    // out.
    __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$2", new DefaultPureLambdaFunction1<FunctionExpression,RichIterable<? extends ValueSpecification>>()
{
    @Override
    public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((FunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public RichIterable<? extends ValueSpecification> value(FunctionExpression _expression, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(_expression._parametersValues());
    }
});
    // Expands a store into itself and the stores it includes, through findAllStoreIncludes. Two
    // connections that reach the same included store both list it, which is why
    // buildExecutionInput later removes duplicates.
    __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$18", new DefaultPureLambdaFunction1<Store,RichIterable<? extends Store>>()
{
    @Override
    public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(core_pure_protocol_v1_31_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
    }
});
    // Predicate true when a pair's key is exactly "resultType".
    __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
    {
        return CompiledSupport.equal(_kv._key()._value() , "resultType");
    }
});
    // Returns the elements of a JSON array. getPlanReturnType uses it on setImplementations before
    // converting each element.
    __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_json_JSONArray,RichIterable<? extends Root_meta_json_JSONElement>>()
{
    @Override
    public RichIterable<? extends Root_meta_json_JSONElement> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_JSONArray) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public RichIterable<? extends Root_meta_json_JSONElement> value(Root_meta_json_JSONArray _array, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(_array._values());
    }
});
    // Returns the element of a runtime connection store. buildExecutionInput then casts that
    // element to Store, and the cast fails for an element that is not a store.
    __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore,Object>()
{
    @Override
    public Object execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_core_runtime_ConnectionStore) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public Object value(Root_meta_core_runtime_ConnectionStore _connectionStore, ExecutionSupport es)
    {
        return _connectionStore._element();
    }
});
    // Returns the value of a key-value pair. getPlanReturnType uses it on the resultType entry of
    // the root execution node.
    __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Root_meta_json_JSONElement>()
{
    @Override
    public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _keyValue, ExecutionSupport es)
    {
        return _keyValue._value();
    }
});
    // Reads the text of the "class" entry of a class result type, for example "my::Person".
    __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_json_JSONString,String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_JSONString) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public String value(Root_meta_json_JSONString _string, ExecutionSupport es)
    {
        return _string._value();
    }
});
    // Reads the text of the plan's _type for the second comparison, against "class".
    __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_json_JSONString,String>()
{
    @Override
    public String execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_JSONString) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public String value(Root_meta_json_JSONString _string, ExecutionSupport es)
    {
        return _string._value();
    }
});
    // Predicate used to find mapping arguments among the parameters of from calls.
    __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<ValueSpecification,Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public Boolean value(ValueSpecification _p, ExecutionSupport es)
    {
        // Compares a parameter's raw type with the Mapping class from metadata. toOne requires the
        // raw type to be set, so a parameter whose generic type has none fails here rather than
        // being skipped.
        return CompiledSupport.equal(CompiledSupport.toOne(_p._genericType()._rawType() , new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 127, 171, -1, -1)) , (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::Mapping"));
    }
});
    // Returns the values held by an InstanceValue. For a mapping parameter these are the Mapping
    // objects themselves.
    __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$6", new DefaultPureLambdaFunction1<InstanceValue,RichIterable<? extends Object>>()
{
    @Override
    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((InstanceValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public RichIterable<? extends Object> value(InstanceValue _instance, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(_instance._values());
    }
});
    // Keeps only mappings with a non-empty name.
    __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Mapping,Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public Boolean value(Mapping _m, ExecutionSupport es)
    {
        // isNotEmpty is applied to the name string, so a mapping whose name is empty or absent is
        // dropped.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_m._name(), es);
    }
});
    // Returns the execute1 functions of a v1_31_0 serializer. legendExecute evaluates each of them
    // on the execution context to decide whether the ExecPlan route may be taken.
    __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$legendExecute$12$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0,RichIterable<? extends Function<? extends Object>>>()
{
    @Override
    public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _serializer, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(_serializer._invocation_execution_execute1());
    }
});
    // Predicate true when a pair's key is exactly "values".
    __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
    {
        return CompiledSupport.equal(_kv._key()._value() , "values");
    }
});
    // Maps a store to a protocol pointer of type STORE.
    __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$21", new DefaultPureLambdaFunction1<Store,Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer>()
{
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer value(Store _c, ExecutionSupport es)
    {
        // The path is the store's full package path from elementToPath, so a store declared as
        // my::db::Db gives the path my::db::Db. The STORE enum value is looked up in metadata at
        // each call.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_31_0::metamodel::PackageableElementType","STORE"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es));
    }
});
    // Fetches the "v1_31_0" serializer extension whose execute1 functions legendExecute checks.
    __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$legendExecute$12$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>()
{
    @Override
    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
    {
        return _extension.serializerExtension("v1_31_0", es);
    }
});
    // Returns the value of the values entry in a streamed json reply.
    __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Root_meta_json_JSONElement>()
{
    @Override
    public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _keyValue, ExecutionSupport es)
    {
        return _keyValue._value();
    }
});
    // Flattens the root execution node object into its key-value pairs so that the resultType
    // entry can be selected.
    __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject,RichIterable<? extends Root_meta_json_JSONKeyValue>>()
{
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
    // Predicate true when a pair's key is exactly "rootExecutionNode".
    __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
    {
        return CompiledSupport.equal(_kv._key()._value() , "rootExecutionNode");
    }
});
    // Returns the value of the rootExecutionNode entry.
    __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Root_meta_json_JSONElement>()
{
    @Override
    public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _keyValue, ExecutionSupport es)
    {
        return _keyValue._value();
    }
});
    // Maps a mapping to a protocol pointer of type MAPPING.
    __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$23", new DefaultPureLambdaFunction1<Mapping,Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer>()
{
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer value(Mapping _m, ExecutionSupport es)
    {
        // The path comes from elementToPath, as for stores, so a mapping my::map::M gives the path
        // my::map::M.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_31_0::metamodel::PackageableElementType","MAPPING"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
    }
});
    // Fetches the "v1_31_0" serializer extension whose execute2_post2 function supplies handlers
    // at the tail of the list.
    __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$27", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>()
{
    @Override
    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
    {
        return _extension.serializerExtension("v1_31_0", es);
    }
});
    // Returns a serializer's execute2_post2 function. As with pre2, it is evaluated with the
    // extension list to produce handler pairs.
    __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$28", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0,Function<? extends Object>>()
{
    @Override
    public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public Function<? extends Object> value(Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _serializer, ExecutionSupport es)
    {
        return _serializer._invocation_execution_execute2_post2();
    }
});
    // Returns the value of an entry in a csv or modelToModel reply.
    __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Root_meta_json_JSONElement>()
{
    @Override
    public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _keyValue, ExecutionSupport es)
    {
        return _keyValue._value();
    }
});
    // Default converter from an execution context to a protocol context.
    __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_ExecutionContext,Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext>()
{
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext value(Root_meta_pure_runtime_ExecutionContext _a, ExecutionSupport es)
    {
        // Copies only the query timeout and the enable-constraints flag, and sets _type to
        // BaseExecutionContext. Any other setting of the source context is not carried over. It
        // accepts every ExecutionContext, which is why transformContext puts it last.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext_Impl("Anonymous_NoCounter")._queryTimeOutInSeconds(_a._queryTimeOutInSeconds())._enableConstraints(_a._enableConstraints()).__type("BaseExecutionContext");
    }
});
    // Predicate true when a pair's key is exactly "values".
    __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
    {
        return CompiledSupport.equal(_kv._key()._value() , "values");
    }
});
    // Converts one JSON element to objects for the activities entry.
    __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement,RichIterable<? extends Object>>()
{
    @Override
    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_JSONElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public RichIterable<? extends Object> value(Root_meta_json_JSONElement _a, ExecutionSupport es)
    {
        // Uses fromJSON against the Activity class from metadata, with no custom config. A single
        // element may yield several Activity objects, which are flattened by the caller.
        return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_a, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::Activity"), es));
    }
});
    // Fetches the "v1_31_0" serializer extension whose execute2_post handler pairs follow the
    // built-in handlers.
    __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$25", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>()
{
    @Override
    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
    {
        return _extension.serializerExtension("v1_31_0", es);
    }
});
    // Returns a serializer's execute2_post handler pairs. They come after the json and csv
    // built-ins, so they are tested only after those built-ins.
    __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$26", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0,RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>>()
{
    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> value(Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _serializer, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(_serializer._invocation_execution_execute2_post());
    }
});
    // Second built-in handler predicate, for csv and model-to-model replies.
    __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$20", new DefaultPureLambdaFunction1<String,Boolean>()
{
    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public Boolean value(String _builderType, ExecutionSupport es)
    {
        // True for a non-empty builder type equal to "csv" or to "modelToModel". The isNotEmpty
        // check comes first, so a null builder type never reaches toOne.
        return (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType, es) && (CompiledSupport.equal(CompiledSupport.toOne(_builderType , new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 235, 90, -1, -1)) , "csv") || CompiledSupport.equal(CompiledSupport.toOne(_builderType , new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 235, 122, -1, -1)) , "modelToModel")));
    }
});
    // Returns the value of an entry in a csv or modelToModel reply, used for the Activities entry.
    __functions.put("meta$protocols$pure$v1_31_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue,Root_meta_json_JSONElement>()
{
    @Override
    public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _keyValue, ExecutionSupport es)
    {
        return _keyValue._value();
    }
});
    // Fetches the "v1_31_0" serializer extension whose context converters transformContext tries
    // before the default.
    __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension,Root_meta_pure_extension_SerializerExtension>()
{
    @Override
    public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _extension, ExecutionSupport es)
    {
        return _extension.serializerExtension("v1_31_0", es);
    }
});
    // Returns a serializer's transformContext functions, each a candidate converter that
    // transformContext tries on the context.
    __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0,RichIterable<? extends Function<? extends Object>>>()
{
    @Override
    public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
    {
        return value((Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0 _serializer, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(_serializer._invocation_execution_transformContext());
    }
});
    }
    
    /**
     * Builds the json builder's result pair from a parsed reply. Only the reply's values entry is
     * read, and no JSON-to-object conversion happens.
     */
    public static Pair<? extends List<? extends Object>,? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(Root_meta_json_JSONObject _result, ExecutionSupport es)
    {
        // Selects every values entry and maps each one to its JSON value. toOne below expects
        // exactly one such value, so a reply with no values key, or with two, fails instead of
        // giving an empty list.
        RichIterable<? extends Root_meta_json_JSONElement> _value = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_result._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue _kv)
            {
                return CompiledSupport.equal(_kv._key()._value() , "values");
            }
        })), (Function2)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$4"), es);
        // first is a one-element List holding the values written back as compact JSON text: a
        // reply {"values":[1,2]} gives first = ["[1,2]"]. second is an empty List of Activity. The
        // nested GenericType objects set the pair's classifier type to Pair<List<Any>,
        // List<Activity>>.
        return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")))), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::Activity")))))))._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_((Root_meta_json_JSONElement) CompiledSupport.toOne(_value, new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 34, 69, -1, -1)), es))))._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::Activity")))))._values((RichIterable) Lists.immutable.empty()));
    }
    
    /**
     * Builds the result pair for a csv or modelToModel reply. The values are turned into objects
     * of the result class, and the Activities entry whose key is built from the result type is
     * turned into Activity objects.
     */
    public static Pair<? extends List<? extends Object>,? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_processCSV_M2M_String_1__Class_1__JSONObject_1__Pair_1_(String _resultType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _resultClassType, Root_meta_json_JSONObject _result, ExecutionSupport es)
    {
        // Config for the values conversion: null entries inside arrays are replaced by a TDSNull,
        // and failOnUnknownProperties is turned on, so a property the class lacks makes fromJSON
        // fail.
        Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig = new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("")._failOnUnknownProperties(true);
        // The reply's pairs are read once here and searched twice, once for values and once for
        // the activities key.
        RichIterable<? extends Root_meta_json_JSONKeyValue> _jsonKeyValues = _result._keyValuePairs();
        // Each values entry is passed whole to fromJSON with the result class and the config, and
        // every object it returns goes into one flat list. A reply without a values key gives an
        // empty list here, not an error.
        RichIterable<? extends Object> _values = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonKeyValues).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue _kv)
            {
                return CompiledSupport.equal(_kv._key()._value() , "values");
            }
        })), (Function2)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$4"), es)), new DefendedPureLambdaFunction1<Root_meta_json_JSONElement,RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_json_JSONElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_json_JSONElement _v, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_(_v, _resultClassType, _extendedJSONDeserializationConfig, es));
            }

            // Records the two captured locals by name, so the runtime can see what this closure
            // holds.
            private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("extendedJSONDeserializationConfig", _extendedJSONDeserializationConfig,"resultClassType", _resultClassType);
            public MutableMap<String,Object> getOpenVariables() 
            { 
                return openVariables; 
            }
        }, es);
        // Activities are read from the key made of the result type plus "Activities": "csv" gives
        // csvActivities and "modelToModel" gives modelToModelActivities. A missing key gives no
        // activities. Every converted object is cast to Activity, so anything else fails.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity> _activities = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonKeyValues).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue _kv)
            {
                // plus joins the strings with no separator, so the key depends on the exact casing
                // of the builder type.
                return CompiledSupport.equal(_kv._key()._value() , platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with( _resultType , "Activities")), es));
            }
        })), (Function2)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$9"), es)), (Function2)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$10"), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity.class, new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 42, 131, -1, -1));
        // first holds the converted values as a List<Any> and second holds the activities as a
        // List<Activity>. Both lists keep the order in which the entries were read.
        return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")))), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::Activity")))))))._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(_values)))._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::Activity")))))._values(CompiledSupport.toPureCollection(_activities)));
    }
    
    /**
     * Converts an execution context into its v1_31_0 protocol form by matching it against the
     * converters, tried in order.
     */
    public static Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Candidate converters are taken in order: first the transformContext functions of every
        // extension's "v1_31_0" serializer, in extension order, then the default lambda.
        // dynamicMatch uses the first one whose parameter type fits the context, so an extension
        // converter for a context subclass wins over the default. The default always fits, so the
        // list is never empty when toOneMany checks it.
        return (Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext) CoreGen.dynamicMatch(_context,(RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$0"), es)), Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0.class, new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 48, 64, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$1"), es), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$4"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$4"))), new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 56, 8, -1, -1)), new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 48, 14, -1, -1)), es);
    }
    
    /**
     * Posts a ready-made ExecutionInput JSON to the server's generatePlan endpoint and returns the
     * reply body, which is the plan JSON.
     */
    public static String Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_generatePlan_String_1__String_1__Integer_1__String_1_(String _json, String _host, long _port, ExecutionSupport es)
    {
        // The path is fixed at /api/pure/v1/execution/generatePlan and does not depend on any
        // version argument. The body is sent as application/json.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path("/api/pure/v1/execution/generatePlan"),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod","POST"),"application/json",_json, es);
        // Anything other than HTTP 200 stops the call through assertEq. The lambda supplies the
        // failure message, and no plan text is returned.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$invocation$execution$execute$generatePlan$4$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Builds the message as the status, a space, and the body in single quotes: status
                // 500 with body oops gives 500 'oops'.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with( CompiledSupport.pureToString(_resp._statusCode(), es), " '", _resp._entity(), "'")), es);
            }

            // Captures the response under the name resp for the message lambda.
            private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("resp", _resp);
            public MutableMap<String,Object> getOpenVariables() 
            { 
                return openVariables; 
            }
        }), es);
        // Returns the raw body unparsed. getPlanReturnType and executePlan parse it later.
        return _resp._entity();
    }
    
    /**
     * Reads the result type out of plan JSON text, from rootExecutionNode.resultType.
     */
    public static Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(String _planJSON, ExecutionSupport es)
    {
        // The text must parse to a JSON object, or the cast fails. The values of all
        // rootExecutionNode entries are collected; normally there is at most one.
        RichIterable<? extends Root_meta_json_JSONElement> _rootExecNode = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_planJSON), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 74, 47, -1, -1))._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue _kv)
            {
                return CompiledSupport.equal(_kv._key()._value() , "rootExecutionNode");
            }
        })), (Function2)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$4"), es);
        // Each root node must be an object. Its resultType values are gathered, and toOne demands
        // exactly one, so a plan whose root node lacks resultType fails here.
        Root_meta_json_JSONObject _retType = (Root_meta_json_JSONObject) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_rootExecNode), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 75, 33, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$5"), es)).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue _kv)
            {
                return CompiledSupport.equal(_kv._key()._value() , "resultType");
            }
        })), (Function2)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$9"), es)), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 75, 116, -1, -1)), new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 75, 135, -1, -1));
        // Branches on the resultType's _type. "partialClass" converts the whole object with
        // fromJSON into PartialClassResultType. "class" builds a ClassResultType by hand, from the
        // class string and each setImplementations element. Any other value converts it into the
        // generic ResultType. For example
        // {"_type":"class","class":"my::Person","setImplementations":[]} gives a ClassResultType
        // with class my::Person and no set implementations.
        return CompiledSupport.equal(CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "_type", es), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 76, 36, -1, -1)), (Function2)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$10"), es) , "partialClass") ? (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_retType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::PartialClassResultType"), es)), Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PartialClassResultType.class, new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 77, 111, -1, -1)), new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 77, 200, -1, -1)) : CompiledSupport.equal(CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "_type", es), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 78, 41, -1, -1)), (Function2)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$12"), es) , "class") ? new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter").__type("class")._class((String) CompiledSupport.toOne(CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "class", es), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 82, 55, -1, -1)), (Function2)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$13"), es), new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 82, 80, -1, -1)))._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "setImplementations", es), Root_meta_json_JSONArray.class, new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 83, 81, -1, -1)), (Function2)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$14"), es)), (Function2)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$15"), es))) : (Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_retType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ResultType"), es)), Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType.class, new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 85, 104, -1, -1)), new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 85, 181, -1, -1));
    }
    
    /**
     * Runs a Pure execution plan remotely and returns its Result. This overload needs both the
     * plan's mapping and runtime, because the reply is built back against them.
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object> Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_executePlan_ExecutionPlan_1__ExecutionContext_$0_1$__String_1__Integer_1__Extension_MANY__Result_1_(Root_meta_pure_executionPlan_ExecutionPlan _plan, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Transforms the plan to protocol form and writes it as JSON, only so that its result type
        // can be read.
        String _planJSON = core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(core_pure_protocol_v1_31_0_transfers_executionPlan.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_plan, CompiledSupport.toPureCollection(_extensions), es)), 1000L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false,false,true,true, es), es);
        // The result type is taken from the locally produced JSON, not from the server's reply.
        Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType _resultType = Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(_planJSON, es);
        // This overload transforms and serializes the plan a second time before posting it, so the
        // plan travels as freshly built JSON.
        String _resultJSON = Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_executePlan_ExecutionPlan_1__String_1__Integer_1__Extension_MANY__String_1_(_plan, _host, _port, CompiledSupport.toPureCollection(_extensions), es);
        // The reply is interpreted with the plan's own mapping and runtime plus the given context
        // and extensions.
        return Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_legendBuildResultFromJSON_String_1__Any_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Result_1_(_resultJSON, _resultType, _plan._mapping(), _plan._runtime(), _context, CompiledSupport.toPureCollection(_extensions), es);
    }
    
    /**
     * Transforms the plan with the extensions into the v1_31_0 protocol plan, serializes it and
     * posts it.
     */
    public static String Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_executePlan_ExecutionPlan_1__String_1__Integer_1__Extension_MANY__String_1_(Root_meta_pure_executionPlan_ExecutionPlan _plan, String _host, long _port, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The extensions are needed here because the transformation into protocol form uses them.
        Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionPlan _alloyPlan = core_pure_protocol_v1_31_0_transfers_executionPlan.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_plan, CompiledSupport.toPureCollection(_extensions), es);
        // Uses the same toJSON settings as the other plan serializations in this class, so every
        // posted plan has the same JSON form.
        return core_pure_protocol_v1_31_0_invocations_execution.Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(_alloyPlan), 1000L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false,false,true,true, es), es), _host, _port, es);
    }
    
    /**
     * Posts plan JSON to the executePlan endpoint and returns the body of the reply.
     */
    public static String Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(String _planJSON, String _host, long _port, ExecutionSupport es)
    {
        // The path here is api/pure/v1/execution/executePlan with no leading slash, so the request
        // goes to that exact string.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path("api/pure/v1/execution/executePlan"),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod","POST"),"application/json",_planJSON, es);
        // A status other than 200 stops the call with the message built below.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$invocation$execution$execute$executePlan$8$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Before quoting the body, each literal backslash-n pair in it becomes a real
                // newline and each literal backslash-t pair is removed. A status 500 with the body
                // a\nb\tc gives 500 'a', a line break, then bc'.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with( CompiledSupport.pureToString(_resp._statusCode(), es), " '", CompiledSupport.replace(CompiledSupport.replace(_resp._entity(), "\\n", "\n"), "\\t", ""), "'")), es);
            }

            // Captures the response under the name resp.
            private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("resp", _resp);
            public MutableMap<String,Object> getOpenVariables() 
            { 
                return openVariables; 
            }
        }), es);
        // Returns the reply body unchanged. It is the result JSON that legendBuildResultFromJSON
        // parses.
        return _resp._entity();
    }
    
    /**
     * Short form of buildExecutionInput. It passes null as the metadata server, so a
     * semi-interactive pointer built through it has no override URL.
     */
    public static <T> String Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The extensions are handed on as a Pure collection, with the other arguments unchanged
        // and in the same order.
        return core_pure_protocol_v1_31_0_invocations_execution.Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__String_$0_1$__Extension_MANY__String_1_(_f, _m, _runtime, _exeCtx, _version, _serializationKind, _executionMode, (String) null, CompiledSupport.toPureCollection(_extensions), es);
    }
    
    /**
     * Builds the JSON body for the execute and generatePlan endpoints: the query as a lambda, the
     * mapping path, the runtime, the context and a model.
     */
    public static <T> String Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__String_$0_1$__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, String _version, String _serializationKind, String _executionMode, String _pureMetadataServer, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // An absent context stays null. A present one goes through transformContext.
        Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _transformedContext = (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_exeCtx, es) ? core_pure_protocol_v1_31_0_invocations_execution.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_((Root_meta_pure_runtime_ExecutionContext) CompiledSupport.toOne(_exeCtx, new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 124, 72, -1, -1)), CompiledSupport.toPureCollection(_extensions), es) : (Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext) CompiledSupport.makeOne((Object) null));
        // Looks up the ExecutionMode enum value whose name equals the given mode text.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_31_0::invocation::execution::execute::ExecutionMode",_executionMode);
        // Finds every call to from in the query, takes all its parameter values, keeps those typed
        // Mapping, casts them to InstanceValue and collects the Mappings they hold. These are the
        // mappings named inside the query itself.
        RichIterable<? extends Mapping> _fromMappings = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findExpressionsForFunctionInFunctionDefinition_FunctionDefinition_1__Function_MANY__FunctionExpression_MANY_(_f, CompiledSupport.toPureCollection((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::mapping::from_T_m__Mapping_1__Runtime_1__T_m_")), es)), (Function2)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$2"), es)).select(new DefendedPredicate<ValueSpecification>()
        {
            @Override
            public boolean accept(ValueSpecification _p)
            {
                return CompiledSupport.equal(CompiledSupport.toOne(_p._genericType()._rawType() , new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 127, 171, -1, -1)) , (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::Mapping"));
            }
        })), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 127, 192, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$6"), es)), Mapping.class, new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 127, 221, -1, -1));
        // The mapping list is the Mapping argument, then the runtime's mappings, then the from
        // mappings, with unnamed ones removed. A mapping named in several places appears more than
        // once here.
        RichIterable<? extends Mapping> _mappings = CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_m, core_pure_runtime_runtimeExtension.Root_meta_core_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(_runtime, es)), _fromMappings)).select(new DefendedPredicate<Mapping>()
        {
            @Override
            public boolean accept(Mapping _m)
            {
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_m._name(), es);
            }
        });
        // The mapping field gets the Mapping argument's path, or null when that mapping's name is
        // empty. The runtime is null when it has no connection stores. The model is a pointer in
        // SEMI_INTERACTIVE mode; otherwise it is the base model from the mappings when
        // serializationKind is "json", or a text model of the mappings and query for any other
        // kind.
        return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_ExecutionInput_Impl("Anonymous_NoCounter")._clientVersion("v1_31_0")._function(core_pure_protocol_v1_31_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es))._mapping((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._name(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_m, new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 137, 56, -1, -1)), es)))._runtime((CompiledSupport.isEmpty(_runtime._connectionStores()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_Runtime) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_31_0_transfers_store.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_((Root_meta_core_runtime_Runtime) CompiledSupport.toOne(_runtime, new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 138, 97, -1, -1)), CompiledSupport.toPureCollection(_extensions), es)))._context(_transformedContext)._model((CompiledSupport.equal(_execMode , (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_31_0::invocation::execution::execute::ExecutionMode","SEMI_INTERACTIVE")) ? new LambdaZero<Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer>()
        {
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer execute()
            {
                // Store pointers are built as follows: every connection's element is cast to Store
                // and expanded with its includes. Duplicates are then removed, ModelStores are
                // dropped and each remaining store becomes a STORE pointer.
                RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer> _stores = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_runtime._connectionStores()), (Function2)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$17"), es)), Store.class, new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 141, 75, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$18"), es)), es), Store.class, new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 143, 45, -1, -1))).select(new DefendedPredicate<Store>()
                {
                    @Override
                    public boolean accept(Store _s)
                    {
                        return !Root_meta_external_store_model_ModelStore.class.isInstance(_s);
                    }
                })), (Function2)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$21"), es);
                // Every mapping in the filtered list becomes a MAPPING pointer. Duplicates are not
                // removed here.
                RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElementPointer> _transformedMappings = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappings), (Function2)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$23"), es);
                // The pointer names protocol pure v1_31_0, and its SDLC info carries the given
                // metadata server as override URL. The store pointers come before the mapping
                // pointers.
                return new Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_31_0"))._sdlcInfo(new Root_meta_protocols_pure_v1_31_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion("-1")._version("none")._overrideUrl(_pureMetadataServer)._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_stores, _transformedMappings))));
            }
        }.execute() : (CompiledSupport.equal(_serializationKind , "json") ? (Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext) core_pure_protocol_v1_31_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_mappings), CompiledSupport.toPureCollection(_extensions), es)._second() : core_pure_protocol_v1_31_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_buildPureModelContextTextFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PureModelContextText_1_(CompiledSupport.toPureCollection(_mappings), _f, CompiledSupport.toPureCollection(_extensions), es)))), es);
    }
    
    /**
     * Shorthand for legendExecute with serializationKind fixed to "json", so the model is sent as
     * a base model rather than as text.
     */
    public static <T> org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends T> Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_alloyExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, String _version, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The fixed "json" argument goes into the serializationKind position of legendExecute,
        // just before the execution mode.
        return core_pure_protocol_v1_31_0_invocations_execution.Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_legendExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__Result_1_(_f, _m, _pureRuntime, _context, _host, _port, _version, "json", _executionMode, CompiledSupport.toPureCollection(_extensions), es);
    }
    
    /**
     * Executes a query remotely and returns its values and activities as a Result. The route
     * depends on the ExecPlan and PlanLocal options and on the extensions' execute1 checks.
     */
    public static <T> org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends T> Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_legendExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _transformedContext = (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es) ? core_pure_protocol_v1_31_0_invocations_execution.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_((Root_meta_pure_runtime_ExecutionContext) CompiledSupport.toOne(_context, new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 179, 68, -1, -1)), CompiledSupport.toPureCollection(_extensions), es) : (Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext) CompiledSupport.makeOne((Object) null));
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_31_0::invocation::execution::execute::ExecutionMode",_executionMode);
        RichIterable<? extends Mapping> _mappings = (RichIterable) CompiledSupport.concatenate(_m, core_pure_runtime_runtimeExtension.Root_meta_core_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(_pureRuntime, es));
        // The plan route runs when ExecPlan is set and either there is no context, or no execute1
        // function of any extension returns true for it. In every other case the query is posted
        // directly. Both routes give a pair whose first is a result type and whose second is the
        // reply JSON.
        Pair<? extends java.lang.Object,? extends java.lang.Object> _typeAndresultJSON = ((FunctionsGen.isOptionSet("ExecPlan", es) && (!platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es) || !((Boolean) CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$legendExecute$12$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$2"), es)), Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0.class, new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 187, 130, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$legendExecute$12$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$3"), es), new DefendedFunction2<Boolean,Function<? extends Object>,Boolean>()
        {
            @Override
            public Boolean value(Boolean _b, Function<? extends Object> _a)
            {
                // The function is evaluated before the running flag is ORed in, so every execute1
                // function runs even after one has returned true. The fold starts from false.
                return (Boolean) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _a, new Object[]{ _context })) || _b;
            }
        }, false)))) ? new LambdaZero<Pair<? extends java.lang.Object,? extends java.lang.Object>>()
        {
            @Override
            public Pair<? extends java.lang.Object,? extends java.lang.Object> execute()
            {
                // With PlanLocal set, the plan is built, bound and serialized in this process;
                // otherwise the server's generatePlan endpoint builds it.
                String _planGenerated = ((FunctionsGen.isOptionSet("PlanLocal", es)) ? new LambdaZero<String>()
                {
                    @Override
                    public String execute()
                    {
                        // A mapping with an empty name means no mapping or runtime is given to
                        // plan generation. An absent context is replaced by a new
                        // ExecutionContext, and the noDebug context is used throughout.
                        Root_meta_pure_executionPlan_ExecutionPlan _basicPlan = (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._name(), es) ? core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_f, (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context, es) ? new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter") : (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.toOne(_context, new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 191, 177, -1, -1))), CompiledSupport.toPureCollection(_extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es) : core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_f, _m, _pureRuntime, (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context, es) ? new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter") : (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.toOne(_context, new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 192, 195, -1, -1))), CompiledSupport.toPureCollection(_extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es));
                        // Binds the plan through localBinding before it is serialized.
                        Root_meta_pure_executionPlan_ExecutionPlan _boundPlan = core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_localBinding_bindTestPlanToPlatformLocallyWithClasspathExtensions_ExecutionPlan_1__ExecutionPlan_1_(_basicPlan, es);
                        // With ShowLocalPlan set, the bound plan is printed as text before it is
                        // serialized. The assigned value is not read afterwards.
                        Object _unused = (FunctionsGen.isOptionSet("ShowLocalPlan", es) ? platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Boolean_1__Extension_MANY__String_1_(_boundPlan, true, CompiledSupport.toPureCollection(_extensions), es)), es) : null);
                        // Serializes the bound plan with the same toJSON settings as the other
                        // plan serializations.
                        return core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(core_pure_protocol_v1_31_0_transfers_executionPlan.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_boundPlan, CompiledSupport.toPureCollection(_extensions), es)), 1000L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false,false,true,true, es), es);
                    }
                }.execute() : core_pure_protocol_v1_31_0_invocations_execution.Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_generatePlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _host, _port, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es));
                // The result type comes from the plan text, whether it was built here or fetched.
                Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType _resultType = core_pure_protocol_v1_31_0_invocations_execution.Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(_planGenerated, es);
                // Posts the same plan text and keeps the raw reply.
                String _result = core_pure_protocol_v1_31_0_invocations_execution.Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(_planGenerated, _host, _port, es);
                // Pairs the protocol result type with the reply text.
                return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")))))._first(_resultType)._second(_result);
            }    
        }.execute() : new LambdaZero<Pair<? extends java.lang.Object,? extends java.lang.Object>>()
        {
            @Override
            public Pair<? extends java.lang.Object,? extends java.lang.Object> execute()
            {
                // Posts the ExecutionInput to the versioned execute endpoint and keeps the raw
                // reply.
                String _alloyExecuteResult = core_pure_protocol_v1_31_0_invocations_execution.Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_alloyExecuteLambda_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _host, _port, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
                // Takes the generic type of the query's last expression. toOne fails for a query
                // with no expressions.
                GenericType _retGenericType = ((ValueSpecification) CompiledSupport.toOne((ValueSpecification) CoreGen.last(_f._expressionSequence()), new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 206, 87, -1, -1)))._genericType();
                // Its raw type is used as the result class, so it must be set.
                Type _retType = (Type) CompiledSupport.toOne(_retGenericType._rawType(), new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 207, 49, -1, -1));
                // Here first is the Pure type itself rather than a protocol result type. The
                // handlers in legendBuildResultFromJSON check which of the two kinds they get.
                return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any")))))._first(_retType)._second(_alloyExecuteResult);
            }    
        }.execute());
        // The reply must be a String, or the cast fails.
        String _resultJSON = (String) CompiledSupport.castWithExceptionHandling((java.lang.Object) _typeAndresultJSON._second(), String.class, new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 212, 46, -1, -1));
        java.lang.Object _resultClassType = _typeAndresultJSON._first();
        // Interprets the reply with the Mapping argument, the runtime and the context, whichever
        // route was taken.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends java.lang.Object> _res = Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_legendBuildResultFromJSON_String_1__Any_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Result_1_(_resultJSON, _resultClassType, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_extensions), es);
        // Only the values and activities of the built result are kept.
        RichIterable<? extends T> _values = (RichIterable<? extends T>)CompiledSupport.toPureCollection(_res._values());
        // Rewraps them in a Result whose type argument is the type parameter T and whose
        // multiplicity argument is m.
        return new Root_meta_pure_mapping_Result_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::Result"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T"))))._multiplicityArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("Anonymous_NoCounter")._multiplicityParameter("m"))))._values(CompiledSupport.toPureCollection(_values))._activities(CompiledSupport.toPureCollection(_res._activities()));
    }
    
    /**
     * Parses a server reply and builds a Result. The builder _type selects which handler turns the
     * reply into values and activities.
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object> Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_legendBuildResultFromJSON_String_1__Any_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Result_1_(String _resultJSON, Object _resultClassType, Mapping _m, Root_meta_core_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The reply must parse to a JSON object, or the cast fails.
        Root_meta_json_JSONObject _result = CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_resultJSON), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 223, 55, -1, -1));
        // Collects the value of every builder entry and casts each one to JSONObject.
        RichIterable<? extends Root_meta_json_JSONObject> _builder = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_result._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue _kv)
            {
                return CompiledSupport.equal(_kv._key()._value() , "builder");
            }
        })), (Function2)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$4"), es)), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 224, 87, -1, -1));
        // With a builder present, its _type must be a JSONString, and toOne demands exactly one,
        // so two builder entries or a builder without _type fail. With no builder the type is
        // null, and only handlers that accept null can match.
        String _builderType = (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_builder), es) ? (String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_builder), (Function2)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$5"), es)).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue _kv)
            {
                return CompiledSupport.equal(_kv._key()._value() , "_type");
            }
        })), (Function2)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$9"), es)), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 226, 118, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$10"), es), new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 226, 143, -1, -1)) : (String) CompiledSupport.makeOne((Object) null));
        // Same config as in processCSV_M2M. It reaches handlers as the fifth argument.
        Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig = new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("")._failOnUnknownProperties(true);
        // Handler order: extension pre pairs, then pairs from pre2 functions, then the json
        // built-in, the csv and modelToModel built-in, extension post pairs, and pairs from post2
        // functions. Earlier pairs win, so an extension pre handler for "json" takes the place of
        // the built-in.
        RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> _handlers = (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$13"), es)), Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0.class, new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 230, 62, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$14"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$15"), es)), Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0.class, new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 231, 62, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$16"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>,RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>>()
        {
            @Override
            public RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Function<? extends Object>) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> value(Function<? extends Object> _f, ExecutionSupport es)
            {
                // Evaluates an extension's pre2 function with the full extension list. Whatever it
                // returns is treated as a collection of handler pairs.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]{ _extensions })));
            }

            // Captures the extension list under the name extensions.
            private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
            public MutableMap<String,Object> getOpenVariables() 
            { 
                return openVariables; 
            }
        }, es)), (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(Lists.mutable.with(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$18"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$18")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$19"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$19")), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 232, 16, -1, -1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$20"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$20")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$24"), new DefendedPureLambdaFunction<Pair<? extends List<? extends Object>,? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>>>()
        {
            @Override
            public Pair<? extends List<? extends Object>,? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((String) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_json_JSONObject) CompiledSupport.makeOne((Object) vars.get(1)), (Mapping) CompiledSupport.makeOne((Object) vars.get(2)), (Root_meta_core_runtime_Runtime) CompiledSupport.makeOne((Object) vars.get(3)), (Root_meta_json_ExtendedJSONDeserializationConfig) CompiledSupport.makeOne((Object) vars.get(4)), (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne((Object) vars.get(5)), es);
            }

            public Pair<? extends List<? extends Object>,? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> value(String _resultJSON, Root_meta_json_JSONObject _result, Mapping _m, Root_meta_core_runtime_Runtime _r, Root_meta_json_ExtendedJSONDeserializationConfig _e, Root_meta_pure_runtime_ExecutionContext _co, ExecutionSupport es)
            {
                // If the result type is a protocol ClassResultType, its class path is resolved to
                // the Pure Class; otherwise the value must already be a Class, or the cast fails.
                // For example, a ClassResultType with class my::Person resolves to the my::Person
                // class.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _retType = Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType.class.isInstance(_resultClassType) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType) CompiledSupport.castWithExceptionHandling((java.lang.Object) _resultClassType, Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType.class, new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 237, 82, -1, -1)))._class_2(), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 237, 187, -1, -1)) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling((java.lang.Object) _resultClassType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 238, 82, -1, -1));
                // Passes the builder type on, so that the Activities key is formed from it, for
                // example csvActivities.
                return core_pure_protocol_v1_31_0_invocations_execution.Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_processCSV_M2M_String_1__Class_1__JSONObject_1__Pair_1_((String) CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 239, 74, -1, -1)), _retType, _result, es);
            }

            // Captures builderType and resultClassType by name.
            private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("builderType", _builderType,"resultClassType", _resultClassType);
            public MutableMap<String,Object> getOpenVariables() 
            { 
                return openVariables; 
            }
        }), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 235, 16, -1, -1))), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$25"), es)), Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0.class, new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 241, 72, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$26"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$27"), es)), Root_meta_protocols_pure_v1_31_0_extension_SerializerExtension_v1_31_0.class, new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 242, 72, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_31_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$28"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>,RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>>()
        {
            @Override
            public RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Function<? extends Object>) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> value(Function<? extends Object> _f, ExecutionSupport es)
            {
                // Evaluates an extension's post2 function with the full extension list, in the
                // same way as for pre2 above.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]{ _extensions })));
            }

            private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
            public MutableMap<String,Object> getOpenVariables() 
            { 
                return openVariables; 
            }
        }, es)));
        // Every handler's predicate is tested on the builder type, and the first pair that accepts
        // is chosen. With no match, toOne fails. The chosen action gets the reply text, the parsed
        // reply, the Mapping argument, the runtime, the config and the context, in that order.
        Pair<? extends List<? extends Object>,? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> _res = (Pair) CompiledSupport.makeOne((Object) CoreGen.evaluate(es,(Function) ((Pair) CompiledSupport.toOne((Pair) CompiledSupport.first(CompiledSupport.toPureCollection(_handlers).select(new DefendedPredicate<Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>>()
        {
            @Override
            public boolean accept(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> _h)
            {
                // A predicate must return a Boolean, or the cast fails.
                return (Boolean) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _h._first(), new Object[]{ _builderType }));
            }
        })), new SourceInformation("/core/pure/protocol/v1_31_0/invocations/execution.pure", -1, -1, 244, 74, -1, -1)))._second(), new Object[]{ _resultJSON, _result, _m, _pureRuntime, _extendedJSONDeserializationConfig, _context }));
        // The values are taken from the List held in the pair's first slot.
        RichIterable<? extends Object> _values = _res._first()._values();
        // Builds a Result typed Any with multiplicity ZeroMany. The activities come from the List
        // in the pair's second slot.
        return new Root_meta_pure_mapping_Result_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::Result"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Any"))))._multiplicityArguments((RichIterable) Lists.fixedSize.of((PackageableMultiplicity) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::ZeroMany"))))._values(CompiledSupport.toPureCollection((RichIterable<? extends Object>) _values))._activities(CompiledSupport.toPureCollection(_res._second()._values()));
    }
    
    /**
     * Builds an ExecutionInput and posts it to generatePlan, returning the plan JSON.
     */
    public static <T> String Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_generatePlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, String _host, long _port, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The version, serialization kind and mode go into buildExecutionInput; host and port are
        // used only for the post.
        String _resultJSON = core_pure_protocol_v1_31_0_invocations_execution.Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _runtime, _exeCtx, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
        // The reply must be 200, or the generatePlan call stops with its message.
        return core_pure_protocol_v1_31_0_invocations_execution.Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_generatePlan_String_1__String_1__Integer_1__String_1_(_resultJSON, _host, _port, es);
    }
    
    /**
     * Builds an ExecutionInput and posts it to the execute endpoint for the given version,
     * returning the raw reply.
     */
    public static <T> String Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_alloyExecuteLambda_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // This uses the short buildExecutionInput, so any semi-interactive pointer has no override
        // URL.
        String _payload = core_pure_protocol_v1_31_0_invocations_execution.Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
        // The path puts the version between fixed parts: version v1_31_0 gives
        // /api/pure/v1_31_0/execution/execute.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with( "/api/pure/", _version, "/execution/execute")), es)),(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod","POST"),"application/json",_payload, es);
        // A status other than 200 stops the call with the status and the quoted body as message.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_31_0$invocation$execution$execute$alloyExecuteLambda$15$system$imports$import__core_pure_protocol_v1_31_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Message form: status 404 with body missing gives 404 'missing'. The body is not
                // altered.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with( CompiledSupport.pureToString(_resp._statusCode(), es), " '", _resp._entity(), "'")), es);
            }

            private final MutableMap<String, Object> openVariables = (MutableMap) Maps.fixedSize.of("resp", _resp);
            public MutableMap<String,Object> getOpenVariables() 
            { 
                return openVariables; 
            }
        }), es);
        // Returns the reply body. legendExecute parses it as the result JSON.
        return _resp._entity();
    }
    
}
