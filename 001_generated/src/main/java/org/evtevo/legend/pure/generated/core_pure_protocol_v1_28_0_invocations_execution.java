/*
 * Runs Pure function definitions and execution plans on a server reached by host and port, and
 * turns the JSON that server returns into Result objects holding values and activities.
 * legendExecute is the main path. Depending on the ExecPlan option and the extensions, it either
 * produces a plan (in process with PlanLocal, or through the generatePlan endpoint), reads the
 * plan's result type and posts the plan to executePlan, or posts an ExecutionInput built by
 * buildExecutionInput straight to the execute endpoint. legendBuildResultFromJSON then parses the
 * response, reads its builder type and hands it to the first handler whose predicate accepts that
 * type. Extension handlers sit both ahead of and behind the built-in json and csv/modelToModel
 * handlers. Small lambdas are registered once in the static __functions map under fixed keys and
 * fetched by those same keys inside the methods, and every HTTP call asserts a 200 status before
 * its body is used.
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
 * Holds only static members: the lambda registry, its static initializer, and the execution, plan
 * and result-building functions. Every function takes the ExecutionSupport as its last argument
 * and casts it to CompiledExecutionSupport whenever it needs metadata, enums or lambda
 * definitions, so callers must pass the compiled runtime's support object or those casts fail.
 */
