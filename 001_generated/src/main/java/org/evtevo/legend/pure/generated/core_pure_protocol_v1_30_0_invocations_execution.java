/*
 * Builds execution requests for a remote execution server, sends them over HTTP, and turns the
 * JSON replies into Pure Result values. legendExecute is the main entry point. On the plan route
 * it gets a plan, either built locally under the PlanLocal option or fetched from the generatePlan
 * endpoint, and posts it to executePlan. Otherwise it posts the serialized function to the execute
 * endpoint. Either way, legendBuildResultFromJSON then reads the reply's builder type and gives
 * the reply to the first matching handler in an ordered list of extension and built-in handlers.
 * buildExecutionInput assembles every request body, and the static initializer fills __functions
 * with the small lambdas that all these methods look up by key.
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

public class core_pure_protocol_v1_30_0_invocations_execution
{
    /**
     * Public registry of lambda objects, keyed by long names. Every key passed to get below must
     * equal a key put in the static block, character for character. A mismatched key returns null,
     * and the failure shows only when that null is later used as a function. Entries are read in
     * two ways: through a cast to Function2 for the collection mapping helpers, or wrapped in
     * PureCompiledLambda together with the metadata lambda of the same key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once during class initialization, so every entry below exists before any static method
     * of this class reads __functions. Each entry's execute unpacks a positional argument list,
     * collapsing each argument with makeOne, and forwards to value. value(argument, es) is the
     * two-argument shape that the Function2 casts in the methods rely on.
     */
    static
    {
        // Lambdas
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$18", new DefaultPureLambdaFunction1<String, Boolean>()
        {
            // Predicate half of the built-in JSON handler pair. legendBuildResultFromJSON pairs it
            // with the entry ending $19 and calls it with the reply's builder type as the single
            // argument.
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (String)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }

            @Override
            public Boolean value(String _builderType, final ExecutionSupport es){

                // The isNotEmpty test comes first, so toOne never sees a missing builder type:
                // with no builder the && short-circuits to false. Example: "json" gives true;
                // "csv" or a null builder type gives false.
                return Boolean.valueOf(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType, es) && CompiledSupport.equal(CompiledSupport.toOne(_builderType,new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1,232,89,-1,-1)) , "json"));
            }
        });
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$19", new DefaultPureLambdaFunction<Pair<? extends List<? extends java.lang.Object>,? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>>>()
        {
            // Unpacks six positional arguments in the exact order in which
            // legendBuildResultFromJSON passes them to a chosen handler. The order is reply text,
            // parsed reply object, mapping, runtime, deserialization config, execution context.
            // Any handler placed in the same list must accept this order.
            @Override
            public Pair<? extends List<? extends java.lang.Object>,? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (String)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                ,
                                (Root_meta_json_JSONObject)CompiledSupport.makeOne((Object)vars.get( 1 ))
                                ,
                                (Mapping)CompiledSupport.makeOne((Object)vars.get( 2 ))
                                ,
                                (Root_meta_core_runtime_Runtime)CompiledSupport.makeOne((Object)vars.get( 3 ))
                                ,
                                (Root_meta_json_ExtendedJSONDeserializationConfig)CompiledSupport.makeOne((Object)vars.get( 4 ))
                                ,
                                (Root_meta_pure_runtime_ExecutionContext)CompiledSupport.makeOne((Object)vars.get( 5 ))
                                , es);
            }

            public Pair<? extends List<? extends java.lang.Object>,? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> value(String _resultJSON, Root_meta_json_JSONObject _result, Mapping _m, Root_meta_core_runtime_Runtime _r, Root_meta_json_ExtendedJSONDeserializationConfig _e, Root_meta_pure_runtime_ExecutionContext _co, final ExecutionSupport es){

                // Of the six arguments only the parsed reply object is used. It goes to
                // processJsonStreamingResult, which keeps the streamed values as compact JSON text
                // and returns no activities.
                return core_pure_protocol_v1_30_0_invocations_execution.Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(_result, es);
            }
        });
        // Yields the handler pairs that one v1_30_0 serializer extension contributes to the front
        // of the handler list. legendBuildResultFromJSON maps this over every cast serializer
        // extension and concatenates the groups in extension order.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0, RichIterable<? extends Pair<? extends Function<? extends java.lang.Object>,? extends Function<? extends java.lang.Object>>>>()
        {
            @Override
            public RichIterable<? extends Pair<? extends Function<? extends java.lang.Object>,? extends Function<? extends java.lang.Object>>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }

            public RichIterable<? extends Pair<? extends Function<? extends java.lang.Object>,? extends Function<? extends java.lang.Object>>> value(Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _v_automap, final ExecutionSupport es){

                // toPureCollection hands the property value on as a RichIterable, so
                // mapToManyOverMany can flatten the groups from all extensions into one list.
                return CompiledSupport.toPureCollection(_v_automap._invocation_execution_execute2_pre());
            }
        });
        // Reads the raw text of the JSONString found under "_type" in a plan's result type.
        // getPlanReturnType compares that text with "partialClass" to decide its first branch.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (Root_meta_json_JSONString)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }

            public String value(Root_meta_json_JSONString _v_automap, final ExecutionSupport es){

                return _v_automap._value();
            }
        });
        // Picks the serializer extension an Extension registers under the "v1_30_0" key.
        // legendBuildResultFromJSON casts the result to SerializerExtension_v1_30_0, so an
        // extension whose serializer for this key has another type makes that cast fail. The
        // result feeds the second pre-handler group.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }

            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es){

                return _v_automap.serializerExtension("v1_30_0", es);
            }
        });
        // Returns the one function an extension supplies for the second pre-handler group. The
        // caller evaluates that function with the full extension list and places the pairs it
        // returns after every extension's plain pre pairs, but before the built-in handlers.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0, Function<? extends java.lang.Object>>()
        {
            @Override
            public Function<? extends java.lang.Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }

            public Function<? extends java.lang.Object> value(Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _v_automap, final ExecutionSupport es){

                return _v_automap._invocation_execution_execute2_pre2();
            }
        });
        // Deserializes one element of a class result type's setImplementations array into a
        // SetImplementationInfo, using fromJSON with that class looked up in metadata.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo>>()
        {
            @Override
            public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (Root_meta_json_JSONElement)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }

            public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo> value(Root_meta_json_JSONElement _x, final ExecutionSupport es){

                // castWithExceptionHandling fails if fromJSON yields anything other than
                // SetImplementationInfo, so one malformed array entry stops getPlanReturnType
                // instead of being dropped.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                                CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_x, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::SetImplementationInfo"), es))
                                , Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SetImplementationInfo.class
                                , new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure", -1, -1, 83, 209, -1, -1)));
            }
        });
        // Gives the text of the builder's "_type" string. legendBuildResultFromJSON then applies
        // toOne, so exactly one such value must exist across all builder objects.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (Root_meta_json_JSONString)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }

            public String value(Root_meta_json_JSONString _v_automap, final ExecutionSupport es){

                return _v_automap._value();
            }
        });
        // Flattens the setImplementations JSONArray into its elements, so the next mapping step
        // can deserialize each one separately. An empty array yields an empty setImplementations
        // list.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_json_JSONArray, RichIterable<? extends Root_meta_json_JSONElement>>()
        {
            @Override
            public RichIterable<? extends Root_meta_json_JSONElement> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (Root_meta_json_JSONArray)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }

            public RichIterable<? extends Root_meta_json_JSONElement> value(Root_meta_json_JSONArray _v_automap, final ExecutionSupport es){

                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        // Pulls the literal values out of a Mapping-typed InstanceValue argument of a from(...)
        // call. buildExecutionInput casts each value to Mapping, so a value of any other type
        // fails there.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$6", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends java.lang.Object>>()
        {
            @Override
            public RichIterable<? extends java.lang.Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (InstanceValue)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }

            public RichIterable<? extends java.lang.Object> value(InstanceValue _v_automap, final ExecutionSupport es){

                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        // Key test for the "values" entry of a streamed reply. processJsonStreamingResult performs
        // the same comparison with an inline predicate rather than looking up this entry.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (Root_meta_json_JSONKeyValue)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }

            public Boolean value(Root_meta_json_JSONKeyValue _kv, final ExecutionSupport es){

                return Boolean.valueOf(CompiledSupport.equal(_kv._key()._value(), "values"));
            }
        });
        // Reads the "class" string of a class result type, for example "my::Person".
        // getPlanReturnType stores it in the ClassResultType it builds, after toOne confirms a
        // single value.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (Root_meta_json_JSONString)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }

            public String value(Root_meta_json_JSONString _v_automap, final ExecutionSupport es){

                return _v_automap._value();
            }
        });
        // Extracts the value of a "builder" entry in a reply. legendBuildResultFromJSON casts each
        // extracted value to JSONObject, so a builder that is not a JSON object fails the cast.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (Root_meta_json_JSONKeyValue)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }

            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, final ExecutionSupport es){

                return _v_automap._value();
            }
        });
        // Text of "_type" for the second comparison in getPlanReturnType. That comparison checks
        // for "class" and runs only once "partialClass" did not match.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (Root_meta_json_JSONString)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }

            public String value(Root_meta_json_JSONString _v_automap, final ExecutionSupport es){

                return _v_automap._value();
            }
        });
        // True when the mapping has a name. buildExecutionInput applies the same test inline to
        // drop nameless mappings from the list it serializes.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Mapping, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (Mapping)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }

            public Boolean value(Mapping _m, final ExecutionSupport es){

                return Boolean.valueOf(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_((_m)._name(), es));
            }
        });
        // Key test for the "builder" entry of an execution reply. legendBuildResultFromJSON
        // applies the same comparison inline when it collects builder objects.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (Root_meta_json_JSONKeyValue)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }

            public Boolean value(Root_meta_json_JSONKeyValue _kv, final ExecutionSupport es){

                return Boolean.valueOf(CompiledSupport.equal(_kv._key()._value(), "builder"));
            }
        });
        // Serializer lookup for the first pre-handler group. Its result is cast to
        // SerializerExtension_v1_30_0 before the entry ending $14 reads that extension's pre
        // pairs.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }

            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es){

                return _v_automap.serializerExtension("v1_30_0", es);
            }
        });
        // Returns every argument expression of one from(...) call found in the function body. The
        // predicate that follows in buildExecutionInput keeps only the arguments typed as Mapping.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$2", new DefaultPureLambdaFunction1<FunctionExpression, RichIterable<? extends ValueSpecification>>()
        {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (FunctionExpression)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }

            public RichIterable<? extends ValueSpecification> value(FunctionExpression _v_automap, final ExecutionSupport es){

                return CompiledSupport.toPureCollection(_v_automap._parametersValues());
            }
        });
        // Compares an argument's raw type with the Mapping class taken from metadata. toOne
        // requires the raw type to be present, so an argument whose generic type has no raw type
        // fails here.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (ValueSpecification)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }

            public Boolean value( final ValueSpecification _p, final ExecutionSupport es){

                return Boolean.valueOf(CompiledSupport.equal(CompiledSupport.toOne(_p._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1,127,171,-1,-1)) , (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::Mapping")));
            }
        });
        // Takes the value of the "_type" entry inside a builder object. That value is then cast to
        // JSONString before its text is read.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (Root_meta_json_JSONKeyValue)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }

            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, final ExecutionSupport es){

                return _v_automap._value();
            }
        });
        // Returns the value of the "values" entry selected by processJsonStreamingResult. That
        // value is later rendered back to compact JSON text.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (Root_meta_json_JSONKeyValue)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }

            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, final ExecutionSupport es){

                return _v_automap._value();
            }
        });
        // Returns the value of a plan's "rootExecutionNode" entry. getPlanReturnType casts that
        // value to JSONObject before looking inside it for "resultType".
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (Root_meta_json_JSONKeyValue)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }

            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, final ExecutionSupport es){

                return _v_automap._value();
            }
        });
        // Lists the key/value pairs of each builder object, so legendBuildResultFromJSON can
        // search all builders for a "_type" key.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, RichIterable<? extends Root_meta_json_JSONKeyValue>>()
        {
            @Override
            public RichIterable<? extends Root_meta_json_JSONKeyValue> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (Root_meta_json_JSONObject)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }

            public RichIterable<? extends Root_meta_json_JSONKeyValue> value(Root_meta_json_JSONObject _v_automap, final ExecutionSupport es){

                return CompiledSupport.toPureCollection(_v_automap._keyValuePairs());
            }
        });
        // Key test for the "rootExecutionNode" entry at the top level of a plan JSON object.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (Root_meta_json_JSONKeyValue)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }

            public Boolean value(Root_meta_json_JSONKeyValue _kv, final ExecutionSupport es){

                return Boolean.valueOf(CompiledSupport.equal(_kv._key()._value(), "rootExecutionNode"));
            }
        });
        // Lists the key/value pairs of the root execution node, so getPlanReturnType can select
        // its "resultType" entry.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, RichIterable<? extends Root_meta_json_JSONKeyValue>>()
        {
            @Override
            public RichIterable<? extends Root_meta_json_JSONKeyValue> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (Root_meta_json_JSONObject)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }

            public RichIterable<? extends Root_meta_json_JSONKeyValue> value(Root_meta_json_JSONObject _v_automap, final ExecutionSupport es){

                return CompiledSupport.toPureCollection(_v_automap._keyValuePairs());
            }
        });
        // Key test for the "_type" entry in a builder object.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (Root_meta_json_JSONKeyValue)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }

            public Boolean value(Root_meta_json_JSONKeyValue _kv, final ExecutionSupport es){

                return Boolean.valueOf(CompiledSupport.equal(_kv._key()._value(), "_type"));
            }
        });
        // Turns one store into a protocol pointer tagged STORE whose path comes from
        // elementToPath, for example "my::db::Store". The SEMI_INTERACTIVE model pointer in
        // buildExecutionInput lists these pointers before the mapping pointers.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$21", new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (Store)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }

            public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer value(Store _c, final ExecutionSupport es){

                return
                        (Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer)new Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::metamodel::PackageableElementType", "STORE"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es));
            }
        });
        // Returns the functions an extension supplies for deciding the execution route.
        // legendExecute evaluates each of them with the execution context and ORs the Boolean
        // results.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendExecute$12$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0, RichIterable<? extends Function<? extends java.lang.Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends java.lang.Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }

            public RichIterable<? extends Function<? extends java.lang.Object>> value( Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _v_automap, final ExecutionSupport es){

                return CompiledSupport.toPureCollection(_v_automap._invocation_execution_execute1());
            }
        });
        // Serializer lookup used by legendExecute. Its result must cast to
        // SerializerExtension_v1_30_0 before the route-check functions are read from it.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendExecute$12$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }

            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es){

                return _v_automap.serializerExtension("v1_30_0", es);
            }
        });
        // Turns one mapping into a protocol pointer tagged MAPPING, with its path from
        // elementToPath.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$23", new DefaultPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (Mapping)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }

            public Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer value(Mapping _m, final ExecutionSupport es){

                return
                        (Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer)new Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
            }
        });
        // Deserializes one activities JSON element into Activity objects, using fromJSON with the
        // Activity class from metadata. processCSV_M2M casts the flattened result to Activity, so
        // anything else fails there.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends java.lang.Object>>()
        {
            @Override
            public RichIterable<? extends java.lang.Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (Root_meta_json_JSONElement)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }

            public RichIterable<? extends java.lang.Object> value(final Root_meta_json_JSONElement _a, final ExecutionSupport es){

                return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_a, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::Activity"), es));
            }
        });
        // Serializer lookup for the second post-handler group, which comes last in the handler
        // list.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$27", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }

            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es){

                return _v_automap.serializerExtension("v1_30_0", es);
            }
        });
        // Returns the one function an extension supplies for the second post-handler group. The
        // caller evaluates it with all extensions and appends the pairs it returns at the very end
        // of the handler list.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$28", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0, Function<? extends java.lang.Object>>()
        {
            @Override
            public Function<? extends java.lang.Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }

            public Function<? extends java.lang.Object> value(Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _v_automap, final ExecutionSupport es){

                return _v_automap._invocation_execution_execute2_post2();
            }
        });
        // Serializer lookup for the first post-handler group, which follows the built-in JSON and
        // CSV handlers.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$25", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }

            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es){

                return _v_automap.serializerExtension("v1_30_0", es);
            }
        });
        // Yields the handler pairs an extension places right after the built-in JSON and CSV
        // pairs, so these pairs only win when neither built-in predicate accepts the builder type.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$26", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0, RichIterable<? extends Pair<? extends Function<? extends java.lang.Object>,? extends Function<? extends java.lang.Object>>>>()
        {
            @Override
            public RichIterable<? extends Pair<? extends Function<? extends java.lang.Object>,? extends Function<? extends java.lang.Object>>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }

            public RichIterable<? extends Pair<? extends Function<? extends java.lang.Object>,? extends Function<? extends java.lang.Object>>> value( Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _v_automap, final ExecutionSupport es){

                return CompiledSupport.toPureCollection(_v_automap._invocation_execution_execute2_post());
            }
        });
        // Returns the value of the root node's "resultType" entry. getPlanReturnType casts that
        // value to JSONObject and applies toOne.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (Root_meta_json_JSONKeyValue)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }

            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, final ExecutionSupport es){

                return _v_automap._value();
            }
        });
        // Key test for the "resultType" entry inside the root execution node.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (Root_meta_json_JSONKeyValue)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }

            public Boolean value(Root_meta_json_JSONKeyValue _kv, final ExecutionSupport es){

                return Boolean.valueOf(CompiledSupport.equal(_kv._key()._value(), "resultType"));
            }
        });
        // Predicate half of the built-in CSV/model-to-model handler pair. It is paired with an
        // inline handler that calls processCSV_M2M.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$20", new DefaultPureLambdaFunction1<String, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (String)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }

            public Boolean value(String _builderType, final ExecutionSupport es){

                // Accepts exactly two builder types. Example: "csv" or "modelToModel" give true;
                // "json" gives false; a null builder type gives false because isNotEmpty
                // short-circuits before toOne runs.
                return Boolean.valueOf(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType, es) && (CompiledSupport.equal(CompiledSupport.toOne(_builderType,new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1,235,90,-1,-1)) , "csv") || CompiledSupport.equal(CompiledSupport.toOne(_builderType,new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1,235,122,-1,-1)) , "modelToModel")));
            }
        });
        // Store filter used for the SEMI_INTERACTIVE model pointer: it keeps every store that is
        // not a ModelStore.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$19", new DefaultPureLambdaFunction1<Store, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (Store)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }

            public Boolean value(Store _s, final ExecutionSupport es){

                // Class.isInstance returns false for null, so a null store also passes this test.
                return Boolean.valueOf(Root_meta_external_store_model_ModelStore.class.isInstance(_s) != true);
            }
        });
        // Returns the value of the "<resultType>Activities" entry selected by processCSV_M2M.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (Root_meta_json_JSONKeyValue)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }

            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, final ExecutionSupport es){

                return _v_automap._value();
            }
        });
        // Returns an extension's execution-context transformers. transformContext places them
        // ahead of the base transformer in the list it hands to dynamicMatch.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0, RichIterable<? extends Function<? extends java.lang.Object>>>()
        {
            @Override
            public RichIterable<? extends Function<? extends java.lang.Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }

            public RichIterable<? extends Function<? extends java.lang.Object>> value( Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _v_automap, final ExecutionSupport es){

                return CompiledSupport.toPureCollection(_v_automap._invocation_execution_transformContext());
            }
        });
        // Expands one store into the stores returned by findAllStoreIncludes. buildExecutionInput
        // flattens these results and removes duplicates afterwards.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$18", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
        {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (Store)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }

            public RichIterable<? extends Store> value(Store _s, final ExecutionSupport es){

                return CompiledSupport.toPureCollection(core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }
        });
        // Serializer lookup for transformContext. Its result must cast to
        // SerializerExtension_v1_30_0.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
        {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }

            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, final ExecutionSupport es){

                return _v_automap.serializerExtension("v1_30_0", es);
            }
        });
        // Reads the element of a runtime's connection store. The element is typed Object here, so
        // buildExecutionInput casts it to Store, and a non-store element fails that cast.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, java.lang.Object>()
        {
            @Override
            public java.lang.Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (Root_meta_core_runtime_ConnectionStore)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }

            public java.lang.Object value(Root_meta_core_runtime_ConnectionStore _v_automap, final ExecutionSupport es){

                return _v_automap._element();
            }
        });
        // Key test for the "values" entry of a CSV or model-to-model reply.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (Root_meta_json_JSONKeyValue)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }

            public Boolean value(Root_meta_json_JSONKeyValue _kv, final ExecutionSupport es){

                return Boolean.valueOf(CompiledSupport.equal(_kv._key()._value(), "values"));
            }
        });
        // Returns the value of a "values" entry for processCSV_M2M. That value is then
        // deserialized into instances of the result class.
        __functions.put("meta$protocols$pure$v1_30_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (Root_meta_json_JSONKeyValue)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }

            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, final ExecutionSupport es){

                return _v_automap._value();
            }
        });
        // Base context transformer, used as the last candidate in transformContext. It is wrapped
        // in PureCompiledLambda so dynamicMatch can compare its declared parameter type with the
        // context.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_ExecutionContext, Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (Root_meta_pure_runtime_ExecutionContext)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }

            public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext value( Root_meta_pure_runtime_ExecutionContext _a, final ExecutionSupport es){

                // Copies two fields and tags the result "BaseExecutionContext". Example: a context
                // with timeout 30 and constraints enabled becomes a protocol context with
                // queryTimeOutInSeconds 30 and enableConstraints true. Other fields of the source
                // context are not carried over.
                return (Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext)new Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext_Impl("Anonymous_NoCounter")._queryTimeOutInSeconds((_a)._queryTimeOutInSeconds())._enableConstraints((_a)._enableConstraints()).__type("BaseExecutionContext");
            }
        });
    }

    /**
     * Handles a streamed JSON reply. The "values" entry is kept unparsed as compact JSON text, and
     * the activity list is left empty. It is reached through the built-in JSON handler.
     */
    public static Pair<? extends List<? extends java.lang.Object>,? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(Root_meta_json_JSONObject _result, ExecutionSupport es)
    {
    
        // Keeps the "values" entries and maps each one to its value. The toOne applied further
        // down fails unless exactly one "values" entry was found.
        RichIterable<? extends Root_meta_json_JSONElement> _value = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_result._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue _kv)
            {
                return CompiledSupport.equal(_kv._key()._value(), "values");
            }
        })),(Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$4"), es);
    
        // Builds Pair<List<Any>, List<Activity>> with its classifier generic type spelled out from
        // metadata. The first list holds one string and the second is empty. Example: a reply with
        // "values":[1,2] gives a first list of ["[1,2]"] and no activities.
        return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))),
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))
                ._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
                ._values(CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_((Root_meta_json_JSONElement) CompiledSupport.toOne(_value,
                new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure", -1, -1, 34, 69, -1, -1)), es))))
                ._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))
                ._values((RichIterable) Lists.immutable.empty()));
    
    }
    
    /**
     * Decodes a CSV or model-to-model reply. Objects under "values" are deserialized into
     * _resultClassType, and activities under "<resultType>Activities" are deserialized as
     * Activity. Both lists are returned as a Pair.
     */
    public static Pair<? extends List<? extends java.lang.Object>,? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_processCSV_M2M_String_1__Class_1__JSONObject_1__Pair_1_(String _resultType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _resultClassType, Root_meta_json_JSONObject _result, ExecutionSupport es)
    {
    
        // Null entries inside arrays are replaced by a TDSNull instance, and
        // failOnUnknownProperties is set, so fields absent from the result class make
        // deserialization fail instead of being skipped.
        Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig = new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("")._failOnUnknownProperties(true);
        
    
        // The pair list is read once and scanned twice: first for "values", then for the
        // activities key.
        RichIterable<? extends Root_meta_json_JSONKeyValue> _jsonKeyValues = _result._keyValuePairs();
        // Each "values" element goes through fromJSON, and everything it yields is flattened into
        // one collection. A reply without a "values" key gives an empty list instead of an error.
        RichIterable<? extends java.lang.Object> _values = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonKeyValues).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue _kv)
            {
                return CompiledSupport.equal(_kv._key()._value(), "values");
            }
        }))
        ,(Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$4"), es))
        , new DefendedPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Object>>()
        {
            // Records the captured config and result class as open variables, so the lambda can
            // report what it closes over.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extendedJSONDeserializationConfig", _extendedJSONDeserializationConfig, "resultClassType", _resultClassType);
    
            @Override
            public RichIterable<? extends java.lang.Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                            (Root_meta_json_JSONElement)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }
    
            @Override
            public RichIterable<? extends java.lang.Object> value(final Root_meta_json_JSONElement _v, final ExecutionSupport es){
    
                // One JSON element can yield several objects, because fromJSON returns Any[*]. All
                // of them are kept, in reply order.
                return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_(_v, _resultClassType,_extendedJSONDeserializationConfig, es));
            }
    
            public MutableMap<String, java.lang.Object> getOpenVariables()
            {
                return this.__vars;
            }
        }
        , es);
    
        // The activities are deserialized and then cast to Activity. A missing activities key
        // yields an empty list, while a non-Activity item fails the cast.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity> _activities = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonKeyValues).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue _kv)
            {
                // The key is the builder type with "Activities" appended. Example: builder type
                // "csv" looks for "csvActivities", and "modelToModel" looks for
                // "modelToModelActivities".
                return CompiledSupport.equal(_kv._key()._value(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_resultType, "Activities"})), es));
            }
        }))
        ,(Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$9"), es))
        ,(Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$10"), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure", -1, -1, 42, 131, -1, -1));
    
        // Wraps both lists as typed Pure List instances inside a Pair whose generic type is
        // Pair<List<Any>, List<Activity>>, matching the other handler results.
        return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))),
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))
                ._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
                ._values(CompiledSupport.toPureCollection(_values)))
                ._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))
                ._values(CompiledSupport.toPureCollection(_activities)));
    
    }
    
    /**
     * Converts a runtime execution context into its v1_30_0 protocol form with dynamicMatch over a
     * function list. The list holds each extension's transformers followed by the base
     * transformer. toOneMany holds because the base transformer is always appended, so the list is
     * never empty. Each extension's serializer must cast to SerializerExtension_v1_30_0, or the
     * cast fails before any matching happens.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // extension-provided transformers are tried first, the base context transformer last
        return (Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext)CoreGen.dynamicMatch(_context, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),(Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$0"), es))
                , Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure", -1, -1, 48, 64, -1, -1)))
                ,(Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$1"), es)
                , new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$4"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$4"))
                )
                , new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure", -1, -1, 56, 8, -1, -1))
                , new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure", -1, -1, 48, 14, -1, -1))
                , es);
    }

    /**
     * Posts an execution input JSON to the generatePlan endpoint and returns the response body,
     * which is the plan JSON. Any status other than 200 fails the assertion.
     */
    public static String Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_generatePlan_String_1__String_1__Integer_1__String_1_(String _json, String _host, long _port, ExecutionSupport es)
    {
    
        // Sends the body as application/json with POST to the given host and port. The path is
        // fixed and does not depend on a version argument.
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path("/api/pure/v1/execution/generatePlan"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST")), "application/json", _json, es)
        ;
    
    
        // assertEq compares status 200 with the actual status. The message lambda captures _resp
        // so that a failure can report the status together with the body.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf( 200 ), _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$invocation$execution$execute$generatePlan$4$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$4"),new DefendedPureLambdaFunction0<String>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("resp", _resp);
    
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
    
            @Override
            public String valueOf(final ExecutionSupport es){
    
                // The failure message is the status, a space, and the body in single quotes.
                // Example: status 500 with body "boom" gives "500 'boom'".
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{CompiledSupport.pureToString(_resp._statusCode(), es), " '", _resp._entity(), "'"})), es);
            }
    
            public MutableMap<String, java.lang.Object> getOpenVariables()
            {
                return this.__vars;
            }
        }
        ), es);
    
        // Returns the raw body string. Parsing is left to getPlanReturnType and the callers.
        return _resp._entity();
    
    }
    
    /**
     * Reads the result type of a serialized plan from rootExecutionNode.resultType. A
     * "partialClass" type is deserialized as PartialClassResultType. A "class" type is built field
     * by field as a ClassResultType. Any other type is deserialized as a generic ResultType.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(String _planJSON, ExecutionSupport es)
    {
    
        // The parsed plan must be a JSON object, or the cast fails. Every "rootExecutionNode"
        // entry is kept and mapped to its value.
        RichIterable<? extends Root_meta_json_JSONElement> _rootExecNode = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_planJSON), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure", -1, -1, 74, 47, -1, -1)))._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue _kv)
            {
                return CompiledSupport.equal(_kv._key()._value(), "rootExecutionNode");
            }
        }))
        , (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$4"), es);
    
        // The root node values are cast to JSONObject, and their "resultType" values are
        // collected. toOne then requires exactly one, so a plan without a result type, or with
        // several, fails here.
        Root_meta_json_JSONObject _retType = (Root_meta_json_JSONObject) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_rootExecNode), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure", -1, -1, 75, 33, -1, -1)))
        , (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$5"), es)).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue _kv)
            {
                return CompiledSupport.equal(_kv._key()._value(), "resultType");
            }
        }))
        , (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$9"), es)), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure", -1, -1, 75, 116, -1, -1)), new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure", -1, -1, 75, 135, -1, -1));
    
        // getValue for "_type" is read separately in each test. Example:
        // {"_type":"class","class":"my::Person","setImplementations":[]} skips the partialClass
        // branch and builds a ClassResultType for my::Person with no set implementations.
        return CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_json_JSONString) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "_type", es), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure", -1, -1, 76, 36, -1, -1))
        , (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$10"), es), "partialClass")
        ? (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_retType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::PartialClassResultType"), es)), Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PartialClassResultType.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure", -1, -1, 77, 111, -1, -1)), new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure", -1, -1, 77, 200, -1, -1))
        : CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_json_JSONString) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "_type", es), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure", -1, -1, 78, 41, -1, -1))
        , (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$12"), es), "class")
        ? new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter").__type("class")._class((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "class", es), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure", -1, -1, 82, 55, -1, -1))
        , (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$13"), es), new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure", -1, -1, 82, 80, -1, -1)))._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "setImplementations", es), Root_meta_json_JSONArray.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure", -1, -1, 83, 81, -1, -1))
        , (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$14"), es))
        , (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$15"), es)))
        : (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_retType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ResultType"), es)), Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure", -1, -1, 85, 104, -1, -1)), new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure", -1, -1, 85, 181, -1, -1));
    
    }
    
    /**
     * Runs an existing plan remotely. The plan is serialized once to read its result type. The
     * reply is then built into a Result using the plan's own mapping and runtime, while the
     * context and extensions are passed through.
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends java.lang.Object> Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_executePlan_ExecutionPlan_1__ExecutionContext_$0_1$__String_1__Integer_1__Extension_MANY__Result_1_(Root_meta_pure_executionPlan_ExecutionPlan _plan, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
    
        // Transforms the plan to its v1_30_0 protocol form and serializes it to JSON with fixed
        // toJSON settings. The same settings are used in the overload below.
        String _planJSON = core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_plan, CompiledSupport.toPureCollection(_extensions), es)), 1000L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es), es);
    
        // The result type must be read before execution, because legendBuildResultFromJSON needs
        // it to choose the class to decode into.
        Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType _resultType = core_pure_protocol_v1_30_0_invocations_execution.Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(_planJSON, es);
        // The overload called here transforms and serializes the plan again, then posts it.
        String _resultJSON = core_pure_protocol_v1_30_0_invocations_execution.Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_executePlan_ExecutionPlan_1__String_1__Integer_1__Extension_MANY__String_1_(_plan, _host, _port, CompiledSupport.toPureCollection(_extensions), es);
        
        return core_pure_protocol_v1_30_0_invocations_execution.Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_legendBuildResultFromJSON_String_1__Any_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Result_1_(_resultJSON, _resultType, _plan._mapping(), _plan._runtime(), _context, CompiledSupport.toPureCollection(_extensions), es);
    
    }
    
    /**
     * Transforms a plan to its protocol form, serializes it, and delegates the HTTP call to the
     * string overload. Returns the raw reply text.
     */
    public static String Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_executePlan_ExecutionPlan_1__String_1__Integer_1__Extension_MANY__String_1_(Root_meta_pure_executionPlan_ExecutionPlan _plan, String _host, long _port, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
    
        Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionPlan _alloyPlan = core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_plan, CompiledSupport.toPureCollection(_extensions), es);
    
        return core_pure_protocol_v1_30_0_invocations_execution.Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(_alloyPlan), 1000L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es), es), _host, _port, es);
    
    }
    
    /**
     * Posts a plan JSON to the executePlan endpoint and returns the reply body. Any status other
     * than 200 fails the assertion.
     */
    public static String Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(String _planJSON, String _host, long _port, ExecutionSupport es)
    {
    
        // This path is written without a leading slash, unlike the one in the generatePlan
        // overload.
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path("api/pure/v1/execution/executePlan"), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST")), "application/json", _planJSON, es)
        ;
    
    
        // As in generatePlan, the assertion message lambda captures _resp so that a failed call
        // can show the body.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf( 200 ), _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$invocation$execution$execute$executePlan$8$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$4"),new DefendedPureLambdaFunction0<String>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("resp", _resp);
    
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
    
            @Override
            public String valueOf(final ExecutionSupport es){
    
                // Before quoting the body, the message turns each literal backslash-n sequence
                // into a newline and removes each literal backslash-t sequence. Example: "a\\nb"
                // is shown across two lines.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{CompiledSupport.pureToString(_resp._statusCode(), es), " '", CompiledSupport.replace(CompiledSupport.replace(_resp._entity(),"\\n","\n"),"\\t",""), "'"})), es);
            }
    
            public MutableMap<String, java.lang.Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
    
        return _resp._entity();
    
    }
    
    /**
     * Convenience overload. It passes null as the metadata server, so a SEMI_INTERACTIVE model
     * pointer gets no overrideUrl.
     */
    public static <T> String Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
    
        return core_pure_protocol_v1_30_0_invocations_execution.Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__String_$0_1$__Extension_MANY__String_1_(_f, _m, _runtime, _exeCtx, _version, _serializationKind, _executionMode, (String) null, CompiledSupport.toPureCollection(_extensions), es);
    
    }
    
    /**
     * Builds the JSON request body for execution or plan generation. The body carries the
     * transformed function, mapping path, runtime and context, plus a model description. The model
     * description is a pointer in SEMI_INTERACTIVE mode, a JSON model when _serializationKind is
     * "json", and a text model otherwise.
     */
    public static <T> String Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__String_$0_1$__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, String _version, String _serializationKind, String _executionMode, String _pureMetadataServer, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
    
        // When no execution context is given, the protocol context is null. Otherwise
        // transformContext converts it using the extensions.
        Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _transformedContext = (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_exeCtx, es) ? core_pure_protocol_v1_30_0_invocations_execution.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_((Root_meta_pure_runtime_ExecutionContext)CompiledSupport.toOne(_exeCtx,new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1,124,72,-1,-1)), CompiledSupport.toPureCollection(_extensions), es) : (Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext)CompiledSupport.makeOne((Object)null));
        // _executionMode must name an ExecutionMode value, for example "SEMI_INTERACTIVE". Only
        // that name changes the model branch below.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::invocation::execution::execute::ExecutionMode", _executionMode);
    
        // mappings passed to from(...) calls inside the function
        RichIterable<? extends Mapping> _fromMappings = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findExpressionsForFunctionInFunctionDefinition_FunctionDefinition_1__Function_MANY__FunctionExpression_MANY_(_f, CompiledSupport.toPureCollection((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::mapping::from_T_m__Mapping_1__Runtime_1__T_m_")), es))
    , (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$2"), es))
    .select(new DefendedPredicate<ValueSpecification>()
        {
            @Override
            public boolean accept( final ValueSpecification _p)
            {
                // A Mapping-typed argument must be an InstanceValue, or the cast that follows
                // fails. This means a mapping passed to from(...) through a variable rather than
                // as a literal stops the build.
                return CompiledSupport.equal(CompiledSupport.toOne(_p._genericType()._rawType(),new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1,127,171,-1,-1)) , (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::mapping::Mapping"));
            }
        })), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure", -1, -1, 127, 192, -1, -1)))
        ,(Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$6"), es)), Mapping.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure", -1, -1, 127, 221, -1, -1));
    
        // Collects the given mapping, then the runtime's mappings, then the from(...) mappings.
        // Nameless mappings are dropped. Example: an unnamed top-level mapping and a runtime
        // mapping M give a list of just M.
        RichIterable<? extends Mapping> _mappings = CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_m,core_pure_runtime_runtimeExtension.Root_meta_core_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(_runtime, es))
        , _fromMappings)).select(new DefendedPredicate<Mapping>()
        {
            @Override
            public boolean accept( final Mapping _m)
            {
                // The same name test as the entry ending $8, applied inline.
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_((_m)._name(), es);
            }
        });
        // A nameless _m sends a null mapping path, and a runtime with no connection stores sends a
        // null runtime. clientVersion is always "v1_30_0". The model branch is chosen inside an
        // immediately executed LambdaZero.
        return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionInput_Impl("Anonymous_NoCounter")._clientVersion("v1_30_0")._function(core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es))._mapping((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((_m)._name(), es) ? (java.lang.String)CompiledSupport.makeOne((Object)null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)CompiledSupport.toOne(_m,new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1,137,56,-1,-1)), es)))._runtime((CompiledSupport.isEmpty(_runtime._connectionStores()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_Runtime)CompiledSupport.makeOne((Object)null) : core_pure_protocol_v1_30_0_transfers_store.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_((Root_meta_core_runtime_Runtime)CompiledSupport.toOne(_runtime,new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1,138,97,-1,-1)), CompiledSupport.toPureCollection(_extensions), es)))._context(_transformedContext)._model((CompiledSupport.equal(_execMode , (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE")) ? new LambdaZero<Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer>() {@Override public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer execute()
    {
    
        // Every connection's element is cast to Store and expanded with its includes. Duplicates
        // are removed, and ModelStores are excluded. Example: two connections to the same store
        // give that store's pointers once.
        RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer> _stores = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_runtime._connectionStores())
    , (Function2)core_pure_protocol_v1_30_0_invocations_execution.__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$17"), es))
    ,  Store.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure", -1, -1, 141, 75, -1, -1)))
    , (Function2)core_pure_protocol_v1_30_0_invocations_execution.__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$18"), es)), es)
    , Store.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure", -1, -1, 143, 45, -1, -1)))
    .select(new DefendedPredicate<Store>()
        {
            @Override
            public boolean accept( final Store _s)
            {
                return Root_meta_external_store_model_ModelStore.class.isInstance(_s) != true;
            }
        })), (Function2)core_pure_protocol_v1_30_0_invocations_execution.__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$21"), es);
        // Every collected mapping becomes a MAPPING pointer, in the same order as _mappings.
        RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElementPointer> _transformedMappings = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappings), (Function2)core_pure_protocol_v1_30_0_invocations_execution.__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$23"), es);
    
        // The pointer lists the store pointers first, then the mapping pointers. It records the
        // pure v1_30_0 serializer and uses _pureMetadataServer as the override URL.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_30_0"))._sdlcInfo(new Root_meta_protocols_pure_v1_30_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion("-1")._version("none")._overrideUrl(_pureMetadataServer)._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_stores,_transformedMappings))));
    }
     
    }.execute()
    : (CompiledSupport.equal(_serializationKind, "json")
    ? (Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext)core_pure_protocol_v1_30_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_mappings), CompiledSupport.toPureCollection(_extensions), es)._second()
    : core_pure_protocol_v1_30_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_buildPureModelContextTextFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PureModelContextText_1_(CompiledSupport.toPureCollection(_mappings),_f,CompiledSupport.toPureCollection( _extensions), es))))
    , es);
    
    }
    
    /**
     * Shorthand for legendExecute with the serialization kind fixed to "json".
     */
    public static <T> org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends T> Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_alloyExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, String _version, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
    
        // All other arguments, including the execution mode, are passed through unchanged.
        return core_pure_protocol_v1_30_0_invocations_execution.Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_legendExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__Result_1_(_f, _m, _pureRuntime, _context, _host, _port,_version,"json",_executionMode, CompiledSupport.toPureCollection(_extensions), es);
    
    }
    
    public static <T> org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends T> Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_legendExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
    
        Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _transformedContext = (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es) ? core_pure_protocol_v1_30_0_invocations_execution.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_((Root_meta_pure_runtime_ExecutionContext)CompiledSupport.toOne(_context,new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1,179,68,-1,-1)), CompiledSupport.toPureCollection(_extensions), es) : (Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext)CompiledSupport.makeOne((Object)null));
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_30_0::invocation::execution::execute::ExecutionMode", _executionMode);
    
        RichIterable<? extends Mapping> _mappings = (RichIterable)CompiledSupport.concatenate(_m, core_pure_runtime_runtimeExtension.Root_meta_core_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(_pureRuntime, es));
        // the plan route is taken only with the ExecPlan option and when no extension rejects the context
        Pair<? extends Object, ? extends Object> _typeAndresultJSON = FunctionsGen.isOptionSet("ExecPlan", es) && (!platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es) || !((Boolean)CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),(Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendExecute$12$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$2"), es))
                , Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure", -1, -1, 187, 130, -1, -1)))
                ,(Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendExecute$12$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$3"), es),
                new DefendedFunction2<Boolean, Function<? extends Object>, Boolean>()
                    {
                        // Fold step over the extension route-check functions, starting from false.
                        @Override
                        public Boolean value(Boolean _b , Function<? extends Object> _a)
                        {
                            // The extension function is called before || is applied, so every
                            // function runs even after one returns true. Example: results false,
                            // true, false give a fold of true, which selects the direct execute
                            // route.
                            return (Boolean)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _a, new Object[]{_context})) || _b;
                        }
                    }
            , Boolean.valueOf(false))).booleanValue()) ? new LambdaZero<Pair<? extends Object, ? extends Object>>() {@Override public Pair<? extends Object, ? extends Object> execute()
    {

        // With PlanLocal set, the plan is built and serialized in-process. Otherwise the
        // generatePlan overload builds an execution input and asks the server for the plan.
        String _planGenerated = (FunctionsGen.isOptionSet("PlanLocal", es) ? new LambdaZero<String>() {@Override public String execute()
        {
    
                // Holds whichever of the two plan-building calls runs, depending on whether the
                // mapping has a name.
                Root_meta_pure_executionPlan_ExecutionPlan _basicPlan;
                // A mapping without a name leads to the plan overload that takes no mapping or
                // runtime. A named mapping uses the overload that takes both.
                if (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((_m)._name(), es))
                {
                    // A missing context is replaced by a fresh ExecutionContext_Impl, because this
                    // overload requires exactly one context. Debugging is off through noDebug.
                    _basicPlan = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_f, (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context, es) ? (new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter")) : (Root_meta_pure_runtime_ExecutionContext)CompiledSupport.toOne(_context,new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1,191,177,-1,-1))
            ), CompiledSupport.toPureCollection(_extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
                }
                else
                {
                    // Same defaulting of the context as above, with the mapping and runtime added.
                    _basicPlan = core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_f, _m, _pureRuntime, (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context, es) ? (new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter")) : (Root_meta_pure_runtime_ExecutionContext)CompiledSupport.toOne(_context,new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1,192,195,-1,-1))
            ), CompiledSupport.toPureCollection(_extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
                }
            // Binds the plan to the local platform with classpath extensions before it is
            // serialized.
            Root_meta_pure_executionPlan_ExecutionPlan _boundPlan = core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_localBinding_bindTestPlanToPlatformLocallyWithClasspathExtensions_ExecutionPlan_1__ExecutionPlan_1_(_basicPlan, es);
            // With ShowLocalPlan set, the bound plan is printed as text. The printed result is
            // discarded.
            Object _unused = (FunctionsGen.isOptionSet("ShowLocalPlan", es) ? platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Boolean_1__Extension_MANY__String_1_(_boundPlan, true, CompiledSupport.toPureCollection(_extensions), es)), es) : null);
    
                // Serializes with the same fixed toJSON settings used by executePlan, so both
                // routes produce comparable plan JSON.
                return core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_boundPlan, CompiledSupport.toPureCollection(_extensions), es)), 1000L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es), es);
    
        }
         
    }.execute() : core_pure_protocol_v1_30_0_invocations_execution.Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_generatePlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _host, _port,_version,_serializationKind,_executionMode,CompiledSupport.toPureCollection( _extensions), es));
        // The result type is read from the plan text before execution. The plan text is then sent
        // unchanged to executePlan.
        Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType _resultType = core_pure_protocol_v1_30_0_invocations_execution.Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(_planGenerated, es);
        String _result = core_pure_protocol_v1_30_0_invocations_execution.Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(_planGenerated, _host, _port, es);
    
        // Pairs the result type with the reply text. Both slots are typed Any, so the second must
        // be cast back to String later.
        return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._first(_resultType)._second(_result);
    
    }
     }.execute() : new LambdaZero<Pair<? extends java.lang.Object, ? extends java.lang.Object>>() {@Override public Pair<? extends java.lang.Object, ? extends java.lang.Object> execute()
    {
    
        // Direct route: a single request to the execute endpoint returns the reply without a
        // separate plan step.
        String _alloyExecuteResult = core_pure_protocol_v1_30_0_invocations_execution.Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_alloyExecuteLambda_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _host, _port,_version,_serializationKind,_executionMode,CompiledSupport.toPureCollection( _extensions), es);
    
        // The return type comes from the last expression of the function body. toOne requires such
        // an expression to exist.
        GenericType _retGenericType = ((ValueSpecification)CompiledSupport.toOne((ValueSpecification) CoreGen.last((_f._expressionSequence())),new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1,206,87,-1,-1)))._genericType();
        // Keeps the raw type, for example Person for an expression typed Person[*]. The CSV
        // handler later casts it to Class, and only a Class passes that cast.
        Type _retType = (Type)CompiledSupport.toOne(_retGenericType._rawType(),new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1,207,49,-1,-1));
    
        return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._first(_retType)._second(_alloyExecuteResult);
    
    }
     }.execute();
    
        // Both routes put the reply text in the second slot. The first slot holds a ResultType on
        // the plan route and a Type on the direct route.
        String _resultJSON = ((String)CompiledSupport.castWithExceptionHandling((java.lang.Object)_typeAndresultJSON._second(), String.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure", -1, -1, 212, 46, -1, -1)));
        java.lang.Object _resultClassType = _typeAndresultJSON._first();
    
        
        // Decodes the reply with the original mapping, runtime and context, not with transformed
        // versions.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends java.lang.Object> _res = core_pure_protocol_v1_30_0_invocations_execution.Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_legendBuildResultFromJSON_String_1__Any_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Result_1_(_resultJSON, _resultClassType, _m, _pureRuntime, _context, CompiledSupport.toPureCollection( _extensions), es);
        RichIterable<? extends T> _values = (RichIterable)CompiledSupport.toPureCollection(_res._values());
    
        // Re-wraps the values and activities in a Result whose generic type uses type parameter T
        // and multiplicity parameter m.
        return new Root_meta_pure_mapping_Result_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Result"))._typeArguments((RichIterable)Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._typeParameter((new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter"))._name("T"))))._multiplicityArguments((RichIterable)Lists.fixedSize.of((new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("Anonymous_NoCounter"))._multiplicityParameter("m"))))._values(CompiledSupport.toPureCollection(_values))._activities(CompiledSupport.toPureCollection(_res._activities()));
    
    }
    
    /**
     * Parses an execution reply and dispatches it to a handler chosen by the builder's "_type".
     * The handler's values and activities are then returned as Result<Any>[*].
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends java.lang.Object> Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_legendBuildResultFromJSON_String_1__Any_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Result_1_(String _resultJSON, java.lang.Object _resultClassType, Mapping _m, Root_meta_core_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
    
        // The reply must parse to a JSON object, or the cast fails.
        Root_meta_json_JSONObject _result = (Root_meta_json_JSONObject)CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport()).toPureJson(_resultJSON), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure", -1, -1, 223, 55, -1, -1));
        // Collects every "builder" entry's value as a JSONObject. A reply without a builder gives
        // an empty list.
        RichIterable<? extends Root_meta_json_JSONObject> _builder = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_result._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue _kv)
            {
                return CompiledSupport.equal(_kv._key()._value(), "builder");
            }
        }))
        ,(Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$4"), es))
        , Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure", -1, -1, 224, 87, -1, -1));
    
        // With no builder, the builder type is null. Otherwise exactly one "_type" string must
        // exist across the builders, or toOne fails. Example: "builder":{"_type":"csv"} gives
        // "csv".
        String _builderType = (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_builder), es) ? (String)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_builder)
        , (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$5"), es)).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
        {
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue _kv)
            {
                return CompiledSupport.equal(_kv._key()._value(), "_type");
            }
        }))
        , (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$9"), es))
        , Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure", -1, -1, 226, 118, -1, -1)))
        , (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$10"), es),new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1,226,143,-1,-1)) : (java.lang.String)CompiledSupport.makeOne((Object)null));
        // Same deserialization settings as processCSV_M2M. This config is passed to the handler as
        // the fifth argument.
        Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig = new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("")._failOnUnknownProperties(true);
    
        // handlers: extension pre handlers, then json and csv/modelToModel builders, then extension post handlers
        RichIterable<? extends Pair<? extends Function<? extends java.lang.Object>, ? extends Function<? extends java.lang.Object>>> _handlers = (RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions)
        , (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$13"), es)), Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure", -1, -1, 230, 62, -1, -1)))
        , (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$14"), es)
        , CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions)
        , (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$15"), es)), Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure", -1, -1, 231, 62, -1, -1)))
        , (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$16"), es))
        , new DefendedPureLambdaFunction1<Function<? extends java.lang.Object>, RichIterable<? extends Pair<? extends Function<? extends java.lang.Object>, ? extends Function<? extends java.lang.Object>>>>()
        {
            // Records the captured extensions as an open variable of the lambda.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
    
            @Override
            public RichIterable<? extends Pair<? extends Function<? extends java.lang.Object>, ? extends Function<? extends java.lang.Object>>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                            (Function)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }
    
            @Override
            public RichIterable<? extends Pair<? extends Function<? extends java.lang.Object>, ? extends Function<? extends java.lang.Object>>> value(final Function<? extends java.lang.Object> _f, final ExecutionSupport es){
    
                // Each extension's pre2 function is evaluated with the whole extension list, and
                // the pairs it returns are flattened into the handler list.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _f, new Object[]{_extensions})));
            }
    
            public MutableMap<String, java.lang.Object> getOpenVariables()
            {
                return this.__vars;
            }
        }
        , es)), (RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(Lists.mutable.with(new Pair[]{(Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$18"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$18"))
        , new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$19"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$19"))
        , es), Pair.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure", -1, -1, 232, 16, -1, -1)),
        (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$20"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$20"))
        , new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$24"), new DefendedPureLambdaFunction<Pair<? extends List<? extends java.lang.Object>,? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>>>()
        {
            // The CSV handler takes the builder type and the result type from captured variables,
            // not from its six arguments.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("builderType", _builderType, "resultClassType", _resultClassType);
    
            @Override
            public Pair<? extends List<? extends java.lang.Object>,? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                                (String)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                ,
                                (Root_meta_json_JSONObject)CompiledSupport.makeOne((Object)vars.get( 1 ))
                                ,
                                (Mapping)CompiledSupport.makeOne((Object)vars.get( 2 ))
                                ,
                                (Root_meta_core_runtime_Runtime)CompiledSupport.makeOne((Object)vars.get( 3 ))
                                ,
                                (Root_meta_json_ExtendedJSONDeserializationConfig)CompiledSupport.makeOne((Object)vars.get( 4 ))
                                ,
                                (Root_meta_pure_runtime_ExecutionContext)CompiledSupport.makeOne((Object)vars.get( 5 ))
                                , es);
            }
    
            // Of the six handler arguments only the parsed reply is read.
            public Pair<? extends List<? extends java.lang.Object>,? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> value(String _resultJSON, Root_meta_json_JSONObject _result, Mapping _m, Root_meta_core_runtime_Runtime _r, Root_meta_json_ExtendedJSONDeserializationConfig _e, Root_meta_pure_runtime_ExecutionContext _co, final ExecutionSupport es){
    
                // A ClassResultType is resolved to the Class at its path, for example
                // "my::Person". Any other result type must already be a Class, or the cast fails.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _retType = Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType.class.isInstance(_resultClassType)
                        ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType)CompiledSupport.castWithExceptionHandling((Object)_resultClassType, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ClassResultType.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure", -1, -1, 237, 82, -1, -1)))._class_2(), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure", -1, -1, 237, 187, -1, -1))
                        : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling((Object)_resultClassType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure", -1, -1, 238, 82, -1, -1));
                // toOne cannot fail here, because the paired predicate already required a
                // non-empty builder type.
                return core_pure_protocol_v1_30_0_invocations_execution.Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_processCSV_M2M_String_1__Class_1__JSONObject_1__Pair_1_((String)CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure", -1, -1, 239, 74, -1, -1)), _retType, _result, es);
            }
    
            public MutableMap<String, java.lang.Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure", -1, -1, 235, 16, -1, -1))}),
        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions)
        , (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$25"), es)), Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure", -1, -1, 241, 72, -1, -1)))
        , (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$26"), es)),
        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions)
        , (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$27"), es)), Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0.class, new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure", -1, -1, 242, 72, -1, -1)))
        , (Function2)__functions.get("meta$protocols$pure$v1_30_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$28"), es))
        , new DefendedPureLambdaFunction1<Function<? extends java.lang.Object>, RichIterable<? extends Pair<? extends Function<? extends java.lang.Object>, ? extends Function<? extends java.lang.Object>>>>()
        {
            // Same open-variable record as the pre2 lambda, this time for the post2 group.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);
    
            @Override
            public RichIterable<? extends Pair<? extends Function<? extends java.lang.Object>, ? extends Function<? extends java.lang.Object>>> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(
                            (Function)CompiledSupport.makeOne((Object)vars.get( 0 ))
                                , es);
            }
    
            @Override
            public RichIterable<? extends Pair<? extends Function<? extends java.lang.Object>, ? extends Function<? extends java.lang.Object>>> value(final Function<? extends java.lang.Object> _f, final ExecutionSupport es){
    
                // Evaluates one extension's post2 function with all extensions and flattens the
                // pairs it returns onto the end of the handler list.
                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _f, new Object[]{_extensions})));
            }
    
            public MutableMap<String, java.lang.Object> getOpenVariables()
            {
                return this.__vars;
            }
        }
        , es)));
    
        // the first handler whose predicate accepts the builder type produces the result
        Pair<? extends List<? extends java.lang.Object>,? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> _res = (Pair)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, (Function)((Pair)CompiledSupport.toOne((Pair)CompiledSupport.first(CompiledSupport.toPureCollection(_handlers).select(new DefendedPredicate<Pair<? extends Function<? extends java.lang.Object>, ? extends Function<? extends java.lang.Object>>>()
        {
            @Override
            public boolean accept(Pair<? extends Function<? extends java.lang.Object>, ? extends Function<? extends java.lang.Object>> _h)
            {
                // Every handler predicate is evaluated, because select filters the whole list
                // before first takes one. If none accepts the builder type, toOne fails. Example:
                // a null builder type rejects both built-in pairs.
                return (Boolean)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, (Function)_h._first(), new Object[]{_builderType}));
            }
        })),new SourceInformation("/core/pure/protocol/v1_30_0/invocations/execution.pure",-1,-1,244,74,-1,-1)))._second(), new Object[]{_resultJSON, _result, _m, _pureRuntime, _extendedJSONDeserializationConfig, _context}));
    
        // The handler's first list supplies the values, and the second list supplies the
        // activities below.
        RichIterable<? extends java.lang.Object> _values = ((List)_res._first())._values();
    
        // The generic type is fixed as Result<Any> with ZeroMany multiplicity, whatever type the
        // handler decoded.
        return new Root_meta_pure_mapping_Result_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Result"))._typeArguments((RichIterable)Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))._multiplicityArguments((RichIterable)Lists.fixedSize.of((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"))))._values(CompiledSupport.toPureCollection(_values))._activities(CompiledSupport.toPureCollection(((List)_res._second())._values()));
    
    }
    
    /**
     * Builds an execution input, posts it to the generatePlan endpoint, and returns the plan JSON
     * text.
     */
    public static <T> String Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_generatePlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, String _host, long _port, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
    
        // The metadata server is left null by the shorter buildExecutionInput overload.
        String _resultJSON = core_pure_protocol_v1_30_0_invocations_execution.Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _runtime, _exeCtx, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
    
        return core_pure_protocol_v1_30_0_invocations_execution.Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_generatePlan_String_1__String_1__Integer_1__String_1_(_resultJSON, _host, _port, es);
    
    }
    /**
     * Builds an execution input, posts it to the versioned execute endpoint, and returns the reply
     * body. Any status other than 200 fails the assertion.
     */
    public static <T> String Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_alloyExecuteLambda_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
    
        // The serialization kind and execution mode chosen by the caller decide which model
        // description the payload carries.
        String _payload = core_pure_protocol_v1_30_0_invocations_execution.Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
        // The path is assembled from the version. Example: version "v1" gives
        // "/api/pure/v1/execution/execute".
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"/api/pure/", _version, "/execution/execute"})), es)), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST")), "application/json", _payload, es);
        // Asserts status 200. The message lambda reports the status and the quoted body.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(Long.valueOf( 200 ), _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_30_0$invocation$execution$execute$alloyExecuteLambda$15$system$imports$import__core_pure_protocol_v1_30_0_invocations_execution_pure_1$4"),new DefendedPureLambdaFunction0<String>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("resp", _resp);
    
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }
    
            @Override
            public String valueOf(final ExecutionSupport es){
    
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{CompiledSupport.pureToString(_resp._statusCode(), es), " '", _resp._entity(), "'"})), es);
            }
    
            public MutableMap<String, java.lang.Object> getOpenVariables()
            {
                return this.__vars;
            }
        }
        ), es);
    
        // Returns the body unparsed. legendExecute hands it to legendBuildResultFromJSON.
        return _resp._entity();
    
    }
}
