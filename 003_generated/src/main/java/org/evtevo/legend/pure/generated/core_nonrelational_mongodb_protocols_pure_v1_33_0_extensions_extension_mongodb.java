/*
 * Builds the serializer extension that turns the store's execution plan nodes into protocol
 * v1_33_0 objects, and renders database commands as JSON strings. Lambda bodies are registered by
 * string key in the static __functions map when the class loads, and the public methods fetch them
 * by those keys. getMongoDBStoreExtension(String) matches the requested type against the key
 * "mongoDB" and evaluates a deferred lambda that calls the no-argument getMongoDBStoreExtension.
 * That method combines the module extension from mongoDBModuleSerializerExtension with a
 * node-transform lambda, whose node converters call getDatabaseCommandJSON and helpers in other
 * classes.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;

public class core_nonrelational_mongodb_protocols_pure_v1_33_0_extensions_extension_mongodb
{
	/**
	 * Registry of reusable lambda bodies keyed by a long path-like string; methods and inner
	 * classes read it with get, and a key that is not registered yields null, so every key used
	 * below must match one of the put calls exactly.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Runs once at class initialisation, so every entry is in place before any static method of
	 * this class can read __functions; each factory call creates one lambda instance that is then
	 * shared by all callers.
	 */
	static
	{
		__functions.put("meta$protocols$pure$v1_33_0$extension$store$mongodb$getDatabaseCommandJSON$3$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_extensions_extension_mongodb_pure_1$3", meta$protocols$pure$v1_33_0$extension$store$mongodb$getDatabaseCommandJSON$3$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_extensions_extension_mongodb_pure_1$3());
		__functions.put("meta$protocols$pure$v1_33_0$extension$store$mongodb$getDatabaseCommandJSON$3$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_extensions_extension_mongodb_pure_1$9", meta$protocols$pure$v1_33_0$extension$store$mongodb$getDatabaseCommandJSON$3$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_extensions_extension_mongodb_pure_1$9());
		__functions.put("meta$protocols$pure$v1_33_0$extension$store$mongodb$getMongoDBStoreExtension$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_extensions_extension_mongodb_pure_1$0", meta$protocols$pure$v1_33_0$extension$store$mongodb$getMongoDBStoreExtension$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_extensions_extension_mongodb_pure_1$0());
		__functions.put("meta$protocols$pure$v1_33_0$extension$store$mongodb$getMongoDBStoreExtension$2$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_extensions_extension_mongodb_pure_1$13", meta$protocols$pure$v1_33_0$extension$store$mongodb$getMongoDBStoreExtension$2$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_extensions_extension_mongodb_pure_1$13());
		__functions.put("meta$protocols$pure$v1_33_0$extension$store$mongodb$getMongoDBStoreExtension$2$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_extensions_extension_mongodb_pure_1$17", meta$protocols$pure$v1_33_0$extension$store$mongodb$getMongoDBStoreExtension$2$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_extensions_extension_mongodb_pure_1$17());
		__functions.put("meta$protocols$pure$v1_33_0$extension$store$mongodb$getMongoDBStoreExtension$2$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_extensions_extension_mongodb_pure_1$26", meta$protocols$pure$v1_33_0$extension$store$mongodb$getMongoDBStoreExtension$2$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_extensions_extension_mongodb_pure_1$26());
		__functions.put("meta$protocols$pure$v1_33_0$extension$store$mongodb$mongoDBModuleSerializerExtension$4$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_extensions_extension_mongodb_pure_1$1", meta$protocols$pure$v1_33_0$extension$store$mongodb$mongoDBModuleSerializerExtension$4$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_extensions_extension_mongodb_pure_1$1());
		__functions.put("meta$protocols$pure$v1_33_0$extension$store$mongodb$mongoDBModuleSerializerExtension$4$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_extensions_extension_mongodb_pure_1$3", meta$protocols$pure$v1_33_0$extension$store$mongodb$mongoDBModuleSerializerExtension$4$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_extensions_extension_mongodb_pure_1$3());
		__functions.put("meta$protocols$pure$v1_33_0$extension$store$mongodb$mongoDBModuleSerializerExtension$4$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_extensions_extension_mongodb_pure_1$4", meta$protocols$pure$v1_33_0$extension$store$mongodb$mongoDBModuleSerializerExtension$4$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_extensions_extension_mongodb_pure_1$4());
	}


	/**
	 * Resolves a serializer extension by type name: the candidates are a collection holding the
	 * single pair ("mongoDB", deferred lambda), filtered by key equality. For _type "mongoDB" one
	 * pair survives and its lambda is evaluated; for any other value the filter leaves nothing and
	 * the assertion below stops with "Can't find the type " followed by the value. The extension
	 * itself is only built after a match, because the pair holds a lambda rather than the
	 * extension.
	 */
	public static Root_meta_pure_extension_SerializerExtension Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_getMongoDBStoreExtension_String_1__SerializerExtension_1_(final String _type, ExecutionSupport es)
	{
		// The pair's value is the zero-argument lambda registered under the
		// getMongoDBStoreExtension$1 ...$0 key, which calls the no-argument overload when
		// evaluated.
		final RichIterable<? extends Pair<? extends String, ? extends LambdaFunction<? extends Object>>> _res = CompiledSupport.toPureCollection(CompiledSupport.<Pair>castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_("mongoDB", new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::extension::store::mongodb::getMongoDBStoreExtension_String_1__SerializerExtension_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$protocols$pure$v1_33_0$extension$store$mongodb$getMongoDBStoreExtension$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_extensions_extension_mongodb_pure_1$0")), es), Pair.class, new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v1_33_0/extensions/extension_mongodb.pure", -1, -1, 34, 7, -1, -1))).select(new DefendedPredicate<Pair<? extends String, ? extends LambdaFunction<? extends Object>>>()
		{
			@Override
			public boolean accept(Pair<? extends String, ? extends LambdaFunction<? extends Object>> _f)
			{
				// Compares the pair's first element, the type key, with the requested type name.
				return CompiledSupport.equal(_f._first(), _type);
			}
		});
		// The failure message is wrapped in a lambda so the string is only assembled when the
		// collection is empty; the lambda reads _type, which it also lists as the open variable
		// "type".
		CompiledSupport.pureAssert(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_res), es), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::extension::store::mongodb::getMongoDBStoreExtension_String_1__SerializerExtension_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
		{
			// Records the captured variable under its source name so the runtime can inspect what
			// the lambda closes over.
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("type", _type);

			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public String valueOf(final ExecutionSupport es)
			{
				// Joins the two strings, so a request for "xyz" produces "Can't find the type
				// xyz".
				return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.<String>with("Can't find the type ", _type)), es);
			}

			// Exposes the captured variables recorded in __vars; the other inner lambdas in this
			// class follow the same pattern.
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), es), new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v1_33_0/extensions/extension_mongodb.pure", -1, -1, 36, 4, -1, -1), es);
		// Index 0 is the first match, and since the candidate collection holds one pair there is
		// never a second; the lambda takes no arguments, hence the empty array, and its result is
		// cast to the v1_33_0 extension type before being returned as the base type.
		return (Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0)CompiledSupport.makeOne(CoreGen.evaluate(
			es, 
			(Function)((Pair)CompiledSupport.safeGet(_res, 0L, new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v1_33_0/extensions/extension_mongodb.pure", -1, -1, 37, 10, -1, -1)))._second(), 
			new Object[]{  }
		));
	}

	/**
	 * Builds a fresh extension object on every call: its module serializer extensions are the
	 * single result of mongoDBModuleSerializerExtension, and its execution plan node transform is
	 * the two-argument lambda registered under the ...$26 key, which takes a mapping and
	 * extensions and returns the node converters.
	 */
	public static Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_getMongoDBStoreExtension__SerializerExtension_v1_33_0_1_(ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0_Impl("Anonymous_NoCounter")._moduleSerializerExtensions(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_mongoDBModuleSerializerExtension__MongoDBModuleSerializerExtension_1_(es))
			)._transfers_executionPlan_transformNode(new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::extension::store::mongodb::getMongoDBStoreExtension__SerializerExtension_v1_33_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction)__functions.get("meta$protocols$pure$v1_33_0$extension$store$mongodb$getMongoDBStoreExtension$2$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_extensions_extension_mongodb_pure_1$26")));
	}

	/**
	 * Serializes a database command to a JSON string with two custom serializers, one for
	 * operation elements and one for base type values. Both run the default object conversion and
	 * then rewrite the "_type" entry: any existing "_type" pairs are removed and one new pair is
	 * appended holding the element's class name with its first letter lowered. For an instance of
	 * a class named ExampleNode the output object ends with "_type": "exampleNode", after the
	 * other keys.
	 */
	public static String Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_getDatabaseCommandJSON_DatabaseCommand_1__String_1_(Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _databaseCommand, ExecutionSupport es)
	{
		// One config instance is shared by the top-level call and by both custom serializers, so
		// nested elements are rendered with the same settings; the "_type" literal passed here is
		// the same key the serializers strip and re-add.
		final Root_meta_json_Config _config = core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__String_1__Boolean_1__Config_1_(true, true, true, true, "_type", false, es);
		// The serializers are lambdas over (element, JSONState) returning a JSONObject; the first
		// handles operation elements.
		RichIterable<LambdaFunction<? extends Object>> _customSerializers = Lists.mutable.<LambdaFunction<? extends Object>>with(new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::extension::store::mongodb::getDatabaseCommandJSON_DatabaseCommand_1__String_1_.expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction2<Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement, Root_meta_json_JSONState, Root_meta_json_JSONObject>()
		{
			// Both serializers capture the config and list it as the open variable "config".
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("config", _config);

			@Override
			public Root_meta_json_JSONObject execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Unpacks the positional argument list: position 0 is the element and position 1
				// the JSON state, each reduced to a single value.
				return this.value(CompiledSupport.<Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement>makeOne(vars.get(0)), CompiledSupport.<Root_meta_json_JSONState>makeOne(vars.get(1)), es);
			}

			@Override
			public Root_meta_json_JSONObject value(final Root_meta_external_store_mongodb_metamodel_MongoDBOperationElement _m, final Root_meta_json_JSONState _s, final ExecutionSupport es)
			{
				// Runs the default conversion with the same state and the same depth limit of 1000
				// used at the top level; the result must be a JSONObject, and the cast carries the
				// source position used in error reports.
				Root_meta_json_JSONObject _elem = CompiledSupport.<Root_meta_json_JSONObject>castWithExceptionHandling(core_external_format_json_toJSON.Root_meta_json_anyToJSON_Any_1__JSONState_1__Integer_$0_1$__Config_1__JSONElement_1_(_m, _s, Long.valueOf(1000L), _config, es), Root_meta_json_JSONObject.class, new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v1_33_0/extensions/extension_mongodb.pure", -1, -1, 90, 68, -1, -1));
				// The new key-value list is set on the result of CompiledSupport.copy instead of
				// on _elem, and it is the old pairs without "_type" concatenated with the new
				// "_type" pair, so the rewritten key comes last.
				return ((Root_meta_json_JSONObject)CompiledSupport.copy(_elem, new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v1_33_0/extensions/extension_mongodb.pure", 91, 11, 91, 226)))._keyValuePairs(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.toPureCollection(_elem._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
				{
					@Override
					public boolean accept(Root_meta_json_JSONKeyValue _x)
					{
						// Keeps every pair whose key is not "_type", so a default type entry
						// cannot appear next to the rewritten one.
						return !CompiledSupport.equal(_x._key()._value(), "_type");
					}
				}), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("_type", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value((String)CompiledSupport.toOne(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_toLowerFirstCharacter_String_MANY__String_MANY_(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_m), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v1_33_0/extensions/extension_mongodb.pure", -1, -1, 91, 177, -1, -1)))._name()), es), new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v1_33_0/extensions/extension_mongodb.pure", -1, -1, 91, 216, -1, -1))), es))));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}), new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::extension::store::mongodb::getDatabaseCommandJSON_DatabaseCommand_1__String_1_.expressionSequence[1].parametersValues[1].values[1]", new DefendedPureLambdaFunction2<Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue, Root_meta_json_JSONState, Root_meta_json_JSONObject>()
		{
			// The base type value serializer repeats the operation element serializer line for
			// line except for its input type, so a change to the "_type" rewrite has to be made in
			// both.
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("config", _config);

			@Override
			public Root_meta_json_JSONObject execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Same positional unpacking as the first serializer: element at 0, JSON state at
				// 1.
				return this.value(CompiledSupport.<Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue>makeOne(vars.get(0)), CompiledSupport.<Root_meta_json_JSONState>makeOne(vars.get(1)), es);
			}

			@Override
			public Root_meta_json_JSONObject value(final Root_meta_external_store_mongodb_metamodel_aggregation_BaseTypeValue _m, final Root_meta_json_JSONState _s, final ExecutionSupport es)
			{
				// Same default conversion with depth 1000 and the shared config, cast to
				// JSONObject.
				Root_meta_json_JSONObject _elem = CompiledSupport.<Root_meta_json_JSONObject>castWithExceptionHandling(core_external_format_json_toJSON.Root_meta_json_anyToJSON_Any_1__JSONState_1__Integer_$0_1$__Config_1__JSONElement_1_(_m, _s, Long.valueOf(1000L), _config, es), Root_meta_json_JSONObject.class, new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v1_33_0/extensions/extension_mongodb.pure", -1, -1, 95, 68, -1, -1));
				// Rebuilds the pairs on the copy: non-"_type" pairs first, then "_type" set to the
				// lowered-first-letter class name.
				return ((Root_meta_json_JSONObject)CompiledSupport.copy(_elem, new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v1_33_0/extensions/extension_mongodb.pure", 96, 11, 96, 226)))._keyValuePairs(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.toPureCollection(_elem._keyValuePairs()).select(new DefendedPredicate<Root_meta_json_JSONKeyValue>()
				{
					@Override
					public boolean accept(Root_meta_json_JSONKeyValue _x)
					{
						// Drops existing "_type" pairs before the rewritten one is appended.
						return !CompiledSupport.equal(_x._key()._value(), "_type");
					}
				}), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("_type", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value((String)CompiledSupport.toOne(core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_toLowerFirstCharacter_String_MANY__String_MANY_(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_m), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v1_33_0/extensions/extension_mongodb.pure", -1, -1, 96, 177, -1, -1)))._name()), es), new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v1_33_0/extensions/extension_mongodb.pure", -1, -1, 96, 216, -1, -1))), es))));
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}));
		// Passes the command as a one-element collection together with both serializers, the depth
		// limit 1000 and the shared config, and returns the resulting string.
		return core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__String_1_(CompiledSupport.toPureCollection(_databaseCommand), CompiledSupport.toPureCollection(_customSerializers), 1000L, _config, es);
	}

	/**
	 * Assembles the module serializer extension from every model element carrying the
	 * SerializerExtension stereotype of the MongoDBModule profile. Each element is cast to a
	 * function, evaluated with no arguments (lambda ...$1), and the results are ordered by their
	 * module string (lambda ...$3). The connection transform functions of the ordered extensions
	 * (lambda ...$4) decide the transformDatabaseConnection of the returned object, whose module
	 * is "mongoDB".
	 */
	public static Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_mongoDBModuleSerializerExtension__MongoDBModuleSerializerExtension_1_(ExecutionSupport es)
	{
		// The profile is looked up by path in the runtime metadata, so the stereotyped elements
		// come from whatever model is loaded; sorting by module string makes the order independent
		// of the order the metadata returns them in.
		final RichIterable<? extends Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension> _dbSpecificExtensions = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CoreGen.stereotype((Profile)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::extension::Profile", "meta::protocols::pure::v1_33_0::extension::store::mongodb::MongoDBModule"), "SerializerExtension")
				._modelElements()), Function.class, new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v1_33_0/extensions/extension_mongodb.pure", -1, -1, 104, 153, -1, -1))), (Function2)__functions.get("meta$protocols$pure$v1_33_0$extension$store$mongodb$mongoDBModuleSerializerExtension$4$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_extensions_extension_mongodb_pure_1$1"), es)), new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::extension::store::mongodb::mongoDBModuleSerializerExtension__MongoDBModuleSerializerExtension_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$protocols$pure$v1_33_0$extension$store$mongodb$mongoDBModuleSerializerExtension$4$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_extensions_extension_mongodb_pure_1$3")), es), Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension.class, new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v1_33_0/extensions/extension_mongodb.pure", -1, -1, 105, 27, -1, -1));
		// Collects, in sorted order, the transformDatabaseConnection function of each contributed
		// extension.
		final RichIterable<? extends Function<? extends Object>> _transformDatabaseConnection = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_dbSpecificExtensions), (Function2)__functions.get("meta$protocols$pure$v1_33_0$extension$store$mongodb$mongoDBModuleSerializerExtension$4$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_extensions_extension_mongodb_pure_1$4"), es);
		// With no contributed functions the field is set to null; with exactly one, toOne yields
		// it; with two or more, toOne receives more than one element and reports the source
		// position given here.
		return new Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension_Impl("Anonymous_NoCounter")._module("mongoDB")._transfers_connection_transformDatabaseConnection(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_transformDatabaseConnection), es) ? (Function)CompiledSupport.toOne(_transformDatabaseConnection, new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v1_33_0/extensions/extension_mongodb.pure", -1, -1, 111, 134, -1, -1)) : (Function)CompiledSupport.makeOne(null));
	}

	/**
	 * Returns a predicate over JSON key-value pairs that is true for any key other than "_type",
	 * the same test the inline filters in getDatabaseCommandJSON apply.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$v1_33_0$extension$store$mongodb$getDatabaseCommandJSON$3$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_extensions_extension_mongodb_pure_1$3()
	{
		return new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Reduces the first positional argument to a single key-value pair before testing
				// it.
				return this.value(CompiledSupport.<Root_meta_json_JSONKeyValue>makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(final Root_meta_json_JSONKeyValue _x, final ExecutionSupport es)
			{
				return !CompiledSupport.equal(_x._key()
					._value(), "_type");
			}
		};
	}

	/**
	 * Second registered predicate with the same body: true for pairs whose key is not "_type".
	 */
	private static SharedPureFunction<?> meta$protocols$pure$v1_33_0$extension$store$mongodb$getDatabaseCommandJSON$3$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_extensions_extension_mongodb_pure_1$9()
	{
		return new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, Boolean>()
		{
			@Override
			public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Same unpacking of argument 0 as the predicate above.
				return this.value(CompiledSupport.<Root_meta_json_JSONKeyValue>makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(final Root_meta_json_JSONKeyValue _x, final ExecutionSupport es)
			{
				return !CompiledSupport.equal(_x._key()
					._value(), "_type");
			}
		};
	}

	/**
	 * Zero-argument lambda stored as the value of the "mongoDB" pair in the type lookup;
	 * evaluating it builds a new extension through the no-argument getMongoDBStoreExtension.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$v1_33_0$extension$store$mongodb$getMongoDBStoreExtension$1$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_extensions_extension_mongodb_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0>()
		{
			@Override
			public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Root_meta_protocols_pure_v1_33_0_extension_SerializerExtension_v1_33_0 valueOf(final ExecutionSupport es)
			{
				return core_nonrelational_mongodb_protocols_pure_v1_33_0_extensions_extension_mongodb.Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_getMongoDBStoreExtension__SerializerExtension_v1_33_0_1_(es);
			}
		};
	}

	/**
	 * Converts a metamodel multiplicity to the protocol multiplicity; the document internalize
	 * converter uses it for resultSizeRange.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$v1_33_0$extension$store$mongodb$getMongoDBStoreExtension$2$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_extensions_extension_mongodb_pure_1$13()
	{
		return new DefaultPureLambdaFunction1<Multiplicity, Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity>()
		{
			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(CompiledSupport.<Multiplicity>makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity value(final Multiplicity _s, final ExecutionSupport es)
			{
				return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_s, es);
			}
		};
	}

	/**
	 * Identical multiplicity conversion, used by the external format internalize converter for its
	 * resultSizeRange.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$v1_33_0$extension$store$mongodb$getMongoDBStoreExtension$2$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_extensions_extension_mongodb_pure_1$17()
	{
		return new DefaultPureLambdaFunction1<Multiplicity, Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity>()
		{
			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(CompiledSupport.<Multiplicity>makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity value(final Multiplicity _s, final ExecutionSupport es)
			{
				return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_s, es);
			}
		};
	}

	/**
	 * Node transform installed by the no-argument getMongoDBStoreExtension. Given a mapping and a
	 * collection of extensions, it returns a list of three typed converters, for the execution
	 * node, the document internalize node and the external format internalize node. Each converter
	 * captures the mapping and extensions, which feed the result type and connection transforms.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$v1_33_0$extension$store$mongodb$getMongoDBStoreExtension$2$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_extensions_extension_mongodb_pure_1$26()
	{
		return new DefaultPureLambdaFunction2<Mapping, RichIterable<? extends Root_meta_pure_extension_Extension>, RichIterable<? extends LambdaFunction<? extends Object>>>()
		{
			@Override
			public RichIterable<? extends LambdaFunction<? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Argument 0 is the mapping, reduced to one value; argument 1 is converted to a
				// collection because the extensions parameter takes many values.
				return this.value(CompiledSupport.<Mapping>makeOne(vars.get(0)), (RichIterable)CompiledSupport.toPureCollection((Object)vars.get(1)), es);
			}

			@Override
			public RichIterable<? extends LambdaFunction<? extends Object>> value(final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
			{
				// The list order is the order in which the three converters are offered; each is
				// wrapped with a source path identifying its position in the lambda body.
				return CompiledSupport.toPureCollection((RichIterable)Lists.mutable.<LambdaFunction<? extends Object>>with(new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::extension::store::mongodb::getMongoDBStoreExtension__SerializerExtension_v1_33_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[0]", new DefendedPureLambdaFunction1<Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode>()
				{
					// The converters record both captured values, "extensions" and "mapping", as
					// open variables.
					private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

					@Override
					public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
					{
						return this.value(CompiledSupport.<Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode>makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode value(final Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode _men, final ExecutionSupport es)
					{
						// Builds the protocol execution node with the discriminator
						// "MongoDBExecutionNode"; the result type is transformed with the captured
						// mapping and extensions, the database command becomes a JSON string
						// through getDatabaseCommandJSON, and the connection is transformed with
						// the captured extensions.
						return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBExecutionNode_Impl("Anonymous_NoCounter").__type("MongoDBExecutionNode")._resultType(core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_men._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._databaseCommand(core_nonrelational_mongodb_protocols_pure_v1_33_0_extensions_extension_mongodb.Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_getDatabaseCommandJSON_DatabaseCommand_1__String_1_(_men._databaseCommand(), es))._connection(core_nonrelational_mongodb_protocols_pure_v1_33_0_transfers_connection_mongodb.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_connection_store_mongodb_transformDatabaseConnection_MongoDBConnection_1__Extension_MANY__MongoDBConnection_1_(_men._connection(), CompiledSupport.toPureCollection(_extensions), es));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}), new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::extension::store::mongodb::getMongoDBStoreExtension__SerializerExtension_v1_33_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[1]", new DefendedPureLambdaFunction1<Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode>()
				{
					private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

					@Override
					public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
					{
						return this.value(CompiledSupport.<Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode>makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode value(final Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode _mdIntern, final ExecutionSupport es)
					{
						// Builds the protocol document internalize node with the discriminator
						// "MongoDBDocumentInternalizeExecutionNode": the checked flag is copied,
						// constraints come from _enableConstraints_2, the binding becomes its
						// element path string, and the content type is read from the binding. The
						// graph fetch tree is converted by the nested lambda and cast to a root
						// tree, the result type uses the captured mapping, and the size range goes
						// through the ...$13 multiplicity lambda.
						return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_store_mongodb_MongoDBDocumentInternalizeExecutionNode_Impl("Anonymous_NoCounter").__type("MongoDBDocumentInternalizeExecutionNode")._checked(_mdIntern._checked())._enableConstraints(_mdIntern._enableConstraints_2())._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_mdIntern._binding(), es))._contentType(_mdIntern._binding()._contentType())._tree((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RootGraphFetchTree)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.mapToOneOverOne(_mdIntern._tree(), new DefendedPureLambdaFunction1<RootGraphFetchTree<? extends Object>, Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree>()
						{
							// The tree converter uses only the extensions, so it captures just
							// that one variable.
							private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions);

							@Override
							public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, final ExecutionSupport es)
							{
								// Reduces argument 0 to the single root graph fetch tree.
								return this.value(CompiledSupport.<RootGraphFetchTree>makeOne(vars.get(0)), es);
							}

							@Override
							public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree value(final RootGraphFetchTree<? extends Object> _t, final ExecutionSupport es)
							{
								// Converts the tree with a null string collection and a fresh map
								// from CoreGen.newMap on every call, so no map state carries over
								// between conversions.
								return core_pure_protocol_v1_33_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_t, (RichIterable)null, CoreGen.newMap(), CompiledSupport.toPureCollection(_extensions), es);
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}, es), Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RootGraphFetchTree.class, new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v1_33_0/extensions/extension_mongodb.pure", -1, -1, 63, 220, -1, -1)))._resultType(core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_mdIntern._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity)CompiledSupport.mapToOneOverOne(_mdIntern._resultSizeRange(), (Function2)core_nonrelational_mongodb_protocols_pure_v1_33_0_extensions_extension_mongodb.__functions.get("meta$protocols$pure$v1_33_0$extension$store$mongodb$getMongoDBStoreExtension$2$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_extensions_extension_mongodb_pure_1$13"), es));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}), new PureCompiledLambda(es, "meta::protocols::pure::v1_33_0::extension::store::mongodb::getMongoDBStoreExtension__SerializerExtension_v1_33_0_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0].expressionSequence[0].values[2]", new DefendedPureLambdaFunction1<Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode, Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode>()
				{
					private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions, "mapping", _mapping);

					@Override
					public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode execute(ListIterable<?> vars, final ExecutionSupport es)
					{
						return this.value(CompiledSupport.<Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode>makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode value(final Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _exfin, final ExecutionSupport es)
					{
						// Builds the protocol external format internalize node with the
						// discriminator literal "externalFormatInternalize". It fills the same
						// fields as the document internalize converter: result type with the
						// captured mapping, size range through the ...$17 multiplicity lambda,
						// converted and cast root tree, binding path, constraints from
						// _enableConstraints, checked flag and content type from the binding.
						return new Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl("Anonymous_NoCounter").__type("externalFormatInternalize")._resultType(core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_exfin._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity)CompiledSupport.mapToOneOverOne(_exfin._resultSizeRange(), (Function2)core_nonrelational_mongodb_protocols_pure_v1_33_0_extensions_extension_mongodb.__functions.get("meta$protocols$pure$v1_33_0$extension$store$mongodb$getMongoDBStoreExtension$2$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_extensions_extension_mongodb_pure_1$17"), es))._tree((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RootGraphFetchTree)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.mapToOneOverOne(_exfin._tree(), new DefendedPureLambdaFunction1<RootGraphFetchTree<? extends Object>, Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree>()
						{
							// As in the document internalize converter, the nested tree converter
							// captures only the extensions.
							private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.<String, Object>of("extensions", _extensions);

							@Override
							public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, final ExecutionSupport es)
							{
								return this.value(CompiledSupport.<RootGraphFetchTree>makeOne(vars.get(0)), es);
							}

							@Override
							public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree value(final RootGraphFetchTree<? extends Object> _t, final ExecutionSupport es)
							{
								// Same tree conversion: null string collection, a new empty map
								// per call and the captured extensions.
								return core_pure_protocol_v1_33_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_t, (RichIterable)null, CoreGen.newMap(), CompiledSupport.toPureCollection(_extensions), es);
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}, es), Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RootGraphFetchTree.class, new SourceInformation("/core_nonrelational_mongodb/protocols/pure/v1_33_0/extensions/extension_mongodb.pure", -1, -1, 72, 215, -1, -1)))._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_exfin._binding(), es))._enableConstraints(_exfin._enableConstraints())._checked(_exfin._checked())._contentType(_exfin._binding()._contentType());
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				})));
			}
		};
	}

	/**
	 * Maps each stereotyped model element, already cast to a function, to a module serializer
	 * extension by evaluating it with no arguments.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$v1_33_0$extension$store$mongodb$mongoDBModuleSerializerExtension$4$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_extensions_extension_mongodb_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Function<? extends Object>, Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension>()
		{
			@Override
			public Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(CompiledSupport.<Function>makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension value(final Function<? extends Object> _f, final ExecutionSupport es)
			{
				// The function is called with an empty argument array, so every tagged element has
				// to be callable without parameters, and its single result is cast to the module
				// serializer extension type.
				return (Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension)CompiledSupport.makeOne(CoreGen.evaluate(
					es, 
					_f, 
					new Object[]{  }
				));
			}
		};
	}

	/**
	 * Sort key for the contributed extensions: returns the module string of each one.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$v1_33_0$extension$store$mongodb$mongoDBModuleSerializerExtension$4$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_extensions_extension_mongodb_pure_1$3()
	{
		return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension, String>()
		{
			@Override
			public String execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(CompiledSupport.<Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension>makeOne(vars.get(0)), es);
			}

			@Override
			public String value(final Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _e, final ExecutionSupport es)
			{
				return _e._module();
			}
		};
	}

	/**
	 * Extracts the connection transform function from a contributed extension; these extracted
	 * functions decide the transformDatabaseConnection of the assembled module extension.
	 */
	private static SharedPureFunction<?> meta$protocols$pure$v1_33_0$extension$store$mongodb$mongoDBModuleSerializerExtension$4$system$imports$import__core_nonrelational_mongodb_protocols_pure_v1_33_0_extensions_extension_mongodb_pure_1$4()
	{
		return new DefaultPureLambdaFunction1<Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension, Function<? extends Object>>()
		{
			@Override
			public Function<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(CompiledSupport.<Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension>makeOne(vars.get(0)), es);
			}

			@Override
			public Function<? extends Object> value(final Root_meta_protocols_pure_v1_33_0_extension_store_mongodb_MongoDBModuleSerializerExtension _extension, final ExecutionSupport es)
			{
				return _extension._transfers_connection_transformDatabaseConnection();
			}
		};
	}
}
