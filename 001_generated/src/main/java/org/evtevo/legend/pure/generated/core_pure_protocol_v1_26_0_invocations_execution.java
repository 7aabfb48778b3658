/*
 * Runs Pure functions and execution plans on a remote execution server over HTTP and turns the
 * server's JSON replies into Pure Result objects. A static registry of small lambdas is filled
 * once in the static initializer and keyed by string. These lambdas supply the per-element steps:
 * key filters, value extraction, pointer building and extension lookups. The static methods fetch
 * them by key and either hand them to the CompiledSupport mapping helpers or wrap them as
 * PureCompiledLambda handlers. A call to legendExecute either builds an execution input payload
 * and posts it for direct execution, or generates a plan (locally or remotely), reads the plan's
 * result type and posts the plan for execution. Both paths end in legendBuildResultFromJSON, which
 * runs the first matching result handler from an ordered mix of extension-supplied and built-in
 * handlers.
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
 * Has only static members, so every method shares the one registry below and keeps no instance
 * state between calls.
 */
public class core_pure_protocol_v1_26_0_invocations_execution
{
	/**
	 * Registry from key string to compiled lambda. Methods look entries up with get, then cast
	 * them to Function2 for the mapping helpers or pass them as SharedPureFunction into
	 * PureCompiledLambda. Keys must match exactly, because get on an absent key returns null and
	 * the helpers would receive null in place of a function.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Runs once at class initialization, before any static method of the class executes, so every
	 * key the methods use is present when looked up. The entries are independent of each other,
	 * and the order of the put calls does not affect lookup.
	 */
	static
	{
		// Predicate that keeps a store unless it is an instance of ModelStore. It is a registry
		// copy of the inline predicate used when collecting store pointers, so editing one does
		// not change the other.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$19", new DefaultPureLambdaFunction1<Store, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Every entry has this two-method shape. execute receives the arguments as a list,
				// unwraps the first element with makeOne, casts it and forwards to value, which
				// holds the actual logic. A first argument of the wrong class fails here with a
				// ClassCastException before value runs.
				return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(Store _s, ExecutionSupport es)
			{
				return !Root_meta_external_store_model_ModelStore.class.isInstance(_s);
			}
		});
		// Maps one store to the stores that findAllStoreIncludes reports for it, as a Pure
		// collection. This lets a flat-map over several connection stores expand each into its
		// included stores before duplicates are removed.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$18", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
		{
			@Override
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
			}
		});
		// Reads the element held by a connection store. The result is typed Object here, and the
		// caller casts the whole mapped list to Store afterwards, failing if any element is not a
		// store.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, Object>()
		{
			@Override
			public Object execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_core_runtime_ConnectionStore) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Object value(Root_meta_core_runtime_ConnectionStore _obj, ExecutionSupport es)
			{
				return _obj._element();
			}
		});
		// Returns all key/value pairs of a JSON object. getPlanReturnType uses it to open each
		// root execution node before searching that node for resultType.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, RichIterable<? extends Root_meta_json_JSONKeyValue>>()
		{
			@Override
			public RichIterable<? extends Root_meta_json_JSONKeyValue> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONObject) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_json_JSONKeyValue> value(Root_meta_json_JSONObject _obj, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_obj._keyValuePairs());
			}
		});
		// Asks an extension for its serializer extension for protocol version v1_26_0.
		// transformContext then casts every result to the v1_26_0 serializer type, so an extension
		// returning another type makes the cast fail.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _obj, ExecutionSupport es)
			{
				return _obj.serializerExtension("v1_26_0", es);
			}
		});
		// Takes the value part of a key/value pair. After the rootExecutionNode filter this turns
		// each selected pair into the node's JSON value.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _obj, ExecutionSupport es)
			{
				return _obj._value();
			}
		});
		// Returns the extension's context transformer functions. transformContext flattens these
		// across all extensions and lists them ahead of the base transformer.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, RichIterable<? extends Function<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _obj, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_obj._invocation_execution_transformContext());
			}
		});
		// Key filter for rootExecutionNode. getPlanReturnType applies an inline predicate with the
		// same test, so changing this entry alone does not change that method.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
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
		// Base context transformer. It copies only the query timeout and the enableConstraints
		// flag from the Pure context into a new protocol ExecutionContext whose _type is
		// BaseExecutionContext; other fields of the Pure context are not carried over.
		// transformContext appends it after all extension transformers.
		__functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_ExecutionContext, Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext>()
		{
			@Override
			public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext value(Root_meta_pure_runtime_ExecutionContext _a, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext_Impl("Anonymous_NoCounter")._queryTimeOutInSeconds(_a._queryTimeOutInSeconds())._enableConstraints(_a._enableConstraints()).__type("BaseExecutionContext");
			}
		});
		// Returns the extension's single post2 function. legendBuildResultFromJSON evaluates each
		// such function with the extension list and places the resulting handler pairs at the very
		// end of the handler list.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$28", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _obj, ExecutionSupport es)
			{
				return _obj._invocation_execution_execute2_post2();
			}
		});
		// Key filter for values, the key under which processCSV_M2M expects the serialized result
		// rows.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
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
		// Keeps a parameter value whose generic type has exactly the Mapping class as raw type.
		// toOne fails when the raw type is absent, for example when the parameter is typed by a
		// type parameter.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(ValueSpecification _p, ExecutionSupport es)
			{
				return CompiledSupport.equal(CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 122, 171, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Mapping"));
			}
		});
		// Value extractor for the pairs that the values filter selects in processCSV_M2M.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _obj, ExecutionSupport es)
			{
				return _obj._value();
			}
		});
		// Key filter for _type, applied to the builder object's pairs to find the builder type
		// name.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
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
		// Returns the argument expressions of a function expression, so that every argument of
		// each from(...) call can be tested for a mapping.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$2", new DefaultPureLambdaFunction1<FunctionExpression, RichIterable<? extends ValueSpecification>>()
		{
			@Override
			public RichIterable<? extends ValueSpecification> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((FunctionExpression) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends ValueSpecification> value(FunctionExpression _obj, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_obj._parametersValues());
			}
		});
		// Value extractor for the selected _type pair of the builder object; the caller then casts
		// the value to a JSON string.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _obj, ExecutionSupport es)
			{
				return _obj._value();
			}
		});
		// Predicate of the second built-in result handler: true when the builder type is present
		// and equals csv or modelToModel. The emptiness test runs first, so a missing builder type
		// yields false instead of failing inside toOne.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$20", new DefaultPureLambdaFunction1<String, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(String _builderType, ExecutionSupport es)
			{
				return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType, es) && (CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 229, 90, -1, -1)), "csv") || CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 229, 122, -1, -1)), "modelToModel"));
			}
		});
		// Serializer lookup for v1_26_0, used when collecting the extensions' post2 functions in
		// legendBuildResultFromJSON.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$27", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _obj, ExecutionSupport es)
			{
				return _obj.serializerExtension("v1_26_0", es);
			}
		});
		// Keeps a mapping whose name is non-empty. buildExecutionInput applies the same test with
		// an inline predicate of its own.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Mapping, Boolean>()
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
		// Key filter for builder, the object in an execution reply whose _type names how the
		// result was serialized.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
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
		// Returns the extension's post handler pairs. Each pair holds a predicate on the builder
		// type and a function that builds the rows/activities pair, and these pairs follow the
		// built-in handlers.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$26", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
		{
			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _obj, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_obj._invocation_execution_execute2_post());
			}
		});
		// Value extractor for the pairs whose key is the builder type followed by Activities.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _obj, ExecutionSupport es)
			{
				return _obj._value();
			}
		});
		// Deserializes one JSON element into instances of the Activity class. processCSV_M2M
		// flattens these collections and then casts the whole list to Activity.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(Root_meta_json_JSONElement _a, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_a, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity"), es));
			}
		});
		// Value extractor for the selected builder pairs; the caller casts each value to a JSON
		// object and fails on any other JSON kind.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _obj, ExecutionSupport es)
			{
				return _obj._value();
			}
		});
		// Serializer lookup for v1_26_0, used when collecting the extensions' post handler pairs.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$25", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _obj, ExecutionSupport es)
			{
				return _obj.serializerExtension("v1_26_0", es);
			}
		});
		// Returns the literal values held in an instance value. For a mapping argument given
		// literally to from(...), these are the Mapping elements themselves, which the caller then
		// casts to Mapping.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$6", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((InstanceValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(InstanceValue _obj, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_obj._values());
			}
		});
		// Returns all key/value pairs of one builder object; these pairs are then searched for
		// _type.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, RichIterable<? extends Root_meta_json_JSONKeyValue>>()
		{
			@Override
			public RichIterable<? extends Root_meta_json_JSONKeyValue> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONObject) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_json_JSONKeyValue> value(Root_meta_json_JSONObject _obj, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_obj._keyValuePairs());
			}
		});
		// Key filter for values in the JSON streaming handler. processJsonStreamingResult uses its
		// own inline predicate with the same test.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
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
		// Value extractor that processJsonStreamingResult applies to the selected values pair.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _obj, ExecutionSupport es)
			{
				return _obj._value();
			}
		});
		// Builds a protocol pointer to a store. The type is the STORE constant of
		// PackageableElementType and the path is the store's full package path from elementToPath.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$21", new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer>()
		{
			@Override
			public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer value(Store _c, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::PackageableElementType", "STORE"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es));
			}
		});
		// Builds a protocol pointer to a mapping in the same way, with type MAPPING. It gives one
		// pointer per mapping in the semi-interactive model context.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$23", new DefaultPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer>()
		{
			@Override
			public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer value(Mapping _m, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
			}
		});
		// Predicate of the first built-in result handler: true when the builder type is present
		// and equals json. As in the csv predicate, the emptiness check protects the toOne call
		// from a null builder type.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$18", new DefaultPureLambdaFunction1<String, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(String _builderType, ExecutionSupport es)
			{
				return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType, es) && CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 226, 89, -1, -1)), "json");
			}
		});
		// Key filter for resultType inside the root execution node. getPlanReturnType uses an
		// inline predicate with the same test.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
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
		// Value extractor for the selected resultType pair; the caller then requires the value to
		// be a JSON object.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
		{
			@Override
			public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONKeyValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_json_JSONElement value(Root_meta_json_JSONKeyValue _obj, ExecutionSupport es)
			{
				return _obj._value();
			}
		});
		// Reads the Java string out of a JSON string. It is used for the first comparison of the
		// result type's _type, against partialClass.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONString) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_json_JSONString _obj, ExecutionSupport es)
			{
				return _obj._value();
			}
		});
		// Handler for the json builder type. Of its six parameters it uses only the parsed result
		// object and forwards it to processJsonStreamingResult. The parameter order must match the
		// argument array that legendBuildResultFromJSON passes when it evaluates a handler.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$19", new DefaultPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>>>()
		{
			@Override
			public Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((String) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_json_JSONObject) CompiledSupport.makeOne((Object) vars.get(1)), (Mapping) CompiledSupport.makeOne((Object) vars.get(2)), (Root_meta_core_runtime_Runtime) CompiledSupport.makeOne((Object) vars.get(3)), (Root_meta_json_ExtendedJSONDeserializationConfig) CompiledSupport.makeOne((Object) vars.get(4)), (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne((Object) vars.get(5)), es);
			}

			public Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> value(String _resultJSON, Root_meta_json_JSONObject _result, Mapping _m, Root_meta_core_runtime_Runtime _r, Root_meta_json_ExtendedJSONDeserializationConfig _e, Root_meta_pure_runtime_ExecutionContext _co, ExecutionSupport es)
			{
				return core_pure_protocol_v1_26_0_invocations_execution.Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(_result, es);
			}
		});
		// Reads the string of the builder's _type value, which gives the builder type name
		// compared by every handler predicate.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONString) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_json_JSONString _obj, ExecutionSupport es)
			{
				return _obj._value();
			}
		});
		// Returns the extension's execute1 functions. legendExecute evaluates each with the
		// execution context, and any true result sends execution down the direct path even when
		// the ExecPlan option is set.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendExecute$11$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, RichIterable<? extends Function<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _obj, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_obj._invocation_execution_execute1());
			}
		});
		// Serializer lookup for v1_26_0, used by legendExecute to collect the execute1 functions.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendExecute$11$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _obj, ExecutionSupport es)
			{
				return _obj.serializerExtension("v1_26_0", es);
			}
		});
		// Reads the string of the class entry when getPlanReturnType builds a ClassResultType by
		// hand.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONString) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_json_JSONString _obj, ExecutionSupport es)
			{
				return _obj._value();
			}
		});
		// Returns the extension's pre handler pairs. They are placed before every built-in
		// handler, so they win for any builder type they accept, json and csv included.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
		{
			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _obj, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_obj._invocation_execution_execute2_pre());
			}
		});
		// Reads the result type's _type string for the second comparison, against class.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONString) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_json_JSONString _obj, ExecutionSupport es)
			{
				return _obj._value();
			}
		});
		// Serializer lookup for v1_26_0, used to collect the extensions' pre handler pairs.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _obj, ExecutionSupport es)
			{
				return _obj.serializerExtension("v1_26_0", es);
			}
		});
		// Deserializes one element of the setImplementations array into SetImplementationInfo
		// objects. The cast fails if deserialization yields any other type.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo>>()
		{
			@Override
			public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo> value(Root_meta_json_JSONElement _x, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_x, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::SetImplementationInfo"), es)), Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SetImplementationInfo.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 83, 209, -1, -1)));
			}
		});
		// Returns the extension's single pre2 function. Evaluated with the extension list, it
		// produces more handler pairs that come right after the pre handlers.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$16", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0 _obj, ExecutionSupport es)
			{
				return _obj._invocation_execution_execute2_pre2();
			}
		});
		// Returns the elements of a JSON array. Applied to setImplementations, this lets each
		// element be deserialized on its own and the results flattened.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_json_JSONArray, RichIterable<? extends Root_meta_json_JSONElement>>()
		{
			@Override
			public RichIterable<? extends Root_meta_json_JSONElement> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONArray) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_json_JSONElement> value(Root_meta_json_JSONArray _obj, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_obj._values());
			}
		});
		// Serializer lookup for v1_26_0, used to collect the extensions' pre2 functions.
		__functions.put("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _obj, ExecutionSupport es)
			{
				return _obj.serializerExtension("v1_26_0", es);
			}
		});
	}

	/**
	 * Builds the json handler's result. The value under the values key is turned back into one
	 * compact JSON string and becomes the single element of the first list, and the activity list
	 * is left empty. toOne requires exactly one values key, so a reply with none or with two
	 * fails. If values holds an array of three rows, the first list still has one string element,
	 * not three.
	 */
	public static Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(Root_meta_json_JSONObject _result, ExecutionSupport es)
	{
		RichIterable<? extends Root_meta_json_JSONElement> _value = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_result._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			@Override
			public boolean accept(Root_meta_json_JSONKeyValue _kv)
			{
				return CompiledSupport.equal(_kv._key()._value(), "values");
			}
		})), (Function2) __functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$4"), es);
		// The Pair carries an explicit classifier generic type Pair<List<Any>, List<Activity>>,
		// and each inner List carries its own generic type. Pure code that inspects the type of
		// this pair therefore sees these type arguments.
		return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")
				._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
						._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
						._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
								._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
								._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
										._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))),
								new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
										._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
										._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
												._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))
				._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
						._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
								._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
								._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
										._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
						._values(CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_((Root_meta_json_JSONElement) CompiledSupport.toOne(_value, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 34, 69, -1, -1)), es))))
				._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
						._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
								._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
								._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
										._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))
						._values((RichIterable) Lists.immutable.empty()));
	}

	/**
	 * Builds the result for the csv and modelToModel builders. Every values entry is deserialized
	 * into the given class, and the entry named after the builder type plus Activities is
	 * deserialized into Activity objects. Unlike the json handler, this method does not require a
	 * values key: with none the row list is empty, and with several their rows are concatenated in
	 * order.
	 */
	public static Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_processCSV_M2M_String_1__Class_1__JSONObject_1__Pair_1_(String _resultType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _resultClassType, Root_meta_json_JSONObject _result, ExecutionSupport es)
	{
		// Deserialization config. Nulls inside arrays become TDSNull objects, the type key name is
		// the empty string, and unknown properties make deserialization fail, so a row with a
		// field the class lacks raises an error instead of being dropped.
		Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig = new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("")._failOnUnknownProperties(true);
		RichIterable<? extends Root_meta_json_JSONKeyValue> _jsonKeyValues = _result._keyValuePairs();
		// Rows: select the values pairs, take their values, and flat-map each through fromJSON
		// into _resultClassType with the config above. One element may yield several instances,
		// and all of them are kept in order.
		RichIterable<? extends Object> _values = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonKeyValues).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			@Override
			public boolean accept(Root_meta_json_JSONKeyValue _kv)
			{
				return CompiledSupport.equal(_kv._key()._value(), "values");
			}
		})), (Function2) __functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$4"), es)), new DefendedPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Object>>()
		{
			// Open variables of this lambda: the captured config and class, exposed by the names
			// they have in the Pure source expression.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extendedJSONDeserializationConfig", _extendedJSONDeserializationConfig, "resultClassType", _resultClassType);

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

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es);
		// Activities: the key is the builder type followed by Activities, so csv reads
		// csvActivities and modelToModel reads modelToModelActivities. The values are deserialized
		// to Activity and the combined list is cast, failing if any item is of another type; a
		// missing key gives an empty list.
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity> _activities = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonKeyValues).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			@Override
			public boolean accept(Root_meta_json_JSONKeyValue _kv)
			{
				return CompiledSupport.equal(_kv._key()._value(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_resultType, "Activities"})), es));
			}
		})), (Function2) __functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$9"), es)), (Function2) __functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$10"), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 42, 131, -1, -1));
		// Result pair typed Pair<List<Any>, List<Activity>>, with rows first and activities
		// second, the order in which legendBuildResultFromJSON reads them.
		return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")
				._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
						._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
						._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
								._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
								._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
										._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))),
								new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
										._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
										._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
												._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))))
				._first(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
						._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
								._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
								._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
										._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
						._values(CompiledSupport.toPureCollection(_values)))
				._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
						._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
								._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
								._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
										._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))
						._values(CompiledSupport.toPureCollection(_activities)));
	}

	/**
	 * Converts a Pure execution context into its protocol form with dynamicMatch. The candidates
	 * are the extension transformers followed by the base transformer. toOneMany asserts that the
	 * candidate list is non-empty, which holds because the base transformer is always appended. An
	 * extension whose serializer is not of the v1_26_0 type makes the cast fail before any
	 * matching takes place.
	 */
	public static Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Extension-provided transformers come first, the base execution context transformer last
		return (Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext) CoreGen.dynamicMatch(_context, (RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
				(Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$0"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 48, 64, -1, -1))),
				(Function2) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$1"), es),
				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$4"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$4"))),
				new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 56, 8, -1, -1)),
				new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 48, 14, -1, -1)), es);
	}

	/**
	 * Posts an execution input as JSON to /api/pure/v1/execution/generatePlan on the given host
	 * and port and returns the response body, which is the plan JSON. A status other than 200
	 * fails assertEq with a message that joins the status and the body; status 500 with body boom
	 * reads 500 'boom'.
	 */
	public static String Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_generatePlan_String_1__String_1__Integer_1__String_1_(String _json, String _host, long _port, ExecutionSupport es)
	{
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path("/api/pure/v1/execution/generatePlan"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", _json, es);
		// The message lambda is passed to assertEq, not evaluated here; it only builds the text
		// used when the status check fails.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$invocation$execution$execute$generatePlan$4$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>()
		{
			// Captures the response so the message lambda can read it, and exposes it under the
			// name resp as an open variable.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("resp", _resp);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{CompiledSupport.pureToString(_resp._statusCode(), es), " '", _resp._entity(), "'"})), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es);
		// Returns the body as it arrived, without checking that it parses. In the plan path,
		// getPlanReturnType parses it next and fails there if it is not a JSON object.
		return _resp._entity();
	}

	/**
	 * Reads the result type from a plan JSON string: find rootExecutionNode, then its resultType
	 * object, then branch on that object's _type string. For example, a resultType with _type
	 * class, class my::Person and a setImplementations array gives a ClassResultType for
	 * my::Person. A _type of partialClass is deserialized as PartialClassResultType, and any other
	 * _type goes through the generic ResultType deserializer.
	 */
	public static Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(String _planJSON, ExecutionSupport es)
	{
		// Parses the plan text into Pure JSON and casts it to an object, which fails for a
		// top-level array or scalar. It then keeps the value of every rootExecutionNode pair.
		RichIterable<? extends Root_meta_json_JSONElement> _rootExecNode = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) (Object) es).getProcessorSupport()).toPureJson(_planJSON), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 74, 47, -1, -1)))._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			@Override
			public boolean accept(Root_meta_json_JSONKeyValue _kv)
			{
				return CompiledSupport.equal(_kv._key()._value(), "rootExecutionNode");
			}
		})), (Function2) __functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$4"), es);
		// Each root node is cast to an object and searched for resultType. toOne requires exactly
		// one such value across all root nodes, and that value must itself be a JSON object.
		Root_meta_json_JSONObject _retType = (Root_meta_json_JSONObject) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_rootExecNode), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 75, 33, -1, -1))),
				(Function2) __functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$5"), es)).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			@Override
			public boolean accept(Root_meta_json_JSONKeyValue _kv)
			{
				return CompiledSupport.equal(_kv._key()._value(), "resultType");
			}
		})), (Function2) __functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$9"), es)), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 75, 116, -1, -1)), new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 75, 135, -1, -1));
		// _type is read separately for each comparison. If it is neither partialClass nor class,
		// the last branch deserializes the whole object as ResultType, and toOne requires exactly
		// one resulting instance.
		return CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_json_JSONString) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "_type", es), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 76, 36, -1, -1)),
				(Function2) __functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$10"), es), "partialClass")
				? (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_retType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::PartialClassResultType"), es)),
						Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PartialClassResultType.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 77, 111, -1, -1)), new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 77, 200, -1, -1))
				: CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_json_JSONString) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "_type", es), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 78, 41, -1, -1)),
						(Function2) __functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$12"), es), "class")
				? new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter")
						.__type("class")
						._class((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "class", es), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 82, 55, -1, -1)),
								(Function2) __functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$13"), es), new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 82, 80, -1, -1)))
						._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "setImplementations", es), Root_meta_json_JSONArray.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 83, 81, -1, -1)),
								(Function2) __functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$14"), es)),
								(Function2) __functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$15"), es)))
				: (Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_retType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ResultType"), es)),
						Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 85, 104, -1, -1)), new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 85, 181, -1, -1));
	}

	/**
	 * Runs an already built Pure execution plan remotely. The plan is transformed to protocol form
	 * and serialized to JSON with depth 1000 only to read its result type. The overload below
	 * transforms and serializes the plan again on its own and posts it. The reply is then built
	 * into a Result using the plan's own mapping and runtime, with the given context.
	 */
	public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object> Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_executePlan_ExecutionPlan_1__ExecutionContext_$0_1$__String_1__Integer_1__Extension_MANY__Result_1_(Root_meta_pure_executionPlan_ExecutionPlan _plan, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		String _planJSON = core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_plan, CompiledSupport.toPureCollection(_extensions), es)), 1000L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es), es);
		Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType _resultType = Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(_planJSON, es);
		String _resultJSON = Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_executePlan_ExecutionPlan_1__String_1__Integer_1__Extension_MANY__String_1_(_plan, _host, _port, CompiledSupport.toPureCollection(_extensions), es);
		return Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_legendBuildResultFromJSON_String_1__Any_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Result_1_(_resultJSON, _resultType, _plan._mapping(), _plan._runtime(), _context, CompiledSupport.toPureCollection(_extensions), es);
	}

	/**
	 * Transforms the plan with the extensions, serializes it with the same depth and config as
	 * above, posts it through the string overload and returns the raw reply.
	 */
	public static String Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_executePlan_ExecutionPlan_1__String_1__Integer_1__Extension_MANY__String_1_(Root_meta_pure_executionPlan_ExecutionPlan _plan, String _host, long _port, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionPlan _alloyPlan = core_pure_protocol_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_plan, CompiledSupport.toPureCollection(_extensions), es);
		return Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(_alloyPlan), 1000L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es), es), _host, _port, es);
	}

	/**
	 * Posts plan JSON to the executePlan path on the given host and port. A status other than 200
	 * fails assertEq; otherwise the response body is returned unchanged.
	 */
	public static String Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(String _planJSON, String _host, long _port, ExecutionSupport es)
	{
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path("api/pure/v1/execution/executePlan"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", _planJSON, es);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$invocation$execution$execute$executePlan$8$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("resp", _resp);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Only in the failure message, each literal backslash-n pair in the body becomes a
				// real line break and each backslash-t pair is removed. So a body reading a,
				// backslash, n, b prints as a and b on separate lines.
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{CompiledSupport.pureToString(_resp._statusCode(), es), " '", CompiledSupport.replace(CompiledSupport.replace(_resp._entity(), "\\n", "\n"), "\\t", ""), "'"})), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es);
		return _resp._entity();
	}

	/**
	 * Builds the JSON execution input for a function. It holds the function's lambda, the main
	 * mapping's path, the transformed runtime and context, and a model context whose form depends
	 * on the execution mode and the serialization kind. The mappings considered for the model are
	 * the main mapping, those of the runtime and any passed literally to from(...) inside the
	 * function, keeping only named ones.
	 */
	public static <T> String Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// With no context the context field is left empty; otherwise transformContext converts the
		// context using the extensions.
		Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_exeCtx, es)
				? Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_((Root_meta_pure_runtime_ExecutionContext) CompiledSupport.toOne(_exeCtx, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 119, 72, -1, -1)), CompiledSupport.toPureCollection(_extensions), es)
				: (Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext) CompiledSupport.makeOne((Object) null);
		// The mode string is looked up by name in ExecutionMode. The result is only ever compared
		// with SEMI_INTERACTIVE below.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::invocation::execution::execute::ExecutionMode", _executionMode);
		// Mappings passed to from(...) calls inside the function
		RichIterable<? extends Mapping> _fromMappings = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findExpressionsForFunctionInFunctionDefinition_FunctionDefinition_1__Function_MANY__FunctionExpression_MANY_(_f, CompiledSupport.toPureCollection((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::mapping::from_T_m__Mapping_1__Runtime_1__T_m_")), es)),
				(Function2) __functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$2"), es)).select(new DefendedPredicate<ValueSpecification>()
		{
			@Override
			public boolean accept(ValueSpecification _p)
			{
				// Only arguments typed exactly as Mapping pass this test. The following cast to
				// InstanceValue then requires each such argument to be a literal value, not an
				// expression that computes a mapping.
				return CompiledSupport.equal(CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 122, 171, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Mapping"));
			}
		})), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 122, 192, -1, -1))),
				(Function2) __functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$6"), es)), Mapping.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 122, 221, -1, -1));
		// Collects the main mapping, then the runtime's mappings, then the from(...) mappings, in
		// that order. Duplicates are kept, and any mapping with an empty name is dropped, so an
		// anonymous main mapping contributes nothing while the runtime's named mappings remain.
		RichIterable<? extends Mapping> _mappings = CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_m, core_pure_runtime_runtimeExtension.Root_meta_core_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(_runtime, es)), _fromMappings)).select(new DefendedPredicate<Mapping>()
		{
			@Override
			public boolean accept(Mapping _m)
			{
				return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_m._name(), es);
			}
		});
		// The payload always declares client version v1_26_0 and sends the function as a protocol
		// lambda. mapping is null when the main mapping has no name, and runtime is null when the
		// runtime has no connection stores. The model is pointers in SEMI_INTERACTIVE mode,
		// otherwise the base model built from the mappings when the serialization kind is json,
		// otherwise a text model built from the mappings and the function.
		return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionInput_Impl("Anonymous_NoCounter")
				._clientVersion("v1_26_0")
				._function(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es))
				._mapping(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._name(), es)
						? (String) CompiledSupport.makeOne((Object) null)
						: platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_m, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 132, 56, -1, -1)), es))
				._runtime(CompiledSupport.isEmpty(_runtime._connectionStores())
						? (Root_meta_protocols_pure_v1_26_0_metamodel_Runtime) CompiledSupport.makeOne((Object) null)
						: core_pure_protocol_v1_26_0_transfers_store.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_((Root_meta_core_runtime_Runtime) CompiledSupport.toOne(_runtime, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 133, 97, -1, -1)), CompiledSupport.toPureCollection(_extensions), es))
				._context(_transformedContext)
				._model(CompiledSupport.equal(_execMode, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE"))
						? new LambdaZero<Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer>()
		{
			// Semi-interactive mode sends pointers instead of model content. This block runs at
			// once through execute(), and its return value becomes the model field.
			@Override
			public Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer execute()
			{
				// Pointers to the runtime's stores (with their includes, model stores excluded) and to the mappings
				RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer> _stores = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_runtime._connectionStores()),
						(Function2) core_pure_protocol_v1_26_0_invocations_execution.__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$17"), es)), Store.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 136, 75, -1, -1))),
						(Function2) core_pure_protocol_v1_26_0_invocations_execution.__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$18"), es)), es), Store.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 138, 45, -1, -1))).select(new DefendedPredicate<Store>()
				{
					@Override
					public boolean accept(Store _s)
					{
						// Model stores are removed only after include expansion and deduplication,
						// so a ModelStore reachable only through includes is excluded as well.
						return !Root_meta_external_store_model_ModelStore.class.isInstance(_s);
					}
				})), (Function2) core_pure_protocol_v1_26_0_invocations_execution.__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$21"), es);
				// Every mapping in the filtered list, from(...) mappings included, becomes a
				// MAPPING pointer, in list order.
				RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElementPointer> _transformedMappings = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappings), (Function2) core_pure_protocol_v1_26_0_invocations_execution.__functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$buildExecutionInput$9$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$23"), es);
				// The pointer context names serializer pure at v1_26_0 and carries fixed SDLC
				// literals. Store pointers come before mapping pointers in
				// packageableElementPointers.
				return new Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter")
						.__type("pointer")
						._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_26_0"))
						._sdlcInfo(new Root_meta_protocols_pure_v1_26_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion("-1")._version("none")
								._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_stores, _transformedMappings))));
			}
		}.execute()
						: CompiledSupport.equal(_serializationKind, "json")
						? (Root_meta_protocols_pure_v1_26_0_metamodel_PureModelContext) core_pure_protocol_v1_26_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_mappings), CompiledSupport.toPureCollection(_extensions), es)._second()
						: core_pure_protocol_v1_26_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_buildPureModelContextTextFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PureModelContextText_1_(CompiledSupport.toPureCollection(_mappings), _f, CompiledSupport.toPureCollection(_extensions), es)), es);
	}

	/**
	 * Shorthand for legendExecute with the serialization kind fixed to json.
	 */
	public static <T> org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends T> Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_alloyExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, String _version, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_legendExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__Result_1_(_f, _m, _pureRuntime, _context, _host, _port, _version, "json", _executionMode, CompiledSupport.toPureCollection(_extensions), es);
	}

	/**
	 * Executes a function remotely and returns a Result typed by T. It first picks the plan path
	 * or the direct path, and each yields a pair of result type and reply JSON. It then builds the
	 * result from the reply and rewraps the values and activities in a new Result with type
	 * parameter T and multiplicity parameter m.
	 */
	public static <T> org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends T> Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_legendExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es)
				? Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_((Root_meta_pure_runtime_ExecutionContext) CompiledSupport.toOne(_context, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 173, 68, -1, -1)), CompiledSupport.toPureCollection(_extensions), es)
				: (Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext) CompiledSupport.makeOne((Object) null);
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::protocols::pure::v1_26_0::invocation::execution::execute::ExecutionMode", _executionMode);
		RichIterable<? extends Mapping> _mappings = (RichIterable) CompiledSupport.concatenate(_m, core_pure_runtime_runtimeExtension.Root_meta_core_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(_pureRuntime, es));
		// With the ExecPlan option (and no extension vetoing the context) the plan is generated first and then executed; otherwise the function is executed directly
		Pair<? extends Object, ? extends Object> _typeAndresultJSON = FunctionsGen.isOptionSet("ExecPlan", es)
				&& (!platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es)
				|| !((Boolean) CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
				(Function2) __functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendExecute$11$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$2"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 181, 130, -1, -1))),
				(Function2) __functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendExecute$11$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$3"), es), new DefendedFunction2<Boolean, Function<? extends Object>, Boolean>()
		{
			// Fold over the execute1 functions. Each function is evaluated with the context before
			// the running value is consulted, so every function runs even after one has returned
			// true. Starting from false, functions returning false and then true fold to true, and
			// the negation then selects the direct path.
			@Override
			public Boolean value(Boolean _b, Function<? extends Object> _a)
			{
				return (Boolean) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _a, new Object[]{_context})) || _b;
			}
		}, Boolean.valueOf(false))).booleanValue()) ? new LambdaZero<Pair<? extends Object, ? extends Object>>()
		{
			// Plan path: produce the plan JSON, locally when the PlanLocal option is set and
			// otherwise through the remote generatePlan call. It then reads the plan's result type
			// and posts the plan to executePlan; the pair holds the ResultType object and the
			// reply text.
			@Override
			public Pair<? extends Object, ? extends Object> execute()
			{
				String _planGenerated = FunctionsGen.isOptionSet("PlanLocal", es) ? new LambdaZero<String>()
				{
					@Override
					public String execute()
					{
						// A mapping without a name produces a plan from the function and context
						// alone; otherwise the mapping and runtime are included. An absent context
						// is replaced by a new default ExecutionContext, and debugging is turned
						// off through noDebug.
						Root_meta_pure_executionPlan_ExecutionPlan _basicPlan = platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._name(), es)
								? core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_f,
										platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context, es) ? new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter") : (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.toOne(_context, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 185, 177, -1, -1)),
										CompiledSupport.toPureCollection(_extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es)
								: core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_f, _m, _pureRuntime,
										platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context, es) ? new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter") : (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.toOne(_context, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 186, 195, -1, -1)),
										CompiledSupport.toPureCollection(_extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
						// Binds the plan to the local platform with classpath extensions before
						// transforming it, so the JSON that is sent reflects the bound plan.
						Root_meta_pure_executionPlan_ExecutionPlan _boundPlan = core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_localBinding_bindTestPlanToPlatformLocallyWithClasspathExtensions_ExecutionPlan_1__ExecutionPlan_1_(_basicPlan, es);
						// With the ShowLocalPlan option set, the bound plan is printed as text;
						// the returned value is discarded.
						Object _unused = FunctionsGen.isOptionSet("ShowLocalPlan", es) ? platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Boolean_1__Extension_MANY__String_1_(_boundPlan, true, CompiledSupport.toPureCollection(_extensions), es)), es) : null;
						// Serialized with depth 1000 and the same config as executePlan, so
						// getPlanReturnType reads it the same way as a remotely generated plan.
						return core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_boundPlan, CompiledSupport.toPureCollection(_extensions), es)), 1000L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es), es);
					}
				}.execute()
						: core_pure_protocol_v1_26_0_invocations_execution.Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_generatePlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _host, _port, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
				// The same plan text feeds both the result-type lookup and the execution call, so
				// the two agree on the plan.
				Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType _resultType = core_pure_protocol_v1_26_0_invocations_execution.Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(_planGenerated, es);
				String _result = core_pure_protocol_v1_26_0_invocations_execution.Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(_planGenerated, _host, _port, es);
				return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")
						._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
								._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
								._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
										._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")),
										new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
												._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
						._first(_resultType)._second(_result);
			}
		}.execute() : new LambdaZero<Pair<? extends Object, ? extends Object>>()
		{
			@Override
			public Pair<? extends Object, ? extends Object> execute()
			{
				// Direct path: post the execution input to the execute endpoint. The result type
				// is the raw type of the function's last expression, so a function ending in a
				// query of Person instances yields the Person class.
				String _alloyExecuteResult = core_pure_protocol_v1_26_0_invocations_execution.Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_alloyExecuteLambda_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _host, _port, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
				// The last expression of the sequence; toOne fails for a function with no
				// expressions.
				GenericType _retGenericType = ((ValueSpecification) CompiledSupport.toOne((ValueSpecification) CoreGen.last(_f._expressionSequence()), new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 200, 87, -1, -1)))._genericType();
				// toOne fails when the return generic type has no raw type, for example one given
				// by a type parameter.
				Type _retType = (Type) CompiledSupport.toOne(_retGenericType._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 201, 49, -1, -1));
				return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")
						._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
								._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
								._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
										._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")),
										new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
												._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
						._first(_retType)._second(_alloyExecuteResult);
			}
		}.execute();
		// The second item must be a String, or the cast fails. The first item is a ResultType on
		// the plan path and a Type on the direct path, and it is passed on untyped.
		String _resultJSON = (String) CompiledSupport.castWithExceptionHandling((Object) _typeAndresultJSON._second(), String.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 206, 46, -1, -1));
		Object _resultClassType = _typeAndresultJSON._first();
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object> _res = Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_legendBuildResultFromJSON_String_1__Any_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Result_1_(_resultJSON, _resultClassType, _m, _pureRuntime, _context, CompiledSupport.toPureCollection(_extensions), es);
		// The values are re-exposed as T without a per-element check; the activities are copied
		// through unchanged below.
		RichIterable<? extends T> _values = (RichIterable) CompiledSupport.toPureCollection(_res._values());
		// The new Result's generic type uses type parameter T and multiplicity parameter m.
		// legendBuildResultFromJSON instead types its Result as Any with ZeroMany multiplicity.
		return new Root_meta_pure_mapping_Result_Impl("Anonymous_NoCounter")
				._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
						._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Result"))
						._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
								._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T"))))
						._multiplicityArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("Anonymous_NoCounter")._multiplicityParameter("m"))))
				._values(CompiledSupport.toPureCollection(_values))
				._activities(CompiledSupport.toPureCollection(_res._activities()));
	}

	/**
	 * Turns reply JSON into a Result. It finds the builder type and assembles an ordered list of
	 * handler pairs, each a predicate on the builder type and a function that builds a
	 * rows/activities pair. The first pair whose predicate accepts builds the result.
	 * resultClassType reaches only the csv/modelToModel handler; mapping, runtime and context are
	 * handed to whichever handler runs.
	 */
	public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends Object> Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_legendBuildResultFromJSON_String_1__Any_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__Extension_MANY__Result_1_(String _resultJSON, Object _resultClassType, Mapping _m, Root_meta_core_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// The reply must parse to a JSON object; an array or scalar at top level fails the cast.
		Root_meta_json_JSONObject _result = (Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) (Object) es).getProcessorSupport()).toPureJson(_resultJSON), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 217, 55, -1, -1));
		// Takes the value of every builder key and casts each to a JSON object.
		RichIterable<? extends Root_meta_json_JSONObject> _builder = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_result._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			@Override
			public boolean accept(Root_meta_json_JSONKeyValue _kv)
			{
				return CompiledSupport.equal(_kv._key()._value(), "builder");
			}
		})), (Function2) __functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$4"), es)), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 218, 87, -1, -1));
		// With at least one builder, the _type strings of all builders are collected, and toOne
		// requires exactly one. With no builder the builder type is null, which the built-in
		// predicates reject. A builder object whose _type is csv gives csv.
		String _builderType = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_builder), es)
				? (String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_builder),
				(Function2) __functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$5"), es)).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
		{
			@Override
			public boolean accept(Root_meta_json_JSONKeyValue _kv)
			{
				return CompiledSupport.equal(_kv._key()._value(), "_type");
			}
		})), (Function2) __functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$9"), es)), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 220, 118, -1, -1))),
				(Function2) __functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$10"), es), new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 220, 143, -1, -1))
				: (String) CompiledSupport.makeOne((Object) null);
		// Passed to every handler as its fifth argument. The csv/modelToModel handler does not
		// read it; processCSV_M2M builds its own config with the same settings.
		Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig = new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("")._failOnUnknownProperties(true);
		// Result handlers: extension pre-handlers, the built-in json and csv/modelToModel handlers, then extension post-handlers
		RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _handlers = (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
				(Function2) __functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$13"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 224, 62, -1, -1))),
				(Function2) __functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$14"), es),
				CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
				(Function2) __functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$15"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 225, 62, -1, -1))),
				(Function2) __functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$16"), es)),
				new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
		{
			// Open variables of this lambda: the captured extension list under the name
			// extensions.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Function<? extends Object> _f, ExecutionSupport es)
			{
				// Evaluates a pre2 function with the extension list. Its result, one pair or
				// several, is turned into a collection and flattened into the handler list.
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]{_extensions})));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)), (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(Lists.mutable.with(new Pair[]{(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$18"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$18")),
				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$19"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$19")),
				es), Pair.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 226, 16, -1, -1)),
				(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(
				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$20"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$20")),
				new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$24"), new DefendedPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>>>()
		{
			// Handler for csv and modelToModel. It captures the builder type and resultClassType
			// and exposes them as open variables.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("builderType", _builderType, "resultClassType", _resultClassType);

			@Override
			public Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The six arguments arrive in the order of the array built in this method: reply
				// text, parsed object, mapping, runtime, config, context.
				return value((String) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_json_JSONObject) CompiledSupport.makeOne((Object) vars.get(1)), (Mapping) CompiledSupport.makeOne((Object) vars.get(2)), (Root_meta_core_runtime_Runtime) CompiledSupport.makeOne((Object) vars.get(3)), (Root_meta_json_ExtendedJSONDeserializationConfig) CompiledSupport.makeOne((Object) vars.get(4)), (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne((Object) vars.get(5)), es);
			}

			public Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> value(String _resultJSON, Root_meta_json_JSONObject _result, Mapping _m, Root_meta_core_runtime_Runtime _r, Root_meta_json_ExtendedJSONDeserializationConfig _e, Root_meta_pure_runtime_ExecutionContext _co, ExecutionSupport es)
			{
				// On the plan path a ClassResultType arrives, and its class path (for example
				// my::Person) is resolved to the element, which must be a Class. On the direct
				// path resultClassType is already a Type and is cast to Class directly. Any other
				// value, such as a PartialClassResultType, fails the cast.
				org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _retType = Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType.class.isInstance(_resultClassType)
						? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType) CompiledSupport.castWithExceptionHandling((Object) _resultClassType, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ClassResultType.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 231, 82, -1, -1)))._class_2(), es),
								org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 231, 187, -1, -1))
						: (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling((Object) _resultClassType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 232, 82, -1, -1));
				// toOne succeeds here because this handler runs only after its own predicate has
				// accepted a non-empty builder type.
				return core_pure_protocol_v1_26_0_invocations_execution.Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_processCSV_M2M_String_1__Class_1__JSONObject_1__Pair_1_((String) CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 233, 74, -1, -1)), _retType, _result, es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 229, 16, -1, -1))}),
				CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
				(Function2) __functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$25"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 235, 72, -1, -1))),
				(Function2) __functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$26"), es)),
				CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions),
				(Function2) __functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$27"), es)), Root_meta_protocols_pure_v1_26_0_extension_SerializerExtension_v1_26_0.class, new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 236, 72, -1, -1))),
				(Function2) __functions.get("meta$protocols$pure$v1_26_0$invocation$execution$execute$legendBuildResultFromJSON$12$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$28"), es)),
				new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
		{
			// Open variables of the post2 lambda: the captured extension list under the name
			// extensions.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions);

			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Function<? extends Object> _f, ExecutionSupport es)
			{
				// Evaluates a post2 function with the extension list and flattens its pairs into
				// the end of the handler list.
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]{_extensions})));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}, es)));
		// The first handler whose predicate accepts the builder type builds the result
		Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> _res = (Pair) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, (Function) ((Pair) CompiledSupport.toOne((Pair) CompiledSupport.first(CompiledSupport.toPureCollection(_handlers).select(new DefendedPredicate<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>()
		{
			@Override
			public boolean accept(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _h)
			{
				// select filters the whole list before first is taken, so every predicate runs on
				// the builder type, including those after the first match. Predicates must
				// therefore tolerate a null builder type. toOne fails when no handler accepts, for
				// example an unknown builder type that no extension handles.
				return (Boolean) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, (Function) _h._first(), new Object[]{_builderType}));
			}
		})), new SourceInformation("/core/pure/protocol/v1_26_0/invocations/execution.pure", -1, -1, 238, 74, -1, -1)))._second(),
				new Object[]{_resultJSON, _result, _m, _pureRuntime, _extendedJSONDeserializationConfig, _context}));
		// The handler's first list holds the rows and its second list holds the activities.
		RichIterable<? extends Object> _values = ((List) _res._first())._values();
		// Result typed Any with ZeroMany multiplicity; legendExecute and executePlan return it or
		// rewrap it.
		return new Root_meta_pure_mapping_Result_Impl("Anonymous_NoCounter")
				._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
						._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Result"))
						._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
								._rawType((Type) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))
						._multiplicityArguments((RichIterable) Lists.fixedSize.of((PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"))))
				._values(CompiledSupport.toPureCollection(_values))
				._activities(CompiledSupport.toPureCollection(((List) _res._second())._values()));
	}

	/**
	 * Builds the execution input and posts it to the generatePlan endpoint, returning the plan
	 * JSON. The local _resultJSON holds the request payload, not a reply.
	 */
	public static <T> String Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_generatePlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, String _host, long _port, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		String _resultJSON = Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _runtime, _exeCtx, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
		return Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_generatePlan_String_1__String_1__Integer_1__String_1_(_resultJSON, _host, _port, es);
	}

	/**
	 * Builds the execution input and posts it to the execute endpoint, whose path includes the
	 * version: version v1 gives /api/pure/v1/execution/execute. A status other than 200 fails with
	 * the status and body, and otherwise the body is returned unchanged.
	 */
	public static <T> String Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_alloyExecuteLambda_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		String _payload = Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"/api/pure/", _version, "/execution/execute"})), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", _payload, es);
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_26_0$invocation$execution$execute$alloyExecuteLambda$14$system$imports$import__core_pure_protocol_v1_26_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>()
		{
			// Captured response for the failure message, read only when the status check fails.
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("resp", _resp);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{CompiledSupport.pureToString(_resp._statusCode(), es), " '", _resp._entity(), "'"})), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es);
		return _resp._entity();
	}
}
