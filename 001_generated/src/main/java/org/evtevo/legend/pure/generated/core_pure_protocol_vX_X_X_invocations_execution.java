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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.LambdaZero;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * Holds the lambdas used by the protocol execution functions, each as an anonymous object stored
 * in __functions under a long string key, and the functions that use them. A caller gets a lambda
 * back only by repeating its key exactly, so keys must not be edited on one side only.
 */
public class core_pure_protocol_vX_X_X_invocations_execution {
    /**
     * Registry of lambdas by key. It is filled once in the static initializer below, before any
     * static method of this class can run. Lookups such as the one in processJsonStreamingResult
     * cast the result to Function2 with no null check, so a key renamed here but not at the lookup
     * fails only when the lookup runs. Several entries have identical bodies under different keys.
     * Each key is fetched on its own, so one entry cannot stand in for another.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Returns the value of a JSON key-value pair. processJsonStreamingResult fetches this
        // entry by key and applies it to the pairs that passed its "values" test.
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$4",
                new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>() {
            // Every entry has the same two-method shape. execute receives the arguments as a
            // positional list, casts them to the declared types and forwards them to value, which
            // holds the lambda body. This entry takes one argument, at index 0.
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es) {
                return _v_automap._value();
            }
        });
        // Looks up the serializer extension for the "vX_X_X" protocol version. The same lookup is
        // registered under several keys, and each key is fetched independently.
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$13",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap,
                    ExecutionSupport es) {
                // The declared result is the general SerializerExtension. Entries that take
                // SerializerExtension_vX_X_X, such as $14 and $16, cast their argument to that
                // subtype in execute and fail with ClassCastException if it is anything else. The
                // version string is passed as data and has to match the version the extension
                // answers to.
                return _v_automap.serializerExtension("vX_X_X", es);
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$14",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>() {
            @Override
            public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _v_automap,
                    ExecutionSupport es) {
                // Returns the extension's _invocation_execution_execute2_pre pairs of functions as
                // a RichIterable.
                return CompiledSupport.toPureCollection(_v_automap._invocation_execution_execute2_pre());
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$15",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap,
                    ExecutionSupport es) {
                return _v_automap.serializerExtension("vX_X_X", es);
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$16",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, Function<? extends Object>>() {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _v_automap,
                    ExecutionSupport es) {
                // Returns a single function, not a collection, so unlike the $14 entry no
                // toPureCollection conversion is applied.
                return _v_automap._invocation_execution_execute2_pre2();
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$3",
                new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es) {
                // Exact, case-sensitive match on the key name, so a key such as "Values" does not
                // match. This is the same test as the inline predicate in
                // processJsonStreamingResult.
                return CompiledSupport.equal(_kv._key()._value(), "values");
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$18",
                new DefaultPureLambdaFunction1<String, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(String _builderType, ExecutionSupport es) {
                // The isNotEmpty check must stay in front. && short-circuits, so toOne runs only
                // when _builderType is present. On an absent value, toOne fails at the given
                // source position instead of returning false. Example: "json" gives true, while
                // "JSON" or an absent builder type gives false.
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType,
                        es) && CompiledSupport.equal(CompiledSupport.toOne(_builderType,
                        new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 232, 89,
                        -1, -1)), "json");
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$19",
                new DefaultPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>>>() {
            @Override
            public Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                // Arguments are positional. Index 0 is the result JSON string, 1 the parsed result
                // object, 2 the mapping, 3 the runtime, 4 the deserialization config and 5 the
                // execution context. A caller must pass all six in this order, because a mismatch
                // surfaces as a ClassCastException on these casts.
                return value((String) CompiledSupport.makeOne((Object) vars.get(0)),
                        (Root_meta_json_JSONObject) CompiledSupport.makeOne((Object) vars.get(1)),
                        (Mapping) CompiledSupport.makeOne((Object) vars.get(2)),
                        (Root_meta_core_runtime_Runtime) CompiledSupport.makeOne((Object) vars.get(3)),
                        (Root_meta_json_ExtendedJSONDeserializationConfig) CompiledSupport.makeOne((Object) vars.get(4)),
                        (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne((Object) vars.get(5)), es);
            }

            // Only _result is read. The work is handed to processJsonStreamingResult, so the
            // mapping, runtime, config and context have no effect on the outcome of this entry.
            public Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> value(String _resultJSON,
                    Root_meta_json_JSONObject _result, Mapping _m, Root_meta_core_runtime_Runtime _r,
                    Root_meta_json_ExtendedJSONDeserializationConfig _e, Root_meta_pure_runtime_ExecutionContext _co,
                    ExecutionSupport es) {
                return core_pure_protocol_vX_X_X_invocations_execution.Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(_result,
                        es);
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$8",
                new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es) {
                // Selects the "_type" entry by exact key match.
                return CompiledSupport.equal(_kv._key()._value(), "_type");
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$9",
                new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>() {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es) {
                return _v_automap._value();
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$10",
                new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONString) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es) {
                // Unwraps a JSON string to a plain Java String.
                return _v_automap._value();
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendExecute$12$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$3",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, RichIterable<? extends Function<? extends Object>>>() {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _v_automap,
                    ExecutionSupport es) {
                // Returns the extension's _invocation_execution_execute1 functions as a
                // RichIterable.
                return CompiledSupport.toPureCollection(_v_automap._invocation_execution_execute1());
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$26",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>() {
            @Override
            public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _v_automap,
                    ExecutionSupport es) {
                // Returns the extension's _invocation_execution_execute2_post pairs as a
                // RichIterable. The single-function counterpart is registered under $28.
                return CompiledSupport.toPureCollection(_v_automap._invocation_execution_execute2_post());
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendExecute$12$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$2",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap,
                    ExecutionSupport es) {
                return _v_automap.serializerExtension("vX_X_X", es);
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$25",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap,
                    ExecutionSupport es) {
                return _v_automap.serializerExtension("vX_X_X", es);
            }
        });
        // Same body as the processJsonStreamingResult entry $4, kept under its own key because
        // lookups are by key.
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$4",
                new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>() {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es) {
                return _v_automap._value();
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$28",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, Function<? extends Object>>() {
            @Override
            public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Function<? extends Object> value(Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _v_automap,
                    ExecutionSupport es) {
                return _v_automap._invocation_execution_execute2_post2();
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$9",
                new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>() {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es) {
                return _v_automap._value();
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$3",
                new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es) {
                // Selects the "builder" entry by exact key match. Every other key, including
                // "_type", gives false.
                return CompiledSupport.equal(_kv._key()._value(), "builder");
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$27",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap,
                    ExecutionSupport es) {
                return _v_automap.serializerExtension("vX_X_X", es);
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$5",
                new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, RichIterable<? extends Root_meta_json_JSONKeyValue>>() {
            @Override
            public RichIterable<? extends Root_meta_json_JSONKeyValue> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Root_meta_json_JSONObject) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_json_JSONKeyValue> value(Root_meta_json_JSONObject _v_automap,
                    ExecutionSupport es) {
                // Exposes the object's key-value pairs so that the key predicates registered
                // alongside can filter them.
                return CompiledSupport.toPureCollection(_v_automap._keyValuePairs());
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$4",
                new DefaultPureLambdaFunction1<Root_meta_pure_runtime_ExecutionContext, Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext>() {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext value(Root_meta_pure_runtime_ExecutionContext _a,
                    ExecutionSupport es) {
                // Copies only the query timeout and the enableConstraints flag from the runtime
                // context into the protocol context. No other setting of _a is carried over. The
                // _type is always "BaseExecutionContext", whatever the subtype of _a.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext_Impl("Anonymous_NoCounter")
                        ._queryTimeOutInSeconds(_a._queryTimeOutInSeconds())._enableConstraints(_a._enableConstraints())
                        .__type("BaseExecutionContext");
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$8",
                new DefaultPureLambdaFunction1<Mapping, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Mapping _m, ExecutionSupport es) {
                // Keeps only mappings that have a name. A mapping whose _name is absent gives
                // false.
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_m._name(),
                        es);
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$4",
                new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>() {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es) {
                return _v_automap._value();
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$6",
                new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>() {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((InstanceValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(InstanceValue _v_automap, ExecutionSupport es) {
                // Returns all values held by the InstanceValue, not only the first.
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$3",
                new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es) {
                return CompiledSupport.equal(_kv._key()._value(), "values");
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$20",
                new DefaultPureLambdaFunction1<String, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(String _builderType, ExecutionSupport es) {
                // Accepts exactly "csv" or "modelToModel". The isNotEmpty guard must stay first,
                // for the same reason as in the "json" test: both toOne calls assume a present
                // value. Each toOne carries its own source position, so a failure points at the
                // comparison that raised it.
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType,
                        es) && (CompiledSupport.equal(CompiledSupport.toOne(_builderType,
                        new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 235, 90,
                        -1, -1)), "csv") || CompiledSupport.equal(CompiledSupport.toOne(_builderType,
                        new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 235, 122,
                        -1, -1)), "modelToModel"));
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$5",
                new DefaultPureLambdaFunction1<ValueSpecification, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(ValueSpecification _p, ExecutionSupport es) {
                // True only when the parameter's raw type equals the Mapping class fetched from
                // metadata by path. A parameter typed with any other class gives false, even one
                // related to Mapping. A value specification with no raw type makes toOne fail
                // instead of returning false.
                return CompiledSupport.equal(CompiledSupport.toOne(_p._genericType()._rawType(),
                        new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 127, 171,
                        -1, -1)),
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Mapping"));
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$2",
                new DefaultPureLambdaFunction1<FunctionExpression, RichIterable<? extends ValueSpecification>>() {
            @Override
            public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((FunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends ValueSpecification> value(FunctionExpression _v_automap, ExecutionSupport es) {
                // Returns the argument value specifications of the function expression.
                return CompiledSupport.toPureCollection(_v_automap._parametersValues());
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$12",
                new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONString) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es) {
                return _v_automap._value();
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$13",
                new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONString) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es) {
                return _v_automap._value();
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$10",
                new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONString) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es) {
                return _v_automap._value();
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$1",
                new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X, RichIterable<? extends Function<? extends Object>>>() {
            @Override
            public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);
            }

            @Override
            public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _v_automap,
                    ExecutionSupport es) {
                // Returns the extension's _invocation_execution_transformContext functions as a
                // RichIterable.
                return CompiledSupport.toPureCollection(_v_automap._invocation_execution_transformContext());
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$14",
                new DefaultPureLambdaFunction1<Root_meta_json_JSONArray, RichIterable<? extends Root_meta_json_JSONElement>>() {
            @Override
            public RichIterable<? extends Root_meta_json_JSONElement> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONArray) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_json_JSONElement> value(Root_meta_json_JSONArray _v_automap,
                    ExecutionSupport es) {
                // Returns the elements of the JSON array.
                return CompiledSupport.toPureCollection(_v_automap._values());
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$0",
                new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
            @Override
            public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap,
                    ExecutionSupport es) {
                return _v_automap.serializerExtension("vX_X_X", es);
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$15",
                new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo>>() {
            @Override
            public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Root_meta_json_JSONElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo> value(Root_meta_json_JSONElement _x,
                    ExecutionSupport es) {
                // Decodes the element into SetImplementationInfo instances with fromJSON, then
                // casts the result as a whole. If fromJSON yields an object of another class, the
                // cast raises an error that carries the given source position.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_x,
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::type::Class",
                        "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::SetImplementationInfo"), es)),
                        Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo.class,
                        new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 83, 208,
                        -1, -1)));
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$9",
                new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>() {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es) {
                return _v_automap._value();
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$17",
                new DefaultPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, Object>() {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_core_runtime_ConnectionStore) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_core_runtime_ConnectionStore _v_automap, ExecutionSupport es) {
                // The element is typed Object here. Entries that take a Store rely on the cast in
                // their own execute method.
                return _v_automap._element();
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$18",
                new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>() {
            @Override
            public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Store> value(Store _s, ExecutionSupport es) {
                // Expands one store into every store it includes, using findAllStoreIncludes.
                return CompiledSupport.toPureCollection(core_pure_protocol_vX_X_X_scan_buildBasePureModel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s,
                        es));
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$19",
                new DefaultPureLambdaFunction1<Store, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Store _s, ExecutionSupport es) {
                // Rejects ModelStore instances and lets every other Store through. isInstance is
                // false for null, so a null _s also yields true here.
                return !Root_meta_external_store_model_ModelStore.class.isInstance(_s);
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$3",
                new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es) {
                // Selects the "rootExecutionNode" entry by exact key match.
                return CompiledSupport.equal(_kv._key()._value(), "rootExecutionNode");
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$4",
                new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>() {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es) {
                return _v_automap._value();
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$5",
                new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, RichIterable<? extends Root_meta_json_JSONKeyValue>>() {
            @Override
            public RichIterable<? extends Root_meta_json_JSONKeyValue> execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Root_meta_json_JSONObject) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_json_JSONKeyValue> value(Root_meta_json_JSONObject _v_automap,
                    ExecutionSupport es) {
                return CompiledSupport.toPureCollection(_v_automap._keyValuePairs());
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$21",
                new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer>() {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer value(Store _c,
                    ExecutionSupport es) {
                // Builds a pointer of type STORE holding the store's full path from elementToPath.
                // The enum literal is looked up by name, so renaming it in the metamodel breaks
                // this lookup.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")
                        ._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata()
                        .getEnum("meta::protocols::pure::vX_X_X::metamodel::PackageableElementType", "STORE"))
                        ._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c,
                        es));
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$23",
                new DefaultPureLambdaFunction1<Mapping, Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer>() {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer execute(ListIterable<?> vars,
                    ExecutionSupport es) {
                return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer value(Mapping _m,
                    ExecutionSupport es) {
                // Same as the store pointer, but with type MAPPING and the mapping's full path.
                return new Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")
                        ._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata()
                        .getEnum("meta::protocols::pure::vX_X_X::metamodel::PackageableElementType", "MAPPING"))
                        ._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m,
                        es));
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$10",
                new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Object>>() {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Object> value(Root_meta_json_JSONElement _a, ExecutionSupport es) {
                // Decodes one JSON element into Activity instances.
                return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_a,
                        (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
                        .getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity"), es));
            }
        });
        __functions.put("meta$protocols$pure$vX_X_X$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$8",
                new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>() {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es) {
                // Selects the "resultType" entry by exact key match.
                return CompiledSupport.equal(_kv._key()._value(), "resultType");
            }
        });
    }

    /**
     * Turns a streaming JSON result into a pair of lists. The first list holds a single string,
     * the compact JSON of the object's "values" entry. The second list is always empty. The object
     * must carry exactly one "values" key: toOne fails at the given source position when there is
     * none or more than one. Example: for a result with "builder" and "values":[1,2], the first
     * list holds one string with [1,2] in compact form, and the second list is empty.
     */
    public static Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(Root_meta_json_JSONObject _result,
            ExecutionSupport es) {
        // The key filter here is an inline predicate, not the registered "values" lambda, although
        // both compare the key exactly. A change to the key test in one place has to be made in
        // the other as well. The mapping step uses the registered $4 lambda, which returns each
        // pair's value.
        RichIterable<? extends Root_meta_json_JSONElement> _value = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_result._keyValuePairs())
                .select(new DefendedPredicate<Root_meta_json_JSONKeyValue>() {
            @Override
            public boolean accept(Root_meta_json_JSONKeyValue _kv) {
                return CompiledSupport.equal(_kv._key()._value(), "values");
            }
        })), (Function2) __functions.get("meta$protocols$pure$vX_X_X$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_vX_X_X_invocations_execution_pure_1$4"),
                es);
        // The Pair and both Lists are built with explicit classifier generic types,
        // Pair<List<Any>, List<Activity>>, so the result reports its full type. Each raw type
        // comes from a metadata lookup by path, so a moved or renamed class fails at that lookup.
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
                new SourceInformation("/core/pure/protocol/vX_X_X/invocations/execution.pure", -1, -1, 34, 69, -1, -1)),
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

    public static Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_processCSV_M2M_String_1__Class_1__JSONObject_1__Pair_1_(String _resultType,
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _resultClassType,
            Root_meta_json_JSONObject _result, ExecutionSupport es) {
        // Nulls inside arrays are replaced with TDSNull values. Unknown properties raise an error
        // instead of being skipped.
        Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig = new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")
                ._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("")
                ._failOnUnknownProperties(true);
        RichIterable<? extends Root_meta_json_JSONKeyValue> _jsonKeyValues = _result._keyValuePairs();
        RichIterable<? extends Object> _values = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonKeyValues)
                .select(new DendedPredicatePlaceholder())), (Function2) null, es)), null, es);
        return null;
    }
}
