/*
 * Builds the MongoDB part of the vX_X_X protocol serializer: a serializer extension whose node
 * transformer turns MongoDB and external-format internalize execution nodes into their protocol
 * classes, plus a module extension that gathers connection transformers from functions tagged with
 * the MongoDBModule profile's SerializerExtension stereotype. Callers can get that extension
 * directly or by a type string that must equal "mongoDB". They can also render a database command
 * as JSON with its "_type" entries rewritten to lower-first class names. The reusable lambdas are
 * built once in the static initializer and kept in the shared __functions map under fixed string
 * keys, and the builders fetch them from there by key. Each lambda's execute(vars, es) unpacks its
 * arguments from vars and delegates to the typed value or valueOf method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;

public class core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb
{
	/**
	 * Registry of the shared lambdas this class looks up by key. Each key joins the Pure function
	 * name with the lambda's position in the source. A lookup with a key that was never put here
	 * gets null back from the map, so keys used below must match the ones registered in the static
	 * block character for character.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

	/**
	 * Runs once when the class is loaded, so the registry is full before any static method can
	 * fetch from it. Each factory call returns a new stateless lambda object.
	 */
	static
	{
		// Entries $3 and $9 hold the same predicate: keep a JSON key-value pair unless its key is
		// "_type". getDatabaseCommandJSON builds its own inline predicates with that same test.
		__functions.put("meta$protocols$pure$vX_X_X$extension$store$mongodb$getDatabaseCommandJSON$3$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb_pure_1$3", core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb.meta$protocols$pure$vX_X_X$extension$store$mongodb$getDatabaseCommandJSON$3$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb_pure_1$3());
		__functions.put("meta$protocols$pure$vX_X_X$extension$store$mongodb$getDatabaseCommandJSON$3$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb_pure_1$9", core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb.meta$protocols$pure$vX_X_X$extension$store$mongodb$getDatabaseCommandJSON$3$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb_pure_1$9());
		// Entry $0 is the zero-argument builder paired with "mongoDB" in the string lookup.
		// Evaluating it constructs the full serializer extension.
		__functions.put("meta$protocols$pure$vX_X_X$extension$store$mongodb$getMongoDBStoreExtension$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb_pure_1$0", core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb.meta$protocols$pure$vX_X_X$extension$store$mongodb$getMongoDBStoreExtension$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb_pure_1$0());
		// Entries $13 and $17 both convert a Pure multiplicity to its protocol form. They feed the
		// resultSizeRange of the two internalize node transformers.
		__functions.put("meta$protocols$pure$vX_X_X$extension$store$mongodb$getMongoDBStoreExtension$2$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb_pure_1$13", core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb.meta$protocols$pure$vX_X_X$extension$store$mongodb$getMongoDBStoreExtension$2$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb_pure_1$13());
		__functions.put("meta$protocols$pure$vX_X_X$extension$store$mongodb$getMongoDBStoreExtension$2$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb_pure_1$17", core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb.meta$protocols$pure$vX_X_X$extension$store$mongodb$getMongoDBStoreExtension$2$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb_pure_1$17());
		// Entry $26 is the node-transformer factory stored on the extension. Given the extension
		// list, it returns the three per-node lambdas.
		__functions.put("meta$protocols$pure$vX_X_X$extension$store$mongodb$getMongoDBStoreExtension$2$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb_pure_1$26", core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb.meta$protocols$pure$vX_X_X$extension$store$mongodb$getMongoDBStoreExtension$2$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb_pure_1$26());
		// Entries $1, $3 and $4 serve mongoDBModuleSerializerExtension. $1 evaluates a tagged
		// function into a module extension, $3 gives the module name used as the sort key, and $4
		// reads the module's database-connection transformer.
		__functions.put("meta$protocols$pure$vX_X_X$extension$store$mongodb$mongoDBModuleSerializerExtension$4$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb_pure_1$1", core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb.meta$protocols$pure$vX_X_X$extension$store$mongodb$mongoDBModuleSerializerExtension$4$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb_pure_1$1());
		__functions.put("meta$protocols$pure$vX_X_X$extension$store$mongodb$mongoDBModuleSerializerExtension$4$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb_pure_1$3", core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb.meta$protocols$pure$vX_X_X$extension$store$mongodb$mongoDBModuleSerializerExtension$4$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb_pure_1$3());
		__functions.put("meta$protocols$pure$vX_X_X$extension$store$mongodb$mongoDBModuleSerializerExtension$4$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb_pure_1$4", core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb.meta$protocols$pure$vX_X_X$extension$store$mongodb$mongoDBModuleSerializerExtension$4$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb_pure_1$4());
	}

	/**
	 * Returns the serializer extension registered under type. There is a single candidate pair,
	 * ("mongoDB", builder), filtered by equality on its first element. For type "mongoDB" that
	 * pair survives and its builder is run. Any other value leaves the collection empty, so the
	 * assertion fails before any builder is evaluated. Only the first matching pair's builder is
	 * used.
	 */
	public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_getMongoDBStoreExtension_String_1__SerializerExtension_1_(String type, ExecutionSupport es)
	{
		// castWithExceptionHandling checks that the created value is a Pair and reports the Pure
		// source position if it is not. toPureCollection then wraps the single pair so select can
		// filter it like a list.
		RichIterable<? extends Pair<? extends String, ? extends LambdaFunction<? extends Object>>> _res = CompiledSupport.toPureCollection((Pair)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("mongoDB", new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::extension::store::mongodb::getMongoDBStoreExtension_String_1__SerializerExtension_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$protocols$pure$vX_X_X$extension$store$mongodb$getMongoDBStoreExtension$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb_pure_1$0")), es), Pair.class, new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v_X_X_X/extensions/extension_mongodb.pure", -1, -1, 34, 7, -1, -1))).select(new DefendedPredicate<Pair<? extends String, ? extends LambdaFunction<? extends Object>>>()
		{
			@Override
			public boolean accept(Pair<? extends String, ? extends LambdaFunction<? extends Object>> _f)
			{
				// Plain equality, so a string that differs only in case, such as "mongodb", does
				// not match the "mongoDB" key.
				return CompiledSupport.equal(_f._first(), type);
			}
		});
		// Stops with a message when no pair matched, before safeGet below would index an empty
		// collection. The message is given as a lambda that closes over type, not as a precomputed
		// string. For type "sql" it yields "Can't find the type sql".
		CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_res), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::extension::store::mongodb::getMongoDBStoreExtension_String_1__SerializerExtension_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
		{
			// Records the captured type as this closure's open variable, which getOpenVariables
			// exposes to the Pure runtime.
			private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("type", type);

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// A zero-argument lambda has nothing to unpack, so it ignores vars and computes
				// the message directly.
				return valueOf(es);
			}

			@Override
			public String valueOf(ExecutionSupport es)
			{
				// Joins the fixed prefix and type with Pure's string plus over a two-element list.
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"Can't find the type ", type})), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), es), new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v_X_X_X/extensions/extension_mongodb.pure", -1, -1, 36, 4, -1, -1), es);
		// Takes index 0 of the filtered pairs, evaluates its lambda with no arguments, and narrows
		// the result to a single value. The assertion above guarantees that index 0 exists.
		return (Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X)CompiledSupport.makeOne(CoreGen.evaluate(es, (Function)((Pair)CompiledSupport.safeGet(_res, 0L, new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v_X_X_X/extensions/extension_mongodb.pure", -1, -1, 37, 10, -1, -1)))._second(), new Object[0]));
	}

	/**
	 * Builds the MongoDB serializer extension. Its module list holds exactly one entry, the module
	 * extension from mongoDBModuleSerializerExtension. Its execution-plan node transformer is the
	 * shared $26 lambda, wrapped with the path string that locates it in the Pure function. The
	 * Extension list is not bound here; $26 receives it only when the transformer is applied.
	 */
	public static Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_getMongoDBStoreExtension__SerializerExtension_vX_X_X_1_(ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl("Anonymous_NoCounter")._moduleSerializerExtensions(CompiledSupport.toPureCollection(Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_mongoDBModuleSerializerExtension__MongoDBModuleSerializerExtension_1_(es)))._transfers_executionPlan_transformNode(new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::extension::store::mongodb::getMongoDBStoreExtension__SerializerExtension_vX_X_X_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction)__functions.get("meta$protocols$pure$vX_X_X$extension$store$mongodb$getMongoDBStoreExtension$2$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb_pure_1$26")));
	}

	/**
	 * Serializes a database command to a JSON string. The config built first is captured by both
	 * custom serializers and also passed to the outer toJSON, so every level uses the same
	 * settings, including "_type" as the type-key name. Every call also passes the same limit,
	 * 1000, to bound nesting.
	 */
	public static String Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_getDatabaseCommandJSON_DatabaseCommand_1__String_1_(Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _databaseCommand, ExecutionSupport es)
	{
		// Four true flags, the type key "_type" and a final false. This one instance is reused by
		// every JSON call in this method.
		Root_meta_json_Config _config = core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__String_1__Boolean_1__Config_1_(true, true, true, true, "_type", false, es);
		// Two custom serializers: the first for MongoDBOperationElement values and the second for
		// BaseTypeValue values. Both apply the same rewrite of the "_type" entry.
		RichIterable<LambdaFunction<? extends Object>> _customSerializers = (RichIterable)Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::extension::store::mongodb::getDatabaseCommandJSON_DatabaseCommand_1__String_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction2<Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement, Root_meta_json_JSONState, Root_meta_json_JSONObject>()
		{
			// Exposes the captured config as this closure's open variable.
			private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("config", _config);

			@Override
			public Root_meta_json_JSONObject execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Unpacks the element and the JSON state from vars, narrows each to exactly one
				// value, and delegates to value.
				return value((Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement)CompiledSupport.makeOne(vars.get(0)), (Root_meta_json_JSONState)CompiledSupport.makeOne(vars.get(1)), es);
			}

			@Override
			public Root_meta_json_JSONObject value(Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement _m, Root_meta_json_JSONState _s, ExecutionSupport es)
			{
				// Serializes the element with the default JSON logic under the shared config and
				// depth limit. The result must be a JSON object; any other JSON element fails this
				// cast with the recorded source position.
				Root_meta_json_JSONObject _elem = (Root_meta_json_JSONObject)CompiledSupport.castWithExceptionHandling(core_external_format_json_toJSON.Root_meta_json_anyToJSON_Any_1__JSONState_1__Integer_$0_1$__Config_1__JSONElement_1_(_m, _s, 1000l, _config, es), Root_meta_json_JSONObject.class, new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v_X_X_X/extensions/extension_mongodb.pure", -1, -1, 90, 68, -1, -1));
				// Returns a copy of that object whose pairs are the originals minus any "_type"
				// entry, followed by one new "_type" entry. The new value is the element's class
				// name with its first character lowered, so an instance of a class named
				// ExampleStage gets "_type": "exampleStage". Because the old entry is dropped
				// first, the copy carries only one "_type" key, and that key comes last.
				return ((Root_meta_json_JSONObject)CompiledSupport.copy(_elem, new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v_X_X_X/extensions/extension_mongodb.pure", 91, 11, 91, 226)))._keyValuePairs(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.toPureCollection(_elem._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
				{
					@Override
					public boolean accept(Root_meta_json_JSONKeyValue _x)
					{
						// Keeps every pair except the one keyed "_type", so the default type tag
						// is replaced rather than duplicated.
						return !CompiledSupport.equal(_x._key()._value(), "_type");
					}
				}), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("_type", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value((String)CompiledSupport.toOne(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_toLowerFirstCharacter_String_MANY__String_MANY_(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_m), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v_X_X_X/extensions/extension_mongodb.pure", -1, -1, 91, 177, -1, -1)))._name()), es), new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v_X_X_X/extensions/extension_mongodb.pure", -1, -1, 91, 216, -1, -1))), es))));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		}), new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::extension::store::mongodb::getDatabaseCommandJSON_DatabaseCommand_1__String_1_.expressionSequence[1].parametersValues[1].values[1]", new DefendedPureLambdaFunction2<Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue, Root_meta_json_JSONState, Root_meta_json_JSONObject>()
		{
			// Captures the same config instance as the first serializer.
			private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("config", _config);

			@Override
			public Root_meta_json_JSONObject execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue)CompiledSupport.makeOne(vars.get(0)), (Root_meta_json_JSONState)CompiledSupport.makeOne(vars.get(1)), es);
			}

			@Override
			public Root_meta_json_JSONObject value(Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue _m, Root_meta_json_JSONState _s, ExecutionSupport es)
			{
				// Same steps as the operation-element serializer, applied to BaseTypeValue
				// instances. A non-object JSON result fails the cast here too.
				Root_meta_json_JSONObject _elem = (Root_meta_json_JSONObject)CompiledSupport.castWithExceptionHandling(core_external_format_json_toJSON.Root_meta_json_anyToJSON_Any_1__JSONState_1__Integer_$0_1$__Config_1__JSONElement_1_(_m, _s, 1000l, _config, es), Root_meta_json_JSONObject.class, new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v_X_X_X/extensions/extension_mongodb.pure", -1, -1, 95, 68, -1, -1));
				// Appends the lower-first class name as the sole "_type" entry, as in the first
				// serializer.
				return ((Root_meta_json_JSONObject)CompiledSupport.copy(_elem, new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v_X_X_X/extensions/extension_mongodb.pure", 96, 11, 96, 226)))._keyValuePairs(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.toPureCollection(_elem._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
				{
					@Override
					public boolean accept(Root_meta_json_JSONKeyValue _x)
					{
						return !CompiledSupport.equal(_x._key()._value(), "_type");
					}
				}), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("_type", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value((String)CompiledSupport.toOne(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_toLowerFirstCharacter_String_MANY__String_MANY_(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_m), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v_X_X_X/extensions/extension_mongodb.pure", -1, -1, 96, 177, -1, -1)))._name()), es), new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v_X_X_X/extensions/extension_mongodb.pure", -1, -1, 96, 216, -1, -1))), es))));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return __vars;
			}
		})});
		// Serializes the command itself, passing both custom serializers, the same depth limit and
		// the same config. The serializers are offered for values of their parameter types.
		return core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(_databaseCommand), CompiledSupport.toPureCollection(_customSerializers), 1000l, _config, es);
	}

	/**
	 * Builds the MongoDB module serializer extension. It collects every function tagged with the
	 * SerializerExtension stereotype of the MongoDBModule profile, evaluates each into a module
	 * extension, and sorts the results by module name. The connection transformer comes from those
	 * contributions: none gives null and one gives that transformer. With two or more, toOne fails
	 * instead of picking one.
	 */
	public static Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_mongoDBModuleSerializerExtension__MongoDBModuleSerializerExtension_1_(ExecutionSupport es)
	{
		// Reads the profile from metadata by its full path and takes the model elements that carry
		// the stereotype. It casts them to functions, then evaluates each through $1. Finally it
		// sorts them with the module name from $3 as the key, giving a name-ordered list. The cast
		// with source position fails if a tagged element is not a function or a result is not a
		// module extension.
		RichIterable<? extends Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension> _dbSpecificExtensions = (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension>)CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CoreGen.stereotype((Profile)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::protocols::pure::vX_X_X::extension::store::mongodb::MongoDBModule"), "SerializerExtension")._modelElements()), Function.class, new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v_X_X_X/extensions/extension_mongodb.pure", -1, -1, 104, 152, -1, -1))), (Function2)__functions.get("meta$protocols$pure$vX_X_X$extension$store$mongodb$mongoDBModuleSerializerExtension$4$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb_pure_1$1"), es)), new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::extension::store::mongodb::mongoDBModuleSerializerExtension__MongoDBModuleSerializerExtension_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$protocols$pure$vX_X_X$extension$store$mongodb$mongoDBModuleSerializerExtension$4$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb_pure_1$3")), es), Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension.class, new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v_X_X_X/extensions/extension_mongodb.pure", -1, -1, 105, 27, -1, -1));
		// Maps each module extension to its connection transformer through $4, and
		// mapToOneOverMany collects the results into one collection.
		RichIterable<? extends Function<? extends Object>> _transformDatabaseConnection = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_dbSpecificExtensions), (Function2)__functions.get("meta$protocols$pure$vX_X_X$extension$store$mongodb$mongoDBModuleSerializerExtension$4$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb_pure_1$4"), es);
		// The result's module is always "mongoDB". With no tagged functions the transformer list
		// is empty and the field is set to null. With one contribution it is that function. toOne
		// carries a source position so a failure points back to the Pure source.
		return new Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl("Anonymous_NoCounter")._module("mongoDB")._transfers_connection_transformDatabaseConnection(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_transformDatabaseConnection), es) ? (Function)CompiledSupport.toOne(_transformDatabaseConnection, new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v_X_X_X/extensions/extension_mongodb.pure", -1, -1, 111, 134, -1, -1)) : (Function)CompiledSupport.makeOne(null));
	}

	/**
	 * Predicate over a JSON key-value pair: it returns true unless the pair's key is "_type".
	 */
	private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$extension$store$mongodb$getDatabaseCommandJSON$3$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb_pure_1$3()
	{
		return new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Narrows the first argument to exactly one pair and delegates to value.
				return value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_json_JSONKeyValue _x, ExecutionSupport es)
			{
				return !CompiledSupport.equal(_x._key()._value(), "_type");
			}
		};
	}

	/**
	 * Same "_type" filter as the $3 predicate above.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$extension$store$mongodb$getDatabaseCommandJSON$3$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb_pure_1$9()
	{
		return new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_json_JSONKeyValue)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(Root_meta_json_JSONKeyValue _x, ExecutionSupport es)
			{
				return !CompiledSupport.equal(_x._key()._value(), "_type");
			}
		};
	}

	/**
	 * Zero-argument lambda that builds a new MongoDB serializer extension each time it is
	 * evaluated. The string lookup reaches it through the "mongoDB" pair.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$extension$store$mongodb$getMongoDBStoreExtension$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X>()
		{
			@Override
			public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X valueOf(ExecutionSupport es)
			{
				return Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_getMongoDBStoreExtension__SerializerExtension_vX_X_X_1_(es);
			}
		};
	}

	/**
	 * Converts a Pure Multiplicity to the protocol Multiplicity. It is used for the
	 * document-internalize node's resultSizeRange.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$extension$store$mongodb$getMongoDBStoreExtension$2$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb_pure_1$13()
	{
		return new DefaultPureLambdaFunction1<Multiplicity, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity>()
		{
			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Multiplicity)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity value(Multiplicity _s, ExecutionSupport es)
			{
				return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_s, es);
			}
		};
	}

	/**
	 * Same converter as $13, used for the external-format internalize node's resultSizeRange.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$extension$store$mongodb$getMongoDBStoreExtension$2$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb_pure_1$17()
	{
		return new DefaultPureLambdaFunction1<Multiplicity, Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity>()
		{
			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Multiplicity)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity value(Multiplicity _s, ExecutionSupport es)
			{
				return core_pure_protocol_vX_X_X_transfers_metamodel.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_s, es);
			}
		};
	}

	/**
	 * Node-transformer factory. Given the Extension list, it returns a list of three lambdas, each
	 * converting one kind of execution node to its protocol class. Each lambda passes the
	 * extensions on to the nested result-type, connection and tree transforms.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$extension$store$mongodb$getMongoDBStoreExtension$2$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb_pure_1$26()
	{
		return new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The extension list arrives as a whole collection in vars.get(0). It is therefore
				// wrapped with toPureCollection rather than narrowed with makeOne, so any number
				// of extensions, including none, is accepted.
				return value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
			}

			@Override
			public RichIterable<? extends LambdaFunction<? extends Object>> value(RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
			{
				// The three lambdas handle MongoDBExecutionNode,
				// MongoDBDocumentInternalizeExecutionNode and
				// ExternalFormatInternalizeExecutionNode, in that order. Each is wrapped with the
				// path that locates it in the Pure function.
				return CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::extension::store::mongodb::getMongoDBStoreExtension__SerializerExtension_vX_X_X_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode>()
				{
					// Each node lambda captures the extensions list as its open variable.
					private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

					@Override
					public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode value(Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _men, ExecutionSupport es)
					{
						// Builds the protocol MongoDBExecutionNode. It sets a fixed
						// "MongoDBExecutionNode" type tag and transforms the result type with the
						// extensions. The database command is rendered to a JSON string by
						// getDatabaseCommandJSON, and the connection is transformed with the
						// extensions.
						return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl("Anonymous_NoCounter").__type("MongoDBExecutionNode")._resultType(core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Extension_MANY__ResultType_1_(_men._resultType(), CompiledSupport.toPureCollection(_extensions), es))._databaseCommand(core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb.Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_getDatabaseCommandJSON_DatabaseCommand_1__String_1_(_men._databaseCommand(), es))._connection(core_nonrelational_mongodb_protocols_pure_v_X_X_X_transfers_connection_mongodb.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_connection_store_mongodb_transformDatabaseConnection_MongoDBConnection_1__Extension_MANY__MongoDBConnection_1_(_men._connection(), CompiledSupport.toPureCollection(_extensions), es));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}), new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::extension::store::mongodb::getMongoDBStoreExtension__SerializerExtension_vX_X_X_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[1]", new DefendedPureLambdaFunction1<Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode>()
				{
					private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

					@Override
					public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode value(Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _mdIntern, ExecutionSupport es)
					{
						// Builds the protocol document-internalize node. It sets the type tag and
						// copies the checked flag and _enableConstraints_2. The binding is
						// replaced by its element-path string, with the binding's content type
						// copied. The graph-fetch tree is transformed and must be a root tree,
						// otherwise the cast fails with its source position. The result type is
						// transformed, and the size range is converted through $13.
						return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl("Anonymous_NoCounter").__type("MongoDBDocumentInternalizeExecutionNode")._checked(_mdIntern._checked())._enableConstraints(_mdIntern._enableConstraints_2())._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_mdIntern._binding(), es))._contentType(_mdIntern._binding()._contentType())._tree((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree)CompiledSupport.castWithExceptionHandling(CompiledSupport.mapToOneOverOne(_mdIntern._tree(), new DefendedPureLambdaFunction1<RootGraphFetchTree<? extends Object>, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree>()
						{
							// Captures the extensions for the nested tree transform.
							private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

							@Override
							public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return value((RootGraphFetchTree<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
							}

							@Override
							public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree value(RootGraphFetchTree<? extends Object> _t, ExecutionSupport es)
							{
								// Transforms the tree with a null list of subtype names, a new
								// empty map and the captured extensions.
								return core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_t, (RichIterable<String>)null, CoreGen.newMap(), CompiledSupport.toPureCollection(_extensions), es);
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return __vars;
							}
						}, es), Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree.class, new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v_X_X_X/extensions/extension_mongodb.pure", -1, -1, 63, 219, -1, -1)))._resultType(core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Extension_MANY__ResultType_1_(_mdIntern._resultType(), CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity)CompiledSupport.mapToOneOverOne(_mdIntern._resultSizeRange(), (Function2)core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb.__functions.get("meta$protocols$pure$vX_X_X$extension$store$mongodb$getMongoDBStoreExtension$2$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb_pure_1$13"), es));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				}), new PureCompiledLambda(es, "meta::protocols::pure::vX_X_X::extension::store::mongodb::getMongoDBStoreExtension__SerializerExtension_vX_X_X_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[2]", new DefendedPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode, Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode>()
				{
					private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

					@Override
					public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return value((Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode)CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode value(Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _exfin, ExecutionSupport es)
					{
						// Builds the protocol external-format internalize node with the type tag
						// "externalFormatInternalize". It sets the same kinds of fields as the
						// document-internalize node, but converts the size range through $17 and
						// reads _enableConstraints without the suffix. The tree must again come
						// back as a root graph-fetch tree.
						return new Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl("Anonymous_NoCounter").__type("externalFormatInternalize")._resultType(core_pure_protocol_vX_X_X_transfers_executionPlan.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Extension_MANY__ResultType_1_(_exfin._resultType(), CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity)CompiledSupport.mapToOneOverOne(_exfin._resultSizeRange(), (Function2)core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb.__functions.get("meta$protocols$pure$vX_X_X$extension$store$mongodb$getMongoDBStoreExtension$2$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb_pure_1$17"), es))._tree((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree)CompiledSupport.castWithExceptionHandling(CompiledSupport.mapToOneOverOne(_exfin._tree(), new DefendedPureLambdaFunction1<RootGraphFetchTree<? extends Object>, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree>()
						{
							// Captures the extensions for the nested tree transform.
							private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

							@Override
							public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return value((RootGraphFetchTree<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
							}

							@Override
							public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_GraphFetchTree value(RootGraphFetchTree<? extends Object> _t, ExecutionSupport es)
							{
								// Same tree transform as for the document-internalize node: null
								// subtype names, an empty map and the captured extensions.
								return core_pure_protocol_vX_X_X_transfers_valueSpecification.Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_t, (RichIterable<String>)null, CoreGen.newMap(), CompiledSupport.toPureCollection(_extensions), es);
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return __vars;
							}
						}, es), Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RootGraphFetchTree.class, new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v_X_X_X/extensions/extension_mongodb.pure", -1, -1, 72, 214, -1, -1)))._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_exfin._binding(), es))._enableConstraints(_exfin._enableConstraints())._checked(_exfin._checked())._contentType(_exfin._binding()._contentType());
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return __vars;
					}
				})}));
			}
		};
	}

	/**
	 * Evaluates a tagged function with no arguments and narrows the result to one module
	 * extension. A function that returns a different type fails the cast in the caller.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$extension$store$mongodb$mongoDBModuleSerializerExtension$4$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Function<? extends Object>, Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension>()
		{
			@Override
			public Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Function<? extends Object>)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension value(Function<? extends Object> _f, ExecutionSupport es)
			{
				return (Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[0]));
			}
		};
	}

	/**
	 * Sort key for module extensions: the module name.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$extension$store$mongodb$mongoDBModuleSerializerExtension$4$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb_pure_1$3()
	{
		return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public String value(Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension _e, ExecutionSupport es)
			{
				return _e._module();
			}
		};
	}

	/**
	 * Reads a module extension's database-connection transformer. The caller gathers these, and at
	 * most one may be present for toOne to succeed.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$vX_X_X$extension$store$mongodb$mongoDBModuleSerializerExtension$4$system$imports$import__core_nonrelational_mongodb_protocols_pure_v_X_X_X_extensions_extension_mongodb_pure_1$4()
	{
		return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return value((Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Function<? extends Object> value(Root_meta_protocols_pure_vX_X_X_extension_store_mongodb_MongoDBModuleSerializerExtension _v_automap, ExecutionSupport es)
			{
				return _v_automap._transfers_connection_transformDatabaseConnection();
			}
		};
	}
}
