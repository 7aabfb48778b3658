/*
 * Runs a Pure function against an execution server over HTTP and turns the JSON response into a
 * Pure Result of values and activities. legendExecute is the entry point. It either builds an
 * execution input with buildExecutionInput and posts it to the execute endpoint, or, when the
 * ExecPlan option applies, gets a plan locally or through generatePlan, reads its result type with
 * getPlanReturnType and posts it with executePlan. The parsed response goes to the first handler
 * whose test accepts the response's builder type. Extension handlers are placed around the
 * built-in JSON and csv/modelToModel handlers, processJsonStreamingResult and processCSV_M2M.
 * Lambdas are fetched by string key from the static __functions registry, which the static
 * initializer fills when the class loads, before any method here can run.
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
 * Every member is static: the lambda registry, its initializer and the methods. No state carries
 * from one call to the next except the registry itself.
 */
public class core_pure_protocol_v1_22_0_invocations_execution 
{
	/**
	 * Registry from lambda key to compiled lambda body, shared by every method in the class.
	 * Methods fetch entries with get and cast them to Function2 or SharedPureFunction. A key with
	 * no entry makes get return null, so a key typed in a method must match the key put in the
	 * static block character for character. The map is public and mutable, so a put over an
	 * existing key replaces the lambda that every caller sees.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	static {
		// processJsonStreamingResult
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			// Generic entry point, used when the lambda is evaluated from a list of arguments. It
			// unpacks the first element of vars, casts it to the parameter type and forwards to
			// value. Every single-argument lambda in the registry has this same unpack, cast and
			// forward shape, so an argument of the wrong class fails at this Java cast, before
			// value runs.
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
			{
				// Projects a key-value pair to its value. processJsonStreamingResult maps this
				// over the pairs whose key is "values", so the output is whatever payload sits
				// under that key: an array, an object or a scalar.
				return _v_automap._value();
			}
		});
		// Key test for the streaming path. It is true only when the pair's key text is exactly
		// "values", compared with CompiledSupport.equal. The key node's value is cast to String
		// before the comparison.
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
			{
				// The key is read through _key()._value(), so a pair is matched by its text and
				// not by the key node's identity.
				return CompiledSupport.equal((String)_kv._key()._value(), "values");
			}
		});
		// processCSV_M2M
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
			{
				// Same value projection as the streaming path, registered under the processCSV_M2M
				// $9 key. processCSV_M2M applies it to the pairs keyed by the result type followed
				// by "Activities".
				return _v_automap._value();
			}
		});
		// Key test matching exactly "values". It is the same rule as the inline predicate
		// processCSV_M2M uses to pick out the row payload.
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
			{
				return CompiledSupport.equal((String)_kv._key()._value(), "values");
			}
		});
		// Value projection fetched by processCSV_M2M under the $4 key. It pulls the payload out of
		// each "values" pair before that payload is deserialized against the result class.
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
			{
				return _v_automap._value();
			}
		});
		// Deserializes one activity JSON element with fromJSON against the metamodel Activity
		// class, which is looked up from metadata by its path. fromJSON returns many values, so
		// the output is a collection. processCSV_M2M flattens these collections and casts every
		// element to Activity.
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Object>>()
		{
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONElement)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(Root_meta_json_JSONElement _a, ExecutionSupport es)
			{
				// The Activity class is resolved through getMetadata on every call, by its full
				// class path. The cast to CompiledExecutionSupport requires the execution support
				// to be the compiled kind.
				return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_a, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity"), es));
			}
		});
		// legendExecute
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				// Asks an extension for its serializer extension for protocol "v1_22_0".
				// legendExecute then casts the results to SerializerExtension_v1_22_0, so an
				// extension that returns a different kind of serializer fails that cast.
				return _v_automap.serializerExtension("v1_22_0", es);
			}
		});
		// Flattens a v1_22_0 serializer extension to its execute1 functions. legendExecute
		// evaluates each of them against the execution context, and if any one returns true the
		// call stays off the ExecPlan route.
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, RichIterable<? extends Function<? extends Object>>>()
		{
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _v_automap, ExecutionSupport es)
			{
				// toPureCollection turns the property value into a collection, so an extension
				// with no execute1 functions contributes nothing to the fold rather than failing.
				return CompiledSupport.toPureCollection(_v_automap._invocation_execution_execute1());
			}
		});
		// Serializer-extension lookup for the post2 handler source. It has the same effect as the
		// $2, $36, $38 and $48 entries, each of which feeds a different step of legendExecute.
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$50", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_22_0", es);
			}
		});
		// Returns the single post2 function of a serializer extension. legendExecute evaluates it
		// with the extension list to get more handler pairs, which go at the very end of the
		// handler list, after the post pairs.
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$51", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, Function<? extends Object>>()
		{
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _v_automap, ExecutionSupport es)
			{
				return _v_automap._invocation_execution_execute2_post2();
			}
		});
		// Value projection that legendExecute applies to the "_type" pairs of the builder object,
		// to reach the JSON string node naming the builder type.
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$32", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
			{
				return _v_automap._value();
			}
		});
		// Key test for "_type". legendExecute applies the same rule inline when it reads the
		// builder type from the builder object.
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$31", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
			{
				return CompiledSupport.equal((String)_kv._key()._value(), "_type");
			}
		});
		// Returns an extension's pre handler pairs as a collection. Each pair holds a test over
		// the builder type and a handler function. Pre pairs are placed first, so they are tried
		// before the built-in json and csv/modelToModel handlers and can claim a builder type
		// ahead of them.
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$37", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
		{
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._invocation_execution_execute2_pre());
			}
		});
		// Serializer-extension lookup that feeds the pre2 step of the handler list.
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$38", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_22_0", es);
			}
		});
		// Returns the pre2 function of a serializer extension. legendExecute evaluates it with the
		// full extension list and flattens the returned pairs right after the pre pairs, still
		// ahead of the built-in handlers.
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$39", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, Function<? extends Object>>()
		{
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _v_automap, ExecutionSupport es)
			{
				return _v_automap._invocation_execution_execute2_pre2();
			}
		});
		// Unwraps a JSON string node to its Java String. legendExecute uses it to turn the
		// builder's "_type" node into the builder type text that every handler test receives.
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$33", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONString)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es)
			{
				return _v_automap._value();
			}
		});
		// Serializer-extension lookup that feeds the pre pairs of the handler list.
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$36", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_22_0", es);
			}
		});
		// Built-in handler for JSON builder results, paired with the "json" test. It has the
		// six-argument handler signature that legendExecute calls with, and passes the parsed
		// result object to processJsonStreamingResult, whose pair of lists becomes the Result.
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$42", new DefaultPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>>>()
		{
			// Unpacks the six arguments by position. The order must match the argument array
			// legendExecute builds: index 0 is cast to String, index 1 to JSONObject, index 2 to
			// Mapping, index 3 to Runtime, index 4 to the deserialization config and index 5 to
			// ExecutionContext.
			public Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((String)CompiledSupport.makeOne(vars.get(0)),
					(Root_meta_json_JSONObject)CompiledSupport.makeOne(vars.get(1)),
					(Mapping)CompiledSupport.makeOne(vars.get(2)),
					(Root_meta_core_runtime_Runtime)CompiledSupport.makeOne(vars.get(3)),
					(Root_meta_json_ExtendedJSONDeserializationConfig)CompiledSupport.makeOne(vars.get(4)),
					(Root_meta_pure_runtime_ExecutionContext)CompiledSupport.makeOne(vars.get(5)), es);
			}

			public Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> value(String _resultJSON, Root_meta_json_JSONObject _result, Mapping _m, Root_meta_core_runtime_Runtime _r, Root_meta_json_ExtendedJSONDeserializationConfig _e, Root_meta_pure_runtime_ExecutionContext _co, ExecutionSupport es)
			{
				return core_pure_protocol_v1_22_0_invocations_execution.Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(_result, es);
			}
		});
		// Test paired with the csv/modelToModel handler. It is true when a builder type is present
		// and equals "csv" or "modelToModel". The emptiness check runs first because a response
		// with no builder leaves the type empty, and toOne on an empty value would fail instead of
		// simply answering false.
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$43", new DefaultPureLambdaFunction1<String, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((String)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(String _builderType, ExecutionSupport es)
			{
				// The && short-circuits, so toOne is reached only for a present builder type. The
				// two equal calls then accept either of the two spellings, and nothing else.
				return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType, es)
					&& (CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 214, 90, -1, -1)), "csv")
						|| CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 214, 122, -1, -1)), "modelToModel"));
			}
		});
		// Test paired with the JSON handler. It is true only for a present builder type equal to
		// "json"; an empty builder type gives false through the same isNotEmpty guard.
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$41", new DefaultPureLambdaFunction1<String, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((String)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(String _builderType, ExecutionSupport es)
			{
				return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType, es)
					&& CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 211, 89, -1, -1)), "json");
			}
		});
		// Flattens a JSON object to its key-value pairs. legendExecute maps it over the builder
		// objects before searching them for "_type".
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$28", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, RichIterable<? extends Root_meta_json_JSONKeyValue>>()
		{
			public RichIterable<? extends Root_meta_json_JSONKeyValue> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONObject)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_json_JSONKeyValue> value(Root_meta_json_JSONObject _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._keyValuePairs());
			}
		});
		// Key test for "builder", the top-level response key whose object carries the builder
		// type.
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$26", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
			{
				return CompiledSupport.equal((String)_kv._key()._value(), "builder");
			}
		});
		// Value projection for the "builder" pairs. legendExecute casts each projected value to
		// JSONObject, so a builder that is not an object fails there.
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$27", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
			{
				return _v_automap._value();
			}
		});
		// Returns an extension's post pairs. They follow the built-in handlers, so they are
		// reached only for builder types that no earlier test accepts.
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$49", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
		{
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._invocation_execution_execute2_post());
			}
		});
		// Serializer-extension lookup that feeds the post pairs of the handler list.
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$48", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_22_0", es);
			}
		});
		// getPlanReturnType
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, RichIterable<? extends Root_meta_json_JSONKeyValue>>()
		{
			public RichIterable<? extends Root_meta_json_JSONKeyValue> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONObject)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_json_JSONKeyValue> value(Root_meta_json_JSONObject _v_automap, ExecutionSupport es)
			{
				// Flattens a root execution node object to its pairs, so that getPlanReturnType
				// can search them for "resultType".
				return CompiledSupport.toPureCollection(_v_automap._keyValuePairs());
			}
		});
		// Value projection applied to the top-level "rootExecutionNode" pairs of the plan JSON.
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
			{
				return _v_automap._value();
			}
		});
		// Key test for "rootExecutionNode", the plan's top node. getPlanReturnType applies the
		// same rule inline.
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
			{
				return CompiledSupport.equal((String)_kv._key()._value(), "rootExecutionNode");
			}
		});
		// Key test for "resultType" inside the root execution node. getPlanReturnType applies the
		// same rule inline.
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
			{
				return CompiledSupport.equal((String)_kv._key()._value(), "resultType");
			}
		});
		// Unwraps a JSON array to its elements. It is used on the "setImplementations" array of a
		// class result type so that each entry can be deserialized on its own.
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_json_JSONArray, RichIterable<? extends Root_meta_json_JSONElement>>()
		{
			public RichIterable<? extends Root_meta_json_JSONElement> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONArray)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_json_JSONElement> value(Root_meta_json_JSONArray _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._values());
			}
		});
		// Value projection applied to the "resultType" pairs. Each projected value is then cast to
		// JSONObject, and there must be exactly one.
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
			{
				return _v_automap._value();
			}
		});
		// Deserializes one setImplementations entry into SetImplementationInfo with fromJSON.
		// Every produced value is cast to that class, so an entry that deserializes to another
		// type fails with the source position attached.
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo>>()
		{
			public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONElement)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo> value(Root_meta_json_JSONElement _x, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_x, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::SetImplementationInfo"), es)), Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 83, 209, -1, -1)));
			}
		});
		// Reads the string behind the result type's "_type" key for the "partialClass" comparison.
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONString)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es)
			{
				return _v_automap._value();
			}
		});
		// Reads the string behind the "class" key when getPlanReturnType builds a ClassResultType.
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONString)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es)
			{
				return _v_automap._value();
			}
		});
		// Reads the "_type" string for the "class" comparison. It has the same body as the $10
		// entry but is stored under its own key.
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
		{
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONString)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es)
			{
				return _v_automap._value();
			}
		});
		// buildExecutionInput
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$23", new DefaultPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer>()
		{
			public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer value(Mapping _m, ExecutionSupport es)
			{
				// Builds a MAPPING pointer whose path is the mapping's full element path as
				// elementToPath renders it. The enum literal is looked up from metadata by name on
				// every call.
				return new Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")
					._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::metamodel::PackageableElementType", "MAPPING"))
					._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
			}
		});
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$21", new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer>()
		{
			public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Store)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer value(Store _c, ExecutionSupport es)
			{
				// Builds a STORE pointer from a store's element path. It is the store counterpart
				// of the mapping pointer, and the semi-interactive model context lists both kinds
				// together.
				return new Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")
					._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::metamodel::PackageableElementType", "STORE"))
					._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es));
			}
		});
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Mapping, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Mapping)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Mapping _m, ExecutionSupport es)
			{
				// Mapping name test: true when the name is not empty. buildExecutionInput applies
				// the same rule inline to drop mappings with no name from its mapping list.
				return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_m._name(), es);
			}
		});
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(ValueSpecification _p, ExecutionSupport es)
			{
				// Keeps a function-call parameter only when the raw type of its generic type is
				// the Mapping class itself. toOne expects exactly one raw type, so a parameter
				// whose generic type has none fails here.
				return CompiledSupport.equal(
					CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 113, 171, -1, -1))
					, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Mapping"));
			}
		});
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$6", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
		{
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((InstanceValue)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(InstanceValue _v_automap, ExecutionSupport es)
			{
				// Unwraps an instance value to the values it holds. For a Mapping-typed instance
				// value these are the mapping objects themselves.
				return CompiledSupport.toPureCollection(_v_automap._values());
			}
		});
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$2", new DefaultPureLambdaFunction1<FunctionExpression, RichIterable<? extends ValueSpecification>>()
		{
			public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((FunctionExpression)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends ValueSpecification> value(FunctionExpression _v_automap, ExecutionSupport es)
			{
				// Lists the parameter values of a function call. buildExecutionInput applies it to
				// every call of meta::pure::mapping::from that it finds in the query.
				return CompiledSupport.toPureCollection(_v_automap._parametersValues());
			}
		});
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$18", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
		{
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Store)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
			{
				// Expands a store to the stores that findAllStoreIncludes returns for it. The
				// semi-interactive path flattens these results and then removes duplicates, so a
				// store reached through several includes yields one pointer.
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
			}
		});
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$19", new DefaultPureLambdaFunction1<Store, Boolean>()
		{
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Store)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Store _s, ExecutionSupport es)
			{
				// Store filter: false for a ModelStore and true for any other store. The
				// semi-interactive path uses the same rule inline, so no pointer is produced for a
				// ModelStore.
				return !Root_meta_external_store_model_ModelStore.class.isInstance(_s);
			}
		});
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, Object>()
		{
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_core_runtime_ConnectionStore)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Object value(Root_meta_core_runtime_ConnectionStore _v_automap, ExecutionSupport es)
			{
				// Returns the element held by a connection store entry. The semi-interactive path
				// casts these elements to Store, so an element of another kind fails that cast.
				return _v_automap._element();
			}
		});
		// transformContext
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0, RichIterable<? extends Function<? extends Object>>>()
		{
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0 _v_automap, ExecutionSupport es)
			{
				// Returns the transformContext functions of a v1_22_0 serializer extension.
				// transformContext tries them before its default converter.
				return CompiledSupport.toPureCollection(_v_automap._invocation_execution_transformContext());
			}
		});
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				// Serializer-extension lookup for protocol "v1_22_0", the first step of
				// transformContext.
				return _v_automap.serializerExtension("v1_22_0", es);
			}
		});
		// Default context converter, appended last to the transformContext candidates so that it
		// only applies when no extension converter was chosen first.
		core_pure_protocol_v1_22_0_invocations_execution.__functions.put("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_ExecutionContext, Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext>()
		{
			public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_runtime_ExecutionContext)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext value(Root_meta_pure_runtime_ExecutionContext _a, ExecutionSupport es)
			{
				// Copies only the query timeout and the constraints flag into a protocol
				// ExecutionContext and tags it "BaseExecutionContext". No other settings of the
				// source context are carried over by this default.
				return new Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext_Impl("Anonymous_NoCounter")
					._queryTimeOutInSeconds(_a._queryTimeOutInSeconds())
					._enableConstraints(_a._enableConstraints())
					.__type("BaseExecutionContext");
			}
		});
	}

	/**
	 * Turns a streamed JSON result into the handler's pair of lists. It keeps the response pairs
	 * whose key is "values" and takes their value; toOne then requires exactly one, so a response
	 * with no "values" key, or with the key twice, fails. That value is re-serialized with
	 * toCompactJSONString and becomes the only element of the first list, while the Activity list
	 * is always empty. For example, a response with "values":[1,2] yields first ["[1,2]"] and
	 * second [].
	 */
	public static Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_ (Root_meta_json_JSONObject _result, ExecutionSupport es)
	{
		// select keeps only exact "values" keys, and the mapped lambda projects each kept pair to
		// its value. The result can hold zero, one or several elements, which the toOne further
		// down checks.
		RichIterable<? extends Root_meta_json_JSONElement> _value = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_result._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
			{
				public boolean accept(Root_meta_json_JSONKeyValue _kv)
				{
					return CompiledSupport.equal((String)_kv._key()._value(), "values");
				}
			})), (Function2)core_pure_protocol_v1_22_0_invocations_execution.__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$4"), es);
		// The classifier generic type spells out Pair<List<Any>, List<Activity>>, with each raw
		// type fetched from metadata by path. legendExecute reads _first and _second back out of
		// this pair and expects both to be List instances.
		return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(
			new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
				._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
					._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
					._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))
						._first(
							new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
				._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
								._values(CompiledSupport.toPureCollection(
									core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_((Root_meta_json_JSONElement)CompiledSupport.toOne(_value, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 34, 69, -1, -1)),
										es)))
									)
						._second(
							new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
				._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))
								._values((RichIterable) Lists.immutable.empty()));
	}

	/**
	 * Decodes a csv or modelToModel result into values and activities. Each "values" pair is
	 * reduced to its value and deserialized with fromJSON against _resultClassType under a strict
	 * config, and the results are flattened into the first list. Activities come from the pairs
	 * whose key is _resultType followed by "Activities": "csv" gives "csvActivities" and
	 * "modelToModel" gives "modelToModelActivities". Those values are deserialized as Activity,
	 * each is cast to Activity, and together they form the second list. Missing keys give empty
	 * lists, not failures.
	 */
	public static Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_processCSV_M2M_String_1__Class_1__JSONObject_1__Pair_1_(String _resultType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _resultClassType, Root_meta_json_JSONObject _result, ExecutionSupport es)
	{
		// Deserialization config. Nulls inside arrays are replaced by TDSNull instances, the type
		// key name is set, and failOnUnknownProperties is true, so a JSON field with no matching
		// property on the result class makes deserialization fail instead of being dropped.
		Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig = new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter")
				)._typeKeyName("")._failOnUnknownProperties(true);
		// The pairs are read once and scanned twice: once for "values" and once for the activities
		// key.
		RichIterable<? extends Root_meta_json_JSONKeyValue> _jsonKeyValues = _result._keyValuePairs();
		// The "values" pairs are selected, projected to their payloads, and each payload is then
		// deserialized by the anonymous lambda below. The outputs are appended in the order the
		// pairs appear.
		RichIterable<? extends Object> _values = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonKeyValues).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
			{
				public boolean accept(Root_meta_json_JSONKeyValue _kv)
				{
					return CompiledSupport.equal((String)_kv._key()._value(), "values");
				}
			})), (Function2)core_pure_protocol_v1_22_0_invocations_execution.__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$4"), es)), new DefendedPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Object>>()
		{
			// Records the captured config and class as open variables of the lambda. value itself
			// reads the enclosing locals directly.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extendedJSONDeserializationConfig", _extendedJSONDeserializationConfig, "resultClassType", _resultClassType);

			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONElement)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(Root_meta_json_JSONElement _v, ExecutionSupport es)
			{
				// fromJSON returns a collection for each payload, and mapToManyOverMany appends
				// these collections one after another into _values.
				return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_(_v, _resultClassType, _extendedJSONDeserializationConfig, es));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es);

		// Activities use two registered lambdas, value projection then deserialization as
		// Activity. The final cast checks every element against the Activity class and reports
		// failures at the recorded source position.
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity> _activities = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(
			CompiledSupport.mapToOneOverMany(
				CompiledSupport.toPureCollection(
					CompiledSupport.toPureCollection(_jsonKeyValues).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
					{
						public boolean accept(Root_meta_json_JSONKeyValue _kv)
						{
							// The expected key is recomputed for each pair by joining _resultType
							// and "Activities" with no separator. Only an exact match is kept.
							return CompiledSupport.equal((String)_kv._key()._value(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_resultType, "Activities")), es));
						}
					}
					)
				)
				, (Function2)core_pure_protocol_v1_22_0_invocations_execution.__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$9"), es)
			)
			, (Function2)core_pure_protocol_v1_22_0_invocations_execution.__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$10"), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 42, 131, -1, -1)
		);

		// Same classifier layout as processJsonStreamingResult, Pair<List<Any>, List<Activity>>,
		// with the deserialized values first and the activities second.
		return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")
			._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
				._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
					._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
						._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
							._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
								._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
						._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
						._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
							._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))
				._first(
					new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
						._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
						._values(CompiledSupport.toPureCollection(_values))
			)
						._second(
							new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(
				new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
				._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))
								._values(CompiledSupport.toPureCollection(_activities))
			);
	}

	/**
	 * Converts a runtime ExecutionContext to its v1_22_0 protocol form by trying converters in
	 * order with dynamicMatch. The candidates are the transformContext functions of every
	 * extension whose serializerExtension("v1_22_0") casts to SerializerExtension_v1_22_0,
	 * followed by the built-in default that copies the timeout and constraints flag. Because the
	 * default is last, an extension converter that matches comes before it, and the default covers
	 * any context the extensions do not. toOneMany needs at least one candidate, and the appended
	 * default always supplies one.
	 */
	public static Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The default lambda is wrapped in a PureCompiledLambda that pairs its metadata
		// definition, fetched by key, with its compiled body from the registry. Both are looked up
		// under the same $4 key, so renaming one without the other breaks the pairing.
		return (Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext)CoreGen.dynamicMatch(_context, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)core_pure_protocol_v1_22_0_invocations_execution.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$0"), es)), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 48, 64, -1, -1)))