public class core_pure_protocol_v1_28_0_invocations_execution {
    /**
     * Shared registry of the lambdas created in the static block below. The methods of this class
     * fetch them with __functions.get, repeating the key strings verbatim. A lookup with a key
     * that was never registered returns null, and that null would then be handed to the mapping
     * helper as its function, so a key edited in one place must be edited identically in the
     * other. The static initializer fills the map before any static method of the class can run.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Maps an Extension to its serializer extension for protocol v1_28_0. transformContext
        // applies it to every extension and then casts each result to SerializerExtension_v1_28_0
        // before asking for its context transformers, so an extension whose serializer is of
        // another class stops transformContext at that cast.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                // Generic entry used when the lambda is evaluated with an argument list. It takes
                // the first argument, narrows it to a single value with makeOne, and forwards to
                // the typed value method, which holds the actual logic. Every single-argument
                // lambda in this block follows the same execute-then-value pattern.
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es) {
                return _v_automap.serializerExtension("v1_28_0", es);
            }
        });
        // Second stage of transformContext. It returns a serializer extension's list of context
        // transformer functions as a Pure collection, so mapToManyOverMany can flatten the lists
        // of all extensions into one candidate list, ahead of the fallback transformer.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0, RichIterable<? extends Function<? extends Object>>>() {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _v_automap, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_v_automap._invocation_execution_transformContext());
            }
        });
        // Reads the plain string out of a JSONString. legendBuildResultFromJSON applies it as the
        // last step when extracting the builder's _type, so a builder object {"_type":"json"}
        // yields the string json.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es) {
                return _v_automap._value();
            }
        });
        // Returns the value element of a key-value pair. It is used after the _type pair has been
        // selected inside the builder object, and before that value is cast to JSONString.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>() {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es) {
                return _v_automap._value();
            }
        });
        // Builds a STORE element pointer for one store. The SEMI_INTERACTIVE branch of
        // buildExecutionInput applies it after the stores of the runtime have been expanded
        // through their includes, deduplicated, and stripped of model stores.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$21", new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer>() {
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer value(Store _c, ExecutionSupport es) {
                // The pointer type comes from a metadata enum lookup by name, and the path comes
                // from elementToPath. A store S in package a::b therefore gets the path a::b::S.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::metamodel::PackageableElementType", "STORE"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es));
            }
        });
        // Predicate that keeps only the pair whose key is exactly _type. The inline predicate in
        // legendBuildResultFromJSON performs the same string comparison, which is case-sensitive,
        // so a key spelled Type would not match.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es) {
                return CompiledSupport.equal(_kv._key()._value(), "_type");
            }
        });
        // Turns one mapping into a MAPPING element pointer carrying the mapping's full path. The
        // SEMI_INTERACTIVE branch applies it to every entry of the filtered mapping list. That
        // list is not deduplicated, so a mapping that appears twice there yields two identical
        // pointers.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$23", new DefaultPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer>() {
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer value(Mapping _m, ExecutionSupport es) {
                return new Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_28_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
            }
        });
        // Keeps a mapping only when its name is present. buildExecutionInput applies the same test
        // inline to drop nameless mappings before they are serialized or turned into pointers.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Mapping, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Mapping) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Mapping _m, ExecutionSupport es) {
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_m._name(), es);
            }
        });
        // Body of the built-in json handler. It receives the same six arguments as every handler
        // but reads only the parsed JSON object, which processJsonStreamingResult turns into one
        // compact JSON string plus an empty activity list.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$19", new DefaultPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>>>() {
            @Override
            public Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> execute(ListIterable<?> vars, ExecutionSupport es) {
                // Arguments are unpacked by position. The order here must stay in step with the
                // Object[] that legendBuildResultFromJSON passes when it evaluates the chosen
                // handler: result string, parsed object, mapping, runtime, deserialization config,
                // context.
                return value((String) CompiledSupport.makeOne(vars.get(0)), (Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(1)), (Mapping) CompiledSupport.makeOne(vars.get(2)), (Root_meta_core_runtime_Runtime) CompiledSupport.makeOne(vars.get(3)), (Root_meta_json_ExtendedJSONDeserializationConfig) CompiledSupport.makeOne(vars.get(4)), (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne(vars.get(5)), es);
            }

            public Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> value(String _resultJSON, Root_meta_json_JSONObject _result, Mapping _m, Root_meta_core_runtime_Runtime _r, Root_meta_json_ExtendedJSONDeserializationConfig _e, Root_meta_pure_runtime_ExecutionContext _co, ExecutionSupport es) {
                return core_pure_protocol_v1_28_0_invocations_execution.Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(_result, es);
            }
        });
        // Returns the raw values held by an InstanceValue. buildExecutionInput applies it to the
        // Mapping-typed parameters of from calls and then casts the flattened values to Mapping,
        // so a parameter holding anything but a mapping fails that cast.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$6", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>() {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((InstanceValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(InstanceValue _v_automap, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        // Predicate of the built-in json handler. It is evaluated with the builder type read from
        // the result's builder object, which may be absent.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$18", new DefaultPureLambdaFunction1<String, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(String _builderType, ExecutionSupport es) {
                // The emptiness test runs first and short-circuits. A missing builder type,
                // meaning the result has no builder key, therefore yields false instead of
                // reaching toOne, which needs exactly one value. With builder type json, the
                // second test compares json with json, and the json handler is chosen unless an
                // earlier extension handler already accepted json.
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType, es) && CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 226, 89, -1, -1)), "json");
            }
        });
        // Returns the value of the resultType pair selected inside the root execution node.
        // getPlanReturnType then casts that value to JSONObject and requires exactly one of them.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>() {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es) {
                return _v_automap._value();
            }
        });
        // First stage of the pre2 part of the handler list: gets each extension's v1_28_0
        // serializer. The next step casts it and reads its pre2 function.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es) {
                return _v_automap.serializerExtension("v1_28_0", es);
            }
        });
        // Keeps value specifications whose raw type equals the Mapping class itself. The inline
        // predicate in buildExecutionInput repeats this test. Because the test is equality, a
        // parameter whose raw type is some other class is dropped even if it is related to
        // Mapping.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(ValueSpecification _p, ExecutionSupport es) {
                return CompiledSupport.equal(CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 122, 171, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Mapping"));
            }
        });
        // Reads the single pre2 function of a serializer extension. Unlike the pre list of
        // ready-made pairs, this function is later evaluated with the whole extension list and
        // must itself return handler pairs.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0, Function<? extends Object>>() {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _v_automap, ExecutionSupport es) {
                return _v_automap._invocation_execution_execute2_pre2();
            }
        });
        // Fallback context transformer. transformContext appends it after every extension
        // transformer, so the candidate list handed to dynamicMatch always holds at least this one
        // function.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_ExecutionContext, Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext>() {
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext value(Root_meta_pure_runtime_ExecutionContext _a, ExecutionSupport es) {
                // Copies only the query timeout and the constraints flag into a protocol
                // ExecutionContext tagged BaseExecutionContext. No other setting of the source
                // context is carried over by this fallback.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext_Impl("Anonymous_NoCounter")._queryTimeOutInSeconds(_a._queryTimeOutInSeconds())._enableConstraints(_a._enableConstraints()).__type("BaseExecutionContext");
            }
        });
        // Lists the parameter values of one from call found in the function body.
        // buildExecutionInput flattens these over all calls before filtering them to Mapping-typed
        // values.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$2", new DefaultPureLambdaFunction1<FunctionExpression, RichIterable<? extends ValueSpecification>>() {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((FunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(FunctionExpression _v_automap, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_v_automap._parametersValues());
            }
        });
        // Gets each extension's v1_28_0 serializer so its pre handler pairs can be read. These
        // pairs go at the very front of the handler list, ahead of the built-in json and csv
        // handlers, so they win for any builder type they accept.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es) {
                return _v_automap.serializerExtension("v1_28_0", es);
            }
        });
        // Selects the resultType pair inside the root execution node. getPlanReturnType performs
        // the same comparison inline at that step.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es) {
                return CompiledSupport.equal(_kv._key()._value(), "resultType");
            }
        });
        // Returns an extension's pre handler pairs. In each pair, first is a predicate on the
        // builder type and second is a function that takes the six handler arguments and returns
        // the values and activities pair.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>() {
            @Override
            public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _v_automap, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_v_automap._invocation_execution_execute2_pre());
            }
        });
        // legendExecute uses this to get each extension's v1_28_0 serializer before reading the
        // execute1 functions, which decide whether the plan path is bypassed.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$legendExecute$11$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es) {
                return _v_automap.serializerExtension("v1_28_0", es);
            }
        });
        // Returns the execute1 functions of a serializer extension. legendExecute evaluates each
        // of them with the execution context and ORs the Boolean results.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$legendExecute$11$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0, RichIterable<? extends Function<? extends Object>>>() {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _v_automap, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_v_automap._invocation_execution_execute1());
            }
        });
        // Predicate of the built-in csv/modelToModel handler. It is evaluated with the same
        // possibly absent builder type as the json predicate.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$20", new DefaultPureLambdaFunction1<String, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(String _builderType, ExecutionSupport es) {
                // Guarded like the json predicate, so an absent builder type gives false.
                // Otherwise the type must equal csv or modelToModel exactly: csv and modelToModel
                // both select this handler, while CSV in upper case does not.
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType, es) && (CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 229, 90, -1, -1)), "csv") || CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 229, 122, -1, -1)), "modelToModel"));
            }
        });
        // Returns the elements of the setImplementations array. getPlanReturnType feeds each
        // element to the next lambda to build the set implementation list of a class result type.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_json_JSONArray, RichIterable<? extends Root_meta_json_JSONElement>>() {
            @Override
            public RichIterable<? extends Root_meta_json_JSONElement> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONArray) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_json_JSONElement> value(Root_meta_json_JSONArray _v_automap, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        // Deserializes one setImplementations element into SetImplementationInfo objects.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo>>() {
            @Override
            public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo> value(Root_meta_json_JSONElement _x, ExecutionSupport es) {
                // fromJSON yields a collection of Any, so the cast enforces that every produced
                // object is a SetImplementationInfo. Any other object stops getPlanReturnType with
                // an error carrying the source position given here.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_x, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::SetImplementationInfo"), es)), Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo.class, new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 83, 209, -1, -1)));
            }
        });
        // Unwraps the _type string of the result type for the comparison with class in
        // getPlanReturnType.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es) {
                return _v_automap._value();
            }
        });
        // Unwraps the class string of a class result type; getPlanReturnType then requires it to
        // be exactly one value.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es) {
                return _v_automap._value();
            }
        });
        // Unwraps the _type string of the result type for the first comparison, the one with
        // partialClass.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONString) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es) {
                return _v_automap._value();
            }
        });
        // Reads the post2 function of a serializer extension. Evaluated with the extension list,
        // it yields handler pairs placed at the very end of the handler list, after the post
        // pairs.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$28", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0, Function<? extends Object>>() {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _v_automap, ExecutionSupport es) {
                return _v_automap._invocation_execution_execute2_post2();
            }
        });
        // Returns the element under the values key of a streaming JSON result.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>() {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es) {
                return _v_automap._value();
            }
        });
        // Selects the values key; processJsonStreamingResult performs the same comparison inline.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es) {
                return CompiledSupport.equal(_kv._key()._value(), "values");
            }
        });
        // Keeps stores that are not model stores. The SEMI_INTERACTIVE branch applies the same
        // instanceof test inline, so model stores never get an element pointer.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$19", new DefaultPureLambdaFunction1<Store, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Store _s, ExecutionSupport es) {
                return !(Root_meta_external_store_model_ModelStore.class.isInstance(_s));
            }
        });
        // Gets serializers for the post pair list. That list sits after the built-in json and csv
        // handlers, so its pairs are reached only for builder types that the built-ins and the pre
        // handlers reject.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$25", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es) {
                return _v_automap.serializerExtension("v1_28_0", es);
            }
        });
        // Takes the element of a connection store. buildExecutionInput casts these elements to
        // Store, so a connection store whose element is not a Store fails that cast.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, Object>() {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_core_runtime_ConnectionStore) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_core_runtime_ConnectionStore _v_automap, ExecutionSupport es) {
                return _v_automap._element();
            }
        });
        // Returns the post handler pairs of a serializer extension.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$26", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>() {
            @Override
            public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _v_automap, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_v_automap._invocation_execution_execute2_post());
            }
        });
        // Expands one store through findAllStoreIncludes. Several stores can share includes, so
        // the caller removes duplicates from the flattened result before it builds pointers.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$18", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>() {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Store) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Store _s, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
            }
        });
        // Gets each extension's serializer for the post2 step at the end of the handler list.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$27", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es) {
                return _v_automap.serializerExtension("v1_28_0", es);
            }
        });
        // Selects the values key among the result pairs read by processCSV_M2M.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es) {
                return CompiledSupport.equal(_kv._key()._value(), "values");
            }
        });
        // Returns the values element so that processCSV_M2M can deserialize it into the result
        // class.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>() {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es) {
                return _v_automap._value();
            }
        });
        // Deserializes one activities element against the Activity class. processCSV_M2M casts the
        // flattened output to Activity.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Object>>() {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_json_JSONElement _a, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_a, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity"), es));
            }
        });
        // Selects the rootExecutionNode key among the plan's top-level pairs.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es) {
                return CompiledSupport.equal(_kv._key()._value(), "rootExecutionNode");
            }
        });
        // Returns the rootExecutionNode element; getPlanReturnType then requires it to be a
        // JSONObject.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>() {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es) {
                return _v_automap._value();
            }
        });
        // Selects the builder key among the result's top-level pairs.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es) {
                return CompiledSupport.equal(_kv._key()._value(), "builder");
            }
        });
        // Returns the element under the builder-type-plus-Activities key.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>() {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es) {
                return _v_automap._value();
            }
        });
        // Lists the key-value pairs of the root execution node object, so the resultType key can
        // be searched.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, RichIterable<? extends Root_meta_json_JSONKeyValue>>() {
            @Override
            public RichIterable<? extends Root_meta_json_JSONKeyValue> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_json_JSONKeyValue> value(Root_meta_json_JSONObject _v_automap, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_v_automap._keyValuePairs());
            }
        });
        // Returns the builder element; legendBuildResultFromJSON then casts it to JSONObject.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>() {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es) {
                return _v_automap._value();
            }
        });
        // Lists the key-value pairs of each builder object, so its _type key can be searched.
        __functions.put("meta$protocols$pure$v1_28_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, RichIterable<? extends Root_meta_json_JSONKeyValue>>() {
            @Override
            public RichIterable<? extends Root_meta_json_JSONKeyValue> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_json_JSONKeyValue> value(Root_meta_json_JSONObject _v_automap, ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_v_automap._keyValuePairs());
            }
        });
    }

    // Wraps the "values" element of a streamed JSON result as its compact JSON string, with no activities
    public static Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(Root_meta_json_JSONObject _result,
            ExecutionSupport es) {
        // Keeps the pairs keyed values and maps each one to its element. A result such as
        // {"builder":{...},"values":[1,2]} yields one element, the array [1,2].
        RichIterable<? extends Root_meta_json_JSONElement> _value = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_result._keyValuePairs())
                .select(new DefendedPredicate<Root_meta_json_JSONKeyValue>() {
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue _kv) {
                // Case-sensitive comparison with values, the same test as the registered predicate
                // for this function.
                return CompiledSupport.equal(_kv._key()._value(), "values");
            }
        })), (Function2) __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$4"),
                es);
        // The pair and both lists carry explicit classifier generic types, Pair<List<Any>,
        // List<Activity>>, built from class metadata. First holds the values as a single compact
        // JSON string, so [1,2] becomes one string rather than two numbers, and second is an empty
        // activity list. The toOne call inside needs exactly one values entry, so a result with no
        // values key, or with two, fails there.
        return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))),
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))
                ._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
                ._values(CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_((Root_meta_json_JSONElement) CompiledSupport.toOne(_value,
                new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 34, 69, -1, -1)),
                es))))
                ._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))
                ._values((RichIterable) Lists.immutable.empty()));
    }

    // Deserializes the "values" entry into the result class and the "<resultType>Activities" entry into activities
    public static Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_processCSV_M2M_String_1__Class_1__JSONObject_1__Pair_1_(String _resultType,
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _resultClassType,
            Root_meta_json_JSONObject _result, ExecutionSupport es) {
        // Deserialization settings for the result values only. The lambda below captures this
        // config and applies it to every values element, while the activities further down are
        // read by plain fromJSON without it. This method builds its own config rather than
        // receiving the one prepared by legendBuildResultFromJSON.
        Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig = new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")
                ._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("")
                ._failOnUnknownProperties(true);
        // Read once and shared by both lookups: the values key for the result objects and the
        // activities key for the activities.
        RichIterable<? extends Root_meta_json_JSONKeyValue> _jsonKeyValues = _result._keyValuePairs();
        // Values path: select the values pairs, take their elements, deserialize each element
        // against the result class with the captured config, and flatten whatever fromJSON returns
        // into one collection. Without a values key the collection is empty rather than an error.
        RichIterable<? extends Object> _values = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonKeyValues)
                .select(new DefendedPredicate<Root_meta_json_JSONKeyValue>() {
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue _kv) {
                // Same case-sensitive key test as the registered predicate used for the streaming
                // result.
                return CompiledSupport.equal(_kv._key()._value(), "values");
            }
        })), (Function2) __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$4"),
                es)), new DefendedPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Object>>() {
            // Open variables report the captured config and target class to the Pure runtime.
            // value reads the same objects directly from the enclosing scope.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extendedJSONDeserializationConfig",
                    _extendedJSONDeserializationConfig, "resultClassType", _resultClassType);

            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONElement) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_json_JSONElement _v, ExecutionSupport es) {
                // The resultClassType given by the caller is the class every values element is
                // deserialized against.
                return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_(_v,
                        _resultClassType, _extendedJSONDeserializationConfig, es));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es);
        // Activities path: select the pair keyed by resultType followed by Activities, deserialize
        // its element against Activity, flatten, and cast to Activity. A missing key gives an
        // empty activity list; an object that is not an Activity fails the final cast.
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity> _activities = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonKeyValues)
                .select(new DefendedPredicate<Root_meta_json_JSONKeyValue>() {
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue _kv) {
                // Key built by concatenation: a builder type csv looks for csvActivities, and
                // modelToModel for modelToModelActivities.
                return CompiledSupport.equal(_kv._key()._value(),
                        platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_resultType,
                        "Activities"})), es));
            }
        })), (Function2) __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$9"),
                es)),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$10"),
                es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity.class,
                new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 42, 131, -1, -1));
        // Same Pair<List<Any>, List<Activity>> shape as the streaming result, with the
        // deserialized values as first and the activities as second. legendBuildResultFromJSON
        // reads both lists back through _values().
        return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))),
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))
                ._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
                ._values(CompiledSupport.toPureCollection(_values)))
                ._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))
                ._values(CompiledSupport.toPureCollection(_activities)));
    }

    // Matches the context against the extensions' transformers, falling back to a BaseExecutionContext
    public static Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(Root_meta_pure_runtime_ExecutionContext _context,
            RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // Each extension's serializer is cast to the v1_28_0 class, its context transformers are
        // flattened into one list, and the fallback lambda is appended last. toOneMany checks that
        // the list is not empty, which the appended fallback guarantees. dynamicMatch then picks a
        // function from the list for the given context and applies it, and its result is cast to
        // the protocol ExecutionContext.
        return (Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext) CoreGen.dynamicMatch(_context,
                (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$0"),
                es)), Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0.class,
                new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 48, 64, -1, -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$1"),
                es),
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$4"),
                (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$4"))),
                new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 56, 8, -1, -1)),
                new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 48, 14, -1, -1)),
                es);
    }

    /**
     * Posts an already serialized ExecutionInput to the generatePlan endpoint and returns the
     * response body. legendExecute treats that body as plan JSON and reads its result type from
     * it.
     */
    public static String Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_generatePlan_String_1__String_1__Integer_1__String_1_(String _json,
            String _host, long _port, ExecutionSupport es) {
        // executeHttpRaw sends the JSON string as a POST body with content type application/json
        // to the given host and port.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")
                ._host(_host)._port(_port)._path("/api/pure/v1/execution/generatePlan"),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
                .getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json",
                _json, es);
        // Throws unless the status is 200. The message is supplied as a lambda that formats the
        // status and the quoted body from the captured response, for example 500 'error text'.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L,
                _resp._statusCode(),
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_28_0$invocation$execution$execute$generatePlan$4$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$4"),
                new DefendedPureLambdaFunction0<String>() {
            // Captures the response so the message lambda can read its status and body.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("resp", _resp);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es) {
                // Concatenates status, a space and quote, the raw body, and a closing quote.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{CompiledSupport.pureToString(_resp._statusCode(),
                        es), " '", _resp._entity(), "'"})), es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), es);
        // Reached only after the assertion has passed, so callers never receive the body of a
        // non-200 response.
        return _resp._entity();
    }

    // Reads rootExecutionNode.resultType from the plan JSON and maps it to a protocol ResultType
    public static Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(String _planJSON,
            ExecutionSupport es) {
        // Parses the plan text, requires the top level to be a JSON object, and collects the value
        // of every rootExecutionNode pair. A plan without that key gives an empty collection,
        // which makes the toOne below fail.
        RichIterable<? extends Root_meta_json_JSONElement> _rootExecNode = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es)
                .getProcessorSupport()).toPureJson(_planJSON), Root_meta_json_JSONObject.class,
                new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 74, 47, -1, -1)))
                ._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>() {
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue _kv) {
                // Exact, case-sensitive match on the top-level key.
                return CompiledSupport.equal(_kv._key()._value(), "rootExecutionNode");
            }
        })), (Function2) __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$4"),
                es);
        // From the root node objects, take the value of each resultType key and insist on exactly
        // one JSONObject. For {"rootExecutionNode":{"resultType":{"_type":"class",...}}} this
        // yields the inner resultType object. A root node that is not an object fails the first
        // cast.
        Root_meta_json_JSONObject _retType = (Root_meta_json_JSONObject) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_rootExecNode),
                Root_meta_json_JSONObject.class,
                new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 75, 33, -1, -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$5"),
                es)).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>() {
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue _kv) {
                // Only the resultType key of the root node matters here; its other keys are
                // ignored.
                return CompiledSupport.equal(_kv._key()._value(), "resultType");
            }
        })), (Function2) __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$9"),
                es)), Root_meta_json_JSONObject.class,
                new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 75, 116, -1, -1)),
                new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 75, 135, -1, -1));
        // Dispatch on the _type string of the result type. partialClass is deserialized into
        // PartialClassResultType. class is built field by field from the class string and the
        // setImplementations array. Any other value, for example tds, falls through to generic
        // ResultType deserialization. Each branch reads _type again through getValue and casts it
        // to JSONString, so a non-string _type fails at that cast.
        return CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_json_JSONString) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType,
                "_type", es), Root_meta_json_JSONString.class,
                new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 76, 36, -1, -1)),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$10"),
                es), "partialClass")
                ? (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_retType,
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class",
                "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::PartialClassResultType"), es)),
                Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PartialClassResultType.class,
                new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 77, 111, -1, -1)),
                new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 77, 200, -1, -1))
                : CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_json_JSONString) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType,
                "_type", es), Root_meta_json_JSONString.class,
                new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 78, 41, -1, -1)),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$12"),
                es), "class")
                ? new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter")
                .__type("class")
                ._class((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType,
                "class", es), Root_meta_json_JSONString.class,
                new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 82, 55, -1, -1)),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$13"),
                es),
                new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 82, 80, -1, -1)))
                ._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType,
                "setImplementations", es), Root_meta_json_JSONArray.class,
                new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 83, 81, -1, -1)),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$14"),
                es)),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$15"),
                es)))
                : (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_retType,
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class",
                "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::ResultType"), es)),
                Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType.class,
                new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 85, 104, -1, -1)),
                new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 85, 181, -1, -1));
    }

    /**
     * Runs a Pure execution plan remotely. The plan is transformed to the v1_28_0 protocol and
     * serialized once here to read its result type; the executePlan overload transforms and
     * serializes it again before posting. The response and that result type then go to
     * legendBuildResultFromJSON together with the plan's own mapping and runtime.
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object> Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_executePlan_ExecutionPlan_1__ExecutionContext_$0_1$__String_1__Integer_1__Extension_MANY__Result_1_(Root_meta_pure_executionPlan_ExecutionPlan _plan, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // Uses the same toJSON depth and config arguments as the plan-posting overload, so the
        // JSON inspected for the result type is built the same way as the JSON that is posted.
        String _planJSON = core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(core_pure_protocol_v1_28_0_transfers_executionPlan.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_plan, CompiledSupport.toPureCollection(_extensions), es)), 1000L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es), es);
        // Reading the result type before posting means a plan lacking rootExecutionNode.resultType
        // fails here, before any HTTP call.
        Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType _resultType = core_pure_protocol_v1_28_0_invocations_execution.Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(_planJSON, es);
        String _resultJSON = core_pure_protocol_v1_28_0_invocations_execution.Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_executePlan_ExecutionPlan_1__String_1__Integer_1__Extension_MANY__String_1_(_plan, _host, _port, CompiledSupport.toPureCollection(_extensions), es);
        // The caller's context is passed through, while mapping and runtime are taken from the
        // plan rather than from arguments.
        return core_pure_protocol_v1_28_0_invocations_execution.Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_legendBuildResultFromJSON_String_1__Any_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Result_1_(_resultJSON, _resultType, _plan._mapping(), _plan._runtime(), _context, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Transforms the plan with the extensions into its v1_28_0 protocol form, serializes it, and
     * posts it through the string overload, returning the raw result JSON.
     */
    public static String Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_executePlan_ExecutionPlan_1__String_1__Integer_1__Extension_MANY__String_1_(Root_meta_pure_executionPlan_ExecutionPlan _plan, String _host, long _port, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionPlan _alloyPlan = core_pure_protocol_v1_28_0_transfers_executionPlan.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_plan, CompiledSupport.toPureCollection(_extensions), es);
        return core_pure_protocol_v1_28_0_invocations_execution.Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(_alloyPlan), 1000L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es), es), _host, _port, es);
    }

    /**
     * Posts plan JSON to the executePlan endpoint and returns the response body as the result
     * JSON. Both the local plan path and the generatePlan path of legendExecute end here.
     */
    public static String Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(String _planJSON,
            String _host, long _port, ExecutionSupport es) {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")
                ._host(_host)._port(_port)._path("api/pure/v1/execution/executePlan"),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
                .getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json",
                _planJSON, es);
        // Fails on any status other than 200; the message lambda below formats the response.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L,
                _resp._statusCode(),
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_28_0$invocation$execution$execute$executePlan$8$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$4"),
                new DefendedPureLambdaFunction0<String>() {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("resp", _resp);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es) {
                // Failure message: the status, then the quoted body with each two-character
                // backslash-n sequence turned into a real line break and each backslash-t sequence
                // removed. A body a\nb is therefore shown as a, a line break, then b.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{CompiledSupport.pureToString(_resp._statusCode(),
                        es), " '",
                        CompiledSupport.replace(CompiledSupport.replace(_resp._entity(), "\\n", "\n"), "\\t", ""), "'"})),
                        es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), es);
        // Returned only after the status assertion has passed.
        return _resp._entity();
    }

    // Serializes the function, mapping, runtime, context and model (pointer, JSON or text) as an ExecutionInput JSON
    public static <T> String Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f,
            Mapping _m, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx,
            String _version, String _serializationKind, String _executionMode,
            RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // An absent execution context stays absent in the input; a present one is converted
        // through transformContext with the extensions.
        Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_exeCtx,
                es)
                ? Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_((Root_meta_pure_runtime_ExecutionContext) CompiledSupport.toOne(_exeCtx,
                new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 119, 72, -1, -1)),
                CompiledSupport.toPureCollection(_extensions), es)
                : (Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext) CompiledSupport.makeOne((Object) null);
        // The mode string is resolved against the ExecutionMode enum by name. Only
        // SEMI_INTERACTIVE is compared against later; every other mode takes the
        // serialization-kind branches.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
                .getMetadata()
                .getEnum("meta::protocols::pure::v1_28_0::invocation::execution::execute::ExecutionMode",
                _executionMode);
        // mappings passed as instance values to 'from' calls inside the function
        RichIterable<? extends Mapping> _fromMappings = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findExpressionsForFunctionInFunctionDefinition_FunctionDefinition_1__Function_MANY__FunctionExpression_MANY_(_f,
                CompiledSupport.toPureCollection((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
                "Root::meta::pure::mapping::from_T_m__Mapping_1__Runtime_1__T_m_")), es)),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$2"),
                es)).select(new DefendedPredicate<ValueSpecification>() {
            @Override
            public boolean accept(ValueSpecification _p) {
                // Keeps only parameters typed exactly as Mapping, so the other arguments of each
                // from call are dropped. toOne requires each parameter's generic type to have a
                // raw type.
                return CompiledSupport.equal(CompiledSupport.toOne(_p._genericType()._rawType(),
                        new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 122,
                        171, -1, -1)),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Mapping"));
            }
        })), InstanceValue.class,
                new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 122, 192, -1,
                -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$6"),
                es)), Mapping.class,
                new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 122, 221, -1,
                -1));
        // Mapping list: the explicit mapping, then the runtime's mappings, then the from mappings,
        // with nameless entries dropped. Duplicates are kept, so a mapping M that is passed in and
        // also referenced by a from call appears twice, in that order.
        RichIterable<? extends Mapping> _mappings = CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_m,
                core_pure_runtime_runtimeExtension.Root_meta_core_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(_runtime,
                es)), _fromMappings)).select(new DefendedPredicate<Mapping>() {
            @Override
            public boolean accept(Mapping _m) {
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_m._name(),
                        es);
            }
        });
        // Builds and serializes the ExecutionInput. The mapping becomes its path, or stays absent
        // when the mapping has no name. The runtime is absent when it has no connection stores.
        // The model is a pointer in SEMI_INTERACTIVE mode; otherwise it is a full JSON model when
        // serializationKind is json, and otherwise a text model built from the mappings and the
        // function.
        return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ExecutionInput_Impl("Anonymous_NoCounter")
                ._clientVersion("v1_28_0")
                ._function(core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f,
                CompiledSupport.toPureCollection(_extensions), es))
                ._mapping(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._name(),
                es) ? (String) CompiledSupport.makeOne((Object) null)
                : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_m,
                new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 132, 56, -1, -1)),
                es))
                ._runtime(CompiledSupport.isEmpty(_runtime._connectionStores())
                ? (Root_meta_protocols_pure_v1_28_0_metamodel_Runtime) CompiledSupport.makeOne((Object) null)
                : core_pure_protocol_v1_28_0_transfers_store.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_((Root_meta_core_runtime_Runtime) CompiledSupport.toOne(_runtime,
                new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 133, 97, -1, -1)),
                CompiledSupport.toPureCollection(_extensions), es))._context(_transformedContext)
                ._model(CompiledSupport.equal(_execMode,
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
                .getMetadata()
                .getEnum("meta::protocols::pure::v1_28_0::invocation::execution::execute::ExecutionMode",
                "SEMI_INTERACTIVE"))
                ? new LambdaZero<Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer>() {
            // Evaluated at once through execute(). It returns a PureModelContextPointer whose
            // element list puts every store pointer before every mapping pointer.
            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer execute() {
                // pointers to all non-model stores of the runtime, including their includes
                RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer> _stores = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_runtime._connectionStores()),
                        (Function2) core_pure_protocol_v1_28_0_invocations_execution.__functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$17"),
                        es)), Store.class,
                        new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 136, 75,
                        -1, -1))),
                        (Function2) core_pure_protocol_v1_28_0_invocations_execution.__functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$18"),
                        es)), es), Store.class,
                        new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 138, 45,
                        -1, -1))).select(new DefendedPredicate<Store>() {
                    @Override
                    public boolean accept(Store _s) {
                        // Model stores are filtered after includes are expanded, so a model store
                        // reached only as an include is excluded as well.
                        return !Root_meta_external_store_model_ModelStore.class.isInstance(_s);
                    }
                })), (Function2) core_pure_protocol_v1_28_0_invocations_execution.__functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$21"),
                        es);
                // One MAPPING pointer for each entry of the filtered mapping list, in list order.
                RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElementPointer> _transformedMappings = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappings),
                        (Function2) core_pure_protocol_v1_28_0_invocations_execution.__functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$23"),
                        es);
                // Pointer model with a fixed serializer protocol name and version and fixed sdlc
                // fields; only the element pointers depend on the inputs.
                return new Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter")
                        .__type("pointer")
                        ._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")
                        ._version("v1_28_0"))
                        ._sdlcInfo(new Root_meta_protocols_pure_v1_28_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter")
                        .__type("pure")._baseVersion("-1")._version("none")
                        ._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_stores,
                        _transformedMappings))));
            }
        }.execute()
                : CompiledSupport.equal(_serializationKind, "json")
                ? (Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext) core_pure_protocol_v1_28_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_mappings),
                CompiledSupport.toPureCollection(_extensions), es)._second()
                : core_pure_protocol_v1_28_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_buildPureModelContextTextFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PureModelContextText_1_(CompiledSupport.toPureCollection(_mappings),
                _f, CompiledSupport.toPureCollection(_extensions), es)), es);
    }

    /**
     * Same as legendExecute with the serialization kind fixed to json, so outside SEMI_INTERACTIVE
     * mode the model is sent as JSON rather than as text.
     */
    public static <T> org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends T> Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_alloyExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, String _version, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        return Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_legendExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__Result_1_(_f, _m, _pureRuntime, _context, _host, _port, _version, "json", _executionMode, CompiledSupport.toPureCollection(_extensions), es);
    }

    /**
     * Executes a function definition remotely and returns a Result whose values and activities
     * come from legendBuildResultFromJSON. Each branch builds a pair with the result type first
     * and the result JSON second. In the plan branch the first element is a protocol ResultType
     * read from the plan; in the direct branch it is the raw Pure type of the function's last
     * expression.
     */
    public static <T> org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends T> Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_legendExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> _f,
            Mapping _m, Root_meta_core_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context,
            String _host, long _port, String _version, String _serializationKind, String _executionMode,
            RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // Same context handling as buildExecutionInput: absent stays absent, and a present context
        // goes through transformContext.
        Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context,
                es)
                ? Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_((Root_meta_pure_runtime_ExecutionContext) CompiledSupport.toOne(_context,
                new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 173, 68, -1, -1)),
                CompiledSupport.toPureCollection(_extensions), es)
                : (Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext) CompiledSupport.makeOne((Object) null);
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
                .getMetadata()
                .getEnum("meta::protocols::pure::v1_28_0::invocation::execution::execute::ExecutionMode",
                _executionMode);
        RichIterable<? extends Mapping> _mappings = (RichIterable) CompiledSupport.concatenate(_m,
                core_pure_runtime_runtimeExtension.Root_meta_core_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(_pureRuntime,
                es));
        // With the ExecPlan option (unless an extension claims the context) a plan is generated and executed; otherwise the lambda is executed directly
        Pair<? extends Object, ? extends Object> _typeAndresultJSON = FunctionsGen.isOptionSet("ExecPlan", es)
                && (!platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context,
                es)
                || !((Boolean) CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$legendExecute$11$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$2"),
                es)), Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0.class,
                new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 181, 130, -1,
                -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$legendExecute$11$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$3"),
                es), new DefendedFunction2<Boolean, Function<? extends Object>, Boolean>() {
            // Folds every extension's execute1 result with OR, starting from false. With two
            // functions returning false and true, the fold gives true, its negation gives false,
            // and the plan path is bypassed. With no context at all, the left side of the || is
            // already true and the extensions are not consulted.
            @Override
            public Boolean value(Boolean _b, Function<? extends Object> _a) {
                // Each function is evaluated with the context as its only argument and must
                // produce a single Boolean.
                return (Boolean) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _a, new Object[]{_context}))
                        || _b;
            }
        }, Boolean.valueOf(false))).booleanValue()) ? new LambdaZero<Pair<? extends Object, ? extends Object>>() {
            @Override
            public Pair<? extends Object, ? extends Object> execute() {
                // With PlanLocal the plan is produced and bound in this process; without it, the
                // same inputs are posted to the generatePlan endpoint through buildExecutionInput.
                String _planGenerated = FunctionsGen.isOptionSet("PlanLocal", es) ? new LambdaZero<String>() {
                    @Override
                    public String execute() {
                        // A mapping with no name selects the plan builder that takes neither
                        // mapping nor runtime. In both builders an absent context is replaced by a
                        // new default ExecutionContext, and debugging is turned off.
                        Root_meta_pure_executionPlan_ExecutionPlan _basicPlan = platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._name(),
                                es)
                                ? core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_f,
                                platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context,
                                es) ? new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter")
                                : (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.toOne(_context,
                                new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1,
                                185, 177, -1, -1)), CompiledSupport.toPureCollection(_extensions),
                                core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es)
                                : core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_f,
                                _m, _pureRuntime,
                                platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context,
                                es) ? new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter")
                                : (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.toOne(_context,
                                new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1,
                                186, 195, -1, -1)), CompiledSupport.toPureCollection(_extensions),
                                core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
                        // Binds the plan locally with classpath extensions before it is
                        // serialized, so the JSON that is executed is the bound plan, not the
                        // basic one.
                        Root_meta_pure_executionPlan_ExecutionPlan _boundPlan = core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_localBinding_bindTestPlanToPlatformLocallyWithClasspathExtensions_ExecutionPlan_1__ExecutionPlan_1_(_basicPlan,
                                es);
                        // Prints the bound plan when the ShowLocalPlan option is set; otherwise
                        // nothing is printed.
                        Object _unused = FunctionsGen.isOptionSet("ShowLocalPlan", es)
                                ? platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Boolean_1__Extension_MANY__String_1_(_boundPlan,
                                true, CompiledSupport.toPureCollection(_extensions), es)), es) : null;
                        // Transforms the bound plan to the v1_28_0 protocol and serializes it with
                        // the same toJSON arguments that executePlan uses.
                        return core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(core_pure_protocol_v1_28_0_transfers_executionPlan.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_boundPlan,
                                CompiledSupport.toPureCollection(_extensions), es)), 1000L,
                                core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false,
                                false, true, true, es), es);
                    }
                }.execute()
                        : core_pure_protocol_v1_28_0_invocations_execution.Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_generatePlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(_f,
                        _m, _pureRuntime, _context, _host, _port, _version, _serializationKind, _executionMode,
                        CompiledSupport.toPureCollection(_extensions), es);
                // The result type is read from the plan text before execution, so a plan without
                // rootExecutionNode.resultType fails before anything is posted to executePlan.
                Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType _resultType = core_pure_protocol_v1_28_0_invocations_execution.Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(_planGenerated,
                        es);
                String _result = core_pure_protocol_v1_28_0_invocations_execution.Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(_planGenerated,
                        _host, _port, es);
                // The first element is the protocol ResultType and the second is the result JSON
                // string, matching the reads after the branch.
                return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((Type) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::metamodel::type::Class",
                        "Root::meta::pure::functions::collection::Pair"))
                        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((Type) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")),
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((Type) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
                        ._first(_resultType)._second(_result);
            }
        }.execute() : new LambdaZero<Pair<? extends Object, ? extends Object>>() {
            @Override
            public Pair<? extends Object, ? extends Object> execute() {
                // Posts the ExecutionInput to the versioned execute endpoint and keeps the raw
                // response body.
                String _alloyExecuteResult = core_pure_protocol_v1_28_0_invocations_execution.Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_alloyExecuteLambda_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(_f,
                        _m, _pureRuntime, _context, _host, _port, _version, _serializationKind, _executionMode,
                        CompiledSupport.toPureCollection(_extensions), es);
                // The function's last expression decides the result type; toOne requires the
                // expression sequence to be non-empty.
                GenericType _retGenericType = ((ValueSpecification) CompiledSupport.toOne((ValueSpecification) CoreGen.last(_f._expressionSequence()),
                        new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 200, 87,
                        -1, -1)))._genericType();
                // Its raw type, for example the class Person for a function ending in
                // Person.all(), becomes the first pair element; toOne requires the generic type to
                // have a raw type.
                Type _retType = (Type) CompiledSupport.toOne(_retGenericType._rawType(),
                        new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 201, 49,
                        -1, -1));
                // The first element is a Pure Type and the second is the result JSON, the same
                // order as the plan branch.
                return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((Type) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::metamodel::type::Class",
                        "Root::meta::pure::functions::collection::Pair"))
                        ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((Type) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")),
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((Type) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
                        ._first(_retType)._second(_alloyExecuteResult);
            }
        }.execute();
        // Both branches put a String second, so this cast holds whichever branch ran.
        String _resultJSON = (String) CompiledSupport.castWithExceptionHandling((Object) _typeAndresultJSON._second(), String.class, new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 206, 46, -1, -1));
        // Either a protocol ResultType or a Pure Type, depending on the branch. The built-in csv
        // handler tells them apart with a ClassResultType instance check.
        Object _resultClassType = _typeAndresultJSON._first();
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object> _res = Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_legendBuildResultFromJSON_String_1__Any_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Result_1_(_resultJSON, _resultClassType, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_extensions), es);
        // Values are taken from the built result unchanged and retyped to T.
        RichIterable<? extends T> _values = (RichIterable) CompiledSupport.toPureCollection(_res._values());
        // The returned Result is typed with type parameter T and multiplicity parameter m rather
        // than concrete types, and it carries over both the values and the activities of the built
        // result.
        return new Root_meta_pure_mapping_Result_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Result"))
                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")
                ._name("T"))))
                ._multiplicityArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("Anonymous_NoCounter")
                ._multiplicityParameter("m"))))._values(CompiledSupport.toPureCollection(_values))
                ._activities(CompiledSupport.toPureCollection(_res._activities()));
    }

    // Picks the first handler whose predicate accepts the result's builder type and applies it to the parsed result
    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object> Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_legendBuildResultFromJSON_String_1__Any_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Result_1_(String _resultJSON,
            Object _resultClassType, Mapping _m, Root_meta_core_runtime_Runtime _pureRuntime,
            Root_meta_pure_runtime_ExecutionContext _context,
            RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // The whole response must parse as a JSON object; an array or scalar at the top level
        // fails this cast.
        Root_meta_json_JSONObject _result = (Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es)
                .getProcessorSupport()).toPureJson(_resultJSON), Root_meta_json_JSONObject.class,
                new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 217, 55, -1, -1));
        // Collects every builder value as a JSONObject; a builder that is not an object fails the
        // cast.
        RichIterable<? extends Root_meta_json_JSONObject> _builder = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_result._keyValuePairs())
                .select(new DefendedPredicate<Root_meta_json_JSONKeyValue>() {
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue _kv) {
                // Exact match on builder; a response without this key leaves the list empty.
                return CompiledSupport.equal(_kv._key()._value(), "builder");
            }
        })), (Function2) __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$4"),
                es)), Root_meta_json_JSONObject.class,
                new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 218, 87, -1, -1));
        // No builder key gives an absent builder type. Otherwise the _type of the builder objects
        // is read, and toOne requires exactly one, so {"builder":{"_type":"csv"}} gives csv.
        String _builderType = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_builder),
                es)
                ? (String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_builder),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$5"),
                es)).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>() {
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue _kv) {
                return CompiledSupport.equal(_kv._key()._value(), "_type");
            }
        })), (Function2) __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$9"),
                es)), Root_meta_json_JSONString.class,
                new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 220, 118, -1,
                -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$10"),
                es),
                new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 220, 143, -1,
                -1)) : (String) CompiledSupport.makeOne((Object) null);
        // Passed to every handler as its fifth argument. Neither built-in handler reads it;
        // processCSV_M2M builds its own config instead.
        Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig = new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")
                ._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("")
                ._failOnUnknownProperties(true);
        // extension "pre" handlers, then the json and csv/modelToModel handlers, then extension "post" handlers
        RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _handlers = (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$13"),
                es)), Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0.class,
                new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 224, 62, -1, -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$14"),
                es),
                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$15"),
                es)), Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0.class,
                new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 225, 62, -1, -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$16"),
                es)),
                new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>() {
            // Captures the extension list, which each pre2 function receives as its only argument.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            @Override
            public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Function) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Function<? extends Object> _f,
                    ExecutionSupport es) {
                // Evaluates the extension's pre2 function with the whole extension list and treats
                // the result as a collection of handler pairs.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es,
                        _f, new Object[]{_extensions})));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es)), (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(Lists.mutable.with(new Pair[]{(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) es)
                .getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_28_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$18"),
                (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$18")),
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_28_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$19"),
                (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$19")),
                es), Pair.class,
                new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 226, 16, -1, -1)),
                (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) es)
                .getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_28_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$20"),
                (SharedPureFunction) __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$20")),
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_28_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$24"),
                new DefendedPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>>>() {
            // Captures the builder type and the result type, which the handler body reads from the
            // enclosing scope rather than from its arguments.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("builderType",
                    _builderType, "resultClassType", _resultClassType);

            @Override
            public Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                // Positional unpacking in the same order as the Object[] passed when the chosen
                // handler is evaluated.
                return value((String) CompiledSupport.makeOne(vars.get(0)),
                        (Root_meta_json_JSONObject) CompiledSupport.makeOne(vars.get(1)),
                        (Mapping) CompiledSupport.makeOne(vars.get(2)),
                        (Root_meta_core_runtime_Runtime) CompiledSupport.makeOne(vars.get(3)),
                        (Root_meta_json_ExtendedJSONDeserializationConfig) CompiledSupport.makeOne(vars.get(4)),
                        (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne(vars.get(5)), es);
            }

            public Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> value(String _resultJSON,
                    Root_meta_json_JSONObject _result, Mapping _m, Root_meta_core_runtime_Runtime _r,
                    Root_meta_json_ExtendedJSONDeserializationConfig _e, Root_meta_pure_runtime_ExecutionContext _co,
                    ExecutionSupport es) {
                // Resolves the target class. A ClassResultType carries a class path, for example
                // a::b::Person, which pathToElement resolves. Anything else must already be a
                // Class, as in the direct execute branch, where the function's raw type is passed.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _retType = Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType.class
                        .isInstance(_resultClassType)
                        ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType) CompiledSupport.castWithExceptionHandling((Object) _resultClassType,
                        Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ClassResultType.class,
                        new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 231, 82,
                        -1, -1)))._class(), es),
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
                        new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 231,
                        187, -1, -1))
                        : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling((Object) _resultClassType,
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
                        new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 232, 82,
                        -1, -1));
                // The builder type is passed where processCSV_M2M expects its resultType, so for
                // csv it reads the csvActivities key and for modelToModel the
                // modelToModelActivities key.
                return core_pure_protocol_v1_28_0_invocations_execution.Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_processCSV_M2M_String_1__Class_1__JSONObject_1__Pair_1_((String) CompiledSupport.toOne(_builderType,
                        new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 233, 74,
                        -1, -1)), _retType, _result, es);
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }), es), Pair.class,
                new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 229, 16, -1, -1))}),
                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$25"),
                es)), Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0.class,
                new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 235, 72, -1, -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$26"),
                es)),
                CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$27"),
                es)), Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0.class,
                new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 236, 72, -1, -1))),
                (Function2) __functions.get("meta$protocols$pure$v1_28_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$28"),
                es)),
                new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>() {
            // Captures the extension list, which each post2 function receives as its argument.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

            @Override
            public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Function) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Function<? extends Object> _f,
                    ExecutionSupport es) {
                // Evaluates the post2 function with the extension list; its pairs are appended at
                // the very end of the handler list.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es,
                        _f, new Object[]{_extensions})));
            }

            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }, es)));
        // Keeps the handlers whose predicate accepts the builder type, takes the first, and
        // evaluates its function. The order is extension pre, extension pre2, json,
        // csv/modelToModel, extension post, extension post2, so an extension pre handler that
        // accepts json overrides the built-in one. If no predicate accepts, toOne fails.
        Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> _res = (Pair) CompiledSupport.makeOne((Object) CoreGen.evaluate(es,
                (Function) ((Pair) CompiledSupport.toOne((Pair) CompiledSupport.first(CompiledSupport.toPureCollection(_handlers)
                .select(new DefendedPredicate<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>() {
            @Override
            public boolean accept(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _h) {
                // Each predicate is evaluated with the builder type alone, which may be absent,
                // and must return a single Boolean.
                return (Boolean) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, (Function) _h._first(),
                        new Object[]{_builderType}));
            }
        })), new SourceInformation("/core/pure/protocol/v1_28_0/invocations/execution.pure", -1, -1, 238, 74, -1, -1)))
                ._second(),
                new Object[]{_resultJSON, _result, _m, _pureRuntime, _extendedJSONDeserializationConfig, _context}));
        // Handler contract: first must be a List of values and second a List of activities; any
        // other shape fails these casts.
        RichIterable<? extends Object> _values = ((List) _res._first())._values();
        // Returned as Result<Any> with ZeroMany multiplicity whatever handler ran; legendExecute
        // retypes it afterwards.
        return new Root_meta_pure_mapping_Result_Impl("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Result"))
                ._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                ._rawType((Type) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))
                ._multiplicityArguments((RichIterable) Lists.fixedSize.of((PackageableMultiplicity) ((CompiledExecutionSupport) es)
                .getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity",
                "Root::meta::pure::metamodel::multiplicity::ZeroMany"))))
                ._values(CompiledSupport.toPureCollection(_values))
                ._activities(CompiledSupport.toPureCollection(((List) _res._second())._values()));
    }

    /**
     * Builds the ExecutionInput with the same arguments used for direct execution and posts it to
     * generatePlan, returning the plan JSON. Host and port are used only for the HTTP call.
     */
    public static <T> String Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_generatePlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, String _host, long _port, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        String _resultJSON = core_pure_protocol_v1_28_0_invocations_execution.Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _runtime, _exeCtx, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
        return Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_generatePlan_String_1__String_1__Integer_1__String_1_(_resultJSON, _host, _port, es);
    }

    /**
     * Posts the ExecutionInput to the versioned execute endpoint and returns the raw response
     * body, which legendExecute passes on as the result JSON.
     */
    public static <T> String Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_alloyExecuteLambda_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f,
            Mapping _m, Root_meta_core_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context,
            String _host, long _port, String _version, String _serializationKind, String _executionMode,
            RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        String _payload = core_pure_protocol_v1_28_0_invocations_execution.Root_meta_protocols_pure_v1_28_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(_f,
                _m, _pureRuntime, _context, _version, _serializationKind, _executionMode,
                CompiledSupport.toPureCollection(_extensions), es);
        // The path is /api/pure/, then the version, then /execution/execute, so version v1 gives
        // /api/pure/v1/execution/execute.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")
                ._host(_host)._port(_port)
                ._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"/api/pure/",
                _version, "/execution/execute"})), es)),
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es)
                .getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json",
                _payload, es);
        // Fails on any status other than 200, with a message of the status and the quoted body.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L,
                _resp._statusCode(),
                new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                .getLambdaFunction("meta$protocols$pure$v1_28_0$invocation$execution$execute$alloyExecuteLambda$14$system$imports$import__core_pure_protocol_v1_28_0_invocations_execution_pure_1$4"),
                new DefendedPureLambdaFunction0<String>() {
            // Captures the response for the failure message.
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
        // Returned only after a 200 status.
        return _resp._entity();
    }
}
