/*
 * Drives execution of Pure function definitions against a remote execution server over HTTP and
 * turns the JSON replies back into Pure results. legendExecute is the hub. It either posts a
 * serialized ExecutionInput, built by buildExecutionInput, to the execute endpoint, or, when the
 * ExecPlan option applies, gets a plan locally or remotely, reads its result type with
 * getPlanReturnType and posts the plan to executePlan. The reply's builder _type then picks a
 * handler from an ordered list: extension handlers around the built-in json and csv/modelToModel
 * ones. Small lambdas kept by name in the static __functions map serve as the mapping and
 * filtering steps of these pipelines.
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

public class core_pure_protocol_v1_19_0_invocations_execution
{
	/**
	 * Registry of lambdas that the methods below fetch with __functions.get and cast to Function2
	 * or SharedPureFunction. A key spelled differently here and at a lookup gives null at run time
	 * rather than a compile error. It is a mutable static map, filled once by the static block.
	 */
	static public MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.of();

	/**
	 * Fills __functions when the class is initialized, so every entry exists before any static
	 * method of this class runs. Each entry's execute unwraps its positional arguments with
	 * makeOne and forwards them to the typed value method, which holds the actual logic.
	 */
	static
	{
		// Reads the text out of a JSONString. getPlanReturnType uses it to turn the resultType's
		// _type field into a String, which it then compares with 'partialClass'.
		__functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>() {
			public String execute(ListIterable<?> vars, final ExecutionSupport es) {
				return value((Root_meta_json_JSONString)CompiledSupport.makeOne( vars.get(0)  ), es);
			}

			public String value(Root_meta_json_JSONString _target, final ExecutionSupport es) {
				return _target._value();
			}
		});
		// Returns the execute1 functions of one v1_19_0 serializer extension. legendExecute
		// flattens these across all extensions and evaluates each one on the execution context; a
		// single true result from any of them is enough to skip the separate plan route.
		__functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0, RichIterable<? extends Function<? extends Object>>>() {
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es) {
				return value((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0)CompiledSupport.makeOne( vars.get(0)  ), es);
			}

			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _target, final ExecutionSupport es) {
				return CompiledSupport.toPureCollection(_target._invocation_execution_execute1());
			}
		});
		// Asks a generic Extension for its serializer extension under the version key 'v1_19_0'.
		// legendExecute then casts the results to SerializerExtension_v1_19_0, so an extension
		// that returns another type for this key is rejected by that cast.
		__functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es) {
				return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne( vars.get(0)  ), es);
			}

			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _target, final ExecutionSupport es) {
				return _target.serializerExtension("v1_19_0", es);
			}
		});
		// Predicate half of the built-in json handler. It is true only when a builder type is
		// present and equals 'json' exactly, so a missing builder or any other spelling falls
		// through to later handlers.
		__functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$38", new DefaultPureLambdaFunction1<String, Boolean>() {
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
				return value((String)CompiledSupport.makeOne( vars.get(0)  ), es);
			}

			public Boolean value(final String _builderType, final ExecutionSupport es) {
				// isNotEmpty is tested first and && short-circuits, so toOne is never reached when
				// builderType is empty.
				return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType, es) && CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 210, 89, -1, -1)), "json");
			}
		});
		// Supplies the execute2_pre handler pairs of one extension. In legendExecute these come
		// before both built-in handlers, so an extension predicate that accepts 'json' or 'csv'
		// wins over the built-in handler for that type.
		__functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$37", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>() {
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, final ExecutionSupport es) {
				return value((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0)CompiledSupport.makeOne( vars.get(0)  ), es);
			}

			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _target, final ExecutionSupport es) {
				return CompiledSupport.toPureCollection(_target._invocation_execution_execute2_pre());
			}
		});
		// Action half of the built-in json handler. It is invoked through CoreGen.evaluate with
		// six positional arguments: result text, parsed object, mapping, runtime, deserialization
		// config and context. Only the parsed object at index 1 is passed on, to
		// processJsonStreamingResult.
		__functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$39", new DefaultPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>>>() {
			public Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> execute(ListIterable<?> vars, final ExecutionSupport es) {
				// The indexes here must match the Object array built in legendExecute's final
				// evaluate call. Reordering either side would send each argument to the wrong
				// cast.
				return value((String)CompiledSupport.makeOne( vars.get(0)  ), (Root_meta_json_JSONObject)CompiledSupport.makeOne( vars.get(1)  ), (Mapping)CompiledSupport.makeOne( vars.get(2)  ), (Root_meta_core_runtime_Runtime)CompiledSupport.makeOne( vars.get(3)  ), (Root_meta_json_ExtendedJSONDeserializationConfig)CompiledSupport.makeOne( vars.get(4)  ), (Root_meta_pure_runtime_ExecutionContext)CompiledSupport.makeOne( vars.get(5)  ), es);
			}

			public Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> value(final String _resultJSON, final Root_meta_json_JSONObject _result, final Mapping _m, final Root_meta_core_runtime_Runtime _r, final Root_meta_json_ExtendedJSONDeserializationConfig _e, final Root_meta_pure_runtime_ExecutionContext _co, final ExecutionSupport es) {
				return core_pure_protocol_v1_19_0_invocations_execution.Root_meta_protocols_pure_v1_19_0_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(_result, es);
			}
		});
		// Deserializes one element of the setImplementations array into SetImplementationInfo. It
		// calls fromJSON with that class, fetched from metadata by path, and then casts the
		// resulting collection to the matching Java type.
		__functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo>>() {
			public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo> execute(ListIterable<?> vars, final ExecutionSupport es) {
				return value((Root_meta_json_JSONElement)CompiledSupport.makeOne( vars.get(0)  ), es);
			}

			public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo> value(final Root_meta_json_JSONElement _x, final ExecutionSupport es) {
				return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_x, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class".intern(), "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::SetImplementationInfo"), es)), Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo.class, new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 83, 209, -1, -1)));
			}
		});
		// Exposes the elements of a JSONArray. getPlanReturnType applies it to the
		// setImplementations value, so the lambda above deserializes each array entry separately.
		__functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_json_JSONArray, RichIterable<? extends Root_meta_json_JSONElement>>() {
			public RichIterable<? extends Root_meta_json_JSONElement> execute(ListIterable<?> vars, final ExecutionSupport es) {
				return value((Root_meta_json_JSONArray)CompiledSupport.makeOne( vars.get(0)  ), es);
			}

			public RichIterable<? extends Root_meta_json_JSONElement> value(Root_meta_json_JSONArray _target, final ExecutionSupport es) {
				return CompiledSupport.toPureCollection(_target._values());
			}
		});
		// Turns a store into a PackageableElementPointer of kind STORE whose path is the store's
		// full element path; for example, a store at my::Db gets the path 'my::Db'. It is used for
		// the SEMI_INTERACTIVE model pointer.
		__functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$21", new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer>() {
			public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, final ExecutionSupport es) {
				return value((Store)CompiledSupport.makeOne( vars.get(0)  ), es);
			}

			public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer value(final Store _c, final ExecutionSupport es) {
				return new Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_19_0::metamodel::PackageableElementType", "STORE"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es));
			}
		});
		// Unwraps a JSONString. legendExecute applies it to the builder's _type value to get
		// builderType.
		__functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$33", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>() {
			public String execute(ListIterable<?> vars, final ExecutionSupport es) {
				return value((Root_meta_json_JSONString)CompiledSupport.makeOne( vars.get(0)  ), es);
			}

			public String value(Root_meta_json_JSONString _target, final ExecutionSupport es) {
				return _target._value();
			}
		});
		// Unwraps a JSONString. getPlanReturnType applies it to the 'class' field when it
		// assembles a ClassResultType.
		__functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>() {
			public String execute(ListIterable<?> vars, final ExecutionSupport es) {
				return value((Root_meta_json_JSONString)CompiledSupport.makeOne( vars.get(0)  ), es);
			}

			public String value(Root_meta_json_JSONString _target, final ExecutionSupport es) {
				return _target._value();
			}
		});
		// Same 'v1_19_0' serializer lookup as the other Extension lambdas. Here it gathers the
		// handler pairs placed before the built-in handlers.
		__functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$36", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es) {
				return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne( vars.get(0)  ), es);
			}

			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _target, final ExecutionSupport es) {
				return _target.serializerExtension("v1_19_0", es);
			}
		});
		// Unwraps a JSONString for the second _type comparison in getPlanReturnType, the one
		// against 'class'.
		__functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>() {
			public String execute(ListIterable<?> vars, final ExecutionSupport es) {
				return value((Root_meta_json_JSONString)CompiledSupport.makeOne( vars.get(0)  ), es);
			}

			public String value(Root_meta_json_JSONString _target, final ExecutionSupport es) {
				return _target._value();
			}
		});
		// Builds a MAPPING-kind pointer from a mapping's element path. It is applied to every
		// retained mapping when the model is sent as a context pointer.
		__functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$23", new DefaultPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer>() {
			public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, final ExecutionSupport es) {
				return value((Mapping)CompiledSupport.makeOne( vars.get(0)  ), es);
			}

			public Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer value(final Mapping _m, final ExecutionSupport es) {
				return new Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_19_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
			}
		});
		// Lists the transformContext functions that one extension contributes. transformContext
		// places them ahead of the BaseExecutionContext fallback.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0, RichIterable<? extends Function<? extends Object>>>() {
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es) {
				return value((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0)CompiledSupport.makeOne( vars.get(0)  ), es);
			}

			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _target, final ExecutionSupport es) {
				return CompiledSupport.toPureCollection(_target._invocation_execution_transformContext());
			}
		});
		// Predicate half of the built-in tabular handler. It is true when the builder type is
		// present and is either 'csv' or 'modelToModel'; 'csv' passes, while 'json' or any other
		// string does not.
		__functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$40", new DefaultPureLambdaFunction1<String, Boolean>() {
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
				return value((String)CompiledSupport.makeOne( vars.get(0)  ), es);
			}

			public Boolean value(final String _builderType, final ExecutionSupport es) {
				// Each equality test calls toOne on its own, but both run only after isNotEmpty
				// has succeeded. || stops at the first match, so 'csv' never reaches the
				// 'modelToModel' test.
				return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType, es) && (CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 213, 90, -1, -1)), "csv") || CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 213, 122, -1, -1)), "modelToModel"));
			}
		});
		// Serializer lookup under 'v1_19_0'. transformContext maps it over all extensions before
		// casting the results to the v1_19_0 serializer type.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es) {
				return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne( vars.get(0)  ), es);
			}

			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _target, final ExecutionSupport es) {
				return _target.serializerExtension("v1_19_0", es);
			}
		});
		// Deserializes one activities JSON element into the Activity class read from metadata.
		// processCSV_M2M then casts the flattened results to Activity.
		__functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Object>>() {
			public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es) {
				return value((Root_meta_json_JSONElement)CompiledSupport.makeOne( vars.get(0)  ), es);
			}

			public RichIterable<? extends Object> value(final Root_meta_json_JSONElement _a, final ExecutionSupport es) {
				return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_a, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class".intern(), "Root::meta::pure::mapping::Activity"), es));
			}
		});
		// Fallback context converter. It copies only queryTimeOutInSeconds and enableConstraints
		// into a protocol ExecutionContext tagged with _type 'BaseExecutionContext'; no other
		// property of the incoming context is carried over.
		__functions.put("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_ExecutionContext, Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext>() {
			public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext execute(ListIterable<?> vars, final ExecutionSupport es) {
				return value((Root_meta_pure_runtime_ExecutionContext)CompiledSupport.makeOne( vars.get(0)  ), es);
			}

			public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext value(final Root_meta_pure_runtime_ExecutionContext _a, final ExecutionSupport es) {
				return new Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext_Impl("Anonymous_NoCounter")._queryTimeOutInSeconds(_a._queryTimeOutInSeconds())._enableConstraints(_a._enableConstraints()).__type("BaseExecutionContext");
			}
		});
		// Returns the value side of a key/value pair. getPlanReturnType uses it to pull the
		// resultType object out of the selected pairs.
		__functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>() {
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, final ExecutionSupport es) {
				return value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne( vars.get(0)  ), es);
			}

			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _target, final ExecutionSupport es) {
				return _target._value();
			}
		});
		// Tests a pair's key for exactly 'resultType'. getPlanReturnType makes the same test with
		// an inline predicate.
		__functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>() {
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
				return value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne( vars.get(0)  ), es);
			}

			public Boolean value(final Root_meta_json_JSONKeyValue _kv, final ExecutionSupport es) {
				return CompiledSupport.equal(_kv._key()._value(), "resultType");
			}
		});
		// Value extractor that processJsonStreamingResult applies after it has selected the
		// 'values' pairs.
		__functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>() {
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, final ExecutionSupport es) {
				return value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne( vars.get(0)  ), es);
			}

			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _target, final ExecutionSupport es) {
				return _target._value();
			}
		});
		// Tests for the 'values' key. It is the same test as the inline predicate in
		// processJsonStreamingResult.
		__functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>() {
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
				return value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne( vars.get(0)  ), es);
			}

			public Boolean value(final Root_meta_json_JSONKeyValue _kv, final ExecutionSupport es) {
				return CompiledSupport.equal(_kv._key()._value(), "values");
			}
		});
		// True for any store that is not a ModelStore. The SEMI_INTERACTIVE pointer uses the
		// equivalent inline predicate to exclude model stores.
		__functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$19", new DefaultPureLambdaFunction1<Store, Boolean>() {
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
				return value((Store)CompiledSupport.makeOne( vars.get(0)  ), es);
			}

			public Boolean value(final Store _s, final ExecutionSupport es) {
				return !(Root_meta_external_store_model_ModelStore.class.isInstance(_s));
			}
		});
		// Maps a store to every store that findAllStoreIncludes returns for it. Flattening these
		// over all connection stores can produce repeats, which removeDuplicates then collapses.
		__functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$18", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>() {
			public RichIterable<? extends Store> execute(ListIterable<?> vars, final ExecutionSupport es) {
				return value((Store)CompiledSupport.makeOne( vars.get(0)  ), es);
			}

			public RichIterable<? extends Store> value(final Store _s, final ExecutionSupport es) {
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_19_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
			}
		});
		// Reads the element of a runtime connection store as an untyped Object.
		// buildExecutionInput casts the results to Store, so on the pointer route every connection
		// element must be a Store.
		__functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, Object>() {
			public Object execute(ListIterable<?> vars, final ExecutionSupport es) {
				return value((Root_meta_core_runtime_ConnectionStore)CompiledSupport.makeOne( vars.get(0)  ), es);
			}

			public Object value(Root_meta_core_runtime_ConnectionStore _target, final ExecutionSupport es) {
				return _target._element();
			}
		});
		// Key test for 'rootExecutionNode'. It is the same test as the inline predicate in
		// getPlanReturnType.
		__functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>() {
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
				return value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne( vars.get(0)  ), es);
			}

			public Boolean value(final Root_meta_json_JSONKeyValue _kv, final ExecutionSupport es) {
				return CompiledSupport.equal(_kv._key()._value(), "rootExecutionNode");
			}
		});
		// Returns the rootExecutionNode value in getPlanReturnType.
		__functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>() {
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, final ExecutionSupport es) {
				return value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne( vars.get(0)  ), es);
			}

			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _target, final ExecutionSupport es) {
				return _target._value();
			}
		});
		// Flattens a builder object into its key/value pairs, so legendExecute can search them for
		// '_type'.
		__functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$28", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, RichIterable<? extends Root_meta_json_JSONKeyValue>>() {
			public RichIterable<? extends Root_meta_json_JSONKeyValue> execute(ListIterable<?> vars, final ExecutionSupport es) {
				return value((Root_meta_json_JSONObject)CompiledSupport.makeOne( vars.get(0)  ), es);
			}

			public RichIterable<? extends Root_meta_json_JSONKeyValue> value(Root_meta_json_JSONObject _target, final ExecutionSupport es) {
				return CompiledSupport.toPureCollection(_target._keyValuePairs());
			}
		});
		// Supplies the execute2_post handler pairs of one extension. They are appended after both
		// built-in handlers and are chosen only when every earlier handler's predicate has
		// returned false.
		__functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$46", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>() {
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, final ExecutionSupport es) {
				return value((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0)CompiledSupport.makeOne( vars.get(0)  ), es);
			}

			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _target, final ExecutionSupport es) {
				return CompiledSupport.toPureCollection(_target._invocation_execution_execute2_post());
			}
		});
		// Flattens the rootExecutionNode object into pairs, so the resultType entry can be
		// selected.
		__functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, RichIterable<? extends Root_meta_json_JSONKeyValue>>() {
			public RichIterable<? extends Root_meta_json_JSONKeyValue> execute(ListIterable<?> vars, final ExecutionSupport es) {
				return value((Root_meta_json_JSONObject)CompiledSupport.makeOne( vars.get(0)  ), es);
			}

			public RichIterable<? extends Root_meta_json_JSONKeyValue> value(Root_meta_json_JSONObject _target, final ExecutionSupport es) {
				return CompiledSupport.toPureCollection(_target._keyValuePairs());
			}
		});
		// Returns the value of each 'builder' pair. legendExecute casts these values to
		// JSONObject.
		__functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$27", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>() {
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, final ExecutionSupport es) {
				return value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne( vars.get(0)  ), es);
			}

			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _target, final ExecutionSupport es) {
				return _target._value();
			}
		});
		// Serializer lookup that feeds the post-handler list in legendExecute.
		__functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$45", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>() {
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es) {
				return value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne( vars.get(0)  ), es);
			}

			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _target, final ExecutionSupport es) {
				return _target.serializerExtension("v1_19_0", es);
			}
		});
		// Key test for 'builder'. It is the same test as legendExecute's inline predicate.
		__functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$26", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>() {
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
				return value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne( vars.get(0)  ), es);
			}

			public Boolean value(final Root_meta_json_JSONKeyValue _kv, final ExecutionSupport es) {
				return CompiledSupport.equal(_kv._key()._value(), "builder");
			}
		});
		// Key test for '_type'. It is the same test as the inline predicate applied to builder
		// pairs.
		__functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$31", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>() {
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
				return value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne( vars.get(0)  ), es);
			}

			public Boolean value(final Root_meta_json_JSONKeyValue _kv, final ExecutionSupport es) {
				return CompiledSupport.equal(_kv._key()._value(), "_type");
			}
		});
		// Returns the value of the builder's '_type' pair. legendExecute later casts it to
		// JSONString.
		__functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$32", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>() {
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, final ExecutionSupport es) {
				return value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne( vars.get(0)  ), es);
			}

			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _target, final ExecutionSupport es) {
				return _target._value();
			}
		});
		// Lists the argument expressions of a function expression. buildExecutionInput applies it
		// to each call of the from function to reach that call's mapping argument.
		__functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$2", new DefaultPureLambdaFunction1<FunctionExpression, RichIterable<? extends ValueSpecification>>() {
			public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, final ExecutionSupport es) {
				return value((FunctionExpression)CompiledSupport.makeOne( vars.get(0)  ), es);
			}

			public RichIterable<? extends ValueSpecification> value(FunctionExpression _target, final ExecutionSupport es) {
				return CompiledSupport.toPureCollection(_target._parametersValues());
			}
		});
		// Returns the value of the '<resultType>Activities' pair in processCSV_M2M.
		__functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>() {
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, final ExecutionSupport es) {
				return value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne( vars.get(0)  ), es);
			}

			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _target, final ExecutionSupport es) {
				return _target._value();
			}
		});
		// Yields the values held by an InstanceValue. Once the Mapping-typed arguments have been
		// cast to InstanceValue, this produces the mappings themselves.
		__functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$6", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>() {
			public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es) {
				return value((InstanceValue)CompiledSupport.makeOne( vars.get(0)  ), es);
			}

			public RichIterable<? extends Object> value(InstanceValue _target, final ExecutionSupport es) {
				return CompiledSupport.toPureCollection(_target._values());
			}
		});
		// True when an argument's raw type equals the Mapping class from metadata. toOne requires
		// the argument's generic type to have a raw type.
		__functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>() {
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
				return value((ValueSpecification)CompiledSupport.makeOne( vars.get(0)  ), es);
			}

			public Boolean value(final ValueSpecification _p, final ExecutionSupport es) {
				return CompiledSupport.equal(CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 113, 171, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class".intern(), "Root::meta::pure::mapping::Mapping"));
			}
		});
		// Returns the value of each 'values' pair in processCSV_M2M. Each value is then
		// deserialized into the result class.
		__functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>() {
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, final ExecutionSupport es) {
				return value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne( vars.get(0)  ), es);
			}

			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _target, final ExecutionSupport es) {
				return _target._value();
			}
		});
		// Keeps a mapping only when it has a name. buildExecutionInput applies the same rule
		// inline when it filters its mapping list.
		__functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Mapping, Boolean>() {
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
				return value((Mapping)CompiledSupport.makeOne( vars.get(0)  ), es);
			}

			public Boolean value(final Mapping _m, final ExecutionSupport es) {
				return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_m._name(), es);
			}
		});
		// Key test for 'values'. It is the same test as the inline predicate in processCSV_M2M.
		__functions.put("meta$protocols$pure$v1_19_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>() {
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
				return value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne( vars.get(0)  ), es);
			}

			public Boolean value(final Root_meta_json_JSONKeyValue _kv, final ExecutionSupport es) {
				return CompiledSupport.equal(_kv._key()._value(), "values");
			}
		});
	}

	/**
	 * Handles a json builder reply. It takes the 'values' entry of the result object,
	 * re-serializes it as compact JSON text, and returns that one string as the only element of
	 * the first list, with an empty activities list as the second. The values stay as text and are
	 * not turned into objects. toOne expects exactly one 'values' pair in the reply.
	 */
	public static Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> Root_meta_protocols_pure_v1_19_0_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(Root_meta_json_JSONObject result, ExecutionSupport es)
	{
		// The selection keeps pairs keyed exactly 'values', and the registered lambda maps each of
		// them to its JSON value.
		RichIterable<? extends Root_meta_json_JSONElement> value = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(result._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			public boolean accept(Root_meta_json_JSONKeyValue kv)
			{
				return CompiledSupport.equal(kv._key()._value(), "values");
			}

		})), (Function2) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$4"), es);
		// The Pair and both Lists are given explicit classifier generic types built from metadata,
		// so the instances report Pair<List<Any>, List<Activity>> as their type. This is the same
		// shape that processCSV_M2M returns.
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
				._values(CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_((Root_meta_json_JSONElement) CompiledSupport.toOne(value,
				new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 34, 69, -1, -1)),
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
	 * Handles csv and modelToModel replies. Every element under 'values' is deserialized into
	 * _resultClassType, and every element under the key made of _resultType followed by
	 * 'Activities' is deserialized into Activity. The two lists are returned as a Pair. For
	 * example, with _resultType 'csv' the activities come from a 'csvActivities' key. A missing
	 * key just gives an empty list, because select, map and flatten over nothing yield nothing.
	 */
	public static Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> Root_meta_protocols_pure_v1_19_0_invocation_execution_execute_processCSV_M2M_String_1__Class_1__JSONObject_1__Pair_1_(String _resultType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _resultClassType, Root_meta_json_JSONObject result, ExecutionSupport es)
	{
		// Deserialization config: nulls inside arrays become TDSNull instances, and
		// failOnUnknownProperties is true, so a reply field that the result class does not declare
		// stops deserialization.
		final Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig = new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("")._failOnUnknownProperties(true);

		// This pair list is held once and read by both the values pass and the activities pass.
		final RichIterable<? extends Root_meta_json_JSONKeyValue> _jsonKeyValues = result._keyValuePairs();
		// fromJSON returns a collection for each 'values' element, and mapToManyOverMany
		// concatenates them in reply order into one flat list of result objects.
		RichIterable<? extends Object> values = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonKeyValues).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			public boolean accept(Root_meta_json_JSONKeyValue kv)
			{
				return CompiledSupport.equal(kv._key()._value(), "values");
			}

		})), (Function2) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$4"), es)), new DefendedPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Object>>()
		{
			// Records the closure's captured values under their Pure variable names. value itself
			// reads the Java final locals directly.
			private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object> of("extendedJSONDeserializationConfig", _extendedJSONDeserializationConfig, "resultClassType", _resultClassType);

			public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return value((Root_meta_json_JSONElement)CompiledSupport.makeOne( vars.get(0)  ), es);
			}

			public RichIterable<? extends Object> value(final Root_meta_json_JSONElement _v, final ExecutionSupport es)
			{
				// Uses the fromJSON overload that takes a config, with the strict config built
				// above. The activities pass instead uses the registered lambda, which calls the
				// overload without a config.
				return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_(_v, _resultClassType, _extendedJSONDeserializationConfig, es));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.openVariables;
			}
		}, es);
		// Activities are found by the concatenated key, taken out with the registered value
		// lambda, deserialized into Activity by another registered lambda, and finally cast.
		// castWithExceptionHandling rejects any result that is not an Activity.
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity> activities = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonKeyValues).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			public boolean accept(Root_meta_json_JSONKeyValue kv)
			{
				// The key is rebuilt for every pair tested; with _resultType 'modelToModel' it is
				// 'modelToModelActivities'.
				return CompiledSupport.equal(kv._key()._value(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(_resultType, "Activities")), es));
			}

		})), (Function2) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$9"), es)), (Function2) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$10"), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity.class, new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 42, 131, -1, -1));

		// Values and activities are wrapped in freshly typed Lists inside a Pair with the same
		// generic signature as processJsonStreamingResult, so legendExecute can read either
		// handler's result the same way.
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
				._values(CompiledSupport.toPureCollection(values)))
				._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
				._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
				._rawType((Type) ((CompiledExecutionSupport) (Object) es)
				.getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
				._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
				._rawType((Type) ((CompiledExecutionSupport) (Object) es)
				.getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))
				._values(CompiledSupport.toPureCollection(activities)));
	}

	/**
	 * Converts a runtime execution context to its v1_19_0 protocol form by dynamic matching over a
	 * list of candidate functions. The list holds every extension's transformContext functions,
	 * collected through the 'v1_19_0' serializer, followed by the built-in BaseExecutionContext
	 * converter. Extension functions therefore always come before the fallback. toOneMany requires
	 * at least one candidate, and the fallback guarantees that even with no extensions.
	 */
	public static Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The fallback is wrapped in a PureCompiledLambda that pairs its metadata lambda with the
		// implementation registered under the same key in __functions, so the two key strings must
		// stay identical.
		return (Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext)(CoreGen.dynamicMatch(_context, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$0"), es)), Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0.class, new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 48, 64, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$1"), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$4"), (SharedPureFunction<?>) __functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$4"))), new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 56, 8, -1, -1)), new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 48, 14, -1, -1)), es));
	}

	/**
	 * Posts a ready-made execution input JSON to the server's generatePlan endpoint and returns
	 * the response body as plan JSON. Any status other than 200 fails assertEq, with the status
	 * code followed by the quoted body as the message.
	 */
	public static String Root_meta_protocols_pure_v1_19_0_invocation_execution_execute_generatePlan_String_1__String_1__Integer_1__String_1_(String json, String host, long port, ExecutionSupport es)
	{
		// The endpoint path is absolute and fixed at the v1 API, whatever protocol version the
		// input carries. The body is sent as application/json with POST.
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(host)._port(port)._path("/api/pure/v1/execution/generatePlan"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", json, es);
		// The message lambda captures resp, so the failure text can show the server's status and
		// body.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$invocation$execution$execute$generatePlan$4$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>()
		{
			// Captured variables of the message closure, keyed by the Pure name 'resp'.
			private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object> of("resp", resp);

			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			public String valueOf(final ExecutionSupport es)
			{
				// Joins the status, a space and an opening quote, the body, and a closing quote.
				// For status 404 and body missing, this gives 404 'missing'.
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(CompiledSupport.pureToString(resp._statusCode(), es), " '", resp._entity(), "'")), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.openVariables;
			}
		}), es);
		// The body is returned as-is, after the status check.
		return resp._entity();
	}

	/**
	 * Reads the result type out of plan JSON text. It parses the text, finds rootExecutionNode,
	 * takes that node's resultType object and dispatches on its _type string. 'partialClass' is
	 * deserialized as PartialClassResultType, 'class' is assembled by hand from its 'class' string
	 * and its setImplementations array, and any other value goes through generic fromJSON into
	 * ResultType. The top-level JSON must be an object, and exactly one resultType object must be
	 * found.
	 */
	public static Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType Root_meta_protocols_pure_v1_19_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(final String planJSON, ExecutionSupport es)
	{
		// Parses with a JsonParser built on the processor support and casts the result to
		// JSONObject, so a top-level array or scalar is rejected at this cast.
		RichIterable<? extends Root_meta_json_JSONElement> rootExecNode = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) (Object) es)
				.getProcessorSupport()).toPureJson(planJSON), Root_meta_json_JSONObject.class,
				new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 74, 47, -1, -1)))
				._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			public boolean accept(Root_meta_json_JSONKeyValue kv)
			{
				return CompiledSupport.equal(kv._key()._value(), "rootExecutionNode");
			}

		})), (Function2) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$4"), es);
		// The rootExecutionNode values are cast to JSONObject, flattened to pairs, filtered for
		// 'resultType' and mapped to their values. The results are cast to JSONObject again and
		// reduced with toOne, which requires exactly one resultType object.
		Root_meta_json_JSONObject retType = (Root_meta_json_JSONObject) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(rootExecNode),
				Root_meta_json_JSONObject.class,
				new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 75, 33, -1, -1))),
				(Function2) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$5"),
				es)).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			public boolean accept(Root_meta_json_JSONKeyValue kv)
			{
				return CompiledSupport.equal(kv._key()._value(), "resultType");
			}
		})), (Function2) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$9"),
				es)), Root_meta_json_JSONObject.class,
				new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 75, 116, -1, -1)),
				new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 75, 135, -1, -1));
		// The _type string is read separately for each comparison, and the order matters:
		// 'partialClass' is checked first, then 'class', and only other values reach the generic
		// branch. For example, {"_type":"class","class":"my::Person","setImplementations":[a,b]}
		// becomes a ClassResultType with class 'my::Person' and two SetImplementationInfo entries,
		// each deserialized from its own array element.
		return CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_json_JSONString) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(retType,
				"_type", es), Root_meta_json_JSONString.class,
				new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 76, 36, -1, -1)),
				(Function2) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$10"),
				es), "partialClass")
				? (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(retType,
				(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
				.getMetadata("meta::pure::metamodel::type::Class",
				"Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::PartialClassResultType"), es)),
				Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType.class,
				new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 77, 111, -1, -1)),
				new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 77, 200, -1, -1))
				: CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_json_JSONString) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(retType,
				"_type", es), Root_meta_json_JSONString.class,
				new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 78, 41, -1, -1)),
				(Function2) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$12"),
				es), "class")
				? new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter")
				.__type("class")
				._class((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(retType,
				"class", es), Root_meta_json_JSONString.class,
				new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 82, 55, -1, -1)),
				(Function2) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$13"),
				es),
				new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 82, 80, -1, -1)))
				._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(retType,
				"setImplementations", es), Root_meta_json_JSONArray.class,
				new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 83, 81, -1, -1)),
				(Function2) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$14"),
				es)),
				(Function2) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$15"),
				es)))
				: (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(retType,
				(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
				.getMetadata("meta::pure::metamodel::type::Class",
				"Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ResultType"), es)),
				Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType.class,
				new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 85, 104, -1, -1)),
				new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 85, 181, -1, -1));
	}

	/**
	 * Executes an in-memory ExecutionPlan. It transforms the plan to the v1_19_0 protocol model
	 * with the given extensions, serializes it with toJSON using the same arguments as the local
	 * planning path in legendExecute, and hands the text to the string overload. The raw reply
	 * body is returned.
	 */
	public static String Root_meta_protocols_pure_v1_19_0_invocation_execution_execute_executePlan_ExecutionPlan_1__String_1__Integer_1__Extension_MANY__String_1_(Root_meta_pure_executionPlan_ExecutionPlan _plan, String _host, long _port, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionPlan alloyPlan = core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_plan, CompiledSupport.toPureCollection(_extensions), es);
		return core_pure_protocol_v1_19_0_invocations_execution.Root_meta_protocols_pure_v1_19_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(alloyPlan), 1000L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es), es), _host, _port, es);
	}

	/**
	 * Posts plan JSON to the executePlan endpoint and returns the response body; a status other
	 * than 200 fails assertEq.
	 */
	public static String Root_meta_protocols_pure_v1_19_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(String _planJSON, String _host, long _port, ExecutionSupport es)
	{
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.URL url = new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path("api/pure/v1/execution/executePlan");
		// POST with content type application/json, sending the plan text unchanged as the body.
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse resp = FunctionsGen.executeHttpRaw(url, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", _planJSON, es);
		// The message closure captures resp, so the assertion text can include the server's reply.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$invocation$execution$execute$executePlan$7$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>()
		{
			private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object> of("resp", resp);

			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			public String valueOf(final ExecutionSupport es)
			{
				// Before the body is quoted, each literal backslash-n pair becomes a real newline
				// and each literal backslash-t pair is removed. For example, the body text a\nb is
				// shown on two lines.
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(CompiledSupport.pureToString(resp._statusCode(), es), " '", CompiledSupport.replace(CompiledSupport.replace(resp._entity(), "\\n", "\n"), "\\t", ""), "'")), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.openVariables;
			}
		}), es);
		// Only the body is returned, once the status check has been made.
		return resp._entity();
	}

	/**
	 * Builds the JSON execution request. The function becomes a protocol lambda, the mapping a
	 * path, the runtime a protocol runtime and the context a protocol context, with clientVersion
	 * fixed at 'v1_19_0'. The model part depends on the mode: SEMI_INTERACTIVE sends a pointer
	 * listing stores and mappings by path. Otherwise serializationKind 'json' sends the base Pure
	 * model built from the mappings, and any other kind sends the model as text built from the
	 * mappings and the query. The result is the alloyToJSON text of the assembled ExecutionInput.
	 */
	public static <T> String  Root_meta_protocols_pure_v1_19_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> f, Mapping m, Root_meta_core_runtime_Runtime runtime, Root_meta_pure_runtime_ExecutionContext exeCtx, String version, String serializationKind, String executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		// The context is transformed only when exeCtx is present. An absent exeCtx leaves _context
		// empty and transformContext is not called.
		Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext transformedContext = (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(exeCtx, es) ? Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_((Root_meta_pure_runtime_ExecutionContext)CompiledSupport.toOne(exeCtx, new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 110, 72, -1, -1)), CompiledSupport.toPureCollection(extensions), es) : (Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext)CompiledSupport.makeOne((Object) null));
		// Resolves executionMode by enum value name, for example 'SEMI_INTERACTIVE'. The string
		// must name an ExecutionMode value for the mode test below to match.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_19_0::invocation::execution::execute::ExecutionMode", executionMode);

		// Collects mappings passed to from(...) calls inside f. It finds calls of the from
		// function, flattens their arguments and keeps those whose raw type is Mapping. It then
		// casts those arguments to InstanceValue and takes their values. Each Mapping-typed
		// argument must be an InstanceValue, or that cast raises.
		RichIterable<? extends Mapping> fromMappings = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findExpressionsForFunctionInFunctionDefinition_FunctionDefinition_1__Function_MANY__FunctionExpression_MANY_(f,
				CompiledSupport.toPureCollection((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es)
				.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition",
				"Root::meta::pure::mapping::from_T_m__Mapping_1__Runtime_1__T_m_")), es)),
				(Function2)__functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$2"),
				es)).select(new DefendedPredicate<ValueSpecification>()
		{
			public boolean accept(ValueSpecification p)
			{
				// Inline form of the registered Mapping-type predicate; toOne requires each
				// argument's generic type to carry a raw type.
				return CompiledSupport.equal(CompiledSupport.toOne(p._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 113, 171, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class".intern(), "Root::meta::pure::mapping::Mapping"));
			}

		})), InstanceValue.class,
				new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 113, 192, -1, -1))),
				(Function2)__functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$6"),
				es)), Mapping.class,
				new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 113, 221, -1, -1));

		// Concatenates m, the runtime's mappings and the from-mappings in that order, then drops
		// any mapping without a name. Duplicates are kept, so a mapping that is both m and part of
		// the runtime appears twice.
		RichIterable<? extends Mapping> mappings = CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(m,
				core_pure_runtime_runtimeExtension.Root_meta_core_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(runtime,
				es)), fromMappings)).select(new DefendedPredicate<Mapping>()
		{
			public boolean accept(Mapping _m)
			{
				// Name test for each candidate mapping. An empty name removes that entry from
				// every later use of the list.
				return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_m._name(), es);
			}

		});

		// _mapping is left empty when m has no name and is otherwise m's element path. _runtime is
		// left empty when the runtime has no connection stores and is otherwise the transformed
		// runtime.
		return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl("Anonymous_NoCounter")
				._clientVersion("v1_19_0")
				._function(core_pure_protocol_v1_19_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(f,
				CompiledSupport.toPureCollection(extensions), es))
				._mapping(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(m._name(),
				es) ? (String) CompiledSupport.makeOne((Object) null)
				: platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(m,
				new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 123, 56, -1, -1)),
				es))
				._runtime(CompiledSupport.isEmpty(runtime._connectionStores())
				? (Root_meta_protocols_pure_v1_19_0_metamodel_Runtime) CompiledSupport.makeOne((Object) null)
				: core_pure_protocol_v1_19_0_transfers_store.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_((Root_meta_core_runtime_Runtime) CompiledSupport.toOne(runtime,
				new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 124, 97, -1, -1)),
				CompiledSupport.toPureCollection(extensions), es))._context(transformedContext)
				._model(CompiledSupport.equal(_execMode,
				(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
				.getMetadata()
				.getEnum("meta::protocols::pure::v1_19_0::invocation::execution::execute::ExecutionMode",
				"SEMI_INTERACTIVE"))
				? new LambdaZero<Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer>()
		{
			// Runs at once through execute() below. The anonymous class lets the pointer be built
			// with local variables inside the conditional expression.
			public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer execute()
			{
				// Stores: each connection store's element is cast to Store, expanded through
				// findAllStoreIncludes, de-duplicated and cast again. ModelStore instances are
				// then removed, and the rest become STORE pointers. A connection element that is
				// not a Store fails the first cast.
				RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer> stores = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(runtime._connectionStores()),
						(Function2) core_pure_protocol_v1_19_0_invocations_execution.__functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$17"),
						es)), Store.class,
						new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 127, 75, -1, -1))),
						(Function2) core_pure_protocol_v1_19_0_invocations_execution.__functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$18"),
						es)), es), Store.class,
						new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 129, 45, -1, -1))).select(new DefendedPredicate<Store>()
				{
					public boolean accept(Store _s)
					{
						// ModelStore entries are left out of the pointer list.
						return !(Root_meta_external_store_model_ModelStore.class.isInstance(_s));
					}

				})), (Function2) core_pure_protocol_v1_19_0_invocations_execution.__functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$21"), es);

				// Every retained mapping, repeats included, becomes a MAPPING pointer; unlike the
				// stores, mappings are not de-duplicated.
				RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer> transformedMappings = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(mappings), (Function2) core_pure_protocol_v1_19_0_invocations_execution.__functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$23"), es);

				// The pointer lists stores first and mappings second, under a PureSDLC with
				// baseVersion '-1' and version 'none', and names the serializer protocol 'pure' at
				// version 'v1_19_0'.
				return new Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_19_0"))._sdlcInfo(new Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion("-1")._version("none")._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(stores, transformedMappings))));
			}
		}.execute()
				: CompiledSupport.equal(serializationKind, "json")
				? (Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext) core_pure_protocol_v1_19_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(mappings),
				CompiledSupport.toPureCollection(extensions), es)._second()
				: core_pure_protocol_v1_19_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_buildPureModelContextTextFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PureModelContextText_1_(CompiledSupport.toPureCollection(mappings),
				f, CompiledSupport.toPureCollection(extensions), es)), es);
	}

	/**
	 * Delegates to legendExecute with serializationKind fixed to 'json' and all other arguments
	 * passed through unchanged.
	 */
	public static <T> org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends T> Root_meta_protocols_pure_v1_19_0_invocation_execution_execute_alloyExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> f, Mapping m, Root_meta_core_runtime_Runtime pureRuntime, Root_meta_pure_runtime_ExecutionContext context, String host, long port, String version, String executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		return core_pure_protocol_v1_19_0_invocations_execution.Root_meta_protocols_pure_v1_19_0_invocation_execution_execute_legendExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__Result_1_(f, m, pureRuntime, context, host, port, version, "json", executionMode, CompiledSupport.toPureCollection(extensions), es);
	}

	/**
	 * Runs f on a remote execution server and turns the reply into a Result. First it gets result
	 * JSON and a result type. On the plan route it generates a plan locally or remotely, reads its
	 * type with getPlanReturnType and posts the plan to executePlan. On the direct route it posts
	 * the execution input and takes the raw type of f's last expression. It then reads the reply's
	 * builder _type, picks the first handler that accepts it, and packs that handler's values and
	 * activities into the Result.
	 */
	public static <T> org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends T> Root_meta_protocols_pure_v1_19_0_invocation_execution_execute_legendExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__Result_1_(final FunctionDefinition<? extends Object> f, final Mapping m, final Root_meta_core_runtime_Runtime pureRuntime, Root_meta_pure_runtime_ExecutionContext context, final String host, final long port, final String version, final String serializationKind, final String executionMode, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, final ExecutionSupport es)
	{
		final Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext transformedContext = (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(context, es) ? Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_((Root_meta_pure_runtime_ExecutionContext)CompiledSupport.toOne(context, new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 164, 68, -1, -1)), CompiledSupport.toPureCollection(extensions), es) : (Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext)CompiledSupport.makeOne((Object) null));

		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_19_0::invocation::execution::execute::ExecutionMode", executionMode);

		RichIterable<? extends Mapping> mappings = (RichIterable) CompiledSupport.concatenate(m, core_pure_runtime_runtimeExtension.Root_meta_core_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(pureRuntime, es));
		// The plan is only generated and executed separately when "ExecPlan" is set and no serializer extension claims the context
		Pair<? extends Object, ? extends Object> _typeAndresultJSON = FunctionsGen.isOptionSet("ExecPlan", es)
				&& (!platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(context, es)
				|| !((Boolean) CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions),
				(Function2) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$2"),
				es)), Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0.class,
				new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 172, 130, -1, -1))),
				(Function2) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$3"),
				es), new DefendedFunction2<Boolean, Function<?>, Boolean>()
		{
			// Fold step: evaluates one extension function on the context and ORs the result into
			// an accumulator that starts at false. The function call comes before '|| a', so every
			// function is evaluated even after a true; results false, true, false give true.
			public Boolean value(Boolean a, Function<? extends Object> b)
			{
				return (Boolean) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, b, new Object[]
				{
					context
				})) || a;
			}

		}, (Boolean)false)).booleanValue()) ? new LambdaZero<Pair<? extends Object, ? extends Object>>()
		{
			// Plan route: the plan JSON comes from local generation when the 'PlanLocal' option is
			// set, and otherwise from the server's generatePlan endpoint through
			// buildExecutionInput.
			public Pair<? extends Object, ? extends Object> execute()
			{
				final String _planGenerated = FunctionsGen.isOptionSet("PlanLocal", es) ? new LambdaZero<String>()
				{
					public String execute()
					{
						// Local generation uses the executionPlan overload without a mapping when
						// m has no name, and the mapping-and-runtime overload otherwise. In both
						// cases an absent context is replaced by a new default ExecutionContext,
						// and noDebug supplies the debug context.
						Root_meta_pure_executionPlan_ExecutionPlan _basicPlan = platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(m._name(), es) ? core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(f, (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(context, es) ? new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter") : (Root_meta_pure_runtime_ExecutionContext)CompiledSupport.toOne(context, new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 176, 177, -1, -1))), CompiledSupport.toPureCollection(extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es) : core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(f, m, pureRuntime, (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(context, es) ? new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter") : (Root_meta_pure_runtime_ExecutionContext)CompiledSupport.toOne(context, new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 177, 195, -1, -1))), CompiledSupport.toPureCollection(extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
						// The plan is bound to the platform locally with classpath extensions
						// before it is printed or serialized, so both steps see the bound form.
						Root_meta_pure_executionPlan_ExecutionPlan _boundPlan = core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_localBinding_bindTestPlanToPlatformLocallyWithClasspathExtensions_ExecutionPlan_1__ExecutionPlan_1_(_basicPlan, es);
						// With 'ShowLocalPlan' set, the bound plan is printed in full; the println
						// result is discarded.
						Object _unused = (FunctionsGen.isOptionSet("ShowLocalPlan", es) ? platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Boolean_1__Extension_MANY__String_1_(_boundPlan, true, CompiledSupport.toPureCollection(extensions), es)), es) : null);
						// Serialized the same way executePlan(ExecutionPlan, ...) serializes a
						// plan: protocol transform, then toJSON with 1000 and the same config
						// flags.
						return core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(core_pure_protocol_v1_19_0_transfers_executionPlan.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_boundPlan, CompiledSupport.toPureCollection(extensions), es)), 1000L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es), es);
					}
				}.execute() : core_pure_protocol_v1_19_0_invocations_execution.Root_meta_protocols_pure_v1_19_0_invocation_execution_execute_generatePlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(f, m, pureRuntime, context, host, port, version, serializationKind, executionMode, CompiledSupport.toPureCollection(extensions), es);

				// The result type is read from the plan before the plan is executed, so a plan
				// without a single resultType fails before any executePlan request is sent.
				Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType _resultType = core_pure_protocol_v1_19_0_invocations_execution.Root_meta_protocols_pure_v1_19_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(_planGenerated, es);
				// The same plan text is posted for execution to the same host and port.
				String _result = core_pure_protocol_v1_19_0_invocations_execution.Root_meta_protocols_pure_v1_19_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(_planGenerated, host, port, es);

				// First holds the protocol ResultType and second the reply text; legendExecute
				// unpacks them below as _resultClassType and _resultJSON.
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
			// Direct route: one request to the execute endpoint, with the result type taken from f
			// itself rather than from a plan.
			public Pair<? extends Object, ? extends Object> execute()
			{
				String _alloyExecuteResult = core_pure_protocol_v1_19_0_invocations_execution.Root_meta_protocols_pure_v1_19_0_invocation_execution_execute_alloyExecuteLambda_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(f, m, pureRuntime, context, host, port, version, serializationKind, executionMode, CompiledSupport.toPureCollection(extensions), es);

				// The last expression of f's body gives the return type; toOne requires f to have
				// a last expression with a generic type.
				GenericType _retGenericType = ((ValueSpecification) CompiledSupport.toOne((ValueSpecification) CoreGen.last(f._expressionSequence()), new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 191, 87, -1, -1)))._genericType();
				// Only the raw type is kept, without type arguments. When it is a Class, the
				// csv/modelToModel handler can use it directly as the target class.
				Type _retType = (Type)CompiledSupport.toOne(_retGenericType._rawType(), new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 192, 49, -1, -1));

				// Same Pair<Any, Any> shape as the plan route, so the code below reads both routes
				// alike.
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

		// Unpacks the route's Pair. The second value must be a String. The first is a protocol
		// ResultType on the plan route and a metamodel Type on the direct route.
		String _resultJSON = (String) CompiledSupport.castWithExceptionHandling((Object) _typeAndresultJSON._second(), String.class, new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 197, 46, -1, -1));
		Object _resultClassType = _typeAndresultJSON._first();

		// The reply must parse to a JSON object; its top-level 'builder', 'values' and
		// '<type>Activities' keys drive the handlers.
		Root_meta_json_JSONObject result = (Root_meta_json_JSONObject)CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) (Object) es).getProcessorSupport()).toPureJson(_resultJSON), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 200, 55, -1, -1));
		// Collects every 'builder' value as a JSONObject; a builder value that is not an object
		// fails the cast.
		RichIterable<? extends Root_meta_json_JSONObject> builder = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(result._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			public boolean accept(Root_meta_json_JSONKeyValue kv)
			{
				return CompiledSupport.equal(kv._key()._value(), "builder");
			}

		})), (Function2) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$27"), es)), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 201, 87, -1, -1));
		// builderType is the string under '_type' in the builder object, or empty when the reply
		// has no builder; a builder of {"_type":"csv"} gives 'csv'. toOne requires exactly one
		// '_type' across all builder objects.
		String builderType = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(builder), es)
				? (String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(builder),
				(Function2) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$28"),
				es)).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			public boolean accept(Root_meta_json_JSONKeyValue kv)
			{
				return CompiledSupport.equal(kv._key()._value(), "_type");
			}

		})), (Function2) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$32"),
				es)), Root_meta_json_JSONString.class,
				new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 203, 118, -1, -1))),
				(Function2) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$33"),
				es),
				new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 203, 143, -1, -1)) : (String) CompiledSupport.makeOne((Object) null);

		// Same deserialization config that processCSV_M2M builds for itself. Here it is handed to
		// whichever handler is chosen, as the fifth argument.
		final Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig = new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("")._failOnUnknownProperties(true);

		// Extension handlers registered before the built-in json and csv/modelToModel handlers, then those registered after
		RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> handlers = (RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions),
				(Function2) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$36"),
				es)), Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0.class,
				new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 209, 62, -1, -1))),
				(Function2) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$37"),
				es),
				(RichIterable) CompiledSupport.concatenate(Lists.mutable.with(new Pair[]{(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
				.getMetadataAccessor()
				.getLambdaFunction("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$38"),
				(SharedPureFunction<?>) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$38")),
				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
				.getLambdaFunction("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$39"),
				(SharedPureFunction<?>) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$39")),
				es), Pair.class,
				new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 210, 16, -1, -1)),
				(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es)
				.getMetadataAccessor()
				.getLambdaFunction("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$40"),
				(SharedPureFunction<?>) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$40")),
				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor()
				.getLambdaFunction("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$44"),
				new DefendedPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>>>()
		{
			// Closure variables of the csv/modelToModel action: the builder type and the result
			// type captured from the enclosing method.
			private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object> of("builderType", builderType, "resultClassType", _resultClassType);

			public Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// The six arguments arrive in the order of legendExecute's final evaluate array.
				// This action uses only result, together with the captured variables.
				return value((String)CompiledSupport.makeOne( vars.get(0)  ), (Root_meta_json_JSONObject)CompiledSupport.makeOne( vars.get(1)  ), (Mapping)CompiledSupport.makeOne( vars.get(2)  ), (Root_meta_core_runtime_Runtime)CompiledSupport.makeOne( vars.get(3)  ), (Root_meta_json_ExtendedJSONDeserializationConfig)CompiledSupport.makeOne( vars.get(4)  ), (Root_meta_pure_runtime_ExecutionContext)CompiledSupport.makeOne( vars.get(5)  ), es);
			}

			public Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> value(final String _resultJSON, final Root_meta_json_JSONObject result, final Mapping _m, final Root_meta_core_runtime_Runtime r, final Root_meta_json_ExtendedJSONDeserializationConfig e, final Root_meta_pure_runtime_ExecutionContext co, final ExecutionSupport es)
			{
				// Target class: a ClassResultType from the plan route names its class by path,
				// which is resolved with pathToElement and cast to Class. For example,
				// 'my::Person' resolves to that class. Any other result type, as on the direct
				// route, must itself be a Class to pass the cast.
				final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _retType = Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType.class.isInstance(_resultClassType)
						? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType) CompiledSupport.castWithExceptionHandling((Object) _resultClassType,
						Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType.class,
						new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 215, 82, -1, -1)))._class_2(), es),
						org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
						new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 215, 187, -1, -1))
						: (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling((Object) _resultClassType,
						org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
						new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 216, 82, -1, -1));

				// builderType is passed as the resultType prefix, so for builder 'csv' the
				// activities are read from 'csvActivities'.
				Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> res = core_pure_protocol_v1_19_0_invocations_execution.Root_meta_protocols_pure_v1_19_0_invocation_execution_execute_processCSV_M2M_String_1__Class_1__JSONObject_1__Pair_1_((String) CompiledSupport.toOne(builderType, new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 217, 74, -1, -1)), _retType, result, es);
				return res;
			}

			// Exposes the captured builderType and resultClassType under their Pure names.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.openVariables;
			}
		}), es), Pair.class,
				new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 213, 16, -1, -1))}),
				CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions),
				(Function2) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$45"),
				es)), Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0.class,
				new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 219, 72, -1, -1))),
				(Function2) __functions.get("meta$protocols$pure$v1_19_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$46"),
				es)));

		// Dispatch: evaluates each handler's predicate with builderType, keeps those that return
		// true, takes the first and evaluates its action with six positional arguments. select
		// runs every predicate before first picks one. toOne on the chosen pair means a builder
		// type that no handler accepts, including an absent builder that no extension handles,
		// raises here.
		Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> _res = (Pair) CompiledSupport.makeOne((Object) CoreGen.evaluate(es,
				(Function) ((Pair) CompiledSupport.toOne((Pair) CompiledSupport.first(CompiledSupport.toPureCollection(handlers).select(new DefendedPredicate<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>()
		{
			public boolean accept(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> h)
			{
				// Predicates receive builderType alone, which may be empty; both built-in
				// predicates test isNotEmpty before comparing.
				return (Boolean) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, (Function) h._first(), new Object[]
				{
					builderType
				}));
			}

		})), new SourceInformation("/core/pure/protocol/v1_19_0/invocations/execution.pure", -1, -1, 221, 74, -1, -1)))._second(),
				new Object[]
		{
			_resultJSON, result, m, pureRuntime, _extendedJSONDeserializationConfig, context
		}));

		// The handler's first list becomes the Result values, cast to T without a type check.
		RichIterable<? extends T> _values = ((RichIterable<? extends T>)(CompiledSupport.toPureCollection(_res._first()._values())));

		// The Result is typed Result<T|m> through a type parameter and a multiplicity parameter,
		// and its activities come from the handler's second list.
		return new Root_meta_pure_mapping_Result_Impl("Anonymous_NoCounter")
				._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
				._rawType((Type) ((CompiledExecutionSupport) (Object) es)
				.getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Result"))
				._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
				._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")
				._name("T"))))
				._multiplicityArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("Anonymous_NoCounter")
				._multiplicityParameter("m"))))._values(CompiledSupport.toPureCollection(_values))
				._activities(CompiledSupport.toPureCollection(_res._second()._values()));
	}

	/**
	 * Builds the execution input for f and sends it to the server's generatePlan endpoint,
	 * returning plan JSON text. legendExecute uses this when 'PlanLocal' is not set.
	 */
	public static <T> String Root_meta_protocols_pure_v1_19_0_invocation_execution_execute_generatePlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> f, Mapping m, Root_meta_core_runtime_Runtime runtime, Root_meta_pure_runtime_ExecutionContext exeCtx, String host, long port, String version, String serializationKind, String executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		String resultJSON = Root_meta_protocols_pure_v1_19_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(f, m, runtime, exeCtx, version, serializationKind, executionMode, CompiledSupport.toPureCollection(extensions), es);

		return core_pure_protocol_v1_19_0_invocations_execution.Root_meta_protocols_pure_v1_19_0_invocation_execution_execute_generatePlan_String_1__String_1__Integer_1__String_1_(resultJSON, host, port, es);
	}

	/**
	 * Sends the execution input for f to the version-specific execute endpoint and returns the raw
	 * reply body for legendExecute to parse. A status other than 200 fails assertEq with the
	 * status and the quoted body.
	 */
	public static <T> String Root_meta_protocols_pure_v1_19_0_invocation_execution_execute_alloyExecuteLambda_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(final FunctionDefinition<? extends Object> f, final Mapping m, final Root_meta_core_runtime_Runtime pureRuntime, Root_meta_pure_runtime_ExecutionContext context, final String host, final long port, final String version, final String serializationKind, final String executionMode, final RichIterable<? extends Root_meta_pure_extension_Extension> extensions, final ExecutionSupport es)
	{
		final String payload = Root_meta_protocols_pure_v1_19_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(f, m, pureRuntime, context, version, serializationKind, executionMode, CompiledSupport.toPureCollection(extensions), es);
		// The path includes the version argument; with version 'v1_19_0' it is
		// '/api/pure/v1_19_0/execution/execute'.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.URL url = new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(host)._port(port)._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("/api/pure/", version, "/execution/execute")), es));
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse resp = FunctionsGen.executeHttpRaw(url, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", payload, es);
		// The message closure matches generatePlan's: status, space, quoted body, without the
		// newline substitution that executePlan applies.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_19_0$invocation$execution$execute$alloyExecuteLambda$12$system$imports$import__core_pure_protocol_v1_19_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>()
		{
			private final MutableMap<String, Object> openVariables = Maps.fixedSize.<String, Object> of("resp", resp);

			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			public String valueOf(final ExecutionSupport es)
			{
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(CompiledSupport.pureToString(resp._statusCode(), es), " '", resp._entity(), "'")), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.openVariables;
			}
		}), es);
		// The body is returned unchanged; legendExecute parses it and reads its builder to choose
		// a handler.
		return resp._entity();
	}
}
