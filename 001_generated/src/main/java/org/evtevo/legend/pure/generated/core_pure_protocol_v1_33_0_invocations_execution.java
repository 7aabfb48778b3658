/*
 * Sends Pure queries and execution plans to a server at a given host and port over HTTP, and turns
 * the JSON replies back into Pure Result values for protocol v1_33_0. A query is first turned into
 * a JSON request by buildExecutionInput. legendExecute then either posts it straight to the
 * execute endpoint or gets a plan (built locally or by generatePlan), reads its result type with
 * getPlanReturnType and runs it with executePlan. legendBuildResultFromJSON then picks a result
 * handler from the builder type found in the reply. Registered extensions add context transforms,
 * plan-route tests and result handlers through their v1_33_0 serializer extension. The static
 * __functions map holds the small lambdas that these methods look up by key string.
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
 * Has only static members and keeps no per-call state outside __functions. Every method takes the
 * ExecutionSupport es, which it uses to reach metadata (classes, enums, lambda definitions) and to
 * evaluate Pure functions supplied by extensions.
 */
public class core_pure_protocol_v1_33_0_invocations_execution
{
	/**
	 * Maps each lambda key to its implementation. The static initializer below fills it once, and
	 * the methods of this class only read it afterwards. Lookups use the exact key string, so if a
	 * key is renamed here but not where it is used, get returns null and the caller fails when it
	 * applies the lambda. Where a PureCompiledLambda is built, the same key also fetches the
	 * lambda's metadata definition, so both sides must keep the same key.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	// Registry of the lambdas referenced by name from the functions below
	static
	{
		// Yields the (predicate, handler) pairs that a v1_33_0 serializer extension adds ahead of
		// the built-in result handlers. legendBuildResultFromJSON applies it to every extension
		// after the cast. toPureCollection turns the property value into a Pure collection, so an
		// extension with no pairs adds nothing.
		__functions.put("meta$protocols$pure$v1_33_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
		{
			// execute is the generic entry point that takes an argument list. It unwraps the
			// single argument with makeOne, casts it and forwards it to the typed value method.
			// Every one-argument entry in this block follows the same pattern, so an argument of
			// the wrong Java type fails at this cast.
			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._invocation_execution_execute2_pre());
			}
		});
		// Asks a generic extension for its serializer extension under the version key "v1_33_0".
		// legendBuildResultFromJSON casts each answer to SerializerExtension_v1_33_0 right after
		// this call, so an extension that answers with another type makes that cast fail instead
		// of being skipped.
		__functions.put("meta$protocols$pure$v1_33_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_33_0", es);
			}
		});
		// Returns the extension's execute1 functions. legendExecute applies each one to the
		// ExecutionContext as a boolean test, and any test that returns true keeps the call off
		// the plan route and on the direct execute route.
		__functions.put("meta$protocols$pure$v1_33_0$invocation$execution$execute$legendExecute$12$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0, RichIterable<? extends Function<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._invocation_execution_execute1());
			}
		});
		// The same version lookup as the other serializerExtension entries. legendExecute uses it
		// before collecting the execute1 tests, so every extension must answer with a v1_33_0
		// serializer extension, even when the plan route ends up unused.
		__functions.put("meta$protocols$pure$v1_33_0$invocation$execution$execute$legendExecute$12$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_33_0", es);
			}
		});
		// Version lookup that feeds the first handler group in legendBuildResultFromJSON, the
		// execute2_pre pairs that are tried before anything else.
		__functions.put("meta$protocols$pure$v1_33_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_33_0", es);
			}
		});
		// Key test for the streaming handler: it keeps a pair only when its key equals "values"
		// exactly, case included. It is the same test that processJsonStreamingResult writes
		// inline.
		__functions.put("meta$protocols$pure$v1_33_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
			{
				return CompiledSupport.equal(_kv._key()._value(), "values");
			}
		});
		// Unwraps a JSONArray into its elements. getPlanReturnType applies it to the
		// "setImplementations" value so that each element can be deserialized on its own. An empty
		// array gives an empty setImplementations list.
		__functions.put("meta$protocols$pure$v1_33_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_json_JSONArray, RichIterable<? extends Root_meta_json_JSONElement>>()
		{
			@Override
			public RichIterable<? extends Root_meta_json_JSONElement> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONArray)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_json_JSONElement> value(Root_meta_json_JSONArray _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._values());
			}
		});
		// Reads the Java string out of the JSONString found under a builder's "_type" key.
		// legendBuildResultFromJSON then requires exactly one such string across all builders.
		__functions.put("meta$protocols$pure$v1_33_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONString)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es)
			{
				return _v_automap._value();
			}
		});
		// Deserializes one setImplementations element into SetImplementationInfo: it looks that
		// class up in metadata, calls fromJSON, then casts each result to the Java type. An
		// element that fromJSON turns into some other class fails the cast.
		__functions.put("meta$protocols$pure$v1_33_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo>>()
		{
			@Override
			public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONElement)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo> value(Root_meta_json_JSONElement _x, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_x, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::SetImplementationInfo"), es)), Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo.class, new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 83, 209, -1, -1)));
			}
		});
		// Reads the string value of "_type" for the comparison with "class" in getPlanReturnType.
		__functions.put("meta$protocols$pure$v1_33_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONString)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es)
			{
				return _v_automap._value();
			}
		});
		// Takes the value side of a key/value pair. processJsonStreamingResult applies it after
		// selecting the pair keyed "values".
		__functions.put("meta$protocols$pure$v1_33_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
			{
				return _v_automap._value();
			}
		});
		// Reads the string under "class", which becomes the class path of the ClassResultType that
		// getPlanReturnType builds by hand.
		__functions.put("meta$protocols$pure$v1_33_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONString)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es)
			{
				return _v_automap._value();
			}
		});
		// Returns the extension's transformContext functions. transformContext places them ahead
		// of the built-in fallback when it matches an ExecutionContext.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0, RichIterable<? extends Function<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._invocation_execution_transformContext());
			}
		});
		// Reads the string value of "_type" for the comparison with "partialClass", the first case
		// that getPlanReturnType checks.
		__functions.put("meta$protocols$pure$v1_33_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONString)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es)
			{
				return _v_automap._value();
			}
		});
		// Value side of each "builder" pair in legendBuildResultFromJSON. The result is then cast
		// to JSONObject, so a builder given as a string or array fails there.
		__functions.put("meta$protocols$pure$v1_33_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
			{
				return _v_automap._value();
			}
		});
		// Version lookup that transformContext applies to every extension before casting the
		// answers to SerializerExtension_v1_33_0.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_33_0", es);
			}
		});
		// Key test for "builder". It is the same comparison as the inline predicate in
		// legendBuildResultFromJSON.
		__functions.put("meta$protocols$pure$v1_33_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
			{
				return CompiledSupport.equal(_kv._key()._value(), "builder");
			}
		});
		// Lists the key/value pairs of a builder object so that its "_type" entry can be selected.
		// Pairs from several builders are concatenated.
		__functions.put("meta$protocols$pure$v1_33_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, RichIterable<? extends Root_meta_json_JSONKeyValue>>()
		{
			@Override
			public RichIterable<? extends Root_meta_json_JSONKeyValue> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONObject)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_json_JSONKeyValue> value(Root_meta_json_JSONObject _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._keyValuePairs());
			}
		});
		// Key test for "_type". It is the same comparison as the inline predicate that
		// legendBuildResultFromJSON applies to builder pairs.
		__functions.put("meta$protocols$pure$v1_33_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
			{
				return CompiledSupport.equal(_kv._key()._value(), "_type");
			}
		});
		// Built-in fallback for transformContext. It copies only queryTimeOutInSeconds and
		// enableConstraints into a new protocol ExecutionContext tagged "BaseExecutionContext";
		// other properties of the source context do not reach the protocol form. Its parameter is
		// the base ExecutionContext type, so it can take any context that the extension functions
		// ahead of it did not claim.
		__functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_ExecutionContext, Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext>()
		{
			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_runtime_ExecutionContext)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext value(Root_meta_pure_runtime_ExecutionContext _a, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext_Impl("Anonymous_NoCounter")._queryTimeOutInSeconds(_a._queryTimeOutInSeconds())._enableConstraints(_a._enableConstraints()).__type("BaseExecutionContext");
			}
		});
		// Value side of the "resultType" pair inside rootExecutionNode. getPlanReturnType casts it
		// to JSONObject next.
		__functions.put("meta$protocols$pure$v1_33_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
			{
				return _v_automap._value();
			}
		});
		// Key test for "resultType". It is the same comparison as the inline predicate in
		// getPlanReturnType.
		__functions.put("meta$protocols$pure$v1_33_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
			{
				return CompiledSupport.equal(_kv._key()._value(), "resultType");
			}
		});
		// Value side of a builder's "_type" pair. legendBuildResultFromJSON casts it to JSONString
		// afterwards, so a numeric or object "_type" fails there.
		__functions.put("meta$protocols$pure$v1_33_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
			{
				return _v_automap._value();
			}
		});
		// Returns the element that a runtime ConnectionStore points at. The semi-interactive
		// branch of buildExecutionInput casts each element to Store, so an element that is not a
		// Store fails at that cast.
		__functions.put("meta$protocols$pure$v1_33_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_core_runtime_ConnectionStore)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Object value(Root_meta_core_runtime_ConnectionStore _v_automap, ExecutionSupport es)
			{
				return _v_automap._element();
			}
		});
		// Replaces one store with the collection that findAllStoreIncludes reports for it. Stores
		// reached from several connections can repeat, which is why removeDuplicates runs on the
		// flattened result.
		__functions.put("meta$protocols$pure$v1_33_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$18", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
		{
			@Override
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Store)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
			}
		});
		// Predicate on a call argument: true when the raw type of its generic type is the Mapping
		// class. toOne rejects an argument whose generic type has no raw type, so such an argument
		// stops the scan instead of yielding false.
		__functions.put("meta$protocols$pure$v1_33_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Boolean value(ValueSpecification _p, ExecutionSupport es)
			{
				return CompiledSupport.equal(CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 127, 171, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Mapping"));
			}
		});
		// Values held by an InstanceValue. For a mapping argument written as a literal, this is
		// the Mapping element itself.
		__functions.put("meta$protocols$pure$v1_33_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$6", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((InstanceValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(InstanceValue _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._values());
			}
		});
		// Body of the built-in "json" handler. It passes the parsed reply object to
		// processJsonStreamingResult. The other parameters exist because every handler is
		// evaluated with the same six arguments.
		__functions.put("meta$protocols$pure$v1_33_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$19", new DefaultPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>>>()
		{
			@Override
			public Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The order of vars must match the six-element array that
				// legendBuildResultFromJSON passes to the chosen handler: text, parsed object,
				// mapping, runtime, config, context.
				return this.value((String)CompiledSupport.makeOne((Object)vars.get(0)), (Root_meta_json_JSONObject)CompiledSupport.makeOne((Object)vars.get(1)), (Mapping)CompiledSupport.makeOne((Object)vars.get(2)), (Root_meta_core_runtime_Runtime)CompiledSupport.makeOne((Object)vars.get(3)), (Root_meta_json_ExtendedJSONDeserializationConfig)CompiledSupport.makeOne((Object)vars.get(4)), (Root_meta_pure_runtime_ExecutionContext)CompiledSupport.makeOne((Object)vars.get(5)), es);
			}

			public Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> value(String _resultJSON, Root_meta_json_JSONObject _result, Mapping _m, Root_meta_core_runtime_Runtime _r, Root_meta_json_ExtendedJSONDeserializationConfig _e, Root_meta_pure_runtime_ExecutionContext _co, ExecutionSupport es)
			{
				return core_pure_protocol_v1_33_0_invocations_execution.Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(_result, es);
			}
		});
		// Predicate half of the "json" handler pair. It checks isNotEmpty first, so a null builder
		// type yields false instead of failing in toOne; only then does it compare with "json".
		__functions.put("meta$protocols$pure$v1_33_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$18", new DefaultPureLambdaFunction1<String, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((String)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Boolean value(String _builderType, ExecutionSupport es)
			{
				return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType, es) && CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 232, 89, -1, -1)), "json");
			}
		});
		// Argument list of one function call. buildExecutionInput flattens these lists across
		// every call to from(...) found in the query.
		__functions.put("meta$protocols$pure$v1_33_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$2", new DefaultPureLambdaFunction1<FunctionExpression, RichIterable<? extends ValueSpecification>>()
		{
			@Override
			public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((FunctionExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends ValueSpecification> value(FunctionExpression _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._parametersValues());
			}
		});
		// Returns the extension's execute2_pre2 function. legendBuildResultFromJSON evaluates it
		// with the whole extension list to obtain more handler pairs.
		__functions.put("meta$protocols$pure$v1_33_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _v_automap, ExecutionSupport es)
			{
				return _v_automap._invocation_execution_execute2_pre2();
			}
		});
		// Predicate that excludes ModelStore instances from the store pointers. It is the same
		// test as the inline predicate in buildExecutionInput.
		__functions.put("meta$protocols$pure$v1_33_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$19", new DefaultPureLambdaFunction1<Store, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Store)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Boolean value(Store _s, ExecutionSupport es)
			{
				return !(Root_meta_external_store_model_ModelStore.class.isInstance(_s));
			}
		});
		// Version lookup that feeds the execute2_post handler group, which comes after the
		// built-in handlers.
		__functions.put("meta$protocols$pure$v1_33_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$25", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_33_0", es);
			}
		});
		// Returns the execute2_post pairs. These are reached only if no pre-group pair and neither
		// built-in handler accepts the builder type.
		__functions.put("meta$protocols$pure$v1_33_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$26", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
		{
			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._invocation_execution_execute2_post());
			}
		});
		// Predicate half of the built-in CSV/model-to-model handler pair. It applies the same
		// emptiness guard as the json test and then accepts "csv" or "modelToModel". equal is
		// exact, so "csv" passes and "CSV" does not.
		__functions.put("meta$protocols$pure$v1_33_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$20", new DefaultPureLambdaFunction1<String, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((String)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Boolean value(String _builderType, ExecutionSupport es)
			{
				return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType, es) && (CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 235, 90, -1, -1)), "csv") || CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 235, 122, -1, -1)), "modelToModel"));
			}
		});
		// Keeps mappings whose name is non-empty. The inline filter in buildExecutionInput applies
		// the same test to the combined mapping list.
		__functions.put("meta$protocols$pure$v1_33_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Mapping, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Mapping)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Boolean value(Mapping _m, ExecutionSupport es)
			{
				return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_m._name(), es);
			}
		});
		// Value side of the "<builder type>Activities" pair in processCSV_M2M.
		__functions.put("meta$protocols$pure$v1_33_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
			{
				return _v_automap._value();
			}
		});
		// Key test for "values". It is the same comparison as the first inline predicate in
		// processCSV_M2M.
		__functions.put("meta$protocols$pure$v1_33_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
			{
				return CompiledSupport.equal(_kv._key()._value(), "values");
			}
		});
		// Value side of the "values" pair in processCSV_M2M. Each value is then deserialized into
		// the result class.
		__functions.put("meta$protocols$pure$v1_33_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
			{
				return _v_automap._value();
			}
		});
		// Key test for "rootExecutionNode". It is the same comparison as the inline predicate in
		// getPlanReturnType.
		__functions.put("meta$protocols$pure$v1_33_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_json_JSONKeyValue _kv, ExecutionSupport es)
			{
				return CompiledSupport.equal(_kv._key()._value(), "rootExecutionNode");
			}
		});
		// Turns a store into a protocol element pointer of kind STORE that carries the store's
		// full element path from elementToPath.
		__functions.put("meta$protocols$pure$v1_33_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$21", new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer>()
		{
			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Store)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer value(Store _c, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_33_0::metamodel::PackageableElementType", "STORE"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es));
			}
		});
		// Value side of the "rootExecutionNode" pair, the first step of getPlanReturnType.
		__functions.put("meta$protocols$pure$v1_33_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _v_automap, ExecutionSupport es)
			{
				return _v_automap._value();
			}
		});
		// Lists the key/value pairs of a root execution node so that "resultType" can be selected
		// among them.
		__functions.put("meta$protocols$pure$v1_33_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, RichIterable<? extends Root_meta_json_JSONKeyValue>>()
		{
			@Override
			public RichIterable<? extends Root_meta_json_JSONKeyValue> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONObject)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_json_JSONKeyValue> value(Root_meta_json_JSONObject _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._keyValuePairs());
			}
		});
		// Turns a mapping into a pointer of kind MAPPING that carries the mapping's full element
		// path.
		__functions.put("meta$protocols$pure$v1_33_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$23", new DefaultPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer>()
		{
			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Mapping)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer value(Mapping _m, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_33_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
			}
		});
		// Deserializes one activities element into the Activity class looked up in metadata.
		// processCSV_M2M flattens the results and casts them.
		__functions.put("meta$protocols$pure$v1_33_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONElement)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(Root_meta_json_JSONElement _a, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_a, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity"), es));
			}
		});
		// Returns the extension's execute2_post2 function. It is evaluated with the extension list
		// to add the last handler group.
		__functions.put("meta$protocols$pure$v1_33_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$28", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 _v_automap, ExecutionSupport es)
			{
				return _v_automap._invocation_execution_execute2_post2();
			}
		});
		// Version lookup that feeds the execute2_post2 group, the last group in the handler list.
		__functions.put("meta$protocols$pure$v1_33_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$27", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_pure_extension_Extension)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_33_0", es);
			}
		});
	}

	/**
	 * Handles a "json" builder reply by keeping the "values" entry as raw JSON text rather than
	 * objects. It selects the pairs keyed "values", takes their values and requires exactly one,
	 * so zero or repeated keys fail in toOne. That element is reserialized with
	 * toCompactJSONString and becomes the single item of the first list; the activities list is
	 * always empty. Example: a reply whose "values" is an array of two rows gives first = one
	 * string with that array's compact JSON, second = [].
	 */
	public static Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(Root_meta_json_JSONObject _result, ExecutionSupport es)
	{
		RichIterable<? extends Root_meta_json_JSONElement> _value;
		_value= CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_result._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>(){

			@Override
			public boolean accept(Root_meta_json_JSONKeyValue _kv)
			{
				return CompiledSupport.equal(_kv._key()._value(), "values");
			}
		})), (Function2)__functions.get("meta$protocols$pure$v1_33_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$4"), es);
		// Builds the Pair with explicit classifier generic types, Pair<List<Any>, List<Activity>>,
		// and matching List types, so both halves carry Pure type information that later code
		// reads through _first and _second.
		return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_((Root_meta_json_JSONElement)CompiledSupport.toOne(_value, new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 34, 69, -1, -1)), es))))._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))._values((RichIterable)Lists.immutable.empty()));
	}

	/**
	 * Handles "csv" and "modelToModel" replies. The result class decides how each "values" element
	 * is deserialized, and activities come from the key formed by appending "Activities" to the
	 * builder type. Both lookups select by key and then flatten, so a missing key gives an empty
	 * list rather than an error. Example: builder type "csv" reads "values" and "csvActivities";
	 * "modelToModel" reads "values" and "modelToModelActivities".
	 */
	public static Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_processCSV_M2M_String_1__Class_1__JSONObject_1__Pair_1_(String _resultType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _resultClassType, Root_meta_json_JSONObject _result, ExecutionSupport es)
	{
		// Deserialization settings used for every value: nulls inside JSON arrays become TDSNull
		// instances, and failOnUnknownProperties is set to true.
		Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig = (Root_meta_json_ExtendedJSONDeserializationConfig)new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("")._failOnUnknownProperties(true);
		RichIterable<? extends Root_meta_json_JSONKeyValue> _jsonKeyValues;
		// Read once and used by both the values selection and the activities selection below.
		_jsonKeyValues= _result._keyValuePairs();
		RichIterable<? extends Object> _values;
		// Each "values" element is deserialized into _resultClassType with the settings above.
		// fromJSON returns a collection per element, and mapToManyOverMany concatenates them in
		// order.
		_values= CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonKeyValues).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>(){

			@Override
			public boolean accept(Root_meta_json_JSONKeyValue _kv)
			{
				return CompiledSupport.equal(_kv._key()._value(), "values");
			}
		})), (Function2)__functions.get("meta$protocols$pure$v1_33_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$4"), es)), new DefendedPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Object>>(){

			// Records the captured locals as this closure's open variables under their Pure names,
			// so the values travel with the lambda when it is handled as a Pure function.
			private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extendedJSONDeserializationConfig", _extendedJSONDeserializationConfig, "resultClassType", _resultClassType);

			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Root_meta_json_JSONElement)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(Root_meta_json_JSONElement _v, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__JSONDeserializationConfig_1__Any_MANY_(_v, _resultClassType, _extendedJSONDeserializationConfig, es));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es);
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity> _activities;
		// Activities: the key is built by plus from [resultType, "Activities"]. The values are
		// deserialized into Activity, and the cast checks every item, so a single item of another
		// type fails the whole call.
		_activities= CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonKeyValues).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>(){

			@Override
			public boolean accept(Root_meta_json_JSONKeyValue _kv)
			{
				return CompiledSupport.equal(_kv._key()._value(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{_resultType, "Activities"})), es));
			}
		})), (Function2)__functions.get("meta$protocols$pure$v1_33_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$9"), es)), (Function2)__functions.get("meta$protocols$pure$v1_33_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$10"), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity.class, new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 42, 131, -1, -1));
		// Returns Pair<List<Any>, List<Activity>>, values first and activities second. Every
		// result handler must return this shape, because legendBuildResultFromJSON reads _first
		// and _second as Lists.
		return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(_values)))._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))._values(CompiledSupport.toPureCollection(_activities)));
	}

	/**
	 * Converts a runtime ExecutionContext into its v1_33_0 protocol form by matching it against
	 * candidate functions. Each extension's v1_33_0 serializer extension contributes its
	 * transformContext functions, and the built-in lambda that copies the timeout and constraint
	 * flag is appended last. dynamicMatch chooses by the context's type, with the extension
	 * entries placed first in the list. toOneMany needs at least one candidate, which the appended
	 * lambda always provides, and every extension must answer with a SerializerExtension_v1_33_0
	 * or the cast fails.
	 */
	public static Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return (Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext)CoreGen.dynamicMatch(_context, (RichIterable)CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$0"), es)), Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0.class, new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 48, 64, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$1"), es), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$4"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$4"))), new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 56, 8, -1, -1)), new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 48, 14, -1, -1)), es);
	}

	/**
	 * Posts the request JSON to /api/pure/v1/execution/generatePlan on host:port with POST and
	 * content type application/json, and returns the response body, which is the plan as JSON
	 * text. The string overload of executePlan, called by legendExecute, sends that body on
	 * unchanged.
	 */
	public static String Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_generatePlan_String_1__String_1__Integer_1__String_1_(String _json, String _host, long _port, ExecutionSupport es)
	{
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse _resp = FunctionsGen.executeHttpRaw((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.URL)new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path("/api/pure/v1/execution/generatePlan"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json",
				 _json, es);
		// assertEq requires status 200. Its message lambda renders the status, a space, then the
		// body in single quotes, for example 500 'plan failed'.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$invocation$execution$execute$generatePlan$4$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>(){

			// Holds the response so that the message lambda can read its status and body after
			// this method has assigned it.
			private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("resp", _resp);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{CompiledSupport.pureToString(_resp._statusCode(), es), " '", _resp._entity(), "'"})), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es);
		return _resp._entity();
	}

	/**
	 * Reads the result type out of plan JSON. It parses the text, takes rootExecutionNode, then
	 * that node's resultType object, and builds a typed ResultType according to the "_type"
	 * string. The text must parse to a JSON object, rootExecutionNode must be an object, and
	 * exactly one resultType object must be found; otherwise a cast or toOne fails.
	 */
	public static Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(String _planJSON, ExecutionSupport es)
	{
		RichIterable<? extends Root_meta_json_JSONElement> _rootExecNode;
		// Selecting by key instead of a direct lookup gives a collection. A plan without
		// rootExecutionNode leaves it empty, and the toOne further down then fails.
		_rootExecNode= CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((Root_meta_json_JSONObject)CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement)(new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport())).toPureJson(_planJSON), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 74, 47, -1, -1)))._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>(){

			@Override
			public boolean accept(Root_meta_json_JSONKeyValue _kv)
			{
				return CompiledSupport.equal(_kv._key()._value(), "rootExecutionNode");
			}
		})), (Function2)__functions.get("meta$protocols$pure$v1_33_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$4"), es);
		Root_meta_json_JSONObject _retType;
		// Flattens the pairs of every root node, keeps the "resultType" values, casts them to
		// JSONObject and requires exactly one.
		_retType= (Root_meta_json_JSONObject)CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_rootExecNode), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 75, 33, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_33_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$5"), es)).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>(){

			@Override
			public boolean accept(Root_meta_json_JSONKeyValue _kv)
			{
				return CompiledSupport.equal(_kv._key()._value(), "resultType");
			}
		})), (Function2)__functions.get("meta$protocols$pure$v1_33_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$9"), es)), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 75, 116, -1, -1)), new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 75, 135, -1, -1));
		// Chooses one of three cases from the "_type" string. "partialClass" deserializes the
		// whole object into PartialClassResultType. "class" builds a ClassResultType by hand: it
		// reads "class" as a string with toOne, so that key must be present, and deserializes each
		// element of the "setImplementations" array into SetImplementationInfo. Any other value
		// deserializes into the general ResultType. Example: _type "class", class "a::B" and an
		// empty array give a ClassResultType for a::B with no set implementations.
		return CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_json_JSONString)CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "_type", es), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 76, 36, -1, -1)), (Function2)__functions.get("meta$protocols$pure$v1_33_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$10"), es), "partialClass") ? (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType)CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_retType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::PartialClassResultType"), es)), Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PartialClassResultType.class, new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 77, 111, -1, -1)), new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 77, 200, -1, -1)) : (CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_json_JSONString)CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "_type", es), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 78, 41, -1, -1)), (Function2)__functions.get("meta$protocols$pure$v1_33_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$12"), es), "class")?(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType)(new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter")).__type("class")._class((String)CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "class", es), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 82, 55, -1, -1)), (Function2)__functions.get("meta$protocols$pure$v1_33_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$13"), es), new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 82, 80, -1, -1)))._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "setImplementations", es), Root_meta_json_JSONArray.class, new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 83, 81, -1, -1)), (Function2)__functions.get("meta$protocols$pure$v1_33_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$14"), es)), (Function2)__functions.get("meta$protocols$pure$v1_33_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$15"), es))) : (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType)CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_retType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::ResultType"), es)), Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType.class, new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 85, 104, -1, -1)), new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 85, 181, -1, -1)));
	}

	/**
	 * Runs a plan that is already built. The plan is converted to protocol JSON to read its result
	 * type, sent to the server through the ExecutionPlan overload of executePlan, and the reply is
	 * decoded by legendBuildResultFromJSON using the plan's own mapping and runtime. transformPlan
	 * runs here and again inside that overload, once for each use.
	 */
	public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object> Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_executePlan_ExecutionPlan_1__ExecutionContext_$0_1$__String_1__Integer_1__Extension_MANY__Result_1_(Root_meta_pure_executionPlan_ExecutionPlan _plan, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		String _planJSON;
		// Serializes the transformed plan. The arguments 1000L and the four config flags match the
		// other plan serializations in this class, so the JSON read here for the result type has
		// the same form as the JSON that is sent.
		_planJSON= core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_plan, CompiledSupport.toPureCollection(_extensions), es)), 1000L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es), es);
		Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType _resultType;
		// The result type must be read from the plan before execution, because the reply alone
		// does not tell legendBuildResultFromJSON which class to deserialize into.
		_resultType= core_pure_protocol_v1_33_0_invocations_execution.Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(_planJSON, es);
		String _resultJSON;
		_resultJSON= core_pure_protocol_v1_33_0_invocations_execution.Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_executePlan_ExecutionPlan_1__String_1__Integer_1__Extension_MANY__String_1_(_plan, _host, _port, CompiledSupport.toPureCollection(_extensions), es);
		return core_pure_protocol_v1_33_0_invocations_execution.Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_legendBuildResultFromJSON_String_1__Any_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Result_1_(_resultJSON, _resultType, _plan._mapping(), _plan._runtime(), _context, CompiledSupport.toPureCollection(_extensions), es);
	}

	/**
	 * Converts the plan to its v1_33_0 protocol form, serializes it with the same settings as
	 * elsewhere, posts it through the string overload and returns the raw response body.
	 */
	public static String Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_executePlan_ExecutionPlan_1__String_1__Integer_1__Extension_MANY__String_1_(Root_meta_pure_executionPlan_ExecutionPlan _plan, String _host, long _port, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionPlan _alloyPlan;
		_alloyPlan= core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_plan, CompiledSupport.toPureCollection(_extensions), es);
		return core_pure_protocol_v1_33_0_invocations_execution.Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(_alloyPlan), 1000L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es), es), _host, _port, es);
	}

	/**
	 * Posts plan JSON to the executePlan path on host:port using POST and application/json, and
	 * returns the response body. If the status is not 200, assertEq stops the call with a message
	 * built from the status and body.
	 */
	public static String Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(String _planJSON, String _host, long _port, ExecutionSupport es)
	{
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse _resp = FunctionsGen.executeHttpRaw((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.URL)new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")
				._host(_host)._port(_port)._path("api/pure/v1/execution/executePlan"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json",
				 _planJSON, es);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$invocation$execution$execute$executePlan$8$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>(){

			private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("resp", _resp);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// The failure message turns each literal backslash-n pair in the body into a real
				// newline and deletes each backslash-t pair. For example, a body containing the
				// two characters \ and n between two words is shown on two lines.
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{CompiledSupport.pureToString(_resp._statusCode(), es), " '", CompiledSupport.replace(CompiledSupport.replace(_resp._entity(), "\\n", "\n"), "\\t", ""), "'"})), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es);
		return _resp._entity();
	}

	/**
	 * Overload that passes null as the metadata server, so a semi-interactive model pointer built
	 * from it carries a null override URL.
	 */
	public static <T> String Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return core_pure_protocol_v1_33_0_invocations_execution.Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__String_$0_1$__Extension_MANY__String_1_(_f, _m, _runtime, _exeCtx, _version, _serializationKind, _executionMode, (String)null, CompiledSupport.toPureCollection(_extensions), es);
	}

	/**
	 * Builds the JSON request body for the execute and generatePlan calls. It holds the function
	 * as a protocol lambda, the main mapping's path, the runtime, the converted context, and a
	 * model whose form depends on the execution mode and serialization kind. Mappings reach the
	 * model from three sources: _m, the runtime, and literal Mapping arguments of from(...) calls
	 * inside _f. Mappings with an empty name are dropped.
	 */
	public static <T> String Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__String_$0_1$__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, String _version, String _serializationKind, String _executionMode, String _pureMetadataServer, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext _transformedContext;
		// A missing context stays null instead of being converted, because transformContext needs
		// exactly one context.
		_transformedContext= platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_exeCtx, es) ? core_pure_protocol_v1_33_0_invocations_execution.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(_exeCtx, new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 124, 72, -1, -1)), CompiledSupport.toPureCollection(_extensions), es) : (Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext)CompiledSupport.makeOne((Object)null);
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode;
		// Resolves the mode name to the ExecutionMode enum value. The only use below is the
		// comparison with SEMI_INTERACTIVE.
		_execMode= (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_33_0::invocation::execution::execute::ExecutionMode", _executionMode);
		RichIterable<? extends Mapping> _fromMappings;
		// Finds every call to meta::pure::mapping::from(T, Mapping, Runtime) in _f, takes all
		// arguments of those calls, keeps the ones typed as Mapping and reads their values. The
		// cast to InstanceValue requires each such argument to be a literal value, so a mapping
		// passed through a variable or other expression fails the cast. Example: a query
		// containing ->from(my::M, rt) contributes my::M.
		_fromMappings= CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findExpressionsForFunctionInFunctionDefinition_FunctionDefinition_1__Function_MANY__FunctionExpression_MANY_(_f, CompiledSupport.toPureCollection((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::mapping::from_T_m__Mapping_1__Runtime_1__T_m_")), es)), (Function2)__functions.get("meta$protocols$pure$v1_33_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$2"), es)).select(new DefendedPredicate<ValueSpecification>(){

			@Override
			public boolean accept(ValueSpecification _p)
			{
				return CompiledSupport.equal(CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 127, 171, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Mapping"));
			}
		})), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 127, 192, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_33_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$6"), es)), Mapping.class, new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 127, 221, -1, -1));
		RichIterable<? extends Mapping> _mappings;
		// Concatenates _m, the runtime's mappings and the from(...) mappings in that order, then
		// keeps only named ones. Duplicates stay in the list at this step.
		_mappings= CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_m, core_pure_runtime_runtimeExtension.Root_meta_core_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(_runtime, es)), _fromMappings)).select(new DefendedPredicate<Mapping>(){

			@Override
			public boolean accept(Mapping _m)
			{
				return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_m._name(), es);
			}
		});
		// Assembles the ExecutionInput. clientVersion is fixed at "v1_33_0". mapping is null when
		// _m has an empty name and its path otherwise. runtime is null when it has no connection
		// stores and transformed otherwise. The model is a pointer in SEMI_INTERACTIVE mode, the
		// second element of buildBasePureModelFromMapping's pair when the serialization kind is
		// "json", and otherwise a text model built from the mappings and _f. alloyToJSON
		// serializes the whole object into the returned string.
		return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_((Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput)((new Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_ExecutionInput_Impl("Anonymous_NoCounter"))._clientVersion("v1_33_0")._function(core_pure_protocol_v1_33_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es))._mapping(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._name(), es) ? (String)CompiledSupport.makeOne((Object)null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)CompiledSupport.toOne(_m, new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 137, 56, -1, -1)), es))._runtime(CompiledSupport.isEmpty(_runtime._connectionStores()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_Runtime)CompiledSupport.makeOne((Object)null) : core_pure_protocol_v1_33_0_transfers_store.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_(CompiledSupport.toOne(_runtime, new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 138, 97, -1, -1)), CompiledSupport.toPureCollection(_extensions), es))._context(_transformedContext)._model(CompiledSupport.equal(_execMode, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_33_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE")) ? new LambdaZero<Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer>(){

			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer execute()
			{
				RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer> _stores;
				// Stores for the pointer: the element of every connection store is cast to Store,
				// expanded through findAllStoreIncludes, deduplicated, stripped of ModelStore
				// instances and mapped to STORE pointers.
				_stores= CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_runtime._connectionStores()), (Function2)core_pure_protocol_v1_33_0_invocations_execution.__functions.get("meta$protocols$pure$v1_33_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$17"), es)), Store.class, new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 141, 75, -1, -1))), (Function2)core_pure_protocol_v1_33_0_invocations_execution.__functions.get("meta$protocols$pure$v1_33_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$18"), es)), es), Store.class, new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 143, 45, -1, -1))).select(new DefendedPredicate<Store>(){

					@Override
					public boolean accept(Store _s)
					{
						return !(Root_meta_external_store_model_ModelStore.class.isInstance(_s));
					}
				})), (Function2)core_pure_protocol_v1_33_0_invocations_execution.__functions.get("meta$protocols$pure$v1_33_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$21"), es);
				RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElementPointer> _transformedMappings;
				// Every filtered mapping, including duplicates kept by the filter above, becomes a
				// MAPPING pointer. In the concatenated pointer list, stores come before mappings.
				_transformedMappings= CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappings), (Function2)core_pure_protocol_v1_33_0_invocations_execution.__functions.get("meta$protocols$pure$v1_33_0$invocation$execution$execute$buildExecutionInput$10$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$23"), es);
				// The pointer is tagged "pointer" and names protocol pure v1_33_0. Its SDLC part
				// uses the fixed base version and version strings shown and takes
				// _pureMetadataServer as override URL, which is null when called through the
				// shorter overload.
				return (Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer) (new Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter")).__type("pointer")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_33_0"))._sdlcInfo(new Root_meta_protocols_pure_v1_33_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion("-1")._version("none")._overrideUrl(_pureMetadataServer)._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_stores, _transformedMappings))));
			}
		}.execute() : CompiledSupport.equal(_serializationKind, "json") ? (Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext)core_pure_protocol_v1_33_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_mappings), CompiledSupport.toPureCollection(_extensions), es)._second() : core_pure_protocol_v1_33_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_buildPureModelContextTextFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PureModelContextText_1_(CompiledSupport.toPureCollection(_mappings), _f, CompiledSupport.toPureCollection(_extensions), es))), es);
	}

	/**
	 * Runs a query on the server with the serialization kind fixed to "json" and returns the typed
	 * Result from legendExecute.
	 */
	public static <T> org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends T> Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_alloyExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, String _version, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return core_pure_protocol_v1_33_0_invocations_execution.Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_legendExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__Result_1_(_f, _m, _pureRuntime, _context, _host, _port, _version, "json", _executionMode, CompiledSupport.toPureCollection(_extensions), es);
	}

	/**
	 * Executes _f against the server and returns a Result<T> whose values and activities come from
	 * legendBuildResultFromJSON. The route depends on execution options. With "ExecPlan" set, and
	 * either no context or no extension test accepting it, a plan is produced, typed with
	 * getPlanReturnType and run with executePlan. Otherwise the query is posted directly, and the
	 * result type is the raw type of the function's last expression.
	 */
	public static <T> org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends T> Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_legendExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext _transformedContext;
		_transformedContext= platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es) ? core_pure_protocol_v1_33_0_invocations_execution.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(CompiledSupport.toOne(_context, new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 179, 68, -1, -1)), CompiledSupport.toPureCollection(_extensions), es) : (Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext)CompiledSupport.makeOne((Object)null);
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode;
		_execMode= (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::protocols::pure::v1_33_0::invocation::execution::execute::ExecutionMode", _executionMode);
		RichIterable<? extends Mapping> _mappings;
		_mappings= (RichIterable)CompiledSupport.concatenate(_m, core_pure_runtime_runtimeExtension.Root_meta_core_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(_pureRuntime, es));
		Pair<? extends Object, ? extends Object> _typeAndresultJSON;
		// The extension tests are combined by fold, starting from false, as test(context) ||
		// accumulated. Because the call sits left of ||, every test runs even after one has
		// returned true. Example: tests giving false, true, false fold to true, so the direct
		// route is taken. With an empty context the left side of the outer || is already true, so
		// the fold is never evaluated.
		_typeAndresultJSON= (FunctionsGen.isOptionSet("ExecPlan", es) && (!platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es) || !(((Boolean)CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_33_0$invocation$execution$execute$legendExecute$12$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$2"), es)), Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0.class, new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 187, 130, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_33_0$invocation$execution$execute$legendExecute$12$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$3"), es), new DefendedFunction2<Boolean, Function<? extends Object>, Boolean>(){

			@Override
			public Boolean value(Boolean _b, Function<? extends Object> _a)
			{
				// Each extension test is a Pure function applied to the context. Its result is
				// unwrapped with makeOne and must be a single Boolean.
				return (Boolean)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _a, new Object[]{_context})) || _b;
			}
		}, false)).booleanValue()))) ? new LambdaZero<Pair<? extends Object, ? extends Object>>(){

			@Override
			public Pair<? extends Object, ? extends Object> execute()
			{
						String _planGenerated;
			// With "PlanLocal" set the plan is built in-process. Otherwise the server's
			// generatePlan endpoint produces it from the same execution input used by the direct
			// route.
			_planGenerated= (FunctionsGen.isOptionSet("PlanLocal", es)) ? new LambdaZero<String>(){

				@Override
				public String execute()
				{
									Root_meta_pure_executionPlan_ExecutionPlan _basicPlan;
			// An _m with an empty name selects the executionPlan variant that takes no mapping or
			// runtime. In both variants a missing context is replaced by a new default
			// ExecutionContext, and debugging is off through noDebug.
			_basicPlan= (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._name(), es)) ? core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_f, (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context, es)) ? (new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter")) : (Root_meta_pure_runtime_ExecutionContext)CompiledSupport.toOne(_context, new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 191, 177, -1, -1)), CompiledSupport.toPureCollection(_extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es) : core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_f, _m, _pureRuntime, (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context, es)) ? (new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter")) : (Root_meta_pure_runtime_ExecutionContext)CompiledSupport.toOne(_context, new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 192, 195, -1, -1)), CompiledSupport.toPureCollection(_extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
			Root_meta_pure_executionPlan_ExecutionPlan _boundPlan;
			// The plan is bound to the local platform with classpath extensions before it is
			// printed or serialized, so both of those steps see the bound plan.
			_boundPlan= core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_localBinding_bindTestPlanToPlatformLocallyWithClasspathExtensions_ExecutionPlan_1__ExecutionPlan_1_(_basicPlan, es);
			Object _unused;
			// With "ShowLocalPlan" set, prints the bound plan in its string form before the plan
			// is serialized.
			_unused= (FunctionsGen.isOptionSet("ShowLocalPlan", es)) ? platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Boolean_1__Extension_MANY__String_1_(_boundPlan, true, CompiledSupport.toPureCollection(_extensions), es)), es) : null;
			// Serialized with the same transform and settings as the other plan JSON in this
			// class, so getPlanReturnType and the server receive the same form.
			return core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_boundPlan, CompiledSupport.toPureCollection(_extensions), es)), 1000L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es), es);
				}
			}.execute() : core_pure_protocol_v1_33_0_invocations_execution.Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_generatePlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _host, _port, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
			Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType _resultType;
			_resultType= core_pure_protocol_v1_33_0_invocations_execution.Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(_planGenerated, es);
			String _result;
			_result= core_pure_protocol_v1_33_0_invocations_execution.Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(_planGenerated, _host, _port, es);
			// Pair of the result type read from the plan and the raw response body. On this route
			// the first element is a protocol ResultType.
			return (Pair<? extends Object, ? extends Object>)(new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter"))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._first(_resultType)._second(_result);
			}
		}.execute() : new LambdaZero<Pair<? extends Object, ? extends Object>>(){

			@Override
			public Pair<? extends Object, ? extends Object> execute()
			{
						String _alloyExecuteResult;
			// Direct route: the server runs the query in one call and returns the result text.
			_alloyExecuteResult= core_pure_protocol_v1_33_0_invocations_execution.Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_alloyExecuteLambda_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _host, _port, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
			GenericType _retGenericType;
			// The result type comes from the last expression of _f. toOne on both steps requires
			// that a last expression exists and that its generic type has a raw type.
			_retGenericType= ((ValueSpecification)CompiledSupport.toOne((ValueSpecification)CoreGen.last(_f._expressionSequence()), new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 206, 87, -1, -1)))._genericType();
			Type _retType;
			_retType= CompiledSupport.toOne(_retGenericType._rawType(), new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 207, 49, -1, -1));
			// Pair of the raw Pure type and the response body. The CSV/model-to-model handler
			// casts this Type straight to Class.
			return (Pair<? extends Object, ? extends Object>)(new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter"))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._first(_retType)._second(_alloyExecuteResult);
			}
		}.execute();
		String _resultJSON;
		// The body is cast back to String. _first stays typed as Object because it is a ResultType
		// on the plan route and a Type on the direct route.
		_resultJSON= (String)CompiledSupport.castWithExceptionHandling((Object)_typeAndresultJSON._second(), String.class, new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 212, 46, -1, -1));
		Object _resultClassType;
		_resultClassType= _typeAndresultJSON._first();
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object> _res;
		// Decoding uses the caller's _m and runtime on both routes, along with the context that
		// the handlers may receive.
		_res= core_pure_protocol_v1_33_0_invocations_execution.Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_legendBuildResultFromJSON_String_1__Any_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Result_1_(_resultJSON, _resultClassType, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_extensions), es);
		RichIterable<? extends T> _values;
		_values= (RichIterable<? extends T>)CompiledSupport.toPureCollection(_res._values());
		// Re-wraps the values and activities in a Result whose generic type carries type parameter
		// T and multiplicity parameter m, so callers receive Result<T>. The values are cast to T
		// without a check.
		return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result)(new Root_meta_pure_mapping_Result_Impl("Anonymous_NoCounter"))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Result"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T"))))._multiplicityArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("Anonymous_NoCounter")._multiplicityParameter("m"))))._values(CompiledSupport.toPureCollection(_values))._activities(CompiledSupport.toPureCollection(_res._activities()));
	}

	/**
	 * Decodes a server reply into a Result. It parses the reply as a JSON object, reads the
	 * builder type from builder/_type, and passes the reply to the first handler whose predicate
	 * accepts that type. Handlers are tried in this order: extension execute2_pre pairs, pairs
	 * produced by execute2_pre2 functions, the built-in "json" and "csv"/"modelToModel" handlers,
	 * execute2_post pairs, then pairs from execute2_post2 functions. The chosen handler's Pair of
	 * Lists supplies the values and activities.
	 */
	public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object> Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_legendBuildResultFromJSON_String_1__Any_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Result_1_(String _resultJSON, Object _resultClassType, Mapping _m, Root_meta_core_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		Root_meta_json_JSONObject _result;
		// The reply must parse to a JSON object; an array or scalar fails the cast.
		_result= (Root_meta_json_JSONObject)CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement)(new JsonParser(((CompiledExecutionSupport)es).getProcessorSupport())).toPureJson(_resultJSON), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 223, 55, -1, -1));
		RichIterable<? extends Root_meta_json_JSONObject> _builder;
		// Every "builder" value must be a JSON object. A reply with no builder is allowed and
		// leads to a null builder type.
		_builder= CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_result._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>(){

			@Override
			public boolean accept(Root_meta_json_JSONKeyValue _kv)
			{
				return CompiledSupport.equal(_kv._key()._value(), "builder");
			}
		})), (Function2)__functions.get("meta$protocols$pure$v1_33_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$4"), es)), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 224, 87, -1, -1));
		String _builderType;
		// When builders are present, exactly one "_type" string must be found across all of them,
		// or toOne fails. With no builders the type is null, which neither built-in predicate
		// accepts. Example: a builder object with _type "csv" gives "csv".
		_builderType= platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_builder), es)?(String)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_builder), (Function2)__functions.get("meta$protocols$pure$v1_33_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$5"), es)).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>(){

			@Override
			public boolean accept(Root_meta_json_JSONKeyValue _kv)
			{
				return CompiledSupport.equal(_kv._key()._value(), "_type");
			}
		})), (Function2)__functions.get("meta$protocols$pure$v1_33_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$9"), es)), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 226, 118, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_33_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$10"), es), new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 226, 143, -1, -1)):(String)CompiledSupport.makeOne((Object)null);
		Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig;
		// Same settings as in processCSV_M2M. This instance is passed to the chosen handler as its
		// fifth argument.
		_extendedJSONDeserializationConfig= (Root_meta_json_ExtendedJSONDeserializationConfig)new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("")._failOnUnknownProperties(true);
		RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _handlers;
		// First two groups: each extension's v1_33_0 serializer extension supplies execute2_pre
		// pairs directly. It also supplies an execute2_pre2 function, which is evaluated with the
		// whole extension list to produce further pairs.
		_handlers= (RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_33_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$13"), es)), Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0.class, new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 230, 62, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_33_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$14"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_33_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$15"), es)), Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0.class, new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 231, 62, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_33_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$16"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>(){

			private final MutableMap<String, Object> __vars;
			{
				// The closure records _extensions as its open variable, the value it passes to
				// each execute2_pre2 function.
				this.__vars = (MutableMap)Maps.fixedSize.<String, Object>of("extensions", _extensions);
			}

			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Function)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Function<? extends Object> _f, ExecutionSupport es)
			{
				// Evaluates the extension-supplied function with the extension list and turns
				// whatever it returns into a collection of pairs, so a single pair or none are
				// both accepted.
				return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _f, new Object[]{_extensions})));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)), (RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(Lists.mutable.with(new Pair[]{(Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$18"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_33_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$18")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$19"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_33_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$19")), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 232, 16, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$20"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_33_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$20")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$24"), new DefendedPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>>>(){

			private final MutableMap<String, Object> __vars;
			{
				// Captures the builder type and result class type, which are fixed for the whole
				// call and are not among the six handler arguments.
				this.__vars = (MutableMap)Maps.fixedSize.<String, Object>of("builderType", _builderType, "resultClassType", _resultClassType);
			}

			@Override
			public Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Same six-argument order as the json handler, as required by the shared
				// evaluation below.
				return this.value((String)CompiledSupport.makeOne((Object)vars.get(0)), (Root_meta_json_JSONObject)CompiledSupport.makeOne((Object)vars.get(1)), (Mapping)CompiledSupport.makeOne((Object)vars.get(2)), (Root_meta_core_runtime_Runtime)CompiledSupport.makeOne((Object)vars.get(3)), (Root_meta_json_ExtendedJSONDeserializationConfig)CompiledSupport.makeOne((Object)vars.get(4)), (Root_meta_pure_runtime_ExecutionContext)CompiledSupport.makeOne((Object)vars.get(5)), es);
			}

			// Body of the built-in CSV/model-to-model handler. It is paired with the
			// "csv"/"modelToModel" predicate and calls processCSV_M2M with the parsed reply.
			public Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> value(String _resultJSON, Root_meta_json_JSONObject _result, Mapping _m, Root_meta_core_runtime_Runtime _r, Root_meta_json_ExtendedJSONDeserializationConfig _e, Root_meta_pure_runtime_ExecutionContext _co, ExecutionSupport es)
			{
				org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _retType;
				// The result class has two possible sources. A ClassResultType from the plan route
				// carries a class path string, which pathToElement resolves, for example
				// "my::Person" to the Person class. On the direct route _resultClassType is
				// already a Type and is cast to Class. Any other ResultType, or a raw type that is
				// not a Class, fails the cast.
				_retType= (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType.class.isInstance(_resultClassType)) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType)CompiledSupport.castWithExceptionHandling((Object)_resultClassType, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ClassResultType.class, new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 237, 82, -1, -1)))._class(), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 237, 187, -1, -1)) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling((Object)_resultClassType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 238, 82, -1, -1));
				// toOne here relies on the paired predicate, which accepts only a non-empty
				// builder type before this body is reached.
				return core_pure_protocol_v1_33_0_invocations_execution.Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_processCSV_M2M_String_1__Class_1__JSONObject_1__Pair_1_((String)CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 239, 74, -1, -1)), _retType, _result, es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 235, 16, -1, -1))}), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_33_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$25"), es)), Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0.class, new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 241, 72, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_33_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$26"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2)__functions.get("meta$protocols$pure$v1_33_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$27"), es)), Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0.class, new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 242, 72, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_33_0$invocation$execution$execute$legendBuildResultFromJSON$13$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$28"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>(){

			private final MutableMap<String, Object> __vars;
			{
				// Same closure as for execute2_pre2, applied to the execute2_post2 functions at
				// the end of the handler list.
				this.__vars = (MutableMap)Maps.fixedSize.<String, Object>of("extensions", _extensions);
			}

			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((Function)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Function<? extends Object> _f, ExecutionSupport es)
			{
				// As in the execute2_pre2 closure, the function's result is turned into a
				// collection of pairs and appended to the last group.
				return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluate(es, _f, new Object[]{_extensions})));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)));
		Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> _res;
		// Picks the first handler pair whose predicate returns true for _builderType. select runs
		// over the whole list, so every predicate is evaluated even after one matches. If none
		// matches, first yields nothing and toOne fails. The chosen handler is evaluated with six
		// arguments in fixed order: reply text, parsed object, mapping, runtime, deserialization
		// config and context.
		_res= (Pair)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, (Function)((Pair)CompiledSupport.toOne((Pair)CompiledSupport.first(CompiledSupport.toPureCollection(_handlers).select(new DefendedPredicate<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>(){

			@Override
			public boolean accept(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _h)
			{
				// Each predicate is a Pure function of the builder type, which may be null, and
				// must return a single Boolean.
				return (Boolean)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, (Function)_h._first(), new Object[]{_builderType}));
			}
		})), new SourceInformation("/core/pure/protocol/v1_33_0/invocations/execution.pure", -1, -1, 244, 74, -1, -1)))._second(), new Object[]{_resultJSON, _result, _m, _pureRuntime, _extendedJSONDeserializationConfig, _context}));
		RichIterable<? extends Object> _values;
		// The handler's first element must be a List, whose values become the result values; the
		// second List supplies the activities.
		_values= (RichIterable<? extends Object>)((List)_res._first())._values();
		// The Result is typed Result<Any|*> through the ZeroMany multiplicity from metadata.
		// legendExecute re-wraps it with its own type parameters.
		return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result)(new Root_meta_pure_mapping_Result_Impl("Anonymous_NoCounter"))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Result"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))._multiplicityArguments((RichIterable)Lists.fixedSize.of((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"))))._values(CompiledSupport.toPureCollection(_values))._activities(CompiledSupport.toPureCollection(((List)_res._second())._values()));
	}

	/**
	 * Builds the execution input through the overload without a metadata server, posts it to
	 * generatePlan and returns the plan JSON.
	 */
	public static <T> String Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_generatePlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, String _host, long _port, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		String _resultJSON;
		_resultJSON= core_pure_protocol_v1_33_0_invocations_execution.Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _runtime, _exeCtx, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
		return core_pure_protocol_v1_33_0_invocations_execution.Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_generatePlan_String_1__String_1__Integer_1__String_1_(_resultJSON, _host, _port, es);
	}

	/**
	 * Posts the execution input built from _f to the execute endpoint for the given protocol
	 * version and returns the response body unparsed. legendExecute decodes that body later.
	 */
	public static <T> String Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_alloyExecuteLambda_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		String _payload;
		_payload= Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
		// The path embeds _version, so "v1" gives /api/pure/v1/execution/execute. The request body
		// is the string from buildExecutionInput, sent with POST and application/json.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse _resp = FunctionsGen.executeHttpRaw((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.URL)new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"/api/pure/", _version, "/execution/execute"})), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json",
				 _payload, es);
		// Any status other than 200 fails assertEq, with a message made of the status and the
		// quoted body.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_33_0$invocation$execution$execute$alloyExecuteLambda$15$system$imports$import__core_pure_protocol_v1_33_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>(){

			// Holds the response for the failure message lambda, as in the other HTTP methods of
			// this class.
			private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("resp", _resp);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{CompiledSupport.pureToString(_resp._statusCode(), es), " '", _resp._entity(), "'"})), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es);
		return _resp._entity();
	}
}
