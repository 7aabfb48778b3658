/*
 * Turns a Pure function, mapping, runtime and execution context into a JSON request for a remote
 * execution server using the v1_20_0 protocol, sends it over HTTP, and rebuilds a Pure Result from
 * the JSON reply. legendExecute is the hub. It either gets an execution plan, built locally or
 * through generatePlan, reads its result type and runs it with executePlan, or it posts straight
 * to the execute endpoint through alloyExecuteLambda. It then reads the reply's builder type and
 * passes the reply to the first matching handler, drawn from the extensions or from the built-in
 * json and csv/modelToModel handlers. The small lambdas in the static __functions map are fetched
 * by long string ids as the filter and projection steps of these pipelines.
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
 * Holds only static members: the lambda registry and the pipeline functions that read it. Nothing
 * here keeps per-call state, so the only shared state is the __functions map, which is filled
 * while the class is initialized and read on every call.
 */
public class core_pure_protocol_v1_20_0_invocations_execution
{
	/**
	 * Builds the registry of lambdas that the static methods below fetch by id and pass to
	 * mapToOneOverMany, mapToManyOverMany or PureCompiledLambda. Each entry is an anonymous
	 * DefaultPureLambdaFunction or DefaultPureLambdaFunction1 whose execute reads positions from
	 * the generic argument list, unwraps them with makeOne, casts them and delegates to value. A
	 * wrong argument type therefore surfaces as a ClassCastException inside execute. Keys must
	 * match the lookup strings character for character, because a key that differs by one
	 * character makes get return null at the call site.
	 */
	private static MutableMap<String, SharedPureFunction<?>> _initMap()
	{
		// Starts empty. Each put below adds one lambda, and a later put with an existing key
		// replaces the earlier value rather than adding a second one.
		MutableMap<String, SharedPureFunction<?>> functionMap = Maps.mutable.empty();
		// meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$33
		functionMap.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$33", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
		{
			// Generic entry point used when the Pure runtime evaluates the lambda with an argument
			// list. Only element 0 is read and anything after it is ignored. makeOne turns that
			// element into the single value that value expects, and the cast assumes the caller
			// passed a JSONString.
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONString) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			// Typed entry point that the collection helpers call once per element through the
			// Function2 cast used at the lookup sites. execute only forwards here, so any change
			// to the logic belongs in value alone, with no copy kept in execute.
			@Override
			public String value(Root_meta_json_JSONString _v_automap, ExecutionSupport es)
			{
				return _v_automap._value();
			}
		});
		// meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$36
		functionMap.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$36", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_20_0", es);
			}
		});
		// meta$protocols$pure$v1_20_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$1
		functionMap.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, RichIterable<? extends Function<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._invocation_execution_transformContext());
			}
		});
		// meta$protocols$pure$v1_20_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$17
		functionMap.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, Object>()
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
		// meta$protocols$pure$v1_20_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$0
		functionMap.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_20_0", es);
			}
		});
		// meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$32
		functionMap.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$32", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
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
		// meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$10
		functionMap.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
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
		// meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$31
		functionMap.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$31", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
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
		// meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$50
		functionMap.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$50", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_20_0", es);
			}
		});
		// meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$9
		functionMap.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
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
		// meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$13
		functionMap.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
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
		// meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$51
		functionMap.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$51", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _v_automap, ExecutionSupport es)
			{
				return _v_automap._invocation_execution_execute2_post2();
			}
		});
		// meta$protocols$pure$v1_20_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$4
		functionMap.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_ExecutionContext, Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext>()
		{
			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext value(Root_meta_pure_runtime_ExecutionContext _a, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext_Impl("Anonymous_NoCounter")._queryTimeOutInSeconds(_a._queryTimeOutInSeconds())._enableConstraints(_a._enableConstraints()).__type("BaseExecutionContext");
			}
		});
		// meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$12
		functionMap.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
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
		// meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$15
		functionMap.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo>>()
		{
			@Override
			public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo> value(Root_meta_json_JSONElement _x, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_x, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::SetImplementationInfo"), es)), Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo.class, new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 83, 209, -1, -1)));
			}
		});
		// meta$protocols$pure$v1_20_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$19
		functionMap.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$19", new DefaultPureLambdaFunction1<Store, Boolean>()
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
		// meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$8
		functionMap.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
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
		// meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$14
		functionMap.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_json_JSONArray, RichIterable<? extends Root_meta_json_JSONElement>>()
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
		// meta$protocols$pure$v1_20_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$18
		functionMap.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$18", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
		{
			@Override
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
			}
		});
		// meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$37
		functionMap.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$37", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
		{
			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._invocation_execution_execute2_pre());
			}
		});
		// meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$38
		functionMap.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$38", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_20_0", es);
			}
		});
		// meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$39
		functionMap.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$39", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _v_automap, ExecutionSupport es)
			{
				return _v_automap._invocation_execution_execute2_pre2();
			}
		});
		// meta$protocols$pure$v1_20_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$21
		functionMap.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$21", new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer>()
		{
			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer value(Store _c, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_20_0::metamodel::PackageableElementType", "STORE"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es));
			}
		});
		// meta$protocols$pure$v1_20_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$23
		functionMap.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$23", new DefaultPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer>()
		{
			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer value(Mapping _m, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_20_0::metamodel::PackageableElementType", "MAPPING"))._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
			}
		});
		// meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$42
		functionMap.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$42", new DefaultPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>>>()
		{
			@Override
			public Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((String) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_json_JSONObject) CompiledSupport.makeOne((Object) vars.get(1)), (Mapping) CompiledSupport.makeOne((Object) vars.get(2)), (Root_meta_core_runtime_Runtime) CompiledSupport.makeOne((Object) vars.get(3)), (Root_meta_json_ExtendedJSONDeserializationConfig) CompiledSupport.makeOne((Object) vars.get(4)), (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne((Object) vars.get(5)), es);
			}

			// execute maps positions 0 through 5 of vars onto these parameters in order, so the
			// parameter list and execute must change together. A call with fewer than six
			// arguments fails in execute at the missing index.
			public Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> value(String _resultJSON, Root_meta_json_JSONObject _result, Mapping _m, Root_meta_core_runtime_Runtime _r, Root_meta_json_ExtendedJSONDeserializationConfig _e, Root_meta_pure_runtime_ExecutionContext _co, ExecutionSupport es)
			{
				return core_pure_protocol_v1_20_0_invocations_execution.Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(_result, es);
			}
		});
		// meta$protocols$pure$v1_20_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$8
		functionMap.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$8", new DefaultPureLambdaFunction1<Mapping, Boolean>()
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
		// meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$43
		functionMap.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$43", new DefaultPureLambdaFunction1<String, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(String _builderType, ExecutionSupport es)
			{
				return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType, es) && (CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 214, 90, -1, -1)), "csv") || CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 214, 122, -1, -1)), "modelToModel"));
			}
		});
		// meta$protocols$pure$v1_20_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$5
		functionMap.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<ValueSpecification, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(ValueSpecification _p, ExecutionSupport es)
			{
				return CompiledSupport.equal(CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 113, 171, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Mapping"));
			}
		});
		// meta$protocols$pure$v1_20_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$6
		functionMap.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$6", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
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
		// meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$41
		functionMap.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$41", new DefaultPureLambdaFunction1<String, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Boolean value(String _builderType, ExecutionSupport es)
			{
				return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_builderType, es) && CompiledSupport.equal(CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 211, 89, -1, -1)), "json");
			}
		});
		// meta$protocols$pure$v1_20_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$2
		functionMap.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$2", new DefaultPureLambdaFunction1<FunctionExpression, RichIterable<? extends ValueSpecification>>()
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
		// meta$protocols$pure$v1_20_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$3
		functionMap.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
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
		// meta$protocols$pure$v1_20_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$10
		functionMap.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Object>>()
		{
			@Override
			public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Object> value(Root_meta_json_JSONElement _a, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_a, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity"), es));
			}
		});
		// meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$49
		functionMap.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$49", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
		{
			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._invocation_execution_execute2_post());
			}
		});
		// meta$protocols$pure$v1_20_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$4
		functionMap.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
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
		// meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$48
		functionMap.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$48", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_20_0", es);
			}
		});
		// meta$protocols$pure$v1_20_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$3
		functionMap.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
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
		// meta$protocols$pure$v1_20_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$4
		functionMap.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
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
		// meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$3
		functionMap.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, RichIterable<? extends Function<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._invocation_execution_execute1());
			}
		});
		// meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$2
		functionMap.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_20_0", es);
			}
		});
		// meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$3
		functionMap.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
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
		// meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$4
		functionMap.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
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
		// meta$protocols$pure$v1_20_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$9
		functionMap.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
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
		// meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$5
		functionMap.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, RichIterable<? extends Root_meta_json_JSONKeyValue>>()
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
		// meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$28
		functionMap.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$28", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, RichIterable<? extends Root_meta_json_JSONKeyValue>>()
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
		// meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$26
		functionMap.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$26", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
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
		// meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$27
		functionMap.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$27", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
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
		// The map is returned still mutable, because the static block below keeps writing into it
		// after this assignment.
		return functionMap;
	}

	/**
	 * Shared registry read by every static method here through get. Static initializers run in
	 * textual order, so _initMap fills this field before the static block below adds to it. The
	 * block depends on that order and must stay after this declaration.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = _initMap();

    /**
     * Puts a second set of lambdas into __functions. Every key written here was already written by
     * _initMap, and put replaces the existing value, so the instances created in this block are
     * the ones every later get returns. The entries written only by _initMap all return Boolean,
     * and each one's test is also written inline where the pipelines filter pairs.
     */
    static
    {
		// legendExecute reads this id through mapToManyOverMany over the cast serializer
		// extensions to collect post-handler pairs. An extension with no post handlers contributes
		// an empty collection and leaves the concatenated handler list unchanged.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$49", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
		{
			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._invocation_execution_execute2_post());
			}
		});
		// processCSV_M2M reads this id as the last step of its activities pipeline. If the reply
		// has no "<builderType>Activities" key, the selection is empty, this lambda never runs and
		// the activity list stays empty.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Object>>()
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
		// getPlanReturnType reaches this lookup only when "_type" was not "partialClass". It then
		// compares the unwrapped string with "class".
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$12", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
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
		// legendExecute runs this lookup only when a builder object exists. Without one the
		// builder type is set to null and this projection is skipped.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$32", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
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
		// Applied to every builder object that was found. With several builder objects their pairs
		// are merged before the "_type" filter, and the later toOne expects a single surviving
		// value.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$28", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, RichIterable<? extends Root_meta_json_JSONKeyValue>>()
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
		// Applied after the ModelStore filter in buildExecutionInput, so an instance of ModelStore
		// never becomes a STORE pointer.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$21", new DefaultPureLambdaFunction1<Store, Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer>()
		{
			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer value(Store _c, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")
						._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
						.getMetadata()
						.getEnum("meta::protocols::pure::v1_20_0::metamodel::PackageableElementType", "STORE"))
						._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_c, es));
			}
		});
		// legendExecute calls serializerExtension over all extensions at five separate points, one
		// per handler or option source. This id serves the post-handler list.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$48", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				// Each extension is asked for its serializer under the exact string "v1_20_0".
				// Callers then cast the result to SerializerExtension_v1_20_0, and an extension
				// that returns any other type makes that cast fail.
				return _v_automap.serializerExtension("v1_20_0", es);
			}
		});
		// Reached only in the "class" branch of getPlanReturnType. The string it returns is
		// reduced with toOne, so that branch expects the "class" key to be present in the result
		// type object.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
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
		// Runs once per element of setImplementations after the array entry has flattened it. An
		// empty array gives an empty _setImplementations on the ClassResultType.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$15", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo>>()
		{
			@Override
			public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONElement) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo> value(Root_meta_json_JSONElement _x, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_x,
						(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es)
						.getMetadata("meta::pure::metamodel::type::Class",
						"Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::SetImplementationInfo"), es)),
						Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo.class,
						new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 83, 209, -1, -1)));
			}
		});
		// transformContext flattens these per-extension lists in extension order, so transformers
		// from earlier extensions come first in the candidate list, ahead of the fallback.
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, RichIterable<? extends Function<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._invocation_execution_transformContext());
			}
		});
		// Used for the first test in getPlanReturnType. The "_type" value is cast to JSONString
		// first, so a non-string "_type" fails before any branch is chosen.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$10", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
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
		// Serves the pre-handler source, the first of the parts concatenated into legendExecute's
		// handler list.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$36", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_20_0", es);
			}
		});
		// Supplies the functions folded over in legendExecute's ExecPlan test. With no extensions,
		// or extensions that return no functions, the fold starts and ends at false.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, RichIterable<? extends Function<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends Function<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Function<? extends Object>> value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._invocation_execution_execute1());
			}
		});
		// First step of transformContext: every extension is asked for its v1_20_0 serializer, and
		// the cast that follows fails for an extension that returns another kind.
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_20_0", es);
			}
		});
		// Paired in legendExecute with the inline handler that calls processCSV_M2M. This
		// predicate is what routes csv and modelToModel replies to that handler.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$43", new DefaultPureLambdaFunction1<String, Boolean>()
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
						new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 214, 90, -1, -1)), "csv") || CompiledSupport.equal(CompiledSupport.toOne(_builderType,
						new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 214, 122, -1, -1)), "modelToModel"));
			}
		});
		// processJsonStreamingResult passes the results of this lookup to toOne. A reply with zero
		// or several "values" pairs therefore cannot be turned into a string there.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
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
		// legendExecute casts this lookup's results to JSONObject. A reply without "builder"
		// yields an empty collection and therefore a null builder type.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$27", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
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
		// Serves the post2 source, which forms the last part of legendExecute's handler list.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$50", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_20_0", es);
			}
		});
		// transformContext wraps this entry in a PureCompiledLambda together with the metadata
		// lambda of the same id. That wrapped form is what dynamicMatch receives alongside the
		// extension transformers, and it accepts any meta::pure::runtime::ExecutionContext.
		__functions.put("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_pure_runtime_ExecutionContext, Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext>()
		{
			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext value(Root_meta_pure_runtime_ExecutionContext _a, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext_Impl("Anonymous_NoCounter")
						._queryTimeOutInSeconds(_a._queryTimeOutInSeconds())._enableConstraints(_a._enableConstraints())
						.__type("BaseExecutionContext");
			}
		});
		// legendExecute reads this id to obtain each extension's post2 function, which it then
		// evaluates with the extension list.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$51", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _v_automap, ExecutionSupport es)
			{
				return _v_automap._invocation_execution_execute2_post2();
			}
		});
		// legendExecute applies this as the final projection when it computes the builder type,
		// after the "_type" value has been cast to JSONString.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$33", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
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
		// buildExecutionInput maps every named mapping through this id when it builds the
		// SEMI_INTERACTIVE pointer model. The mapping pointers are listed after the store
		// pointers.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$23", new DefaultPureLambdaFunction1<Mapping, Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer>()
		{
			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Mapping) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer value(Mapping _m, ExecutionSupport es)
			{
				return new Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer_Impl("Anonymous_NoCounter")
						._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es)
						.getMetadata()
						.getEnum("meta::protocols::pure::v1_20_0::metamodel::PackageableElementType", "MAPPING"))
						._path(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_m, es));
			}
		});
		// First lookup in legendExecute: its results feed the execute1 fold that decides between
		// plan-based and direct execution.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$2", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_20_0", es);
			}
		});
		// buildExecutionInput reads this id first in the store pipeline, directly on the runtime's
		// connection stores.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$17", new DefaultPureLambdaFunction1<Root_meta_core_runtime_ConnectionStore, Object>()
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
		// buildExecutionInput applies this after casting the filtered from(...) arguments to
		// InstanceValue. Its outputs are then cast to Mapping.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$6", new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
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
		// legendExecute reads each extension's execute2_pre pairs through this id. They form the
		// head of the handler list.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$37", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
		{
			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _v_automap, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(_v_automap._invocation_execution_execute2_pre());
			}
		});
		// Second half of the built-in json handler pair. Like every handler, it is invoked with
		// the same six arguments that legendExecute assembles in the final selection step.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$42", new DefaultPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>>>()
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
				return core_pure_protocol_v1_20_0_invocations_execution.Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(_result, es);
			}
		});
		// getPlanReturnType reads this id after filtering the root node's pairs for "resultType".
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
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
		// buildExecutionInput maps every from(...) call found in the function body through this id
		// to reach its arguments.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$2", new DefaultPureLambdaFunction1<FunctionExpression, RichIterable<? extends ValueSpecification>>()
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
		// legendExecute pairs this predicate with the json handler, the first of the two built-in
		// pairs.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$41", new DefaultPureLambdaFunction1<String, Boolean>()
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
						new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 211, 89, -1, -1)), "json");
			}
		});
		// processCSV_M2M reads this id to pull the elements under "values" out of the reply.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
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
		// getPlanReturnType reads this id right after the "rootExecutionNode" filter.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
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
		// getPlanReturnType reads this id to flatten the "setImplementations" array, which has
		// been cast to JSONArray, into its elements.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_json_JSONArray, RichIterable<? extends Root_meta_json_JSONElement>>()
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
		// processCSV_M2M reads this id after selecting the activities key built from the builder
		// type.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Root_meta_json_JSONElement>()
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
		// legendExecute reads this id over all extensions before collecting their pre2 functions.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$38", new DefaultPureLambdaFunction1<Root_meta_pure_extension_Extension, Root_meta_pure_extension_SerializerExtension>()
		{
			@Override
			public Root_meta_pure_extension_SerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_pure_extension_Extension) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_extension_SerializerExtension value(Root_meta_pure_extension_Extension _v_automap, ExecutionSupport es)
			{
				return _v_automap.serializerExtension("v1_20_0", es);
			}
		});
		// getPlanReturnType reads this id to list the pairs of the root execution node object.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, RichIterable<? extends Root_meta_json_JSONKeyValue>>()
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
		// buildExecutionInput reads this id to expand each connection store before duplicates are
		// removed.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$18", new DefaultPureLambdaFunction1<Store, RichIterable<? extends Store>>()
		{
			@Override
			public RichIterable<? extends Store> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Store) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends Store> value(Store _s, ExecutionSupport es)
			{
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findAllStoreIncludes_Store_1__Store_MANY_(_s, es));
			}
		});
		// legendExecute reads this id to get each extension's pre2 function. Evaluating that
		// function with the extension list yields extra handler pairs.
		__functions.put("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$39", new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Function<? extends Object> value(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _v_automap, ExecutionSupport es)
			{
				return _v_automap._invocation_execution_execute2_pre2();
			}
		});
    }

	/**
	 * Builds the handler result for a json builder. It keeps the pairs keyed "values", takes their
	 * values, requires exactly one, and serialises that value again with toCompactJSONString. The
	 * first list therefore holds one string rather than objects: a reply whose "values" is
	 * [{"a":1}] gives the single string [{"a":1}]. The second list is empty because this path
	 * yields no activities. legendExecute later reads both lists through _first()._values() and
	 * _second()._values().
	 */
	public static Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_processJsonStreamingResult_JSONObject_1__Pair_1_(Root_meta_json_JSONObject _result, ExecutionSupport es)
	{
		// The inline predicate repeats the registry's "values" matcher, and the value projection
		// is fetched from the registry. toOne further below rejects any count other than one.
		RichIterable<? extends Root_meta_json_JSONElement> _v = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_result._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
	    {
	        @Override
	        public boolean accept(Root_meta_json_JSONKeyValue _kv)
	        {
	            // Eq
	            return CompiledSupport.equal(_kv._key()._value(), "values");
	        }
	    })), (Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$processJsonStreamingResult$1$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$4"), es);
		// The Pair carries an explicit classifier generic type, Pair<List<Any>, List<Activity>>,
		// built from nested GenericType instances whose raw types are fetched from metadata by
		// path. Each List instance carries its own classifier with one type argument.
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
				._values(CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_((Root_meta_json_JSONElement) CompiledSupport.toOne(_v, new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 34, 69, -1, -1)), es))))
				._second(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")
				._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
				._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))
				._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
				._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Activity")))))
				._values((RichIterable) Lists.immutable.empty()));
	}

	/**
	 * Turns a csv or modelToModel reply into objects plus activities. Every element under "values"
	 * is deserialised into _resultClassType using the extended config. Activities are read from
	 * the key formed by _resultType followed by "Activities", so builder type "modelToModel" reads
	 * "modelToModelActivities", and each value found there is deserialised as Activity. Both lists
	 * go into the same Pair shape that processJsonStreamingResult returns, so legendExecute reads
	 * either result the same way.
	 */
	public static Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_processCSV_M2M_String_1__Class_1__JSONObject_1__Pair_1_(String _resultType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _resultClassType, Root_meta_json_JSONObject _result, ExecutionSupport es)
	{
		// extendedJSONDeserializationConfig
		Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig = new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("")._failOnUnknownProperties(true);
		// The config built just above replaces nulls inside arrays with a TDSNull and sets
		// _failOnUnknownProperties to true, so a reply field that _resultClassType does not
		// declare stops deserialisation. The pairs are read once here and filtered twice below.
		RichIterable<? extends Root_meta_json_JSONKeyValue> _jsonKeyValues = _result._keyValuePairs();
		// Filters for "values", takes the value, then flat-maps each element through fromJSON. An
		// element that deserialises to several objects contributes all of them to _values.
		RichIterable<? extends Object> _values = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonKeyValues).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
	    {
	        @Override
	        public boolean accept(Root_meta_json_JSONKeyValue _kv)
	        {
	            // Eq
	            return CompiledSupport.equal(_kv._key()._value(), "values");
	        }
	    })), (Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$4"), es)), new DefendedPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends Object>>()
	    {
	        // __vars records the captured config and result class under their Pure variable names,
	        // and getOpenVariables exposes that map. value itself reads the Java captures
	        // directly.
	        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
	          "extendedJSONDeserializationConfig", _extendedJSONDeserializationConfig,
	          "resultClassType", _resultClassType
	        );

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
	            return this.__vars;
	        }
	    }, es);
		// The key is built with plus over [_resultType, "Activities"]; for example "csv" gives
		// "csvActivities". Matching values are deserialised as Activity and then cast to Activity,
		// so an object of another class fails that cast.
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity> _activities = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_jsonKeyValues).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
	    {
	        @Override
	        public boolean accept(Root_meta_json_JSONKeyValue _kv)
	        {
	            // Eq
	            return CompiledSupport.equal(_kv._key()._value(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_resultType, "Activities"})), es));
	        }
	    })), (Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$9"), es)), (Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$processCSV_M2M$2$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$10"), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity.class, new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 42, 131, -1, -1));
		// Same Pair shape as in processJsonStreamingResult, but the first list holds deserialised
		// objects instead of one JSON string, and the second list holds the activities read above.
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
	 * Converts a Pure ExecutionContext into its v1_20_0 protocol form. Every extension is asked
	 * for its v1_20_0 serializer, the results are cast to SerializerExtension_v1_20_0, and their
	 * transformContext function lists are flattened in extension order. The built-in fallback
	 * lambda is appended last. CoreGen.dynamicMatch then applies one of these candidates to
	 * context, and the result is cast to the protocol ExecutionContext.
	 */
	public static Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_(Root_meta_pure_runtime_ExecutionContext context, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
	{
		// toOneMany is applied to the concatenation, which always holds at least the fallback
		// entry, so the candidate list handed to dynamicMatch is never empty even with no
		// extensions.
		return (Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext) CoreGen.dynamicMatch(context,
				(RichIterable) CompiledSupport.toOneMany(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(extensions),
				(Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$0"),
				es)), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class,
				new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 48, 64, -1, -1))),
				(Function2) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$1"),
				es),
				new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
				.getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$4"),
				(SharedPureFunction) __functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$context$transformContext$3$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$4"))),
				new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 56, 8, -1, -1)),
				new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 48, 14, -1, -1)),
				es);
	}

	/**
	 * Posts an already-built execution input to the generatePlan endpoint with POST and content
	 * type application/json. It returns the response body unchanged, and legendExecute treats that
	 * body as plan JSON.
	 */
	public static String Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_generatePlan_String_1__String_1__Integer_1__String_1_(String _json, String _host, long _port, ExecutionSupport es)
	{
		// resp
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse _resp = FunctionsGen.executeHttpRaw((new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path("/api/pure/v1/execution/generatePlan")), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", _json, es);
		// assertEq compares the literal 200 with the status code. The lambda supplies a failure
		// message of the form "<status> '<body>'", for example "500 'boom'". The body is returned
		// only after the assertion has passed.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$invocation$execution$execute$generatePlan$4$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>()
		{
		    // Captures the response under the Pure variable name "resp" so that getOpenVariables
		    // can report it. valueOf reads the final Java variable directly.
		    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
		      "resp", _resp
		    );

		    @Override
		    public String execute(ListIterable<?> vars, ExecutionSupport es)
		    {
		        return valueOf(es);
		    }

		    @Override
		    public String valueOf(ExecutionSupport es)
		    {
		        // Joins the printed status code, " '", the raw body and "'" with plus. The body is
		        // used as received, unlike the executePlan message.
		        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{CompiledSupport.pureToString(_resp._statusCode(), es), " '", _resp._entity(), "'"})), es);
		    }

		    public MutableMap<String, Object> getOpenVariables()
		    {
		        return this.__vars;
		    }
		}), es);
		return _resp._entity();
	}

	/**
	 * Reads the result type that a plan JSON declares. It parses the text, finds
	 * "rootExecutionNode", takes that node's single "resultType" object and dispatches on its
	 * "_type". "partialClass" and any unrecognised type are deserialised through fromJSON, while
	 * "class" is assembled by hand from its "class" and "setImplementations" fields. legendExecute
	 * uses the returned type on the plan path as the result class information for the handlers.
	 */
	public static Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(String _planJSON, ExecutionSupport es)
	{
		// Parses the plan text into Pure JSON and casts the top level to JSONObject, so a plan
		// whose root is an array fails here. It then keeps the value under "rootExecutionNode".
		RichIterable<? extends Root_meta_json_JSONElement> _rootExecNode = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_planJSON), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 74, 47, -1, -1)))._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
	    {
	        @Override
	        public boolean accept(Root_meta_json_JSONKeyValue _kv)
	        {
	            // Eq
	            return CompiledSupport.equal(_kv._key()._value(), "rootExecutionNode");
	        }
	    })), (Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$4"), es);
		// Casts the root node to JSONObject, flattens its pairs, keeps "resultType" and casts the
		// value to JSONObject. toOne then reduces it, so a plan that lacks that key or holds it
		// twice fails here.
		Root_meta_json_JSONObject _retType = (Root_meta_json_JSONObject) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_rootExecNode), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 75, 33, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$5"), es)).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
	    {
	        @Override
	        public boolean accept(Root_meta_json_JSONKeyValue _kv)
	        {
	            // Eq
	            return CompiledSupport.equal(_kv._key()._value(), "resultType");
	        }
	    })), (Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$9"), es)), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 75, 116, -1, -1)), new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 75, 135, -1, -1));
		// The "_type" value is read and unwrapped separately for each test. For example,
		// {"_type":"class","class":"a::Person","setImplementations":[]} yields a ClassResultType
		// with _type "class", _class "a::Person" and no set implementations. {"_type":"tds"} goes
		// to the final fromJSON branch as a generic ResultType.
		return CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_json_JSONString) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "_type", es), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 76, 36, -1, -1)), (Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$10"), es), "partialClass") ?
		(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_retType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::PartialClassResultType"), es)), Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType.class, new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 77, 111, -1, -1)), new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 77, 200, -1, -1))
		 :
		CompiledSupport.equal(CompiledSupport.mapToOneOverOne((Root_meta_json_JSONString) CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "_type", es), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 78, 41, -1, -1)), (Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$12"), es), "class") ?
		new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType_Impl("Anonymous_NoCounter").__type("class")._class((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "class", es), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 82, 55, -1, -1)), (Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$13"), es), new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 82, 80, -1, -1)))._setImplementations(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(CompiledSupport.castWithExceptionHandling(core_external_format_json_jsonExtension.Root_meta_json_getValue_JSONObject_1__String_1__JSONElement_$0_1$_(_retType, "setImplementations", es), Root_meta_json_JSONArray.class, new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 83, 81, -1, -1)), (Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$14"), es)), (Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$getPlanReturnType$5$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$15"), es)))
		: (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType) CompiledSupport.toOne(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_external_format_json_fromJSON.Root_meta_json_fromJSON_JSONElement_1__Type_$0_1$__Any_MANY_(_retType, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ResultType"), es)), Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType.class, new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 85, 104, -1, -1)), new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 85, 181, -1, -1));
	}

	/**
	 * Serialises a Pure execution plan and runs it. transformPlan converts the plan to its v1_20_0
	 * protocol form with the given extensions. toJSON is called with 1000 and config(false, false,
	 * true, true), the same arguments legendExecute uses in its local-plan branch, so both routes
	 * produce the same serialised form.
	 */
	public static String Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_executePlan_ExecutionPlan_1__String_1__Integer_1__Extension_MANY__String_1_(Root_meta_pure_executionPlan_ExecutionPlan _plan, String _host, long _port, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionPlan _alloyPlan = core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_plan, CompiledSupport.toPureCollection(_extensions), es);
		// Only the JSON text crosses to the string overload, which performs the HTTP call and the
		// status check.
		return Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(_alloyPlan), 1000L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es), es), _host, _port, es);
	}

	/**
	 * Posts plan JSON to the executePlan endpoint and returns the reply body. legendExecute parses
	 * that body for "builder" and the result values.
	 */
	public static String Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(String _planJSON, String _host, long _port, ExecutionSupport es)
	{
		// resp
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse _resp = FunctionsGen.executeHttpRaw((new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path("api/pure/v1/execution/executePlan")), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", _planJSON, es);
		// For a non-200 status the message shows the body with each literal backslash-n pair
		// turned into a line break and each literal backslash-t pair removed. A body holding the
		// escaped text line1\nline2 thus prints on two lines. The body returned on success is not
		// altered.
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$invocation$execution$execute$executePlan$7$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>()
		{
		    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
		      "resp", _resp
		    );

		    @Override
		    public String execute(ListIterable<?> vars, ExecutionSupport es)
		    {
		        return valueOf(es);
		    }

		    @Override
		    public String valueOf(ExecutionSupport es)
		    {
		        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{CompiledSupport.pureToString(_resp._statusCode(), es), " '", CompiledSupport.replace(CompiledSupport.replace(_resp._entity(), "\\n", "\n"), "\\t", ""), "'"})), es);
		    }

		    public MutableMap<String, Object> getOpenVariables()
		    {
		        return this.__vars;
		    }
		}), es);
		return _resp._entity();
	}

	/**
	 * Builds the JSON execution input posted to the server. It gathers mappings from _m, from the
	 * runtime and from every from(...) call in _f, keeping only named ones. It then fills an
	 * ExecutionInput with the transformed lambda, the mapping path, the transformed runtime, the
	 * context and a model. The model depends on the mode: SEMI_INTERACTIVE sends pointers only,
	 * serialization kind "json" sends a built base model, and any other kind sends the model as
	 * text.
	 */
	public static <T> String Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// An absent execution context leaves _context null in the input. A present one is
		// converted with transformContext using the same extensions.
		Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_exeCtx, es) ? Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_((Root_meta_pure_runtime_ExecutionContext) CompiledSupport.toOne(_exeCtx, new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 110, 72, -1, -1)), CompiledSupport.toPureCollection(_extensions), es) : (Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext) CompiledSupport.makeOne((Object) null);
		// Looks up the ExecutionMode enum value by the name in _executionMode. Only
		// SEMI_INTERACTIVE is compared below, so every other mode falls through to the
		// serialization-kind choice.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_20_0::invocation::execution::execute::ExecutionMode", _executionMode);
		// mappings passed to from(...) calls inside the function
		RichIterable<? extends Mapping> _fromMappings = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findExpressionsForFunctionInFunctionDefinition_FunctionDefinition_1__Function_MANY__FunctionExpression_MANY_(_f, CompiledSupport.toPureCollection((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::mapping::from_T_m__Mapping_1__Runtime_1__T_m_")), es)), (Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$2"), es)).select(new DefendedPredicate<ValueSpecification>()
	    {
	        // In the from(...) pipeline above, findExpressionsForFunctionInFunctionDefinition
	        // collects every call to meta::pure::mapping::from in _f, and their arguments are
	        // listed. This predicate keeps the arguments whose raw type is Mapping. The survivors
	        // are cast to InstanceValue, so a mapping argument that is not an InstanceValue fails
	        // that cast.
	        @Override
	        public boolean accept(ValueSpecification _p)
	        {
	            // Eq
	            return CompiledSupport.equal(CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 113, 171, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Mapping"));
	        }
	    })), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 113, 192, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$6"), es)), Mapping.class, new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 113, 221, -1, -1));
		// The order is _m, then the runtime's mappings, then the from(...) mappings, and only
		// those with a non-empty _name are kept. Duplicates are not removed at this step.
		RichIterable<? extends Mapping> _mappings = CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_m, core_pure_runtime_runtimeExtension.Root_meta_core_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(_runtime, es)), _fromMappings)).select(new DefendedPredicate<Mapping>()
	    {
	        @Override
	        public boolean accept(Mapping _m)
	        {
	            return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_m._name(), es);
	        }
	    });

		// _mapping is null when _m has an empty name and is its element path otherwise. _runtime
		// is null when the runtime has no connection stores. For kind "json", the second element
		// of buildBasePureModelFromMapping is sent. The SEMI_INTERACTIVE model is built inside an
		// immediately executed LambdaZero, so it is computed only when that mode is chosen.
		// alloyToJSON serialises the finished ExecutionInput.
		return core_pure_protocol_protocol.Root_meta_alloy_metadataServer_alloyToJSON_Any_1__String_1_(new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput_Impl("Anonymous_NoCounter")._clientVersion("v1_20_0")._function(core_pure_protocol_v1_20_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_transformLambda_FunctionDefinition_1__Extension_MANY__Lambda_1_(_f, CompiledSupport.toPureCollection(_extensions), es))._mapping(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._name(), es) ? (String) CompiledSupport.makeOne((Object) null) : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(_m, new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 123, 56, -1, -1)), es))._runtime(CompiledSupport.isEmpty(_runtime._connectionStores()) ? (Root_meta_protocols_pure_v1_20_0_metamodel_Runtime) CompiledSupport.makeOne((Object) null) : core_pure_protocol_v1_20_0_transfers_store.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_runtime_transformRuntime_Runtime_1__Extension_MANY__Runtime_1_((Root_meta_core_runtime_Runtime) CompiledSupport.toOne(_runtime, new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 124, 97, -1, -1)), CompiledSupport.toPureCollection(_extensions), es))._context(_transformedContext)._model(CompiledSupport.equal(_execMode, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_20_0::invocation::execution::execute::ExecutionMode", "SEMI_INTERACTIVE")) ? new LambdaZero<Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer>(){ @Override public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer execute(){

			// Store pointers: each connection store's element is cast to Store, expanded through
			// findAllStoreIncludes and de-duplicated. Instances of ModelStore are then dropped,
			// and the rest become STORE pointers.
			RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer> _stores = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_runtime._connectionStores()), (Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$17"), es)), Store.class, new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 127, 75, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$18"), es)), es), Store.class, new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 129, 45, -1, -1))).select(new DefendedPredicate<Store>()
			    {
			        @Override
			        public boolean accept(Store _s)
			        {
			            // Instance of
			            return !Root_meta_external_store_model_ModelStore.class.isInstance(_s);
			        }
			    })), (Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$21"), es);
			// Every named mapping, including those from from(...) calls, becomes a MAPPING
			// pointer.
			RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer> _transformedMappings = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappings), (Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$buildExecutionInput$8$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$23"), es);
			// The pointer model sets its serializer to name "pure" and version "v1_20_0", and its
			// SDLC to type "pure" with base version "-1" and version "none". It lists the store
			// pointers before the mapping pointers.
			return new Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(new Root_meta_protocols_Protocol_Impl("Anonymous_NoCounter")._name("pure")._version("v1_20_0"))._sdlcInfo(new Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion("-1")._version("none")._packageableElementPointers(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_stores, _transformedMappings))));

		}}.execute() : CompiledSupport.equal(_serializationKind, "json") ? (Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext) core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildBasePureModelFromMapping_Mapping_MANY__Extension_MANY__Pair_1_(CompiledSupport.toPureCollection(_mappings), CompiledSupport.toPureCollection(_extensions), es)._second() : core_pure_protocol_v1_20_0_scan_buildPureModelAsText.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildPureModelContextTextFromMappingAndQuery_Mapping_MANY__FunctionDefinition_1__Extension_MANY__PureModelContextText_1_(CompiledSupport.toPureCollection(_mappings), _f, CompiledSupport.toPureCollection(_extensions), es)), es);
	}

	/**
	 * Shorthand for legendExecute with serializationKind fixed to "json". Every other argument is
	 * passed through unchanged.
	 */
	public static <T> org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends T> Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_alloyExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, String _version, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		return Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_legendExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__Result_1_(_f, _m, _pureRuntime, _context, _host, _port, _version, "json", _executionMode, CompiledSupport.toPureCollection(_extensions), es);
	}

	/**
	 * Runs _f remotely and returns a Pure Result. With the ExecPlan option set, and either no
	 * context or no extension execute1 function returning true for it, a plan is obtained, its
	 * result type read and the plan executed. Otherwise the input is posted to the execute
	 * endpoint and the result type is taken from _f's last expression. The reply's builder type
	 * then picks a handler: extension pre-handlers, built-in json, built-in csv/modelToModel, then
	 * extension post-handlers. The first list of the chosen handler's Pair becomes the values and
	 * the second the activities.
	 */
	public static <T> org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Result<? extends T> Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_legendExecute_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__Result_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// transformedContext
		Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _transformedContext = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es) ? Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_context_transformContext_ExecutionContext_1__Extension_MANY__ExecutionContext_1_((Root_meta_pure_runtime_ExecutionContext) CompiledSupport.toOne(_context, new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 164, 68, -1, -1)), CompiledSupport.toPureCollection(_extensions), es) : (Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext) CompiledSupport.makeOne((Object) null);
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _execMode = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::protocols::pure::v1_20_0::invocation::execution::execute::ExecutionMode", _executionMode);
		RichIterable<? extends Mapping> _mappings = (RichIterable) CompiledSupport.concatenate(_m, core_pure_runtime_runtimeExtension.Root_meta_core_runtime_getMappingsFromRuntime_Runtime_$0_1$__Mapping_MANY_(_pureRuntime, es));
		// plan-based execution unless an extension claims the context
		Pair<? extends Object, ? extends Object> _typeAndresultJSON = FunctionsGen.isOptionSet("ExecPlan", es) && (!platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_context, es) || !((Boolean) CompiledSupport.fold(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$2"), es)), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 172, 130, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$3"), es), new DefendedFunction2<Boolean, Function<? extends Object>, Boolean>()
		{
			// Fold step: evaluates one execute1 function on the caller's context and ORs the
			// result into the accumulator. The function is evaluated before the ||, so every
			// function runs even after one has returned true. For example, results false, true,
			// false fold to true, which turns the plan path off.
			@Override
			public Boolean value(Boolean _b, Function<? extends Object> _a)
			{
				return (Boolean) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _a, new Object[]{_context})) || _b;
			}
		}, Boolean.valueOf(false))).booleanValue()) ? new LambdaZero<Pair<? extends Object, ? extends Object>>(){ @Override public Pair<? extends Object, ? extends Object> execute(){

			// On the plan path, the PlanLocal option builds, binds and serialises the plan
			// in-process. Without that option, the server's generatePlan endpoint builds it from
			// the input that buildExecutionInput produces.
			String _planGenerated = FunctionsGen.isOptionSet("PlanLocal", es) ? new LambdaZero<String>(){ @Override public String execute(){

				// A mapping with an empty _name selects the executionPlan overload that takes no
				// mapping or runtime. Otherwise both are passed. In both cases a missing context
				// is replaced by a new default ExecutionContext, and noDebug supplies the debug
				// context.
				Root_meta_pure_executionPlan_ExecutionPlan _basicPlan = platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_m._name(), es) ? core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_f, platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context, es) ? new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter") : (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.toOne(_context, new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 176, 177, -1, -1)), CompiledSupport.toPureCollection(_extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es) : core_pure_executionPlan_executionPlan_generation.Root_meta_pure_executionPlan_executionPlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_1__Extension_MANY__DebugContext_1__ExecutionPlan_1_(_f, _m, _pureRuntime, platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_context, es) ? new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter") : (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.toOne(_context, new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 177, 195, -1, -1)), CompiledSupport.toPureCollection(_extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
				// The plan is bound to the local platform before it is printed or transformed, so
				// both of those steps see the bound plan.
				Root_meta_pure_executionPlan_ExecutionPlan _boundPlan = core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_localBinding_bindTestPlanToPlatformLocallyWithClasspathExtensions_ExecutionPlan_1__ExecutionPlan_1_(_basicPlan, es);
				// With ShowLocalPlan set, the bound plan is printed through planToString and the
				// println result is discarded. Without the option nothing is printed and the
				// variable holds null.
				Object _unused = FunctionsGen.isOptionSet("ShowLocalPlan", es) ? platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(core_pure_executionPlan_executionPlan_print.Root_meta_pure_executionPlan_toString_planToString_ExecutionPlan_1__Boolean_1__Extension_MANY__String_1_(_boundPlan, true, CompiledSupport.toPureCollection(_extensions), es)), es) : null;
				// Transforms the bound plan to the v1_20_0 protocol form and serialises it with
				// the same toJSON arguments as executePlan's ExecutionPlan overload.
				return core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_transfers_executionPlan.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_executionPlan_transformPlan_ExecutionPlan_1__Extension_MANY__ExecutionPlan_1_(_boundPlan, CompiledSupport.toPureCollection(_extensions), es)), 1000L, core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(false, false, true, true, es), es);
			}}.execute() : core_pure_protocol_v1_20_0_invocations_execution.Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_generatePlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _host, _port, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
			// The result type is read from the plan text, not from _f. The csv handler therefore
			// receives a ClassResultType when the plan's result type says "class".
			Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType _resultType = core_pure_protocol_v1_20_0_invocations_execution.Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_getPlanReturnType_String_1__ResultType_1_(_planGenerated, es);
			// The same plan text is sent for execution, so the result type and the reply come from
			// one plan.
			String _result = core_pure_protocol_v1_20_0_invocations_execution.Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_executePlan_String_1__String_1__Integer_1__String_1_(_planGenerated, _host, _port, es);
			// Pairs the protocol result type with the reply text. The Pair is typed Pair<Any, Any>
			// because the first element differs between the two branches.
			return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")
					._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
					._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
					._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
					._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")),
					new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
					._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
					._first(_resultType)._second(_result);

		}}.execute() : new LambdaZero<Pair<? extends Object, ? extends Object>>(){ @Override public Pair<? extends Object, ? extends Object> execute(){

			// Direct path: builds the input with buildExecutionInput and posts it to the versioned
			// execute endpoint.
			String _alloyExecuteResult = core_pure_protocol_v1_20_0_invocations_execution.Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_alloyExecuteLambda_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _host, _port, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
			// The return type is the generic type of the last expression in _f's body. toOne
			// requires that expression to exist.
			GenericType _retGenericType = ((ValueSpecification) CompiledSupport.toOne((ValueSpecification) CoreGen.last(_f._expressionSequence()), new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 191, 87, -1, -1)))._genericType();
			// The raw type is reduced with toOne, so a generic type without a raw type fails here.
			Type _retType = (Type) CompiledSupport.toOne(_retGenericType._rawType(), new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 192, 49, -1, -1));
			// Same Pair<Any, Any> shape as the plan branch, with a Pure Type in first place
			// instead of a protocol ResultType.
			return new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")
					._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
					._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair"))
					._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
					._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")),
					new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
					._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))
					._first(_retType)._second(_alloyExecuteResult);

		}}.execute();
		// Both branches store the reply text second, and the cast to String checks it.
		String _resultJSON = (String) CompiledSupport.castWithExceptionHandling((Object) _typeAndresultJSON._second(), String.class, new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 197, 46, -1, -1));
		// _first is a protocol ResultType on the plan path and a Pure Type on the direct path. The
		// csv handler tells the two apart with an isInstance check.
		Object _resultClassType = _typeAndresultJSON._first();
		// The reply must parse to a JSON object. An array or scalar at the top level fails this
		// cast.
		Root_meta_json_JSONObject _result = (Root_meta_json_JSONObject) CompiledSupport.castWithExceptionHandling((Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(_resultJSON), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 200, 55, -1, -1));
		// builder
		final RichIterable<? extends Root_meta_json_JSONObject> _builder = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_result._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
	    {
	        // Selects the top-level "builder" pair. Its value, cast to JSONObject, becomes
	        // _builder, which is empty when the reply has no builder.
	        @Override
	        public boolean accept(Root_meta_json_JSONKeyValue _kv)
	        {
	            // Eq
	            return CompiledSupport.equal(_kv._key()._value(), "builder");
	        }
	    })), (Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$27"), es)), Root_meta_json_JSONObject.class, new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 201, 87, -1, -1));
		// builderType
		final String _builderType = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_builder), es) ? (String) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_builder), (Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$28"), es)).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
	    {
	        // Keeps the builder's "_type" pair. Its value is cast to JSONString, unwrapped and
	        // reduced with toOne, so a builder with several "_type" entries fails. For example,
	        // {"_type":"modelToModel"} gives "modelToModel".
	        @Override
	        public boolean accept(Root_meta_json_JSONKeyValue _kv)
	        {
	            // Eq
	            return CompiledSupport.equal(_kv._key()._value(), "_type");
	        }
	    })), (Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$32"), es)), Root_meta_json_JSONString.class, new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 203, 118, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$33"), es), new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 203, 143, -1, -1)) : (String) CompiledSupport.makeOne((Object) null);

		// extendedJSONDeserializationConfig
		Root_meta_json_ExtendedJSONDeserializationConfig _extendedJSONDeserializationConfig = new Root_meta_json_ExtendedJSONDeserializationConfig_Impl("Anonymous_NoCounter")._nullReplacementInArray(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter"))._typeKeyName("")._failOnUnknownProperties(true);
		// handlers
		final RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _handlers = (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$36"), es)), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 209, 62, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$37"), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$38"), es)), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 210, 62, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$39"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
	    {
	        // Captures the extension list for the pre2 evaluation under the Pure name
	        // "extensions".
	        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
	          "extensions", _extensions
	        );

	        @Override
	        public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
	        }

	        // Evaluates one pre2 function with the full extension list. Whatever it returns is
	        // turned into a collection and treated as handler pairs.
	        @Override
	        public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Function<? extends Object> _f, ExecutionSupport es)
	        {
	            // Eval
	            return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]{_extensions})));
	        }

	        public MutableMap<String, Object> getOpenVariables()
	        {
	            return this.__vars;
	        }
	    }, es)), (RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(Lists.mutable.with(new Pair[]{(Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$41"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$41")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$42"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$42")), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 211, 16, -1, -1)), (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$43"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$43")), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$47"), new DefendedPureLambdaFunction<Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>>>()
	    {
	        // Closure for the built-in csv/modelToModel handler. It captures builderType and
	        // resultClassType from legendExecute, and of its six parameters it uses only _result.
	        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
	          "builderType", _builderType,
	          "resultClassType", _resultClassType
	        );

	        @Override
	        public Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return value((String) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_json_JSONObject) CompiledSupport.makeOne((Object) vars.get(1)), (Mapping) CompiledSupport.makeOne((Object) vars.get(2)), (Root_meta_core_runtime_Runtime) CompiledSupport.makeOne((Object) vars.get(3)), (Root_meta_json_ExtendedJSONDeserializationConfig) CompiledSupport.makeOne((Object) vars.get(4)), (Root_meta_pure_runtime_ExecutionContext) CompiledSupport.makeOne((Object) vars.get(5)), es);
	        }

	        public Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> value(String _resultJSON, Root_meta_json_JSONObject _result, Mapping _m, Root_meta_core_runtime_Runtime _r, Root_meta_json_ExtendedJSONDeserializationConfig _e, Root_meta_pure_runtime_ExecutionContext _co, ExecutionSupport es)
	        {
	            // A ClassResultType from the plan path is resolved by looking up its _class_2 path
	            // with pathToElement and casting the element to Class. Any other value must
	            // already be a Class, otherwise the cast fails. For example, a ClassResultType
	            // with class "a::Person" resolves to the Class at that path.
	            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _retType = Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType.class.isInstance(_resultClassType) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType) CompiledSupport.castWithExceptionHandling((Object) _resultClassType, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType.class, new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 216, 82, -1, -1)))._class_2(), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 216, 187, -1, -1)) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling((Object) _resultClassType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 217, 82, -1, -1));
	            // The predicate paired with this handler accepted only a non-empty builder type,
	            // so toOne on _builderType has a value to reduce. The builder type is passed as
	            // the prefix of the activities key.
	            return core_pure_protocol_v1_20_0_invocations_execution.Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_processCSV_M2M_String_1__Class_1__JSONObject_1__Pair_1_((String) CompiledSupport.toOne(_builderType, new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 218, 74, -1, -1)), _retType, _result, es);
	        }

	        public MutableMap<String, Object> getOpenVariables()
	        {
	            return this.__vars;
	        }
	    }), es), Pair.class, new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 214, 16, -1, -1))}), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$48"), es)), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 220, 72, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$49"), es)), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_extensions), (Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$50"), es)), Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0.class, new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 221, 72, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_20_0$invocation$execution$execute$legendExecute$10$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$51"), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>>()
	    {
	        // Captures the extension list for the post2 evaluation, mirroring the pre2 closure.
	        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
	          "extensions", _extensions
	        );

	        @Override
	        public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
	        {
	            return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
	        }

	        // Evaluates one post2 function with the extension list. The returned collection
	        // becomes the last handler pairs.
	        @Override
	        public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> value(Function<? extends Object> _f, ExecutionSupport es)
	        {
	            // Eval
	            return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _f, new Object[]{_extensions})));
	        }

	        public MutableMap<String, Object> getOpenVariables()
	        {
	            return this.__vars;
	        }
	    }, es)));
		// res
		final Pair<? extends List<? extends Object>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Activity>> _res = (Pair) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, (Function) ((Pair) CompiledSupport.toOne((Pair) CompiledSupport.first(CompiledSupport.toPureCollection(_handlers).select(new DefendedPredicate<Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>()
	    {
	        // Every handler predicate is evaluated on the builder type and the first accepted pair
	        // is used. If none accepts, toOne fails, so a builder type that no extension or
	        // built-in predicate recognises stops execution here. The chosen handler receives the
	        // six arguments in fixed order: reply text, parsed reply, mapping, runtime, config and
	        // context.
	        @Override
	        public boolean accept(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _h)
	        {
	            // Eval
	            return (Boolean) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, (Function) _h._first(), new Object[]{_builderType}));
	        }
	    })), new SourceInformation("/core/pure/protocol/v1_20_0/invocations/execution.pure", -1, -1, 223, 74, -1, -1)))._second(), new Object[]{_resultJSON, _result, _m, _pureRuntime, _extendedJSONDeserializationConfig, _context}));
		// The handler's first list becomes the result values, cast to the caller's type parameter
		// T without an element-level check.
		RichIterable<? extends T> _values = (RichIterable) CompiledSupport.toPureCollection(((List) _res._first())._values());
		// The Result is typed Result<T|m>, with the type and multiplicity parameters left open.
		// The handler's second list becomes _activities.
		return new Root_meta_pure_mapping_Result_Impl("Anonymous_NoCounter")
				._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
				._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::Result"))
				._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
				._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T"))))
				._multiplicityArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("Anonymous_NoCounter")
				._multiplicityParameter("m"))))._values(CompiledSupport.toPureCollection(_values))
				._activities(CompiledSupport.toPureCollection(((List) _res._second())._values()));
	}

	/**
	 * Builds the execution input and posts it to the generatePlan endpoint. Here _resultJSON holds
	 * the request payload, and the returned string is the server's plan JSON.
	 */
	public static <T> String Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_generatePlan_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, String _host, long _port, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		String _resultJSON = Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _runtime, _exeCtx, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
		// The version, serialization kind and mode have already shaped the payload, and only host
		// and port reach the HTTP call.
		return Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_generatePlan_String_1__String_1__Integer_1__String_1_(_resultJSON, _host, _port, es);
	}

	/**
	 * Builds the execution input and posts it to "/api/pure/" + _version + "/execution/execute".
	 * Version "v1" therefore gives "/api/pure/v1/execution/execute". It returns the reply body
	 * after checking for status 200, and legendExecute's direct path parses that body.
	 */
	public static <T> String Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_alloyExecuteLambda_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__Integer_1__String_1__String_1__String_1__Extension_MANY__String_1_(FunctionDefinition<? extends Object> _f, Mapping _m, Root_meta_core_runtime_Runtime _pureRuntime, Root_meta_pure_runtime_ExecutionContext _context, String _host, long _port, String _version, String _serializationKind, String _executionMode, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// payload
		final String _payload = Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_buildExecutionInput_FunctionDefinition_1__Mapping_1__Runtime_1__ExecutionContext_$0_1$__String_1__String_1__String_1__Extension_MANY__String_1_(_f, _m, _pureRuntime, _context, _version, _serializationKind, _executionMode, CompiledSupport.toPureCollection(_extensions), es);
		// resp
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.HTTPResponse _resp = FunctionsGen.executeHttpRaw(new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host(_host)._port(_port)._path(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"/api/pure/", _version, "/execution/execute"})), es)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", "POST"), "application/json", _payload, es);
		// Same status check as generatePlan: any status other than 200 fails the assertion, with a
		// message of the form "<status> '<body>'".
		platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Function_1__Boolean_1_(200L, _resp._statusCode(), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$invocation$execution$execute$alloyExecuteLambda$12$system$imports$import__core_pure_protocol_v1_20_0_invocations_execution_pure_1$4"), new DefendedPureLambdaFunction0<String>()
		{
		    // Captures the response under "resp" for getOpenVariables, as in the other HTTP
		    // helpers.
		    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
		      "resp", _resp
		    );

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
		        return this.__vars;
		    }
		}), es);
		// The body is returned as received. Parsing and handler selection happen in legendExecute.
		return _resp._entity();
	}


}
