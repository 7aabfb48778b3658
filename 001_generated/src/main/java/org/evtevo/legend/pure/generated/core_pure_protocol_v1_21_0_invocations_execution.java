/*
 * Turns a Pure function with its mapping, runtime and optional execution context into a JSON
 * request, posts it to a remote execution server over HTTP, and converts the JSON reply into a
 * Pure Result. alloyExecute fixes the serialization kind to json and calls legendExecute. That
 * method either generates a plan (locally or through generatePlan), reads its result type and
 * posts it to executePlan, or posts the request built by buildExecutionInput straight to the
 * execute endpoint. The reply's builder _type then picks the first matching handler. The static
 * __functions registry, filled once when the class loads, supplies the small lambdas the methods
 * look up by key.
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
 * Holds only static state and static methods; all behaviour is reached through the static entry
 * points below and the shared __functions map, so no instance of this class is ever needed.
 */
public class core_pure_protocol_v1_21_0_invocations_execution
{
	/**
	 * Registry of named lambdas, keyed by the exact strings used in the __functions.get and
	 * getLambdaFunction calls further down. It is populated once in the static block, and the
	 * methods cast entries to Function2 for collection mapping or wrap them in PureCompiledLambda.
	 * A key that does not match an entry makes get return null, so keys here and at the lookup
	 * sites must change together.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	static {
		// Predicate on a JSON key/value pair that is true when the key text equals "resultType";
		// it performs the same test as the inline predicate getPlanReturnType uses to find the
		// result type under the root execution node.
		__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
			// Every registry entry follows this two-method shape: execute receives positional
			// arguments as a list, unwraps each with makeOne (which collapses a one-element
			// collection to its element), casts it, and delegates to the typed value method, which
			// holds the actual logic.
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
			{
				// CompiledSupport.equal compares the key's string value with the literal, so a
				// pair whose key text is "ResultType" (different case) does not match.
				return CompiledSupport.equal(_kv._key()._value(), "resultType");
			}
		});
		// Returns the JSON value of a key/value pair; getPlanReturnType maps the selected
		// "resultType" pairs through it to reach the result type object.
		__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
			{
				return _v_automap._value();
			}
		});
		// Unwraps a JSONString into its Java string; getPlanReturnType applies it to the "_type"
		// of the result type before comparing with "partialClass".
		__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONString) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es)
			{
				return _v_automap._value();
			}
		});
		// Predicate matching pairs whose key is "_type"; it performs the same test as the inline
		// predicate legendExecute uses to read the builder's type.
		__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$31", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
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
		// Returns the argument expressions of a function expression; buildExecutionInput maps each
		// from(...) call found in the function body through it and flattens the results, so a call
		// with three arguments contributes three value specifications.
		__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$2", new DefaultPureLambdaFunction1<FunctionExpression, RichIterable<? extends ValueSpecification>>()
		{
			@Override
			public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((FunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends ValueSpecification> value(FunctionExpression _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._parametersValues());
			}
		});
		// Returns the value of a key/value pair; legendExecute uses it on the builder's "_type"
		// pair before unwrapping the string with the next entry.
		__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$32", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
			{
				return _v_automap._value();
			}
		});
		// Unwraps the builder's "_type" JSONString into the plain builder-type string, for example
		// "json" or "csv", which later drives handler selection.
		__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$33", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONString) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es)
			{
				return _v_automap._value();
			}
		});
		// Unwraps the "class" JSONString of a class result type into the class path string stored
		// on the ClassResultType built in getPlanReturnType.
		__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONString) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es)
			{
				return _v_automap._value();
			}
		});
		// Predicate that is true when a value specification's raw type is the Mapping class read
		// from metadata; toOne demands exactly one raw type, so a parameter with no raw type makes
		// this fail rather than return false.
		__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(ValueSpecification _p, ExecutionSupport es)
			{
				return CompiledSupport.equal(CompiledSupport.toOne(_p._genericType()._rawType(),
						new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 113, 171, -1, -1)),
						(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
						.getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Mapping"));
			}
		});
		// Unwraps the "_type" JSONString used for the second comparison in getPlanReturnType, the
		// one against "class".
		__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONString) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es)
			{
				return _v_automap._value();
			}
		});
		// Returns the literal values held by an InstanceValue; in buildExecutionInput these are
		// the mapping objects passed as from(...) arguments, later cast to Mapping.
		__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$6", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((InstanceValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(InstanceValue _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._values());
			}
		});
		// Deserializes one setImplementations element into SetImplementationInfo: fromJSON builds
		// instances of the class fetched from metadata, and the cast fails if anything else comes
		// back. getPlanReturnType applies it to every element of the "setImplementations" array.
		__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo>>()
		{
			@Override
			public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo> value(Root_meta_json_JSONElement _x, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_x,
						(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
						.getMetadata("meta::pure::metamodel::type::Class",
						"Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::SetImplementationInfo"), es)),
						Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo.class,
						new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 83, 209, -1, -1)));
			}
		});
		// Asks an extension for its serializer extension for protocol version "v1_21_0";
		// legendExecute uses the result, cast to the v1_21_0 serializer type, to collect the
		// 'post' handler lists.
		__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$48", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_21_0", es);
			}
		});
		// Returns the elements of a JSON array; getPlanReturnType uses it to expand the
		// "setImplementations" array before each element is deserialized.
		__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_json_JSONArray, RichIterable<? extends Root_meta_json_JSONElement>>()
		{
			@Override
			public RichIterable<? extends Root_meta_json_JSONElement> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONArray) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_json_JSONElement> value(Root_meta_json_JSONArray _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._values());
			}
		});
		// Predicate keeping only mappings with a non-empty name; it performs the same test as the
		// inline predicate buildExecutionInput uses when collecting mappings.
		__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Mapping, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(Mapping _m, ExecutionSupport es)
			{
				return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_m._name(), es);
			}
		});
		// Reads the 'post' handler list from a v1_21_0 serializer extension; each item pairs a
		// builder-type predicate with a result processor, and these are tried after the built-in
		// json and csv/modelToModel handlers.
		__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$49", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
		{
			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._invocation_execution_execute2_post());
			}
		});
		// Predicate for the csv/modelToModel handler: the builder type must be present and equal
		// "csv" or "modelToModel". Tracing it: "csv" gives true, "modelToModel" gives true, "json"
		// gives false, and an absent builder type is stopped by isNotEmpty before toOne can fail.
		__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$43", new DefaultPureLambdaFunction1<String, Boolean>()
		{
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
						new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 214, 90, -1, -1)), "csv") || CompiledSupport.equal(CompiledSupport.toOne(_builderType,
						new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 214, 122, -1, -1)), "modelToModel"));
			}
		});
		// Reads the 'pre2' function from a v1_21_0 serializer extension; legendExecute evaluates
		// it with the extension list to obtain more handler pairs that rank after the 'pre' lists.
		__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$39", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _v_automap, ExecutionSupport es)
			{
				return _v_automap._invocation_execution_execute2_pre2();
			}
		});
		// Result processor paired with the json predicate. It takes the six arguments the dispatch
		// in legendExecute passes (result text, parsed result object, mapping, runtime,
		// deserialization config, context), in that order, and processes the parsed object with
		// processJsonStreamingResult.
		__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$42", new DefaultPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>>>()
		{
			@Override
			public Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((String) CompiledSupport.makeOne((Object) vars.get(0)),
						(Root_meta_json_JSONObject) CompiledSupport.makeOne((Object) vars.get(1)),
						(Mapping) CompiledSupport.makeOne((Object) vars.get(2)),
						(Root_meta_core_runtime_Runtime) CompiledSupport.makeOne((Object) vars.get(3)),
						(Root_meta_json_ExtendedJSONDeserializationConfig) CompiledSupport.makeOne((Object) vars.get(4)),
						(Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne((Object) vars.get(5)), es);
			}

			public Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> value(String _resultJSON, Root_meta_json_JSONObject _result, Mapping _m, Root_meta_core_runtime_Runtime _r, Root_meta_json_ExtendedJSONDeserializationConfig _e, Root_meta_pure_runtime_ExecutionContext _co, ExecutionSupport es)
			{
				// Of the six arguments only the parsed result object is read here; the rest exist
				// so every handler shares one calling signature.
				return core_pure_protocol_v1_21_0_invocations_execution.Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(_result, es);
			}
		});
		// Serializer-extension lookup for version "v1_21_0" used when legendExecute collects the
		// 'pre' handler lists.
		__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$36", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_21_0", es);
			}
		});
		// Expands a store into itself plus every store it includes, by calling
		// findAllStoreIncludes; buildExecutionInput flattens these results before removing
		// duplicates.
		__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$18", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
		{
			@Override
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
			}
		});
		// Serializer-extension lookup for version "v1_21_0" used when legendExecute collects the
		// 'pre2' functions.
		__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$38", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_21_0", es);
			}
		});
		// Predicate for the json handler: the builder type must be present and equal "json".
		// Tracing it: "json" gives true, "csv" gives false, and an absent builder type yields
		// false through isNotEmpty instead of failing in toOne.
		__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$41", new DefaultPureLambdaFunction1<String, Boolean>()
		{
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
						new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 211, 89, -1, -1)), "json");
			}
		});
		// Predicate that excludes model stores; it performs the same test as the inline predicate
		// buildExecutionInput uses before turning stores into pointers.
		__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$19", new DefaultPureLambdaFunction1<Store, Boolean>()
		{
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
		// Reads the 'pre' handler list from a v1_21_0 serializer extension; these pairs are tried
		// before every other handler.
		__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$37", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
		{
			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._invocation_execution_execute2_pre());
			}
		});
		// Returns the element a connection store refers to; buildExecutionInput casts the results
		// to Store, so an element that is not a store makes that cast fail.
		__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_core_runtime_ConnectionStore) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Object value(Root_meta_core_runtime_ConnectionStore _v_automap, ExecutionSupport es)
			{
				return _v_automap._element();
			}
		});
		// Base context transformer: copies queryTimeOutInSeconds and enableConstraints into a new
		// protocol ExecutionContext tagged "BaseExecutionContext". transformContext appends it
		// after all extension transformers, so it handles any context that no extension
		// transformer matched.
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_ExecutionContext, Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext>()
		{
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext value(Root_meta_pure_runtime_ExecutionContext _a, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext_Impl("Anonymous_NoCounter")
						._queryTimeOutInSeconds(_a._queryTimeOutInSeconds())._enableConstraints(_a._enableConstraints())
						.__type("BaseExecutionContext");
			}
		});
		// Returns the value of a "values" pair; processJsonStreamingResult maps the selected pairs
		// through it.
		__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
			{
				return _v_automap._value();
			}
		});
		// Predicate matching pairs whose key is "values"; it performs the same test as the inline
		// predicate in processJsonStreamingResult.
		__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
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
		// Reads the 'execute1' predicates from a v1_21_0 serializer extension; legendExecute
		// evaluates each with the execution context, and any true result sends execution down the
		// direct path instead of the plan path.
		__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, RichIterable<? extends Function<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._invocation_execution_execute1());
			}
		});
		// Deserializes one activities element as Activity using the Activity class from metadata;
		// processCSV_M2M then casts the flattened results to Activity, so anything else fails
		// there.
		__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(Root_meta_json_JSONElement _a, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_a,
						(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
						.getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity"), es));
			}
		});
		// Serializer-extension lookup for version "v1_21_0" used when legendExecute collects the
		// 'execute1' predicates.
		__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_21_0", es);
			}
		});
		// Serializer-extension lookup for version "v1_21_0" used by transformContext to collect
		// extension context transformers.
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_21_0", es);
			}
		});
		// Reads the context transformer functions from a v1_21_0 serializer extension;
		// transformContext concatenates these in extension order before the base transformer.
		__functions.put("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, RichIterable<? extends Function<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._invocation_execution_transformContext());
			}
		});
		// Builds a pointer to a mapping for the semi-interactive model: the element type is the
		// MAPPING enum value and the path comes from elementToPath, so a mapping in package
		// my::pkg named M gets the path my::pkg::M.
		__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$23", new DefaultPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer>()
		{
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer value(Mapping _m, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")
						._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
						.getMetadata()
						.getEnum("meta::protocols::pure::v1_21_0::metamodel::PackageableElementType", "MAPPING"))
						._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
			}
		});
		// Builds a pointer to a store, using the STORE enum value and the store's package path, in
		// the same way the mapping pointer is built.
		__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$21", new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer>()
		{
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer value(Store _c, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")
						._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
						.getMetadata()
						.getEnum("meta::protocols::pure::v1_21_0::metamodel::PackageableElementType", "STORE"))
						._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es));
			}
		});
		// Returns the key/value pairs of a JSON object; legendExecute applies it to each builder
		// object before looking for its "_type".
		__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$28", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, RichIterable<? extends Root_meta_json_JSONKeyValue>>()
		{
			@Override
			public RichIterable<? extends Root_meta_json_JSONKeyValue> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONObject) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_json_JSONKeyValue> value(Root_meta_json_JSONObject _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._keyValuePairs());
			}
		});
		// Returns the value of a "builder" pair; legendExecute casts these values to JSONObject,
		// so a builder that is a string or array fails the cast.
		__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$27", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
			{
				return _v_automap._value();
			}
		});
		// Predicate matching pairs whose key is "builder"; it performs the same test as the inline
		// predicate legendExecute uses on the parsed reply.
		__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$26", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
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
		// Reads the 'post2' function from a v1_21_0 serializer extension; legendExecute evaluates
		// it with the extension list and places the resulting handler pairs last.
		__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$51", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0 _v_automap, ExecutionSupport es)
			{
				return _v_automap._invocation_execution_execute2_post2();
			}
		});
		// Returns the value of the activities pair selected in processCSV_M2M, before each element
		// is deserialized as an Activity.
		__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
			{
				return _v_automap._value();
			}
		});
		// Serializer-extension lookup for version "v1_21_0" used when legendExecute collects the
		// 'post2' functions.
		__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$50", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_21_0", es);
			}
		});
		// Predicate matching pairs whose key is "values"; it performs the same test as the inline
		// predicate processCSV_M2M uses to find the result values.
		__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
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
		// Returns the key/value pairs of a root execution node object; getPlanReturnType flattens
		// these across root nodes before picking out "resultType".
		__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, RichIterable<? extends Root_meta_json_JSONKeyValue>>()
		{
			@Override
			public RichIterable<? extends Root_meta_json_JSONKeyValue> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONObject) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_json_JSONKeyValue> value(Root_meta_json_JSONObject _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._keyValuePairs());
			}
		});
		// Returns the value of a "values" pair; processCSV_M2M deserializes each such value into
		// the result class.
		__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
			{
				return _v_automap._value();
			}
		});
		// Predicate matching pairs whose key is "rootExecutionNode"; it performs the same test as
		// the inline predicate at the start of getPlanReturnType.
		__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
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
		// Returns the value of a "rootExecutionNode" pair, giving the root node element that
		// getPlanReturnType inspects next.
		__functions.put("meta$protocols$pure$v1_21_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
			{
				return _v_automap._value();
			}
		});
	}

	//Original function : getPlanReturnType
	public static Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(String _planJSON, ExecutionSupport es)
	{
		// Parses the plan text into Pure JSON and casts it to an object, which fails if the top
		// level is an array or scalar. The method then keeps the values of its "rootExecutionNode"
		// keys; the result is empty when the key is absent.
		RichIterable<? extends Root_meta_json_JSONElement> _rootExecNode = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) (Object) es)
				.getProcessorSupport()).toPureJson(_planJSON), Root_meta_json_JSONObject.class,
				new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 74, 47, -1, -1)))
				._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			@Override
			public boolean accept(Root_meta_json_JSONKeyValue _kv)
			{
				return CompiledSupport.equal(_kv._key()._value(), "rootExecutionNode");
			}
		})), (Function2) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$4"),
				es);
		// Casts each root node to a JSON object, flattens their key/value pairs, keeps
		// "resultType" values and casts them to objects. toOne then requires exactly one result
		// type overall, so a plan with no root node, or none carrying resultType, fails here
		// rather than later.
		Root_meta_json_JSONObject _retType = (Root_meta_json_JSONObject) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_rootExecNode),
				Root_meta_json_JSONObject.class,
				new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 75, 33, -1, -1))),
				(Function2) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$5"),
				es)).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			@Override
			public boolean accept(Root_meta_json_JSONKeyValue _kv)
			{
				return CompiledSupport.equal(_kv._key()._value(), "resultType");
			}
		})), (Function2) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$9"),
				es)), Root_meta_json_JSONObject.class,
				new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 75, 116, -1, -1)),
				new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 75, 135, -1, -1));
		// Chooses the result type by its "_type" text. "partialClass" is deserialized as
		// PartialClassResultType. "class" is built by hand from the "class" string and each
		// "setImplementations" element; {"_type":"class","class":"a::B"} gives a ClassResultType
		// whose class is "a::B". Any other _type goes through generic ResultType deserialization.
		// A missing "_type" leaves nothing to compare.
		return CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_json_JSONString) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType,
				"_type", es), Root_meta_json_JSONString.class,
				new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 76, 36, -1, -1)),
				(Function2) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$10"),
				es), "partialClass")
				? (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_retType,
				(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
				.getMetadata("meta::pure::metamodel::type::Class",
				"Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::PartialClassResultType"), es)),
				Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PartialClassResultType.class,
				new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 77, 111, -1, -1)),
				new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 77, 200, -1, -1))
				: CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_json_JSONString) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType,
				"_type", es), Root_meta_json_JSONString.class,
				new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 78, 41, -1, -1)),
				(Function2) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$12"),
				es), "class")
				? new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter")
				.__type("class")
				._class((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType,
				"class", es), Root_meta_json_JSONString.class,
				new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 82, 55, -1, -1)),
				(Function2) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$13"),
				es),
				new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 82, 80, -1, -1)))
				._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType,
				"setImplementations", es), Root_meta_json_JSONArray.class,
				new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 83, 81, -1, -1)),
				(Function2) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$14"),
				es)),
				(Function2) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$15"),
				es)))
				: (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_retType,
				(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
				.getMetadata("meta::pure::metamodel::type::Class",
				"Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ResultType"), es)),
				Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType.class,
				new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 85, 104, -1, -1)),
				new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 85, 181, -1, -1));
	}

	//Original function : executePlan
	public static String Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(String _planJSON, String _host, long _port, ExecutionSupport es)
	{
		// Posts the plan JSON, with content type application/json, to the executePlan path on the
		// given host and port. This is the only network call the method makes, and the response is
		// read below as a status code plus an entity body.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")
				._host(_host)._port(_port)._path("api/pure/v1/execution/executePlan"),
				(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
				.getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json",
				_planJSON, es);
		// A status other than 200 fails the assertion, and the message lambda below describes the
		// failure; a 200 reply continues to return the body unchanged.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L,
				_resp._statusCode(),
				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
				.getLambdaFunction("meta$protocols$pure$v1_21_0$invocation$execution$execute$executePlan$7$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$4"),
				new DefendedPureLambdaFunction0<String>()
		{
			// Open-variable map exposing the captured response as "resp", so the lambda can be
			// evaluated as a Pure closure that still sees the response.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("resp", _resp);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Builds the failure message as status, a space, and the body in single quotes.
				// Literal backslash-n sequences in the body become real newlines and literal
				// backslash-t sequences are dropped; a body reading x\ny with a literal backslash
				// gives 500 'x then y on a new line, closed by a quote.
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{CompiledSupport.pureToString(_resp._statusCode(),
						es), " '",
						CompiledSupport.replace(CompiledSupport.replace(_resp._entity(), "\\n", "\n"), "\\t", ""), "'"})),
						es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es);
		// Returns the raw response body, which legendExecute later parses as a JSON object.
		return _resp._entity();
	}

	//Original function : buildExecutionInput
	public static <T> String Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The protocol context is built only when a context is supplied; with none, the request
		// carries a null context rather than a default one.
		Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_exeCtx,
				es)
				? Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_((Root_meta_pure_runtime_ExecutionContext) CompiledSupport.toOne(_exeCtx,
				new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 110, 72, -1, -1)),
				CompiledSupport.toPureCollection(_extensions), es)
				: (Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext) CompiledSupport.makeOne((Object) null);
		// Looks up the ExecutionMode enum value named by the string argument; it is compared with
		// SEMI_INTERACTIVE below to choose how the model travels with the request.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
				.getMetadata()
				.getEnum("meta::protocols::pure::v1_21_0::invocation::execution::execute::ExecutionMode",
				_executionMode);
		// mappings passed to from(...) calls inside the function body
		RichIterable<? extends Mapping> _fromMappings = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findExpressionsForFunctionInFunctionDefinition_FunctionDefinition_1__Function_MANY__FunctionExpression_MANY_(_f,
				CompiledSupport.toPureCollection((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
				.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
				"Root::meta::pure::mapping::from_T_m__Mapping_1__Runtime_1__T_m_")), es)),
				(Function2) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$2"),
				es)).select(new DefendedPredicate<ValueSpecification>()
		{
			// Collects mappings passed to from(...) inside the function body. It finds those call
			// expressions, flattens their arguments, keeps arguments whose raw type is Mapping,
			// casts them to InstanceValue, and takes their values cast to Mapping. An argument
			// whose raw type is Mapping but is not a literal InstanceValue fails the cast.
			@Override
			public boolean accept(ValueSpecification _p)
			{
				return CompiledSupport.equal(CompiledSupport.toOne(_p._genericType()._rawType(),
						new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 113, 171, -1, -1)),
						(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
						.getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Mapping"));
			}
		})), InstanceValue.class,
				new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 113, 192, -1, -1))),
				(Function2) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$6"),
				es)), Mapping.class,
				new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 113, 221, -1, -1));
		// Combines, in order, the explicit mapping, the runtime's mappings and the from(...)
		// mappings, then drops any with an empty name. No de-duplication happens here, so a
		// mapping given both explicitly and through the runtime appears twice in the list.
		RichIterable<? extends Mapping> _mappings = CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_m,
				core_pure_runtime_runtimeExtension.Root_meta_core_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(_runtime,
				es)), _fromMappings)).select(new DefendedPredicate<Mapping>()
		{
			@Override
			public boolean accept(Mapping _m)
			{
				return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_m._name(), es);
			}
		});
		// Serializes an ExecutionInput whose clientVersion is the fixed "v1_21_0". The function is
		// transformed to a protocol lambda. The mapping field holds the mapping's path, or null
		// when its name is empty. The runtime is null when it has no connection stores and
		// otherwise is transformed. The context is whatever was computed above.
		return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ExecutionInput_Impl("Anonymous_NoCounter")
				._clientVersion("v1_21_0")
				._function(core_pure_protocol_v1_21_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f,
				CompiledSupport.toPureCollection(_extensions), es))
				._mapping(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._name(),
				es) ? (String) CompiledSupport.makeOne((Object) null)
				: platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_m,
				new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 123, 56, -1, -1)),
				es))
				._runtime(CompiledSupport.isEmpty(_runtime._connectionStores())
				? (Root_meta_protocols_pure_v1_21_0_metamodel_Runtime) CompiledSupport.makeOne((Object) null)
				: core_pure_protocol_v1_21_0_transfers_store.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_((Root_meta_core_runtime_Runtime) CompiledSupport.toOne(_runtime,
				new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 124, 97, -1, -1)),
				CompiledSupport.toPureCollection(_extensions), es))._context(_transformedContext)
				._model(CompiledSupport.equal(_execMode,
				(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
				.getMetadata()
				.getEnum("meta::protocols::pure::v1_21_0::invocation::execution::execute::ExecutionMode",
				"SEMI_INTERACTIVE"))
				? new LambdaZero<Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer>()
		{
			// The model depends on the mode and serialization kind. SEMI_INTERACTIVE sends the
			// pointer built here. Otherwise "json" sends the second part of
			// buildBasePureModelFromMapping, and any other kind sends the text model from
			// buildPureModelContextTextFromMappingAndQuery.
			@Override
			public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer execute()
			{
				// pointers to every non-model store reachable from the runtime, including store includes
				RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer> _stores = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_runtime._connectionStores()),
						(Function2) core_pure_protocol_v1_21_0_invocations_execution.__functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$17"),
						es)), Store.class,
						new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 127, 75, -1, -1))),
						(Function2) core_pure_protocol_v1_21_0_invocations_execution.__functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$18"),
						es)), es), Store.class,
						new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 129, 45, -1, -1))).select(new DefendedPredicate<Store>()
				{
					@Override
					public boolean accept(Store _s)
					{
						// Model stores are excluded from the store pointers; every other store
						// reached from the runtime's connections or their includes, after
						// duplicates are removed, becomes a STORE pointer.
						return !Root_meta_external_store_model_ModelStore.class.isInstance(_s);
					}
				})), (Function2) core_pure_protocol_v1_21_0_invocations_execution.__functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$21"),
						es);
				// Each collected mapping, including repeats kept earlier, becomes a MAPPING
				// pointer in list order.
				RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer> _transformedMappings = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappings),
						(Function2) core_pure_protocol_v1_21_0_invocations_execution.__functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$23"),
						es);
				// The pointer uses serializer "pure" version "v1_21_0" and an SDLC block of type
				// "pure" with fixed baseVersion "-1" and version "none". Its element pointers list
				// stores first, then mappings.
				return new Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter")
						.__type("pointer")
						._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")
						._version("v1_21_0"))
						._sdlcInfo(new Root_meta_protocols_pure_v1_21_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter")
						.__type("pure")._baseVersion("-1")._version("none")
						._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_stores,
						_transformedMappings))));
			}
		}.execute()
				: CompiledSupport.equal(_serializationKind, "json")
				? (Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext) core_pure_protocol_v1_21_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_mappings),
				CompiledSupport.toPureCollection(_extensions), es)._second()
				: core_pure_protocol_v1_21_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_buildPureModelContextTextFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PureModelContextText_1_(CompiledSupport.toPureCollection(_mappings),
				_f, CompiledSupport.toPureCollection(_extensions), es)), es);
	}

	//Original function : alloyExecuteLambda
	public static <T> String Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_alloyExecuteLambda_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Builds the same request body that generatePlan uses; all arguments pass through
		// unchanged.
		String _payload = Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(_f,
				_m, _pureRuntime, _context, _version, _serializationKind, _executionMode,
				CompiledSupport.toPureCollection(_extensions), es);
		// Posts to "/api/pure/" + version + "/execution/execute"; for version "v1" the path is
		// "/api/pure/v1/execution/execute". Unlike executePlan, the version comes from the
		// argument rather than being fixed.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")
				._host(_host)._port(_port)
				._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"/api/pure/",
				_version, "/execution/execute"})), es)),
				(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
				.getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json",
				_payload, es);
		// Any status other than 200 fails the assertion with the message built below; otherwise
		// the body is returned unchanged.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L,
				_resp._statusCode(),
				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
				.getLambdaFunction("meta$protocols$pure$v1_21_0$invocation$execution$execute$alloyExecuteLambda$12$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$4"),
				new DefendedPureLambdaFunction0<String>()
		{
			// Open-variable map exposing the captured response as "resp" for the message closure.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("resp", _resp);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Failure message is the status, a space and the body in single quotes, with no
				// rewriting of escape sequences, so a 404 with body "nf" reads 404 'nf'.
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{CompiledSupport.pureToString(_resp._statusCode(),
						es), " '", _resp._entity(), "'"})), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es);
		// Returns the raw execute response body, which legendExecute pairs with the function's
		// return type.
		return _resp._entity();
	}

	//Original function : generatePlan
	public static <T> String Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_generatePlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, String _host, long _port, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Builds the execution input exactly as alloyExecuteLambda does, so plan generation and
		// direct execution describe the query the same way.
		String _resultJSON = Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(_f,
				_m, _runtime, _exeCtx, _version, _serializationKind, _executionMode,
				CompiledSupport.toPureCollection(_extensions), es);
		// Hands the request to the string overload of generatePlan, which posts it and returns the
		// plan JSON text.
		return Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_generatePlan_String_1__String_1__Integer_1__String_1_(_resultJSON,
				_host, _port, es);
	}

	//Original function : legendExecute
	public static <T> org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends T> Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_legendExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context,
				es)
				? Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_((Root_meta_pure_runtime_ExecutionContext) CompiledSupport.toOne(_context,
				new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 164, 68, -1, -1)),
				CompiledSupport.toPureCollection(_extensions), es)
				: (Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext) CompiledSupport.makeOne((Object) null);
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
				.getMetadata()
				.getEnum("meta::protocols::pure::v1_21_0::invocation::execution::execute::ExecutionMode",
				_executionMode);
		RichIterable<? extends Mapping> _mappings = (RichIterable) CompiledSupport.concatenate(_m,
				core_pure_runtime_runtimeExtension.Root_meta_core_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(_pureRuntime,
				es));
		// plan-based execution when 'ExecPlan' is set and no extension predicate vetoes it for this context; otherwise direct execution
		Pair<? extends Object, ? extends Object> _typeAndresultJSON = FunctionsGen.isOptionSet("ExecPlan", es)
				&& (!platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context,
				es)
				|| !((Boolean) CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
				(Function2) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$2"),
				es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class,
				new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 172, 130, -1, -1))),
				(Function2) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$3"),
				es), new DefendedFunction2<Boolean, Function<? extends Object>, Boolean>()
		{
			// Folds over every 'execute1' predicate, starting from false and OR-ing each result
			// in. The evaluation comes before the || operator, so every predicate runs even after
			// one returns true.
			@Override
			public Boolean value(Boolean _b, Function<? extends Object> _a)
			{
				// Each predicate receives the original execution context. For example, results
				// false then true fold to true, which negates to false and sends execution down
				// the direct path.
				return (Boolean) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _a, new Object[]{_context}))
						|| _b;
			}
		}, Boolean.valueOf(false))).booleanValue()) ? new LambdaZero<Pair<? extends Object, ? extends Object>>()
		{
			// Plan path: taken when the "ExecPlan" option is set and either no context was given
			// or no 'execute1' predicate returned true for it.
			@Override
			public Pair<? extends Object, ? extends Object> execute()
			{
				// With the "PlanLocal" option the plan is generated and bound in this process;
				// without it the request is sent to the remote generatePlan endpoint and its JSON
				// body is used as the plan.
				String _planGenerated = FunctionsGen.isOptionSet("PlanLocal", es) ? new LambdaZero<String>()
				{
					@Override
					public String execute()
					{
						// An empty mapping name selects the plan-generation overload without
						// mapping and runtime; otherwise both are passed. In either case a missing
						// context is replaced by a freshly created ExecutionContext, and debugging
						// is turned off through noDebug.
						Root_meta_pure_executionPlan_ExecutionPlan _basicPlan = platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._name(),
								es)
								? core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_f,
								platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context,
								es) ? new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter")
								: (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.toOne(_context,
								new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 176, 177, -1, -1)), CompiledSupport.toPureCollection(_extensions),
								core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es)
								: core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_f,
								_m, _pureRuntime,
								platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context,
								es) ? new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter")
								: (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.toOne(_context,
								new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 177, 195, -1, -1)), CompiledSupport.toPureCollection(_extensions),
								core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
						// Binds the generated plan locally using the classpath extensions; the
						// bound plan is what gets printed and serialized.
						Root_meta_pure_executionPlan_ExecutionPlan _boundPlan = core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_localBinding_bindTestPlanToPlatformLocallyWithClasspathExtensions_ExecutionPlan_1__ExecutionPlan_1_(_basicPlan,
								es);
						// When the "ShowLocalPlan" option is set the bound plan is printed as
						// text; the value of this step is discarded either way.
						Object _unused = FunctionsGen.isOptionSet("ShowLocalPlan", es)
								? platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Boolean_1__Extension_MANY__String_1_(_boundPlan,
								true, CompiledSupport.toPureCollection(_extensions), es)), es) : null;
						// Transforms the bound plan to the v1_21_0 protocol and serializes it with
						// the same depth argument and config flags as executePlan(ExecutionPlan,
						// ...) uses, so local and remote plans reach executePlan in the same form.
						return core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_boundPlan,
								CompiledSupport.toPureCollection(_extensions), es)), 1000L,
								core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false,
								false, true, true, es), es);
					}
				}.execute()
						: core_pure_protocol_v1_21_0_invocations_execution.Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_generatePlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(_f,
						_m, _pureRuntime, _context, _host, _port, _version, _serializationKind, _executionMode,
						CompiledSupport.toPureCollection(_extensions), es);
				// Reads the result type before executing, so a plan lacking a single
				// rootExecutionNode resultType fails before any execute request is sent.
				Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType _resultType = core_pure_protocol_v1_21_0_invocations_execution.Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(_planGenerated,
						es);
				// Posts the plan to the executePlan endpoint and keeps the response body as the
				// result JSON.
				String _result = core_pure_protocol_v1_21_0_invocations_execution.Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(_planGenerated,
						_host, _port, es);
				// Pairs the plan's result type with the result JSON, typed as Pair of Any and Any
				// so the direct path's Type can share the variable.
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
		}.execute() : new LambdaZero<Pair<? extends Object, ? extends Object>>()
		{
			// Direct path: used when "ExecPlan" is not set, or when a context was given and some
			// 'execute1' predicate returned true for it.
			@Override
			public Pair<? extends Object, ? extends Object> execute()
			{
				// Executes the function on the remote execute endpoint and keeps the response
				// body.
				String _alloyExecuteResult = core_pure_protocol_v1_21_0_invocations_execution.Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_alloyExecuteLambda_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(_f,
						_m, _pureRuntime, _context, _host, _port, _version, _serializationKind, _executionMode,
						CompiledSupport.toPureCollection(_extensions), es);
				// Takes the generic type of the last expression in the function body as the
				// query's return type; toOne fails for a body without expressions.
				GenericType _retGenericType = ((ValueSpecification) CompiledSupport.toOne((ValueSpecification) CoreGen.last(_f._expressionSequence()),
						new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 191, 87, -1, -1)))._genericType();
				// The raw type must exist, so a return type that is only a type parameter fails
				// here.
				Type _retType = (Type) CompiledSupport.toOne(_retGenericType._rawType(),
						new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 192, 49, -1, -1));
				// Pairs the return type with the body; unlike the plan path, the first element
				// here is a Type rather than a ResultType.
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
		// The second element is always the response text in both branches; the cast only recovers
		// its static type.
		String _resultJSON = (String) CompiledSupport.castWithExceptionHandling((Object) _typeAndresultJSON._second(),
				String.class,
				new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 197, 46, -1, -1));
		// Holds either a protocol ResultType (plan path) or a Pure Type (direct path); the
		// csv/modelToModel handler below decides which it received.
		Object _resultClassType = _typeAndresultJSON._first();
		// Parses the reply and requires a JSON object at the top level; an array or scalar reply
		// fails this cast.
		Root_meta_json_JSONObject _result = (Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) (Object) es)
				.getProcessorSupport()).toPureJson(_resultJSON), Root_meta_json_JSONObject.class,
				new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 200, 55, -1, -1));
		// Collects the values of every "builder" key, cast to JSON objects; the list is empty when
		// the reply has no builder.
		RichIterable<? extends Root_meta_json_JSONObject> _builder = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_result._keyValuePairs())
				.select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			@Override
			public boolean accept(Root_meta_json_JSONKeyValue _kv)
			{
				return CompiledSupport.equal(_kv._key()._value(), "builder");
			}
		})), (Function2) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$27"),
				es)), Root_meta_json_JSONObject.class,
				new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 201, 87, -1, -1));
		// With a builder present, its "_type" string becomes the builder type, and toOne fails if
		// the builders together hold zero or several "_type" entries. With no builder the type is
		// null. For example {"builder":{"_type":"json"}} yields "json".
		String _builderType = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_builder),
				es)
				? (String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_builder),
				(Function2) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$28"),
				es)).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			@Override
			public boolean accept(Root_meta_json_JSONKeyValue _kv)
			{
				return CompiledSupport.equal(_kv._key()._value(), "_type");
			}
		})), (Function2) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$32"),
				es)), Root_meta_json_JSONString.class,
				new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 203, 118, -1, -1))),
				(Function2) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$33"),
				es),
				new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 203, 143, -1, -1)) : (String) CompiledSupport.makeOne((Object) null);
		// Deserialization settings handed to every handler as the fifth argument: null entries in
		// arrays become TDSNull, the type key name is set to an empty string, and unknown
		// properties fail.
		Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig = new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")
				._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("")
				._failOnUnknownProperties(true);
		// each handler pairs a builder-type predicate with a result processor: extension 'pre' handlers, then json and csv/modelToModel, then extension 'post' handlers
		RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _handlers = (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
				(Function2) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$36"),
				es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class,
				new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 209, 62, -1, -1))),
				(Function2) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$37"),
				es),
				CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
				(Function2) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$38"),
				es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class,
				new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 210, 62, -1, -1))),
				(Function2) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$39"),
				es)),
				new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
		{
			// Open-variable map exposing the extension list, which each 'pre2' function receives
			// as its only argument.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Function<? extends Object> _f, ExecutionSupport es)
			{
				// Evaluates a 'pre2' function with the extension list and flattens what it returns
				// into handler pairs placed after every 'pre' list.
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es,
						_f, new Object[]{_extensions})));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)), (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(Lists.mutable.with(new Pair[]{(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
				.getMetadataAccessor()
				.getLambdaFunction("meta$protocols$pure$v1_21_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$41"),
				(SharedPureFunction) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$41")),
				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
				.getLambdaFunction("meta$protocols$pure$v1_21_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$42"),
				(SharedPureFunction) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$42")),
				es), Pair.class,
				new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 211, 16, -1, -1)),
				(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
				.getMetadataAccessor()
				.getLambdaFunction("meta$protocols$pure$v1_21_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$43"),
				(SharedPureFunction) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$43")),
				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
				.getLambdaFunction("meta$protocols$pure$v1_21_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$47"),
				new DefendedPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>>>()
		{
			// Captures the builder type and the result class type so this handler can use values
			// computed outside the dispatch call.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("builderType",
					_builderType, "resultClassType", _resultClassType);

			@Override
			public Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unpacks the six positional arguments in the order the dispatch passes them; this
				// handler then ignores them except for the parsed result object.
				return value((String) CompiledSupport.makeOne((Object) vars.get(0)),
						(Root_meta_json_JSONObject) CompiledSupport.makeOne((Object) vars.get(1)),
						(Mapping) CompiledSupport.makeOne((Object) vars.get(2)),
						(Root_meta_core_runtime_Runtime) CompiledSupport.makeOne((Object) vars.get(3)),
						(Root_meta_json_ExtendedJSONDeserializationConfig) CompiledSupport.makeOne((Object) vars.get(4)),
						(Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne((Object) vars.get(5)), es);
			}

			public Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> value(String _resultJSON, Root_meta_json_JSONObject _result, Mapping _m, Root_meta_core_runtime_Runtime _r, Root_meta_json_ExtendedJSONDeserializationConfig _e, Root_meta_pure_runtime_ExecutionContext _co, ExecutionSupport es)
			{
				// A ClassResultType from the plan path is turned into a Class by resolving its
				// class path with pathToElement. Otherwise the captured value must itself be a
				// Class. A PartialClassResultType or other protocol ResultType fails this second
				// cast.
				org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _retType = Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType.class
						.isInstance(_resultClassType)
						? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType) CompiledSupport.castWithExceptionHandling((Object) _resultClassType,
						Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType.class,
						new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 216, 82, -1, -1)))._class_2(), es),
						org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
						new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 216, 187, -1, -1))
						: (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling((Object) _resultClassType,
						org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
						new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 217, 82, -1, -1));
				// Delegates with the builder type as prefix for the activities key, for example
				// "csv" leads processCSV_M2M to read "csvActivities".
				return core_pure_protocol_v1_21_0_invocations_execution.Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_processCSV_M2M_String_1__Class_1__JSONObject_1__Pair_1_((String) CompiledSupport.toOne(_builderType,
						new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 218, 74, -1, -1)), _retType, _result, es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es), Pair.class,
				new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 214, 16, -1, -1))}),
				CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
				(Function2) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$48"),
				es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class,
				new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 220, 72, -1, -1))),
				(Function2) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$49"),
				es)),
				CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
				(Function2) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$50"),
				es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class,
				new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 221, 72, -1, -1))),
				(Function2) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$51"),
				es)),
				new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
		{
			// Open-variable map exposing the extension list, which each 'post2' function receives.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Function<? extends Object> _f, ExecutionSupport es)
			{
				// Evaluates a 'post2' function with the extension list and flattens its handler
				// pairs into the tail of the list, after the 'post' lists.
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es,
						_f, new Object[]{_extensions})));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)));
		// the first handler whose predicate accepts the builder type processes the result
		Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> _res = (Pair) CompiledSupport.makeOne((Object) CoreGen.evaluate(es,
				(Function) ((Pair) CompiledSupport.toOne((Pair) CompiledSupport.first(CompiledSupport.toPureCollection(_handlers)
				.select(new DefendedPredicate<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>()
		{
			// Each handler predicate receives the builder type. The first pair, in list order,
			// whose predicate returns true is used; if none does, toOne fails. For example a null
			// builder type fails unless some extension predicate accepts it.
			@Override
			public boolean accept(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _h)
			{
				// Predicates run through CoreGen.evaluate, so extension handlers and the built-in
				// lambdas are treated alike; the chosen processor is then called with the result
				// text, parsed object, mapping, runtime, config and context.
				return (Boolean) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, (Function) _h._first(),
						new Object[]{_builderType}));
			}
		})), new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 223, 74, -1, -1)))
				._second(),
				new Object[]{_resultJSON, _result, _m, _pureRuntime, _extendedJSONDeserializationConfig, _context}));
		// The first list of the handler's pair holds the result values, exposed as the Result's
		// values.
		RichIterable<? extends T> _values = (RichIterable) CompiledSupport.toPureCollection(((List) _res._first())
				._values());
		// Wraps the values and the handler's second list, the activities, in a Result typed Result
		// of T with multiplicity parameter m.
		return new Root_meta_pure_mapping_Result_Impl("Anonymous_NoCounter")
				._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
				._rawType((Type) ((CompiledExecutionSupport) (Object) es)
				.getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Result"))
				._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
				._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")
				._name("T"))))
				._multiplicityArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("Anonymous_NoCounter")
				._multiplicityParameter("m"))))._values(CompiledSupport.toPureCollection(_values))
				._activities(CompiledSupport.toPureCollection(((List) _res._second())._values()));
	}

	//Original function : processJsonStreamingResult
	public static Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(Root_meta_json_JSONObject _result, ExecutionSupport es)
	{
		// Takes the values of the "values" keys; toOne below requires exactly one. The pair
		// returned holds a single compact JSON string, so {"values":[{"a":1}]} yields the string
		// [{"a":1}], plus an empty activity list.
		RichIterable<? extends Root_meta_json_JSONElement> _value = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_result._keyValuePairs())
				.select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			@Override
			public boolean accept(Root_meta_json_JSONKeyValue _kv)
			{
				return CompiledSupport.equal(_kv._key()._value(), "values");
			}
		})), (Function2) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$4"),
				es);
		// the 'values' element is returned as compact JSON text, with no activities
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
				new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 34, 69, -1, -1)),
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

	//Original function : processCSV_M2M
	public static Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_processCSV_M2M_String_1__Class_1__JSONObject_1__Pair_1_(String _resultType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _resultClassType, Root_meta_json_JSONObject _result, ExecutionSupport es)
	{
		// Settings identical to those built in legendExecute; here they are used directly to
		// deserialize every result value.
		Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig = new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")
				._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("")
				._failOnUnknownProperties(true);
		// The pair list is read twice, once for "values" and once for the activities key, so both
		// lookups see the same object.
		RichIterable<? extends Root_meta_json_JSONKeyValue> _jsonKeyValues = _result._keyValuePairs();
		// Deserializes each "values" element into the result class and flattens the outputs in
		// order; a reply without "values" gives an empty list rather than failing.
		RichIterable<? extends Object> _values = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonKeyValues)
				.select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			@Override
			public boolean accept(Root_meta_json_JSONKeyValue _kv)
			{
				return CompiledSupport.equal(_kv._key()._value(), "values");
			}
		})), (Function2) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$4"),
				es)), new DefendedPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Object>>()
		{
			// Open-variable map exposing the config and result class to the deserializing closure.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extendedJSONDeserializationConfig",
					_extendedJSONDeserializationConfig, "resultClassType", _resultClassType);

			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(Root_meta_json_JSONElement _v, ExecutionSupport es)
			{
				// fromJSON applies the given class and config to one element and may return
				// several objects; with failOnUnknownProperties set, an unexpected property fails
				// the deserialization.
				return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_(_v,
						_resultClassType, _extendedJSONDeserializationConfig, es));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es);
		// activities are stored under the key '<resultType>Activities'
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity> _activities = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonKeyValues)
				.select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			// Activities sit under the result type plus "Activities"; "modelToModel" reads
			// "modelToModelActivities". Their elements are deserialized as Activity and cast, and
			// a reply lacking the key yields no activities.
			@Override
			public boolean accept(Root_meta_json_JSONKeyValue _kv)
			{
				return CompiledSupport.equal(_kv._key()._value(),
						platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_resultType,
						"Activities"})), es));
			}
		})), (Function2) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$9"),
				es)),
				(Function2) __functions.get("meta$protocols$pure$v1_21_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$10"),
				es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity.class,
				new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 42, 131, -1, -1));
		// Returns the values and activities as two typed lists: List of Any first, then List of
		// Activity, the pair shape every result handler returns.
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

	//Original function : transformContext
	public static Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// extension-provided transformers are matched first, the base transformer last
		return (Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext) CoreGen.dynamicMatch(_context,
				(RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
				(Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$0"),
				es)), Root_meta_protocols_pure_v1_21_0_extension_SerializerExtension_v1_21_0.class,
				new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 48, 64, -1, -1))),
				(Function2) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$1"),
				es),
				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
				.getLambdaFunction("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$4"),
				(SharedPureFunction) __functions.get("meta$protocols$pure$v1_21_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$4"))),
				new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 56, 8, -1, -1)),
				new SourceInformation("/core/pure/protocol/v1_21_0/invocations/execution.pure", -1, -1, 48, 14, -1, -1)),
				es);
	}

	//Original function : generatePlan
	public static String Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_generatePlan_String_1__String_1__Integer_1__String_1_(String _json, String _host, long _port, ExecutionSupport es)
	{
		// Posts the execution input to "/api/pure/v1/execution/generatePlan"; the path is fixed
		// and ignores any version argument the caller had.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")
				._host(_host)._port(_port)._path("/api/pure/v1/execution/generatePlan"),
				(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
				.getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json",
				_json, es);
		// A status other than 200 fails the assertion with the message built below; otherwise the
		// plan text is returned.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L,
				_resp._statusCode(),
				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
				.getLambdaFunction("meta$protocols$pure$v1_21_0$invocation$execution$execute$generatePlan$4$system$imports$import__core_pure_protocol_v1_21_0_invocations_execution_pure_1$4"),
				new DefendedPureLambdaFunction0<String>()
		{
			// Open-variable map exposing the captured response as "resp" for the message closure.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("resp", _resp);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Failure message is the status, a space and the body in single quotes, for
				// example 500 'boom'.
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{CompiledSupport.pureToString(_resp._statusCode(),
						es), " '", _resp._entity(), "'"})), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es);
		// Returns the generated plan JSON, which legendExecute passes to getPlanReturnType and
		// executePlan.
		return _resp._entity();
	}

	//Original function : alloyExecute
	public static <T> org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends T> Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_alloyExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, String _version, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Calls legendExecute with the serialization kind fixed to "json"; the other arguments
		// pass through unchanged.
		return Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_legendExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__Result_1_(_f,
				_m, _pureRuntime, _context, _host, _port, _version, "json", _executionMode,
				CompiledSupport.toPureCollection(_extensions), es);
	}

	//Original function : executePlan
	public static String Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_executePlan_ExecutionPlan_1__String_1__Integer_1__Extension_MANY__String_1_(Root_meta_pure_executionPlan_ExecutionPlan _plan, String _host, long _port, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Transforms the Pure execution plan into its v1_21_0 protocol form using the extensions.
		Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionPlan _alloyPlan = core_pure_protocol_v1_21_0_transfers_executionPlan.Root_meta_protocols_pure_v1_21_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_plan,
				CompiledSupport.toPureCollection(_extensions), es);
		// Serializes the protocol plan with the same depth argument and config as the local plan
		// path in legendExecute, then posts it through the string executePlan, returning the
		// response body.
		return Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(_alloyPlan),
				1000L,
				core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false,
				false, true, true, es), es), _host, _port, es);
	}
}