, (Function2)core_pure_protocol_v1_22_0_invocations_execution.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$1"), es)
, new PureCompiledLambda(
((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$4")
, (SharedPureFunction)core_pure_protocol_v1_22_0_invocations_execution.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$4")
))
, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 56, 8, -1, -1)), new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 48, 14, -1, -1)), es);
	}

	// Posts the execution input to the server and returns the generated plan; fails unless the server answers 200.
	public static String Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_generatePlan_String_1__String_1__Integer_1__String_1_(String _json, String _host, long _port, ExecutionSupport es)
	{
		// Sends the JSON body as application/json by POST to a fixed path on the given host and
		// port. Unlike the execute call in alloyExecuteLambda, this path does not include a
		// protocol version.
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse _resp = FunctionsGen.executeHttpRaw(
				new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path("/api/pure/v1/execution/generatePlan")
				, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(Object)es).getMetadata
						().getEnum("meta::pure::functions::io::http::HTTPMethod","POST"), "application/json", _json, es);

		// assertEq compares 200 with the status code. Its message lambda renders the status and
		// the body; a 500 with body boom reads 500 'boom'.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(),
				new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$invocation$execution$execute$generatePlan$4$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$4")
						,
						new DefendedPureLambdaFunction0<String>()
						{

							// The response is captured under the name "resp", so the message
							// lambda can build its text from the status code and entity after the
							// call.
							private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("resp", _resp);

							public String execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return this.valueOf(es);
							}

							@Override
							public String valueOf(ExecutionSupport es)
							{
								return platform_pure_grammar_functions_string_operation_plus
										.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
												CompiledSupport.toPureCollection(Lists.mutable.with(
														CompiledSupport.pureToString(_resp._statusCode(), es),
														" '",
														_resp._entity(),
														"'"))
												, es);
							}


							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						})
				, es);
		// Returned as raw text. legendExecute passes it on to getPlanReturnType and to executePlan
		// unchanged.
		return _resp._entity();
	}

	/**
	 * Reads the result type out of a plan given as JSON text. The plan must parse to a JSON
	 * object. Its "rootExecutionNode" values are cast to objects and their pairs flattened, and
	 * exactly one "resultType" object must be found among them, or toOne fails. That object's
	 * "_type" chooses the decoding: "partialClass" deserializes into PartialClassResultType,
	 * "class" builds a ClassResultType field by field from "class" and "setImplementations", and
	 * any other value is deserialized generically as ResultType.
	 */
	public static Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(String _planJSON, ExecutionSupport es)
	{
		// JsonParser turns the text into the runtime's JSON model. The cast to JSONObject fails
		// for a plan whose top level is an array or a scalar.
		RichIterable<? extends Root_meta_json_JSONElement> _rootExecNode = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(
			((Root_meta_json_JSONObject)CompiledSupport.castWithExceptionHandling(
				(Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)(Object)es).getProcessorSupport()).toPureJson(_planJSON)
				, Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 74, 47, -1, -1))
			)._keyValuePairs()
		).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
			{
				public boolean accept(Root_meta_json_JSONKeyValue _kv)
				{
					return CompiledSupport.equal((String)_kv._key()._value(), "rootExecutionNode");
				}
			})), (Function2)core_pure_protocol_v1_22_0_invocations_execution.__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$4"), es);
		// Zero or several "resultType" values across the root nodes make the final toOne fail. A
		// root node that is not an object fails the earlier cast.
		Root_meta_json_JSONObject _retType = (Root_meta_json_JSONObject)CompiledSupport.toOne(
			CompiledSupport.castWithExceptionHandling(
				CompiledSupport.toPureCollection(
					CompiledSupport.mapToOneOverMany(
						CompiledSupport.toPureCollection(
							CompiledSupport.toPureCollection(
								CompiledSupport.mapToManyOverMany(
									CompiledSupport.toPureCollection(
										CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_rootExecNode), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 75, 33, -1, -1))
									),
									(Function2)core_pure_protocol_v1_22_0_invocations_execution.__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$5"), es
								)
							).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
								{
									public boolean accept(Root_meta_json_JSONKeyValue _kv)
									{
										return CompiledSupport.equal((String)_kv._key()._value(), "resultType");
									}
								}
							)
						), (Function2)core_pure_protocol_v1_22_0_invocations_execution.__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$9"), es)
				),
				Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 75, 116, -1, -1))
			, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 75, 135, -1, -1));

		// The "_type" value is fetched with getValue and cast to JSONString before each
		// comparison, so a "_type" that is not a string fails the cast rather than falling through
		// to the generic branch. For the "class" branch, the "class" value must be a single string
		// and "setImplementations" must be an array.
		return CompiledSupport.equal(
			CompiledSupport.mapToOneOverOne(
				(Root_meta_json_JSONString)CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "_type", es)
					, Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 76, 36, -1, -1)),
				(Function2)core_pure_protocol_v1_22_0_invocations_execution.__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$10"), es)
			, "partialClass") ?
			(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType)CompiledSupport.toOne(
				CompiledSupport.castWithExceptionHandling(
					CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_retType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::PartialClassResultType"), es))
				, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PartialClassResultType.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 77, 111, -1, -1))
			, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 77, 200, -1, -1))
			: CompiledSupport.equal(
			CompiledSupport.mapToOneOverOne(
				(Root_meta_json_JSONString)CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "_type", es)
					, Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 78, 41, -1, -1))
				,
				(Function2)core_pure_protocol_v1_22_0_invocations_execution.__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$12"), es)
			, "class") ?
			new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter")
				.__type("class")
				._class(
				(String)CompiledSupport
					.toOne(
						(String)CompiledSupport.mapToOneOverOne(
							CompiledSupport.castWithExceptionHandling(
								core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "class", es),
								Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 82, 55, -1, -1))
							,
							(Function2)core_pure_protocol_v1_22_0_invocations_execution.__functions
								.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$13"), es)
						, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 82, 80, -1, -1))
			)
				._setImplementations(
					CompiledSupport.toPureCollection(
						CompiledSupport.mapToManyOverMany(
							CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "setImplementations", es)
								, Root_meta_json_JSONArray.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 83, 81, -1, -1)), (Function2)core_pure_protocol_v1_22_0_invocations_execution.__functions
								.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$14"), es)), (Function2)core_pure_protocol_v1_22_0_invocations_execution.__functions
								.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$15"), es)
					)
				)
			:
			(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType)CompiledSupport.toOne(
				CompiledSupport.castWithExceptionHandling(
					CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_retType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ResultType"), es))
					, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 85, 104, -1, -1))
				,
				new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 85, 181, -1, -1)
			);
	}

	/**
	 * Transforms a Pure ExecutionPlan into its v1_22_0 protocol form with the given extensions,
	 * serializes it with toJSON, and posts the text through the string overload of executePlan,
	 * returning the server's response body. The toJSON call uses the same integer argument and
	 * config flags as the local plan route in legendExecute, so both produce the plan text in the
	 * same way.
	 */
	public static String Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_executePlan_ExecutionPlan_1__String_1__Integer_1__Extension_MANY__String_1_(Root_meta_pure_executionPlan_ExecutionPlan _plan, String _host, long _port, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// transformPlan converts the metamodel plan into the protocol model that is serialized on
		// the next step.
		Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionPlan _alloyPlan = core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_plan, CompiledSupport.toPureCollection(_extensions), es);

		return core_pure_protocol_v1_22_0_invocations_execution.Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(
			core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(
				CompiledSupport.toPureCollection(_alloyPlan), 1_000L
				, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es)
				, es), _host, _port, es
		);
	}

	/**
	 * Posts plan JSON by POST to the executePlan path on the given host and port, and returns the
	 * response body once the status is 200. The failure message cleans up escape sequences in the
	 * body before showing it.
	 */
	public static String Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(String _planJSON, String _host, long _port, ExecutionSupport es)
	{
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse _resp = FunctionsGen.executeHttpRaw(
			new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path("api/pure/v1/execution/executePlan")
			, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(Object)es).getMetadata
				().getEnum("meta::pure::functions::io::http::HTTPMethod","POST"), "application/json", _planJSON, es);

		// The message lambda is built around the captured response and is bound to its metadata
		// definition by the executePlan $4 key.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_
			(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$invocation$execution$execute$executePlan$7$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$4")
			,

			new DefendedPureLambdaFunction0<String>()
			{

				private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("resp", _resp);

				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.valueOf(es);
				}

				@Override
				public String valueOf(ExecutionSupport es)
				{
					// The first replace turns each literal backslash-n pair into a real line
					// break, and the second deletes each literal backslash-t pair. A body a\nb\tc
					// therefore shows as a, then a new line, then bc.
					return platform_pure_grammar_functions_string_operation_plus
						.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
							CompiledSupport.toPureCollection(Lists.mutable.with(
								CompiledSupport.pureToString(_resp._statusCode(), es),
								" '",
								CompiledSupport.replace(
									CompiledSupport.replace(_resp._entity(), "\\n", "\n")
									, "\\t", ""),
								"'"))
							, es);
				}


				public MutableMap<String, Object> getOpenVariables()
				{
					return this.__vars;
				}
			})
			, es);
		return _resp._entity();
	}


	/**
	 * Builds the JSON execution input for a query. It holds the function as a protocol lambda, the
	 * main mapping's path, the transformed runtime and context, and a model context whose form
	 * depends on the execution mode and serialization kind. The mapping list combines _m, the
	 * runtime's mappings and every mapping passed as an instance value to a from call in _f, minus
	 * mappings with an empty name. SEMI_INTERACTIVE sends only pointers, kind "json" sends a base
	 * model built from the mappings, and any other kind sends the model as text together with the
	 * query.
	 */
	public static <T> String Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<?> _f
		, Mapping _m
		, Root_meta_core_runtime_Runtime _runtime
		, Root_meta_pure_runtime_ExecutionContext _exeCtx
		, String _version
		, String _serializationKind
		, String _executionMode
		, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions
		, ExecutionSupport es)
	{

		// An absent context gives an absent protocol context, so the input's context stays empty
		// rather than being defaulted.
		final Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _transformedContext =
			(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_exeCtx, es)) ?
				core_pure_protocol_v1_22_0_invocations_execution.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(
					(Root_meta_pure_runtime_ExecutionContext)CompiledSupport.toOne(_exeCtx, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 110, 72, -1, -1)), CompiledSupport.toPureCollection(_extensions), es) :
				(Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext)CompiledSupport.makeOne((Object)null);
		// Looks up the ExecutionMode literal by the name given in _executionMode, so the text must
		// spell a literal name exactly, for example SEMI_INTERACTIVE.
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::invocation::execution::execute::ExecutionMode", _executionMode);
		// Finds every call in _f to meta::pure::mapping::from(T, Mapping, Runtime), takes all of
		// its parameter values, keeps those typed Mapping, and unwraps them as instance values
		// into mapping objects. A Mapping-typed parameter that is not an InstanceValue fails that
		// cast, and every unwrapped value must itself be a Mapping.
		final RichIterable<? extends Mapping> _fromMappings = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(
			CompiledSupport.toPureCollection(
				CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(
						CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findExpressionsForFunctionInFunctionDefinition_FunctionDefinition_1__Function_MANY__FunctionExpression_MANY_(
							_f, CompiledSupport.toPureCollection((ConcreteFunctionDefinition)((CompiledExecutionSupport)(Object)es).getMetadata(
								"meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::mapping::from_T_m__Mapping_1__Runtime_1__T_m_")), es
						)
					)
					,
					(Function2)core_pure_protocol_v1_22_0_invocations_execution.__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$2"), es)).select(new DefendedPredicate<ValueSpecification>()
					{
						public boolean accept(ValueSpecification _p)
						{
							return CompiledSupport.equal(
								CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 113, 171, -1, -1))
							, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Mapping"));
						}
					}
				)),
				InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 113, 192, -1, -1)))
			,
			(Function2)core_pure_protocol_v1_22_0_invocations_execution.__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$6"), es))
				, Mapping.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 113, 221, -1, -1));
		// The order is _m first, then the runtime's mappings, then the from-call mappings.
		// Duplicates are not removed, so a mapping named in two places appears twice in the list.
		final RichIterable<? extends Mapping> _mappings = CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_m, core_pure_runtime_runtimeExtension.Root_meta_core_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(_runtime, es)), _fromMappings)).select(new DefendedPredicate<Mapping>()
		{
			public boolean accept(Mapping _m)
			{
				return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_m._name(), es);
			}
		});

		// alloyToJSON serializes the whole ExecutionInput into the text that alloyExecuteLambda
		// and generatePlan post. The client version is written as "v1_22_0" whatever _version
		// holds, the mapping is absent for an unnamed _m, and the runtime is absent when it has no
		// connection stores.
		return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_ExecutionInput_Impl("Anonymous_NoCounter")
			._clientVersion("v1_22_0")
			._function(
				core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es)
			)
			._mapping(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._name(), es) ? (String)CompiledSupport.makeOne((Object)null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)CompiledSupport.toOne(_m, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 123, 56, -1, -1)), es))
			._runtime(CompiledSupport.isEmpty(_runtime._connectionStores()) ? (Root_meta_protocols_pure_v1_22_0_metamodel_Runtime)CompiledSupport.makeOne((Object)null) : core_pure_protocol_v1_22_0_transfers_store.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_((Root_meta_core_runtime_Runtime)CompiledSupport.toOne(_runtime, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 124, 97, -1, -1)), CompiledSupport.toPureCollection(_extensions), es))
			._context(_transformedContext)
			._model(CompiledSupport.equal(_execMode, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE")) ?
				// semi-interactive mode only sends pointers to the stores and mappings
				new LambdaZero<Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer>()
				{
					@Override
					public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer execute()
					{
						// Store pointers are built in steps. Each connection store's element is
						// cast to Store and expanded with findAllStoreIncludes; removeDuplicates
						// runs after the expansion; ModelStores are then dropped; each remaining
						// store becomes a STORE pointer. A store reached from two connections
						// therefore gives one pointer.
						final RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer> _stores = CompiledSupport.mapToOneOverMany(
							CompiledSupport.toPureCollection(
								CompiledSupport.toPureCollection(
									CompiledSupport.castWithExceptionHandling(
										platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
											CompiledSupport.toPureCollection(
												CompiledSupport.mapToManyOverMany(
													CompiledSupport.toPureCollection(
														CompiledSupport.castWithExceptionHandling(
															CompiledSupport.toPureCollection(
																CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_runtime._connectionStores())
																	, (Function2)core_pure_protocol_v1_22_0_invocations_execution.__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$17")
																	, es))
															, Store.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 127, 75, -1, -1)))
													, (Function2)core_pure_protocol_v1_22_0_invocations_execution.__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$18")
													, es))
											, es)
										, Store.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 129, 45, -1, -1))
								).select(new DefendedPredicate<Store>()
									{
										public boolean accept(Store _s)
										{
											return !Root_meta_external_store_model_ModelStore.class.isInstance(_s);
										}
									}
								))
							, (Function2)core_pure_protocol_v1_22_0_invocations_execution.__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$21"), es);

						// Mapping pointers come from the filtered mapping list, so an unnamed
						// mapping gets no pointer, while a mapping listed twice gets two.
						final RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer> _transformedMappings =
							CompiledSupport.mapToOneOverMany(
								CompiledSupport.toPureCollection(_mappings)
								, (Function2)core_pure_protocol_v1_22_0_invocations_execution.__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$23")
								, es);

						// The pointer list puts the stores before the mappings. The serializer
						// records protocol "pure" at "v1_22_0", the same version set as the
						// input's client version.
						return
							new Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter")
								.__type("pointer")
								._serializer(
									new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")
										._name("pure")
										._version("v1_22_0"))
								._sdlcInfo(
									new Root_meta_protocols_pure_v1_22_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter")
										.__type("pure")
										._baseVersion("-1")
										._version("none")
										._packageableElementPointers(
											CompiledSupport.toPureCollection(
											(RichIterable)CompiledSupport.concatenate(
												_stores
												, _transformedMappings)
											)
										)
								);
					}
				}.execute()
				: CompiledSupport.equal(_serializationKind, "json") ?
				(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext)core_pure_protocol_v1_22_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Extension_MANY__Pair_1_(
					CompiledSupport.toPureCollection(_mappings), CompiledSupport.toPureCollection(_extensions)
					, es)._second() :
				core_pure_protocol_v1_22_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_buildPureModelContextTextFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PureModelContextText_1_
					(CompiledSupport.toPureCollection(_mappings), _f, CompiledSupport.toPureCollection(_extensions), es)), es);
	}

	/**
	 * Same as legendExecute with the serialization kind fixed to "json". Whenever an execution
	 * input is built outside semi-interactive mode, it therefore carries a base model built from
	 * the mappings rather than model text.
	 */
	public static <T> org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends T> Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_alloyExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__Extension_MANY__Result_1_(FunctionDefinition<?> _f, Mapping _m, Root_meta_core_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, String _version, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Extensions are passed through toPureCollection so that legendExecute receives a
		// RichIterable even when the caller passed a single value.
		return Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_legendExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__Result_1_(
			_f, _m, _pureRuntime, _context, _host, _port, _version, "json", _executionMode, CompiledSupport.toPureCollection(_extensions), es);
	}

	/**
	 * Executes _f and returns a Result holding the decoded values and activities. It first gets a
	 * pair of result type and response text by one of two routes, then parses the text as a JSON
	 * object and reads the builder type from the "_type" of its "builder" object. Handlers are
	 * ordered as pre pairs, pre2 pairs, the built-in json and csv/modelToModel pairs, post pairs
	 * and post2 pairs. The first pair whose test accepts the builder type decodes the response,
	 * and if none accepts, toOne fails.
	 */
	public static <T> org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends T> Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_legendExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__Result_1_(FunctionDefinition<?> _f, Mapping _m, Root_meta_core_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		final Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _transformedContext =
			(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es)) ?
				core_pure_protocol_v1_22_0_invocations_execution.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(
					(Root_meta_pure_runtime_ExecutionContext)CompiledSupport.toOne(_context, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 164, 68, -1, -1)),
					CompiledSupport.toPureCollection(_extensions), es
				) :
				(Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext)CompiledSupport.makeOne((Object)null);
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::protocols::pure::v1_22_0::invocation::execution::execute::ExecutionMode",_executionMode);
		final RichIterable<? extends Mapping> _mappings = (RichIterable)CompiledSupport.concatenate(_m, core_pure_runtime_runtimeExtension.Root_meta_core_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(_pureRuntime, es));

		// With the ExecPlan option set and no extension accepting the context, the plan is generated and executed separately
		final Pair<? extends Object, ? extends Object> _typeAndresultJSON = (FunctionsGen.isOptionSet("ExecPlan", es)) &&
			(!(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es)) ||
				!((Boolean)CompiledSupport.fold(
					CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)core_pure_protocol_v1_22_0_invocations_execution.__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$2"), es)), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 172, 130, -1, -1)))
						,
						(Function2)core_pure_protocol_v1_22_0_invocations_execution.__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$3"), es)
						,
						new DefendedFunction2<Boolean, Function<? extends Object>, Boolean>()
						{
							// Folds over every execute1 function of every v1_22_0 extension,
							// evaluating each on the context and OR-ing the answers, starting from
							// false. With no extensions the fold yields false, so when the
							// ExecPlan option is set the plan route is taken. When the context is
							// absent, the left side of the || short-circuits and the fold is never
							// run.
							public Boolean value(Boolean _b, Function<? extends Object> _a)
							{
								// The function is evaluated before || _b is read, so every
								// execute1 function runs even after an earlier one has returned
								// true. Each must return a Boolean, or the cast fails.
								return (Boolean)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _a, new Object[]{_context})) || _b;
							}
						}
						, Boolean.valueOf(false))).booleanValue()
		) ?
			new LambdaZero<Pair<? extends Object, ? extends Object>>()
			{
				@Override
				public Pair<? extends Object, ? extends Object> execute()
				{
					// PlanLocal chooses between building the plan in this process and asking the
					// server's generatePlan endpoint. Either way the plan comes back as JSON text
					// for the next two steps.
					String _planGenerated = FunctionsGen.isOptionSet("PlanLocal", es) ?
						// generate and bind the plan locally
						new LambdaZero<String>()
						{
							@Override
							public String execute()
							{
								// With an empty mapping name, the plan is generated from the
								// function and context alone; otherwise it is generated from the
								// function, mapping and runtime. In both calls an absent context
								// is replaced by a new default ExecutionContext, and the debug
								// context is noDebug.
								Root_meta_pure_executionPlan_ExecutionPlan _basicPlan = platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._name(), es) ?
									core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(
										_f
										, (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context, es)) ? new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter") : (Root_meta_pure_runtime_ExecutionContext)CompiledSupport.toOne(_context, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 176, 177, -1, -1))
										, CompiledSupport.toPureCollection(_extensions)
										, core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es
									) :
									core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(
										_f
										, _m
										, _pureRuntime
										, (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context, es)) ? new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter") : (Root_meta_pure_runtime_ExecutionContext)CompiledSupport.toOne(_context, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 177, 195, -1, -1))
										, CompiledSupport.toPureCollection(_extensions)
										, core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es
									);

								// The plan is bound locally with classpath extensions before it is
								// transformed, so the ShowLocalPlan printout and the JSON both
								// show the bound plan, not the basic one.
								Root_meta_pure_executionPlan_ExecutionPlan _boundPlan = core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_localBinding_bindTestPlanToPlatformLocallyWithClasspathExtensions_ExecutionPlan_1__ExecutionPlan_1_(_basicPlan, es);

								// Prints the bound plan as text, produced by planToString with its
								// boolean argument set to true, only when ShowLocalPlan is set.
								// Otherwise the expression yields null.
								Object _unused = FunctionsGen.isOptionSet("ShowLocalPlan", es) ?
									platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(
										core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Boolean_1__Extension_MANY__String_1_(
											_boundPlan
											, true
											, CompiledSupport.toPureCollection(_extensions)
											, es)), es) : null;

								// Serializes the protocol form with the same toJSON arguments as
								// executePlan(ExecutionPlan). The resulting text is what
								// getPlanReturnType and executePlan read next.
								return core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_
									(
										CompiledSupport.toPureCollection(core_pure_protocol_v1_22_0_transfers_executionPlan.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(
											_boundPlan
											, CompiledSupport.toPureCollection(_extensions)
											, es))
										, 1_000L
										, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_
											(
												false
												, false
												, true
												, true
												, es
											)
										, es);
							}
						}.execute()
						:
						core_pure_protocol_v1_22_0_invocations_execution.Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_generatePlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _host, _port, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);

					// The result type is parsed from the plan before the executePlan request is
					// sent, so a plan without exactly one resultType fails before execution.
					final Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType _resultType = core_pure_protocol_v1_22_0_invocations_execution.Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(_planGenerated, es);

					// Posts the same plan text. The response body becomes the second element of
					// the pair.
					final String _result = core_pure_protocol_v1_22_0_invocations_execution.Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(_planGenerated, _host, _port, es);
					// First is the ResultType parsed from the plan and second is the response
					// text. The pair is typed Pair<Any, Any> because the other route puts a
					// metamodel Type in first.
					return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")
						// classifier
						._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
							._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
							._typeArguments((RichIterable)Lists.fixedSize.of(
								new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))
								, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))
							)))
						._first(_resultType)
						._second(_result);
				}
			}.execute() :
			new LambdaZero<Pair<? extends Object, ? extends Object>>()
			{
				@Override
				public Pair<? extends Object, ? extends Object> execute()
				{
					// Builds the execution input and posts it to the versioned execute endpoint in
					// a single call, returning the raw body.
					final String _alloyExecuteResult = core_pure_protocol_v1_22_0_invocations_execution.Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_alloyExecuteLambda_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(
						_f, _m, _pureRuntime, _context, _host, _port, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es
					);

					// On this route the return type comes from the last expression of _f's body,
					// and its generic type must have a raw type or toOne fails. For a query whose
					// last expression returns Person instances, first becomes the Person class.
					final GenericType _retGenericType = ((ValueSpecification)CompiledSupport.toOne((ValueSpecification)CoreGen.last(_f._expressionSequence()), new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 191, 87, -1, -1)))._genericType();
					final Type _retType = (Type)CompiledSupport.toOne(_retGenericType._rawType(), new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 192, 49, -1, -1));

					return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")
						// classifier
						._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
							._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
							._typeArguments((RichIterable)Lists.fixedSize.of(
								new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))
								, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))
							)))
						._first(_retType)
						._second(_alloyExecuteResult);
				}
			}.execute();

		// The second element must be a String. Both routes put the response body there, so this
		// cast only fails if the pair was built some other way.
		final String _resultJSON = (String)CompiledSupport.castWithExceptionHandling((Object)_typeAndresultJSON._second(), String.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 197, 46, -1, -1));
		// Kept untyped because it holds a ResultType on the plan route and a metamodel Type on the
		// direct route. The csv/modelToModel handler tells the two apart.
		final Object _resultClassType = _typeAndresultJSON._first();
		// The whole response must parse to a JSON object, or this cast fails before any handler is
		// chosen.
		final Root_meta_json_JSONObject _result = (Root_meta_json_JSONObject)CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement)new JsonParser(((CompiledExecutionSupport)(Object)es).getProcessorSupport()).toPureJson(_resultJSON), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 200, 55, -1, -1));
		// Collects the values of every "builder" key in the response. Each of them must be a JSON
		// object, or the cast fails.
		final RichIterable<? extends Root_meta_json_JSONObject> _builder = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
			CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_result._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
				{
					public boolean accept(Root_meta_json_JSONKeyValue _kv)
					{
						return CompiledSupport.equal((String)_kv._key()._value(), "builder");
					}
				}))
			, (Function2)core_pure_protocol_v1_22_0_invocations_execution.__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$27"), es)
		), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 201, 87, -1, -1));

		// The builder type is the string under "_type" inside the builder; a response containing
		// {"builder":{"_type":"json"}} gives "json". Without a builder it stays empty and every
		// built-in test answers false. With a builder but not exactly one "_type" string, toOne
		// fails.
		final String _builderType = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_builder), es) ?
				(String)CompiledSupport.toOne(
					CompiledSupport.mapToOneOverMany(
						CompiledSupport.toPureCollection(
							CompiledSupport.castWithExceptionHandling(
								CompiledSupport.toPureCollection(
									CompiledSupport.mapToOneOverMany(
										CompiledSupport.toPureCollection(
											CompiledSupport.toPureCollection(
												CompiledSupport.mapToManyOverMany(
													CompiledSupport.toPureCollection(_builder)
													, (Function2)core_pure_protocol_v1_22_0_invocations_execution.__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$28"), es)
											).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
												{
													public boolean accept(Root_meta_json_JSONKeyValue _kv)
													{
														return CompiledSupport.equal((String)_kv._key()._value(), "_type");
													}
												})
										)
										, (Function2)core_pure_protocol_v1_22_0_invocations_execution.__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$32"), es)
								)
								,
								Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 203, 118, -1, -1)
							)
						)
						,
						(Function2)core_pure_protocol_v1_22_0_invocations_execution.__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$33"), es
					)
					, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 203, 143, -1, -1)
				) :
				(String)CompiledSupport.makeOne(
					(Object)null
			);

		// Same strict deserialization config as processCSV_M2M. It is passed to the chosen handler
		// as the fifth argument, at index 4.
		final Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig = new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter")
		)._typeKeyName("")._failOnUnknownProperties(true);


		// The handler list is assembled in this order: pre pairs, then the pairs from evaluating
		// each pre2 function with the extension list, then the json and csv/modelToModel
		// built-ins, then post pairs, then the pairs from the post2 functions. The order alone
		// gives precedence, because the first accepting test wins.
		final RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _handlers = (RichIterable)CompiledSupport.concatenate(

			(RichIterable)CompiledSupport.concatenate(
				CompiledSupport.mapToManyOverMany(
					CompiledSupport.toPureCollection(
						CompiledSupport.castWithExceptionHandling(
							CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)core_pure_protocol_v1_22_0_invocations_execution.__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$36"), es))
							, Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 209, 62, -1, -1))
					)
					,
					(Function2)core_pure_protocol_v1_22_0_invocations_execution.__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$37"), es)
				,

				CompiledSupport.mapToManyOverMany(
					CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
						CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
							CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
								CompiledSupport.toPureCollection(_extensions)
								, (Function2)core_pure_protocol_v1_22_0_invocations_execution.__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$38"), es)
							), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 210, 62, -1, -1))
						)
						, (Function2)core_pure_protocol_v1_22_0_invocations_execution.__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$39"), es)
					)
					,
					new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
					{
						// The extension list is captured so that each pre2 function can be
						// evaluated with it as its only argument.
						private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

						public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
						{
							return this.value((Function) CompiledSupport.makeOne(vars.get(0)), es);
						}

						@Override
						public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(
							Function<? extends Object> _f, ExecutionSupport es
						)
						{
							// Evaluates one pre2 function with the extensions and flattens
							// whatever collection of pairs it returns into the handler list.
							return CompiledSupport.toPureCollection(
								(RichIterable)CompiledSupport.toPureCollection((Object)
									CoreGen.evaluate(es, _f, new Object[]{_extensions})));
						}


						public MutableMap<String, Object> getOpenVariables()
						{
							return this.__vars;
						}
					}
					, es)
			)
			,

			(RichIterable)CompiledSupport.concatenate(
				(RichIterable)CompiledSupport.concatenate(
					Lists.mutable.with(new Pair[]{
						(Pair)CompiledSupport.castWithExceptionHandling(
							platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
								new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$41"),
									(SharedPureFunction)core_pure_protocol_v1_22_0_invocations_execution.__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$41"))
								, new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$42"),
									(SharedPureFunction)core_pure_protocol_v1_22_0_invocations_execution.__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$42"))
								, es)
							, Pair.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 211, 16, -1, -1)),
						(Pair)CompiledSupport.castWithExceptionHandling(
							platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
								new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$43"),
									(SharedPureFunction)core_pure_protocol_v1_22_0_invocations_execution.__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$43"))
								, new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$47"),
									new DefendedPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>>>()
									{
										// Captures the builder type and the untyped result class.
										// The csv/modelToModel handler reads both from the
										// enclosing scope rather than from its six arguments.
										private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("builderType", _builderType, "resultClassType", _resultClassType);

										public Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> execute(ListIterable<?> vars, ExecutionSupport es)
										{
											return this.value((String)CompiledSupport.makeOne(vars.get(0)),
												(Root_meta_json_JSONObject)CompiledSupport.makeOne(vars.get(1)),
												(Mapping)CompiledSupport.makeOne(vars.get(2)),
												(Root_meta_core_runtime_Runtime)CompiledSupport.makeOne(vars.get(3)),
												(Root_meta_json_ExtendedJSONDeserializationConfig)CompiledSupport.makeOne(vars.get(4)),
												(Root_meta_pure_runtime_ExecutionContext)CompiledSupport.makeOne(vars.get(5)), es);
										}

										public Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> value(String _resultJSON, Root_meta_json_JSONObject _result, Mapping _m, Root_meta_core_runtime_Runtime _r, Root_meta_json_ExtendedJSONDeserializationConfig _e, Root_meta_pure_runtime_ExecutionContext _co, ExecutionSupport es)
										{
											// For a ClassResultType from the plan route, the class
											// is found by resolving its class path with
											// pathToElement and casting the element to Class.
											// Otherwise the value is expected to be a metamodel
											// Class already and is cast directly. A value that is
											// neither fails the Class cast.
											org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _retType = Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType.class.isInstance(_resultClassType) ?
												(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling(
													platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(
														((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType)CompiledSupport.castWithExceptionHandling((Object)_resultClassType, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 216, 82, -1, -1)))._class_2(), es)
													, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 216, 187, -1, -1)) :
												(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling((Object)_resultClassType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 217, 82, -1, -1));
											// The builder type, for example "csv", is also the
											// prefix of the activities key that processCSV_M2M
											// looks for.
											return core_pure_protocol_v1_22_0_invocations_execution.Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_processCSV_M2M_String_1__Class_1__JSONObject_1__Pair_1_((String)CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 218, 74, -1, -1)), _retType, _result, es);
										}

										public MutableMap<String, Object> getOpenVariables()
										{
											return this.__vars;
										}
									})
								, es)
							, Pair.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 214, 16, -1, -1))
					}),
					CompiledSupport.mapToManyOverMany(
						CompiledSupport.toPureCollection(
							CompiledSupport.castWithExceptionHandling(
								CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)core_pure_protocol_v1_22_0_invocations_execution.__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$48"), es))
								, Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 220, 72, -1, -1))
						)
						, (Function2)core_pure_protocol_v1_22_0_invocations_execution.__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$49"), es)
				)
				,
				CompiledSupport.mapToManyOverMany(
					CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
						CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
							CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
								CompiledSupport.toPureCollection(_extensions)
								, (Function2)core_pure_protocol_v1_22_0_invocations_execution.__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$50"), es)
							), Root_meta_protocols_pure_v1_22_0_extension_SerializerExtension_v1_22_0.class, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 221, 72, -1, -1))
						)
						, (Function2)core_pure_protocol_v1_22_0_invocations_execution.__functions.get("meta$protocols$pure$v1_22_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$51"), es)
					)
					,
					new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
					{
						// Same evaluate-with-extensions wrapper as the pre2 one, applied here to
						// the post2 functions.
						private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

						public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
						{
							return this.value((Function) CompiledSupport.makeOne(vars.get(0)), es);
						}

						@Override
						public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(
							Function<? extends Object> _f, ExecutionSupport es
						)
						{
							return CompiledSupport.toPureCollection(
								(RichIterable)CompiledSupport.toPureCollection((Object)
									CoreGen.evaluate(es, _f, new Object[]{_extensions})));
						}


						public MutableMap<String, Object> getOpenVariables()
						{
							return this.__vars;
						}
					}
					, es)
			)
		);
		// Runs each pair's test on the builder type, takes the first pair that accepts, and
		// evaluates its handler with six arguments in a fixed order: result text, parsed object,
		// mapping, runtime, deserialization config and context. toOne fails when no test accepts,
		// and the handler must return a Pair.
		Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> _res =
			(Pair)CompiledSupport.makeOne(
				(Object)CoreGen.evaluate(es,
									(Function)((Pair)CompiledSupport.toOne(
										(Pair)CompiledSupport.first(
											CompiledSupport.toPureCollection(_handlers)
											.select(new DefendedPredicate<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>()
												{
													public boolean accept(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _h)
													{
														// A test must return a Boolean, or the cast fails.
														// Every test receives the same builder type, which
														// may be empty.
														return (Boolean)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, (Function)_h._first(), new Object[]{_builderType}));
													}

												}
											)
										)
										, new SourceInformation("/core/pure/protocol/v1_22_0/invocations/execution.pure", -1, -1, 223, 74, -1, -1)
									))._second(),
									new Object[]{
										_resultJSON
										,_result
										, _m
										,_pureRuntime
										,_extendedJSONDeserializationConfig
										,_context})
			);
		// The first list of the handler's pair holds the result values. They are exposed as values
		// of type T without any element type check.
		final RichIterable<? extends T> _values = (RichIterable)CompiledSupport.toPureCollection(((List)_res._first())._values());


		// The Result carries T and m as unresolved type and multiplicity parameters. Its values
		// come from the first list and its activities from the second list, which must also be a
		// List.
		return new Root_meta_pure_mapping_Result_Impl("Anonymous_NoCounter")
			// classifier
			._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
				._rawType((Type)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Result"))
				._typeArguments((RichIterable)Lists.fixedSize.of(
					new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
						._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T"))))
				._multiplicityArguments((RichIterable)Lists.fixedSize.of(
					new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("Anonymous_NoCounter")
						._multiplicityParameter("m"))))
			._values(CompiledSupport.toPureCollection(_values))
			._activities(CompiledSupport.toPureCollection(((List)_res._second())._values()));

	}

	/**
	 * Builds the execution input for _f and posts it to the generatePlan endpoint, returning the
	 * plan JSON text. legendExecute then reads that text with getPlanReturnType and sends it to
	 * executePlan.
	 */
	public static <T> String Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_generatePlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_
	(FunctionDefinition<?> _f, Mapping _m, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, String _host, long _port, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es
	)
	{
		// Mapping, runtime, context, serialization kind and execution mode shape the input exactly
		// as on the direct execute route, so both routes describe the same query.
		String _resultJSON = core_pure_protocol_v1_22_0_invocations_execution.Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_
			(_f, _m, _runtime, _exeCtx, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
		return core_pure_protocol_v1_22_0_invocations_execution.Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_generatePlan_String_1__String_1__Integer_1__String_1_(_resultJSON, _host, _port, es);
	}

	/**
	 * Builds the execution input and posts it to the execute endpoint for the requested protocol
	 * version. It returns the raw response body once the status is 200.
	 */
	public static <T> String Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_alloyExecuteLambda_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_
	(FunctionDefinition<?> _f, Mapping _m, Root_meta_core_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es
	)
	{
		String _payload = core_pure_protocol_v1_22_0_invocations_execution.Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(
			_f, _m, _pureRuntime, _context, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es
		);
		// The path is "/api/pure/" + _version + "/execution/execute"; version v1_22_0 gives
		// /api/pure/v1_22_0/execution/execute. An empty _version leaves a double slash in the
		// path.
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse _resp = FunctionsGen.executeHttpRaw(
			new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")
				._host(_host)
				._port(_port)
				._path(platform_pure_grammar_functions_string_operation_plus
					.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
						CompiledSupport.toPureCollection(Lists.mutable.with
							("/api/pure/", _version, "/execution/execute"))
						, es)
				)
			, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)(Object)es).getMetadata
				().getEnum("meta::pure::functions::io::http::HTTPMethod","POST"), "application/json", _payload, es);

		// Same 200 check as the other requests. The message shows the status and the body as
		// received, without the unescaping that executePlan applies.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_
			(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_22_0$invocation$execution$execute$alloyExecuteLambda$12$system$imports$import__core_pure_protocol_v1_22_0_invocations_execution_pure_1$4")
			,

			new DefendedPureLambdaFunction0<String>()
			{

				private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("resp", _resp);

				public String execute(ListIterable<?> vars, ExecutionSupport es)
				{
					return this.valueOf(es);
				}

				@Override
				public String valueOf(ExecutionSupport es)
				{
					return platform_pure_grammar_functions_string_operation_plus
						.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
							CompiledSupport.toPureCollection(Lists.mutable.with(
								CompiledSupport.pureToString(_resp._statusCode(), es),
								" '",
								_resp._entity(),
								"'"))
							, es);
				}


				public MutableMap<String, Object> getOpenVariables()
				{
					return this.__vars;
				}
			})
			, es);
		// Returned unparsed. legendExecute parses it into a JSON object and reads the builder from
		// it.
		return _resp._entity();
	}
}
